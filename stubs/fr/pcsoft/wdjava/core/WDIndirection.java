// Stand-in for the runtime that the generated code extends (fr.pcsoft.wdjava): own code, written from its callers.
package fr.pcsoft.wdjava.core;

import java.util.HashMap;
import java.util.Map;

import fr.pcsoft.wdjava.database.hf.WDFichierHF;

/** An element reached by its name. */
public class WDIndirection
{
	private static final int FICHIER = 3;
	private static final Map<String, WDFichierHF> s_fichiers = new HashMap<>();

	/** Type 3: the data file of that name; otherwise "File.Item", that item of the file's current record. */
	public static WDObjet get(String nom, int type)
	{
		if(type == FICHIER)
			return fichier(nom);
		int point = nom.lastIndexOf('.');
		return fichier(nom.substring(0, point)).getRubrique(nom.substring(point + 1));
	}

	private static WDFichierHF fichier(String nom)
	{
		return s_fichiers.computeIfAbsent(nom, WDFichierHF::new);
	}
}
