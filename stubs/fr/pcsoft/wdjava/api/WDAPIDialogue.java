/* Stand-in for the absent framework fr.pcsoft.wdjava: only what the project calls. */
package fr.pcsoft.wdjava.api;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.widget.EditText;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.util.concurrent.CountDownLatch;

/**
 * Dialogs as AlertDialogs. The button pressed gives its value to the callback; a question asked from a worker
 * thread waits for it and returns it, one asked on the main thread (which cannot wait) returns the default
 * button's value at once. A message with a single button, or a dialog with a callback, does not wait.
 */
public class WDAPIDialogue
{
	/**
	 * Shows message (%1, %2 … replaced by parametres) with its buttons and, with a variable, an edit field whose text
	 * goes into it when the first button is pressed; returns the answer as said above.
	 */
	public static WDObjet afficher(String titre, String message, WDObjet variable, String[] boutons, int[] valeurs, int defaut,
		WDObjet callback, String... parametres)
	{
		for (int i = 0; parametres != null && i < parametres.length; i++) message = message.replace("%" + (i + 1), parametres[i]);
		String m = message;
		// The title given by TitreSuivant is this dialog's, not the next window's.
		String titreMontre = WDFenetre.titreSuivant != null ? WDFenetre.titreSuivant : titre;
		WDFenetre.titreSuivant = null;
		int[] reponse = {defaut >= 0 && defaut < valeurs.length ? valeurs[defaut] : 1};
		CountDownLatch fin = new CountDownLatch(1);
		Runnable montrer = () -> {
			AlertDialog.Builder b = new AlertDialog.Builder(WDChamp.contexte()).setMessage(m).setCancelable(false);
			EditText e = variable == null ? null : new EditText(WDChamp.contexte());
			if (e != null) e.setText(variable.getString());
			b.setView(e);
			if (!titreMontre.isEmpty()) b.setTitle(titreMontre);
			for (int i = 0; i < boutons.length && i < 3; i++)
			{
				int v = i < valeurs.length ? valeurs[i] : i + 1;
				DialogInterface.OnClickListener l = (d, w) -> {
					if (e != null && v == valeurs[0]) variable.setValeur(e.getText().toString());
					reponse[0] = v;
					fin.countDown();
					if (callback != null) WDFenetre.appeler(callback, new WDEntier4(v));
				};
				String t = boutons[i].replace("&", "");
				if (i == 0) b.setPositiveButton(t, l);
				else if (i == 1) b.setNegativeButton(t, l);
				else b.setNeutralButton(t, l);
			}
			b.show();
		};
		// Only a question without a callback waits, and only off the main thread.
		if (Looper.myLooper() == Looper.getMainLooper() || boutons.length < 2 || callback != null)
		{
			WDChamp.surUI(montrer);
			return new WDEntier4(reponse[0]);
		}
		new Handler(Looper.getMainLooper()).post(montrer);
		try
		{
			fin.await();
		}
		catch (InterruptedException e)
		{
			Thread.currentThread().interrupt();
		}
		return new WDEntier4(reponse[0]);
	}

	/** The project's dialog number id. */
	public static WDObjet dialogue(int id, String... parametres)
	{
		return WDProjet.getProjet().afficherDialogue(id, null, parametres);
	}

	/** The form the project's numbered dialogs are described in. */
	public static WDObjet dialogue(String message, String[] boutons, int[] valeurs, int defaut, int annulation, int icone, String titre,
		int a, int ressource, WDCallback callback, String... parametres)
	{
		return afficher(titre, message, null, boutons, valeurs, defaut, callback, parametres);
	}

	/** Dialogue(message, buttons, default, cancel, image): the buttons answer 1, 2 … */
	public static WDObjet dialogue(String message, WDSerie boutons, int defaut, int annulation, String image)
	{
		WDObjet[] b = boutons.getValeurs();
		String[] t = new String[b.length];
		int[] v = new int[b.length];
		for (int i = 0; i < b.length; i++)
		{
			t[i] = b[i].getString();
			v[i] = i + 1;
		}
		return afficher("", message, null, t, v, defaut - 1, null);
	}

	public static WDObjet saisie(String message, String[] boutons, int[] valeurs, int defaut, int annulation, int icone, String titre,
		int a, int ressource, WDObjet fond, String... parametres)
	{
		return afficher(titre, message, null, boutons, valeurs, defaut, null, parametres);
	}

	/** Saisie(question, variable): the answer typed goes into the variable when OK (1) is pressed. */
	public static WDEntier4 saisie(String question, WDObjet variable)
	{
		return new WDEntier4(afficher("", question, variable, new String[] {"OK", "Annuler"}, new int[] {1, 2}, 0, null).getInt());
	}

	public static void info(Object message, String... parametres)
	{
		afficher("", message.toString(), null, new String[] {"OK"}, new int[] {1}, 0, null, parametres);
	}

	public static void erreur(Object message, String... parametres)
	{
		info(message, parametres);
	}

	public static void infoAsynchrone(Object message)
	{
		new Handler(Looper.getMainLooper()).post(() -> info(message));
	}
}
