// Stand-in for the runtime that the generated code extends (fr.pcsoft.wdjava): own code, written from its callers.
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * What windows and controls share. A control keeps its properties and becomes an Android view when its
 * window opens, placed by its position and size in the active layout (in dp). Setters whose value no view
 * shows keep nothing.
 */
public abstract class WDChamp extends WDObjet
{
	private static final int GRAS = 1;

	protected String m_nom = "";
	protected String m_libelle = "";
	protected int m_x, m_y, m_largeur, m_hauteur;
	protected boolean m_visible = true;
	protected int m_couleurLibelle;
	protected Paint m_policeLibelle;
	private View m_vue;

	public void initialiserObjet()
	{
	}

	public void activerEcoute()
	{
	}

	public void appliquerAgencement(int indiceAgencement)
	{
	}

	public void terminerInitialisation()
	{
	}

	public void setNom(String nom)
	{
		m_nom = nom;
	}

	public void setFenetre(WDFenetre fenetre)
	{
	}

	public void setPositionInitiale(int x, int y)
	{
		m_x = x;
		m_y = y;
	}

	public void setTailleInitiale(int largeur, int hauteur)
	{
		m_largeur = largeur;
		m_hauteur = hauteur;
	}

	public void setVisibleInitial(boolean visible)
	{
		m_visible = visible;
	}

	public void setLibelle(String libelle)
	{
		m_libelle = libelle;
		majVue();
	}

	@Override
	public void setValeur(Object valeur)
	{
		super.setValeur(valeur);
		majVue();
	}

	public void setValeurInitiale(String valeur)
	{
		setValeur(valeur);
	}

	public void setStyleLibelle(int couleur, Paint police, int fond, int ombre, int couleurOmbre)
	{
		m_couleurLibelle = couleur;
		m_policeLibelle = police;
	}

	/** PROP_NOM is the property read. */
	public WDObjet getProp(EWDPropriete propriete)
	{
		return new WDChaineU(m_nom);
	}

	public void setProp(EWDPropriete propriete, WDObjet valeur)
	{
		if(propriete == EWDPropriete.PROP_LIBELLE)
			setLibelle(valeur.getString());
		else
			setValeur(valeur);
	}

	/** A font by its family name, size (its absolute value, in dp) and style (1: bold). */
	public static Paint creerPolice_GEN(String famille, double taille, int style)
	{
		Paint police = new Paint();
		police.setTypeface(Typeface.create(famille, (style & GRAS) != 0 ? Typeface.BOLD : Typeface.NORMAL));
		police.setTextSize((float) Math.abs(taille));
		return police;
	}

	/** A colour given as 0xBBGGRR. */
	public static int couleur(int bgr)
	{
		return Color.rgb(bgr & 0xFF, (bgr >> 8) & 0xFF, (bgr >> 16) & 0xFF);
	}

	protected static void appliquerStyle(TextView vue, int couleur, Paint police)
	{
		vue.setTextColor(couleur(couleur));
		if(police != null)
		{
			vue.setTypeface(police.getTypeface());
			vue.setTextSize(TypedValue.COMPLEX_UNIT_DIP, police.getTextSize());
		}
	}

	/** The view of this control in its window. */
	public View getVue()
	{
		return m_vue;
	}

	public View installer(Context contexte)
	{
		m_vue = construireVue(contexte);
		return m_vue;
	}

	/** A new view of the control, showing its properties. */
	public View construireVue(Context contexte)
	{
		View vue = creerVue(contexte);
		afficher(vue);
		vue.setVisibility(m_visible ? View.VISIBLE : View.GONE);
		return vue;
	}

	protected View creerVue(Context contexte)
	{
		return new View(contexte);
	}

	/** Shows the properties in the view. */
	protected void afficher(View vue)
	{
	}

	protected void majVue()
	{
		if(m_vue != null)
			afficher(m_vue);
	}

	public FrameLayout.LayoutParams getParametres(Context contexte)
	{
		float densite = contexte.getResources().getDisplayMetrics().density;
		FrameLayout.LayoutParams parametres = new FrameLayout.LayoutParams(Math.round(m_largeur * densite), Math.round(m_hauteur * densite));
		parametres.leftMargin = Math.round(m_x * densite);
		parametres.topMargin = Math.round(m_y * densite);
		return parametres;
	}

	public void setQuid(long quid)
	{
	}

	public void setChecksum(String checksum)
	{
	}

	public void setType(int type)
	{
	}

	public void setNote(String note, String noteAccessibilite)
	{
	}

	public void setMenuContextuelSysteme()
	{
	}

	public void setEtatInitial(int etat)
	{
	}

	public void setTailleMin(int largeur, int hauteur)
	{
	}

	public void setTailleMax(int largeur, int hauteur)
	{
	}

	public void setPlan(int plan)
	{
	}

	public void setAltitude(int altitude)
	{
	}

	public void setTauxParallaxe(int horizontal, int vertical)
	{
	}

	public void setCadreExterieur(Drawable cadre, int gauche, int haut, int droite, int bas)
	{
	}

	public void setAncrageInitial(int ancrage, int largeur, int hauteur, int x, int y, int option)
	{
	}

	public void setNavigable(boolean navigable)
	{
	}

	public void setNumTab(int ordre)
	{
	}

	public void setLettreAppel(int lettre)
	{
	}

	public void setPresenceLibelle(boolean presence)
	{
	}

	public void setPersistant(boolean persistant)
	{
	}

	public void setCadrageHorizontal(int cadrage)
	{
	}

	public void setTypeSaisie(int type)
	{
	}

	public void setMasqueSaisie(WDObjet masque)
	{
	}

	public void setEllipse(int ellipse)
	{
	}

	public void setModeAscenseur(int horizontal, int vertical)
	{
	}

	public void setRectCompPrincipal(int x, int y, int largeur, int hauteur)
	{
	}
}
