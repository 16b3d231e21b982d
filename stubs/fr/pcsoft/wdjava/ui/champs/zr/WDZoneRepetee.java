// Stand-in for the runtime that the generated code extends (fr.pcsoft.wdjava): own code, written from its callers.
package fr.pcsoft.wdjava.ui.champs.zr;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * A repeated zone: a scrolling column of rows, each built from the row fields, its values held by the
 * attributes in the order declared.
 */
public class WDZoneRepetee extends WDChamp
{
	private final List<WDAttributZR> m_attributs = new ArrayList<>();
	private final List<WDChamp> m_champs = new ArrayList<>();
	private final List<WDObjet[]> m_lignes = new ArrayList<>();
	private boolean m_ecouteSelection;
	private int m_hauteurLigne;

	public void initialiserSousObjets()
	{
	}

	public void ajouterAttributZR(WDAttributZR attribut)
	{
		m_attributs.add(attribut);
	}

	public void ajouterChamp(String nom, WDChamp champ)
	{
		m_champs.add(champ);
	}

	public void creerAttributAuto()
	{
	}

	public void setParamAffichage(int mode, int colonnes, int largeurLigne, int hauteurLigne)
	{
		m_hauteurLigne = hauteurLigne;
	}

	public void activerEcouteurSelection()
	{
		m_ecouteSelection = true;
	}

	public void selectionLigne()
	{
	}

	public void ajouterLigne(WDObjet[] valeurs)
	{
		m_lignes.add(valeurs);
		majVue();
	}

	/** The attributes take the row's values, then the selection code runs. */
	private void selectionner(WDObjet[] ligne)
	{
		for(int i = 0; i < ligne.length; i++)
			m_attributs.get(i).setValeur(ligne[i]);
		selectionLigne();
	}

	@Override
	protected View creerVue(Context contexte)
	{
		ScrollView vue = new ScrollView(contexte);
		LinearLayout lignes = new LinearLayout(contexte);
		lignes.setOrientation(LinearLayout.VERTICAL);
		vue.addView(lignes);
		return vue;
	}

	@Override
	protected void afficher(View vue)
	{
		Context contexte = vue.getContext();
		LinearLayout lignes = (LinearLayout) ((ScrollView) vue).getChildAt(0);
		lignes.removeAllViews();
		float densite = contexte.getResources().getDisplayMetrics().density;
		for(WDObjet[] ligne : m_lignes)
		{
			for(int i = 0; i < ligne.length; i++)
				m_attributs.get(i).afficherLigne(ligne[i]);
			FrameLayout vueLigne = new FrameLayout(contexte);
			for(WDChamp champ : m_champs)
				vueLigne.addView(champ.construireVue(contexte), champ.getParametres(contexte));
			if(m_ecouteSelection)
				vueLigne.setOnClickListener(v -> selectionner(ligne));
			lignes.addView(vueLigne, LinearLayout.LayoutParams.MATCH_PARENT, Math.round(m_hauteurLigne * densite));
		}
	}

	public void setModeSelection(int mode)
	{
	}

	public void setSaisieEnCascade(boolean cascade)
	{
	}

	public void setEnregistrementSortieLigne(boolean enregistrement)
	{
	}

	public void setBtnEnrouleDeroule(boolean bouton)
	{
	}

	public void setScrollRapide(boolean rapide, Object image)
	{
	}

	public void setDeplacementParDnd(int deplacement)
	{
	}

	public void setSwipe(int mode, String action, boolean a, boolean b, String actionDroite, boolean c, boolean d)
	{
	}

	public void setRecyclageChamp(boolean recyclage)
	{
	}

	public void setStyleSeparateurVerticaux(boolean visible, int couleur)
	{
	}

	public void setStyleSeparateurHorizontaux(int type, int couleur)
	{
	}

	public void setDessinerLigneVide(boolean dessiner)
	{
	}

	public void setCouleurCellule(int couleur, int couleurFond, int couleurSelection, int couleurFondSelection)
	{
	}

	public void setImagePlusMoins(String image)
	{
	}
}
