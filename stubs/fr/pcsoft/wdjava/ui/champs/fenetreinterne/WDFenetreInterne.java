/* Stand-in for the absent framework fr.pcsoft.wdjava: only what the project calls. */
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * An internal window: shown inside an internal-window field, an action-bar zone or a looper row. Each place
 * that shows one gets an instance of its own (the project's instance the first time), opened with its parameters.
 */
public class WDFenetreInterne extends WDFenetre
{
	private boolean utilisee;

	public WDFenetreInterne getWDFenetreInterneThis()
	{
		return this;
	}

	/** An instance of this internal window opened with those parameters (this one if it is still unused). */
	public WDFenetreInterne instancier(WDObjet... p)
	{
		WDFenetreInterne fi = this;
		if (utilisee)
			try
			{
				fi = getClass().getDeclaredConstructor().newInstance();
			}
			catch (ReflectiveOperationException e)
			{
				throw new IllegalStateException(e);
			}
		fi.utilisee = true;
		fi.ouvrir(p, null);
		if (fi.nom.isEmpty()) fi.nom = nom;
		return fi;
	}
}
