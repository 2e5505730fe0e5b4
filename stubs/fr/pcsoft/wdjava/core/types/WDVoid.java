/* Stand-in for the absent framework fr.pcsoft.wdjava: only what the project calls. */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** No value: Null, or what a procedure without result returns (named in the code). */
public class WDVoid extends WDObjet
{
	public WDVoid()
	{
	}

	public WDVoid(String nom)
	{
	}

	@Override
	public String getString()
	{
		return "";
	}

	@Override
	public boolean isNull()
	{
		return true;
	}

	@Override
	public WDObjet opCopie()
	{
		return this;
	}
}
