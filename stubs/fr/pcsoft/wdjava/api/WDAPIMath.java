/* Stand-in for the absent framework fr.pcsoft.wdjava: only what the project calls. */
package fr.pcsoft.wdjava.api;

import java.math.BigDecimal;
import java.math.RoundingMode;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDReel;

public class WDAPIMath
{
	public static WDObjet arrondi(WDObjet valeur)
	{
		return arrondi(valeur, 0);
	}

	/** Rounds half away from zero to the given number of decimals. */
	public static WDObjet arrondi(WDObjet valeur, int decimales)
	{
		double d = valeur.getDouble();
		if (Double.isNaN(d) || Double.isInfinite(d))
		{
			return new WDReel(d);
		}
		return new WDReel(new BigDecimal(Double.toString(d)).setScale(decimales, RoundingMode.HALF_UP).doubleValue());
	}
}
