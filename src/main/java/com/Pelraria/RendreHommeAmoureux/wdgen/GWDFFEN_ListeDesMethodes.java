/*
 * Shows a scrollable list of records read from a data file and opens a detail window for the row
 * the user selects, with ad banners placed around it, using the wdjava framework. creerChamps
 * builds the nested field objects, and initialiserObjet then declares four layouts, sets the
 * window's properties, and initialises and registers each field. Each field's appliquerAgencement
 * reads the window's current layout index (0 to 3) and sets its own position, size and visibility
 * for that layout. init fills the repeated zone from the file named by the project global
 * gsNomBase, and trtChangementAgencement re-runs the banner routine whenever the layout changes
 * outside the simulator.
 */
package com.Pelraria.RendreHommeAmoureux.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window class. Its public field references are filled by creerChamps and read throughout
 * initialiserObjet, so creerChamps must have run before initialiserObjet.
 */
public class GWDFFEN_ListeDesMethodes extends WDFenetre
{
	/* Déclaration des champs internes */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Four banner fields. Each one is visible in exactly one of the four layouts: PUB_3 in layout
	 * 0, PUB_4 in 1, PUB_1 in 2 and PUB_2 in 3.
	 */
	public GWDPUB_1 mWD_PUB_1;
	public GWDPUB_2 mWD_PUB_2;
	public GWDPUB_3 mWD_PUB_3;
	public GWDPUB_4 mWD_PUB_4;
	/**
	 * Repeated zone that holds one row per record read in init. Selecting a row opens the detail
	 * window.
	 */
	public GWDZR_LesAnimaux mWD_ZR_LesAnimaux;
	
	
	/**
	 * The activity never builds its own window. getFenetre returns the window instance stored on
	 * the project object, so every activity of this type resolves to that single shared window.
	 */
	public static class WDActiviteFenetre extends WDActivite	{
		protected WDFenetre getFenetre() {
			return GWDPCommentRendreHomeAmoureux.ms_Project.mWD_FEN_ListeDesMethodes;
		}
	}
	
	
	/**
	 * No window-level globals are declared here, so the parameters go straight to the base class.
	 */
	public  void declarerGlobale( WDObjet[] tabParam )
	{
		super.declarerGlobale(tabParam);
	}
					
	/**
	 * Runs after the base init, so the zone and its attributes already exist when rows are added.
	 */
	public  void init()
	{
		super.init();
		// The cursor starts at null so the finally block can tell whether pourTout returned a
		// cursor before anything threw.
		IWDParcours WD_oFichParcourant;
		
		WD_oFichParcourant = null;
		try
		{
			// Parcourt le fichier nommé par gsNomBase et ajoute chaque enregistrement à la zone répétée
			WD_oFichParcourant = WDParcoursFichier.pourTout( WDIndirection.get(GWDPCommentRendreHomeAmoureux.vWD_gsNomBase.getString(), 3), null, true);
			// testParcours stays true while the cursor sits on a record. An empty file therefore
			// adds no rows and leaves the zone empty.
			while(WD_oFichParcourant.testParcours())
			{
				// RECHERCHE des Animaux
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne( mWD_ZR_LesAnimaux, new WDObjet[] {
					WDIndirection.get(GWDPCommentRendreHomeAmoureux.vWD_gsNomBase.opPlus(".ID").getString(), 6),
					GWDCPCOL_LesProcedures.fWD_pirced(WDIndirection.get(GWDPCommentRendreHomeAmoureux.vWD_gsNomBase.opPlus(".Methode").getString(), 6))
				});
			}
		} finally	{
			// The walk is closed only when a cursor was obtained. Because this sits in finally, it
			// also runs when adding a row throws partway through the file.
			if(WD_oFichParcourant != null)
			{
				WD_oFichParcourant.finParcours();
			}
		}
		
	}
	
	/**
	 * Called on every layout change, including rotation. The base handling runs first so the new
	 * layout is in place before the banner routine sees the orientation.
	 */
	public  void trtChangementAgencement()
	{
		super.trtChangementAgencement();
		
		// Inside the simulator the banner routine is skipped completely, so no ad call is made
		// there.
		if(!WDAPIVM.enModeSimulateur().getBoolean())
		{
// Passes three values: the name of the active window, the current orientation as an int, and the
// string in the project global idB.
GWDCPCOL_LesProcedures.JaGererAdsBanniere(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).getString(), 
	WDAPIFenetre.fenOrientation().getInt(), 
	GWDPCommentRendreHomeAmoureux.vWD_idB.getString());

		}
		
	}
	
	/**
	 * The window itself registers no listeners. The repeated zone registers its own selection
	 * listener.
	 */
	public  void activerEcoute()
	{
	}
	
	/**
	 * Instanciation des champs internes
	 */
	 protected void creerChamps() {
		// Every field must exist here because initialiserObjet dereferences each one without a
		// null check. The action bar is created last, but the order among these assignments does
		// not matter.
		mWD_PUB_1 				= new GWDPUB_1();
		mWD_PUB_2 				= new GWDPUB_2();
		mWD_PUB_3 				= new GWDPUB_3();
		mWD_PUB_4 				= new GWDPUB_4();
		mWD_ZR_LesAnimaux 				= new GWDZR_LesAnimaux();
		mWD_ACTB_ActionBar 				= new GWDACTB_ActionBar();
	 }
	 
	 /**
	  * Création des entrées associées à cette fenêtre.
	  */
	 public void initialiserObjet() {
		// Agencement
		super.declarerAgencement(64, 593, 811, 800, 1280, 216, 0);
		// Together with the call above and the two below, this defines layouts 0 to 3 in
		// declaration order, and appliquerAgencement's cases follow the same order. For example,
		// this second declaration carries 948 and 456, and case 1 sets the initial size to
		// 948×456.
		super.declarerAgencement(64, 948, 456, 800, 1280, 216, 1);
		super.declarerAgencement(64, 320, 407, 320, 480, 160, 0);
		super.declarerAgencement(64, 480, 247, 320, 480, 160, 1);
		
		// These identity values are passed through as opaque constants.
		super.setQuid(3232107574833988887L);
		super.setChecksum("787612231");
		super.setNom("FEN_ListeDesMethodes");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("","");
				super.setCouleur(0);
		super.setCouleurFond(16777215);
				super.setPositionInitiale(0,0);
		
		/* Appliquer l'agencement courant */
		setAgencementEnEdition(2);
		appliquerAgencement(getIndexAgencement());

		
		super.setTitre("Liste des Methodes");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("D:\\Mes Projets Mobile\\LUCIE\\Comment Rendre Homme amoureux\\Exe\\amour2.jpg", 262151, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// Empty at window level. The call is kept in the same place as in each field's
		// initialisation.
		activerEcoute();
		/* Initialisation des champs internes */
		mWD_PUB_1.initialiserObjet();
		super.ajouter("PUB_1" , mWD_PUB_1);
		mWD_PUB_2.initialiserObjet();
		super.ajouter("PUB_2" , mWD_PUB_2);
		mWD_PUB_3.initialiserObjet();
		super.ajouter("PUB_3" , mWD_PUB_3);
		mWD_PUB_4.initialiserObjet();
		super.ajouter("PUB_4" , mWD_PUB_4);
		mWD_ZR_LesAnimaux.initialiserObjet();
		super.ajouter("ZR_LesAnimaux" , mWD_ZR_LesAnimaux);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar is attached through ajouterActionBar rather than ajouter, so it is not
		// registered under a field name.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		
		
		// Called only after every field and the action bar have been added.
		super.terminerInitialisation();
	 }
	 
	 
	 /**
	  * The base layout is applied first, and then only the window's initial size changes. For
	  * example, index 3 gives 480×247. An index outside 0 to 3 leaves the size set by the base
	  * class unchanged.
	  */
	 public void appliquerAgencement(int nIndiceAgencement) {
		 super.appliquerAgencement(nIndiceAgencement);
		 switch(nIndiceAgencement)
		 {
		 case 0:
			 super.setTailleInitiale(593,811);
			 break;
		 case 1:
			 super.setTailleInitiale(948,456);
			 break;
		 case 2:
			 super.setTailleInitiale(320,407);
			 break;
		 case 3:
			 super.setTailleInitiale(480,247);
			 break;
		 
		 }
	 }
	 
	
	/**
	 * Gestion du mode dimensionnement du prg.
	 */
	 public boolean isUniteAffichageLogique() {
		 // Returns false, so the fixed numbers in this class are not treated as logical display
		 // units.
		 return false;		 
	 }
	
	/**
	 * Gestion du mode affichage Barre de titre de la fenêtre.
	 */
	public int getModeActionBar()	{
		return 1;	
	}
	/**
	 * Gestion du mode maximisation de la fenêtre en plein écran.
	 */
	public boolean isMaximisee()	{
		// The window is reported as maximised, and the title bar below is enabled as well.
		return true;	
	}
	
	/**
	 * Gestion du mode affichage barre de titre de la fenêtre.
	 */
	public boolean isAvecBarreDeTitre()	{
		return true;	
	}
	/**
	 * Gestion du mode barre système du téléphone.
	 */
	public int getModeBarreSysteme()	{
		return 1;	
	}
	/**
	 * Gestion de l'ascenseur automatique.
	 */
	public boolean isAvecAscenseurAuto()	{
		return false;	
	}
	/**
	 * Gestion du thème Dark.
	 */
	 public boolean isThemeDark()	{
		return false;	
	}
	/**
	 * Gestion du mode masquage automatique Action Bar.
	 */
	 public boolean isMasquageAutomatiqueActionBar()	{
		return false;	
	}
	
	public String getNomGabarit() {
		// Template name. The zone's plus/minus image path in this class points into a folder with
		// the same template name.
		return "210 MATERIAL DESIGN RED#WM";
	}
	
	/**
	 * Champ ACTB_ActionBar
	 */
	class GWDACTB_ActionBar extends WDActionBar	{
		 
		public GWDACTB_ActionBar()	{
		}
		
		 public void initialiserObjet() {
		super.initialiserObjet();
		 
				// Binds the action bar to the enclosing window instance rather than to the
				// project-level reference.
				super.setFenetre(GWDFFEN_ListeDesMethodes.this.getWDFenetreThis());
		 
		super.setNom("ACTB_ActionBar");
		 
		super.setNote("","");
		// The left button is enabled and the right one is disabled. Both are given empty strings
		// for their last two values.
		super.setParamBoutonGauche(true, 1, "", ""); 
		super.setParamBoutonDroit(false, 0, "", ""); 
		super.setStyleActionBar(16777215, 3556340, true); 
		super.setImageFond("");
		 
		
		
		// Completes setup once the name, buttons and style are all set.
		super.terminerInitialisation();
		 }
	}
	
	/**
	 * Champ PUB_1
	 */
	class GWDPUB_1 extends WDChampPub {
		
		public GWDPUB_1()	{
		}
		
		
		 /**
		  * Every banner field follows the same order: base init, bind to the window, set identity,
		  * apply the current layout, set limits and frame, then finish. Only PUB_3 differs in its
		  * layout sizes and its banner height.
		  */
		 public void initialiserObjet() {
		super.initialiserObjet();
		 
				super.setFenetre(GWDFFEN_ListeDesMethodes.this.getWDFenetreThis());
		 
		super.setQuid(3232107574834054439L);
		super.setChecksum("783330182");
		super.setNom("PUB_1");
		super.setType(93);
		super.setNote("","");
				super.setEtatInitial(0);
				 
		/* Appliquer l'agencement courant */
		appliquerAgencement(GWDFFEN_ListeDesMethodes.this.getIndexAgencement());
		super.setTailleMin(0, 0);
		super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
		super.setPlan(0);
		// The four banners and the zone each get a different altitude value, from 1 to 5.
		super.setAltitude(1);
		
		
		super.setTauxParallaxe(0, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -0xF000000, -0xD000000, 0xFFFFFFFF, 4, 4,
				1, 1), 
				 0, 0, 0, 0		); 
		activerEcoute();
		 
		
		super.terminerInitialisation();
		 }
	 
		
		/**
		 * Shown only in layout 2, at 0,0 and 320 wide, which is the full width of that 320×407
		 * layout. The zone in layout 2 starts at y 58, just below this 50-high strip.
		 */
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement) {
			case 0:
				super.setPositionInitiale(1,1);
				super.setTailleInitiale(593,50);
				super.setVisibleInitial(false);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				break;
			case 1:
				super.setPositionInitiale(1,1);
				super.setTailleInitiale(948,50);
				super.setVisibleInitial(false);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				break;
			case 2:
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(320,50);
				super.setVisibleInitial(true);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				break;
			case 3:
				super.setPositionInitiale(1,1);
				super.setTailleInitiale(480,50);
				super.setVisibleInitial(false);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				break;
			}
		}
		
		
		public void activerEcoute()	{
		
	}
		 
		 @Override
		 public int getTailleBanniere() {
		    // Banner size comes from 320×50. PUB_1, PUB_2 and PUB_4 all use this value, and PUB_3
		    // uses 320×90.
		    return calculerTailleBanniere(320,50);
		 }
	
	}
	/**
	 * Champ PUB_2
	 */
	class GWDPUB_2 extends WDChampPub {
		
		public GWDPUB_2()	{
		}
		
		
		 public void initialiserObjet() {
		super.initialiserObjet();
		 
				super.setFenetre(GWDFFEN_ListeDesMethodes.this.getWDFenetreThis());
		 
		super.setQuid(3232107574834119975L);
		super.setChecksum("783395718");
		super.setNom("PUB_2");
		super.setType(93);
		super.setNote("","");
				super.setEtatInitial(0);
				 
		/* Appliquer l'agencement courant */
		appliquerAgencement(GWDFFEN_ListeDesMethodes.this.getIndexAgencement());
		super.setTailleMin(0, 0);
		super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
		super.setPlan(0);
		super.setAltitude(2);
		
		
		super.setTauxParallaxe(0, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -0xF000000, -0xD000000, 0xFFFFFFFF, 4, 4,
				1, 1), 
				 0, 0, 0, 0		); 
		activerEcoute();
		 
		
		super.terminerInitialisation();
		 }
	 
		
		/**
		 * Shown only in layout 3, at 0,0 and 480×60, which spans the full 480 width. The zone in
		 * layout 3 starts at y 68, below this 60-high strip.
		 */
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement) {
			case 0:
				super.setPositionInitiale(252,8);
				super.setTailleInitiale(593,50);
				super.setVisibleInitial(false);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				break;
			case 1:
				super.setPositionInitiale(252,8);
				super.setTailleInitiale(948,50);
				super.setVisibleInitial(false);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				break;
			case 2:
				super.setPositionInitiale(252,8);
				super.setTailleInitiale(320,50);
				super.setVisibleInitial(false);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				break;
			case 3:
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(480,60);
				super.setVisibleInitial(true);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				break;
			}
		}
		
		
		public void activerEcoute()	{
		
	}
		 
		 @Override
		 public int getTailleBanniere() {
		    // Uses 320×50 even though the layout where this banner is visible gives it 480×60.
		    return calculerTailleBanniere(320,50);
		 }
	
	}
	/**
	 * Champ PUB_3
	 */
	class GWDPUB_3 extends WDChampPub {
		
		public GWDPUB_3()	{
		}
		
		
		 public void initialiserObjet() {
		super.initialiserObjet();
		 
				super.setFenetre(GWDFFEN_ListeDesMethodes.this.getWDFenetreThis());
		 
		super.setQuid(3232107574834185511L);
		super.setChecksum("783461254");
		super.setNom("PUB_3");
		super.setType(93);
		super.setNote("","");
				super.setEtatInitial(0);
				 
		/* Appliquer l'agencement courant */
		appliquerAgencement(GWDFFEN_ListeDesMethodes.this.getIndexAgencement());
		super.setTailleMin(0, 0);
		super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
		super.setPlan(0);
		super.setAltitude(3);
		
		
		super.setTauxParallaxe(0, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -0xF000000, -0xD000000, 0xFFFFFFFF, 4, 4,
				1, 1), 
				 0, 0, 0, 0		); 
		activerEcoute();
		 
		
		super.terminerInitialisation();
		 }
	 
		
		/**
		 * Shown only in layout 0, at 0,0 and 593×90. The zone in layout 0 starts at y 98, which is
		 * 8 below the 90-high banner.
		 */
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement) {
			case 0:
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(593,90);
				super.setVisibleInitial(true);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				break;
			case 1:
				super.setPositionInitiale(0,5);
				super.setTailleInitiale(948,90);
				super.setVisibleInitial(false);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				break;
			case 2:
				super.setPositionInitiale(0,5);
				super.setTailleInitiale(320,90);
				super.setVisibleInitial(false);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				break;
			case 3:
				super.setPositionInitiale(0,5);
				super.setTailleInitiale(480,90);
				super.setVisibleInitial(false);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				break;
			}
		}
		
		
		public void activerEcoute()	{
		
	}
		 
		 @Override
		 public int getTailleBanniere() {
		    // The 90 height here matches the 90 height this banner has in every layout.
		    return calculerTailleBanniere(320,90);
		 }
	
	}
	/**
	 * Champ PUB_4
	 */
	class GWDPUB_4 extends WDChampPub {
		
		public GWDPUB_4()	{
		}
		
		
		 public void initialiserObjet() {
		super.initialiserObjet();
		 
				super.setFenetre(GWDFFEN_ListeDesMethodes.this.getWDFenetreThis());
		 
		super.setQuid(3232107574834251047L);
		super.setChecksum("783526790");
		super.setNom("PUB_4");
		super.setType(93);
		super.setNote("","");
				super.setEtatInitial(0);
				 
		/* Appliquer l'agencement courant */
		appliquerAgencement(GWDFFEN_ListeDesMethodes.this.getIndexAgencement());
		super.setTailleMin(0, 0);
		super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
		super.setPlan(0);
		super.setAltitude(4);
		
		
		super.setTauxParallaxe(0, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -0xF000000, -0xD000000, 0xFFFFFFFF, 4, 4,
				1, 1), 
				 0, 0, 0, 0		); 
		activerEcoute();
		 
		
		super.terminerInitialisation();
		 }
	 
		
		/**
		 * Shown only in layout 1, at 0,0 and 948×90. The zone in layout 1 starts at y 103, below
		 * the banner's bottom edge at 90.
		 */
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement) {
			case 0:
				super.setPositionInitiale(197,108);
				super.setTailleInitiale(593,50);
				super.setVisibleInitial(false);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				break;
			case 1:
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(948,90);
				super.setVisibleInitial(true);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				break;
			case 2:
				super.setPositionInitiale(197,108);
				super.setTailleInitiale(320,50);
				super.setVisibleInitial(false);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				break;
			case 3:
				super.setPositionInitiale(197,108);
				super.setTailleInitiale(480,50);
				super.setVisibleInitial(false);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				break;
			}
		}
		
		
		public void activerEcoute()	{
		
	}
		 
		 @Override
		 public int getTailleBanniere() {
		    return calculerTailleBanniere(320,50);
		 }
	
	}
	
	 
	
	/**
	 * Champ ZR_LesAnimaux
	 */
	class GWDZR_LesAnimaux extends WDZoneRepetee	{
		 
		/* Attribut */
		public GWDATT_id mWD_ATT_id = new GWDATT_id();
		/**
		 * Two row attributes, filled in that order for each row added in init. Only ATT_Methode is
		 * tied to a displayed field.
		 */
		public GWDATT_Methode mWD_ATT_Methode = new GWDATT_Methode();

		
		/* Population */
		 public GWDLIB_NomMethode mWD_LIB_NomMethode = new GWDLIB_NomMethode();
		 
		 /**
		  * Field objects are created here as field initialisers, so they already exist when
		  * ATT_Methode links to LIB_NomMethode during initialiserSousObjets.
		  */
		 public GWDIMG_Animal mWD_IMG_Animal = new GWDIMG_Animal();
		
		
		public GWDZR_LesAnimaux()	{
		}
		
		
		/**
		 * Initialisation des sous objets.
		 */
		 public void initialiserSousObjets() {
		// Attributes are registered before the row fields, and creerAttributAuto runs only after
		// all four are added.
		super.initialiserSousObjets();
		mWD_ATT_id.initialiserObjet();
		super.ajouterAttributZR(mWD_ATT_id);
		mWD_ATT_Methode.initialiserObjet();
		super.ajouterAttributZR(mWD_ATT_Methode);
		mWD_LIB_NomMethode.initialiserObjet();
		super.ajouterChamp("LIB_NomMethode", mWD_LIB_NomMethode);
		mWD_IMG_Animal.initialiserObjet();
		super.ajouterChamp("IMG_Animal", mWD_IMG_Animal);
		creerAttributAuto();
		 }
		 
		
		 /**
		  * The zone's own properties are set first, and its sub-objects are initialised only at
		  * the end, just before terminerInitialisation.
		  */
		 public void initialiserObjet() {
		super.initialiserObjet();
		 
				super.setFenetre(GWDFFEN_ListeDesMethodes.this.getWDFenetreThis());
		 
		// The main row is 322×64. The 322 width matches the zone width in layout 2, and the 64
		// height matches the row value given in layouts 0, 2 and 3.
		super.setRectCompPrincipal(0,0,322,64);
		super.setQuid(3232107574834316583L);
		super.setChecksum("783563598");
		super.setNom("ZR_LesAnimaux");
		super.setType(30);
		super.setLibelle("Zone répétée");
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setNavigable(true); 
				super.setEtatInitial(0);
		/* Appliquer l'agencement courant */
		appliquerAgencement(GWDFFEN_ListeDesMethodes.this.getIndexAgencement());
		super.setValeurInitiale("");
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
		super.setVisibleInitial(true);
		super.setAltitude(5);
		super.setNumTab(1);
		super.setModeAscenseur(1, 1);
		super.setModeSelection(99); 
		super.setSaisieEnCascade(false);
		super.setLettreAppel(65535);
		super.setEnregistrementSortieLigne(true);
		super.setPersistant(false);
		// 1==1 is constant true and 1!=1 is constant false, so the collapse button and field
		// recycling are on, while fast scroll and every swipe flag are off.
		super.setBtnEnrouleDeroule(1==1);
		super.setScrollRapide(1!=1, null);
		super.setDeplacementParDnd(0);
		super.setSwipe(0, "", 1!=1, 1!=1, "" , 1!=1, 1!=1); 
		super.setRecyclageChamp(1==1);
		
		
		super.setTauxParallaxe(0, 0);
		super.setPresenceLibelle(false);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4, 4,
				1, 1), 
				 0, 0, 0, 0		);
		super.setStyleSeparateurVerticaux(false, -1);
		super.setStyleSeparateurHorizontaux(0, -1);
		super.setDessinerLigneVide(false);
		super.setCouleurCellule(-1, -1, 2171169, 7566309);
		super.setImagePlusMoins("H:\\Mes Projets Mobile\\COMMENT\\Comment Rendre Homme amoureux\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Break_Pict@dpi160.png?E2_");
		
		
		// Registers the selection listener before the attributes initialise, and each attribute
		// then calls it again.
		activerEcoute();
		initialiserSousObjets();
		 
		
		super.terminerInitialisation();
		 }
	 
		
		/**
		 * In layouts 0, 1 and 3 the zone ends exactly at the window's height. For example, 98+713
		 * gives 811 in layout 0, and 68+179 gives 247 in layout 3. Layout 2 uses Trebuchet MS
		 * where the others use Roboto.
		 */
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement) {
			case 0:
				super.setPositionInitiale(0,98);
				super.setTailleInitiale(593,713);
				super.setAncrageInitial(10,1000,1000,1000,1000,0);
				
				super.setParamAffichage(0,1,319,64); 
				super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504); 
				break;
			case 1:
				super.setPositionInitiale(0,103);
				super.setTailleInitiale(948,353);
				super.setAncrageInitial(10,1000,1000,1000,1000,0);
				
				// Layout 1 passes 83 as the last display value, while the other three layouts pass
				// 64.
				super.setParamAffichage(0,1,319,83); 
				super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504); 
				break;
			case 2:
				super.setPositionInitiale(0,58);
				super.setTailleInitiale(322,351);
				super.setAncrageInitial(10,1000,1000,1000,1000,0);
				
				super.setParamAffichage(0,1,319,64); 
				super.setStyleLibelle(2171169, creerPolice_GEN("Trebuchet MS", -8.0, 0), -1, 0, 8421504); 
				break;
			case 3:
				super.setPositionInitiale(0,68);
				super.setTailleInitiale(480,179);
				super.setAncrageInitial(10,1000,1000,1000,1000,0);
				
				super.setParamAffichage(0,1,319,64); 
				super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504); 
				break;
			}
		}
		
		
		/**
		 * Procédure associée à l'événement Selection.<br>
		 */
		 public void selectionLigne()	{
// After the base handling, the interstitial ad routine runs before the detail window opens. The
// child window receives the zone's ATT_id and ATT_Methode attribute objects as its two parameters.
super.selectionLigne();
 
		 GWDCPCOL_LesProcedures.fWD_gererAdsInter() ;
		WDAPIFenetre.ouvreFille( GWDPCommentRendreHomeAmoureux.ms_Project.mWD_FEN_Detail, new WDObjet[] {mWD_ATT_id, mWD_ATT_Methode} );
		 }
		
		
		public void activerEcoute()	{
		
// This is the only listener the zone or any of its fields registers in this window.
super.activerEcouteurSelection(); 
	}
		 
	/**
	 * Attribut ATT_id
	 */
	class GWDATT_id extends WDAttributZR
	{
		public GWDATT_id()	{
		}
		
		
		 /**
		  * The id attribute is linked to a value property but to no displayed field, so the id
		  * travels with the row without being shown.
		  */
		 public void initialiserObjet() {
		super.initialiserObjet();
		 
		super.setNom("ATT_id"); 
		
		super.setProprieteAssocie(EWDPropriete.PROP_VALEUR); 
		
		// Re-runs the zone's listener setup. Across the zone's initialisation,
		// activerEcouteurSelection is therefore called three times: once by the zone and once by
		// each attribute.
		GWDZR_LesAnimaux.this.activerEcoute();
		
		super.terminerInitialisation();
		 }
		 
	}
	
	/**
	 * Attribut ATT_Methode
	 */
	class GWDATT_Methode extends WDAttributZR
	{
		public GWDATT_Methode()	{
		}
		
		
		 public void initialiserObjet() {
		super.initialiserObjet();
		 
		super.setNom("ATT_Methode"); 
		
		// Ties this attribute to the label's value, so the text that init stores from fWD_pirced
		// is what LIB_NomMethode displays in each row.
		super.setChampAssocie(mWD_LIB_NomMethode); 
		super.setProprieteAssocie(EWDPropriete.PROP_VALEUR); 
		
		GWDZR_LesAnimaux.this.activerEcoute();
		
		super.terminerInitialisation();
		 }
		 
	}
	
	
	
	/**
	 * Population LIB_NomMethode
	 */
	 class GWDLIB_NomMethode extends WDLibelle {
		
		public GWDLIB_NomMethode()	{
		}
		
		
		 /**
		  * Follows the same setup order as the other fields. It sets the layout before the frame
		  * and label style, then finishes.
		  */
		 public void initialiserObjet() {
		super.initialiserObjet();
		 
			super.setFenetre(GWDFFEN_ListeDesMethodes.this.getWDFenetreThis());
		 
		super.setQuid(3232107574834513191L);
		super.setChecksum("783747894");
		super.setNom("LIB_NomMethode");
		super.setType(3);
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU("0"));
		super.setLibelle("NomMethode");
		super.setNote("","");
			super.setEtatInitial(0);
		/* Appliquer l'agencement courant */
		appliquerAgencement(GWDFFEN_ListeDesMethodes.this.getIndexAgencement());
		super.setPlan(0);
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
		super.setVisibleInitial(true);
		super.setAltitude(1);
		super.setEllipse(0x8000);
		
		super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 0xFFFFFFFF, 4, 4,
				1, 1), 
			 0, 0, 0, 0		); 
		activerEcoute();
		
		super.terminerInitialisation();
		 }
	 
		
		/**
		 * Layouts 0 and 1 use a -13 font, and layouts 2 and 3 use a -11 font. Anchoring is 0 in
		 * layouts 0 and 2 and 8 in layouts 1 and 3.
		 */
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement) {
			case 0:
				super.setPositionInitiale(69,16);
				super.setTailleInitiale(516,33);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				 
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto",  -13.0, 0), 3, 0, 8421504);
				break;
			case 1:
				super.setPositionInitiale(121,23);
				super.setTailleInitiale(809,37);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				 
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto",  -13.0, 0), 3, 0, 8421504);
				break;
			case 2:
				super.setPositionInitiale(71,17);
				super.setTailleInitiale(243,33);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				 
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Trebuchet MS",  -11.0, 0), 3, 0, 8421504);
				break;
			case 3:
				super.setPositionInitiale(79,15);
				super.setTailleInitiale(384,33);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				 
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto",  -11.0, 0), 3, 0, 8421504);
				break;
			}
		}
		
		
		public void activerEcoute()	{
		
	}
		
	}
	/**
	 * Population IMG_Animal
	 */
	 class GWDIMG_Animal extends WDChampImage {
		
		public GWDIMG_Animal()	{
		}
		
		
		 /**
		  * Row image. It is set up like the label, but with image-specific parameters.
		  */
		 public void initialiserObjet() {
		super.initialiserObjet();
		 
			super.setFenetre(GWDFFEN_ListeDesMethodes.this.getWDFenetreThis());
		 
		super.setQuid(3232107574834578727L);
		super.setChecksum("783815710");
		super.setNom("IMG_Animal");
		super.setType(30001);
		super.setLibelle("");
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setNavigable(false); 
			super.setEtatInitial(0);
		/* Appliquer l'agencement courant */
		appliquerAgencement(GWDFFEN_ListeDesMethodes.this.getIndexAgencement());
		// Neither declared attribute is associated with this field, so this initial image is the
		// value each row starts with.
		super.setValeurInitiale("D:\\Mes Projets Mobile\\LUCIE\\Comment Rendre Homme amoureux\\Exe\\coeur.png");
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
		super.setVisibleInitial(true);
		super.setAltitude(2);
		super.setTransparence(1);
		super.setParamImage(262154, 0, true, 100);
		super.setSymetrie(0);
		super.setZoneClicage(true);
		super.setPCodeMultitouch(false);
		super.setChargementEnTacheDeFond(false);
		super.setOrientationExif(false); 
		super.setParamAnimation(1, 1, false, 300, true, false); 
		super.setAnimationInitiale(false);
		
		super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 0xFFFFFFFF, 4, 4,
				0, 1), 
			 0, 0, 0, 0		); 
		activerEcoute();
		
		super.terminerInitialisation();
		 }
	 
		
		/**
		 * Only position and size differ between layouts. Layout 2 is the only one that uses
		 * Trebuchet MS for the style.
		 */
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement) {
			case 0:
				super.setPositionInitiale(7,4);
				super.setTailleInitiale(52,56);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				 
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto",  -8.0, 0), -1, 0, 8421504);
				break;
			case 1:
				super.setPositionInitiale(4,9);
				super.setTailleInitiale(85,71);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				 
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto",  -8.0, 0), -1, 0, 8421504);
				break;
			case 2:
				super.setPositionInitiale(8,8);
				super.setTailleInitiale(54,49);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				 
					super.setStyleLibelle(2236962, creerPolice_GEN("Trebuchet MS",  -8.0, 0), -1, 0, 8421504);
				break;
			case 3:
				super.setPositionInitiale(6,3);
				super.setTailleInitiale(52,56);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				 
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto",  -8.0, 0), -1, 0, 8421504);
				break;
			}
		}
		
		
		/**
		 * Registers no listener, so a tap on the image goes through the zone's row selection.
		 */
		public void activerEcoute()	{
		
	}
		
	}
	}
	
}
