/* Stand-in for the absent framework fr.pcsoft.wdjava: only what the project calls. */
package fr.pcsoft.wdjava.api;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/** Numbered stopwatches; durations in milliseconds. */
public class WDAPIChrono
{
	private static final Map<Integer, Long> DEBUTS = new ConcurrentHashMap<>();

	public static void chronoDebut(WDObjet numero)
	{
		DEBUTS.put(numero.getInt(), System.nanoTime());
	}

	/** Stops the stopwatch; gives the time it ran. */
	public static WDObjet chronoFin(WDObjet numero)
	{
		WDObjet d = chronoValeur(numero);
		DEBUTS.remove(numero.getInt());
		return d;
	}

	/** The time since chronoDebut, 0 when it is not running. */
	public static WDObjet chronoValeur(WDObjet numero)
	{
		Long debut = DEBUTS.get(numero.getInt());
		return new WDEntier4(debut == null ? 0 : (int) ((System.nanoTime() - debut) / 1_000_000));
	}
}
