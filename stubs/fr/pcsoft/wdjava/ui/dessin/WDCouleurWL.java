/* Stand-in for the absent framework fr.pcsoft.wdjava: only what the project calls. */
package fr.pcsoft.wdjava.ui.dessin;

import fr.pcsoft.wdjava.core.types.WDEntier4;

/** A colour variable: an integer (red + green*256 + blue*65536). */
public class WDCouleurWL extends WDEntier4
{
}
