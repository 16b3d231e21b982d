// Stand-in for the runtime (fr.pcsoft.wdjava), only what the XML object reader core.d.a.c calls.
package fr.pcsoft.wdjava.core.erreur;

import android.util.Log;

/** Reports errors. */
public class WDErreurManager
{
	public static void a(Throwable erreur)
	{
		Log.e("WDErreur", String.valueOf(erreur.getMessage()), erreur);
	}
}
