// Stand-in for the runtime that the generated code extends (fr.pcsoft.wdjava): own code, written from its callers.
package fr.pcsoft.wdjava.database.hf;

import android.database.Cursor;

import java.util.Map;
import java.util.TreeMap;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/** A data file: a table of the project's database, with its current record. */
public class WDFichierHF extends WDObjet
{
	private final String m_nom;
	private final Map<String, WDObjet> m_enregistrement = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

	public WDFichierHF(String nom)
	{
		m_nom = nom;
	}

	/** The table's records, in record order, that the condition keeps; values are bound as parameters. */
	public Cursor lire(String condition, String... valeurs)
	{
		return WDProjet.getInstance().getBDD().rawQuery("SELECT * FROM \"" + m_nom + "\"" + condition, valeurs);
	}

	/** Makes the cursor's row the current record; none left: an empty record. */
	public boolean lireEnregistrement(Cursor curseur)
	{
		m_enregistrement.clear();
		if(!curseur.moveToNext())
			return false;
		for(int i = 0; i < curseur.getColumnCount(); i++)
		{
			WDObjet valeur;
			switch(curseur.getType(i))
			{
			case Cursor.FIELD_TYPE_BLOB:
				valeur = new WDBuffer(curseur.getBlob(i));
				break;
			case Cursor.FIELD_TYPE_INTEGER:
				valeur = new WDEntier4(curseur.getInt(i));
				break;
			default:
				valeur = new WDChaineU(curseur.isNull(i) ? "" : curseur.getString(i));
				break;
			}
			m_enregistrement.put(curseur.getColumnName(i), valeur);
		}
		return true;
	}

	public WDObjet getRubrique(String nom)
	{
		WDObjet valeur = m_enregistrement.get(nom);
		return valeur == null ? new WDChaineU("") : valeur;
	}
}
