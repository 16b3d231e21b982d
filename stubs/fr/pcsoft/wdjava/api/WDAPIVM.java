// Stand-in for the runtime that the generated code extends (fr.pcsoft.wdjava): own code, written from its callers.
package fr.pcsoft.wdjava.api;

import android.os.SystemClock;

import java.util.HashMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDAPIVM
{
	/** The language numbers that the project switches on, by ISO language code. */
	private static final Map<String, Integer> NATIONS = new HashMap<>();
	static
	{
		String[] langues = {"de", "en", "fr", "es", "pt", "ru", "ar", "zh", "ja", "hi"};
		int[] nations = {1, 3, 5, 7, 14, 16, 19, 23, 31, 50};
		for(int i = 0; i < langues.length; i++)
			NATIONS.put(langues[i], nations[i]);
	}

	/** The app runs on the device (Robolectric here), never in the simulator. */
	public static WDObjet enModeSimulateur()
	{
		return new WDBooleen(false);
	}

	/** The device's language; 0 for a language without a number here. */
	public static WDObjet sysNation()
	{
		String langue = WDCollProcAndroid.getContexteApplication().getResources().getConfiguration().getLocales().get(0).getLanguage();
		return new WDEntier4(NATIONS.getOrDefault(langue, 0));
	}

	/** The language of the runtime's own messages, which this stand-in does not have. */
	public static void nation(int nation)
	{
	}

	/** Waits the given hundredths of a second; zero or less only lets others run. */
	public static void multitache(WDObjet duree)
	{
		if(duree.getInt() > 0)
			SystemClock.sleep(duree.getInt() * 10L);
		else
			Thread.yield();
	}
}
