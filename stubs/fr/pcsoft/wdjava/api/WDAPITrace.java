/* Stand-in for the absent framework fr.pcsoft.wdjava: only what the project calls. */
package fr.pcsoft.wdjava.api;

import android.util.Log;

/** Trace: the value's text in Android's log. */
public class WDAPITrace
{
	public static void trace(Object valeur)
	{
		Log.i("Trace", String.valueOf(valeur));
	}
}
