/* Stand-in for the absent framework fr.pcsoft.wdjava: only what the project calls. */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** A 4-byte integer: an 8-byte one kept in 32 bits. */
public class WDEntier4 extends WDEntier8
{
	/** Makes new integers (named by the code, which only keeps it). */
	public static final java.util.function.Supplier<WDEntier4> CREATOR = WDEntier4::new;

	public WDEntier4()
	{
	}

	public WDEntier4(int valeur)
	{
		super(valeur);
	}

	public WDEntier4(WDObjet valeur)
	{
		super(valeur);
	}

	/** A real is truncated; a string gives the number it begins with; the result wraps to 32 bits. */
	@Override
	public void setValeur(WDObjet v)
	{
		super.setValeur(v == null ? null : new WDEntier8((int) v.getValeur().getLong()));
	}
}
