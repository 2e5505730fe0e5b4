/* Stand-in for the absent framework fr.pcsoft.wdjava: only what the project calls. */
package fr.pcsoft.wdjava.core.types.collection.tableau;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDVariant;
import java.util.ArrayList;
import java.util.List;

/**
 * An array, 1-based. A two-dimension array holds its rows, each a one-dimension array, so t[i][j]
 * is get(i).get(j). Writing past the end grows the array.
 */
public abstract class WDTableau extends WDObjet
{
	private List<WDObjet> elements = new ArrayList<WDObjet>();
	private int nbDimensions = 1;
	private int nbColonnes;
	private int typeElement;
	private IWDAllocateur allocateur;

	protected WDTableau()
	{
	}

	/** (dimension count, sizes, options, element type code, options) as the code declares them. */
	protected WDTableau(int nbDimensions, int[] tailles, int options, int typeElement, int options2)
	{
		this.typeElement = typeElement;
		allouerTableau(nbDimensions, tailles, options, typeElement);
	}

	protected WDTableau(int nbDimensions, int[] tailles, int options, IWDAllocateur allocateur, int options2)
	{
		this.allocateur = allocateur;
		allouerTableau(nbDimensions, tailles, options, 0);
	}

	/** (Re)declares the array: its dimensions and element type, with fresh elements. */
	public void allouerTableau(int nbDimensions, int[] tailles, int options, int typeElement)
	{
		this.nbDimensions = Math.max(1, nbDimensions);
		if (allocateur == null) this.typeElement = typeElement;
		nbColonnes = this.nbDimensions > 1 && tailles.length > 1 ? tailles[1] : 0;
		elements.clear();
		redimensionner(tailles.length > 0 ? tailles[0] : 0);
	}

	/** The live, 0-based list of elements (of rows for two dimensions). */
	public List<WDObjet> getElements()
	{
		return elements;
	}

	public int getNbDimensions()
	{
		return nbDimensions;
	}

	/** A new element of the element type (a row for two dimensions), not added. */
	public WDObjet creerElement()
	{
		if (nbDimensions > 1) return new WDTableauSimple(1, new int[]{nbColonnes}, 0, typeElement, 0);
		if (allocateur != null) return allocateur.creerInstance();
		return creerValeur(typeElement);
	}

	/** A value of a WLanguage type code: 16 string, 8 integer, 9 8-byte integer, 12 real, 1 boolean; else a variant. */
	public static WDObjet creerValeur(int type)
	{
		switch (type)
		{
			case 1: return new WDBooleen();
			case 8: return new WDEntier4();
			case 9: return new WDEntier8();
			case 12: return new WDReel();
			case 16: return new WDChaineU();
			default: return new WDVariant();
		}
	}

	/** Sizes: rows (and columns for two dimensions); elements beyond are dropped, new ones created. */
	public void redimensionner(int... tailles)
	{
		if (tailles.length > 1 && nbDimensions > 1)
		{
			nbColonnes = tailles[1];
			for (WDObjet r : elements) ((WDTableau) r).redimensionner(nbColonnes);
		}
		int n = Math.max(0, tailles[0]);
		while (elements.size() > n) elements.remove(elements.size() - 1);
		while (elements.size() < n) elements.add(creerElement());
	}

	/** The element at those 1-based ranks (one per dimension), grown to reach it. */
	public WDObjet getElement(int... rangs)
	{
		if (rangs[0] > elements.size()) redimensionner(rangs[0]);
		WDObjet e = elements.get(rangs[0] - 1);
		if (rangs.length > 1)
		{
			WDTableau ligne = (WDTableau) e;
			if (rangs[1] > ligne.elements.size()) ligne.redimensionner(rangs[1]);
			return ligne.elements.get(rangs[1] - 1);
		}
		return e;
	}

	@Override
	public WDObjet get(int i)
	{
		if (i >= 1 && i <= elements.size()) return elements.get(i - 1);
		return new Emplacement(this, i);
	}

	@Override
	public WDObjet get(String cle)
	{
		return get((int) versReel(cle));
	}

	@Override
	public WDObjet getValeur()
	{
		return this;
	}

	/** Elements' strings, one a line (rows' columns tab-separated). */
	@Override
	public String getString()
	{
		StringBuilder sb = new StringBuilder();
		for (WDObjet e : elements) sb.append(sb.length() > 0 ? "\r\n" : "").append(e instanceof WDTableau ? ((WDTableau) e).ligne() : e.getString());
		return sb.toString();
	}

	private String ligne()
	{
		StringBuilder sb = new StringBuilder();
		for (WDObjet e : elements) sb.append(sb.length() > 0 ? "\t" : "").append(e.getString());
		return sb.toString();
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

	/** Copies another array (or a variant's elements) element by element. */
	@Override
	public void setValeur(WDObjet v)
	{
		WDObjet val = v == null ? NULL : v.getValeur();
		if (val == this) return;
		List<? extends WDObjet> source = val instanceof WDTableau ? ((WDTableau) val).elements
			: val instanceof WDVariant && ((WDVariant) val).estTableau() ? ((WDVariant) val).elements() : null;
		if (source == null)
		{
			if (val.isNull()) elements.clear();
			return;
		}
		elements.clear();
		for (WDObjet e : new ArrayList<WDObjet>(source))
		{
			WDObjet n = creerElement();
			n.setValeur(e);
			elements.add(n);
		}
	}

	@Override
	public WDObjet opCopie()
	{
		WDTableau c = (WDTableau) super.opCopie();
		c.elements = new ArrayList<WDObjet>();
		for (WDObjet e : elements) c.elements.add(e.opCopie());
		return c;
	}

	@Override
	public void razVariable()
	{
		elements.clear();
	}

	/** The JSON array of the elements. */
	public org.json.JSONArray versJSON()
	{
		org.json.JSONArray a = new org.json.JSONArray();
		for (WDObjet e : elements) a.put(WDVariant.versJSON(e));
		return a;
	}

	/** t[i] past the end: reads as an empty element, grows the array on its first write. */
	private static final class Emplacement extends WDObjet
	{
		private final WDTableau tableau;
		private final int rang;

		Emplacement(WDTableau tableau, int rang)
		{
			this.tableau = tableau;
			this.rang = rang;
		}

		private WDObjet creer()
		{
			return rang >= 1 ? tableau.getElement(rang) : tableau.creerElement();
		}

		@Override
		public WDObjet getValeur()
		{
			return rang >= 1 && rang <= tableau.elements.size() ? tableau.elements.get(rang - 1) : tableau.creerElement();
		}

		@Override
		public void setValeur(WDObjet v)
		{
			creer().setValeur(v);
		}

		@Override
		public WDObjet get(String cle)
		{
			return creer().get(cle);
		}

		@Override
		public WDObjet get(int i)
		{
			return creer().get(i);
		}

		@Override
		public void setProp(EWDPropriete p, WDObjet v)
		{
			creer().setProp(p, v);
		}

		@Override
		public <T> T checkType(Class<T> type)
		{
			return creer().checkType(type);
		}
	}
}
