// Stand-in for the runtime (fr.pcsoft.wdjava), only what the XML object reader core.d.a.c calls.
package fr.pcsoft.wdjava.core.d;

/** A reading error. */
public class f extends Exception
{
	public f(String message)
	{
		super(message);
	}
}
