/* Stand-in for the absent framework fr.pcsoft.wdjava: only what the project calls. */
package fr.pcsoft.wdjava.notification;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDTypeAvance;

/** A notification: its properties, which WDAPINotification.notifAjoute shows through Android. */
public class WDNotification extends WDTypeAvance
{
	/** ..Format is a sub-object of its own (Type, Contenu), created on first use and changed in place. */
	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		if (p == EWDPropriete.PROP_FORMAT && !proprietes.containsKey(p))
			proprietes.put(p, new WDNotification());
		return super.getProp(p);
	}
}
