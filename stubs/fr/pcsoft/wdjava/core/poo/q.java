// Stand-in for the runtime (fr.pcsoft.wdjava), only what the XML object reader core.d.a.c calls.
package fr.pcsoft.wdjava.core.poo;

import java.lang.reflect.Constructor;

/** Classes by name and their constructors. */
public class q
{
	public static Class<?> e(String nom) throws ClassNotFoundException
	{
		return Class.forName(nom);
	}

	public static Constructor<?>[] a(Class<?> classe)
	{
		return classe.getDeclaredConstructors();
	}

	/** The constructor without parameters. */
	public static Constructor<?> a(Constructor<?>[] constructeurs) throws NoSuchMethodException
	{
		for(Constructor<?> constructeur : constructeurs)
		{
			if(constructeur.getParameterCount() == 0)
				return constructeur;
		}
		throw new NoSuchMethodException();
	}
}
