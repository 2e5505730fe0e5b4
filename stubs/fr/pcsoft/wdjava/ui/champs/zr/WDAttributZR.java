/* Stand-in for the absent framework fr.pcsoft.wdjava: only what the project calls. */
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** An attribute of a looper: a column of its rows, bound to the value of one of its fields or to none. */
public class WDAttributZR extends WDChamp
{
	public WDChamp champ;

	public void setChampAssocie(WDChamp ch)
	{
		champ = ch;
	}

	public void setProprieteAssocie(EWDPropriete p) {}

	/** ATT[zr]: the attribute at the looper's current row (reading and writing its cell redraws the row). */
	@Override
	public WDObjet get(WDObjet zr)
	{
		return this;
	}
}
