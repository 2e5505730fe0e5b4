/* Stand-in for the absent framework fr.pcsoft.wdjava: only what the project calls. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

/** Windows opened as popups. */
public class WDAPIFenetre
{
	/** OuvrePopupAsynchrone: like ouvreAsynchrone (the popup's place beside the field is not kept). */
	public static void ouvrePopupAsynchrone(WDObjet fenetre, WDObjet[] parametres, int position, WDObjet champ, WDObjet procedure)
	{
		WDAPIFenetre_Commun.ouvreAsynchrone(fenetre, parametres, procedure);
	}

	public static void fenRafraichissementVisible(WDObjet fenetre, boolean visible) {}
}
