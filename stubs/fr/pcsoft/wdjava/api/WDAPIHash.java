/* Stand-in for the absent framework fr.pcsoft.wdjava: only what the project calls. */
package fr.pcsoft.wdjava.api;

import java.security.GeneralSecurityException;
import java.security.MessageDigest;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;

/** HashChaine: the digest as a buffer (one char per byte). */
public class WDAPIHash
{
	/** The algorithms the code names: 16 MD5, 17 HMAC-MD5, 273 HMAC-SHA-256 (odd = HMAC with the key). */
	public static WDObjet hashChaine(int algorithme, WDObjet chaine, WDObjet cle)
	{
		String nom = (algorithme & ~1) == 0x110 ? "SHA256" : "MD5";
		byte[] donnees = WDAPIEncode.octets(chaine.getString());
		WDChaineA resultat = new WDChaineA();
		try
		{
			if ((algorithme & 1) != 0)
			{
				Mac mac = Mac.getInstance("Hmac" + nom);
				byte[] k = WDAPIEncode.octets(cle.getString());
				// HMAC pads the key with zeros: an empty key is the same as one zero byte
				mac.init(new SecretKeySpec(k.length == 0 ? new byte[1] : k, "Hmac" + nom));
				resultat.setValeur(WDAPIEncode.chaine(mac.doFinal(donnees)));
			}
			else
			{
				resultat.setValeur(WDAPIEncode.chaine(MessageDigest.getInstance(nom.equals("MD5") ? "MD5" : "SHA-256").digest(donnees)));
			}
		}
		catch (GeneralSecurityException e)
		{
			throw new IllegalStateException(e);
		}
		return resultat;
	}
}
