/* Stand-in for the absent framework fr.pcsoft.wdjava: only what the project calls. */
package fr.pcsoft.wdjava.api;

import android.os.Handler;
import android.os.Looper;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** Push notifications: no push service is rebuilt, so registration reports an empty token with its reason. */
public class WDAPINotificationPush
{
	/** Calls the procedure back (on the main thread) with (token, error message). */
	public static void notifPushActive(WDObjet procedure)
	{
		final String nom = procedure.getString();
		new Handler(Looper.getMainLooper()).post(() -> WDCollProc.appelProcedureWL(nom, new WDChaineU(""), new WDChaineU("Aucun service de notifications push sur cet appareil")));
	}

	/** The procedure a received push notification is given to: none arrives on the host. */
	public static void notifPushProcedure(WDObjet procedure)
	{
	}
}
