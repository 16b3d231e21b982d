// Stand-in for the runtime that the generated code extends (fr.pcsoft.wdjava): own code, written from its callers.
package fr.pcsoft.wdjava.core.parcours.hf;

import android.database.Cursor;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;

/** Browses a data file's records. */
public class WDParcoursFichier implements IWDParcours
{
	private final WDFichierHF m_fichier;
	private final Cursor m_curseur;

	private WDParcoursFichier(WDFichierHF fichier)
	{
		m_fichier = fichier;
		m_curseur = fichier.lire("");
	}

	/** Browses the file in record order. */
	public static IWDParcours pourTout(WDObjet fichier, WDObjet rubrique, boolean sens)
	{
		return new WDParcoursFichier((WDFichierHF) fichier);
	}

	@Override
	public boolean testParcours()
	{
		return m_fichier.lireEnregistrement(m_curseur);
	}

	@Override
	public void finParcours()
	{
		m_curseur.close();
	}
}
