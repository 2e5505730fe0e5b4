/* Stand-in for the absent framework fr.pcsoft.wdjava: only what the project calls. */
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * A procedure's parameter as the procedure sees it: the caller's variable itself (passed by
 * reference), a new variable of the declared type when the argument has another type, or a copy
 * for a LOCAL parameter.
 */
public class WDParametre
{
	/** type: the WLanguage type code declared (1 boolean, 8 integer, 16 string; others are kept). */
	public static WDObjet traiterParametre(WDObjet valeur, int rang, boolean local, int type)
	{
		if (valeur == null) return null;
		WDObjet p = valeur;
		if (type == 1 && !(valeur instanceof WDBooleen)) p = new WDBooleen(valeur.getBoolean());
		else if (type == 8 && !(valeur instanceof WDEntier4)) p = new WDEntier4(valeur.getInt());
		else if (type == 16 && !(valeur instanceof WDChaine)) p = new WDChaineU(valeur.getString());
		return local && p == valeur ? valeur.opCopie() : p;
	}

	public static WDObjet traiterParametreClasse(WDObjet valeur, int rang, boolean local, Class<?> classe, int type)
	{
		return local && valeur != null ? valeur.opCopie() : valeur;
	}

	public static WDObjet traiterParametreTableau(WDObjet valeur, int rang, boolean local, int[] dimensions, int type, Object allocateur)
	{
		return local && valeur != null ? valeur.opCopie() : valeur;
	}
}
