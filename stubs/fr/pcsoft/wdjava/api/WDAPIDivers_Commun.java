/* Stand-in for the absent framework fr.pcsoft.wdjava: only what the project calls. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** Fields and focus. */
public class WDAPIDivers_Commun
{
	/** ChampExiste: whether a field of that name exists (in the current window, or "FEN.CHAMP"). */
	public static WDObjet champExiste(String nom)
	{
		return new WDBooleen(WDChamp.chercher(nom) != null);
	}

	/** DonneFocus: the field's view takes the focus. */
	public static void donneFocus(WDObjet champ)
	{
		WDChamp c = WDChamp.de(champ);
		if (c != null && c.getVue() != null) WDChamp.surUI(() -> c.getVue().requestFocus());
	}

	public static void donneFocusEtRetourUtilisateur(WDObjet champ)
	{
		donneFocus(champ);
	}

	/** Sablier: the hourglass is not shown. */
	public static void sablier(int etat) {}
}
