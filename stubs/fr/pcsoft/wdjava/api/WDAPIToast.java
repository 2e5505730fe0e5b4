/* Stand-in for the absent framework fr.pcsoft.wdjava: only what the project calls. */
package fr.pcsoft.wdjava.api;

import android.widget.Toast;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** Toasts. */
public class WDAPIToast
{
	/** ToastAffiche(message, duration (1: long), position …). */
	public static void toastAffiche(Object message, int... options)
	{
		int duree = options.length > 0 && options[0] == 1 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT;
		WDChamp.surUI(() -> Toast.makeText(WDChamp.contexte(), message.toString(), duree).show());
	}
}
