/* Stand-in for the absent framework fr.pcsoft.wdjava: only what the project calls. */
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.util.ArrayList;

/**
 * An internal-window field: it shows one internal window, or a list of them one page at a time (fiListe…
 * functions); its value is the position of the page shown.
 */
public class WDChampFenetreInterneExt extends WDChamp
{
	public final ArrayList<WDFenetreInterne> pages = new ArrayList<>();
	private String nomFI = "";

	{
		entier = true;
	}

	@Override
	public void setFenetreInterne(String n)
	{
		nomFI = n;
	}

	public void setNbFenetreAvantRecyclage(int n) {}

	/** Shows the internal window named at design time when the field starts. */
	@Override
	public void executerTraitement(int n)
	{
		if (n == 0 && pages.isEmpty() && !nomFI.isEmpty())
		{
			WDFenetre fi = WDFenetre.chercherFenetre(nomFI);
			if (fi instanceof WDFenetreInterne) ajouterPage((WDFenetreInterne) fi);
		}
		super.executerTraitement(n);
	}

	public void ajouterPage(WDFenetreInterne fi, WDObjet... p)
	{
		fi = fi.instancier(false, p);
		fi.conteneur = this;
		pages.add(fi);
		if (indice == 0) indice = 1;
		maj();
	}

	@Override
	public int getOccurrence()
	{
		return pages.size();
	}

	@Override
	protected void ecrire(WDObjet v)
	{
		indice = Math.max(0, Math.min(pages.size(), v.getInt()));
	}

	@Override
	protected View creerVue(Context c)
	{
		return new FrameLayout(c);
	}

	@Override
	protected void majContenu(View v)
	{
		montrer((FrameLayout) v, indice > 0 ? pages.get(indice - 1) : null);
	}
}
