// Stand-in for the runtime that the generated code extends (fr.pcsoft.wdjava): own code, written from its callers.
package fr.pcsoft.wdjava.ui.champs.libelle;

import android.content.Context;
import android.graphics.Paint;
import android.view.View;
import android.widget.TextView;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A label: its value is its text. */
public class WDLibelle extends WDChamp
{
	@Override
	public void setValeur(Object valeur)
	{
		setLibelle(texte(valeur));
	}

	public void setStyleLibelle(int couleur, int couleurFond, Paint police, int fond, int ombre, int couleurOmbre)
	{
		setStyleLibelle(couleur, police, fond, ombre, couleurOmbre);
	}

	@Override
	protected View creerVue(Context contexte)
	{
		return new TextView(contexte);
	}

	@Override
	protected void afficher(View vue)
	{
		((TextView) vue).setText(m_libelle);
		appliquerStyle((TextView) vue, m_couleurLibelle, m_policeLibelle);
	}

	public void setCadrageVertical(int cadrage)
	{
	}
}
