/* Stand-in for the absent framework fr.pcsoft.wdjava: only what the project calls. */
package fr.pcsoft.wdjava.api;

import java.util.Collections;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableau;

/** WLanguage array functions over the live element list of the array (ranks are 1-based). */
public class WDAPITableau
{
	static WDTableau tableau(WDObjet t)
	{
		return (WDTableau) t.getValeur();
	}

	static List<WDObjet> elements(WDObjet t)
	{
		return tableau(t).getElements();
	}

	/** Adds an empty element; gives its rank. */
	public static WDObjet tableauAjoute(WDObjet t)
	{
		List<WDObjet> l = elements(t);
		l.add(tableau(t).creerElement());
		return new WDEntier4(l.size());
	}

	/** Adds an element holding the value; gives its rank. */
	public static WDObjet tableauAjoute(WDObjet t, WDObjet valeur)
	{
		WDObjet e = tableau(t).creerElement();
		e.setValeur(valeur);
		List<WDObjet> l = elements(t);
		l.add(e);
		return new WDEntier4(l.size());
	}

	public static WDObjet tableauOccurrence(WDObjet t)
	{
		return new WDEntier4(elements(t).size());
	}

	public static void tableauSupprime(WDObjet t, WDObjet rang)
	{
		List<WDObjet> l = elements(t);
		int i = rang.getInt();
		if (i >= 1 && i <= l.size())
		{
			l.remove(i - 1);
		}
	}

	public static void tableauSupprimeTout(WDObjet t)
	{
		elements(t).clear();
	}

	public static void tableauMelange(WDObjet t)
	{
		Collections.shuffle(elements(t));
	}

	/**
	 * Linear search; parameters (value [, start rank]) or, in an array of structures or objects,
	 * (member, value [, start rank]). Gives the rank found or -1.
	 */
	public static WDObjet tableauCherche(WDObjet t, int type, WDObjet[] parametres)
	{
		List<WDObjet> l = elements(t);
		boolean membre = !l.isEmpty() && l.get(0).getValeur() instanceof WDClasse;
		int p = membre ? 1 : 0;
		WDObjet valeur = parametres[p];
		int debut = parametres.length > p + 1 ? Math.max(1, parametres[p + 1].getInt()) : 1;
		for (int i = debut; i <= l.size(); i++)
		{
			WDObjet e = membre ? l.get(i - 1).get(parametres[0].getString()) : l.get(i - 1);
			if (e.opEgal(valeur, 0))
			{
				return new WDEntier4(i);
			}
		}
		return new WDEntier4(-1);
	}

	/** Ascending sort of an array of structures on a member (the code passes option 4 and the member). */
	public static void tableauTrie(WDObjet t, int options, WDObjet membre)
	{
		String m = membre.getString();
		elements(t).sort((a, b) -> {
			WDObjet x = a.get(m), y = b.get(m);
			return x.opInf(y) ? -1 : x.opSup(y) ? 1 : 0;
		});
	}

	public static WDObjet tableauVersChaine(WDObjet t)
	{
		return tableauVersChaine(t, "\r\n");
	}

	/** The elements of a one-dimension array joined by the separator. */
	public static WDObjet tableauVersChaine(WDObjet t, String separateur)
	{
		java.util.StringJoiner sj = new java.util.StringJoiner(separateur);
		for (WDObjet e : elements(t))
		{
			sj.add(e.getString());
		}
		return new WDChaineU(sj.toString());
	}

	public static void chaineVersTableau(WDObjet chaine, WDObjet t)
	{
		chaineVersTableau(chaine, t, "\r\n");
	}

	/** Fills a one-dimension array with the pieces of the string (a final separator adds nothing). */
	public static void chaineVersTableau(WDObjet chaine, WDObjet t, String separateur)
	{
		List<WDObjet> l = elements(t);
		l.clear();
		for (String s : pieces(chaine.getString(), separateur))
		{
			WDObjet e = tableau(t).creerElement();
			e.setValeur(s);
			l.add(e);
		}
	}

	/** Fills a two-dimension array: lines cut by the line separator, columns by the column one. */
	public static void chaineVersTableau(WDObjet chaine, WDObjet t, String separateurColonne, String separateurLigne)
	{
		List<String> lignes = pieces(chaine.getString(), separateurLigne);
		int colonnes = 0;
		for (String ligne : lignes)
		{
			colonnes = Math.max(colonnes, WDAPIChaine.decoupe(ligne, separateurColonne).length);
		}
		WDTableau tab = tableau(t);
		tab.redimensionner(lignes.size(), colonnes);
		for (int i = 0; i < lignes.size(); i++)
		{
			String[] c = WDAPIChaine.decoupe(lignes.get(i), separateurColonne);
			for (int j = 0; j < c.length; j++)
			{
				tab.getElement(i + 1, j + 1).setValeur(c[j]);
			}
		}
	}

	private static List<String> pieces(String s, String separateur)
	{
		List<String> l = new java.util.ArrayList<>(java.util.Arrays.asList(WDAPIChaine.decoupe(s, separateur)));
		if (l.get(l.size() - 1).isEmpty())
		{
			l.remove(l.size() - 1);
		}
		return l;
	}
}
