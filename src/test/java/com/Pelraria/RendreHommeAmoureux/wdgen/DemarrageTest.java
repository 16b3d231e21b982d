/*
 * Builds the launcher activity under Robolectric and checks the home window: its button captions,
 * its background image, the banner sharing the buttons' parent, a hidden action bar and the
 * database file. It then checks that a second launcher activity keeps the interstitial count.
 */
package com.Pelraria.RendreHommeAmoureux.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.Button;

import com.Pelraria.RendreHommeAmoureux.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: the launcher activity starts the project once and shows the home window. */
@RunWith(RobolectricTestRunner.class)
public class DemarrageTest
{
	@Test
	public void leLanceurDemarreLeProjetUneFoisEtMontreLAccueil()
	{
		Activity accueil = Robolectric.buildActivity(GWDFFEN_Accueil.WDActiviteFenetre.class).setup().get();
		GWDFFEN_Accueil fenetre = GWDPCommentRendreHomeAmoureux.ms_Project.mWD_FEN_Accueil;
		Button entrer = (Button) fenetre.mWD_BTN_GO.getVue();
		View racine = (View) entrer.getParent();
		assertEquals("Entrer", entrer.getText().toString());
		assertEquals("Charger BDD", ((Button) fenetre.mWD_BTN_Charger_BDD.getVue()).getText().toString());
		assertEquals(R.drawable.amour3_4, shadowOf(racine.getBackground()).getCreatedFromResId());
		assertSame(racine, accueil.findViewById(190001).getParent());
		assertFalse(accueil.getActionBar().isShowing());
		// The associated file whose destination starts with ##BDD## is copied into the folder that
		// getDatabasePath resolves in, so it exists right after setup.
		assertTrue(accueil.getDatabasePath("Amoureux.db").exists());

		// A second window of the same application does not start the project again.
		GWDCPCOL_LesProcedures.fWD_gererAdsInter();
		// The count of 1 left by the call above must survive this second setup, because
		// WDProjet.demarrer skips its launcher for an application it already recorded.
		Robolectric.buildActivity(GWDFFEN_Accueil.WDActiviteFenetre.class).setup();
		assertEquals(1, GWDCPCOL_LesProcedures.vWD_gnCompteurPubInterstitiel.getInt());
	}
}
