/* Stand-in for the absent framework fr.pcsoft.wdjava: only what the project calls. */
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** {name, indChamp}: a field by its name ("CHAMP", "FEN_X.CHAMP"), as the ui finds it. */
public class WDIndirection
{
	public static WDObjet get(WDObjet nom, int mode)
	{
		return get(nom.getString(), mode);
	}

	public static WDObjet get(String nom, int mode)
	{
		WDObjet champ = WDChamp.chercher(nom);
		if (champ == null) throw new IllegalArgumentException("Champ inconnu : " + nom);
		return champ;
	}
}
