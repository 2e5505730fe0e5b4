/* Stand-in for the absent framework fr.pcsoft.wdjava: only what the project calls. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ws.WDWSManager;

/** SOAP functions of the declared web services. */
public class WDAPISOAP
{
	/**
	 * The SOAP 1.1 request of an operation ("service\tport\toperation"): an envelope whose Body holds one
	 * element named as the operation, with the arguments in order as its children arg1, arg2, ...; posted
	 * as text/xml to the service's address, SOAPAction the operation.
	 */
	public static WDHTTPRequete soapVersHTTP(WDObjet operation, WDObjet... arguments)
	{
		String[] p = operation.getString().split("\t");
		String op = p[p.length - 1];
		StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\r\n"
			+ "<soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\"><soap:Body><" + op + ">");
		for (int i = 0; arguments != null && i < arguments.length; i++)
			xml.append("<arg").append(i + 1).append('>').append(xml(arguments[i] == null ? "" : arguments[i].getString())).append("</arg").append(i + 1).append('>');
		xml.append("</").append(op).append("></soap:Body></soap:Envelope>");
		WDHTTPRequete r = new WDHTTPRequete();
		r.setProp(EWDPropriete.PROP_URL, p.length > 1 ? WDWSManager.getClientWS(p[0], p[1]).getProp(EWDPropriete.PROP_ADRESSE).getString() : "");
		r.setProp(EWDPropriete.PROP_METHODE, 2);
		r.setProp(EWDPropriete.PROP_CONTENTTYPE, "text/xml; charset=utf-8");
		r.setProp(EWDPropriete.PROP_CONTENU, xml.toString());
		r.entetes.put("SOAPAction", "\"" + op + "\"");
		return r;
	}

	private static String xml(String s)
	{
		return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}
}
