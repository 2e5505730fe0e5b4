/* Stand-in for the absent framework fr.pcsoft.wdjava: only what the project calls. */
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.types.WDProcedure;

/** A procedure called back with an answer (a dialog's button ...). */
public class WDCallback extends WDProcedure
{
	public WDCallback()
	{
	}

	public WDCallback(WDObjet procedure)
	{
		super(procedure);
	}
}
