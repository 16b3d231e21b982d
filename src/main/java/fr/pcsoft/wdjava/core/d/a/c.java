/*
 * Rebuilds an object graph from XML. The main read method parses the document, checks the root
 * element name and records the root descriptor. It then walks the child elements and creates each
 * one whose prefixed class name loads and is a z type, storing the object in h and its reader
 * position in f under a counter-based id. A second pass seeks back to each recorded position and
 * calls deserialize, which can call back into the reference reader to resolve ids through h. b
 * releases everything afterwards.
 */
package fr.pcsoft.wdjava.core.d.a;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.d.f;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.poo.q;
import fr.pcsoft.wdjava.core.poo.z;
import fr.pcsoft.wdjava.xml.classic.e;
import fr.pcsoft.wdjava.xml.g;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;

import javax.xml.parsers.DocumentBuilder;

public class c implements d
{
	// Chaînes chiffrées, déchiffrées au chargement de la classe
	private static final String[] z = {
		z(z("")),
		z(z("")),
		z(z("")),
		z(z("")),
		z(z("")),
		z(z(""))
	};
	
	/**
	 * This is a LinkedHashMap so the second pass visits the root first and then the children in
	 * document order. f holds the reader position for the same keys.
	 */
	public LinkedHashMap h = new LinkedHashMap<>();
	public HashMap f = new HashMap<>();

	private fr.pcsoft.wdjava.xml.classic.b i = null;
	private DocumentBuilder g = null;
	
	public c()
	{
		// The builder is created once here, reused for each read and released by b.
		g = fr.pcsoft.wdjava.xml.a.c();
	}
	
	@Override
	public WDObjet a(String p_nom)
	{
		// Returns null for an id not recorded in h.
		return (WDObjet)h.get(p_nom);
	}
	
	@Override
	public e a()
	{
		return i;
	}
	
	@Override
	public Object a(e elementLecture) throws f, g
	{
		Object result = null;
		
		// Lecture d'un attribut de référence
		int position = elementLecture.b();
		elementLecture.a(z[1], false, 2, 16, false, 1);
		// When this check passes, the element text is treated as an id and must already be in h,
		// or f is thrown. Otherwise the text itself is returned.
		if(elementLecture.a(null))
		{
			String idObjet = elementLecture.c();
			result = (WDObjet)h.get(idObjet);
			if(result == null)
			{
				throw new f(fr.pcsoft.wdjava.core.ressources.messages.b.b(z[0], new String[0]));
			}
		}
		else
		{
			result = elementLecture.c();
		}
		// On ferme la balise
		elementLecture.d();
		// On se replace au début de la balise
		elementLecture.a(position, 0);
		return result;
	}
	
	@Override
	public void a(WDObjet p_objet, fr.pcsoft.wdjava.core.d.c p_descripteurObjet) throws f
	{
		try
		{
			// Affectation du document XML à lire
			i = new fr.pcsoft.wdjava.xml.classic.b(z[3], fr.pcsoft.wdjava.xml.a.a(g, p_objet, null));
			// Lecture du nom de la balise racine
			i.p();
			// Vérification du nom de la balise racine
			if (!i.h().equals(z[2]))
			{
				throw new f(fr.pcsoft.wdjava.core.ressources.messages.b.b(z[0], new String[0]));
			}
			int tokenCourant = i.e();
			// Si on commence par une balise
			if((tokenCourant == 1) && i.g())
			{
				// On avance jusqu'à la première balise
				while (i.e() != 1)
				{
					if (!i.a())
					{
						throw new f(fr.pcsoft.wdjava.core.ressources.messages.b.b(z[0], new String[0]));
					}
				}
				i.h();
				// On sauvegarde la position dans le contenu
				int positionCourante = i.b();
				String id;
				int indiceElement;
				// For a z descriptor, children are numbered from 1, so the first child gets the
				// prefix plus "1". Otherwise numbering starts at 0.
				if (((WDObjet) p_descripteurObjet).checkType(z.class) != null)
				{
					id = z[4] + "";
					indiceElement = 1;
				}
				else
				{
					id = "";
					indiceElement = 0;
				}
				h.put(id, p_descripteurObjet);
				f.put(id, new Integer(positionCourante));
				while(i.a())
				{
					tokenCourant = i.e();
					if (tokenCourant == 1)
					{
						// On vérifie si la classe est disponible
						String nomClasse = i.h();
						Class<?> classeACreer = null;
						try
						{
							// An unknown class is skipped silently. A known class without a
							// no-argument constructor raises f instead.
							classeACreer = q.e(z[5] + nomClasse);
						}
						catch (ClassNotFoundException e)
						{
							classeACreer = null;
						}

						if ((classeACreer != null) && (z.class.isAssignableFrom(classeACreer)))
						{
							// On cherche le constructeur sans paramètre
							Constructor<?> constructor;
							try
							{
								constructor = q.a(q.a(classeACreer));
							}
							catch (NoSuchMethodException e)
							{
								throw new f(fr.pcsoft.wdjava.core.ressources.messages.b.b(z[0], new String[0]));
							}
							try
							{
								// On crée l'objet
								Object objetAInitialiser = constructor.newInstance((Object[])null);
								int positionElement = i.b();
								String idElement = z[4] + indiceElement;
								indiceElement++;
								// On sauvegarde la référence sur l'objet et sur sa position
								h.put(idElement, objetAInitialiser);
								f.put(idElement, new Integer(positionElement));
							}
							catch (Exception e)
							{
								WDErreurManager.a((Throwable)e);
							}
						}
					}
				}
				// Deserialisation waits until every object exists, so a reference to an element
				// later in the document can still resolve through h.
				for (Iterator iter = h.keySet().iterator(); iter.hasNext();)
				{
					String elementEnCoursArray = iter.next().toString();
					Integer indiceArray = (Integer) f.get(elementEnCoursArray);
					if (indiceArray != null)
					{
						i.a(indiceArray.intValue(), 0);
						((fr.pcsoft.wdjava.core.d.c) h.get(elementEnCoursArray)).deserialize(this);
					}
				}
			}
			else
			{
				throw new f(fr.pcsoft.wdjava.core.ressources.messages.b.b(z[0], new String[0]));
			}
		}
		catch (g e)
		{
			// Reader errors of type g are rethrown as f, so callers only need to handle f.
			throw new f(fr.pcsoft.wdjava.core.ressources.messages.b.b(z[0], new String[0]));
		}
	}
	
	public void b()
	{
		// With h and f set to null, this must be the last call made on the instance.
		if (h != null)
		{
			h.clear();
			h = null;
		}
		if (f != null)
		{
			f.clear();
			f = null;
		}
		if(i != null)
		{
			i.m();
			i = null;
		}
		g = null;
	}

	private static String z(char[] aDechiffrer)
	{
		// Each char is XORed with a five-entry key cycled by index. For example, index 7 uses
		// codes[2], which is 29.
		final int[] codes = new int[]{74, 124, 29, 32, 9};
		for(int i = 0, len = aDechiffrer.length; i < len; i++)
		{
			aDechiffrer[i] = (char)(aDechiffrer[i] ^ codes[i%codes.length]);
		}
		return new String((aDechiffrer)).intern();
	}

	private static char[] z(String p_chaine)
	{
		char[] tableau = p_chaine.toCharArray();
		// Arrays shorter than two chars get their first char XORed with 9 before the keyed pass.
		// Longer arrays are returned unchanged.
		if(tableau.length<2)
		{
			tableau[0] ^= 0x09;
		}
		return tableau;
	}
}
