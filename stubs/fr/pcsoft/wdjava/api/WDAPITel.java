/* Stand-in for the absent framework fr.pcsoft.wdjava: only what the project calls. */
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDBooleen;

/** The phone's dialer, reached by intents. */
public class WDAPITel
{
	/** Shows the number in the dialer. */
	public static WDObjet telDialerAffiche(String numero)
	{
		return new WDBooleen(lance(new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", numero, null))));
	}

	/** Calls the number. */
	public static WDObjet telDialerCompose(String numero)
	{
		return new WDBooleen(lance(new Intent(Intent.ACTION_CALL, Uri.fromParts("tel", numero, null))));
	}

	/** Starts the intent from the current activity (or the application, in a new task); false when the host cannot. */
	static boolean lance(Intent intent)
	{
		WDErreurNonFatale.raz();
		Context c = WDCollProcAndroid.getActiviteEnCours();
		if (c == null)
		{
			c = WDCollProcAndroid.getContexteApplication();
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		}
		try
		{
			c.startActivity(intent);
			return true;
		}
		catch (RuntimeException e)
		{
			WDErreurNonFatale.signaler("Lancement impossible : " + e);
			return false;
		}
	}
}
