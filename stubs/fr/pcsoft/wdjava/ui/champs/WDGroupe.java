/* Stand-in for the absent framework fr.pcsoft.wdjava: only what the project calls. */
package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import java.util.ArrayList;

/** A group of fields: its visibility, state and opacity apply to each member. */
public class WDGroupe extends WDChamp
{
	public final ArrayList<WDChamp> membres = new ArrayList<>();

	public void init(String n)
	{
		nom = n;
	}

	@Override
	public void setProp(EWDPropriete p, WDObjet v)
	{
		super.setProp(p, v);
		for (WDChamp ch : new ArrayList<>(membres))
			if (p != EWDPropriete.PROP_VISIBLE) ch.setProp(p, v);
			else ch.maj();
	}
}
