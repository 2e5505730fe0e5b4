/* Stand-in for the absent framework fr.pcsoft.wdjava: only what the project calls. */
package fr.pcsoft.wdjava.geo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.poo.WDTypeAvance;

/** Address: street, postal code, city, country (strings) and its position. */
public class WDAdresse extends WDTypeAvance
{
	@Override
	public String getString()
	{
		StringBuilder sb = new StringBuilder();
		for (EWDPropriete p : new EWDPropriete[]{EWDPropriete.PROP_RUE, EWDPropriete.PROP_CODEPOSTAL, EWDPropriete.PROP_VILLE, EWDPropriete.PROP_PAYS})
		{
			String s = getProp(p).getString();
			if (!s.isEmpty()) sb.append(sb.length() > 0 ? " " : "").append(s);
		}
		return sb.toString();
	}
}
