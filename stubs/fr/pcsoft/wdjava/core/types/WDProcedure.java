/* Stand-in for the absent framework fr.pcsoft.wdjava: only what the project calls. */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;

/** A procedure variable: an internal procedure object, or a procedure name ("COL_JAVA.Proc") the runtime resolves. */
public class WDProcedure extends WDObjet
{
	private WDProcedureInterne procedure;
	private String nom = "";

	public WDProcedure()
	{
	}

	public WDProcedure(WDObjet procedure)
	{
		setValeur(procedure);
	}

	@Override
	public void setValeur(WDObjet v)
	{
		WDObjet val = v == null ? NULL : v instanceof WDProcedureInterne ? v : v.getValeur();
		if (val instanceof WDProcedure)
		{
			procedure = ((WDProcedure) val).procedure;
			nom = ((WDProcedure) val).nom;
		}
		else
		{
			procedure = val instanceof WDProcedureInterne ? (WDProcedureInterne) val : null;
			nom = procedure != null || val.isNull() ? "" : val.getString();
		}
	}

	/** The procedure's name as given ("" for an internal procedure). */
	@Override
	public String getString()
	{
		return nom;
	}

	@Override
	public boolean isNull()
	{
		return procedure == null && nom.isEmpty();
	}

	/** Runs it with these parameters; its result, or null for a procedure without one. */
	public WDObjet executer(WDObjet... parametres)
	{
		if (procedure != null) return procedure.executer(parametres);
		return nom.isEmpty() ? null : WDCollProc.appelProcedureWL(nom, (Object[]) parametres);
	}
}
