// Stand-in for the runtime that the generated code extends (fr.pcsoft.wdjava): own code, written from its callers.
package fr.pcsoft.wdjava.core.types;

import java.nio.charset.StandardCharsets;

import fr.pcsoft.wdjava.core.WDObjet;

/** Bytes; text goes in as UTF-8. */
public class WDBuffer extends WDObjet
{
	public WDBuffer()
	{
		m_valeur = new byte[0];
	}

	public WDBuffer(byte[] valeur)
	{
		m_valeur = valeur;
	}

	@Override
	protected Object convertir(Object valeur)
	{
		return valeur instanceof byte[] ? valeur : texte(valeur).getBytes(StandardCharsets.UTF_8);
	}

	/** The bytes of any value. */
	public static byte[] octets(WDObjet valeur)
	{
		return (byte[]) new WDBuffer().convertir(valeur.getValeur());
	}
}
