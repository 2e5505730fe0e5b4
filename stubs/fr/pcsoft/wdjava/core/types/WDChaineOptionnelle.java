/* Stand-in for the absent framework fr.pcsoft.wdjava: only what the project calls. */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineOptionnelle extends WDChaine
{
	public WDChaineOptionnelle()
	{
	}

	public WDChaineOptionnelle(String valeur)
	{
		super(valeur);
	}

	public WDChaineOptionnelle(WDObjet valeur)
	{
		super(valeur);
	}
}
