/* Stand-in for the absent framework fr.pcsoft.wdjava: only what the project calls. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIFichier
{
	/** The application's cache directory. */
	public static WDObjet fRepCache()
	{
		return new WDChaineU(WDCollProcAndroid.getContexteApplication().getCacheDir().getAbsolutePath());
	}
}
