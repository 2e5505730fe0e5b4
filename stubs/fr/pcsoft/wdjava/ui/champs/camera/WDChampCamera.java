/* Stand-in for the absent framework fr.pcsoft.wdjava: only what the project calls. */
package fr.pcsoft.wdjava.ui.champs.camera;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A camera field: a dark area (no camera preview is rebuilt). */
public class WDChampCamera extends WDChamp
{
	@Override
	protected View creerVue(Context c)
	{
		View v = new View(c);
		v.setBackgroundColor(Color.DKGRAY);
		return v;
	}
}
