/* Stand-in for the absent framework fr.pcsoft.wdjava: only what the project calls. */
package fr.pcsoft.wdjava.ui.champs.potentiometre;

import android.content.Context;
import android.view.View;
import android.widget.SeekBar;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A slider: a SeekBar between its bounds; moving it runs the modification handler. */
public class WDPotentiometreNatif extends WDChamp
{
	public int min, max = 100;

	{
		entier = true;
	}

	public void setParamPotar(int min, int max, int pas, boolean b)
	{
		this.min = min;
		this.max = max;
	}

	@Override
	protected View creerVue(Context c)
	{
		return new SeekBar(c);
	}

	@Override
	protected void ecouter(View v)
	{
		((SeekBar) v).setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener()
		{
			public void onProgressChanged(SeekBar s, int p, boolean utilisateur)
			{
				if (!utilisateur) return;
				depuisVue(v, new WDEntier4(min + p));
				evenement(v, 17);
			}

			public void onStartTrackingTouch(SeekBar s) {}

			public void onStopTrackingTouch(SeekBar s) {}
		});
	}

	@Override
	protected void majContenu(View v)
	{
		SeekBar s = (SeekBar) v;
		s.setMax(max - min);
		s.setProgress(getInt() - min);
	}
}
