/* Stand-in for the absent framework fr.pcsoft.wdjava: only what the project calls. */
package fr.pcsoft.wdjava.ui.champs.zml;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.ArrayList;

/** A multiline zone: static lines of fields shown in a column; a click on a line selects it (its value). */
public class WDZoneMultiligne extends WDChamp
{
	public final ArrayList<LigneZMLStatique> lignes = new ArrayList<>();

	{
		entier = true;
	}

	/** A static line and the fields it holds, placed relative to the line. */
	public static class LigneZMLStatique extends WDChamp
	{
		public void ajouterChamp(WDChamp ch)
		{
			ajouter(ch.nom, ch);
			ch.conteneur = this;
		}

		public void setHauteurInitiale(int h)
		{
			hauteur = h;
		}
	}

	public void ajouterLigne(LigneZMLStatique l)
	{
		lignes.add(l);
		ajouter("" + lignes.size(), l);
	}

	@Override
	public int getOccurrence()
	{
		return lignes.size();
	}

	@Override
	protected View creerVue(Context c)
	{
		LinearLayout l = new LinearLayout(c);
		l.setOrientation(LinearLayout.VERTICAL);
		for (int i = 0; i < lignes.size(); i++)
		{
			int n = i + 1;
			View v = lignes.get(i).vue(c);
			v.setOnClickListener(e -> {
				indice = n;
				executerTraitement(33);
			});
			l.addView(v, new LinearLayout.LayoutParams(-1, dp(lignes.get(i).hauteur)));
		}
		return l;
	}

	@Override
	protected void ecouter(View v) {}
}
