// Stand-in for the runtime that the generated code extends (fr.pcsoft.wdjava): own code, written from its callers.
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** Where the running code stands: the window in front. */
public class WDContexte
{
	private static WDFenetre s_fenetre;

	public static void setFenetre(WDFenetre fenetre)
	{
		s_fenetre = fenetre;
	}

	public static WDFenetre getMaFenetre()
	{
		return s_fenetre;
	}

	public static WDFenetre getMoiMeme()
	{
		return s_fenetre;
	}
}
