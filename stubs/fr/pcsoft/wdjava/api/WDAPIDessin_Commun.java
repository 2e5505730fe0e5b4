/* Stand-in for the absent framework fr.pcsoft.wdjava: only what the project calls. */
package fr.pcsoft.wdjava.api;

import android.graphics.Color;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

/** Drawing helpers. */
public class WDAPIDessin_Commun
{
	/** gLien(value): appended to a list row's text, the value the row stores. */
	public static WDObjet gLien(Object valeur)
	{
		return new WDChaineU(WDCombo.LIEN + valeur.toString());
	}

	/** TSL(hue 0-360, saturation %, lightness %): a WLanguage colour (red + green*256 + blue*65536). */
	public static WDObjet tsl(int teinte, int saturation, int luminosite)
	{
		float s = saturation / 100f, l = luminosite / 100f, v = l + s * Math.min(l, 1 - l);
		int c = Color.HSVToColor(new float[] {teinte, v == 0 ? 0 : 2 * (1 - l / v), v});
		return new WDEntier4(Color.red(c) + Color.green(c) * 256 + Color.blue(c) * 65536);
	}
}
