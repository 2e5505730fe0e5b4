/* Stand-in for the absent framework fr.pcsoft.wdjava: only what the project calls. */
package fr.pcsoft.wdjava.ui.champs.modelechamp;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A field template: its fields placed inside its area, with its own globals and procedures. */
public class WDModeleChamp extends WDChamp
{
}
