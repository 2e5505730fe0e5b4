/* Stand-in for the absent framework fr.pcsoft.wdjava: only what the project calls. */
package fr.pcsoft.wdjava.api;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import android.os.Looper;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDProcedure;

/** Named threads running a procedure. */
public class WDAPIThread
{
	private static final Map<String, Thread> THREADS = new ConcurrentHashMap<>();

	/** Thrown by threadFin() to end the running thread. */
	private static final class FinThread extends Error
	{
		FinThread()
		{
			super(null, null, false, false);
		}
	}

	public static void threadExecute(String nom, int mode, WDObjet procedure)
	{
		threadExecute(nom, mode, procedure, new WDObjet[0]);
	}

	/** Runs the procedure with its parameters on a new thread of that name. */
	public static void threadExecute(String nom, int mode, WDObjet procedure, WDObjet[] parametres)
	{
		WDProcedure p = new WDProcedure(procedure);
		threadExecute(nom, () -> p.executer(parametres));
	}

	/** For the executors: runs traitement on a new thread of that name. */
	public static void threadExecute(String nom, Runnable traitement)
	{
		Thread[] t = new Thread[1];
		t[0] = new Thread(() -> {
			try
			{
				traitement.run();
			}
			catch (FinThread e)
			{
				// threadFin(): the thread ends here
			}
			finally
			{
				THREADS.remove(nom, t[0]);
			}
		}, nom);
		THREADS.put(nom, t[0]);
		t[0].start();
	}

	/** 1 while the thread runs, -1 once it has ended or when no thread has that name. */
	public static WDObjet threadEtat(String nom)
	{
		Thread t = THREADS.get(nom);
		return new WDEntier4(t != null && t.isAlive() ? 1 : -1);
	}

	/** Ends the running thread; on the main thread, ends the program. */
	public static void threadFin()
	{
		if (Looper.myLooper() == Looper.getMainLooper())
		{
			WDAPIVM_Commun.finProgramme();
			return;
		}
		throw new FinThread();
	}
}
