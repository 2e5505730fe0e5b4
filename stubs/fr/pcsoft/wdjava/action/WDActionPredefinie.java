/* Stand-in for the absent framework fr.pcsoft.wdjava: only what the project calls. */
package fr.pcsoft.wdjava.action;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** Predefined button actions. */
public class WDActionPredefinie
{
	/** Action 1: close the current window (nothing if it is closed already). */
	public static void executeActionPredefinie(int action, WDObjet parametre)
	{
		WDFenetre f = WDFenetre.getFenetreEnCours();
		if (action == 1 && f != null) f.fermer(null);
	}
}
