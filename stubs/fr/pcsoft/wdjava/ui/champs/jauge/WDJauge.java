/* Stand-in for the absent framework fr.pcsoft.wdjava: only what the project calls. */
package fr.pcsoft.wdjava.ui.champs.jauge;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A progress bar: a horizontal ProgressBar between its bounds. */
public class WDJauge extends WDChamp
{
	public int min, max = 100;

	{
		entier = true;
	}

	public void setParamJauge(int min, int max, int val, boolean a, boolean b)
	{
		this.min = min;
		this.max = max;
	}

	@Override
	public void setProp(EWDPropriete p, WDObjet v)
	{
		if (p == EWDPropriete.PROP_BORNEMIN) min = v.getInt();
		else if (p == EWDPropriete.PROP_BORNEMAX) max = v.getInt();
		else super.setProp(p, v);
		maj();
	}

	@Override
	protected View creerVue(Context c)
	{
		return new ProgressBar(c, null, android.R.attr.progressBarStyleHorizontal);
	}

	@Override
	protected void majContenu(View v)
	{
		ProgressBar b = (ProgressBar) v;
		b.setMax(max - min);
		b.setProgress(getInt() - min);
	}
}
