/* Stand-in for the absent framework fr.pcsoft.wdjava: only what the project calls. */
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.content.pm.PackageManager;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIExe
{
	/** "FileVersion" and "ProductVersion": the application's version name; other information "". */
	public static WDObjet exeInfo(String information)
	{
		if (!information.equals("FileVersion") && !information.equals("ProductVersion"))
		{
			return new WDChaineU("");
		}
		Context c = WDCollProcAndroid.getContexteApplication();
		try
		{
			String v = c.getPackageManager().getPackageInfo(c.getPackageName(), 0).versionName;
			return new WDChaineU(v == null ? "" : v);
		}
		catch (PackageManager.NameNotFoundException e)
		{
			return new WDChaineU("");
		}
	}
}
