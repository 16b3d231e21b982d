// Stand-in for the runtime that the generated code extends (fr.pcsoft.wdjava): own code, written from its callers.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.app.ActionBar;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * A window: it opens in the onCreate of its nested WDActivite, its controls in a FrameLayout.
 */
public abstract class WDFenetre extends WDChamp
{
	private static final String EXTRA_PARAMETRES = "fr.pcsoft.wdjava.PARAMETRES";
	private static final int DPI_REFERENCE = 160;
	/** The parameters handed to each opening, which its intent names by index. */
	private static final List<WDObjet[]> s_parametres = new ArrayList<>();

	private final Map<String, WDChamp> m_champs = new LinkedHashMap<>();
	/** Each layout's reference screen in dp and its orientation (0 portrait, 1 landscape). */
	private final List<int[]> m_agencements = new ArrayList<>();
	private WDActionBar m_actionBar;
	private WDActivite m_activite;
	private int m_couleurFond;
	private int m_imageFond;

	/** Makes this window, shown by that activity, the current one. */
	public void activer(WDActivite activite)
	{
		m_activite = activite;
		WDContexte.setFenetre(this);
	}

	public WDActivite getActivite()
	{
		return m_activite;
	}

	public void ouvrir(WDActivite activite, WDObjet[] parametres)
	{
		activer(activite);
		m_champs.clear();
		m_agencements.clear();
		m_actionBar = null;
		creerChamps();
		declarerGlobale(parametres);
		initialiserObjet();
		FrameLayout racine = new FrameLayout(activite);
		racine.setBackgroundColor(couleur(m_couleurFond));
		if(m_imageFond != 0)
			racine.setBackgroundResource(m_imageFond);
		for(WDChamp champ : m_champs.values())
			racine.addView(champ.installer(activite), champ.getParametres(activite));
		activite.setContentView(racine);
		ActionBar barre = activite.getActionBar();
		if(!isAvecBarreDeTitre())
			barre.hide();
		else if(m_actionBar != null)
			m_actionBar.appliquer(barre);
		init();
		trtChangementAgencement();
	}

	/** The intent that opens this window with these parameters. */
	public Intent getIntention(Context contexte, WDObjet[] parametres)
	{
		Intent intention = null;
		for(Class<?> classe : getClass().getClasses())
		{
			if(WDActivite.class.isAssignableFrom(classe))
				intention = new Intent(contexte, classe);
		}
		if(parametres != null)
		{
			s_parametres.add(parametres);
			intention.putExtra(EXTRA_PARAMETRES, s_parametres.size() - 1);
		}
		return intention;
	}

	public static WDObjet[] getParametres(Intent intention)
	{
		int indice = intention.getIntExtra(EXTRA_PARAMETRES, -1);
		return indice < 0 ? null : s_parametres.get(indice);
	}

	protected void creerChamps()
	{
	}

	public void declarerGlobale(WDObjet[] parametres)
	{
	}

	public void init()
	{
	}

	public void trtChangementAgencement()
	{
	}

	protected void erreurPassageParametreFenetre(int recus, int attendu)
	{
		throw new IllegalArgumentException("Paramètre " + attendu + " de la fenêtre non passé : " + recus + " paramètre(s) reçu(s)");
	}

	/** The window's globals are its own fields; nothing reads them by name. */
	protected void ajouterVariableGlobale(String nom, WDObjet valeur)
	{
	}

	public void ajouter(String nom, WDChamp champ)
	{
		m_champs.put(nom, champ);
	}

	public WDChamp getChamp(String nom)
	{
		return m_champs.get(nom);
	}

	public void ajouterActionBar(WDActionBar actionBar)
	{
		m_actionBar = actionBar;
	}

	public WDFenetre getWDFenetreThis()
	{
		return this;
	}

	public void declarerAgencement(int version, int largeur, int hauteur, int largeurEcran, int hauteurEcran, int dpi, int orientation)
	{
		int largeurDp = largeurEcran * DPI_REFERENCE / dpi;
		int hauteurDp = hauteurEcran * DPI_REFERENCE / dpi;
		m_agencements.add(orientation == 0 ? new int[] {largeurDp, hauteurDp, 0} : new int[] {hauteurDp, largeurDp, 1});
	}

	/** Of the layouts of the device's orientation, the one whose reference screen is nearest the device's. */
	public int getIndexAgencement()
	{
		Configuration configuration = m_activite.getResources().getConfiguration();
		int orientation = configuration.orientation == Configuration.ORIENTATION_LANDSCAPE ? 1 : 0;
		int indice = 0;
		int ecartMin = Integer.MAX_VALUE;
		for(int i = 0; i < m_agencements.size(); i++)
		{
			int[] agencement = m_agencements.get(i);
			int ecart = Math.abs(agencement[0] - configuration.screenWidthDp) + Math.abs(agencement[1] - configuration.screenHeightDp);
			if(agencement[2] == orientation && ecart < ecartMin)
			{
				indice = i;
				ecartMin = ecart;
			}
		}
		return indice;
	}

	public void setTitre(String titre)
	{
		m_activite.setTitle(titre);
	}

	@Override
	public void setProp(EWDPropriete propriete, WDObjet valeur)
	{
		if(propriete == EWDPropriete.PROP_TITRE)
			setTitre(valeur.getString());
		else
			super.setProp(propriete, valeur);
	}

	public void setCouleurFond(int couleur)
	{
		m_couleurFond = couleur;
	}

	public void setImageFond(String chemin, int mode, int x, int y)
	{
		m_imageFond = WDProjet.getInstance().getIdRessource(chemin);
	}

	public void verifierOuverte()
	{
	}

	public void setAgencementEnEdition(int indice)
	{
	}

	public void setCouleur(int couleur)
	{
	}

	public void setPositionFenetre(int position)
	{
	}

	public void setGFI(boolean gfi)
	{
	}

	public void setAnimationFenetre(int animation)
	{
	}

	public void setCouleurTexteAutomatique(int couleur)
	{
	}

	public void setCouleurBarreSysteme(int couleur)
	{
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public int getModeActionBar()
	{
		return 0;
	}

	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	public boolean isThemeDark()
	{
		return false;
	}

	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	public int getModeBarreSysteme()
	{
		return 0;
	}

	public String getNomGabarit()
	{
		return "";
	}
}
