/* Stand-in for the absent framework fr.pcsoft.wdjava: only what the project calls. */
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.types.WDVariant;

/** A variable that stands for another one (setRefProxy), a variant until it is given one. */
public class WDObjetProxyGen extends WDObjet
{
	private WDObjet ref = new WDVariant();

	public void setRefProxy(WDObjet ref)
	{
		this.ref = ref;
	}

	@Override
	public WDObjet getValeur()
	{
		return ref;
	}

	@Override
	public void setValeur(WDObjet v)
	{
		ref.setValeur(v);
	}

	@Override
	public void razVariable()
	{
		ref.razVariable();
	}
}
