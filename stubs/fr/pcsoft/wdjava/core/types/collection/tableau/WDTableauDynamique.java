/* Stand-in for the absent framework fr.pcsoft.wdjava: only what the project calls. */
package fr.pcsoft.wdjava.core.types.collection.tableau;

/** An array declared empty, allocated later with allouerTableau. */
public class WDTableauDynamique extends WDTableau
{
	public WDTableauDynamique()
	{
	}
}
