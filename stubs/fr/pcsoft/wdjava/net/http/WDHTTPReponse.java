/* Stand-in for the absent framework fr.pcsoft.wdjava: only what the project calls. */
package fr.pcsoft.wdjava.net.http;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDTypeAvance;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import java.util.LinkedHashMap;
import java.util.Map;

/** httpResponse: status code, content, content type, message, as properties; WDAPIHttp fills it. */
public class WDHTTPReponse extends WDTypeAvance
{
	/** Headers by name. */
	public Map<String, String> entetes = new LinkedHashMap<String, String>();

	@Override
	protected WDObjet defaut(EWDPropriete p)
	{
		return p == EWDPropriete.PROP_CODEETAT ? new WDEntier4(0) : super.defaut(p);
	}

	@Override
	public void setValeur(WDObjet v)
	{
		super.setValeur(v);
		WDObjet val = v == null ? NULL : v.getValeur();
		entetes = new LinkedHashMap<String, String>(val instanceof WDHTTPReponse && val != this ? ((WDHTTPReponse) val).entetes : entetes);
	}

	@Override
	public WDObjet opCopie()
	{
		WDHTTPReponse c = (WDHTTPReponse) super.opCopie();
		c.entetes = new LinkedHashMap<String, String>(entetes);
		return c;
	}

	@Override
	public String getString()
	{
		return getProp(EWDPropriete.PROP_CONTENU).getString();
	}
}
