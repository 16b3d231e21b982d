// Stand-in for the runtime (fr.pcsoft.wdjava), only what the XML object reader core.d.a.c calls.
package fr.pcsoft.wdjava.xml.classic;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;

/** Reads a document's elements, in document order, one position each. */
public class e
{
	protected final List<Element> m_elements = new ArrayList<>();
	protected int m_position;
	private String m_valeur;

	public int b()
	{
		return m_position;
	}

	public void a(int position, int decalage)
	{
		m_position = position + decalage;
	}

	/** Reads the current element's attribute of that name as the value; none if it is absent. */
	public void a(String nom, boolean obligatoire, int type, int taille, boolean tableau, int dimension)
	{
		Element element = m_elements.get(m_position);
		m_valeur = element.hasAttribute(nom) ? element.getAttribute(nom) : null;
	}

	/** Whether a value other than the default was read. */
	public boolean a(String defaut)
	{
		return m_valeur != null && !m_valeur.equals(defaut);
	}

	/** The value read, else the current element's text. */
	public String c()
	{
		return m_valeur != null ? m_valeur : m_elements.get(m_position).getTextContent();
	}

	/** Closes the current element: moves past it and its descendants. */
	public void d()
	{
		m_position += m_elements.get(m_position).getElementsByTagName("*").getLength() + 1;
	}
}
