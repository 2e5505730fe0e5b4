/* Stand-in for the absent framework fr.pcsoft.wdjava: only what the project calls. */
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;

/**
 * An internal procedure: the generated code subclasses it with a method fWD_<name> and overrides
 * getNom, and executer or executer_void when it unpacks the arguments itself.
 */
public class WDProcedureInterne extends WDObjet
{
	public String getNom()
	{
		return "";
	}

	/** Runs the procedure and gives its result (null when it has none). */
	public WDObjet executer(WDObjet... params)
	{
		try
		{
			if (getClass().getMethod("executer_void", WDObjet[].class).getDeclaringClass() != WDProcedureInterne.class)
			{
				executer_void(params);
				return null;
			}
		}
		catch (NoSuchMethodException e)
		{
			throw new IllegalStateException(e);
		}
		// Neither is overridden: the fWD_ method named after getNom() takes the arguments.
		return WDCollProc.appeler(this, "fWD_" + getNom(), params);
	}

	public void executer_void(WDObjet... params)
	{
		executer(params);
	}

	protected void verifNbParametres(int nbRecus, int nbAttendus)
	{
		if (nbRecus != nbAttendus)
			throw new WDException("La procédure " + getNom() + " attend " + nbAttendus + " paramètre(s), " + nbRecus + " reçu(s)");
	}

	protected void initExecProcInterne()
	{
		WDCollProc.empiler(getNom());
	}

	protected void finExecProcInterne()
	{
		WDCollProc.depiler();
	}

	@Override
	public String getString()
	{
		return getNom();
	}
}
