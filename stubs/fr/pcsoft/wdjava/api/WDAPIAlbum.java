/* Stand-in for the absent framework fr.pcsoft.wdjava: only what the project calls. */
package fr.pcsoft.wdjava.api;

import android.content.Intent;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** The photo album, reached by an intent. */
public class WDAPIAlbum
{
	/**
	 * Opens the host's picker (1: images, else videos too). The choice is made in another app and is not
	 * waited for, so no file is chosen here: the result is "", as when the user cancels.
	 */
	public static WDObjet albumSelecteur(WDObjet type)
	{
		WDAPITel.lance(new Intent(Intent.ACTION_GET_CONTENT).setType(type.getInt() == 1 ? "image/*" : "*/*").addCategory(Intent.CATEGORY_OPENABLE));
		return new WDChaineU("");
	}
}
