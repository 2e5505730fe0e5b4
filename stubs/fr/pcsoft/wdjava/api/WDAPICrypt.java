/* Stand-in for the absent framework fr.pcsoft.wdjava: only what the project calls. */
package fr.pcsoft.wdjava.api;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDChaineA;

/**
 * Crypte/Decrypte: the text in UTF-8, AES-128-CBC, key = the first 16 bytes of SHA-256(password in UTF-8), a random IV
 * before the cipher text; the result is encoded as WDAPIEncode does (0 raw buffer, 2 base64, 5 base64url).
 */
public class WDAPICrypt
{
	public static WDObjet crypte(WDObjet source, String motDePasse, int encodage)
	{
		try
		{
			byte[] iv = new byte[16];
			new SecureRandom().nextBytes(iv);
			byte[] c = chiffreur(Cipher.ENCRYPT_MODE, motDePasse, iv).doFinal(source.getString().getBytes(StandardCharsets.UTF_8));
			byte[] r = Arrays.copyOf(iv, 16 + c.length);
			System.arraycopy(c, 0, r, 16, c.length);
			WDChaineA buffer = new WDChaineA();
			buffer.setValeur(WDAPIEncode.chaine(r));
			return WDAPIEncode.encode(buffer, encodage);
		}
		catch (GeneralSecurityException e)
		{
			throw new IllegalStateException(e);
		}
	}

	public static WDObjet decrypte(WDObjet source, String motDePasse, int encodage)
	{
		return decrypte(source, motDePasse, encodage, false);
	}

	/** A wrong password or a damaged source gives "" and an error. */
	public static WDObjet decrypte(WDObjet source, String motDePasse, int encodage, boolean optionNonUtilisee)
	{
		WDErreurNonFatale.raz();
		WDChaineA resultat = new WDChaineA();
		byte[] b = WDAPIEncode.octets(WDAPIEncode.decode(source, encodage).getString());
		try
		{
			if (b.length < 32)
			{
				throw new GeneralSecurityException("too short");
			}
			resultat.setValeur(new String(chiffreur(Cipher.DECRYPT_MODE, motDePasse, Arrays.copyOf(b, 16)).doFinal(b, 16, b.length - 16), StandardCharsets.UTF_8));
		}
		catch (GeneralSecurityException e)
		{
			WDErreurNonFatale.signaler("Décryptage impossible : mot de passe erroné ou données altérées");
			resultat.setValeur("");
		}
		return resultat;
	}

	private static Cipher chiffreur(int mode, String motDePasse, byte[] iv) throws GeneralSecurityException
	{
		byte[] cle = Arrays.copyOf(MessageDigest.getInstance("SHA-256").digest(motDePasse.getBytes(StandardCharsets.UTF_8)), 16);
		Cipher c = Cipher.getInstance("AES/CBC/PKCS5Padding");
		c.init(mode, new SecretKeySpec(cle, "AES"), new IvParameterSpec(iv));
		return c;
	}
}
