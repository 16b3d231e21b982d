// Stand-in for the runtime (fr.pcsoft.wdjava), only what the XML object reader core.d.a.c calls.
package fr.pcsoft.wdjava.xml;

import java.io.ByteArrayInputStream;
import java.io.IOException;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.xml.sax.SAXException;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;

/** XML documents. */
public class a
{
	public static DocumentBuilder c()
	{
		try
		{
			return DocumentBuilderFactory.newInstance().newDocumentBuilder();
		}
		catch(ParserConfigurationException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/** The document that the value's bytes hold. */
	public static Document a(DocumentBuilder constructeur, WDObjet valeur, String encodage) throws g
	{
		try
		{
			return constructeur.parse(new ByteArrayInputStream(WDBuffer.octets(valeur)));
		}
		catch(SAXException | IOException e)
		{
			throw new g(e);
		}
	}
}
