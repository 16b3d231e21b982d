/*
 * Builds the list and detail windows as Robolectric activities and reads their views back through
 * the shared project object. The list shows one row per method from the table of the device's
 * language. A row click records an intent that a test replays to build the detail, and the detail
 * shows the record named by the intent's parameters.
 */
package com.Pelraria.RendreHommeAmoureux.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.Pelraria.RendreHommeAmoureux.R;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The home, list and detail windows, reading the database in the phone's language. */
@RunWith(RobolectricTestRunner.class)
public class FenetresTest
{
	private static final GWDPCommentRendreHomeAmoureux PROJET = GWDPCommentRendreHomeAmoureux.ms_Project;

	private static Activity ouvrirListe()
	{
		return Robolectric.buildActivity(GWDFFEN_ListeDesMethodes.WDActiviteFenetre.class).setup().get();
	}

	private static Activity ouvrirDetail(Intent intention)
	{
		return Robolectric.buildActivity(GWDFFEN_Detail.WDActiviteFenetre.class, intention).setup().get();
	}

	private static ViewGroup lignes()
	{
		// The repeated zone's view is a ScrollView whose single child holds one child view per
		// row.
		return (ViewGroup) ((ScrollView) PROJET.mWD_FEN_ListeDesMethodes.mWD_ZR_LesAnimaux.getVue()).getChildAt(0);
	}

	private static String methode(int ligne)
	{
		return ((TextView) ((ViewGroup) lignes().getChildAt(ligne)).getChildAt(0)).getText().toString();
	}

	@Test
	public void entrerOuvreLaListe()
	{
		Activity accueil = Robolectric.buildActivity(GWDFFEN_Accueil.WDActiviteFenetre.class).setup().get();
		PROJET.mWD_FEN_Accueil.mWD_BTN_GO.getVue().performClick();
		// Robolectric records the started intent instead of opening the activity, so only its
		// target class is checked.
		Intent intention = shadowOf(accueil).getNextStartedActivity();
		assertEquals(GWDFFEN_ListeDesMethodes.WDActiviteFenetre.class.getName(), intention.getComponent().getClassName());
		assertEquals(1, GWDCPCOL_LesProcedures.vWD_gnCompteurPubInterstitiel.getInt());
	}

	@Test
	public void laListeMontreChaqueMethodeEtOuvreSonDetail()
	{
		Activity liste = ouvrirListe();
		assertEquals(3, lignes().getChildCount());
		assertEquals("Anglais méthode 1", methode(0));
		ImageView coeur = (ImageView) ((ViewGroup) lignes().getChildAt(0)).getChildAt(1);
		assertEquals(R.drawable.coeur_7, shadowOf(coeur.getDrawable()).getCreatedFromResId());

		lignes().getChildAt(1).performClick();
		// The intent recorded by the row click is replayed by hand, since Robolectric does not
		// start the detail itself.
		Activity detail = ouvrirDetail(shadowOf(liste).getNextStartedActivity());
		LinearLayout texte = (LinearLayout) PROJET.mWD_FEN_Detail.mWD_SAI_texte.getVue();
		// Row 1 is the second row, so it gives method 2: the title reads Nº2 and the label and
		// text come from that record.
		assertEquals("Methode N\u00ba2", detail.getTitle().toString());
		assertEquals("Anglais méthode 2:", ((TextView) texte.getChildAt(0)).getText().toString());
		assertEquals("Anglais : texte de la méthode 2.", ((EditText) texte.getChildAt(1)).getText().toString());
	}

	/**
	 * In the "fr" case sysNation maps "fr" to 5, and the rows come from the French table.
	 */
	@Test
	@Config(qualifiers = "fr")
	public void unTelephoneFrancaisLitLaTableFrancais()
	{
		ouvrirListe();
		assertEquals("Francais méthode 1", methode(0));
	}

	/**
	 * "it" has no entry in sysNation's table, so it returns 0 and the list falls back to the
	 * English rows.
	 */
	@Test
	@Config(qualifiers = "it")
	public void uneLangueNonPriseEnChargeLitLaTableAnglais()
	{
		ouvrirListe();
		assertEquals("Anglais méthode 1", methode(0));
	}

	@Test
	public void leBoutonGaucheDeLaBarreRevientEnArriere()
	{
		Activity liste = ouvrirListe();
		assertTrue(shadowOf(liste).clickMenuItem(android.R.id.home));
		assertTrue(liste.isFinishing());

		// The detail is opened straight from an intent that its window builds with two parameters,
		// the record id "1" and the text "m".
		Activity detail = ouvrirDetail(PROJET.mWD_FEN_Detail.getIntention(liste, new WDObjet[] {new WDChaineU("1"), new WDChaineU("m")}));
		assertTrue(shadowOf(detail).clickMenuItem(android.R.id.home));
		assertTrue(detail.isFinishing());
	}

	@Test
	public void leDetailSansParametreSignaleLErreur()
	{
		// A bare Intent carries no window parameters, and the setup's exception message reports
		// that 0 were received.
		Exception erreur = assertThrows(IllegalArgumentException.class, () -> ouvrirDetail(new Intent()));
		assertTrue(erreur.getMessage(), erreur.getMessage().contains("0 paramètre(s) reçu(s)"));
	}

	@Test
	public void unIdentifiantSansEnregistrementLaisseLeTexteVide()
	{
		Activity liste = ouvrirListe();
		// No record has id 99, and hLitRecherchePremier then makes an empty record current, so the
		// text field stays empty.
		ouvrirDetail(PROJET.mWD_FEN_Detail.getIntention(liste, new WDObjet[] {new WDChaineU("99"), new WDChaineU("m")}));
		LinearLayout texte = (LinearLayout) PROJET.mWD_FEN_Detail.mWD_SAI_texte.getVue();
		assertEquals("", ((EditText) texte.getChildAt(1)).getText().toString());
	}

	@Test
	public void pircedDUneValeurVideNeDecrypteRien()
	{
		// An empty buffer gives back an empty string rather than an error.
		assertEquals("", GWDCPCOL_LesProcedures.fWD_pirced(new WDBuffer()).getString());
	}
}
