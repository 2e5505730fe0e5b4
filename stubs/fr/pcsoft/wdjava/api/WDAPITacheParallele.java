/* Stand-in for the absent framework fr.pcsoft.wdjava: only what the project calls. */
package fr.pcsoft.wdjava.api;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDProcedure;

/** Parallel tasks: the procedure runs on a pool of background threads. */
public class WDAPITacheParallele
{
	private static final ExecutorService TACHES = Executors.newCachedThreadPool(r -> {
		Thread t = new Thread(r, "tacheParallele");
		t.setDaemon(true);
		return t;
	});

	public static void tacheParalleleExecute(WDObjet procedure)
	{
		WDProcedure p = new WDProcedure(procedure);
		TACHES.execute(() -> p.executer());
	}
}
