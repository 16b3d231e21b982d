// Stand-in for the runtime (fr.pcsoft.wdjava), only what the XML object reader core.d.a.c calls.
package fr.pcsoft.wdjava.xml.classic;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/** Reads a whole document; every position holds an element (token 1). */
public class b extends e
{
	private static final int ELEMENT = 1;

	public b(String encodage, Document document)
	{
		NodeList elements = document.getElementsByTagName("*");
		for(int i = 0; i < elements.getLength(); i++)
			m_elements.add((Element) elements.item(i));
	}

	/** Goes to the root element. */
	public void p()
	{
		m_position = 0;
	}

	public String h()
	{
		return m_elements.get(m_position).getTagName();
	}

	public int e()
	{
		return m_position < m_elements.size() ? ELEMENT : 0;
	}

	/** Whether the current element has child elements. */
	public boolean g()
	{
		return m_elements.get(m_position).getElementsByTagName("*").getLength() > 0;
	}

	/** Goes to the next element; false past the last. */
	public boolean a()
	{
		return ++m_position < m_elements.size();
	}

	public void m()
	{
		m_elements.clear();
	}
}
