/*
 * Walks through every numbered dialog of the project, showing each once through
 * WDAPIDialogue.dialogue and once through afficherSaisie, and compares what the latest alert shows
 * with the expected table. Each table entry is the message with %1 replaced by P, then the visible
 * button labels in positive, negative, neutral order, joined by bars. Numbers outside the table's
 * 26 entries, 0 to 25, must throw WDException.
 */
package com.evnenor.faciliss.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.Button;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.erreur.WDException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The project's dialogs 0-25 (afficherDialogue and afficherSaisie): each its message and buttons; no other number. */
@RunWith(RobolectricTestRunner.class)
public class DialoguesTest
{
	// Message (%1 given as "P") then the buttons, in the project's language (French).
	private static final String[] DIALOGUES = {"Impression terminée|Consulter|Envoyer par mail",
		"Voulez-vous confirmer la déconnexion ?|Déconnecter|Annuler", "P|Plus tard|Mettre à jour", "P|Itinéraire|Appeler|OK",
		"P|Itinéraire|OK", "Impression terminée|Consulter|Envoyer par mail", "Téléchargement terminé|Voir|Partager",
		"Voulez-vous activer ce compte ?|Activer|Ne pas activer", "Voulez-vous désactiver ce compte ?|Oui|Non",
		"Voulez-vous supprimer ce compte ?|Supprimer|Ne pas supprimer", "VOULEZ VOUS ACTIVER L'UTILISATION DES DONNEES BIOMETRIQUES ?|OUI|NON",
		"P|Oui|Non", "Vous avez des comptes de débits non encore activés pour le service virement.\r\nVoulez-vous en abonner ?|Oui|Non",
		"Nouveau code PIN|Continuer|Annuler", "Suppression du message|Supprimer|Annuler",
		"Vous allez initier une demande de virement.\r\n\r\nSouhaitez-vous continuer ?|Oui|Non",
		"Saisissez votre mot de passe pour confirmer votre paiement|Confirmer|Ne pas confirmer", "Êtes vous sûr de continuer|Oui|Non",
		"Pour quel motif ?|OK|Annuler", "Montant à payer|Ok|Annuler", "P|Confirmer|Annuler",
		"Voulez-vous supprimer le(s) message(s) sélectionnés ?|Oui|Non", "Voulez-vous abandonner la saisie du formulaire ?|Oui|Non",
		"Se déconnecter ?|oui|Non", "Montant du virement|Ok|Annuler", "P|Oui|Non"};

	/**
	 * Renders the latest alert as its message followed by each visible button's text, in the
	 * table's format; absent or hidden buttons are skipped, which is how two-button dialogs yield
	 * two labels.
	 */
	private static String montre()
	{
		AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
		StringBuilder s = new StringBuilder(shadowOf(d).getMessage());
		// This order fixes the table's: in entry 3, Itinéraire is on the positive button, Appeler
		// on the negative and OK on the neutral.
		for (int b : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_NEUTRAL})
		{
			Button bouton = d.getButton(b);
			if (bouton != null && bouton.getVisibility() == View.VISIBLE) s.append('|').append(bouton.getText());
		}
		return s.toString();
	}

	@Test
	public void eachNumberShowsItsDialogAndButtons()
	{
		AppRun.start();
		GWDPBPONLINE projet = GWDPBPONLINE.getInstance();
		for (int n = 0; n < DIALOGUES.length; n++)
		{
			// On the main thread the answer is the default button's, the first.
			assertEquals(1, WDAPIDialogue.dialogue(n, "P").getInt());
			assertEquals("dialogue " + n, DIALOGUES[n], montre());
			// Same number with a null second argument and P as the %1 value; its dialog must match
			// the same entry as the plain dialog.
			projet.afficherSaisie(n, null, "P");
			assertEquals("saisie " + n, DIALOGUES[n], montre());
		}
		// 26 is one past the last entry and -1 one before the first; both throw instead of showing
		// a dialog.
		assertThrows(WDException.class, () -> WDAPIDialogue.dialogue(26));
		assertThrows(WDException.class, () -> projet.afficherSaisie(-1, null));
	}
}
