/* Stand-in for the absent framework fr.pcsoft.wdjava: only what the project calls. */
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** Files; a relative path is in the current directory, the application's files folder. */
public class WDAPIFichier_Commun
{
	public static WDObjet fSep()
	{
		return new WDChaineU(File.separator);
	}

	public static WDObjet fRepEnCours()
	{
		return new WDChaineU(WDCollProcAndroid.getContexteApplication().getFilesDir().getAbsolutePath());
	}

	static File fichier(String chemin)
	{
		File f = new File(chemin);
		return f.isAbsolute() ? f : new File(WDCollProcAndroid.getContexteApplication().getFilesDir(), chemin);
	}

	/** The parts asked for: 1 drive (none), 2 directory, 4 name without extension, 8 extension with its dot. */
	public static WDObjet fExtraitChemin(String chemin, int parties)
	{
		int sep = chemin.lastIndexOf('/') + 1;
		String nom = chemin.substring(sep);
		int point = nom.lastIndexOf('.');
		String base = point < 0 ? nom : nom.substring(0, point), ext = point < 0 ? "" : nom.substring(point);
		return new WDChaineU(((parties & 2) != 0 ? chemin.substring(0, sep) : "") + ((parties & 4) != 0 ? base : "")
				+ ((parties & 8) != 0 ? ext : ""));
	}

	public static WDObjet fFichierExiste(String chemin)
	{
		return new WDBooleen(fichier(chemin).isFile());
	}

	/** The bytes of the file as a buffer; "" and an error when it cannot be read. */
	public static WDObjet fChargeBuffer(String chemin)
	{
		WDChaineA buffer = new WDChaineA();
		byte[] b = lit(chemin);
		buffer.setValeur(b == null ? "" : WDAPIEncode.chaine(b));
		return buffer;
	}

	/** The text of the file: UTF-8 when it is valid UTF-8, else one char per byte. */
	public static WDObjet fChargeTexte(String chemin)
	{
		byte[] b = lit(chemin);
		if (b == null)
		{
			return new WDChaineU("");
		}
		try
		{
			return new WDChaineU(StandardCharsets.UTF_8.newDecoder().decode(ByteBuffer.wrap(b)).toString().replaceFirst("^\uFEFF", ""));
		}
		catch (CharacterCodingException e)
		{
			return new WDChaineU(WDAPIEncode.chaine(b));
		}
	}

	private static byte[] lit(String chemin)
	{
		WDErreurNonFatale.raz();
		try
		{
			return Files.readAllBytes(fichier(chemin).toPath());
		}
		catch (IOException e)
		{
			WDErreurNonFatale.signaler("Impossible de lire le fichier " + chemin + " : " + e);
			return null;
		}
	}

	public static WDObjet fSauveBuffer(String chemin, WDObjet buffer)
	{
		return ecrit(chemin, WDAPIEncode.octets(buffer.getString()));
	}

	public static WDObjet fSauveTexte(String chemin, WDObjet texte)
	{
		return ecrit(chemin, WDAPIEncode.octets(texte.getString()));
	}

	private static WDObjet ecrit(String chemin, byte[] b)
	{
		WDErreurNonFatale.raz();
		try
		{
			Files.write(fichier(chemin).toPath(), b);
			return new WDBooleen(true);
		}
		catch (IOException e)
		{
			WDErreurNonFatale.signaler("Impossible d'écrire le fichier " + chemin + " : " + e);
			return new WDBooleen(false);
		}
	}
}
