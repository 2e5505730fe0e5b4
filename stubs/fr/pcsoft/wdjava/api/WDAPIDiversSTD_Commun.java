/* Stand-in for the absent framework fr.pcsoft.wdjava: only what the project calls. */
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Random;
import java.util.UUID;

import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDAPIDiversSTD_Commun
{
	private static Random hasard = new Random();

	/** The format the code asks, 0: 32 hexadecimal digits, upper case, without dashes. */
	public static WDObjet donneGUID(int format)
	{
		return new WDChaineU(UUID.randomUUID().toString().toUpperCase(Locale.ROOT).replace("-", ""));
	}

	public static WDObjet estImpair(WDObjet nombre)
	{
		return new WDBooleen(nombre.getLong() % 2 != 0);
	}

	public static void initHasard()
	{
		hasard = new Random();
	}

	/** An integer from 1 to borne. */
	public static WDObjet hasard(int borne)
	{
		return new WDEntier4(borne < 1 ? 0 : 1 + hasard.nextInt(borne));
	}

	/** "#RRGGBB" to a WLanguage colour (red + green * 256 + blue * 65536); -1 when it is not one. */
	public static WDObjet htmlVersRVB(String couleur)
	{
		String c = couleur.trim().replaceFirst("^#", "");
		if (!c.matches("[0-9a-fA-F]{6}"))
		{
			return new WDEntier4(-1);
		}
		int rgb = Integer.parseInt(c, 16);
		return new WDEntier4((rgb >> 16) + (rgb & 0xFF00) + ((rgb & 0xFF) << 16));
	}

	/** Opens the file with the application that shows its type; false when none can. */
	public static WDObjet lanceAppliAssociee(String chemin)
	{
		File f = WDAPIFichier_Commun.fichier(chemin);
		String ext = MimeTypeMap.getFileExtensionFromUrl(f.getName());
		String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext.toLowerCase(Locale.ROOT));
		Intent intent = new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(f), type == null ? "*/*" : type)
				.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
		try
		{
			WDCollProcAndroid.getContexteApplication().startActivity(intent);
			return new WDBooleen(true);
		}
		catch (RuntimeException e)
		{
			return new WDBooleen(false);
		}
	}

	/** Decodes the %XX sequences (UTF-8) and the + of a URL. */
	public static WDObjet urlDecode(WDObjet url)
	{
		try
		{
			return new WDChaineU(URLDecoder.decode(url.getString(), StandardCharsets.UTF_8.name()));
		}
		catch (java.io.UnsupportedEncodingException | IllegalArgumentException e)
		{
			return new WDChaineU(url.getString());
		}
	}
}
