/* Stand-in for the absent framework fr.pcsoft.wdjava: only what the project calls. */
package fr.pcsoft.wdjava.ui.menu;

import android.app.AlertDialog;
import android.content.Context;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.ArrayList;

/** A popup menu: its options shown in a list dialog; choosing one runs its handler. */
public class WDMenuContextuel extends WDChamp
{
	public final ArrayList<WDOptionMenu> options = new ArrayList<>();

	public boolean isModeActionBar()
	{
		return false;
	}

	public void setTitreMenu(String t)
	{
		libelle = t;
	}

	public void ajouterMenu(WDOptionMenu o)
	{
		options.add(o);
		o.conteneur = this;
	}

	/** Shows the visible options; the one chosen runs its selection handler. */
	public void ouvrir()
	{
		Context c = contexte();
		ArrayList<WDOptionMenu> l = new ArrayList<>();
		for (WDOptionMenu o : options)
			if (o.visible) l.add(o);
		String[] t = new String[l.size()];
		for (int i = 0; i < t.length; i++) t[i] = l.get(i).libelle;
		AlertDialog.Builder b = new AlertDialog.Builder(c).setItems(t, (d, i) -> l.get(i).executerTraitement(18));
		if (!libelle.isEmpty()) b.setTitle(libelle);
		b.show();
	}
}
