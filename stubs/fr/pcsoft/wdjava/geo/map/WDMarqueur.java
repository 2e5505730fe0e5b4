/* Stand-in for the absent framework fr.pcsoft.wdjava: only what the project calls. */
package fr.pcsoft.wdjava.geo.map;

import fr.pcsoft.wdjava.core.poo.WDTypeAvance;

/** A map marker (Marqueur): its properties (position, name, description, image, click action ...), kept by value. */
public class WDMarqueur extends WDTypeAvance
{
}
