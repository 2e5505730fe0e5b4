/* Stand-in for the absent framework fr.pcsoft.wdjava: only what the project calls. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** Opening and closing windows (a window object, or its name). */
public class WDAPIFenetre_Commun
{
	/** OuvreFille: opens the window with its parameters and shows its activity; the caller goes on. */
	public static void ouvreFille(WDObjet fenetre, WDObjet... parametres)
	{
		WDFenetre.de(fenetre).ouvrirActivite(parametres, null);
	}

	/** OuvreAsynchrone: the value the window returns on closing reaches procedure. */
	public static void ouvreAsynchrone(WDObjet fenetre, WDObjet[] parametres, WDObjet procedure)
	{
		WDFenetre.de(fenetre).ouvrirActivite(parametres, procedure);
	}

	public static void ferme()
	{
		ferme(null, null);
	}

	public static void ferme(WDObjet fenetre)
	{
		ferme(fenetre, null);
	}

	/** Ferme: closes the window (the current one for none or ""), returning valeur. */
	public static void ferme(WDObjet fenetre, WDObjet valeur)
	{
		WDFenetre f = WDFenetre.de(fenetre);
		if (f != null) f.fermer(valeur);
	}

	/** Abandonne: closes the current window without returning a value. */
	public static void abandonne()
	{
		ferme(null, null);
	}

	/** FenEtat: 0 (active) for an open window, 8 (none) otherwise. */
	public static WDObjet fenEtat(WDObjet fenetre)
	{
		WDFenetre f = fenetre instanceof WDFenetre ? (WDFenetre) fenetre : WDFenetre.chercherFenetre(fenetre.getString());
		return new WDEntier4(f != null && f.ouverte ? 0 : 8);
	}

	/** FenEnCours: the name of the window in front. */
	public static WDObjet fenEnCours()
	{
		return new WDChaineU(WDFenetre.OUVERTES.isEmpty() ? "" : WDFenetre.OUVERTES.get(WDFenetre.OUVERTES.size() - 1).nom);
	}

	/** FenEnExecution: the name of the window whose code runs. */
	public static WDObjet fenEnExecution()
	{
		WDFenetre f = WDFenetre.getFenetreEnCours();
		return new WDChaineU(f == null ? "" : f.nom);
	}

	/** TitreSuivant: the title of the next window opened. */
	public static void titreSuivant(Object titre)
	{
		WDFenetre.titreSuivant = titre.toString().isEmpty() ? null : titre.toString();
	}
}
