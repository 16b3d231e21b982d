// Stand-in for the runtime that the generated code extends (fr.pcsoft.wdjava): own code, written from its callers.
package fr.pcsoft.wdjava.core.application;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.Normalizer;
import java.util.Arrays;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** A collection of procedures. */
public class WDCollProc
{
	/**
	 * Calls the procedure of that name in the project's collections: fWD_ + name, first letter in lower
	 * case, of the class GWDCP + collection (accents left out) in the project's wdgen package.
	 */
	public static WDObjet appelProcedureWL(String nom, Object... parametres)
	{
		WDProjet projet = WDProjet.getInstance();
		WDObjet[] valeurs = new WDObjet[parametres.length];
		for(int i = 0; i < parametres.length; i++)
			valeurs[i] = parametres[i] instanceof WDObjet ? (WDObjet) parametres[i] : new WDChaineU(String.valueOf(parametres[i]));
		Class<?>[] types = new Class<?>[parametres.length];
		Arrays.fill(types, WDObjet.class);
		String methode = "fWD_" + Character.toLowerCase(nom.charAt(0)) + nom.substring(1);
		for(String collection : projet.getNomCollectionProcedure())
		{
			String classe = projet.getPackageRacine() + ".wdgen.GWDCP" + Normalizer.normalize(collection, Normalizer.Form.NFD).replaceAll("\\p{M}", "");
			try
			{
				Method procedure = Class.forName(classe).getMethod(methode, types);
				procedure.setAccessible(true);
				return (WDObjet) procedure.invoke(null, (Object[]) valeurs);
			}
			catch(ClassNotFoundException | NoSuchMethodException e)
			{
				// Not in this collection
			}
			catch(IllegalAccessException e)
			{
				throw new IllegalStateException(e);
			}
			catch(InvocationTargetException e)
			{
				throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
			}
		}
		throw new IllegalArgumentException("Procédure inconnue : " + nom);
	}
}
