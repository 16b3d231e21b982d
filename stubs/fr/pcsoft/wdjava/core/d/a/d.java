// Stand-in for the runtime (fr.pcsoft.wdjava), only what the XML object reader core.d.a.c calls.
package fr.pcsoft.wdjava.core.d.a;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.d.f;
import fr.pcsoft.wdjava.xml.classic.e;
import fr.pcsoft.wdjava.xml.g;

/** A reader of object graphs. */
public interface d
{
	WDObjet a(String nom);

	e a();

	Object a(e elementLecture) throws f, g;

	void a(WDObjet objet, fr.pcsoft.wdjava.core.d.c descripteurObjet) throws f;
}
