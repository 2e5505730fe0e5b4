/* Stand-in for the absent framework fr.pcsoft.wdjava: only what the project calls. */
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.types.WDVariant;

/**
 * Common base of WDException and WDErreurNonFatale (neither extends the other), so that a
 * multi-catch of both can call catch_GEN and getValeurRetour.
 */
public abstract class WDErreur extends RuntimeException
{
	WDErreur(String message, Throwable cause)
	{
		super(message, cause);
	}

	/**
	 * The procedure that caught the error handles it: the error is reported on stderr with the
	 * procedure's name (nothing is swallowed silently) and true lets the procedure's error code run.
	 */
	public boolean catch_GEN()
	{
		if (!estLocale())
		{
			System.err.println("Erreur traitée dans " + WDCollProc.getProcedureEnCours() + " : " + this);
			printStackTrace();
		}
		return true;
	}

	/** Whether the code handles the error itself and wants no report. */
	boolean estLocale()
	{
		return false;
	}

	/** What the procedure returns after an error: an empty value ("", 0, false). */
	public WDObjet getValeurRetour()
	{
		return new WDVariant();
	}
}
