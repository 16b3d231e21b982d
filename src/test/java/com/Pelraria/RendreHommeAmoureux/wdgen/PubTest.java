/*
 * Builds the home activity under each screen configuration and checks which banner took the place
 * of which placeholder, then drives the interstitial counting. Tests put in the shared static
 * interstitial a subclass whose show() bumps m_affichages, so the showings can be counted after
 * each call of fWD_gererAdsInter. Loads answer at once on the calling thread unless the
 * ChargementEnCours shadow makes them hang.
 */
package com.Pelraria.RendreHommeAmoureux.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Banners put in place of a window's ad placeholder, and interstitials shown every third counting call. */
@RunWith(RobolectricTestRunner.class)
public class PubTest
{
	private static final GWDFFEN_Accueil ACCUEIL = GWDPCommentRendreHomeAmoureux.ms_Project.mWD_FEN_Accueil;

	/**
	 * JUnit builds a new test instance for each test, so this count starts at 0 in every test.
	 */
	private int m_affichages;

	private static Activity ouvrirAccueil()
	{
		return Robolectric.buildActivity(GWDFFEN_Accueil.WDActiviteFenetre.class).setup().get();
	}

	/** The banner of that id stands where the placeholder stood, and the banner of the other id is absent. */
	private static void verifierBanniere(Activity activite, WDChampPub pub, int id, int autreId)
	{
		View placeholder = pub.getVue();
		View banniere = activite.findViewById(id);
		assertTrue(banniere instanceof AdView);
		// The placeholder is detached and its layout params object is reused, so the banner takes
		// the placeholder's slot with the same size rules.
		assertNull(placeholder.getParent());
		assertSame(placeholder.getLayoutParams(), banniere.getLayoutParams());
		// Only one banner exists per configuration: id 190001 in the portrait cases and 190002 in
		// the landscape ones, on phone or tablet.
		assertNull(activite.findViewById(autreId));
	}

	@Test
	public void unTelephoneEnPortraitMetSaBanniereAuLieuDePub1()
	{
		verifierBanniere(ouvrirAccueil(), ACCUEIL.mWD_PUB_1, 190001, 190002);
	}

	@Test
	@Config(qualifiers = "land")
	public void unTelephoneEnPaysageMetSaBanniereAuLieuDePub2()
	{
		verifierBanniere(ouvrirAccueil(), ACCUEIL.mWD_PUB_2, 190002, 190001);
	}

	@Test
	@Config(qualifiers = "xlarge-port")
	public void uneTabletteEnPortraitMetSaBanniereAuLieuDePub3()
	{
		verifierBanniere(ouvrirAccueil(), ACCUEIL.mWD_PUB_3, 190001, 190002);
	}

	@Test
	@Config(qualifiers = "xlarge-land")
	public void uneTabletteEnPaysageMetSaBanniereAuLieuDePub4()
	{
		verifierBanniere(ouvrirAccueil(), ACCUEIL.mWD_PUB_4, 190002, 190001);
	}

	/** Puts in place of the current interstitial one that counts its showings. */
	private InterstitialAd espionner(Activity activite)
	{
		// The spy replaces whatever instance the field held. It is set after the activity opens,
		// and set again after a showing, because the showing leaves a new instance in the field.
		GWDCPCOL_LesProcedures.mInterstitialAd = new InterstitialAd(activite)
		{
			@Override
			public void show()
			{
				m_affichages++;
				// Keeping the base show() still tells the ad's listener that it closed.
				super.show();
			}
		};
		return GWDCPCOL_LesProcedures.mInterstitialAd;
	}

	@Test
	public void uneInterstitielleChargeeSAfficheAuTroisiemeAppel()
	{
		Activity activite = ouvrirAccueil();
		// loadAd answers on the calling thread, with onAdLoaded for a non-empty unit id, so the
		// loaded flag is already set on the next line.
		GWDCPCOL_LesProcedures.JaChargerAdsInter("GererAdsInter", "ca-app-pub-essai");
		assertTrue(GWDCPCOL_LesProcedures.vWD_gbPubCharger.getBoolean());
		InterstitialAd chargee = espionner(activite);

		// Trace: calls 1 and 2 bring the counter to 2 with no showing. Call 3 shows the spy,
		// clears the closed flag and puts the counter back to 0.
		GWDCPCOL_LesProcedures.fWD_gererAdsInter();
		GWDCPCOL_LesProcedures.fWD_gererAdsInter();
		assertEquals(0, m_affichages);
		assertEquals(2, GWDCPCOL_LesProcedures.vWD_gnCompteurPubInterstitiel.getInt());

		GWDCPCOL_LesProcedures.fWD_gererAdsInter();
		assertEquals(1, m_affichages);
		assertFalse(GWDCPCOL_LesProcedures.vWD_gbPubFermer.getBoolean());
		assertEquals(0, GWDCPCOL_LesProcedures.vWD_gnCompteurPubInterstitiel.getInt());
		assertNotSame(chargee, GWDCPCOL_LesProcedures.mInterstitialAd);
	}

	@Test
	public void sansIdentifiantAucuneInterstitielleNeSAffiche()
	{
		Activity activite = ouvrirAccueil();
		assertFalse(GWDCPCOL_LesProcedures.vWD_gbPubCharger.getBoolean());
		espionner(activite);

		GWDCPCOL_LesProcedures.fWD_gererAdsInter();
		GWDCPCOL_LesProcedures.fWD_gererAdsInter();
		GWDCPCOL_LesProcedures.fWD_gererAdsInter();
		assertEquals(0, m_affichages);
		assertEquals(0, GWDCPCOL_LesProcedures.vWD_gnCompteurPubInterstitiel.getInt());
	}

	/** An interstitial whose load has not answered yet, as a network gives it. */
	@Implements(InterstitialAd.class)
	public static class ChargementEnCours
	{
		/**
		 * With an empty loadAd body, the ad's listener is never told that the load ended.
		 */
		@Implementation
		protected void loadAd(AdRequest request)
		{
		}
	}

	/**
	 * instrumentedPackages makes Robolectric instrument the ads classes, which it does not do by
	 * default, so the shadow can apply to them.
	 */
	@Test
	@Config(shadows = ChargementEnCours.class, instrumentedPackages = "com.google.android.gms.ads")
	public void uneInterstitielleAfficheeNEstPlusChargee()
	{
		Activity activite = ouvrirAccueil();
		espionner(activite);
		GWDCPCOL_LesProcedures.fWD_gererAdsInter(new WDChaineU("ok"));
		for(int appel = 0; appel < 3; appel++)
			GWDCPCOL_LesProcedures.fWD_gererAdsInter();
		assertEquals(1, m_affichages);

		// The next one is still loading: the third call after the showing shows nothing.
		espionner(activite);
		// Three more counting calls leave m_affichages at 1, since the load started after the
		// showing never answers under this shadow.
		for(int appel = 0; appel < 3; appel++)
			GWDCPCOL_LesProcedures.fWD_gererAdsInter();
		assertEquals(1, m_affichages);
	}
}
