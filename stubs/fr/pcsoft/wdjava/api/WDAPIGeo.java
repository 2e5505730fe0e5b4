/* Stand-in for the absent framework fr.pcsoft.wdjava: only what the project calls. */
package fr.pcsoft.wdjava.api;

import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.geo.WDAdresse;

import java.util.List;

/** Distances computed; addresses from the host's Geocoder. */
public class WDAPIGeo
{
	/** Distance in metres between two positions (as the crow flies, whatever the method asked). */
	public static WDObjet geoDistance(WDObjet position1, WDObjet position2, int methode)
	{
		float[] d = new float[1];
		Location.distanceBetween(position1.getProp(EWDPropriete.PROP_LATITUDE).getDouble(), position1.getProp(EWDPropriete.PROP_LONGITUDE).getDouble(),
				position2.getProp(EWDPropriete.PROP_LATITUDE).getDouble(), position2.getProp(EWDPropriete.PROP_LONGITUDE).getDouble(), d);
		return new WDReel(d[0]);
	}

	public static WDObjet geoDistance(WDObjet position1, WDObjet position2)
	{
		return geoDistance(position1, position2, 0);
	}

	/** Fills the array with the addresses found for "latitude,longitude"; false when none. */
	public static WDObjet geoRecupereAdresse(String position, WDObjet tableau)
	{
		WDErreurNonFatale.raz();
		WDAPITableau.tableauSupprimeTout(tableau);
		List<Address> adresses;
		try
		{
			String[] c = position.split(",");
			adresses = new Geocoder(WDCollProcAndroid.getContexteApplication()).getFromLocation(Double.parseDouble(c[0].trim()), Double.parseDouble(c[1].trim()), 5);
		}
		catch (Exception e) // no geocoding service, or not "latitude,longitude"
		{
			adresses = null;
		}
		if (adresses == null || adresses.isEmpty())
		{
			WDErreurNonFatale.signaler("Aucune adresse trouvée pour " + position);
			return new WDBooleen(false);
		}
		for (Address a : adresses)
		{
			WDAdresse adresse = new WDAdresse();
			adresse.setProp(EWDPropriete.PROP_PAYS, a.getCountryName());
			adresse.setProp(EWDPropriete.PROP_VILLE, a.getLocality());
			String rue = a.getThoroughfare();
			adresse.setProp(EWDPropriete.PROP_RUE, rue != null && a.getSubThoroughfare() != null ? a.getSubThoroughfare() + " " + rue : rue);
			WDAPITableau.tableauAjoute(tableau, adresse);
		}
		return new WDBooleen(true);
	}
}
