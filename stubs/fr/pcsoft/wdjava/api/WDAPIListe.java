/* Stand-in for the absent framework fr.pcsoft.wdjava: only what the project calls. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** Combo functions. */
public class WDAPIListe
{
	/** ComboOuvre: opens the combo's list. */
	public static void comboOuvre(WDObjet combo)
	{
		WDChamp c = WDChamp.de(combo);
		if (c.getVue() != null) c.getVue().performClick();
	}
}
