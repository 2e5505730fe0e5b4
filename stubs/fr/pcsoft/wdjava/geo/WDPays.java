/* Stand-in for the absent framework fr.pcsoft.wdjava: only what the project calls. */
package fr.pcsoft.wdjava.geo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.poo.WDTypeAvance;

/** Country: name, ISO codes, phone prefix (strings). */
public class WDPays extends WDTypeAvance
{
	@Override
	public String getString()
	{
		return getProp(EWDPropriete.PROP_NOM).getString();
	}
}
