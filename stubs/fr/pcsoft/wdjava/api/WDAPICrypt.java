// Stand-in for the runtime that the generated code extends (fr.pcsoft.wdjava): own code, written from its callers.
package fr.pcsoft.wdjava.api;

import java.security.GeneralSecurityException;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;

public class WDAPICrypt
{
	private static final int TAILLE_IV = 16;

	/**
	 * AES/CBC/PKCS5Padding with the key buffer as key and the 16-byte IV leading the data (this stand-in's
	 * own choice for every mode).
	 */
	public static WDObjet decrypteStandard(WDObjet donnees, WDObjet cle, int mode)
	{
		byte[] octets = WDBuffer.octets(donnees);
		try
		{
			Cipher chiffre = Cipher.getInstance("AES/CBC/PKCS5Padding");
			chiffre.init(Cipher.DECRYPT_MODE, new SecretKeySpec(WDBuffer.octets(cle), "AES"), new IvParameterSpec(Arrays.copyOf(octets, TAILLE_IV)));
			return new WDBuffer(chiffre.doFinal(octets, TAILLE_IV, octets.length - TAILLE_IV));
		}
		catch(GeneralSecurityException e)
		{
			throw new IllegalArgumentException("Décryptage impossible", e);
		}
	}
}
