// Stand-in for the runtime that the generated code extends (fr.pcsoft.wdjava): own code, written from its callers.
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.Button;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A button: its label in its style, its background image (else its frame), its click. */
public class WDBouton extends WDChamp
{
	private int m_imageFond;
	private Drawable m_cadre;
	private boolean m_ecouteClic;

	public void activerEcouteurClic()
	{
		m_ecouteClic = true;
	}

	public void clicSurBoutonGauche()
	{
	}

	public void setStyleLibelleRepos(int couleur, Paint police, int ombre, int couleurOmbre)
	{
		setStyleLibelle(couleur, police, 0, ombre, couleurOmbre);
	}

	public void setImageFond(String chemin, int mode, int x, int y, int etats)
	{
		m_imageFond = WDProjet.getInstance().getIdRessource(chemin);
	}

	public void setCadreRepos(Drawable cadre)
	{
		m_cadre = cadre;
	}

	@Override
	protected View creerVue(Context contexte)
	{
		return new Button(contexte);
	}

	@Override
	protected void afficher(View vue)
	{
		Button bouton = (Button) vue;
		bouton.setText(m_libelle);
		appliquerStyle(bouton, m_couleurLibelle, m_policeLibelle);
		if(m_imageFond != 0)
			bouton.setBackgroundResource(m_imageFond);
		else
			bouton.setBackground(m_cadre);
		if(m_ecouteClic)
			bouton.setOnClickListener(v -> clicSurBoutonGauche());
	}

	public void setStyleLibelleSurvol(int couleur, Paint police, int ombre, int couleurOmbre)
	{
	}

	public void setStyleLibelleEnfonce(int couleur, Paint police, int ombre, int couleurOmbre)
	{
	}

	public void setCadreSurvol(Drawable cadre)
	{
	}

	public void setCadreEnfonce(Drawable cadre)
	{
	}

	public void setImageFond9Images(int[] modes, int gauche, int haut, int droite, int bas)
	{
	}

	public void setImage(String image, int mode, int etats, int cadrage, Object survol, Object enfonce, Object grise)
	{
	}

	public void setImageEtat(int etats)
	{
	}

	public void setImageFondEtat(int etats)
	{
	}

	public void setTypeBouton(int type)
	{
	}

	public void setTypeActionPredefinie(int action)
	{
	}

	public void setBoutonOnOff(boolean onOff)
	{
	}

	public void setLibelleVAlign(int cadrage)
	{
	}

	public void setLibelleHAlign(int cadrage)
	{
	}
}
