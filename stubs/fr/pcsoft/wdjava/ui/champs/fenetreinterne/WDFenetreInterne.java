/* Stand-in for the absent framework fr.pcsoft.wdjava: only what the project calls. */
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * An internal window: shown inside an internal-window field, an action-bar zone (the project's instance) or a
 * looper row (an instance per row), opened with its parameters.
 */
public class WDFenetreInterne extends WDFenetre
{
	public WDFenetreInterne getWDFenetreInterneThis()
	{
		return this;
	}

	/**
	 * This internal window opened afresh (new fields) with those parameters, for an internal-window field or the
	 * action-bar zone; a looper row (nouvelle) gets a new instance of its own.
	 */
	public WDFenetreInterne instancier(boolean nouvelle, WDObjet... p)
	{
		WDFenetreInterne fi = this;
		if (nouvelle)
			try
			{
				fi = getClass().getDeclaredConstructor().newInstance();
			}
			catch (ReflectiveOperationException e)
			{
				throw new IllegalStateException(e);
			}
		fi.crees = false;
		fi.vue = null;
		fi.ouvrir(p, null);
		return fi;
	}
}
