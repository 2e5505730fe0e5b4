/* Stand-in for the absent framework fr.pcsoft.wdjava: only what the project calls. */
package fr.pcsoft.wdjava.ws;

import java.util.HashMap;
import java.util.Map;

/** The web services the project declares, each with its client (its address). */
public class WDWSManager
{
	private static final Map<String, WDClientWS> services = new HashMap<>();

	public static synchronized void declarerWebService(String nom, String description)
	{
		services.put(nom.toLowerCase(), new WDClientWS(nom, description));
	}

	/** The client of a declared service (one per service: the port is the service's own). */
	public static synchronized WDClientWS getClientWS(String nom, String port)
	{
		return services.computeIfAbsent(nom.toLowerCase(), n -> new WDClientWS(nom, ""));
	}
}
