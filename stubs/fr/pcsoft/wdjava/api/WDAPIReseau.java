/* Stand-in for the absent framework fr.pcsoft.wdjava: only what the project calls. */
package fr.pcsoft.wdjava.api;

import android.app.ActivityThread;
import android.content.Context;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.util.Objects;

/** Mobile-network functions. */
public class WDAPIReseau
{
	/** About the mobile connection: 2 the operator's name; otherwise the active network's kind ("" with none). */
	public static WDObjet reseauMobileInfoConnexion(int info)
	{
		if (info == 2)
		{
			TelephonyManager t = (TelephonyManager) ActivityThread.currentApplication().getSystemService(Context.TELEPHONY_SERVICE);
			return new WDChaineU(t == null ? "" : Objects.toString(t.getNetworkOperatorName(), ""));
		}
		NetworkInfo n = WDAPINet.connectivite().getActiveNetworkInfo();
		String sousType = n == null ? null : n.getSubtypeName();
		return new WDChaineU(n == null ? "" : Objects.toString(sousType == null || sousType.isEmpty() ? n.getTypeName() : sousType, ""));
	}
}
