/* Stand-in for the absent framework fr.pcsoft.wdjava: only what the project calls. */
package fr.pcsoft.wdjava.api;

import android.app.ActivityThread;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkAddress;
import android.net.LinkProperties;
import android.net.NetworkInfo;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Collections;

/** Network functions, from Android's ConnectivityManager. */
public class WDAPINet
{
	static ConnectivityManager connectivite()
	{
		return (ConnectivityManager) ActivityThread.currentApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
	}

	/**
	 * The Internet connection: 1 Wi-Fi, 2 mobile, 0 another network, 3 none; given to the procedure
	 * (on the main thread), which is how the project asks for it.
	 */
	public static WDObjet internetConnecte(WDObjet procedure)
	{
		NetworkInfo n = connectivite().getActiveNetworkInfo();
		int etat = n == null || !n.isConnected() ? 3 : n.getType() == ConnectivityManager.TYPE_WIFI ? 1 : n.getType() == ConnectivityManager.TYPE_MOBILE ? 2 : 0;
		WDAPIVM.executeThreadPrincipal(procedure, new WDObjet[] {new WDEntier4(etat)});
		return new WDBooleen(etat != 3);
	}

	/** The device's IPv4 address on the active network (else on any interface up), "" without one. */
	public static WDObjet netAdresseIP()
	{
		ConnectivityManager cm = connectivite();
		LinkProperties lp = cm.getActiveNetwork() == null ? null : cm.getLinkProperties(cm.getActiveNetwork());
		if (lp != null)
			for (LinkAddress a : lp.getLinkAddresses())
				if (a.getAddress() instanceof Inet4Address && !a.getAddress().isLoopbackAddress())
					return new WDChaineU(a.getAddress().getHostAddress());
		try
		{
			for (NetworkInterface i : Collections.list(NetworkInterface.getNetworkInterfaces()))
				for (InetAddress a : Collections.list(i.getInetAddresses()))
					if (i.isUp() && a instanceof Inet4Address && !a.isLoopbackAddress())
						return new WDChaineU(a.getHostAddress());
		}
		catch (Exception e)
		{
			// no interface to read: no address
		}
		return new WDChaineU("");
	}
}
