// Stand-in for the runtime that the generated code extends (fr.pcsoft.wdjava): own code, written from its callers.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A collection of procedures with Android code. */
public class WDCollProcAndroid extends WDCollProc
{
	/** The globals are the collection class's own fields; nothing reads them by name. */
	protected static void declarerVariableGlobale(String collection, String nom, WDObjet valeur)
	{
	}

	protected static void initExecProcGlobale(String nom)
	{
	}

	protected static void finExecProcGlobale()
	{
	}

	public static Activity getActiviteEnCours()
	{
		return WDContexte.getMaFenetre().getActivite();
	}

	public static Context getContexteApplication()
	{
		return getActiviteEnCours().getApplicationContext();
	}

	/** The view of the control named "WINDOW.CONTROL". */
	protected static View getView(String nom)
	{
		int point = nom.indexOf('.');
		WDChamp champ = WDProjet.getInstance().getFenetre(nom.substring(0, point)).getChamp(nom.substring(point + 1));
		return champ == null ? null : champ.getVue();
	}
}
