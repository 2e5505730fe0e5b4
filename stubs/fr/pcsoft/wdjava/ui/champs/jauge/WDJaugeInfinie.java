/* Stand-in for the absent framework fr.pcsoft.wdjava: only what the project calls. */
package fr.pcsoft.wdjava.ui.champs.jauge;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;

/** An endless progress bar: an indeterminate ProgressBar. */
public class WDJaugeInfinie extends WDJauge
{
	protected int getTypeJauge()
	{
		return 0;
	}

	@Override
	protected View creerVue(Context c)
	{
		return new ProgressBar(c);
	}

	@Override
	protected void majContenu(View v) {}
}
