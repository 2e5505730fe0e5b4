/* Stand-in for the absent framework fr.pcsoft.wdjava: only what the project calls. */
package fr.pcsoft.wdjava.api;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;

/** Dates are strings "AAAAMMJJ", times "HHMMSSCC", date-times "AAAAMMJJHHMMSSCCC", as in WLanguage. */
public class WDAPIDate_Commun
{
	public static WDObjet dateDuJour()
	{
		return maintenant("yyyyMMdd");
	}

	public static WDObjet dateSys()
	{
		return maintenant("yyyyMMdd");
	}

	public static WDObjet heureSys()
	{
		String s = maintenant("HHmmssSSS").getString();
		return new WDChaineU(s.substring(0, 8));
	}

	public static WDObjet dateHeureSys()
	{
		return maintenant("yyyyMMddHHmmssSSS");
	}

	private static WDObjet maintenant(String format)
	{
		return new WDChaineU(new SimpleDateFormat(format, Locale.ROOT).format(new Date()));
	}

	/** Seconds since 1970-01-01 00:00 UTC; the date-time is read as UTC. */
	public static WDObjet dateHeureVersEpoch(WDObjet dateHeure)
	{
		String s = (dateHeure.getString() + "00000000000000000").substring(0, 17);
		try
		{
			SimpleDateFormat f = new SimpleDateFormat("yyyyMMddHHmmssSSS", Locale.ROOT);
			f.setTimeZone(TimeZone.getTimeZone("UTC"));
			f.setLenient(false);
			return new WDEntier8(f.parse(s).getTime() / 1000);
		}
		catch (java.text.ParseException e)
		{
			return new WDEntier8(0);
		}
	}

	/** A string "JJ/MM/AAAA" to a date "AAAAMMJJ"; "" when it is not a valid date. */
	public static WDObjet chaineVersDate(String chaine)
	{
		java.util.regex.Matcher m = java.util.regex.Pattern.compile("\\s*(\\d{1,2})/(\\d{1,2})/(\\d{4})\\s*").matcher(chaine);
		if (!m.matches())
		{
			return new WDChaineU("");
		}
		String d = m.group(3) + String.format(Locale.ROOT, "%02d%02d", Integer.parseInt(m.group(2)), Integer.parseInt(m.group(1)));
		return new WDChaineU(valide(d) ? d : "");
	}

	private static boolean valide(String date)
	{
		SimpleDateFormat f = new SimpleDateFormat("yyyyMMdd", Locale.ROOT);
		f.setLenient(false);
		try
		{
			f.parse(date);
			return true;
		}
		catch (java.text.ParseException e)
		{
			return false;
		}
	}

	/** Mask letters AAAA, AA, MM and JJ take the year, month and day; other characters stay. */
	public static WDObjet dateVersChaine(WDObjet date, String masque)
	{
		String d = date.getString();
		if (d.length() < 8 || !valide(d.substring(0, 8)))
		{
			return new WDChaineU("");
		}
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < masque.length();)
		{
			if (masque.startsWith("AAAA", i))
			{
				sb.append(d, 0, 4);
				i += 4;
			}
			else if (masque.startsWith("AA", i))
			{
				sb.append(d, 2, 4);
				i += 2;
			}
			else if (masque.startsWith("MM", i))
			{
				sb.append(d, 4, 6);
				i += 2;
			}
			else if (masque.startsWith("JJ", i))
			{
				sb.append(d, 6, 8);
				i += 2;
			}
			else
			{
				sb.append(masque.charAt(i++));
			}
		}
		return new WDChaineU(sb.toString());
	}
}
