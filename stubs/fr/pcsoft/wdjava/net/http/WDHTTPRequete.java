/* Stand-in for the absent framework fr.pcsoft.wdjava: only what the project calls. */
package fr.pcsoft.wdjava.net.http;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDTypeAvance;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * httpRequest: URL, method (1 GET, 2 POST ...), content type, content, time-outs, errors to ignore,
 * as properties; headers by name. WDAPIHttp sends it.
 */
public class WDHTTPRequete extends WDTypeAvance
{
	/** Headers by name. */
	public Map<String, String> entetes = new LinkedHashMap<String, String>();

	@Override
	protected WDObjet defaut(EWDPropriete p)
	{
		if (p == EWDPropriete.PROP_METHODE) return new WDEntier4(1);
		if (p == EWDPropriete.PROP_IGNOREERREUR) return new WDEntier4(0);
		return super.defaut(p);
	}

	@Override
	public void setValeur(WDObjet v)
	{
		super.setValeur(v);
		WDObjet val = v == null ? NULL : v.getValeur();
		entetes = new LinkedHashMap<String, String>(val instanceof WDHTTPRequete && val != this ? ((WDHTTPRequete) val).entetes : entetes);
	}

	@Override
	public WDObjet opCopie()
	{
		WDHTTPRequete c = (WDHTTPRequete) super.opCopie();
		c.entetes = new LinkedHashMap<String, String>(entetes);
		return c;
	}

	@Override
	public String getString()
	{
		return getProp(EWDPropriete.PROP_URL).getString();
	}
}
