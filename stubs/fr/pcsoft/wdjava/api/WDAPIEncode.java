/* Stand-in for the absent framework fr.pcsoft.wdjava: only what the project calls. */
package fr.pcsoft.wdjava.api;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Encode/decode. Buffers are strings with one char per byte; encodings: 0 none, 2 base64, 5 base64url.
 */
public class WDAPIEncode
{
	public static WDObjet encode(WDObjet source, int encodage)
	{
		byte[] b = octets(source.getString());
		return new WDChaineU(encodage == 2 ? Base64.getEncoder().encodeToString(b)
				: encodage == 5 ? Base64.getUrlEncoder().encodeToString(b) : chaine(b));
	}

	/** A buffer; an invalid source gives an empty buffer and an error. */
	public static WDObjet decode(WDObjet source, int encodage)
	{
		WDErreurNonFatale.raz();
		WDChaineA buffer = new WDChaineA();
		String s = source.getString();
		try
		{
			buffer.setValeur(chaine(encodage == 2 ? Base64.getMimeDecoder().decode(s)
					: encodage == 5 ? Base64.getUrlDecoder().decode(s.trim()) : octets(s)));
		}
		catch (IllegalArgumentException e)
		{
			WDErreurNonFatale.signaler("Décodage impossible : " + e.getMessage());
			buffer.setValeur("");
		}
		return buffer;
	}

	/** The bytes of a buffer (chars up to 255), else of the text in UTF-8. */
	static byte[] octets(String s)
	{
		for (int i = 0; i < s.length(); i++)
		{
			if (s.charAt(i) > 255)
			{
				return s.getBytes(StandardCharsets.UTF_8);
			}
		}
		return s.getBytes(StandardCharsets.ISO_8859_1);
	}

	/** A buffer from bytes. */
	static String chaine(byte[] b)
	{
		return new String(b, StandardCharsets.ISO_8859_1);
	}
}
