/* Stand-in for the absent framework fr.pcsoft.wdjava: only what the project calls. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** Popup menus. */
public class WDAPIMenu
{
	/** OuvreMenuContextuel: the popup menu of the current field. */
	public static void ouvreMenuContextuel()
	{
		WDChamp c = WDChamp.getChampEnCours();
		if (c != null && c.menu != null) c.menu.ouvrir();
	}
}
