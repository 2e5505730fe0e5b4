/* Stand-in for the absent framework fr.pcsoft.wdjava: only what the project calls. */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** A duration, held in milliseconds; as a number it counts milliseconds. */
public class WDDuree extends WDObjet
{
	private long ms;

	public WDDuree()
	{
	}

	/** From the string form "HHMMSSmmm" (hours may take more digits): "0000820000" is 8 min 20 s. */
	public WDDuree(String s)
	{
		ms = depuisChaine(s);
	}

	private static long depuisChaine(String s)
	{
		s = s.trim();
		if (!s.matches("\\d{9,}")) return (long) versReel(s);
		int n = s.length();
		return Long.parseLong(s.substring(0, n - 7)) * 3600000 + Long.parseLong(s.substring(n - 7, n - 5)) * 60000
			+ Long.parseLong(s.substring(n - 5, n - 3)) * 1000 + Long.parseLong(s.substring(n - 3));
	}

	public long getMillisecondes()
	{
		return ms;
	}

	@Override
	public String getString()
	{
		return String.format("%02d%02d%02d%03d", ms / 3600000, ms / 60000 % 60, ms / 1000 % 60, ms % 1000);
	}

	@Override
	public long getLong()
	{
		return ms;
	}

	@Override
	public double getDouble()
	{
		return ms;
	}

	@Override
	public boolean isNumerique()
	{
		return true;
	}

	@Override
	public boolean isEntier()
	{
		return true;
	}

	@Override
	public void setValeur(WDObjet v)
	{
		v = v == null ? NULL : v.getValeur();
		ms = v.isNumerique() ? v.getLong() : depuisChaine(v.getString());
	}
}
