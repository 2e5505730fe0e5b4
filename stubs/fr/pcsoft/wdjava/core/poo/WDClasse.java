/* Stand-in for the absent framework fr.pcsoft.wdjava: only what the project calls. */
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.WDVoid;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * An object whose members the generated class describes by name (getMembreByName, lower case)
 * and by position (getMembreByIndex). Assignment copies members of the same WL name.
 */
public abstract class WDClasse extends WDObjet
{
	/** The description of one member, as getMembreByIndex fills it. */
	public static class Membre
	{
		public WDObjet m_refMembre;
		public String m_strNomMembre;
		public boolean m_bStatique;
		public String m_strNomMembreWL;
		public boolean m_bSerialisable;
		public String m_strNomSerialisation;
		public String m_strMapping;
		public int m_nOptCopie;
		public int m_nOptCopieEltTableau;
		public boolean m_bAssocie;
		public boolean m_bCleUnique;
	}

	protected WDObjet getMembreByName(String nom)
	{
		return null;
	}

	protected boolean getMembreByIndex(int n, Membre mbr)
	{
		return false;
	}

	public IWDEnsembleElement getEnsemble()
	{
		return null;
	}

	public WDProjet getProjet()
	{
		return null;
	}

	public int getModeContexteHF()
	{
		return 0;
	}

	/** Every member, in declaration order. */
	public List<Membre> getMembres()
	{
		List<Membre> l = new ArrayList<Membre>();
		for (Membre m = new Membre(); getMembreByIndex(l.size(), m); m = new Membre()) l.add(m);
		return l;
	}

	/** The member of that WL name (case ignored), or null. */
	public WDObjet getMembre(String nom)
	{
		return getMembreByName(nom.toLowerCase(Locale.ROOT));
	}

	@Override
	public WDObjet get(String nom)
	{
		WDObjet m = getMembre(nom);
		return m != null ? m : new WDVoid();
	}

	@Override
	public WDObjet getValeur()
	{
		return this;
	}

	@Override
	public String getString()
	{
		return versJSON().toString();
	}

	@Override
	public boolean isNull()
	{
		return false;
	}

	/** From another object or structure, a variant or a JSON: each member takes the one of the same name. */
	@Override
	public void setValeur(WDObjet v)
	{
		WDObjet val = v == null ? NULL : v.getValeur();
		if (val == this) return;
		if (val.isNull())
		{
			razVariable();
			return;
		}
		for (Membre m : getMembres())
		{
			if (m.m_bStatique) continue;
			WDObjet source = val instanceof WDClasse ? ((WDClasse) val).getMembre(m.m_strNomMembreWL)
				: val instanceof WDVariant ? ((WDVariant) val).getMembre(m.m_strNomMembreWL) : null;
			if (source != null) m.m_refMembre.setValeur(source);
		}
	}

	/** A new object of the same class with copies of the members. */
	@Override
	public WDObjet opCopie()
	{
		try
		{
			java.lang.reflect.Constructor<? extends WDClasse> c = getClass().getDeclaredConstructor();
			c.setAccessible(true);
			WDClasse copie = c.newInstance();
			copie.setValeur(this);
			return copie;
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
	}

	@Override
	public void razVariable()
	{
		for (Membre m : getMembres()) if (!m.m_bStatique) m.m_refMembre.razVariable();
	}

	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		return p == EWDPropriete.PROP_FORMATJSON ? new fr.pcsoft.wdjava.core.types.WDChaine(getString()) : super.getProp(p);
	}

	/** The JSON object of the serialisable members, by WL name. */
	public org.json.JSONObject versJSON()
	{
		org.json.JSONObject j = new org.json.JSONObject();
		try
		{
			for (Membre m : getMembres())
				if (m.m_bSerialisable && !m.m_bStatique)
					j.put(m.m_strNomSerialisation != null ? m.m_strNomSerialisation : m.m_strNomMembreWL, WDVariant.versJSON(m.m_refMembre));
		}
		catch (org.json.JSONException e)
		{
			throw new IllegalStateException(e);
		}
		return j;
	}
}
