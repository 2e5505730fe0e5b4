/* Stand-in for the absent framework fr.pcsoft.wdjava: only what the project calls. */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineA extends WDChaine
{
	public WDChaineA()
	{
	}

	public WDChaineA(String valeur)
	{
		super(valeur);
	}

	public WDChaineA(WDObjet valeur)
	{
		super(valeur);
	}
}
