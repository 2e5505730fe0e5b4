/* Stand-in for the absent framework fr.pcsoft.wdjava: only what the project calls. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/** Looper functions. */
public class WDAPIZoneRepetee
{
	private static WDZoneRepetee zr(WDObjet o)
	{
		return (WDZoneRepetee) WDChamp.de(o);
	}

	/** ZoneRépétéeAjouteLigne: the values in attribute order; returns the new row's number. */
	public static WDObjet zoneRepeteeAjouteLigne(WDObjet zr, WDObjet... valeurs)
	{
		return new WDEntier4(zr(zr).ajouterLigne(valeurs));
	}

	/** ZoneRépétéeAjouteFI: a row showing an instance of the internal window opened with the parameters. */
	public static WDObjet zoneRepeteeAjouteFI(WDObjet zr, WDObjet fi, WDObjet... parametres)
	{
		return new WDEntier4(zr(zr).ajouterFI((WDFenetreInterne) WDFenetre.de(fi), parametres));
	}

	public static WDObjet zoneRepeteeOccurrence(WDObjet zr)
	{
		return new WDEntier4(zr(zr).lignes.size());
	}

	public static void zoneRepeteeSupprime(WDObjet zr, int ligne, int options)
	{
		zr(zr).supprimer(ligne);
	}

	public static void zoneRepeteeSupprimeTout(WDObjet zr)
	{
		zr(zr).supprimerTout();
	}

	public static void zoneRepeteeEnrouleTout(WDObjet zr) {}

	/** ZoneRépétéeTrie("+ZR.ATT" or "-ATT"): the looper is the one named, else the current window's. */
	public static void zoneRepeteeTrie(String critere)
	{
		String c = critere.replaceAll("^[+-]", "");
		WDChamp z = c.contains(".") ? WDChamp.chercher(c.substring(0, c.lastIndexOf('.'))) : null;
		if (z == null && WDFenetre.getFenetreEnCours() != null)
			for (WDChamp ch : WDFenetre.getFenetreEnCours().enfants.values())
				if (ch instanceof WDZoneRepetee) z = ch;
		if (z instanceof WDZoneRepetee) ((WDZoneRepetee) z).trier(critere);
	}
}
