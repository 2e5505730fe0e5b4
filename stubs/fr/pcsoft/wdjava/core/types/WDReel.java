/* Stand-in for the absent framework fr.pcsoft.wdjava: only what the project calls. */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;
import java.math.BigDecimal;
import java.math.MathContext;

public class WDReel extends WDObjet
{
	private double valeur;

	public WDReel()
	{
	}

	public WDReel(double valeur)
	{
		this.valeur = valeur;
	}

	public WDReel(WDObjet valeur)
	{
		setValeur(valeur);
	}

	/** Shown with 15 significant digits and no trailing zeros ("12.5", "3", "0.3"). */
	public static String versChaine(double d)
	{
		if (Double.isNaN(d) || Double.isInfinite(d)) return String.valueOf(d);
		String s = new BigDecimal(d).round(new MathContext(15)).stripTrailingZeros().toPlainString();
		return s.equals("-0") ? "0" : s;
	}

	@Override
	public String getString()
	{
		return versChaine(valeur);
	}

	@Override
	public long getLong()
	{
		return (long) valeur;
	}

	@Override
	public double getDouble()
	{
		return valeur;
	}

	@Override
	public boolean getBoolean()
	{
		return valeur != 0;
	}

	@Override
	public boolean isNumerique()
	{
		return true;
	}

	@Override
	public void setValeur(WDObjet v)
	{
		valeur = v == null ? 0 : v.getValeur().getDouble();
	}
}
