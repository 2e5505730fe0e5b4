/* Stand-in for the absent framework fr.pcsoft.wdjava: only what the project calls. */
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;

/** A variable that holds an object: reads, members and properties reach the object. */
public abstract class WDAbstractInstance extends WDObjet
{
	protected WDObjet objet;

	protected WDAbstractInstance(WDObjet objet)
	{
		this.objet = objet;
	}

	@Override
	public WDObjet getValeur()
	{
		return objet;
	}

	/** Assignment is the object's own (a JSON reads JSON text, a request copies another ...). */
	@Override
	public void setValeur(WDObjet v)
	{
		objet.setValeur(v);
	}

	@Override
	public void razVariable()
	{
		objet.razVariable();
	}
}
