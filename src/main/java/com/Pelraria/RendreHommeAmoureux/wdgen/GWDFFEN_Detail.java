/*
 * Shows one entry's text in a scrollable multi-line field, looked up by an id passed as the
 * window's first parameter and labelled with a name passed as the second. declarerGlobale stores
 * both parameters as window globals. init then sets the title from the id, reads the first record
 * whose ID matches from the data file named by vWD_gsNomBase, and fills the field from that
 * record's Texte item. creerChamps builds four ad banners, the field and an action bar, and
 * initialiserObjet configures them. Each control's appliquerAgencement chooses its geometry for
 * layout index 0 to 3, and exactly one banner starts visible in each layout.
 */
package com.Pelraria.RendreHommeAmoureux.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;

public class GWDFFEN_Detail extends WDFenetre
{
	/**
	 * Activity wrapper that hands the platform the window instance held by the project object, so
	 * the activity and the project share that one window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPCommentRendreHomeAmoureux.ms_Project.mWD_FEN_Detail;
		}
	}

	/**
	 * Child controls stay null until creerChamps runs. initialiserObjet dereferences every one of
	 * them, so creerChamps must be called first.
	 */
	public GWDPUB_1 mWD_PUB_1;
	public GWDPUB_2 mWD_PUB_2;
	public GWDPUB_3 mWD_PUB_3;
	public GWDPUB_4 mWD_PUB_4;
	public GWDSAI_texte mWD_SAI_texte;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;


	/**
	 * Reads the parameters by position: index 0 becomes idAmoureux and index 1 becomes Methode. A
	 * null array counts as zero parameters. Each missing parameter is set to null and reported
	 * with the count received and its 1-based position. For example, one parameter gives
	 * nTailleTab = 1, so the id is kept, Methode becomes null and erreurPassageParametreFenetre(1,
	 * 2) is called.
	 */
	@Override
	public void declarerGlobale(WDObjet[] tabParam)
	{
		super.declarerGlobale(tabParam);
	
		int nTailleTab = tabParam != null ? tabParam.length : 0;
	
		if(nTailleTab > 0)
			vWD_idAmoureux = tabParam[0];
		else
		{
			vWD_idAmoureux = null;
			erreurPassageParametreFenetre(nTailleTab,1);
		}
		// Registers the value under its name so window code can resolve it by name. Registration
		// happens even when the value is null.
		super.ajouterVariableGlobale("idAmoureux", vWD_idAmoureux);
		if(1 < nTailleTab)
			vWD_Methode = tabParam[1];
		else
		{
			vWD_Methode = null;
			erreurPassageParametreFenetre(nTailleTab,2);
		}
		super.ajouterVariableGlobale("Methode", vWD_Methode);
	}

	/**
	 * Runs after the globals are declared, because each step below reads vWD_idAmoureux or
	 * vWD_Methode.
	 */
	@Override
	public void init()
	{
		super.init();
	
	
		// Appends the id to the fixed prefix, so an id of 12 gives the title "Methode Nº12".
		WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE, new WDChaineU("Methode N\u00ba").opPlus(vWD_idAmoureux));
		// Replaces the design-time label "Texte" with the method name plus a colon, for example
		// "Massage" becomes "Massage:".
		mWD_SAI_texte.setProp(EWDPropriete.PROP_LIBELLE, vWD_Methode.opPlus(":"));
		// Resolves the data file from the name string held in vWD_gsNomBase and positions it on
		// the first record whose ID item equals the id. This must precede the next line, which
		// reads from the record this search lands on.
		WDAPIHF.hLitRecherchePremier(WDIndirection.get(GWDPCommentRendreHomeAmoureux.vWD_gsNomBase.getString(), 3), new WDChaineU("ID"), vWD_idAmoureux);
		// Builds the item path by appending ".Texte" to the file name, so a name "X" targets
		// "X.Texte". The item's value passes through fWD_pirced, and the result becomes the
		// field's content.
		mWD_SAI_texte.setValeur(GWDCPCOL_LesProcedures.fWD_pirced(WDIndirection.get(GWDPCommentRendreHomeAmoureux.vWD_gsNomBase.opPlus(".Texte").getString(), 6)));
	
	}

	/**
	 * Both start as the not-allocated marker at construction and are replaced by declarerGlobale
	 * before init reads them.
	 */
	public WDObjet vWD_idAmoureux = WDVarNonAllouee.ref;
	public WDObjet vWD_Methode = WDVarNonAllouee.ref;

	/**
	 * Runs after the platform switches layout, for example on rotation. The banner procedure
	 * receives the window's own name, the current orientation and the project-wide vWD_idB. The
	 * call is skipped whenever enModeSimulateur reports true.
	 */
	@Override
	public void trtChangementAgencement()
	{
		super.trtChangementAgencement();

		if(!WDAPIVM.enModeSimulateur().getBoolean())
		{
	GWDCPCOL_LesProcedures.JaGererAdsBanniere(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).getString(),WDAPIFenetre.fenOrientation().getInt(),GWDPCommentRendreHomeAmoureux.vWD_idB.getString());
		}
	}

	/**
	 * No listeners are registered for the window itself. initialiserObjet still calls this hook in
	 * its usual place.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * The controls are non-static inner classes, so each one is bound to this window instance and
	 * reaches it through GWDFFEN_Detail.this.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_PUB_1 = new GWDPUB_1();
		mWD_PUB_2 = new GWDPUB_2();
		mWD_PUB_3 = new GWDPUB_3();
		mWD_PUB_4 = new GWDPUB_4();
		mWD_SAI_texte = new GWDSAI_texte();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	/**
	 * Declares four layouts in order, and their order gives the indices 0 to 3 handled by every
	 * appliquerAgencement switch. The second and third arguments match the sizes set in this
	 * class's switch. Layouts 0 and 1 share 800, 1280 and 216, layouts 2 and 3 share 320, 480 and
	 * 160, and the last argument alternates between 0 and 1. The 0 cases are taller than wide and
	 * the 1 cases wider than tall.
	 */
	@Override
	public void initialiserObjet()
	{
		declarerAgencement(64,593,811,800,1280,216,0);
		declarerAgencement(64,948,456,800,1280,216,1);
		declarerAgencement(64,320,407,320,480,160,0);
		declarerAgencement(64,480,247,320,480,160,1);
	
		// Declaration des proprietes
		super.setQuid(3232113205561738533L);
		super.setChecksum("814356132");
		super.setNom("FEN_Detail");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		setAgencementEnEdition(1);
		// Applies the current layout's initial size before the remaining window properties are
		// set.
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Methode");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("D:\\Mes Projets Mobile\\MARGOT\\"+
				"Comment Rendre Homme amoureux\\Amour.jpg", 327688, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		
		// Each control is initialised before it is added. Its own initialiserObjet then applies
		// the window's current layout index, so the window's layout must already be chosen.
		mWD_PUB_1.initialiserObjet();
		super.ajouter("PUB_1", mWD_PUB_1);
		mWD_PUB_2.initialiserObjet();
		super.ajouter("PUB_2", mWD_PUB_2);
		mWD_PUB_3.initialiserObjet();
		super.ajouter("PUB_3", mWD_PUB_3);
		mWD_PUB_4.initialiserObjet();
		super.ajouter("PUB_4", mWD_PUB_4);
		mWD_SAI_texte.initialiserObjet();
		super.ajouter("SAI_texte", mWD_SAI_texte);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar is attached through its own registration call, not added as a named
		// control like the others.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		
		// Called only after every child has been initialised and added, which closes the window's
		// setup.
		super.terminerInitialisation();
	}

	// Gestion d'agencement pour le changement de définition d'écran
	@Override
	public void appliquerAgencement(int indiceAgencement)
	{
	
		super.appliquerAgencement(indiceAgencement);
		// An index outside 0 to 3 leaves whatever size the base call set.
		switch(indiceAgencement)
		{
		case 0:
			super.setTailleInitiale(593, 811);
			break;
		case 1:
			super.setTailleInitiale(948, 456);
			break;
		case 2:
			super.setTailleInitiale(320, 407);
			break;
		case 3:
			super.setTailleInitiale(480, 247);
			break;
			default : break;
		}
	
	}

	/**
	 * Fixed answers the framework reads about this window: physical display units, action bar mode
	 * 1, maximised, with a title bar, no automatic scrollbar, light theme and an action bar that
	 * does not auto-hide.
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	@Override
	public int getModeActionBar()
	{
		return 1;
	}
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	@Override
	public boolean isThemeDark()
	{
		return false;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN RED#WM";
	}
	/**
	 * Banner that starts visible only in layout 2, at (0, 4) and 320×50. In the other layouts it
	 * is 50 high and as wide as the window, but hidden. Altitudes 1 to 4 keep the banners
	 * distinct, and the text field sits at 5.
	 */
	class GWDPUB_1 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Detail.this.getWDFenetreThis());
		
			// Declaration des proprietes
			super.setQuid(3232113205561804069L);
			super.setChecksum("808956067");
			super.setNom("PUB_1");
			super.setType(93);
			super.setNote("", "");
			super.setEtatInitial(0);
			// The layout is applied in the middle of the property sequence, so position and size
			// are in place before the size limits and frame are set.
			appliquerAgencement(GWDFFEN_Detail.this.getIndexAgencement());
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setPlan(0);
			super.setAltitude(1);
			super.setTauxParallaxe(0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			
			super.terminerInitialisation();
		}
	
		@Override
		public void activerEcoute()
		{
		}
	
		@Override
		public void appliquerAgencement(int indiceAgencement)
		{
			super.appliquerAgencement(indiceAgencement);
			switch(indiceAgencement)
			{
			case 0:
				super.setPositionInitiale(1, 1);
				super.setTailleInitiale(593, 50);
				super.setVisibleInitial(false);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				break;
			case 1:
				super.setPositionInitiale(1, 1);
				super.setTailleInitiale(948, 50);
				super.setVisibleInitial(false);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				break;
			case 2:
				super.setPositionInitiale(0, 4);
				super.setTailleInitiale(320, 50);
				super.setVisibleInitial(true);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				break;
			case 3:
				super.setPositionInitiale(1, 1);
				super.setTailleInitiale(480, 50);
				super.setVisibleInitial(false);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				break;
				default : break;
			}
		
		}
	
		/**
		 * Passes 948 by 50, where 948 equals layout 1's window width.
		 */
		@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(948, 50);
		}
	}

	/**
	 * Same setup as PUB_1 except that it starts visible only in layout 3, at the origin with size
	 * 480×60. Elsewhere it is hidden at (252, 8).
	 */
	class GWDPUB_2 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Detail.this.getWDFenetreThis());
		
			// Declaration des proprietes
			super.setQuid(3232113205561869605L);
			super.setChecksum("809021603");
			super.setNom("PUB_2");
			super.setType(93);
			super.setNote("", "");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Detail.this.getIndexAgencement());
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setPlan(0);
			super.setAltitude(2);
			super.setTauxParallaxe(0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			
			super.terminerInitialisation();
		}
	
		@Override
		public void activerEcoute()
		{
		}
	
		@Override
		public void appliquerAgencement(int indiceAgencement)
		{
			super.appliquerAgencement(indiceAgencement);
			switch(indiceAgencement)
			{
			case 0:
				super.setPositionInitiale(252, 8);
				super.setTailleInitiale(593, 50);
				super.setVisibleInitial(false);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				break;
			case 1:
				super.setPositionInitiale(252, 8);
				super.setTailleInitiale(948, 50);
				super.setVisibleInitial(false);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				break;
			case 2:
				super.setPositionInitiale(252, 8);
				super.setTailleInitiale(320, 50);
				super.setVisibleInitial(false);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				break;
			case 3:
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(480, 60);
				super.setVisibleInitial(true);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				break;
				default : break;
			}
		
		}
	
		/**
		 * Passes the same 948 by 50 figures as PUB_1.
		 */
		@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(948, 50);
		}
	}

	/**
	 * Taller banner that starts visible only in layout 0, at the origin with size 593×90. In the
	 * other layouts it sits at (0, 5) and is hidden.
	 */
	class GWDPUB_3 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Detail.this.getWDFenetreThis());
		
			// Declaration des proprietes
			super.setQuid(3232113205561935141L);
			super.setChecksum("809087139");
			super.setNom("PUB_3");
			super.setType(93);
			super.setNote("", "");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Detail.this.getIndexAgencement());
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setPlan(0);
			super.setAltitude(3);
			super.setTauxParallaxe(0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			
			super.terminerInitialisation();
		}
	
		@Override
		public void activerEcoute()
		{
		}
	
		@Override
		public void appliquerAgencement(int indiceAgencement)
		{
			super.appliquerAgencement(indiceAgencement);
			switch(indiceAgencement)
			{
			case 0:
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(593, 90);
				super.setVisibleInitial(true);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				break;
			case 1:
				super.setPositionInitiale(0, 5);
				super.setTailleInitiale(948, 90);
				super.setVisibleInitial(false);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				break;
			case 2:
				super.setPositionInitiale(0, 5);
				super.setTailleInitiale(320, 90);
				super.setVisibleInitial(false);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				break;
			case 3:
				super.setPositionInitiale(0, 5);
				super.setTailleInitiale(480, 90);
				super.setVisibleInitial(false);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				break;
				default : break;
			}
		
		}
	
		/**
		 * Uses a height of 90, matching the height this banner has in every layout.
		 */
		@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(948, 90);
		}
	}

	/**
	 * Banner that starts visible only in layout 1, at the origin with size 948×90. In the other
	 * layouts it is 50 high at (197, 108) and hidden.
	 */
	class GWDPUB_4 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Detail.this.getWDFenetreThis());
		
			// Declaration des proprietes
			super.setQuid(3232113205562000677L);
			super.setChecksum("809152675");
			super.setNom("PUB_4");
			super.setType(93);
			super.setNote("", "");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Detail.this.getIndexAgencement());
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setPlan(0);
			super.setAltitude(4);
			super.setTauxParallaxe(0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			
			super.terminerInitialisation();
		}
	
		@Override
		public void activerEcoute()
		{
		}
	
		@Override
		public void appliquerAgencement(int indiceAgencement)
		{
			super.appliquerAgencement(indiceAgencement);
			switch(indiceAgencement)
			{
			case 0:
				super.setPositionInitiale(197, 108);
				super.setTailleInitiale(593, 50);
				super.setVisibleInitial(false);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				break;
			case 1:
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(948, 90);
				super.setVisibleInitial(true);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				break;
			case 2:
				super.setPositionInitiale(197, 108);
				super.setTailleInitiale(320, 50);
				super.setVisibleInitial(false);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				break;
			case 3:
				super.setPositionInitiale(197, 108);
				super.setTailleInitiale(480, 50);
				super.setVisibleInitial(false);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				break;
				default : break;
			}
		
		}
	
		/**
		 * Passes 948 by 90, matching this banner's size in layout 1, the only layout where it
		 * starts visible.
		 */
		@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(948, 90);
		}
	}

	/**
	 * Multi-line edit field that receives the record's text in init. It starts empty with the
	 * label "Texte", and both are overwritten by init. The label rectangle is 40 high and the
	 * input area starts directly below it at y = 40, both 935 wide, the field's width in layout 1.
	 */
	class GWDSAI_texte extends WDChampSaisieMultiLigne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Detail.this.getWDFenetreThis());
		
			// Déclaration de la propriété des agencements 
			super.setRectLibelle(0, 0, 935, 40);
			super.setRectCompPrincipal(0, 40, 935, 316);
			
			// Declaration des proprietes
			super.setQuid(3232113205562066213L);
			super.setChecksum("809184573");
			super.setNom("SAI_texte");
			super.setType(20001);
			super.setLibelle("Texte");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// Geometry and fonts come from the current layout before the remaining input settings
			// are applied.
			appliquerAgencement(GWDFFEN_Detail.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(1);
			// Scrollbar mode 2, 1 lets long record text scroll inside the field, since automatic
			// scrollbars are turned off for the window.
			super.setModeAscenseur(2, 1);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("H:\\Mes Projets Mobile\\"+
					"COMMENT\\"+
					"Comment Rendre Homme amoureux\\"+
					"Gabarits\\"+
					"WM\\210 Material Design Red\\"+
					"Material Design Red_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{8,8,8,8}, -1, 1, 5));
			activerEcoute();
			
			super.terminerInitialisation();
		}
	
		@Override
		public void activerEcoute()
		{
		}
	
		@Override
		public void appliquerAgencement(int indiceAgencement)
		{
			super.appliquerAgencement(indiceAgencement);
			// Each case sets position, size, anchoring and fonts for its layout. The label font is
			// -13 in layout 0, -16 in layout 1 and -11 in layouts 2 and 3. The input font is -13
			// in layouts 0 and 1 and -9 in the smaller layouts. The field fills most of each
			// window below the banner area. For example, in layout 2 it sits at (8, 62) with size
			// 307×337 inside a 320×407 window.
			switch(indiceAgencement)
			{
			case 0:
				super.setPositionInitiale(10, 98);
				super.setTailleInitiale(577, 737);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
				super.setStyleLibelle(12582912, creerPolice_GEN("Roboto", -13.0, 5), 0, 0, 8421504);
				super.setStyleSaisie(0, creerPolice_GEN("Roboto", -13.0, 0));
				break;
			case 1:
				super.setPositionInitiale(5, 102);
				super.setTailleInitiale(935, 358);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
				super.setStyleLibelle(12582912, creerPolice_GEN("Roboto", -16.0, 5), 0, 0, 8421504);
				super.setStyleSaisie(0, creerPolice_GEN("Roboto", -13.0, 0));
				break;
			case 2:
				super.setPositionInitiale(8, 62);
				super.setTailleInitiale(307, 337);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
				super.setStyleLibelle(12582912, creerPolice_GEN("Roboto", -11.0, 5), 0, 0, 8421504);
				super.setStyleSaisie(0, creerPolice_GEN("Roboto", -9.0, 0));
				break;
			case 3:
				super.setPositionInitiale(5, 70);
				super.setTailleInitiale(472, 171);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
				super.setStyleLibelle(12582912, creerPolice_GEN("Roboto", -11.0, 0), 0, 0, 8421504);
				super.setStyleSaisie(0, creerPolice_GEN("Roboto", -9.0, 0));
				break;
				default : break;
			}
		
		}
	
	}

	/**
	 * Action bar with the left button enabled in mode 1 and the right button disabled. It sets no
	 * listeners and is attached by the window through ajouterActionBar.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Detail.this.getWDFenetreThis());
		
			// Declaration des proprietes
			super.setNom("ACTB_ActionBar");
			super.setNote("", "");
			super.setParamBoutonGauche(true, 1, "", "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(16777215, 3556340, true);
			super.setImageFond("");
			
			super.terminerInitialisation();
		}
	
	}

}
