/*
 * Builds a home window that holds four ad banner controls and two buttons, and re-targets the
 * banners whenever the window's layout changes. creerChamps must run first, so that the window's
 * initialiserObjet can declare four layouts, size the window for the active layout index, and then
 * initialise and register each control by name. Every control's initialiserObjet reads the outer
 * window's layout index, so the window's own layout is settled before any child is set up. Only
 * the entry button listens for clicks; its handler calls the project's ad procedure
 * fWD_gererAdsInter and then opens a child window held by the project object.
 */
package com.Pelraria.RendreHommeAmoureux.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;

@SuppressWarnings("all")
public class GWDFFEN_Accueil extends WDFenetre
{

	/**
	 * The six control fields stay null until creerChamps assigns them, and initialiserObjet
	 * dereferences each one, so creerChamps has to run before initialiserObjet.
	 */
	public GWDPUB_1 mWD_PUB_1;
	public GWDPUB_2 mWD_PUB_2;
	public GWDPUB_3 mWD_PUB_3;
	public GWDPUB_4 mWD_PUB_4;
	public GWDBTN_GO mWD_BTN_GO;
	public GWDBTN_Charger_BDD mWD_BTN_Charger_BDD;

	/**
	 * First of four ad controls. Across the four layouts, each ad control is visible in exactly
	 * one, so one banner shows at a time: this one in layout 2, PUB_2 in layout 3, PUB_3 in layout
	 * 0 and PUB_4 in layout 1.
	 */
	class GWDPUB_1 extends WDChampPub
	{
		/**
		 * Left empty, so this control registers no listener; PUB_2 to PUB_4 and BTN_Charger_BDD do
		 * the same, and only BTN_GO hooks clicks.
		 */
		@Override
		public void activerEcoute()
		{
		}


		/**
		 * Always passes 593 by 50, this control's layout-0 size, whichever layout is active; PUB_2
		 * and PUB_4 pass the same pair and PUB_3 passes 593 by 90.
		 */
		@Override
	public int getTailleBanniere()
	{
		return calculerTailleBanniere(593,50) ;
	}


			/**
			 * Order matters here: the parent window link is set before appliquerAgencement reads
			 * the window's layout index, and activerEcoute runs just before
			 * terminerInitialisation. All four ad controls use this same sequence and differ only
			 * in identifiers, name and altitude, which runs 1 to 4 in creation order.
			 */
			@Override
		  public void initialiserObjet() {
			super.initialiserObjet() ;
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis()) ;
			super.setQuid(3232109773865424167L);
			super.setChecksum("791444870");
			super.setNom("PUB_1");
			super.setType(93);
			super.setNote("","");
			super.setEtatInitial(0);
			// Reads the outer window's current index, so the size and visibility chosen here
			// follow whichever declared layout is active at initialisation.
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement()) ;
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setPlan(0);
			super.setAltitude(1);
			super.setTauxParallaxe(0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240 ,-218103808 ,-1 ,4,4,1,1),0,0,0,0);
			activerEcoute() ;
			super.terminerInitialisation();
		  }
		
		/**
		 * Calls the base version first, then sets position, size, visibility and anchoring for the
		 * given layout; an index outside 0 to 3 hits default and sets nothing beyond the base
		 * call.
		 */
		@Override
	public void appliquerAgencement(int nIndiceAgencement)
	{
		super.appliquerAgencement(nIndiceAgencement) ;
		switch( nIndiceAgencement )
		{
			case 0 :
				super.setPositionInitiale(1,1);
				super.setTailleInitiale(593,50);
				super.setVisibleInitial(false);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				break;

			case 1 :
				super.setPositionInitiale(1,1);
				super.setTailleInitiale(948,50);
				super.setVisibleInitial(false);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				break;

			// PUB_1's only visible case: layout 2's window is 320 wide, and this 320 by 50 banner
			// spans that full width from position 0,4.
			case 2 :
				super.setPositionInitiale(0,4);
				super.setTailleInitiale(320,50);
				super.setVisibleInitial(true);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				break;

			case 3 :
				super.setPositionInitiale(1,1);
				super.setTailleInitiale(480,50);
				super.setVisibleInitial(false);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				break;

			default :
				break;
		}
	}


	}

	/**
	 * Second ad control, shown only in layout 3; it sits hidden at 252,8 in layouts 0 to 2.
	 */
	class GWDPUB_2 extends WDChampPub
	{
		@Override
		public void activerEcoute()
		{
		}


		@Override
	public int getTailleBanniere()
	{
		return calculerTailleBanniere(593,50) ;
	}


			@Override
		  public void initialiserObjet() {
			super.initialiserObjet() ;
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis()) ;
			super.setQuid(3232109773865489703L);
			super.setChecksum("791510406");
			super.setNom("PUB_2");
			super.setType(93);
			super.setNote("","");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement()) ;
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setPlan(0);
			super.setAltitude(2);
			super.setTauxParallaxe(0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240 ,-218103808 ,-1 ,4,4,1,1),0,0,0,0);
			activerEcoute() ;
			super.terminerInitialisation();
		  }
		
		@Override
	public void appliquerAgencement(int nIndiceAgencement)
	{
		super.appliquerAgencement(nIndiceAgencement) ;
		switch( nIndiceAgencement )
		{
			case 0 :
				super.setPositionInitiale(252,8);
				super.setTailleInitiale(593,50);
				super.setVisibleInitial(false);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				break;

			case 1 :
				super.setPositionInitiale(252,8);
				super.setTailleInitiale(948,50);
				super.setVisibleInitial(false);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				break;

			case 2 :
				super.setPositionInitiale(252,8);
				super.setTailleInitiale(320,50);
				super.setVisibleInitial(false);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				break;

			// PUB_2's only visible case: 480 by 60 at the origin, matching layout 3's 480-wide
			// window.
			case 3 :
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(480,60);
				super.setVisibleInitial(true);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				break;

			default :
				break;
		}
	}


	}

	/**
	 * Third ad control, the only one whose getTailleBanniere passes a height of 90; it is shown
	 * only in layout 0.
	 */
	class GWDPUB_3 extends WDChampPub
	{
		@Override
		public void activerEcoute()
		{
		}


		@Override
	public int getTailleBanniere()
	{
		return calculerTailleBanniere(593,90) ;
	}


			@Override
		  public void initialiserObjet() {
			super.initialiserObjet() ;
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis()) ;
			super.setQuid(3232109773865555239L);
			super.setChecksum("791575942");
			super.setNom("PUB_3");
			super.setType(93);
			super.setNote("","");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement()) ;
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setPlan(0);
			super.setAltitude(3);
			super.setTauxParallaxe(0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240 ,-218103808 ,-1 ,4,4,1,1),0,0,0,0);
			activerEcoute() ;
			super.terminerInitialisation();
		  }
		
		@Override
	public void appliquerAgencement(int nIndiceAgencement)
	{
		super.appliquerAgencement(nIndiceAgencement) ;
		switch( nIndiceAgencement )
		{
			// PUB_3's only visible case, 593 by 90 at the origin, matching layout 0's 593-wide
			// window; in the other layouts it keeps that layout's width (948, 320, 480) but stays
			// hidden.
			case 0 :
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(593,90);
				super.setVisibleInitial(true);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				break;

			case 1 :
				super.setPositionInitiale(0,5);
				super.setTailleInitiale(948,90);
				super.setVisibleInitial(false);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				break;

			case 2 :
				super.setPositionInitiale(0,5);
				super.setTailleInitiale(320,90);
				super.setVisibleInitial(false);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				break;

			case 3 :
				super.setPositionInitiale(0,5);
				super.setTailleInitiale(480,90);
				super.setVisibleInitial(false);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				break;

			default :
				break;
		}
	}


	}

	/**
	 * Fourth ad control, shown only in layout 1; in the other layouts it sits hidden at 197,108.
	 */
	class GWDPUB_4 extends WDChampPub
	{
		@Override
		public void activerEcoute()
		{
		}


		@Override
	public int getTailleBanniere()
	{
		return calculerTailleBanniere(593,50) ;
	}


			@Override
		  public void initialiserObjet() {
			super.initialiserObjet() ;
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis()) ;
			super.setQuid(3232109773865620775L);
			super.setChecksum("791641478");
			super.setNom("PUB_4");
			super.setType(93);
			super.setNote("","");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement()) ;
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setPlan(0);
			super.setAltitude(4);
			super.setTauxParallaxe(0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240 ,-218103808 ,-1 ,4,4,1,1),0,0,0,0);
			activerEcoute() ;
			super.terminerInitialisation();
		  }
		
		@Override
	public void appliquerAgencement(int nIndiceAgencement)
	{
		super.appliquerAgencement(nIndiceAgencement) ;
		switch( nIndiceAgencement )
		{
			case 0 :
				super.setPositionInitiale(197,108);
				super.setTailleInitiale(593,50);
				super.setVisibleInitial(false);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				break;

			// PUB_4 is shown only here, at 948 by 90 from the origin, spanning layout 1's 948-wide
			// window.
			case 1 :
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(948,90);
				super.setVisibleInitial(true);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				break;

			case 2 :
				super.setPositionInitiale(197,108);
				super.setTailleInitiale(320,50);
				super.setVisibleInitial(false);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				break;

			case 3 :
				super.setPositionInitiale(197,108);
				super.setTailleInitiale(480,50);
				super.setVisibleInitial(false);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				break;

			default :
				break;
		}
	}


	}

	/**
	 * Entry button, the only control in this window whose activerEcoute calls activerEcouteurClic.
	 */
	class GWDBTN_GO extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}


			@Override
		  public void initialiserObjet() {
			super.initialiserObjet() ;
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis()) ;
			super.setQuid(3232109773865686311L);
			super.setChecksum("791666430");
			super.setNom("BTN_GO");
			super.setType(4);
			super.setLibelle("Entrer");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Position, size, anchoring and label styles come from the per-layout switch.
			// Visibility is then set to true unconditionally, so this button shows in every
			// layout.
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement()) ;
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			// Tab number 2 places this button after BTN_Charger_BDD, which takes 1.
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3556340 ,116 ,3556340 ,4,4,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3556340 ,116 ,3556340 ,4,4,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3556340 ,116 ,3556340 ,4,4,1,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond("D:\\Mes Projets Mobile\\CLIENT1\\Comment Rendre Homme amoureux\\CA_80 Salamender0080.png?E5_3NP_10_10_10_10",1,0,1,1);
			activerEcoute() ;
			super.terminerInitialisation();
		  }
		
		/**
		 * Per layout, position, size and label font change together. For example, layout 2 (a
		 * 320-wide window) uses a 129 by 98 button with Roboto at -19, while layouts 0 and 1 use
		 * Trebuchet MS at -37. Anchoring is identical in all four cases.
		 */
		@Override
	public void appliquerAgencement(int nIndiceAgencement)
	{
		super.appliquerAgencement(nIndiceAgencement) ;
		switch( nIndiceAgencement )
		{
			case 0 :
				super.setPositionInitiale(216,301);
				super.setTailleInitiale(209,153);
				super.setAncrageInitial(5,0,1000,500,500,0);
				super.setStyleLibelleRepos(16777215 ,creerPolice_GEN("Trebuchet MS",-37,0),0,8421504);
				super.setStyleLibelleSurvol(16777215 ,creerPolice_GEN("Trebuchet MS",-37,0),0,8421504);
				super.setStyleLibelleEnfonce(16777215 ,creerPolice_GEN("Trebuchet MS",-37,0),0,8421504);
				break;

			case 1 :
				super.setPositionInitiale(394,179);
				super.setTailleInitiale(236,166);
				super.setAncrageInitial(5,0,1000,500,500,0);
				super.setStyleLibelleRepos(16777215 ,creerPolice_GEN("Trebuchet MS",-37,0),0,8421504);
				super.setStyleLibelleSurvol(16777215 ,creerPolice_GEN("Trebuchet MS",-37,0),0,8421504);
				super.setStyleLibelleEnfonce(16777215 ,creerPolice_GEN("Trebuchet MS",-37,0),0,8421504);
				break;

			case 2 :
				super.setPositionInitiale(101,166);
				super.setTailleInitiale(129,98);
				super.setAncrageInitial(5,0,1000,500,500,0);
				super.setStyleLibelleRepos(16777215 ,creerPolice_GEN("Roboto",-19,0),0,8421504);
				super.setStyleLibelleSurvol(16777215 ,creerPolice_GEN("Roboto",-19,0),0,8421504);
				super.setStyleLibelleEnfonce(16777215 ,creerPolice_GEN("Roboto",-19,0),0,8421504);
				break;

			case 3 :
				super.setPositionInitiale(172,79);
				super.setTailleInitiale(149,87);
				super.setAncrageInitial(5,0,1000,500,500,0);
				super.setStyleLibelleRepos(16777215 ,creerPolice_GEN("Trebuchet MS",-21,0),0,8421504);
				super.setStyleLibelleSurvol(16777215 ,creerPolice_GEN("Trebuchet MS",-21,0),0,8421504);
				super.setStyleLibelleEnfonce(16777215 ,creerPolice_GEN("Trebuchet MS",-21,0),0,8421504);
				break;

			default :
				break;
		}
	}


	/**
	 * Order: base click handling first, then the project's ad procedure, then opening
	 * mWD_FEN_ListeDesMethodes as a child window.
	 */
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche() ;
				GWDCPCOL_LesProcedures.fWD_gererAdsInter();
				// The target window is read from the static project instance, so that instance
				// must be set before a click arrives.
				WDAPIFenetre.ouvreFille(GWDPCommentRendreHomeAmoureux.ms_Project.mWD_FEN_ListeDesMethodes);
	}

	}

	/**
	 * Unlike BTN_GO, this button has no appliquerAgencement override, so its position, size,
	 * anchoring and label style are set once in initialiserObjet instead of per layout. Its
	 * activerEcoute is empty, so it registers no click listener.
	 */
	class GWDBTN_Charger_BDD extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
		}


			@Override
		  public void initialiserObjet() {
			super.initialiserObjet() ;
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis()) ;
			super.setQuid(3232109773865751847L);
			super.setChecksum("791731966");
			super.setNom("BTN_Charger_BDD");
			super.setType(4);
			super.setLibelle("Charger BDD");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// This fixed position of 84,-81 and size of 160 by 48 are set the same way whichever
			// layout is active.
			super.setPositionInitiale(84,-81);
			super.setTailleInitiale(160,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setStyleLibelleRepos(16777215 ,creerPolice_GEN("Roboto",-8,0),0,8421504);
			super.setStyleLibelleSurvol(16777215 ,creerPolice_GEN("Roboto",-8,0),0,8421504);
			super.setStyleLibelleEnfonce(16777215 ,creerPolice_GEN("Roboto",-8,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,11882815 ,3473408 ,11882815 ,4,4,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,11882815 ,3473408 ,11882815 ,4,4,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,11882815 ,3473408 ,11882815 ,4,4,1,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond("",1,0,1,1);
			activerEcoute() ;
			super.terminerInitialisation();
		  }
		

	}

	/**
	 * Being static, it holds no reference to a window instance and resolves its window through the
	 * project object's mWD_FEN_Accueil field.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPCommentRendreHomeAmoureux.ms_Project.mWD_FEN_Accueil;
		}
	}

	/**
	 * Only forwards the parameter array to the base class; this window declares nothing of its own
	 * here.
	 */
	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
	}

	// Repositions the ad banner for the current window and orientation whenever the layout changes
	@Override
	public void trtChangementAgencement()
	{
		super.trtChangementAgencement();
		// Skipped in the simulator. On a device it passes three values to JaGererAdsBanniere: the
		// name of the window returned by WDContexte.getMaFenetre, the orientation as an int, and
		// the project's vWD_idB string.
		if(!WDAPIVM.enModeSimulateur().getBoolean())
		{
			GWDCPCOL_LesProcedures.JaGererAdsBanniere(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).getString(), WDAPIFenetre.fenOrientation().getInt(), GWDPCommentRendreHomeAmoureux.vWD_idB.getString());
		}
	}

		/**
		 * Only allocates the six controls; configuring them happens in initialiserObjet, which
		 * must come afterwards.
		 */
		@Override
	  protected void creerChamps() {
		mWD_PUB_1 = new GWDPUB_1();
		mWD_PUB_2 = new GWDPUB_2();
		mWD_PUB_3 = new GWDPUB_3();
		mWD_PUB_4 = new GWDPUB_4();
		mWD_BTN_GO = new GWDBTN_GO();
		mWD_BTN_Charger_BDD = new GWDBTN_Charger_BDD();
	  }
	  		@Override
	public void activerEcoute()
	{
	}


    		@Override
	  public void initialiserObjet() {
		// Declares four layouts. The second and third arguments of these calls equal, in order,
		// the window sizes in cases 0 to 3 of appliquerAgencement (593,811; 948,456; 320,455;
		// 480,247), and each layout's visible banner matches that width.
		declarerAgencement(64,593,811,800,1280,216,0);
		declarerAgencement(64,948,456,800,1280,216,1);
		declarerAgencement(64,320,455,320,480,160,0);
		declarerAgencement(64,480,247,320,480,160,1);
		super.setQuid(3232109773865358631L) ;
		super.setChecksum("800039935") ;
		super.setNom("FEN_Accueil") ;
		super.setType(1) ;
		super.setMenuContextuelSysteme();
		super.setNote("","") ;
		super.setCouleur(0) ;
		super.setCouleurFond(16777215) ;
		super.setPositionInitiale(0,0);
		// Choosing layout 0 for editing and then applying the current index sets the window's size
		// before any control is initialised, because each control's initialiserObjet reads the
		// same index.
		setAgencementEnEdition(0);
		appliquerAgencement(getIndexAgencement()) ;
		super.setTitre("Accueil");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("D:\\Mes Projets Mobile\\CLIENT1\\Comment Rendre Homme amoureux\\Exe\\amour3.jpg",262151,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215 );
		activerEcoute() ;
		// Each control is initialised before it is added under its name; the add order matches
		// creation order and ascending altitude 1 to 6.
		mWD_PUB_1.initialiserObjet() ;
		super.ajouter("PUB_1",mWD_PUB_1);
		mWD_PUB_2.initialiserObjet() ;
		super.ajouter("PUB_2",mWD_PUB_2);
		mWD_PUB_3.initialiserObjet() ;
		super.ajouter("PUB_3",mWD_PUB_3);
		mWD_PUB_4.initialiserObjet() ;
		super.ajouter("PUB_4",mWD_PUB_4);
		mWD_BTN_GO.initialiserObjet() ;
		super.ajouter("BTN_GO",mWD_BTN_GO);
		mWD_BTN_Charger_BDD.initialiserObjet() ;
		super.ajouter("BTN_Charger_BDD",mWD_BTN_Charger_BDD);
		// Runs only after all six controls have been added.
		super.terminerInitialisation();
	  }
	
		/**
		 * Only the window's initial size varies per layout; every other window property is set
		 * once in initialiserObjet.
		 */
		@Override
	public void appliquerAgencement(int nIndiceAgencement)
	{
		super.appliquerAgencement(nIndiceAgencement) ;
		switch( nIndiceAgencement )
		{
			case 0 :
				super.setTailleInitiale(593,811);
				break;

			case 1 :
				super.setTailleInitiale(948,456);
				break;

			case 2 :
				super.setTailleInitiale(320,455);
				break;

			case 3 :
				super.setTailleInitiale(480,247);
				break;

			default :
				break;
		}
	}


		/**
		 * Fixed window flags: isMaximisee returns true, the other boolean flags below return
		 * false, getModeActionBar returns 0, getModeBarreSysteme returns 1, and getNomGabarit
		 * returns a constant template name.
		 */
		@Override
      public boolean isUniteAffichageLogique() {
                return false;
      }
    		@Override
      public boolean isMaximisee() {
                return true;
      }
		@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	  		@Override
      public int getModeActionBar() {
                return 0;
      }
    		@Override
      public boolean isAvecBarreDeTitre() {
                return false;
      }
		@Override
	public boolean isThemeDark()
	{
		return false;
	}
	
    		@Override
      public boolean isAvecAscenseurAuto() {
                return false;
      }
    		@Override
      public int getModeBarreSysteme() {
                return 1;
      }

    		@Override
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN RED#WM";
      }

}
