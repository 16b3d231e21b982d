// Stand-in for the runtime that the generated code extends (fr.pcsoft.wdjava): own code, written from its callers.
package fr.pcsoft.wdjava.ui.champs.pub;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** An ad placeholder: an empty view where the ad code puts its banner. */
public class WDChampPub extends WDChamp
{
	/** The banner's size, width and height packed as (width << 16) | height. */
	public int getTailleBanniere()
	{
		return calculerTailleBanniere(m_largeur, m_hauteur);
	}

	protected int calculerTailleBanniere(int largeur, int hauteur)
	{
		return (largeur << 16) | hauteur;
	}
}
