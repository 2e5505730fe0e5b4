/* Stand-in for the absent framework fr.pcsoft.wdjava: only what the project calls. */
package fr.pcsoft.wdjava.ui.champs.superchamp;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A super-field: its fields placed inside its area. */
public class WDSuperChamp extends WDChamp
{
}
