// Stand-in for the runtime that the generated code extends (fr.pcsoft.wdjava): own code, written from its callers.
package fr.pcsoft.wdjava.api;

import java.nio.charset.Charset;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;

public class WDAPIChaine
{
	/** The text's bytes in the ANSI code page (Windows-1252). */
	public static WDObjet UnicodeVersAnsi(WDObjet chaine)
	{
		return new WDBuffer(chaine.getString().getBytes(Charset.forName("windows-1252")));
	}
}
