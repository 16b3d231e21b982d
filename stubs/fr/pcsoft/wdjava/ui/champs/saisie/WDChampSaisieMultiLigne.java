// Stand-in for the runtime that the generated code extends (fr.pcsoft.wdjava): own code, written from its callers.
package fr.pcsoft.wdjava.ui.champs.saisie;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A multi-line entry: its label above its text. */
public class WDChampSaisieMultiLigne extends WDChamp
{
	private int m_couleurSaisie;
	private Paint m_policeSaisie;

	public void setStyleSaisie(int couleur, Paint police)
	{
		m_couleurSaisie = couleur;
		m_policeSaisie = police;
	}

	@Override
	protected View creerVue(Context contexte)
	{
		LinearLayout vue = new LinearLayout(contexte);
		vue.setOrientation(LinearLayout.VERTICAL);
		EditText saisie = new EditText(contexte);
		saisie.setGravity(Gravity.TOP | Gravity.START);
		vue.addView(new TextView(contexte));
		vue.addView(saisie, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
		return vue;
	}

	@Override
	protected void afficher(View vue)
	{
		TextView libelle = (TextView) ((LinearLayout) vue).getChildAt(0);
		EditText saisie = (EditText) ((LinearLayout) vue).getChildAt(1);
		libelle.setText(m_libelle);
		appliquerStyle(libelle, m_couleurLibelle, m_policeLibelle);
		saisie.setText(getString());
		appliquerStyle(saisie, m_couleurSaisie, m_policeSaisie);
	}

	public void setRectLibelle(int x, int y, int largeur, int hauteur)
	{
	}

	public void setTaille(int taille)
	{
	}

	public void setMotDePasse(boolean motDePasse)
	{
	}

	public void setIndication(String indication)
	{
	}

	public void setEffacementAutomatique(boolean effacement)
	{
	}

	public void setFinSaisieAutomatique(boolean fin)
	{
	}

	public void setSelectionEnAffichage(boolean selection)
	{
	}

	public void setClavierEnSaisie(boolean clavier)
	{
	}

	public void setMasqueAffichage(WDObjet masque)
	{
	}

	public void setParamBtnActionClavier(int action, String libelle)
	{
	}

	public void setRetraitGauche(int retrait)
	{
	}

	public void setMiseABlancSiZero(boolean blanc)
	{
	}

	public void setVerifieOrthographe(boolean verification)
	{
	}

	public void setBoutonSuppression(int bouton)
	{
	}

	public void setCadreInterne(Drawable cadre)
	{
	}
}
