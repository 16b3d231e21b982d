/*
 * Sets up and starts an Android application project. One static instance is created first, the
 * static block applies its language, analysis, file-handling and procedure-collection settings,
 * and the constructor registers the three windows by name. The nested launcher's init passes
 * through to initialiserProjet and its run then calls lancerProjet. initProjet fills the global
 * variables and derives a base name from the system nation code. The other getters return fixed
 * build settings, screen metrics and resource ids for the base class to read.
 */
package com.Pelraria.RendreHommeAmoureux.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDPCommentRendreHomeAmoureux extends WDProjet 
{
	// Référence statique au projet
	public static GWDPCommentRendreHomeAmoureux ms_Project = new GWDPCommentRendreHomeAmoureux();
	
	// Déclarations des globales
	public static WDObjet vWD_DebutIdT = WDVarNonAllouee.ref;
	/**
	 * Each global holds the unallocated marker until initProjet replaces it with a real object, so
	 * reading one earlier yields only that marker.
	 */
	public static WDObjet vWD_IdI = WDVarNonAllouee.ref;
	public static WDObjet vWD_idB = WDVarNonAllouee.ref;
	public static WDObjet vWD_CheminRacine = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsNomBase = WDVarNonAllouee.ref;
	public static WDObjet vWD_Langue = WDVarNonAllouee.ref;
	
	// Déclarations des fenêtres
	public GWDFFEN_Detail mWD_FEN_Detail = new GWDFFEN_Detail();
	public GWDFFEN_Accueil mWD_FEN_Accueil = new GWDFFEN_Accueil();
	public GWDFFEN_ListeDesMethodes mWD_FEN_ListeDesMethodes = new GWDFFEN_ListeDesMethodes();
	
	// Paramètres du projet
	static
	{
		ms_Project.setLangueProjet(new int[] {1}, new int[] {0}, 1, false);
		ms_Project.setNomAnalyseProjet("commentrendrehomeamoureux");
		ms_Project.setModeGestionFichier(true);
		ms_Project.setCreationAutomatiqueFichierDonnees(true);
		ms_Project.setNomCollectionProcedure(new String[] {"COL_LesProc\u00e9dures"});
		ms_Project.setPaletteCouleurGabarit(new int[] {});
	}
	
	// Constructeur
	public GWDPCommentRendreHomeAmoureux()
	{
		super();

		// Renseignement de la table des fenêtres
		ajouterFenetre("FEN_Detail",mWD_FEN_Detail);
		ajouterFenetre("FEN_Accueil",mWD_FEN_Accueil);
		ajouterFenetre("FEN_ListeDesMethodes",mWD_FEN_ListeDesMethodes);
	}

	public GWDFFEN_Detail getFEN_Detail()
	{
		// Verifier si la fenetre n'est pas ouverte et la creation unique
		mWD_FEN_Detail.verifierOuverte();
		return mWD_FEN_Detail;
	}

	public GWDFFEN_Accueil getFEN_Accueil()
	{
		// Verifier si la fenetre n'est pas ouverte et la creation unique
		mWD_FEN_Accueil.verifierOuverte();
		return mWD_FEN_Accueil;
	}

	public GWDFFEN_ListeDesMethodes getFEN_ListeDesMethodes()
	{
		// Verifier si la fenetre n'est pas ouverte et la creation unique
		mWD_FEN_ListeDesMethodes.verifierOuverte();
		return mWD_FEN_ListeDesMethodes;
	}

	public void initProjet()
	{
		// DebutIdT has to exist before the two identifiers below, because both are computed by
		// passing it to fWD_pirced.
		vWD_DebutIdT = new WDBuffer();
		vWD_DebutIdT.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.UnicodeVersAnsi(new WDChaineU("")));
		super.ajouterVariableGlobale("DebutIdT", vWD_DebutIdT);
		vWD_IdI = new WDChaineU();
		vWD_IdI.setValeur(GWDCPCOL_LesProcedures.fWD_pirced(vWD_DebutIdT).opPlus(""));
		super.ajouterVariableGlobale("", vWD_IdI);
		vWD_idB = new WDChaineU();
		vWD_idB.setValeur(GWDCPCOL_LesProcedures.fWD_pirced(vWD_DebutIdT).opPlus(""));
		super.ajouterVariableGlobale("", vWD_idB);
		// The ad-loading call runs only outside the simulator. It reads IdI, so IdI must be
		// assigned before this point.
		if (!fr.pcsoft.wdjava.api.WDAPIVM.enModeSimulateur().getBoolean())
		{
			GWDCPCOL_LesProcedures.JaChargerAdsInter("GererAdsInter", vWD_IdI.getString());
		}
		vWD_CheminRacine = new WDChaineU();
		// The root path is the current directory with the separator already appended, so a file
		// name can be concatenated directly to it.
		vWD_CheminRacine.setValeur(fr.pcsoft.wdjava.api.WDAPIFichier.fRepEnCours().opPlus(fr.pcsoft.wdjava.api.WDAPIFichier.fSep()));
		super.ajouterVariableGlobale("CheminRacine", vWD_CheminRacine);
		vWD_gsNomBase = new WDChaineU();
		super.ajouterVariableGlobale("", vWD_gsNomBase);
		vWD_Langue = new WDEntier4();
		vWD_Langue.setValeur(fr.pcsoft.wdjava.api.WDAPIVM.sysNation());
		super.ajouterVariableGlobale("Langue", vWD_Langue);
		// The detected nation is applied to the runtime before the switch reads the same value to
		// choose the base name.
		fr.pcsoft.wdjava.api.WDAPIVM.nation(vWD_Langue.getInt());
		// Maps the nation code to a base name. For example, code 5 gives "Francais", while code 3
		// and any unlisted code such as 2 both give "Anglais". gsNomBase is only created empty
		// above; because of the default branch, every code assigns it here.
		switch(vWD_Langue.getInt())
		{
		case 1:
			vWD_gsNomBase.setValeur("Allemand");
			break;
		case 3:
			vWD_gsNomBase.setValeur("Anglais");
			break;
		case 19:
			vWD_gsNomBase.setValeur("Arabe");
			break;
		case 23:
			vWD_gsNomBase.setValeur("Chinois");
			break;
		case 7:
			vWD_gsNomBase.setValeur("Espagnol");
			break;
		case 5:
			vWD_gsNomBase.setValeur("Francais");
			break;
		case 31:
			vWD_gsNomBase.setValeur("Japonais");
			break;
		case 14:
			vWD_gsNomBase.setValeur("Portugais");
			break;
		case 16:
			vWD_gsNomBase.setValeur("Russe");
			break;
		case 50:
			vWD_gsNomBase.setValeur("Hindi");
			break;
		default:
			vWD_gsNomBase.setValeur("Anglais");
			break;
		}
	}

	public String getVersionApplication()
	{
		return "1.0.1.0";
	}

	public String getNomSociete()
	{
		return "Societe Exemple";
	}

	public String getNomAPK()
	{
		return "Rendre Homme Amoureux";
	}

	public int getIdNomApplication()
	{
		return com.Pelraria.RendreHommeAmoureux.R.string.app_name;
	}

	public boolean isModeAnsi()
	{
		return false;
	}

	public boolean isAffectationTableauParCopie()
	{
		return true;
	}

	public boolean isAssistanceAutoHFActive()
	{
		return true;
	}

	public String getPackageRacine()
	{
		return "com.Pelraria.RendreHommeAmoureux";
	}

	public int getIdIconeApplication()
	{
		return com.Pelraria.RendreHommeAmoureux.R.drawable.i_c_o_n_e________1;
	}

	public String getIdentifiantAdMob()
	{
		return "";
	}

	public int getInfoPlateforme(EWDInfoPlateforme type)
	{
		// Returns fixed design-time metrics. The title bar and system bar share 25, the action bar
		// is 48, and the bottom bar and any unlisted type give 0.
		int res;
		switch(type)
		{
		case LARGEUR_ECRAN:
			res = 320;
			break;
		case HAUTEUR_ECRAN:
			res = 480;
			break;
		case DPI_ECRAN:
			res = 160;
			break;
		case HAUTEUR_BARRE_TITRE:
		case HAUTEUR_BARRE_SYSTEME:
			res = 25;
			break;
		case HAUTEUR_BARRE_BAS:
			res = 0;
			break;
		case HAUTEUR_ACTION_BAR:
			res = 48;
			break;
		default:
			res = 0;
			break;
		}
		return res;
	}

	public boolean isActiveThemeMaterialDesign()
	{
		return true;
	}

	public String getAdresseEmail()
	{
		return "";
	}

	public boolean isIgnoreErreurCertificatHTTPS()
	{
		return false;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public String getFichierWDM()
	{
		return null;
	}

	protected void declarerRessources()
	{
		// Each source file is paired with its Android resource id. Only the database entry also
		// gives a destination path under the ##BDD## marker.
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\CLIENT\\Comment Rendre Homme amoureux\\EXE\\COEUR.PNG", com.Pelraria.RendreHommeAmoureux.R.drawable.coeur_7, "");
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\CLIENT\\Comment Rendre Homme amoureux\\EXE\\AMOUR2.JPG", com.Pelraria.RendreHommeAmoureux.R.drawable.amour2_6, "");
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\CLIENT\\Comment Rendre Homme amoureux\\AMOUR.JPG", com.Pelraria.RendreHommeAmoureux.R.drawable.amour_5, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\CLIENT\\COMMENT RENDRE HOMME AMOUREUX\\EXE\\AMOUR3.JPG", com.Pelraria.RendreHommeAmoureux.R.drawable.amour3_4, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\CLIENT\\COMMENT RENDRE HOMME AMOUREUX\\CA_80 SALAMENDER0080.PNG?E5_3NP_10_10_10_10", com.Pelraria.RendreHommeAmoureux.R.drawable.ca_80_salamender0080_3_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("Amoureux.db", com.Pelraria.RendreHommeAmoureux.R.raw.amoureux_2, "##BDD##/Amoureux.db");
	}

	public void initCollections()
	{
		// Delegates to the procedure collection named in the static block.
		GWDCPCOL_LesProcedures.init();
	}

	static void GWDPCommentRendreHomeAmoureux_InitProjet(String []asArguments)
	{
		// Lancement de l'initialisation du projet
		ms_Project.initialiserProjet("CommentRendreHomeAmoureux","Application Android",asArguments);
	}
	
	protected static void GWDPCommentRendreHomeAmoureux_TermineProjet()
	{
		// Once this reference is null, any later use of ms_Project fails, including the launcher's
		// run.
		ms_Project = null;
	}

	/**
	 * The framework calls init before run, and run relies on the project already being
	 * initialised.
	 */
	public static class WDLanceur extends fr.pcsoft.wdjava.core.application.WDAbstractLanceur
	{
		public void init()
		{
			GWDPCommentRendreHomeAmoureux_InitProjet(null);
		}
		
		public void run()
		{
			ms_Project.lancerProjet();
		}
	}
}
