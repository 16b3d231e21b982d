// Stand-in for the runtime that the generated code extends (fr.pcsoft.wdjava): own code, written from its callers.
package fr.pcsoft.wdjava.core;

/** Several variables assigned at once. */
public class WDTuple<T extends WDObjet> extends WDObjet
{
	private final T[] m_elements;

	@SafeVarargs
	public WDTuple(T... elements)
	{
		m_elements = elements;
	}

	@Override
	public void setValeur(Object valeur)
	{
		for(T element : m_elements)
			element.setValeur(valeur);
	}
}
