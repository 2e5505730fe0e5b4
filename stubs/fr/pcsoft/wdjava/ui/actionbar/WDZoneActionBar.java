/* Stand-in for the absent framework fr.pcsoft.wdjava: only what the project calls. */
package fr.pcsoft.wdjava.ui.actionbar;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/** The action-bar zone: shows the internal window of the navigation option chosen. */
public class WDZoneActionBar extends WDChamp
{
	public WDFenetreInterne page;

	public void afficher(WDFenetreInterne fi)
	{
		page = fi;
		if (fi != null) fi.conteneur = this;
		maj();
	}

	@Override
	protected View creerVue(Context c)
	{
		return new FrameLayout(c);
	}

	@Override
	protected void majContenu(View v)
	{
		montrer((FrameLayout) v, page);
	}
}
