/* Stand-in for the absent framework fr.pcsoft.wdjava: only what the project calls. */
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.text.Normalizer;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Locale;

/**
 * A collection of global procedures (the generated GWDCPCOL_ classes: static fWD_ methods), and
 * the calls of a procedure by its name: "COL_X.Proc", "FEN_X.Proc", "FI_X.Proc" or a bare name.
 */
public class WDCollProc
{
	/** The procedures running on each thread, innermost last. */
	private static final ThreadLocal<ArrayDeque<String>> PILE = ThreadLocal.withInitial(ArrayDeque::new);

	/** "COL_X" for the class GWDCPCOL_X. */
	protected String getNomCollection()
	{
		return getClass().getSimpleName().substring(4);
	}

	public IWDEnsembleElement getEnsemble()
	{
		return getProjet();
	}

	public WDProjet getProjet()
	{
		return WDProjet.getProjet();
	}

	// Brackets of the collection's declaration code, termination code and procedures: they keep
	// the name of the running procedure (reported with a caught error).
	public void initDeclarationCollection()
	{
		empiler(getNomCollection());
	}

	public static void finDeclarationCollection()
	{
		depiler();
	}

	public void initTerminaisonCollection()
	{
		empiler(getNomCollection());
	}

	public static void finTerminaisonCollection()
	{
		depiler();
	}

	public void initExecProcGlobale(String nom)
	{
		empiler(getNomCollection() + "." + nom);
	}

	public static void finExecProcGlobale()
	{
		depiler();
	}

	// The globals live in the collection's static fields; nothing more to keep.
	public void declarerVariableGlobale(String nom, WDObjet variable)
	{
	}

	static void empiler(String nom)
	{
		PILE.get().addLast(nom);
	}

	static void depiler()
	{
		PILE.get().pollLast();
	}

	/** The procedure running on this thread ("" outside any). */
	public static String getProcedureEnCours()
	{
		String nom = PILE.get().peekLast();
		return nom == null ? "" : nom;
	}

	/** A name without accents or case, the form the generated Java names are compared in. */
	public static String normaliser(String nom)
	{
		return Normalizer.normalize(nom, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT);
	}

	/**
	 * Calls the procedure named nom with params (WDObjet as they are, Java values wrapped) and
	 * gives its result, null for a procedure without one.
	 */
	public static WDObjet appelProcedureWL(String nom, Object... params)
	{
		WDObjet[] args = new WDObjet[params.length];
		for (int i = 0; i < params.length; i++)
			args[i] = versWL(params[i]);
		int point = nom.lastIndexOf('.');
		if (point > 0)
			return appeler(objetNomme(nom.substring(0, point)), "fWD_" + nom.substring(point + 1), args);
		String nomJava = "fWD_" + nom;
		WDProjet projet = WDProjet.getProjet();
		if (projet != null)
			for (WDCollProc c : projet.collections.values())
				if (trouverMethode(c.getClass(), nomJava, args.length) != null)
					return appeler(c, nomJava, args);
		Object fenetre = WDContexte.getMaFenetre();
		if (fenetre != null && trouverMethode(fenetre.getClass(), nomJava, args.length) != null)
			return appeler(fenetre, nomJava, args);
		WDProcedureInterne interne = WDAppelContexte.getProcedureInterne(nom);
		if (interne != null)
			return interne.executer(args);
		throw new WDException("Procédure inconnue : " + nom);
	}

	/**
	 * The automatic procedure fWD_<nom>_autoWX of the class appelant (a collection, or a window:
	 * the project's instance of it), ready to run on a thread or a timer.
	 */
	public static Runnable procedureAutomatique(Class<?> appelant, String nom, WDObjet... params)
	{
		Object cible = appelant;
		WDProjet projet = WDProjet.getProjet();
		if (projet != null)
			for (Object f : projet.fenetres.values())
				if (appelant.isInstance(f))
					cible = f;
		Object objet = cible;
		return () -> appeler(objet, "fWD_" + nom + "_autoWX", params);
	}

	/** The collection, window or internal window of that name: an instance, or a class for statics. */
	private static Object objetNomme(String nom)
	{
		String cle = normaliser(nom);
		WDProjet projet = WDProjet.getProjet();
		if (projet != null)
		{
			Object o = projet.collections.get(cle);
			if (o == null) o = projet.fenetres.get(cle);
			if (o == null) o = WDContexte.getFenetreInterne(nom);
			if (o == null) o = projet.getChampProjet("mWD_" + cle);
			if (o != null) return o;
			try
			{
				return Class.forName(projet.getClass().getPackage().getName() + ".GWDCP" + nom.toUpperCase(Locale.ROOT));
			}
			catch (ClassNotFoundException e)
			{
				// not a collection either
			}
		}
		throw new WDException("Élément inconnu : " + nom);
	}

	/** Calls the fWD_ method of cible (an instance, or a Class for a static one) named nomJava. */
	static WDObjet appeler(Object cible, String nomJava, WDObjet[] args)
	{
		Class<?> classe = cible instanceof Class ? (Class<?>) cible : cible.getClass();
		Method m = trouverMethode(classe, nomJava, args.length);
		if (m == null)
			throw new WDException("Procédure inconnue : " + classe.getSimpleName() + "." + nomJava);
		try
		{
			m.setAccessible(true);
			Object r = m.invoke(Modifier.isStatic(m.getModifiers()) ? null : cible, (Object[]) Arrays.copyOf(args, m.getParameterCount()));
			return r instanceof WDObjet ? (WDObjet) r : null;
		}
		catch (InvocationTargetException e)
		{
			Throwable cause = e.getCause();
			if (cause instanceof RuntimeException) throw (RuntimeException) cause;
			if (cause instanceof Error) throw (Error) cause;
			throw new WDException(String.valueOf(cause), cause);
		}
		catch (IllegalAccessException e)
		{
			throw new WDException(e.toString(), e);
		}
	}

	/**
	 * The method named nomJava (compared without case or accents) whose parameters are all
	 * WDObjet: the one taking nbArgs of them, else the longest taking fewer (the extra arguments
	 * are dropped).
	 */
	static Method trouverMethode(Class<?> classe, String nomJava, int nbArgs)
	{
		String cle = normaliser(nomJava);
		Method retenue = null;
		for (Method m : classe.getMethods())
		{
			int n = m.getParameterCount();
			if (n > nbArgs || !normaliser(m.getName()).equals(cle)
					|| !Arrays.stream(m.getParameterTypes()).allMatch(t -> t == WDObjet.class))
				continue;
			if (retenue == null || n > retenue.getParameterCount())
				retenue = m;
		}
		return retenue;
	}

	private static WDObjet versWL(Object o)
	{
		if (o == null || o instanceof WDObjet) return (WDObjet) o;
		if (o instanceof Boolean) return new WDBooleen((Boolean) o);
		if (o instanceof Integer) return new WDEntier4((Integer) o);
		if (o instanceof Long) return new WDEntier8((Long) o);
		if (o instanceof Number) return new WDReel(((Number) o).doubleValue());
		return new WDChaineU(o.toString());
	}
}
