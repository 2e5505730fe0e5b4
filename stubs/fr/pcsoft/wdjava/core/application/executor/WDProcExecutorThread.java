/* Stand-in for the absent framework fr.pcsoft.wdjava: only what the project calls. */
package fr.pcsoft.wdjava.core.application.executor;

import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import java.util.concurrent.atomic.AtomicInteger;

/** Runs the automatic procedures set to run in a thread (the "asynchronous" procedures). */
public class WDProcExecutorThread
{
	private static final WDProcExecutorThread INSTANCE = new WDProcExecutorThread();
	private static final AtomicInteger NUMERO = new AtomicInteger();

	public static WDProcExecutorThread getInstance()
	{
		return INSTANCE;
	}

	/**
	 * Runs fWD_<nom>_autoWX(params) of the calling collection or window on a thread of its own, once that
	 * thread has waited delai hundredths of a second (as WDProcExecutorTimer counts its period), and
	 * returns at once; the other arguments are the editor's execution options.
	 */
	public void j(String nom, int mode, long delai, int option1, int option2, WDObjet... params)
	{
		Class<?> appelant = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE).getCallerClass();
		Runnable procedure = WDCollProc.procedureAutomatique(appelant, nom, params);
		WDAPIThread.threadExecute(nom + "#" + NUMERO.incrementAndGet(), () -> {
			WDAPIVM_Commun.multitache(new WDEntier8(delai));
			procedure.run();
		});
	}
}
