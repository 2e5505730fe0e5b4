/* Stand-in for the absent framework fr.pcsoft.wdjava: only what the project calls. */
package fr.pcsoft.wdjava.ui.champs.layout;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A cell of a layout field: its fields placed inside it. */
public class WDCellule extends WDChamp
{
	public void ajouterChamp(WDChamp ch)
	{
		ajouter(ch.nom, ch);
		ch.conteneur = this;
	}
}
