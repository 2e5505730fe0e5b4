/* Stand-in for the absent framework fr.pcsoft.wdjava: only what the project calls. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/** Map fields: no map is drawn on the host; each map keeps its markers (copies, numbered from 1). */
public class WDAPICarte
{
	private static final Map<WDObjet, List<WDObjet>> marqueurs = new WeakHashMap<>();

	/** Adds a copy of the marker to the map; returns its number on the map. */
	public static WDObjet carteAjouteMarqueur(WDObjet carte, WDObjet marqueur)
	{
		List<WDObjet> l = marqueurs.computeIfAbsent(carte, k -> new ArrayList<>());
		l.add(marqueur.getValeur().opCopie());
		return new WDEntier4(l.size());
	}

	public static WDObjet carteSupprimeTout(WDObjet carte)
	{
		marqueurs.remove(carte);
		return new WDBooleen(true);
	}

	/** Centring the map: nothing to draw on the host. */
	public static WDObjet carteAffichePosition(WDObjet carte, WDObjet position)
	{
		return new WDBooleen(true);
	}
}
