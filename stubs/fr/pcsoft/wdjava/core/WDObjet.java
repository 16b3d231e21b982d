// Stand-in for the runtime that the generated code extends (fr.pcsoft.wdjava): own code, written from its callers.
package fr.pcsoft.wdjava.core;

import java.nio.charset.StandardCharsets;

import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * A value of the language: text, integer, boolean or bytes, each type keeping its own kind.
 */
public class WDObjet
{
	protected Object m_valeur = "";

	public Object getValeur()
	{
		return m_valeur;
	}

	public void setValeur(Object valeur)
	{
		m_valeur = convertir(valeur instanceof WDObjet ? ((WDObjet) valeur).getValeur() : valeur);
	}

	/** Turns a plain value into the kind that this type keeps. */
	protected Object convertir(Object valeur)
	{
		return valeur;
	}

	public String getString()
	{
		return texte(m_valeur);
	}

	public int getInt()
	{
		return entier(m_valeur);
	}

	public boolean getBoolean()
	{
		return m_valeur instanceof Boolean ? (Boolean) m_valeur : getInt() != 0;
	}

	public WDObjet opPlus(Object autre)
	{
		return new WDChaineU(getString() + texte(autre));
	}

	public boolean opEgal(Object autre)
	{
		if(autre instanceof Boolean)
			return getBoolean() == (Boolean) autre;
		if(autre instanceof Number)
			return getInt() == ((Number) autre).intValue();
		return getString().equals(texte(autre));
	}

	public boolean opDiff(Object autre)
	{
		return !opEgal(autre);
	}

	public boolean opSupEgal(int valeur)
	{
		return getInt() >= valeur;
	}

	public void opInc()
	{
		setValeur(getInt() + 1);
	}

	public WDObjet checkType(Class<?> type)
	{
		return type.isInstance(this) ? this : null;
	}

	/** Text of a value; bytes are read as UTF-8. */
	public static String texte(Object valeur)
	{
		if(valeur instanceof WDObjet)
			return ((WDObjet) valeur).getString();
		return valeur instanceof byte[] ? new String((byte[]) valeur, StandardCharsets.UTF_8) : String.valueOf(valeur);
	}

	public static int entier(Object valeur)
	{
		if(valeur instanceof Number)
			return ((Number) valeur).intValue();
		if(valeur instanceof Boolean)
			return (Boolean) valeur ? 1 : 0;
		try
		{
			return Integer.parseInt(texte(valeur).trim());
		}
		catch(NumberFormatException e)
		{
			return 0;
		}
	}
}
