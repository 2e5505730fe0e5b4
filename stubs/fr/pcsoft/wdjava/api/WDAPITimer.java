/* Stand-in for the absent framework fr.pcsoft.wdjava: only what the project calls. */
package fr.pcsoft.wdjava.api;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import android.os.Handler;
import android.os.Looper;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDProcedure;

/** Timers: the procedure runs on the main looper every interval until the timer is ended. */
public class WDAPITimer
{
	private static final Map<Integer, Runnable> TIMERS = new ConcurrentHashMap<>();
	private static final AtomicInteger PROCHAIN = new AtomicInteger(1000);
	/** The timer whose procedure is running (main thread), 0 outside. */
	private static int courant;

	/** Calls the procedure every intervalle hundredths of a second; gives the timer's number. */
	public static WDObjet timerSys(WDObjet procedure, WDObjet intervalle, long numero)
	{
		WDProcedure p = new WDProcedure(procedure);
		return new WDEntier4(timerSys(p::executer, intervalle.getInt(), (int) numero));
	}

	/** For the executors: runs traitement every centiemes hundredths of a second; gives the timer's number. */
	public static int timerSys(Runnable traitement, int centiemes)
	{
		return timerSys(traitement, centiemes, 0);
	}

	private static int timerSys(Runnable traitement, int centiemes, int numero)
	{
		int id = numero > 0 ? numero : PROCHAIN.getAndIncrement();
		finTimerSys(id);
		long ms = Math.max(10, centiemes * 10L);
		Handler principal = new Handler(Looper.getMainLooper());
		Runnable tic = new Runnable()
		{
			@Override
			public void run()
			{
				if (TIMERS.get(id) != this)
				{
					return;
				}
				int avant = courant;
				courant = id;
				try
				{
					traitement.run();
				}
				finally
				{
					courant = avant;
					if (TIMERS.get(id) == this)
					{
						principal.postDelayed(this, ms);
					}
				}
			}
		};
		TIMERS.put(id, tic);
		principal.postDelayed(tic, ms);
		return id;
	}

	public static void finTimerSys(int numero)
	{
		TIMERS.remove(numero);
	}

	/** In a timer's procedure: ends that timer. */
	public static void finTimerSys()
	{
		if (courant != 0)
		{
			finTimerSys(courant);
		}
	}

	/** Ends every timer (end of the program). */
	static void finTimers()
	{
		TIMERS.clear();
	}
}
