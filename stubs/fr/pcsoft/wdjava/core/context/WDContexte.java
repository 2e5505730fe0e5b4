/* Stand-in for the absent framework fr.pcsoft.wdjava: only what the project calls. */
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/** The running code's context: its window, its field, and the code's own strings. */
public class WDContexte
{
	/** The code's strings are kept as written: compact returns its argument unchanged. */
	public static String compact(String s)
	{
		return s;
	}

	/** MaFenêtre: the window (or internal window) whose code runs, kept by the UI. */
	public static WDFenetre getMaFenetre()
	{
		return WDFenetre.getFenetreEnCours();
	}

	/** MaFenêtreInterne: the internal window whose code runs, or null. */
	public static WDFenetreInterne getMaFenetreInterne()
	{
		WDFenetre f = getMaFenetre();
		return f instanceof WDFenetreInterne ? (WDFenetreInterne) f : null;
	}

	/** MoiMême: the field whose code runs. */
	public static WDChamp getMoiMeme()
	{
		return WDChamp.getChampEnCours();
	}

	/**
	 * The instance of the internal window named nom whose code runs (its class is GWDF + the name
	 * without accents), or null: the project's getters then give their own instance.
	 */
	public static WDFenetreInterne getFenetreInterne(String nom)
	{
		WDFenetreInterne f = getMaFenetreInterne();
		return f != null && f.getClass().getSimpleName().equalsIgnoreCase("GWDF" + WDCollProc.normaliser(nom)) ? f : null;
	}
}
