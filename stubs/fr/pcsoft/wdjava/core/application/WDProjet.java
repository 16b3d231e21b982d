// Stand-in for the runtime that the generated code extends (fr.pcsoft.wdjava): own code, written from its callers.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.app.Application;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * The project: its windows by name, its associated files and its start.
 */
public abstract class WDProjet
{
	private static final String REPERTOIRE_BDD = "##BDD##";
	private static WDProjet s_projet;

	private final Map<String, WDFenetre> m_fenetres = new HashMap<>();
	private final Map<String, Integer> m_ressources = new HashMap<>();
	private String[] m_collections = new String[0];
	private Application m_application;
	private File m_fichierBDD;
	private SQLiteDatabase m_bdd;

	public WDProjet()
	{
		s_projet = this;
	}

	public static WDProjet getInstance()
	{
		return s_projet;
	}

	/**
	 * Starts the project once for the activity's application: its nested launcher's init(), then run().
	 */
	public static void demarrer(Activity activite)
	{
		WDProjet projet = s_projet;
		if(projet.m_application == activite.getApplication())
			return;
		projet.m_application = activite.getApplication();
		projet.m_bdd = null;
		for(Class<?> classe : projet.getClass().getClasses())
		{
			if(!WDAbstractLanceur.class.isAssignableFrom(classe))
				continue;
			try
			{
				WDAbstractLanceur lanceur = (WDAbstractLanceur) classe.getConstructor().newInstance();
				lanceur.init();
				lanceur.run();
			}
			catch(ReflectiveOperationException e)
			{
				throw new IllegalStateException(e);
			}
		}
	}

	public void initialiserProjet(String nom, String type, String[] arguments)
	{
		declarerRessources();
		initCollections();
		initProjet();
	}

	/** The first window is the launcher activity, already open. */
	public void lancerProjet()
	{
	}

	protected abstract void declarerRessources();

	public abstract void initCollections();

	public abstract void initProjet();

	public abstract String getPackageRacine();

	public void setLangueProjet(int[] langues, int[] alphabets, int langueDefaut, boolean ansi)
	{
	}

	public void setNomAnalyseProjet(String nom)
	{
	}

	public void setModeGestionFichier(boolean mode)
	{
	}

	public void setCreationAutomatiqueFichierDonnees(boolean creation)
	{
	}

	public void setNomCollectionProcedure(String[] noms)
	{
		m_collections = noms;
	}

	public String[] getNomCollectionProcedure()
	{
		return m_collections;
	}

	public void setPaletteCouleurGabarit(int[] palette)
	{
	}

	protected void ajouterFenetre(String nom, WDFenetre fenetre)
	{
		m_fenetres.put(nom, fenetre);
	}

	public WDFenetre getFenetre(String nom)
	{
		return m_fenetres.get(nom);
	}

	/** The globals are the project class's own fields; nothing reads them by name. */
	protected void ajouterVariableGlobale(String nom, WDObjet valeur)
	{
	}

	/**
	 * Declares a resource for a file; with a destination, copies it there once, ##BDD## standing for the
	 * databases folder.
	 */
	protected void ajouterFichierAssocie(String chemin, int idRessource, String destination)
	{
		m_ressources.put(nomFichier(chemin), idRessource);
		if(destination.isEmpty())
			return;
		File dossierBDD = m_application.getDatabasePath("x").getParentFile();
		File fichier = new File(destination.replace(REPERTOIRE_BDD, dossierBDD.getPath()));
		if(destination.startsWith(REPERTOIRE_BDD))
			m_fichierBDD = fichier;
		if(fichier.exists())
			return;
		fichier.getParentFile().mkdirs();
		try(InputStream source = m_application.getResources().openRawResource(idRessource))
		{
			Files.copy(source, fichier.toPath());
		}
		catch(IOException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/** The resource declared for the file of that name, whatever its folder and case; 0 if none. */
	public int getIdRessource(String chemin)
	{
		Integer id = m_ressources.get(nomFichier(chemin));
		return id == null ? 0 : id;
	}

	private static String nomFichier(String chemin)
	{
		return chemin.substring(chemin.lastIndexOf('\\') + 1).toLowerCase(Locale.ROOT);
	}

	/** The database copied to ##BDD##. */
	public SQLiteDatabase getBDD()
	{
		if(m_bdd == null)
			m_bdd = SQLiteDatabase.openDatabase(m_fichierBDD.getPath(), null, SQLiteDatabase.OPEN_READONLY);
		return m_bdd;
	}
}
