/*
 * Drives the first account card on the home page from login to its actions: it checks that the
 * balance starts masked and is revealed by the toggle, then uses the card's option menu to request
 * a RIB document and to share the account number. The option helper opens the menu and picks an
 * item by index, so item 1 is the print and item 2 the share. Sent requests are read back from
 * BankServer's request log, and started activities from the application shadow's queue, each check
 * consuming the next one.
 */
package com.evnenor.faciliss.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import bankserver.BankServer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowToast;

/** FI_COMPTES, the account card of FEN_MENU's home page: balance toggle, option menu, RIB printed and shared. */
@RunWith(RobolectricTestRunner.class)
public class ComptesTest
{
	/**
	 * Clicks the card's option button, then picks the item at the given index in the most recently
	 * shown alert dialog.
	 */
	private static void option(GWDFIFI_COMPTES card, int item)
	{
		card.mWD_BTN_OPTION.getVue().performClick();
		shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(item);
	}

	@Test
	public void cardShowsTheAccountTogglesTheBalanceAndPrintsAndSharesTheRib() throws Exception
	{
		AppRun.start();
		GWDCSTUserConnect user = AppRun.connect();
		AppRun.menu();
		GWDFIFI_COMPTES card = (GWDFIFI_COMPTES) GWDPBPONLINE.getInstance().mWD_FI_ACCEUIL.mWD_ZR_COMPTES.lignes.get(0);
		String shown = AppRun.texts(card.getVue());
		assertTrue(shown, shown.contains("101310100100123456780121\nCOMPTE COURANT\n"));
		// The balance starts hidden behind stars; the toggle shows it.
		assertFalse(shown.contains("1250000"));
		assertTrue(shown.contains("***********"));
		card.mWD_INT_AFFICHE.getVue().performClick();
		shown = AppRun.texts(card.getVue());
		assertTrue(shown, shown.contains("1250000"));
		assertFalse(shown.contains("***********"));

		ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
		// The RIB print sends the password kept at login: without it the server refuses, shown as a toast.
		option(card, 1);
		// The first print runs before any password is set, so the wait ends on the server's
		// refusal toast, and the empty activity queue shows no viewer was started.
		AppRun.waitFor(() -> "Mot de passe incorrect.".equals(ShadowToast.getTextOfLatestToast()));
		assertEquals("Mot de passe incorrect.", ShadowToast.getTextOfLatestToast());
		assertEquals(null, app.getNextStartedActivity());
		user.mWD_sMdp.setValeur("Passe2024!");
		option(card, 1);
		// Completion is detected by vWD_pdf no longer being empty, since it ends up holding the
		// path of the saved PDF.
		AppRun.waitFor(() -> GWDCPCOL_DEAMONS.vWD_pdf.opDiff(""));
		// The last logged request must end with the RIB fields separated by double semicolons, the
		// BIC read from the project global, and the session password last.
		assertTrue(BankServer.start().requests().get(BankServer.start().requests().size() - 1)
			.endsWith("\tS-7F3A9C21;;KOUASSI Aya Marie;;XOF;;" + GWDPBPONLINE.vWD_CodeBIC.getString()
				+ ";;10131-01001-001234567801-21;;;;Passe2024!"));
		// "Voir" (the dialog's default) opens the PDF received.
		Intent view = app.getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals(GWDCPCOL_DEAMONS.vWD_pdf.getString(), view.getData().getPath());
		// ISO-8859-1 maps every byte to one char, so reading a binary file cannot fail; only the
		// PDF signature at the start is checked.
		assertTrue(Files.readString(Path.of(view.getData().getPath()), StandardCharsets.ISO_8859_1).startsWith("%PDF"));

		option(card, 2);
		// Sharing starts a chooser whose wrapped EXTRA_INTENT carries the send; its text is the
		// 24-character account key the card shows.
		Intent share = app.getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertEquals("101310100100123456780121", share.getStringExtra(Intent.EXTRA_TEXT));
	}
}
