// Stand-in for the runtime that the generated code extends (fr.pcsoft.wdjava): own code, written from its callers.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIFichier
{
	/** The app's own files folder. */
	public static WDObjet fRepEnCours()
	{
		return new WDChaineU(WDCollProcAndroid.getContexteApplication().getFilesDir().getPath());
	}

	public static WDObjet fSep()
	{
		return new WDChaineU("/");
	}
}
