// Stand-in for the runtime that the generated code extends (fr.pcsoft.wdjava): own code, written from its callers.
package fr.pcsoft.wdjava.ui.actionbar;

import android.app.ActionBar;
import android.graphics.drawable.ColorDrawable;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A window's action bar: its colour and its left (back) button. */
public class WDActionBar extends WDChamp
{
	private boolean m_boutonGauche;
	private int m_couleurFond;

	public void setParamBoutonGauche(boolean visible, int action, String image, String libelle)
	{
		m_boutonGauche = visible;
	}

	public void setParamBoutonDroit(boolean visible, int action, String image, String libelle)
	{
	}

	public void setStyleActionBar(int couleurTexte, int couleurFond, boolean ombre)
	{
		m_couleurFond = couleurFond;
	}

	public void setImageFond(String image)
	{
	}

	public void appliquer(ActionBar barre)
	{
		barre.setBackgroundDrawable(new ColorDrawable(couleur(m_couleurFond)));
		barre.setDisplayHomeAsUpEnabled(m_boutonGauche);
	}
}
