// Stand-in for the runtime that the generated code extends (fr.pcsoft.wdjava): own code, written from its callers.
package fr.pcsoft.wdjava.api;

import android.database.Cursor;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;

public class WDAPIHF
{
	/** Makes current the first record whose item equals the value; none: an empty record. */
	public static void hLitRecherchePremier(WDObjet fichier, WDObjet rubrique, WDObjet valeur)
	{
		WDFichierHF fichierHF = (WDFichierHF) fichier;
		try(Cursor curseur = fichierHF.lire(" WHERE \"" + rubrique.getString() + "\" = ? LIMIT 1", valeur.getString()))
		{
			fichierHF.lireEnregistrement(curseur);
		}
	}
}
