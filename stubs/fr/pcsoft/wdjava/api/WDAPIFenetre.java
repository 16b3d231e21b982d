// Stand-in for the runtime that the generated code extends (fr.pcsoft.wdjava): own code, written from its callers.
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.content.res.Configuration;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIFenetre
{
	private static final int PORTRAIT = 1;
	private static final int PAYSAGE = 2;

	public static void ouvreFille(WDFenetre fenetre)
	{
		ouvreFille(fenetre, null);
	}

	/** Starts the window's activity over the current one; the window gets the parameters. */
	public static void ouvreFille(WDFenetre fenetre, WDObjet[] parametres)
	{
		Activity activite = WDContexte.getMaFenetre().getActivite();
		activite.startActivity(fenetre.getIntention(activite, parametres));
	}

	/** 1 in portrait, 2 in landscape. */
	public static WDObjet fenOrientation()
	{
		int orientation = WDContexte.getMaFenetre().getActivite().getResources().getConfiguration().orientation;
		return new WDEntier4(orientation == Configuration.ORIENTATION_LANDSCAPE ? PAYSAGE : PORTRAIT);
	}
}
