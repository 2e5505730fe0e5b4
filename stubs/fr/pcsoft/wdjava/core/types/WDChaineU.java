/* Stand-in for the absent framework fr.pcsoft.wdjava: only what the project calls. */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineU extends WDChaine
{
	public WDChaineU()
	{
	}

	public WDChaineU(String valeur)
	{
		super(valeur);
	}

	public WDChaineU(int valeur)
	{
		super(String.valueOf(valeur));
	}

	public WDChaineU(WDObjet valeur)
	{
		super(valeur);
	}
}
