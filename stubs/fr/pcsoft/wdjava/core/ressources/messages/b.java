// Stand-in for the runtime (fr.pcsoft.wdjava), only what the XML object reader core.d.a.c calls.
package fr.pcsoft.wdjava.core.ressources.messages;

/** Messages by their code. */
public class b
{
	/** The message: its code followed by its arguments. */
	public static String b(String code, String[] arguments)
	{
		return arguments.length == 0 ? code : code + " " + String.join(", ", arguments);
	}
}
