/* Stand-in for the absent framework fr.pcsoft.wdjava: only what the project calls. */
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** An option of a radio-button selector (its caption is PROP_LIBELLE). */
public class WDBoutonRadio extends WDChamp
{
	public void setValeurRenvoyee(WDObjet v) {}
}
