/* Stand-in for the absent framework fr.pcsoft.wdjava: only what the project calls. */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** A boolean: "1"/"0" as a string, 1/0 as a number. */
public class WDBooleen extends WDObjet
{
	private boolean valeur;

	public WDBooleen()
	{
	}

	public WDBooleen(boolean valeur)
	{
		this.valeur = valeur;
	}

	@Override
	public String getString()
	{
		return getBoolean() ? "1" : "0";
	}

	@Override
	public long getLong()
	{
		return getBoolean() ? 1 : 0;
	}

	@Override
	public double getDouble()
	{
		return getLong();
	}

	@Override
	public boolean getBoolean()
	{
		return valeur;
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
		setValeur(v != null && v.getValeur().getBoolean());
	}

	@Override
	public void setValeur(boolean v)
	{
		valeur = v;
	}
}
