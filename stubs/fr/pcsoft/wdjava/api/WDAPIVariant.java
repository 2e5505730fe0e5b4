/* Stand-in for the absent framework fr.pcsoft.wdjava: only what the project calls. */
package fr.pcsoft.wdjava.api;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVariant;

/** JSON text to and from variants, with org.json. */
public class WDAPIVariant
{
	/** Invalid JSON gives an empty variant and an error. */
	public static WDObjet jsonVersVariant(WDObjet json)
	{
		WDErreurNonFatale.raz();
		String s = json.getString().trim();
		try
		{
			return WDVariant.depuisJSON(s.isEmpty() ? JSONObject.NULL : new JSONTokener(s).nextValue());
		}
		catch (JSONException e)
		{
			WDErreurNonFatale.signaler("JSON invalide : " + e.getMessage());
			return new WDVariant();
		}
	}

	public static WDObjet variantVersJSON(WDObjet valeur)
	{
		Object o = WDVariant.versJSON(valeur);
		if (o instanceof JSONObject || o instanceof JSONArray || o instanceof Boolean)
		{
			return new WDChaineU(o.toString());
		}
		try
		{
			return new WDChaineU(o == null || o == JSONObject.NULL ? "null"
					: o instanceof Number ? JSONObject.numberToString((Number) o) : JSONObject.quote(o.toString()));
		}
		catch (JSONException e)
		{
			return new WDChaineU("null");
		}
	}
}
