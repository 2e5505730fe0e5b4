/* Stand-in for the absent framework fr.pcsoft.wdjava: only what the project calls. */
package fr.pcsoft.wdjava.api;

import java.nio.charset.StandardCharsets;
import java.text.Normalizer;
import java.util.Locale;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;

/** WLanguage string functions: positions and ranks are 1-based. */
public class WDAPIChaine
{
	/** What ExtraitChaine gives past the last sub-string. */
	public static final String EOT = "\u0004";
	/** The rank constant of the last sub-string. */
	private static final int RANG_DERNIER = 0x80000003;

	public static WDObjet extraitChaine(WDObjet chaine, int rang, WDObjet separateur)
	{
		return extraitChaine(chaine, rang, separateur, 0);
	}

	/** sens 0: ranks counted from the start, 1: from the end. */
	public static WDObjet extraitChaine(WDObjet chaine, int rang, WDObjet separateur, int sens)
	{
		String[] parts = decoupe(chaine.getString(), separateur.getString());
		if (rang == RANG_DERNIER)
		{
			rang = 1;
			sens = 1 - sens;
		}
		if (rang < 1 || rang > parts.length)
		{
			return new WDChaineU(EOT);
		}
		return new WDChaineU(parts[sens == 1 ? parts.length - rang : rang - 1]);
	}

	/** Every piece between separators, empty ones included. */
	static String[] decoupe(String s, String sep)
	{
		if (sep.isEmpty())
		{
			return new String[] { s };
		}
		java.util.List<String> l = new java.util.ArrayList<>();
		int debut = 0;
		for (int i; (i = s.indexOf(sep, debut)) >= 0; debut = i + sep.length())
		{
			l.add(s.substring(debut, i));
		}
		l.add(s.substring(debut));
		return l.toArray(new String[0]);
	}

	public static WDObjet gauche(WDObjet chaine, int n)
	{
		String s = chaine.getString();
		return new WDChaineU(s.substring(0, Math.max(0, Math.min(n, s.length()))));
	}

	public static WDObjet droite(WDObjet chaine, int n)
	{
		String s = chaine.getString();
		return new WDChaineU(s.substring(s.length() - Math.max(0, Math.min(n, s.length()))));
	}

	public static WDObjet milieu(WDObjet chaine, int position, int longueur)
	{
		String s = chaine.getString();
		int debut = Math.min(Math.max(position, 1) - 1, s.length());
		return new WDChaineU(s.substring(debut, Math.min(s.length(), debut + Math.max(0, longueur))));
	}

	public static WDObjet taille(WDObjet chaine)
	{
		return new WDEntier4(chaine.getString().length());
	}

	public static WDObjet repete(WDObjet chaine, int n)
	{
		return new WDChaineU(chaine.getString().repeat(Math.max(0, n)));
	}

	/** Removes the spaces, tabs and line breaks at both ends. */
	public static WDObjet sansEspace(WDObjet chaine)
	{
		return new WDChaineU(chaine.getString().replaceAll("^[ \\t\\r\\n]+|[ \\t\\r\\n]+$", ""));
	}

	/** Removes the given characters at the end. */
	public static WDObjet sansCaractereDroite(String chaine, String caracteres)
	{
		int fin = chaine.length();
		while (fin > 0 && caracteres.indexOf(chaine.charAt(fin - 1)) >= 0)
		{
			fin--;
		}
		return new WDChaineU(chaine.substring(0, fin));
	}

	public static WDObjet majuscule(WDObjet chaine)
	{
		return new WDChaineU(chaine.getString().toUpperCase(Locale.ROOT));
	}

	public static WDObjet minuscule(WDObjet chaine)
	{
		return new WDChaineU(chaine.getString().toLowerCase(Locale.ROOT));
	}

	public static WDObjet remplace(WDObjet chaine, WDObjet recherche, WDObjet remplacement)
	{
		return remplace(chaine, recherche, remplacement, 0);
	}

	/** Any option set makes the search ignore case. */
	public static WDObjet remplace(WDObjet chaine, WDObjet recherche, WDObjet remplacement, int options)
	{
		String s = chaine.getString(), r = recherche.getString();
		if (r.isEmpty())
		{
			return new WDChaineU(s);
		}
		String motif = java.util.regex.Pattern.quote(r);
		int flags = options != 0 ? java.util.regex.Pattern.CASE_INSENSITIVE | java.util.regex.Pattern.UNICODE_CASE : 0;
		return new WDChaineU(java.util.regex.Pattern.compile(motif, flags).matcher(s)
				.replaceAll(java.util.regex.Matcher.quoteReplacement(remplacement.getString())));
	}

	public static WDObjet contient(WDObjet chaine, WDObjet recherche)
	{
		return new WDBooleen(chaine.getString().contains(recherche.getString()));
	}

	public static WDObjet chaineOccurrence(WDObjet chaine, WDObjet recherche)
	{
		String s = chaine.getString(), r = recherche.getString();
		int n = 0;
		for (int i = r.isEmpty() ? -1 : s.indexOf(r); i >= 0; i = s.indexOf(r, i + r.length()))
		{
			n++;
		}
		return new WDEntier4(n);
	}

	/** Removes every occurrence of a sub-string. */
	public static WDObjet chaineSupprime(WDObjet chaine, WDObjet recherche)
	{
		String r = recherche.getString();
		return new WDChaineU(r.isEmpty() ? chaine.getString() : chaine.getString().replace(r, ""));
	}

	/** Removes longueur characters from a 1-based position. */
	public static WDObjet chaineSupprime(WDObjet chaine, WDObjet position, int longueur)
	{
		String s = chaine.getString();
		int debut = Math.min(Math.max(position.getInt(), 1) - 1, s.length());
		return new WDChaineU(s.substring(0, debut) + s.substring(Math.min(s.length(), debut + Math.max(0, longueur))));
	}

	/** -1, 0 or 1; options 4 or 1 ignore case, 16 ignores accents. */
	public static WDObjet chaineCompare(WDObjet a, WDObjet b, int options)
	{
		String x = a.getString(), y = b.getString();
		if ((options & 16) != 0)
		{
			x = sansAccent(x);
			y = sansAccent(y);
		}
		if ((options & 5) != 0)
		{
			x = x.toLowerCase(Locale.ROOT);
			y = y.toLowerCase(Locale.ROOT);
		}
		return new WDEntier4(Integer.signum(x.compareTo(y)));
	}

	static String sansAccent(String s)
	{
		return Normalizer.normalize(s, Normalizer.Form.NFD).replaceAll("\\p{M}", "");
	}

	/** Replaces %1, %2 ... by the parameters (WDObjet or String). */
	public static WDObjet chaineConstruit(WDObjet format, Object... parametres)
	{
		String s = format.getString();
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < s.length(); i++)
		{
			char c = s.charAt(i);
			int j = i + 1;
			while (c == '%' && j < s.length() && Character.isDigit(s.charAt(j)))
			{
				j++;
			}
			if (j > i + 1)
			{
				int n = Integer.parseInt(s.substring(i + 1, j));
				if (n >= 1 && n <= parametres.length)
				{
					sb.append(parametres[n - 1] == null ? "" : parametres[n - 1].toString());
					i = j - 1;
					continue;
				}
			}
			sb.append(c);
		}
		return new WDChaineU(sb.toString());
	}

	/** The code of the first character. */
	public static WDObjet asc(WDObjet caractere)
	{
		String s = caractere.getString();
		return new WDEntier4(s.isEmpty() ? 0 : s.codePointAt(0));
	}

	/** The number of characters of the given kinds: 2 lower case, 16 punctuation, 512 upper case, 1024 digits. */
	public static WDObjet caractOccurrenceType(String chaine, int type)
	{
		int n = 0;
		for (char c : chaine.toCharArray())
		{
			boolean ok = (type & 2) != 0 && Character.isLowerCase(c) || (type & 512) != 0 && Character.isUpperCase(c)
					|| (type & 1024) != 0 && Character.isDigit(c)
					|| (type & 16) != 0 && !Character.isLetterOrDigit(c) && !Character.isWhitespace(c) && !Character.isISOControl(c);
			n += ok ? 1 : 0;
		}
		return new WDEntier4(n);
	}

	/** Java strings are already Unicode. */
	public static WDObjet ansiVersUnicode(WDObjet chaine)
	{
		return new WDChaineU(chaine.getString());
	}

	/** A buffer holding the UTF-8 bytes (one char per byte). */
	public static WDObjet chaineVersUTF8(WDObjet chaine)
	{
		WDChaineA buffer = new WDChaineA();
		buffer.setValeur(WDAPIEncode.chaine(chaine.getString().getBytes(StandardCharsets.UTF_8)));
		return buffer;
	}

	/** The number at the start of the string (spaces skipped), 0 when there is none. */
	public static WDObjet val(WDObjet valeur)
	{
		WDObjet v = valeur.getValeur();
		if (v instanceof WDEntier4 || v instanceof WDEntier8 || v instanceof WDReel)
		{
			return v instanceof WDReel ? new WDReel(v.getDouble()) : new WDEntier8(v.getLong());
		}
		if (v instanceof WDBooleen)
		{
			return new WDEntier4(v.getBoolean() ? 1 : 0);
		}
		java.util.regex.Matcher m = java.util.regex.Pattern.compile("^\\s*([-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?)").matcher(v.getString());
		if (!m.find())
		{
			return new WDEntier4(0);
		}
		String n = m.group(1);
		if (n.matches("[-+]?\\d+"))
		{
			try
			{
				long l = Long.parseLong(n.startsWith("+") ? n.substring(1) : n);
				return l == (int) l ? new WDEntier4((int) l) : new WDEntier8(l);
			}
			catch (NumberFormatException e)
			{
				// too long for an integer: read as a real
			}
		}
		return new WDReel(Double.parseDouble(n));
	}

	/** The code passes "d": decimal, as val(valeur). */
	public static WDObjet val(WDObjet valeur, WDObjet format)
	{
		return val(valeur);
	}
}
