/* Stand-in for the absent framework fr.pcsoft.wdjava: only what the project calls. */
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** Device identifiers from the Android API. */
public class WDAPISys
{
	/** Android's ANDROID_ID; where the host has none, a GUID made once and kept in the parameters. */
	public static WDObjet sysIdentifiant()
	{
		String id = Settings.Secure.getString(WDCollProcAndroid.getContexteApplication().getContentResolver(), Settings.Secure.ANDROID_ID);
		if (id == null || id.isEmpty())
		{
			id = WDAPIPersist.chargeParametre("sysIdentifiant").getString();
			if (id.isEmpty())
			{
				id = WDAPIDiversSTD_Commun.donneGUID(0).getString();
				WDAPIPersist.sauveParametre("sysIdentifiant", id);
			}
		}
		return new WDChaineU(id);
	}

	/** 1 the model, 2 the manufacturer. */
	public static WDObjet sysInfoAppareil(int info)
	{
		return new WDChaineU(info == 2 ? Build.MANUFACTURER : Build.MODEL);
	}

	/** The IMEI, "" when the host does not give it (no telephony or no permission). */
	public static WDObjet sysIMEI(String options)
	{
		try
		{
			TelephonyManager tm = (TelephonyManager) WDCollProcAndroid.getContexteApplication().getSystemService(Context.TELEPHONY_SERVICE);
			String imei = tm == null ? null : tm.getImei();
			return new WDChaineU(imei == null ? "" : imei);
		}
		catch (RuntimeException e)
		{
			return new WDChaineU("");
		}
	}

	public static WDObjet sysRepCarteStockage()
	{
		return new WDChaineU(Environment.getExternalStorageDirectory().getAbsolutePath());
	}
}
