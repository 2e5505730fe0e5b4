/* Stand-in for the absent framework fr.pcsoft.wdjava: only what the project calls. */
package fr.pcsoft.wdjava.core.application.executor;

import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Runs the automatic procedures set to repeat on a timer, until finTimerSys. */
public class WDProcExecutorTimer
{
	private static final WDProcExecutorTimer INSTANCE = new WDProcExecutorTimer();
	/** The running timer of each procedure. */
	private final Map<String, Integer> timers = new ConcurrentHashMap<>();

	public static WDProcExecutorTimer getInstance()
	{
		return INSTANCE;
	}

	/**
	 * Calls fWD_<nom>_autoWX(params) of the calling collection or window every periode hundredths
	 * of a second on the main thread; a new call restarts that procedure's timer.
	 */
	public void j(String nom, int mode, long periode, int option1, int option2, WDObjet... params)
	{
		Class<?> appelant = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE).getCallerClass();
		Integer ancien = timers.remove(nom);
		if (ancien != null)
			WDAPITimer.finTimerSys(ancien);
		timers.put(nom, WDAPITimer.timerSys(WDCollProc.procedureAutomatique(appelant, nom, params), (int) periode));
	}
}
