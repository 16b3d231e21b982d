// Stand-in for the runtime (fr.pcsoft.wdjava), only what the XML object reader core.d.a.c calls.
package fr.pcsoft.wdjava.xml;

/** An XML error. */
public class g extends Exception
{
	public g(Throwable cause)
	{
		super(cause);
	}
}
