/* Stand-in for the absent framework fr.pcsoft.wdjava: only what the project calls. */
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDVoid;

/**
 * Root of every value, field and window of the generated code. Conversions and operators work on
 * the value that getValeur() gives; the value types override getString()/getValeur()/setValeur(WDObjet)
 * and their kind (isNumerique/isEntier), the rest is built on those.
 */
public abstract class WDObjet implements Cloneable
{
	/** WLanguage Null. */
	public static final WDObjet NULL = new WDVoid();
	/** ErreurDetectee: set by the functions that fail without an exception, for the thread that calls them. */
	public static final WDBooleen ErreurDetectee = new WDBooleen()
	{
		private final ThreadLocal<Boolean> parThread = ThreadLocal.withInitial(() -> false);

		@Override
		public boolean getBoolean()
		{
			return parThread.get();
		}

		@Override
		public void setValeur(boolean v)
		{
			parThread.set(v);
		}
	};

	/** The value this object stands for: itself for plain values, the content for a field. */
	public WDObjet getValeur()
	{
		return this;
	}

	/** The value behind this object, or null when it is a value itself. */
	private WDObjet cible()
	{
		WDObjet v = getValeur();
		return v == this || v == null ? null : v;
	}

	public String getString()
	{
		WDObjet v = cible();
		return v == null ? "" : v.getString();
	}

	public int getInt()
	{
		return (int) getLong();
	}

	public long getLong()
	{
		WDObjet v = cible();
		if (v != null) return v.getLong();
		String n = prefixeNumerique(getString());
		return n.matches("[+-]?\\d{1,18}") ? Long.parseLong(n) : (long) Double.parseDouble(n);
	}

	public double getDouble()
	{
		WDObjet v = cible();
		return v != null ? v.getDouble() : versReel(getString());
	}

	public boolean getBoolean()
	{
		WDObjet v = cible();
		if (v != null) return v.getBoolean();
		if (isNumerique()) return getDouble() != 0;
		String s = getString().trim();
		return s.equalsIgnoreCase("vrai") || s.equalsIgnoreCase("true") || versReel(s) != 0;
	}

	/** True when the value is a number (integers, reals, booleans, durations). */
	public boolean isNumerique()
	{
		WDObjet v = cible();
		return v != null && v.isNumerique();
	}

	/** True when the value is an integer (or a boolean). */
	public boolean isEntier()
	{
		WDObjet v = cible();
		return v != null && v.isEntier();
	}

	/** True for Null, an empty variant or procedure, a missing JSON member. */
	public boolean isNull()
	{
		WDObjet v = cible();
		return v != null && v.isNull();
	}

	public boolean isNotNull()
	{
		return !isNull();
	}

	// ---- assignment: every form comes down to setValeur(WDObjet), which the value types override ----
	public void setValeur(WDObjet valeur)
	{
		WDObjet v = cible();
		if (v != null) v.setValeur(valeur);
	}

	public void setValeur(String valeur)
	{
		setValeur(new WDChaine(valeur));
	}

	public void setValeur(int valeur)
	{
		setValeur(new WDEntier4(valeur));
	}

	public void setValeur(long valeur)
	{
		setValeur(new WDEntier8(valeur));
	}

	public void setValeur(double valeur)
	{
		setValeur(new WDReel(valeur));
	}

	public void setValeur(boolean valeur)
	{
		setValeur(new WDBooleen(valeur));
	}

	/** VariableRAZ: back to the type's initial value ("", 0, empty). */
	public void razVariable()
	{
		WDObjet v = cible();
		if (v != null) v.razVariable();
		else setValeur(NULL);
	}

	// ---- sub-elements ----
	public WDObjet get(String cle)
	{
		WDObjet v = cible();
		return v != null ? v.get(cle) : new WDVoid();
	}

	public WDObjet get(int indice)
	{
		WDObjet v = cible();
		return v != null ? v.get(indice) : new WDVoid();
	}

	public WDObjet get(WDObjet cle)
	{
		return cle.getValeur().isNumerique() ? get(cle.getInt()) : get(cle.getString());
	}

	public WDObjet get(int i, int j)
	{
		return get(i).get(j);
	}

	public WDObjet get(WDObjet i, WDObjet j)
	{
		return get(i).get(j);
	}

	/** s[i]: the i-th character (1-based); s[[i A j]]: characters i to j. */
	public WDObjet extraireSousElement(int i)
	{
		String s = getString();
		return new WDChaine(i >= 1 && i <= s.length() ? s.substring(i - 1, i) : "");
	}

	public WDObjet extraireSousElement(WDObjet i)
	{
		return extraireSousElement(i.getInt());
	}

	public WDObjet extraireSousElement(int debut, int fin)
	{
		String s = getString();
		int d = Math.max(debut, 1) - 1, f = Math.min(fin, s.length());
		return new WDChaine(d < f ? s.substring(d, f) : "");
	}

	/** s[[i A]]: from character i to the end. */
	public WDObjet extraireFinElement(int debut)
	{
		return extraireSousElement(debut, Integer.MAX_VALUE);
	}

	// ---- properties ----
	public WDObjet getProp(EWDPropriete propriete)
	{
		WDObjet v = cible();
		if (v != null) return v.getProp(propriete);
		switch (propriete)
		{
			case PROP_EXISTE: return new WDBooleen(!isNull());
			case PROP_OCCURRENCE: return new WDEntier4(isNull() ? 0 : 1);
			case PROP_VALEUR:
			case PROP_CONTENU: return this;
			default: return new WDVoid();
		}
	}

	public void setProp(EWDPropriete propriete, WDObjet valeur)
	{
		WDObjet v = cible();
		if (v != null) v.setProp(propriete, valeur);
		else if (propriete == EWDPropriete.PROP_VALEUR || propriete == EWDPropriete.PROP_CONTENU) setValeur(valeur);
	}

	public void setProp(EWDPropriete propriete, String valeur)
	{
		setProp(propriete, new WDChaine(valeur));
	}

	public void setProp(EWDPropriete propriete, int valeur)
	{
		setProp(propriete, new WDEntier4(valeur));
	}

	public void setProp(EWDPropriete propriete, long valeur)
	{
		setProp(propriete, new WDEntier8(valeur));
	}

	public void setProp(EWDPropriete propriete, boolean valeur)
	{
		setProp(propriete, new WDBooleen(valeur));
	}

	public void setProp(EWDPropriete propriete, double valeur)
	{
		setProp(propriete, new WDReel(valeur));
	}

	/** The held value as the given class (an instance's object, a structure ...). */
	public <T> T checkType(Class<T> type)
	{
		if (type.isInstance(this)) return type.cast(this);
		WDObjet v = cible();
		if (v != null) return v.checkType(type);
		throw new ClassCastException(getClass().getName() + " -> " + type.getName());
	}

	// ---- operators ----
	private static WDObjet val(WDObjet o)
	{
		return o == null ? NULL : o.getValeur();
	}

	private static WDObjet nombre(double r, boolean entier)
	{
		if (!entier) return new WDReel(r);
		long l = (long) r;
		return l == (int) l ? new WDEntier4((int) l) : new WDEntier8(l);
	}

	/** + : concatenation when either side is a string, addition otherwise. */
	public WDObjet opPlus(WDObjet o)
	{
		WDObjet a = getValeur(), b = val(o);
		if (!a.isNumerique() || !b.isNumerique()) return new WDChaine(a.getString() + b.getString());
		if (a.isEntier() && b.isEntier()) return nombre(a.getLong() + b.getLong(), true);
		return new WDReel(a.getDouble() + b.getDouble());
	}

	public WDObjet opPlus(String s)
	{
		return opPlus(new WDChaine(s));
	}

	public WDObjet opPlus(int n)
	{
		return opPlus(new WDEntier4(n));
	}

	public WDObjet opPlus(long n)
	{
		return opPlus(new WDEntier8(n));
	}

	public WDObjet opPlus(double n)
	{
		return opPlus(new WDReel(n));
	}

	public WDObjet opMoins(WDObjet o)
	{
		WDObjet a = getValeur(), b = val(o);
		if (a.isEntier() && b.isEntier()) return nombre(a.getLong() - b.getLong(), true);
		return new WDReel(a.getDouble() - b.getDouble());
	}

	public WDObjet opMoins(int n)
	{
		return opMoins(new WDEntier4(n));
	}

	public WDObjet opMoins(double n)
	{
		return opMoins(new WDReel(n));
	}

	public WDObjet opMult(WDObjet o)
	{
		WDObjet a = getValeur(), b = val(o);
		if (a.isEntier() && b.isEntier()) return nombre(a.getLong() * b.getLong(), true);
		return new WDReel(a.getDouble() * b.getDouble());
	}

	public WDObjet opMult(int n)
	{
		return opMult(new WDEntier4(n));
	}

	public WDObjet opMult(double n)
	{
		return opMult(new WDReel(n));
	}

	/** / always gives a real, as in WLanguage. */
	public WDObjet opDiv(WDObjet o)
	{
		return new WDReel(getDouble() / val(o).getDouble());
	}

	public WDObjet opDiv(int n)
	{
		return opDiv(new WDEntier4(n));
	}

	public WDObjet opDiv(double n)
	{
		return opDiv(new WDReel(n));
	}

	public WDObjet opMod(WDObjet o)
	{
		WDObjet a = getValeur(), b = val(o);
		if (a.isEntier() && b.isEntier()) return nombre(a.getLong() % b.getLong(), true);
		return new WDReel(a.getDouble() % b.getDouble());
	}

	public WDObjet opMod(int n)
	{
		return opMod(new WDEntier4(n));
	}

	public WDObjet opPuissance(WDObjet o)
	{
		WDObjet a = getValeur(), b = val(o);
		double r = Math.pow(a.getDouble(), b.getDouble());
		return nombre(r, a.isEntier() && b.isEntier() && b.getLong() >= 0 && Math.abs(r) < Long.MAX_VALUE);
	}

	public WDObjet opPuissance(int n)
	{
		return opPuissance(new WDEntier4(n));
	}

	public WDObjet opMoinsUnaire()
	{
		WDObjet a = getValeur();
		return a.isEntier() ? nombre(-a.getLong(), true) : new WDReel(-a.getDouble());
	}

	public void opInc()
	{
		setValeur(opPlus(1));
	}

	public void opDec()
	{
		setValeur(opMoins(1));
	}

	public void opPlusEgal(WDObjet o)
	{
		setValeur(opPlus(o));
	}

	public void opPlusEgal(String s)
	{
		setValeur(opPlus(s));
	}

	public void opPlusEgal(int n)
	{
		setValeur(opPlus(n));
	}

	public void opPlusEgal(double n)
	{
		setValeur(opPlus(n));
	}

	public void opMoinsEgal(WDObjet o)
	{
		setValeur(opMoins(o));
	}

	public void opMoinsEgal(int n)
	{
		setValeur(opMoins(n));
	}

	/** Numbers compare numerically; a number and a numeric string too; anything else as strings. */
	private static int comparer(WDObjet a, WDObjet b, int mode)
	{
		boolean na = a.isNumerique(), nb = b.isNumerique();
		if ((na && nb) || (na && estNombre(b.getString())) || (nb && estNombre(a.getString())))
			return Double.compare(a.getDouble(), b.getDouble());
		String x = a.getString(), y = b.getString();
		if ((mode & 1) != 0) return x.trim().compareToIgnoreCase(y.trim());
		return x.compareTo(y);
	}

	/** = (mode 0) and ~= (mode 1: case and surrounding spaces ignored). Null equals an empty value. */
	public boolean opEgal(WDObjet o, int mode)
	{
		WDObjet a = getValeur(), b = val(o);
		if (a.isNull() || b.isNull())
		{
			WDObjet autre = a.isNull() ? b : a;
			return autre.isNull() || autre.getString().isEmpty();
		}
		return comparer(a, b, mode) == 0;
	}

	public boolean opEgal(String s, int mode)
	{
		return opEgal(new WDChaine(s), mode);
	}

	public boolean opEgal(int n, int mode)
	{
		return opEgal(new WDEntier4(n), mode);
	}

	public boolean opEgal(long n, int mode)
	{
		return opEgal(new WDEntier8(n), mode);
	}

	public boolean opEgal(double n, int mode)
	{
		return opEgal(new WDReel(n), mode);
	}

	public boolean opEgal(boolean b, int mode)
	{
		return opEgal(new WDBooleen(b), mode);
	}

	public boolean opEgal(WDObjet o)
	{
		return opEgal(o, 0);
	}

	public boolean opEgal(String s)
	{
		return opEgal(s, 0);
	}

	public boolean opEgal(int n)
	{
		return opEgal(n, 0);
	}

	public boolean opDiff(WDObjet o)
	{
		return !opEgal(o, 0);
	}

	public boolean opDiff(String s)
	{
		return !opEgal(s, 0);
	}

	public boolean opDiff(int n)
	{
		return !opEgal(n, 0);
	}

	public boolean opDiff(long n)
	{
		return !opEgal(n, 0);
	}

	public boolean opDiff(double n)
	{
		return !opEgal(n, 0);
	}

	public boolean opDiff(boolean b)
	{
		return !opEgal(b, 0);
	}

	/** x DANS (a, b, ...) */
	public boolean opDans(WDObjet[] valeurs)
	{
		for (WDObjet v : valeurs) if (opEgal(v, 0)) return true;
		return false;
	}

	private int cmp(WDObjet o)
	{
		return comparer(getValeur(), val(o), 0);
	}

	public boolean opSup(WDObjet o)
	{
		return cmp(o) > 0;
	}

	public boolean opSup(int n)
	{
		return cmp(new WDEntier4(n)) > 0;
	}

	public boolean opSup(double n)
	{
		return cmp(new WDReel(n)) > 0;
	}

	public boolean opSup(String s)
	{
		return cmp(new WDChaine(s)) > 0;
	}

	public boolean opSupEgal(WDObjet o)
	{
		return cmp(o) >= 0;
	}

	public boolean opSupEgal(int n)
	{
		return cmp(new WDEntier4(n)) >= 0;
	}

	public boolean opSupEgal(double n)
	{
		return cmp(new WDReel(n)) >= 0;
	}

	public boolean opInf(WDObjet o)
	{
		return cmp(o) < 0;
	}

	public boolean opInf(int n)
	{
		return cmp(new WDEntier4(n)) < 0;
	}

	public boolean opInf(double n)
	{
		return cmp(new WDReel(n)) < 0;
	}

	public boolean opInfEgal(WDObjet o)
	{
		return cmp(o) <= 0;
	}

	public boolean opInfEgal(int n)
	{
		return cmp(new WDEntier4(n)) <= 0;
	}

	public boolean opInfEgal(double n)
	{
		return cmp(new WDReel(n)) <= 0;
	}

	/** A copy of the value (deep for containers, which override it). */
	public WDObjet opCopie()
	{
		WDObjet v = cible();
		if (v != null) return v.opCopie();
		try
		{
			return (WDObjet) clone();
		}
		catch (CloneNotSupportedException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/** a <= b: copies b into this. */
	public void opCopie(WDObjet source)
	{
		setValeur(val(source).opCopie());
	}

	@Override
	public String toString()
	{
		return getString();
	}

	// ---- WLanguage conversions of strings ----
	/** True when s is a whole number as written (spaces around allowed). */
	public static boolean estNombre(String s)
	{
		s = s == null ? "" : s.trim();
		return !s.isEmpty() && s.matches("[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?");
	}

	private static final java.util.regex.Pattern NOMBRE = java.util.regex.Pattern.compile("^\\s*[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?");

	/** The number a string begins with ("12abc" gives "12", "" or "abc" gives "0"), as Val() reads it. */
	public static String prefixeNumerique(String s)
	{
		java.util.regex.Matcher m = NOMBRE.matcher(s == null ? "" : s);
		return m.find() ? m.group().trim() : "0";
	}

	public static double versReel(String s)
	{
		return Double.parseDouble(prefixeNumerique(s));
	}
}
