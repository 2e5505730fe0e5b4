/* Stand-in for the absent framework fr.pcsoft.wdjava: only what the project calls. */
package fr.pcsoft.wdjava.ui.champs.layout;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A layout field: its cells stacked in a column. */
public class WDChampDisposition extends WDChamp
{
	public void ajouterCellule(WDCellule c)
	{
		// Cells are often nameless: keyed by their rank then, so that each one stays.
		ajouter(c.nom.isEmpty() ? "#" + enfants.size() : c.nom, c);
	}

	@Override
	protected View creerVue(Context c)
	{
		LinearLayout l = new LinearLayout(c);
		l.setOrientation(LinearLayout.VERTICAL);
		for (WDChamp ch : enfants.values())
			ch.placer(l);
		return l;
	}
}
