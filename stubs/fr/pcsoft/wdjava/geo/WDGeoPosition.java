/* Stand-in for the absent framework fr.pcsoft.wdjava: only what the project calls. */
package fr.pcsoft.wdjava.geo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDTypeAvance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDReel;

/** geoPosition: latitude, longitude, altitude (reals, 0 by default); valid once a latitude or longitude is set. */
public class WDGeoPosition extends WDTypeAvance
{
	public WDGeoPosition()
	{
	}

	public WDGeoPosition(double latitude, double longitude)
	{
		setProp(EWDPropriete.PROP_LATITUDE, latitude);
		setProp(EWDPropriete.PROP_LONGITUDE, longitude);
	}

	@Override
	protected WDObjet defaut(EWDPropriete p)
	{
		if (p == EWDPropriete.PROP_POSITIONVALIDE)
			return new WDBooleen(proprietes.containsKey(EWDPropriete.PROP_LATITUDE) || proprietes.containsKey(EWDPropriete.PROP_LONGITUDE));
		return p == EWDPropriete.PROP_LATITUDE || p == EWDPropriete.PROP_LONGITUDE || p == EWDPropriete.PROP_ALTITUDE ? new WDReel(0) : super.defaut(p);
	}

	@Override
	public void setProp(EWDPropriete p, WDObjet v)
	{
		if (p == EWDPropriete.PROP_LATITUDE || p == EWDPropriete.PROP_LONGITUDE || p == EWDPropriete.PROP_ALTITUDE) v = new WDReel(v.getDouble());
		super.setProp(p, v);
	}

	@Override
	public String getString()
	{
		return getProp(EWDPropriete.PROP_LATITUDE).getString() + "," + getProp(EWDPropriete.PROP_LONGITUDE).getString();
	}
}
