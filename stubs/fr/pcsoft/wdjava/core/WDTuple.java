/* Stand-in for the absent framework fr.pcsoft.wdjava: only what the project calls. */
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.types.WDVoid;

/** The several values a procedure returns; get(i) is the i-th (1-based). */
public class WDTuple extends WDObjet
{
	private final WDObjet[] valeurs;

	/** One value that is itself a tuple gives that tuple's values. */
	public WDTuple(WDObjet... valeurs)
	{
		this.valeurs = valeurs.length == 1 && valeurs[0] instanceof WDTuple ? ((WDTuple) valeurs[0]).valeurs : valeurs;
	}

	@Override
	public WDObjet get(int i)
	{
		return i >= 1 && i <= valeurs.length && valeurs[i - 1] != null ? valeurs[i - 1] : new WDVoid();
	}

	/** As a single value: the first one. */
	@Override
	public WDObjet getValeur()
	{
		return valeurs.length > 0 && valeurs[0] != null ? valeurs[0] : NULL;
	}
}
