// Stand-in for the runtime that the generated code extends (fr.pcsoft.wdjava): own code, written from its callers.
package fr.pcsoft.wdjava.ui.cadre;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** Control frames. */
public class WDCadreFactory
{
	/** A plain frame: filled with the first colour, edged with the second; a negative colour is none. */
	public static Drawable creerCadre_GEN(int type, int couleurFond, int couleurBord, int couleurFondSurvol, int rayonX, int rayonY, int epaisseur, int style)
	{
		GradientDrawable cadre = new GradientDrawable();
		if(couleurFond >= 0)
			cadre.setColor(WDChamp.couleur(couleurFond));
		if(couleurBord >= 0)
			cadre.setStroke(epaisseur, WDChamp.couleur(couleurBord));
		return cadre;
	}

	/** A frame drawn from an image, which this stand-in does not draw. */
	public static Drawable creerCadre_GEN(String image, int[] modeImages, int[] bords, int couleur, int epaisseur, int style)
	{
		return null;
	}
}
