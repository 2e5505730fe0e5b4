/*
 * Opens the eBox window after storing a given JSON answer in the global result, then checks either
 * the loaded page or the refusal. A _status of 1 with a non-empty hash_ebox makes the WebView load
 * the page and the window stay open; a _status of 0, or an empty hash, closes it with a message,
 * so ouvre returns null. The close test encrypts a session and reference joined by a bar into
 * hash_ebox and checks that eBoxClose sends the close request for that session.
 */
package com.evnenor.faciliss.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.webkit.WebView;
import bankserver.BankServer;
import fr.pcsoft.wdjava.api.WDAPICrypt;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** FEN_EBOX: the eBox page (url_ebox + the user's hash_ebox) after a successful answer; COL_DEAMONS.eBoxClose. */
@RunWith(RobolectricTestRunner.class)
public class EboxTest
{
	/** The last answer, in gtabResultat as COL_UTILS leaves it, then FEN_EBOX opened; its activity, or null. */
	private static Activity ouvre(String reponse)
	{
		// The answer is placed before ouvreFille, since the window's opening reads it from
		// gtabResultat.
		GWDPBPONLINE.vWD_gtabResultat.setValeur(WDAPIVariant.jsonVersVariant(new WDChaineU(reponse)));
		WDAPIFenetre_Commun.ouvreFille(GWDPBPONLINE.getInstance().mWD_FEN_EBOX);
		return AppRun.follow();
	}

	private static List<String> messages()
	{
		List<String> m = new ArrayList<>();
		// Every dialog shown so far, cast to AlertDialog, so a non-alert dialog would throw
		// ClassCastException; the last entry is the most recent.
		for (Dialog d : ShadowDialog.getShownDialogs()) m.add(String.valueOf(shadowOf((AlertDialog) d).getMessage()));
		return m;
	}

	@Test
	public void loadsTheUsersEboxPageThenClosesItsSession()
	{
		AppRun.start();
		GWDCSTUserConnect u = AppRun.connect();
		Activity a = ouvre("{\"_status\":1,\"_lib_err\":\"\",\"_description\":\"OK\"}");
		assertEquals(GWDFFEN_EBOX.WDActiviteFenetre.class, a.getClass());
		WebView page = (WebView) GWDPBPONLINE.getInstance().mWD_FEN_EBOX.mWD_HTM_EBOX.getVue();
		// The loaded address ends with the reference the connected user holds; the shadow reports
		// the last URL handed to the WebView.
		assertEquals("https://ebox.portal.example/ebox/EB-0012345-5F2C", shadowOf(page).getLastLoadedUrl());
		assertTrue(GWDPBPONLINE.getInstance().mWD_FEN_EBOX.ouverte);

		// The session to end is the first "|" field of the decrypted hash_ebox.
		u.mWD_hash_ebox.setValeur(WDAPICrypt.crypte(new WDChaineU("S-7F3A9C21|EB-0012345-5F2C"), "", 0));
		// eBoxClose reads hash_ebox back and puts the part before the bar, here S-7F3A9C21, after
		// session_end in the close request's parameter.
		GWDCPCOL_DEAMONS.fWD_eBoxClose();
		// The log records method and path, then a tab and an empty body.
		String fin = "GET /close/ebox-canal?param=session_end,S-7F3A9C21\t";
		AppRun.waitFor(() -> BankServer.start().requests().contains(fin));
		assertTrue(BankServer.start().requests().toString(), BankServer.start().requests().contains(fin));
	}

	@Test
	public void refusesAFailedAnswerOrAnEmptyHash()
	{
		AppRun.start();
		GWDCSTUserConnect u = AppRun.connect();
		// A _status of 0 closes the window during its opening, so follow finds no activity and
		// returns null.
		assertEquals(null, ouvre("{\"_status\":0,\"_lib_err\":\"eBox indisponible\",\"_description\":\"\"}"));
		// Its message is the last: the window closes at once, not checking the rest of the answer.
		List<String> messages = messages();
		assertEquals("eBox indisponible", messages.get(messages.size() - 1));
		assertFalse(GWDPBPONLINE.getInstance().mWD_FEN_EBOX.ouverte);

		// With an empty hash even a successful answer is refused, with its own message, and the
		// window again ends closed.
		u.mWD_hash_ebox.setValeur("");
		assertEquals(null, ouvre("{\"_status\":1,\"_lib_err\":\"\",\"_description\":\"OK\"}"));
		assertTrue(messages().contains("DD46D340110BE6B02F7236B7AE3724246182DB2DCDF49C608E0E936C33A8198EEF21CFBA374FF4020125CE561C5A2DE4F3724FE1E534F7B7D054801DE0CF014B"));
		assertFalse(GWDPBPONLINE.getInstance().mWD_FEN_EBOX.ouverte);
	}
}
