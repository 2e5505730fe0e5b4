/* Stand-in for the absent framework fr.pcsoft.wdjava: only what the project calls. */
package fr.pcsoft.wdjava.api;

import android.os.Handler;
import android.os.Looper;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDProcedure;

public class WDAPIVM
{
	public static void executeThreadPrincipal(WDObjet procedure)
	{
		executeThreadPrincipal(procedure, new WDObjet[0]);
	}

	/** Runs the procedure on the main thread: at once from it, else posted to the main looper. */
	public static void executeThreadPrincipal(WDObjet procedure, WDObjet[] parametres)
	{
		WDProcedure p = new WDProcedure(procedure);
		if (Looper.myLooper() == Looper.getMainLooper())
		{
			p.executer(parametres);
		}
		else
		{
			new Handler(Looper.getMainLooper()).post(() -> p.executer(parametres));
		}
	}
}
