// Stand-in for the runtime (fr.pcsoft.wdjava), only what the XML object reader core.d.a.c calls.
package fr.pcsoft.wdjava.core.d;

import fr.pcsoft.wdjava.core.d.a.d;

/** An object that reads itself from a reader. */
public interface c
{
	void deserialize(d lecteur) throws f;
}
