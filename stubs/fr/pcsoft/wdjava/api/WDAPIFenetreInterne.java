/* Stand-in for the absent framework fr.pcsoft.wdjava: only what the project calls. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterneExt;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/** Lists of internal windows in an internal-window field. */
public class WDAPIFenetreInterne
{
	private static WDChampFenetreInterneExt champ(WDObjet o)
	{
		return (WDChampFenetreInterneExt) WDChamp.de(o);
	}

	/** FIListeAjoute: adds a page; returns its position. */
	public static WDObjet fiListeAjoute(WDObjet champ, WDObjet fi, WDObjet... parametres)
	{
		WDChampFenetreInterneExt c = champ(champ);
		c.ajouterPage((WDFenetreInterne) fi, parametres);
		return new WDEntier4(c.pages.size());
	}

	public static WDObjet fiListeOccurrence(WDObjet champ)
	{
		return new WDEntier4(champ(champ).pages.size());
	}

	public static WDObjet fiListePosition(WDObjet champ)
	{
		return new WDEntier4(champ(champ).indice);
	}

	/** FIListeSuivant: shows the next page, if any. */
	public static void fiListeSuivant(WDObjet champ)
	{
		WDChampFenetreInterneExt c = champ(champ);
		c.setValeur(new WDEntier4(Math.min(c.indice + 1, c.pages.size())));
	}
}
