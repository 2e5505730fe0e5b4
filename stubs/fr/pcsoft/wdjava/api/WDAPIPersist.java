/* Stand-in for the absent framework fr.pcsoft.wdjava: only what the project calls. */
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.content.SharedPreferences;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** Parameters that last across starts: SharedPreferences of the application. */
public class WDAPIPersist
{
	private static final String FICHIER = "parametres";

	/** On Android every mode keeps the parameters in the application's preferences. */
	public static WDObjet initParametre(int mode)
	{
		preferences();
		return new WDBooleen(true);
	}

	public static WDObjet chargeParametre(String nom)
	{
		return chargeParametre(nom, "");
	}

	public static WDObjet chargeParametre(String nom, String defaut)
	{
		return new WDChaineU(preferences().getString(nom, defaut));
	}

	public static WDObjet sauveParametre(String nom, String valeur)
	{
		return new WDBooleen(preferences().edit().putString(nom, valeur).commit());
	}

	private static SharedPreferences preferences()
	{
		return WDCollProcAndroid.getContexteApplication().getSharedPreferences(FICHIER, Context.MODE_PRIVATE);
	}
}
