/* Stand-in for the absent framework fr.pcsoft.wdjava: only what the project calls. */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;
import java.math.BigDecimal;
import java.math.RoundingMode;

/** A decimal number with a fixed count of digits after the point. */
public class WDNumerique extends WDObjet
{
	private final int decimales;
	private BigDecimal valeur = BigDecimal.ZERO;

	public WDNumerique(int chiffresEntiers, int decimales)
	{
		this.decimales = decimales;
	}

	@Override
	public String getString()
	{
		return valeur.stripTrailingZeros().toPlainString();
	}

	@Override
	public long getLong()
	{
		return valeur.longValue();
	}

	@Override
	public double getDouble()
	{
		return valeur.doubleValue();
	}

	@Override
	public boolean getBoolean()
	{
		return valeur.signum() != 0;
	}

	@Override
	public boolean isNumerique()
	{
		return true;
	}

	@Override
	public boolean isEntier()
	{
		return decimales == 0;
	}

	@Override
	public void setValeur(WDObjet v)
	{
		v = v == null ? NULL : v.getValeur();
		BigDecimal b = v.isEntier() ? BigDecimal.valueOf(v.getLong())
			: v.isNumerique() ? BigDecimal.valueOf(v.getDouble()) : new BigDecimal(prefixeNumerique(v.getString()));
		valeur = b.setScale(decimales, RoundingMode.DOWN);
	}
}
