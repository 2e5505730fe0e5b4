/*
 * Opens the overdraft window for the connected user and checks its three outcomes: a list of rows,
 * the server's refusal text, or an unavailable text when the server is stopped. The ouvre helper
 * waits until either the list has rows or the notice label becomes visible, so each test can then
 * check whichever one appeared.
 */
package com.evnenor.faciliss.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import bankserver.BankServer;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** FEN_DECOUVERT: the overdraft files of the connected user, one FI_DECOUVERT row each, or LIB_NOTIF's message. */
@RunWith(RobolectricTestRunner.class)
public class DecouvertTest
{
	/**
	 * Waiting on either condition covers both the filled and the refused outcome; the activity
	 * must still be the overdraft window's own class.
	 */
	private static GWDFFEN_DECOUVERT ouvre()
	{
		GWDFFEN_DECOUVERT f = GWDPBPONLINE.getInstance().mWD_FEN_DECOUVERT;
		WDAPIFenetre_Commun.ouvreFille(f);
		Activity a = AppRun.follow();
		AppRun.waitFor(() -> f.mWD_ZR_DECOUVERT.lignes.size() > 0 || f.mWD_LIB_NOTIF.getVue().getVisibility() == View.VISIBLE);
		assertEquals(GWDFFEN_DECOUVERT.WDActiviteFenetre.class, a.getClass());
		return f;
	}

	@Test
	public void opensWithTheUsersOverdraftFiles()
	{
		AppRun.start();
		AppRun.connect();
		GWDFFEN_DECOUVERT f = ouvre();
		assertTrue(BankServer.start().requests().contains("_get_decouvert\tS-7F3A9C21\t0012345"));
		assertEquals(1, f.mWD_ZR_DECOUVERT.lignes.size());
		// The row shows the file's number.
		assertEquals("DEC-2024-0012\n", AppRun.texts(AppRun.row(f.mWD_ZR_DECOUVERT, "DEC-2024-0012")));
		assertEquals(View.GONE, f.mWD_LIB_NOTIF.getVue().getVisibility());
	}

	@Test
	public void showsTheServersRefusalThenAFailedRequest()
	{
		AppRun.start();
		// An unknown customer number makes the server answer with a refusal instead of rows, so
		// the list stays empty.
		AppRun.connect().mWD_sRacine.setValeur("0099999");
		GWDFFEN_DECOUVERT f = ouvre();
		assertEquals(0, f.mWD_ZR_DECOUVERT.lignes.size());
		assertEquals("Client inconnu.\n", AppRun.texts(f.mWD_LIB_NOTIF.getVue()));

		// The window is closed, then the shared server stopped, so the reopened window's request
		// fails and the label shows the unavailable text instead of the refusal.
		WDAPIFenetre_Commun.ferme(f);
		BankServer.start().stop();
		f = ouvre();
		assertEquals("Le serveur est momentanément indisponible. Veuillez réessayer plus tard.\n", AppRun.texts(f.mWD_LIB_NOTIF.getVue()));
	}
}
