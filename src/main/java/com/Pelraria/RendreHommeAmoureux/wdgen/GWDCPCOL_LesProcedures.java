/*
 * Holds the app's ad state and ad views: global flags and a counter shared by the interstitial
 * procedure, a banner routine that swaps a layout placeholder for an AdView, and a decryption
 * helper. init must run before any procedure reads the globals. GererAdsInter is both the app's
 * entry point, called with an empty state, and the target of the ad listeners, which call it back
 * by name with "ok", "ko" or "close". Those callbacks only set flags. Empty calls count and, on
 * every third call, show a loaded interstitial, wait for it to close and request the next one.
 */
package com.Pelraria.RendreHommeAmoureux.wdgen;

import android.content.res.Configuration;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import fr.pcsoft.wdjava.api.WDAPICrypt;
import fr.pcsoft.wdjava.api.WDAPIHash;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

class GWDCPCOL_LesProcedures extends WDCollProcAndroid
{


	// Déclaration globale PUBLIC "gbPubCharger" type "Booléen"
	public static WDObjet vWD_gbPubCharger = WDVarNonAllouee.ref ;
	// Déclaration globale PUBLIC "gbPubFermer" type "Booléen"
	public static WDObjet vWD_gbPubFermer = WDVarNonAllouee.ref ;
	// Déclaration globale PUBLIC "gbRewardVideoCharger" type "Booléen"
	public static WDObjet vWD_gbRewardVideoCharger = WDVarNonAllouee.ref ;
	// Déclaration globale PUBLIC "gnCompteurPubInterstitiel" type "Entier4"
	public static WDObjet vWD_gnCompteurPubInterstitiel = WDVarNonAllouee.ref ;
	// Déclaration globale PUBLIC "gsIdPubInterstitiel" type "Chaîne unicode"
	public static WDObjet vWD_gsIdPubInterstitiel = WDVarNonAllouee.ref ;

	/**
	 * Allocates each global, registers it by name with the framework and sets its start value, so
	 * the flags and counter are valid before the first GererAdsInter call.
	 */
	public static void init()
	{
		vWD_gbPubCharger = new WDBooleen();
		declarerVariableGlobale("COL_LesProcédures","gbPubCharger",vWD_gbPubCharger);
		vWD_gbPubFermer = new WDBooleen();
		declarerVariableGlobale("COL_LesProcédures","gbPubFermer",vWD_gbPubFermer);
		vWD_gbRewardVideoCharger = new WDBooleen();
		declarerVariableGlobale("COL_LesProcédures","gbRewardVideoCharger",vWD_gbRewardVideoCharger);
		// One tuple assignment sets all three flags to false together.
		new WDTuple<WDObjet>(vWD_gbPubCharger,vWD_gbPubFermer,vWD_gbRewardVideoCharger).setValeur(new WDBooleen(false));

		vWD_gnCompteurPubInterstitiel = new WDEntier4();
		vWD_gnCompteurPubInterstitiel.setValeur(0);
		declarerVariableGlobale("COL_LesProcédures","gnCompteurPubInterstitiel",vWD_gnCompteurPubInterstitiel);
		vWD_gsIdPubInterstitiel = new WDChaineU();
		vWD_gsIdPubInterstitiel.setValeur("ca-app-pub-3940256099942544/1033173712");
		declarerVariableGlobale("COL_LesProcédures","gsIdPubInterstitiel",vWD_gsIdPubInterstitiel);

	}
	/**
	 * Shared between loading and showing: JaChargerAdsInter replaces it on each load, and
	 * JaAfficherAdsInter shows whichever instance was loaded last.
	 */
	public static InterstitialAd mInterstitialAd;	
	// Procédure "GererAdsInter"
	public static void fWD_gererAdsInter(WDObjet vWD_sEtat)
	{
		initExecProcGlobale("GererAdsInter");
		try
		{
			// The state is "" for the app's own calls and "ok", "ko" or "close" when a listener
			// calls back.
			WDObjet vWD_sReponse = WDParametre.traiterParametre(vWD_sEtat, 1,false, 16 );
			if (vWD_sReponse.opEgal("ok"))
			{
				// "Pub Charger - Inter"
				vWD_gbPubCharger.setValeur(true);
			}
			if (vWD_sReponse.opEgal("ko"))
			{
				// "Pub Non Charger - Inter"
				vWD_gbPubCharger.setValeur(false);
			}
			if (vWD_sReponse.opEgal("close"))
			{
				// "Pub est Fermer - Inter"
				vWD_gbPubFermer.setValeur(true);
			}
			// Any non-empty state returns here, including values other than the three above, so
			// callbacks never touch the counter or show an ad.
			if (vWD_sReponse.opDiff(""))
			{
				// Ad callback only updates the state
				return ;
			}
			// The counter starts at 0. Empty calls take it to 1, then to 2, and the third call
			// reaches this branch and resets it. One interstitial attempt therefore happens per
			// three calls.
			if (vWD_gnCompteurPubInterstitiel.opSupEgal(2))
			{
				// In the simulator no ad is shown or loaded, only traced, but the counter is still
				// reset below.
				if (WDAPIVM.enModeSimulateur().getBoolean()==false)
				{
					// This is true only after a load reported "ok", so mInterstitialAd has already
					// been created by JaChargerAdsInter.
					if (vWD_gbPubCharger.opEgal(true))
					{
						// "Affiche Pub Interstitiel"
						
						JaAfficherAdsInter("GererAdsInter");
						// The loop never changes the flag itself. It ends only once the onAdClosed
						// callback has re-entered this procedure with "close", and each pass goes
						// through WDAPIVM.multitache while waiting.
						while (vWD_gbPubFermer.opEgal(false))
						{
							WDAPIVM.multitache(new WDEntier4(-1));
						}
						// The flags are cleared: a shown interstitial is used up, so the next display
						// waits for its own load and close events.
						vWD_gbPubFermer.setValeur(false);
						vWD_gbPubCharger.setValeur(false);
					}
					// The next interstitial is requested after every attempt, whether or not one
					// was shown, so a failed or missing load is retried. The ad id comes from
					// GWDPCommentRendreHomeAmoureux.vWD_IdI.
					JaChargerAdsInter("GererAdsInter", GWDPCommentRendreHomeAmoureux.vWD_IdI.getString());
				}
				else
				{
					WDAPITrace.trace("Affichage Pub Interstitiel");
				}
				
				vWD_gnCompteurPubInterstitiel.setValeur(0);
			}
			else
			{
				vWD_gnCompteurPubInterstitiel.opInc();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}	

	public static void fWD_gererAdsInter( )
	{
		// Passes an empty state, so the call takes the counting path.
		fWD_gererAdsInter( new WDChaineU("") );
	}
	// Procédure "GererAdsBanniere"
	
	public static void JaGererAdsBanniere(String NomFenetre,int OrientationFenetre,String IdB){
		 AdView mAdViewPortrait;
	        AdView mAdViewPaysage;
	        AdSize TaillePub;
	        String NomChampPub;
	        // Only the value 1 selects the portrait layout; every other value falls to the
	        // landscape branch.
	        if(OrientationFenetre == 1){
	            if(isTablet()){
	                TaillePub = AdSize.SMART_BANNER;
	                NomChampPub = NomFenetre+".PUB_3";
	            }else{
	                TaillePub = AdSize.SMART_BANNER;
	                NomChampPub = NomFenetre+".PUB_1";
	            }
	        // The portrait and landscape ad views use the fixed ids 190001 and 190002. The other
	        // orientation's view is hidden rather than removed, so it can be shown again later
	        // without reloading.
	        if(getActiviteEnCours().findViewById(190002) != null){getActiviteEnCours().findViewById(190002).setVisibility(View.INVISIBLE);}
	       	View ChampPub = getView(NomChampPub);
			// The first time, the placeholder is replaced in its parent by a new AdView that takes
			// the placeholder's layout params. Later calls find id 190001 and only make it visible
			// again.
			if(getActiviteEnCours().findViewById(190001) == null && ChampPub != null){
				mAdViewPortrait = new AdView(getActiviteEnCours());
	            mAdViewPortrait.setId(190001);
	            mAdViewPortrait.setAdSize(TaillePub);
	            mAdViewPortrait.setAdUnitId(IdB);
	            ViewGroup MonViewGroup = (ViewGroup) ChampPub.getParent();
	            ViewGroup.LayoutParams ParametreViewGroup =  ChampPub.getLayoutParams();
	            MonViewGroup.removeView(ChampPub);
	            AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
		         MonViewGroup.addView(mAdViewPortrait,ParametreViewGroup);
				 MonViewGroup.invalidate();
				 mAdViewPortrait.loadAd(adRequestBuilder.build());
				}else if(ChampPub != null){
					getActiviteEnCours().findViewById(190001).setVisibility(View.VISIBLE);
	            }
	        }else{
				if(isTablet()){
	                TaillePub = AdSize.LEADERBOARD;
	                NomChampPub = NomFenetre+".PUB_4";
	            }else{
	                TaillePub = AdSize.FULL_BANNER;
	                NomChampPub = NomFenetre+".PUB_2";
	            }
		        // Mirrors the portrait branch with the ids swapped: the portrait view is hidden
		        // and the landscape AdView is created once, or shown again.
		        if(getActiviteEnCours().findViewById(190001) != null){getActiviteEnCours().findViewById(190001).setVisibility(View.INVISIBLE);}
				
	            View ChampPub = getView(NomChampPub);
				if(getActiviteEnCours().findViewById(190002) == null && ChampPub != null){
	            mAdViewPaysage = new AdView(getActiviteEnCours());
	            mAdViewPaysage.setId(190002);
		        mAdViewPaysage.setAdSize(TaillePub);
		        mAdViewPaysage.setAdUnitId(IdB);
		         ViewGroup MonViewGroup = (ViewGroup) ChampPub.getParent();
		         ViewGroup.LayoutParams ParametreViewGroup =  ChampPub.getLayoutParams();
		         MonViewGroup.removeView(ChampPub);
		         AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
		         
					MonViewGroup.addView(mAdViewPaysage,ParametreViewGroup);
					MonViewGroup.invalidate();
					mAdViewPaysage.loadAd(adRequestBuilder.build());
				}else if(ChampPub != null){
		            getActiviteEnCours().findViewById(190002).setVisibility(View.VISIBLE);
		        } 	
			}
	}
	// Procédure "isTablet"
	
	public static boolean isTablet(){ 
		// Compares only the screen-size bits, so both large and extra-large layouts count as
		// tablets.
		return (getContexteApplication().getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE; 
	}
	// Procédure "AfficherAdsInter"
	
	public static void JaAfficherAdsInter(final String Callback){
		// Replaces the listener set at load time, so after showing, only the close event is
		// reported back to the callback procedure.
		mInterstitialAd.setAdListener(new AdListener() {
			@Override
			public void onAdClosed() {
				WDCollProc.appelProcedureWL(Callback, "close");
				
			}
		});
		mInterstitialAd.show();
	}
	// Procédure "ChargerAdsInter"
	
	public static void JaChargerAdsInter(final String Callback,String IdPub){
		// A fresh instance is created on every call, so each load result is reported through the
		// listeners of the newest ad.
		mInterstitialAd = new InterstitialAd(getActiviteEnCours());
		mInterstitialAd.setAdUnitId(IdPub);
		mInterstitialAd.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				WDCollProc.appelProcedureWL(Callback, "ok");
			}

			@Override
			public void onAdFailedToLoad(int errorCode) {
				// Code to be executed when an ad request fails.
				WDCollProc.appelProcedureWL(Callback, "ko");
			}
		});
		AdRequest adRequest = new AdRequest.Builder().build();
		mInterstitialAd.loadAd(adRequest);
		
	}
	// Procédure "pirced"
	public static WDObjet fWD_pirced(WDObjet vWD_Fichier)
	{
		initExecProcGlobale("Pirced");
		try
		{
			WDObjet vWD_bufCle = new WDBuffer();
			
			// An empty input returns an empty string without building a key or decrypting.
			if (vWD_Fichier.opEgal(""))
			{
				return new WDChaineU("");
			}
			// The key buffer is a hash of a constant string, so the same key is used for every
			// input.
			vWD_bufCle.setValeur(WDAPIHash.hashChaine(0, new WDChaineU("")));
			return WDAPICrypt.decrypteStandard(vWD_Fichier, vWD_bufCle, 1);
		}
		finally
		{
			finExecProcGlobale();
		}
	}
}
