/* Stand-in for the absent framework fr.pcsoft.wdjava: only what the project calls. */
package fr.pcsoft.wdjava.core.types.collection.tableau;

import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

/** A fixed-size array (it still grows when written past its end, as the code relies on). */
public class WDTableauSimple extends WDTableau
{
	public WDTableauSimple(int nbDimensions, int[] tailles, int options, int typeElement, int options2)
	{
		super(nbDimensions, tailles, options, typeElement, options2);
	}

	public WDTableauSimple(int nbDimensions, int[] tailles, int options, IWDAllocateur allocateur, int options2)
	{
		super(nbDimensions, tailles, options, allocateur, options2);
	}
}
