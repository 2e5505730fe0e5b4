/* Stand-in for the absent framework fr.pcsoft.wdjava: only what the project calls. */
package fr.pcsoft.wdjava.api;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** Miscellaneous screen functions. */
public class WDAPIDivers
{
	private static AlertDialog attente;

	/** FenAttenteDébut: a wait dialog with the message, until fenAttenteFin. */
	public static void fenAttenteDebut(Object message)
	{
		WDChamp.surUI(() -> {
			if (attente != null) attente.dismiss();
			attente = new AlertDialog.Builder(WDChamp.contexte()).setMessage(message.toString()).setCancelable(false).show();
		});
	}

	public static void fenAttenteFin()
	{
		WDChamp.surUI(() -> {
			if (attente != null) attente.dismiss();
			attente = null;
		});
	}

	/** ClavierVisible: shows or hides the soft keyboard of the window in front. */
	public static void clavierVisible(boolean visible)
	{
		WDChamp.surUI(() -> {
			if (WDActivite.courante == null) return;
			View f = WDActivite.courante.getCurrentFocus();
			InputMethodManager m = (InputMethodManager) WDActivite.courante.getSystemService(Context.INPUT_METHOD_SERVICE);
			if (f == null) return;
			if (visible) m.showSoftInput(f, 0);
			else m.hideSoftInputFromWindow(f.getWindowToken(), 0);
		});
	}

	/** ChampClone: a copy of the field under the new name. */
	public static void champClone(WDObjet champ, String nom)
	{
		WDChamp.de(champ).cloner(nom);
	}

	public static void ascenseurPosition(WDObjet champ, int position, int sens) {}

	/** gPolice: the font change is not shown, the text stays as it is. */
	public static WDObjet gPolice(String police)
	{
		return new WDChaineU("");
	}

	/** AppliOuvreFiche: the application's page in the store. */
	public static void appliOuvreFiche()
	{
		Context c = WDChamp.contexte();
		Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + c.getPackageName()));
		if (WDActivite.courante == null) i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		c.startActivity(i);
	}
}
