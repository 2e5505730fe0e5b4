/* Stand-in for the absent framework fr.pcsoft.wdjava: only what the project calls. */
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaine;
import java.util.EnumMap;
import java.util.Map;

/**
 * An advanced type whose state is its properties (geoPosition, address, country, httpRequest ...):
 * setProp stores a copy, getProp reads it back (or the type's default), assignment copies them all.
 */
public abstract class WDTypeAvance extends WDObjet
{
	protected Map<EWDPropriete, WDObjet> proprietes = new EnumMap<EWDPropriete, WDObjet>(EWDPropriete.class);

	/** The value of a property never set: "" unless the type says otherwise. */
	protected WDObjet defaut(EWDPropriete p)
	{
		return new WDChaine("");
	}

	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		WDObjet v = proprietes.get(p);
		return v != null ? v : defaut(p);
	}

	@Override
	public void setProp(EWDPropriete p, WDObjet v)
	{
		WDObjet val = v == null ? NULL : v.getValeur();
		proprietes.put(p, val.isNull() ? val : val.opCopie());
	}

	@Override
	public WDObjet getValeur()
	{
		return this;
	}

	@Override
	public boolean isNull()
	{
		return false;
	}

	/** From another object of the same type: its properties. */
	@Override
	public void setValeur(WDObjet v)
	{
		WDObjet val = v == null ? NULL : v.getValeur();
		if (val == this) return;
		proprietes.clear();
		if (getClass().isInstance(val)) proprietes.putAll(((WDTypeAvance) val).proprietes);
	}

	@Override
	public WDObjet opCopie()
	{
		WDTypeAvance c = (WDTypeAvance) super.opCopie();
		c.proprietes = new EnumMap<EWDPropriete, WDObjet>(proprietes);
		return c;
	}

	@Override
	public void razVariable()
	{
		proprietes.clear();
	}
}
