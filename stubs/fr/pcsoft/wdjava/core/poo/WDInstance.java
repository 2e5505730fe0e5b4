/* Stand-in for the absent framework fr.pcsoft.wdjava: only what the project calls. */
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;

/** A variable of an advanced type (JSON, httpRequest, geoPosition ...) holding its object. */
public class WDInstance extends WDAbstractInstance
{
	public WDInstance(WDObjet objet)
	{
		super(objet);
	}
}
