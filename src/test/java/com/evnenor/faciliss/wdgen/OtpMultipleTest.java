/*
 * Exercises the multiple-use code window across two openings. The first opening clicks confirm
 * with no day count, which shows the choice list and sends no request. It then picks 30 days and
 * 10 operations and sends first with an unknown login, which keeps the window, then with the right
 * one, which closes it with a dated code message. The second opening checks the password answer
 * against the one set on the user object: empty, then wrong, then right with spaces around it. The
 * last answer closes the window and returns the trimmed password.
 */
package com.evnenor.faciliss.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;
import android.widget.Spinner;
import bankserver.BankServer;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/** FEN_OTP_MULTIPLE: a permanent code asked for the days and operations chosen, and the password answer. */
@RunWith(RobolectricTestRunner.class)
public class OtpMultipleTest
{
	/**
	 * String.valueOf turns a missing message into the text null instead of throwing, since the
	 * latest dialog may have no message while waitFor polls.
	 */
	private static String dialog()
	{
		return String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
	}

	/**
	 * Selects every position whose item equals the text, so the last match wins; with no match the
	 * selection is left as it was. Idling the main looper lets posted selection callbacks run
	 * before the next click.
	 */
	private static void choose(Spinner combo, String item)
	{
		for (int i = 0; i < combo.getCount(); i++)
			if (combo.getItemAtPosition(i).equals(item)) combo.setSelection(i);
		ShadowLooper.idleMainLooper();
	}

	@Test
	public void asksAPermanentCodeThenChecksThePassword()
	{
		AppRun.start();
		GWDCSTUserConnect user = AppRun.connect();
		user.mWD_sMdp.setValeur("Passe2024!");
		WDAPIFenetre_Commun.ouvreFille(GWDPBPONLINE.getInstance().mWD_FEN_OTP_MULTIPLE);
		Activity window = AppRun.follow();
		GWDFFEN_OTP_MULTIPLE.GWDSC_CORPS c = GWDPBPONLINE.getInstance().mWD_FEN_OTP_MULTIPLE.mWD_SC_CORPS;
		Spinner days = (Spinner) c.mWD_COMBO_QUESTION.getVue();
		Spinner operations = (Spinner) c.mWD_COMBO_OPERATION.getVue();
		// No number of days chosen: its list (2 to 90) opens instead of a request.
		int sent = BankServer.start().requests().size();
		// With no day count chosen, the confirm click shows the list of choices instead of
		// sending; its last item, 90, is the upper bound.
		c.mWD_BTN_CONFIRMER.getVue().performClick();
		CharSequence[] list = shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems();
		assertEquals("90", list[list.length - 1].toString());
		assertEquals(sent, BankServer.start().requests().size());
		// These two choices are later sent in this order: days, then operations.
		choose(days, "30");
		choose(operations, "10");

		// A refusal (an unknown login) shows the server's message and keeps the window.
		user.mWD_sLogin.setValeur("client99");
		// The login sent is read from the shared user object, so an unknown one gets the server's
		// refusal, shown as a dialog.
		c.mWD_BTN_CONFIRMER.getVue().performClick();
		AppRun.waitFor(() -> dialog().equals("Utilisateur inconnu."));
		assertEquals("Utilisateur inconnu.", dialog());
		assertFalse(window.isFinishing());

		user.mWD_sLogin.setValeur("client01");
		c.mWD_BTN_CONFIRMER.getVue().performClick();
		// Success finishes the activity; the request carries the login, 30 and 10, separated by
		// tabs.
		AppRun.waitFor(window::isFinishing);
		assertTrue(BankServer.start().requests().contains("_x_get_challenge_permanent\tclient01\t30\t10"));
		// The code and end date vary, so the message is matched by pattern: six digits, a
		// dd/mm/yyyy date and the chosen operation count. The message itself is passed along to
		// explain a failure.
		assertTrue(dialog(), dialog().matches("Code de validation \\d{6} valable jusqu'au \\d\\d/\\d\\d/\\d{4} pour 10 opérations\\."));

		// The password answer: checked against the one kept at login, the window closes returning it.
		WDAPIFenetre_Commun.ouvreFille(GWDPBPONLINE.getInstance().mWD_FEN_OTP_MULTIPLE);
		// A fresh opening gives a new activity and a new body object, so both references are read
		// again.
		window = AppRun.follow();
		c = GWDPBPONLINE.getInstance().mWD_FEN_OTP_MULTIPLE.mWD_SC_CORPS;
		c.mWD_BTN_Confirmation.getVue().performClick();
		// An empty password field gives this message; the test waits for it in case it appears
		// after the click returns.
		AppRun.waitFor(() -> dialog().startsWith("9E2293FA"));
		assertEquals("9E2293FA8F4D2AC135D9061BA45D464DB06CAB71A118C717BFE0DABFC00477091D5C450CE49F6309A4362F5B85067B3D", dialog());
		((EditText) c.mWD_SAI_MDP.getVue()).setText("Passe2025!");
		c.mWD_BTN_Confirmation.getVue().performClick();
		// A wrong password shows a message whose first line is fixed and ends in CRLF, and the
		// window stays open.
		assertTrue(dialog().startsWith("E41776DE4BEDD76CA00D231B2BEC0C87FC85D64DCB57F99309940C204648D32EC527B4F318C709E5F8013D4787DFE671F6B9ADD30518D966033DA642A945A2A0\r\n"));
		assertFalse(window.isFinishing());
		((EditText) c.mWD_SAI_MDP.getVue()).setText(" Passe2024! ");
		// Spaces around the typed password are dropped before it is compared with Passe2024!, so
		// this answer matches and the window closes.
		c.mWD_BTN_Confirmation.getVue().performClick();
		assertTrue(window.isFinishing());
		assertEquals("Passe2024!", GWDPBPONLINE.getInstance().mWD_FEN_OTP_MULTIPLE.valeurRenvoyee.getString());
	}
}
