/* Stand-in for the absent framework fr.pcsoft.wdjava: only what the project calls. */
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.geo.WDGeoPosition;

/** GPS over the host's LocationManager: no location service is rebuilt, the host's known positions are used. */
public class WDAPIGPS
{
	private static LocationListener suivi;

	/** Accepted: every provider the host enables is read, whatever the method and criteria. */
	public static void gpsInitParametre(int methode, int criteres)
	{
	}

	/** The most recent known position of the host; an invalid position (0, 0) and a flagged error when it has none. */
	public static WDObjet gpsRecuperePosition()
	{
		WDErreurNonFatale.raz();
		Location l = derniere();
		if (l == null)
		{
			WDErreurNonFatale.signaler("Aucune position connue sur cet appareil");
			return position(null);
		}
		return position(l);
	}

	/** Calls the named procedure with each new position, and at once with the last known one. */
	public static void gpsSuitDeplacement(WDObjet procedure, WDObjet intervalle)
	{
		gpsTermine();
		final String nom = procedure.getString();
		LocationManager lm = gestionnaire();
		suivi = l -> WDCollProc.appelProcedureWL(nom, position(l));
		try
		{
			for (String p : lm.getProviders(true))
				lm.requestLocationUpdates(p, intervalle.getLong(), 0f, suivi, Looper.getMainLooper());
		}
		catch (SecurityException e)
		{
			WDErreurNonFatale.signaler("Localisation refusée : " + e);
			return;
		}
		Location l = derniere();
		if (l != null)
			suivi.onLocationChanged(l);
	}

	public static void gpsTermine()
	{
		if (suivi != null)
			gestionnaire().removeUpdates(suivi);
		suivi = null;
	}

	private static LocationManager gestionnaire()
	{
		return (LocationManager) WDCollProcAndroid.getContexteApplication().getSystemService(Context.LOCATION_SERVICE);
	}

	private static Location derniere()
	{
		Location meilleure = null;
		try
		{
			LocationManager lm = gestionnaire();
			for (String p : lm.getProviders(true))
			{
				Location l = lm.getLastKnownLocation(p);
				if (l != null && (meilleure == null || l.getTime() > meilleure.getTime()))
					meilleure = l;
			}
		}
		catch (SecurityException e)
		{
			return null;
		}
		return meilleure;
	}

	static WDGeoPosition position(Location l)
	{
		WDGeoPosition p = new WDGeoPosition();
		p.setProp(EWDPropriete.PROP_LATITUDE, l == null ? 0.0 : l.getLatitude());
		p.setProp(EWDPropriete.PROP_LONGITUDE, l == null ? 0.0 : l.getLongitude());
		p.setProp(EWDPropriete.PROP_POSITIONVALIDE, l != null);
		return p;
	}
}
