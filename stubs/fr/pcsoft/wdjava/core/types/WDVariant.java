/* Stand-in for the absent framework fr.pcsoft.wdjava: only what the project calls. */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableau;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Holds any value, or named members, or 1-based elements. get(name)/get(i) of a missing member
 * gives an empty node that joins its parent on its first write, so v.get("a").get("b").setValeur(x)
 * builds the path and reading a missing member gives an empty value.
 */
public class WDVariant extends WDObjet
{
	/** null (empty), a WDObjet (NULL for a JSON null), a Map of members or a List of elements. */
	protected Object contenu;
	/** While pending: the node that gets this one on its first write. */
	private WDVariant parent;
	/** Member name (String) or rank (Integer) under the parent; null for a root. */
	private Object cle;

	public WDVariant()
	{
	}

	public WDVariant(WDObjet valeur)
	{
		setValeur(valeur);
	}

	/** A new node of the same kind (WDJSON makes JSON nodes). */
	protected WDVariant creerNoeud()
	{
		return new WDVariant();
	}

	/** True for a member or element reached with get(), false for a variable. */
	protected boolean estMembre()
	{
		return cle != null;
	}

	private WDVariant enfant(Object cle)
	{
		WDVariant e = creerNoeud();
		e.parent = this;
		e.cle = cle;
		return e;
	}

	/** Joins the parent (and its own parent ...) on the first write. */
	protected void attacher()
	{
		WDVariant p = parent;
		if (p == null) return;
		parent = null;
		p.attacher();
		if (cle instanceof String) p.membres().put((String) cle, this);
		else
		{
			List<WDVariant> l = p.elements();
			int i = (Integer) cle;
			while (l.size() < i) l.add(p.creerNoeud());
			l.set(i - 1, this);
		}
	}

	@SuppressWarnings("unchecked")
	public Map<String, WDVariant> membres()
	{
		if (!(contenu instanceof Map)) contenu = new LinkedHashMap<String, WDVariant>();
		return (Map<String, WDVariant>) contenu;
	}

	@SuppressWarnings("unchecked")
	public List<WDVariant> elements()
	{
		if (!(contenu instanceof List)) contenu = new ArrayList<WDVariant>();
		return (List<WDVariant>) contenu;
	}

	/** True when it holds elements (a JSON array ...). */
	public boolean estTableau()
	{
		return contenu instanceof List;
	}

	/** The member of that name (exact, then ignoring case), or null. */
	@SuppressWarnings("unchecked")
	public WDVariant getMembre(String nom)
	{
		if (!(contenu instanceof Map)) return null;
		Map<String, WDVariant> m = (Map<String, WDVariant>) contenu;
		WDVariant v = m.get(nom);
		if (v == null) for (Map.Entry<String, WDVariant> e : m.entrySet()) if (e.getKey().equalsIgnoreCase(nom)) return e.getValue();
		return v;
	}

	@Override
	public WDObjet getValeur()
	{
		return contenu instanceof WDObjet ? (WDObjet) contenu : this;
	}

	@Override
	public String getString()
	{
		if (contenu instanceof Map || contenu instanceof List) return WDVariant.versJSON(this).toString();
		return contenu instanceof WDObjet ? ((WDObjet) contenu).getString() : "";
	}

	@Override
	public boolean isNull()
	{
		return contenu == null || (contenu instanceof WDObjet && ((WDObjet) contenu).isNull());
	}

	@Override
	public WDObjet get(String nom)
	{
		if (contenu instanceof WDObjet && !((WDObjet) contenu).isNull()) return ((WDObjet) contenu).get(nom);
		WDVariant v = getMembre(nom);
		return v != null ? v : enfant(nom);
	}

	@Override
	public WDObjet get(int i)
	{
		if (contenu instanceof WDObjet && !((WDObjet) contenu).isNull()) return ((WDObjet) contenu).get(i);
		if (contenu instanceof List && i >= 1 && i <= ((List<?>) contenu).size()) return (WDObjet) ((List<?>) contenu).get(i - 1);
		return enfant(i);
	}

	/** Assignment copies plain values and variant trees; arrays, instances and objects are held by reference. */
	@Override
	public void setValeur(WDObjet v)
	{
		attacher();
		WDObjet val = v == null ? null : v.getValeur();
		if (val instanceof WDVariant) contenu = val == this ? contenu : copier(((WDVariant) val).contenu);
		else if (val == null || val.isNull()) contenu = estMembre() ? NULL : null;
		else contenu = estSimple(val) ? val.opCopie() : val;
	}

	static boolean estSimple(WDObjet v)
	{
		return v instanceof WDChaine || v instanceof WDEntier4 || v instanceof WDEntier8 || v instanceof WDReel
			|| v instanceof WDBooleen || v instanceof WDNumerique || v instanceof WDDuree;
	}

	private Object copier(Object c)
	{
		if (c instanceof Map)
		{
			Map<String, WDVariant> m = new LinkedHashMap<String, WDVariant>();
			for (Map.Entry<?, ?> e : ((Map<?, ?>) c).entrySet()) m.put((String) e.getKey(), copieNoeud((WDVariant) e.getValue(), e.getKey()));
			return m;
		}
		if (c instanceof List)
		{
			List<WDVariant> l = new ArrayList<WDVariant>();
			for (Object e : (List<?>) c) l.add(copieNoeud((WDVariant) e, l.size() + 1));
			return l;
		}
		return c instanceof WDObjet && estSimple((WDObjet) c) ? ((WDObjet) c).opCopie() : c;
	}

	private WDVariant copieNoeud(WDVariant source, Object cle)
	{
		WDVariant n = creerNoeud();
		n.cle = cle;
		n.contenu = n.copier(source.contenu);
		return n;
	}

	@Override
	public WDObjet opCopie()
	{
		WDVariant c = creerNoeud();
		c.contenu = c.copier(contenu);
		return c;
	}

	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		switch (p)
		{
			case PROP_EXISTE: return new WDBooleen(parent == null);
			case PROP_OCCURRENCE:
				if (contenu instanceof List) return new WDEntier4(((List<?>) contenu).size());
				if (contenu instanceof WDObjet && !isNull()) return ((WDObjet) contenu).getProp(p);
				return new WDEntier4(contenu == null || parent != null ? 0 : 1);
			case PROP_NOM: return new WDChaine(cle == null ? "" : cle.toString());
			case PROP_FORMATJSON: return new WDChaine(versJSON(this).toString());
			default: return contenu instanceof WDObjet ? ((WDObjet) contenu).getProp(p) : super.getProp(p);
		}
	}

	/** Back to empty. */
	public void razVariable()
	{
		contenu = null;
	}

	// ---- JSON ----
	/** A variant from what org.json gives: objects become members, arrays 1-based elements. */
	public static WDVariant depuisJSON(Object o)
	{
		WDVariant v = new WDVariant();
		v.remplir(o);
		return v;
	}

	/** Fills this node from an org.json value, children of this node's kind. */
	protected void remplir(Object o)
	{
		if (o instanceof JSONObject)
		{
			JSONObject j = (JSONObject) o;
			Map<String, WDVariant> m = new LinkedHashMap<String, WDVariant>();
			for (Iterator<String> it = j.keys(); it.hasNext();)
			{
				String k = it.next();
				WDVariant e = creerNoeud();
				e.cle = k;
				e.remplir(j.opt(k));
				m.put(k, e);
			}
			contenu = m;
		}
		else if (o instanceof JSONArray)
		{
			JSONArray a = (JSONArray) o;
			List<WDVariant> l = new ArrayList<WDVariant>();
			for (int i = 0; i < a.length(); i++)
			{
				WDVariant e = creerNoeud();
				e.cle = i + 1;
				e.remplir(a.opt(i));
				l.add(e);
			}
			contenu = l;
		}
		else if (o == null || o == JSONObject.NULL) contenu = NULL;
		else if (o instanceof Boolean) contenu = new WDBooleen((Boolean) o);
		else if (o instanceof Integer) contenu = new WDEntier4((Integer) o);
		else if (o instanceof Long) contenu = new WDEntier8((Long) o);
		else if (o instanceof Number) contenu = new WDReel(((Number) o).doubleValue());
		else contenu = new WDChaine(o.toString());
	}

	/** The org.json form of any value: variants and JSON, structures and instances, arrays, plain values. */
	public static Object versJSON(WDObjet v)
	{
		if (v == null) return JSONObject.NULL;
		if (v instanceof WDVariant)
		{
			Object c = ((WDVariant) v).contenu;
			try
			{
				if (c instanceof Map)
				{
					JSONObject j = new JSONObject();
					for (Map.Entry<?, ?> e : ((Map<?, ?>) c).entrySet()) j.put((String) e.getKey(), versJSON((WDObjet) e.getValue()));
					return j;
				}
			}
			catch (org.json.JSONException e)
			{
				throw new IllegalStateException(e);
			}
			if (c instanceof List)
			{
				JSONArray a = new JSONArray();
				for (Object e : (List<?>) c) a.put(versJSON((WDObjet) e));
				return a;
			}
			return c == null ? JSONObject.NULL : versJSON((WDObjet) c);
		}
		WDObjet val = v.getValeur();
		if (val != v) return versJSON(val);
		if (v.isNull()) return JSONObject.NULL;
		if (v instanceof WDBooleen) return v.getBoolean();
		if (v.isNumerique()) return v.isEntier() ? (Object) v.getLong() : (Object) v.getDouble();
		if (v instanceof WDTableau) return ((WDTableau) v).versJSON();
		if (v instanceof fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif)
			return ((fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif) v).versJSON();
		if (v instanceof fr.pcsoft.wdjava.core.poo.WDClasse) return ((fr.pcsoft.wdjava.core.poo.WDClasse) v).versJSON();
		return v.getString();
	}
}
