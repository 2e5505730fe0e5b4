/* Stand-in for the absent framework fr.pcsoft.wdjava: only what the project calls. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/** List and combo functions. */
public class WDAPIListe_Commun
{
	/** ListeAjoute: a row "text" (+ gLien(stored value)); returns its number. */
	public static WDObjet listeAjoute(WDObjet liste, Object texte)
	{
		return new WDEntier4(((WDCombo) WDChamp.de(liste)).ajouter(texte.toString()));
	}

	public static void listeSupprimeTout(WDObjet liste)
	{
		WDChamp c = WDChamp.de(liste);
		if (c instanceof WDCombo) ((WDCombo) c).supprimerTout();
		else if (c instanceof WDZoneRepetee) ((WDZoneRepetee) c).supprimerTout();
	}

	/** ListeSélectPlus: selects the row (no selection handler runs). */
	public static void listeSelectPlus(WDObjet liste, int[] lignes)
	{
		WDChamp c = WDChamp.de(liste);
		if (c instanceof WDZoneRepetee) ((WDZoneRepetee) c).selectionner(lignes[0], false);
		else if (c instanceof WDCombo)
		{
			c.indice = lignes[0];
			c.maj();
		}
	}

	public static void gLienActive(WDObjet liste, boolean actif) {}
}
