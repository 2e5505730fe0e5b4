/* Stand-in for the absent framework fr.pcsoft.wdjava: only what the project calls. */
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The calling context of the running procedure. */
public class WDAppelContexte
{
	private static final WDAppelContexte CONTEXTE = new WDAppelContexte();
	/** Internal procedures by name (without case or accents), the last declared first. */
	private static final Map<String, WDProcedureInterne> PROCEDURES_INTERNES = new ConcurrentHashMap<>();

	public static WDAppelContexte getContexte()
	{
		return CONTEXTE;
	}

	// The stand-in's functions report non-fatal errors through ErreurDetectee
	// (WDErreurNonFatale.signaler) and raise only exceptions, so these modes change nothing.
	public void activerGestionAutoErreurNonFatale(int mode, Object parametre)
	{
	}

	public void activerGestionAutoException(int mode, Object parametre)
	{
	}

	/** Makes an internal procedure callable by its bare name (WDCollProc.appelProcedureWL). */
	public void declarerProcedureInterne(WDProcedureInterne procedure)
	{
		PROCEDURES_INTERNES.put(WDCollProc.normaliser(procedure.getNom()), procedure);
	}

	public static WDProcedureInterne getProcedureInterne(String nom)
	{
		return PROCEDURES_INTERNES.get(WDCollProc.normaliser(nom));
	}
}
