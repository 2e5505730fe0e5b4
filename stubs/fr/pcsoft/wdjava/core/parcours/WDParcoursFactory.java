/* Stand-in for the absent framework fr.pcsoft.wdjava: only what the project calls. */
package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

/** FOR EACH over an array. */
public class WDParcoursFactory
{
	/** The walk hands out the array's elements themselves (1 to its occurrence), so writes reach the array. */
	public static IWDParcours pourTout(WDObjet tableau, WDObjet variable, WDObjet cle, WDObjet indice, WDObjet compteur, int options, int sens)
	{
		return new IWDParcours()
		{
			private int rang;
			private WDObjet element;

			@Override
			public boolean testParcours()
			{
				if (++rang > tableau.getProp(EWDPropriete.PROP_OCCURRENCE).getInt())
					return false;
				element = tableau.get(rang);
				return true;
			}

			@Override
			public WDObjet getVariableParcours()
			{
				return element;
			}

			@Override
			public void finParcours()
			{
			}
		};
	}

	/** No separate variable: pourTout gives the elements themselves. */
	public static WDObjet creerVariableParcours(WDObjet tableau)
	{
		return null;
	}
}
