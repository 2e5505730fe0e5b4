/* Stand-in for the absent framework fr.pcsoft.wdjava: only what the project calls. */
package fr.pcsoft.wdjava.api;

import android.text.Html;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** HTML/RTF conversions. */
public class WDAPIRtf
{
	/** HTMLVersTexte: the text of an HTML document. */
	public static WDObjet htmlVersTexte(Object html)
	{
		return new WDChaineU(Html.fromHtml(html.toString(), Html.FROM_HTML_MODE_LEGACY).toString());
	}
}
