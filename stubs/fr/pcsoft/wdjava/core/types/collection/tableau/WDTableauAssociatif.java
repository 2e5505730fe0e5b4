/* Stand-in for the absent framework fr.pcsoft.wdjava: only what the project calls. */
package fr.pcsoft.wdjava.core.types.collection.tableau;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import java.util.LinkedHashMap;
import java.util.Map;

/** An associative array keyed by string; t[k] of a missing key reads empty and is added on its first write. */
public class WDTableauAssociatif extends WDObjet
{
	private Map<String, WDObjet> elements = new LinkedHashMap<String, WDObjet>();
	private final int typeElement;

	/** (options, default value, key type, options, element type code) as the code declares them. */
	public WDTableauAssociatif(int options, WDObjet valeurDefaut, int typeCle, int options2, int typeElement)
	{
		this.typeElement = typeElement;
	}

	/** The live map of elements, in insertion order. */
	public Map<String, WDObjet> getElements()
	{
		return elements;
	}

	@Override
	public WDObjet get(final String cle)
	{
		WDObjet e = elements.get(cle);
		if (e != null) return e;
		return new WDObjet()
		{
			private WDObjet creer()
			{
				WDObjet n = elements.get(cle);
				if (n == null) elements.put(cle, n = WDTableau.creerValeur(typeElement));
				return n;
			}

			@Override
			public WDObjet getValeur()
			{
				WDObjet n = elements.get(cle);
				return n != null ? n : WDTableau.creerValeur(typeElement);
			}

			@Override
			public void setValeur(WDObjet v)
			{
				creer().setValeur(v);
			}

			@Override
			public WDObjet get(String c)
			{
				return creer().get(c);
			}
		};
	}

	@Override
	public WDObjet get(int i)
	{
		return get(String.valueOf(i));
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

	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		if (p == EWDPropriete.PROP_OCCURRENCE) return new WDEntier4(elements.size());
		return super.getProp(p);
	}

	/** Copies another associative array, element by element. */
	@Override
	public void setValeur(WDObjet v)
	{
		WDObjet val = v == null ? NULL : v.getValeur();
		if (val == this || !(val instanceof WDTableauAssociatif || val.isNull())) return;
		Map<String, WDObjet> source = val.isNull() ? new LinkedHashMap<String, WDObjet>() : ((WDTableauAssociatif) val).elements;
		elements = new LinkedHashMap<String, WDObjet>();
		for (Map.Entry<String, WDObjet> e : source.entrySet()) elements.put(e.getKey(), e.getValue().opCopie());
	}

	@Override
	public WDObjet opCopie()
	{
		WDTableauAssociatif c = (WDTableauAssociatif) super.opCopie();
		c.elements = new LinkedHashMap<String, WDObjet>();
		c.setValeur(this);
		return c;
	}

	@Override
	public void razVariable()
	{
		elements.clear();
	}

	public org.json.JSONObject versJSON()
	{
		org.json.JSONObject j = new org.json.JSONObject();
		try
		{
			for (Map.Entry<String, WDObjet> e : elements.entrySet()) j.put(e.getKey(), WDVariant.versJSON(e.getValue()));
		}
		catch (org.json.JSONException e)
		{
			throw new IllegalStateException(e);
		}
		return j;
	}
}
