/* Stand-in for the absent framework fr.pcsoft.wdjava: only what the project calls. */
package fr.pcsoft.wdjava.core.types.collection;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVoid;

/** A list of values, e.g. the parts of a composite key. */
public class WDSerie extends WDObjet
{
	private final WDObjet[] valeurs;

	public WDSerie(WDObjet[] valeurs)
	{
		this.valeurs = valeurs;
	}

	public WDObjet[] getValeurs()
	{
		return valeurs;
	}

	@Override
	public WDObjet get(int i)
	{
		return i >= 1 && i <= valeurs.length ? valeurs[i - 1] : new WDVoid();
	}

	@Override
	public String getString()
	{
		StringBuilder sb = new StringBuilder();
		for (WDObjet v : valeurs) sb.append(v.getString());
		return sb.toString();
	}
}
