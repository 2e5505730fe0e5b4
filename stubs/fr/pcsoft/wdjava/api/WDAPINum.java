/* Stand-in for the absent framework fr.pcsoft.wdjava: only what the project calls. */
package fr.pcsoft.wdjava.api;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPINum
{
	private static final Pattern FORMAT = Pattern.compile("([+]?)(0?)(\\d*)(?:\\.(\\d+))?([dxXofe]?)");

	public static WDObjet estNumerique(WDObjet valeur)
	{
		return new WDBooleen(valeur.getString().trim().matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?"));
	}

	/** Format "[+][0][width][.decimals][d|x|X|o|f|e]"; an unreadable format gives the plain conversion. */
	public static WDObjet numeriqueVersChaine(WDObjet nombre, WDObjet format)
	{
		Matcher m = FORMAT.matcher(format.getString());
		if (!m.matches() || format.getString().isEmpty())
		{
			return new WDChaineU(nombre.getString());
		}
		String type = m.group(5).isEmpty() ? (m.group(4) != null ? "f" : "d") : m.group(5);
		String f = "%" + m.group(1) + m.group(2) + m.group(3) + (m.group(4) != null && "fe".contains(type) ? "." + m.group(4) : "") + type;
		Object v = "fe".contains(type) ? (Object) nombre.getDouble() : (Object) nombre.getLong();
		try
		{
			return new WDChaineU(String.format(Locale.ROOT, f, v));
		}
		catch (java.util.IllegalFormatException e)
		{
			return new WDChaineU(nombre.getString());
		}
	}
}
