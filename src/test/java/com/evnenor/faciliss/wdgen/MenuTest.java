/*
 * Runs the home menu after login and checks what it loads into the screen and the local files, the
 * bottom navigation, how failed balance refreshes are reported, and the back-press exit. Balances
 * are refreshed by the Accueil button; the test changes the connected user's racine, then its
 * session, between presses to get a refusal and an expired session, restoring both afterwards.
 * items() reads a file record by record, count() counts logged requests by prefix, and bouton()
 * finds a view by its exact text. Leaving takes two back presses within the toast's delay and ends
 * with the logout request.
 */
package com.evnenor.faciliss.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import bankserver.BankServer;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.parcours.hf.WDFichierHF;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MenuTest
{
	/**
	 * Expected fourth and last label in _commune, after the three named communes.
	 */
	private static final String COMMUNE_PAR_DEFAUT = "CAB93F55F58B3A07ADDAC5F94A58B689B29359DFEF688CD3EF5374A29DF33EC588BD14048C046ADC0E0C54A7CA831BB9";
	/**
	 * Toast text expected on a first back press.
	 */
	private static final String APPUYER_ENCORE = "05642C3F0D3683003F2C094DD405A1398BBD33DA5513655BA1BB6FD8B63B673C0DE8FF1CA118B0DAF0DF7C4E39D6EEDB78D007D3B29E4683E5CE380A84F8D5AA";

	@Test
	public void homeNavigationBalancesAndBackTwiceToQuit()
	{
		AppRun.start();
		GWDCSTUserConnect user = AppRun.connect();
		Activity menu = AppRun.menu();
		View ecran = menu.getWindow().getDecorView();
		// Home: the server's accounts as FI_COMPTES cards, and in _comptes; the communes in _commune; the host's position.
		String accueil = AppRun.texts(ecran);
		assertTrue(accueil, accueil.contains("101310100100123456780121\nCOMPTE COURANT\n"));
		assertTrue(accueil, accueil.contains("101310100100223456780989\nCOMPTE EPARGNE\n"));
		// _comptes keeps the account numbers in the server's order, and _solde_dispo is read back
		// as text.
		assertEquals(List.of("001234567801", "002234567809"), items("_comptes", "_numcompte"));
		assertEquals(List.of("1250000", "3400000"), items("_comptes", "_solde_dispo"));
		// Communes arrive asynchronously, so the list is awaited at four entries before its order
		// is checked.
		AppRun.waitFor(() -> items("_commune", "_libelle").size() == 4);
		assertEquals(List.of("COCODY", "PLATEAU", "BOUAKE", COMMUNE_PAR_DEFAUT), items("_commune", "_libelle"));
		// GPS_get reads it on its thread after its delay.
		AppRun.waitFor(() -> GWDPBPONLINE.vWD_MaPosition.getProp(EWDPropriete.PROP_LATITUDE).getDouble() != 0);
		// A double, so it is compared with a 1e-9 tolerance.
		assertEquals(5.3599, GWDPBPONLINE.vWD_MaPosition.getProp(EWDPropriete.PROP_LATITUDE).getDouble(), 1e-9);

		// Bottom navigation: Plus shows FI_MAIN, Accueil asks the balances again.
		bouton(ecran, "Plus").performClick();
		ShadowLooper.idleMainLooper();
		String plus = AppRun.texts(ecran);
		assertTrue(plus, plus.contains("KOUASSI Aya Marie\nclient01\n2250701020304\n"));
		assertFalse(plus, plus.contains("COMPTE COURANT"));
		// Balance requests sent so far, so later checks can see exactly one more.
		long soldes = count("_get_solde\t");
		// A _status other than 1: an unknown client is told by a toast, an expired session by a dialog; _comptes stays.
		user.mWD_sRacine.setValeur("0099999");
		bouton(ecran, "Accueil").performClick();
		AppRun.waitFor(() -> "Client inconnu.".equals(ShadowToast.getTextOfLatestToast()));
		assertEquals("Client inconnu.", ShadowToast.getTextOfLatestToast());
		// Exactly one more balance request was sent for the unknown client.
		assertEquals(soldes + 1, count("_get_solde\t"));
		user.mWD_sRacine.setValeur("0012345");
		user.mWD_sVarSession.setValeur("S-PERIMEE");
		bouton(ecran, "Accueil").performClick();
		// Waits for both the single request carrying the stale session and the dialog with the
		// server's message, since they arrive asynchronously.
		AppRun.waitFor(() -> count("_get_solde\tS-PERIMEE") == 1 && ShadowAlertDialog.getLatestAlertDialog() != null
			&& "Session invalide ou expirée, veuillez vous reconnecter.".equals(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString()));
		assertEquals("Session invalide ou expirée, veuillez vous reconnecter.", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
		// A refused refresh leaves _comptes as it was.
		assertEquals(List.of("001234567801", "002234567809"), items("_comptes", "_numcompte"));
		user.mWD_sVarSession.setValeur("S-7F3A9C21");

		// Back: a toast; once its delay is over, Back counts as a first press again; Back twice logs out and ends the app.
		int toasts = ShadowToast.shownToastCount();
		menu.onBackPressed();
		assertEquals(APPUYER_ENCORE, ShadowToast.getTextOfLatestToast());
		// Five seconds on the main looper are used to outlast the delay; the next press then gives
		// a second toast, counted as toasts plus two.
		shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
		menu.onBackPressed();
		assertEquals(toasts + 2, ShadowToast.shownToastCount());
		assertFalse(menu.isFinishing());
		// This press falls within the delay of the previous one, so the menu logs out with the
		// restored session and finishes.
		menu.onBackPressed();
		AppRun.waitFor(menu::isFinishing);
		assertTrue(BankServer.start().requests().contains("_sys_Logout\tS-7F3A9C21"));
		assertTrue(menu.isFinishing());
	}

	/**
	 * Number of logged requests starting with the prefix; the tab in the prefixes used keeps
	 * _get_solde from matching longer request names.
	 */
	private static long count(String debut)
	{
		return BankServer.start().requests().stream().filter(r -> r.startsWith(debut)).count();
	}

	/**
	 * Depth-first search from v for the first TextView whose text equals texte exactly; it returns
	 * null when none matches, so a renamed button makes the caller's click throw
	 * NullPointerException.
	 */
	private static View bouton(View v, String texte)
	{
		if (v instanceof TextView && texte.contentEquals(((TextView) v).getText())) return v;
		// The loop condition also stops at views that are not groups, which have no children to
		// visit.
		for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++)
		{
			View b = bouton(((ViewGroup) v).getChildAt(i), texte);
			if (b != null) return b;
		}
		return null;
	}

	/** The item's value in each record of the data file. */
	private static List<String> items(String fichier, String rubrique)
	{
		WDFichierHF f = WDAPIHF.getFichierSansCasseNiAccent(fichier);
		List<String> l = new ArrayList<>();
		// premier moves to the first record and suivant to the next, each giving false past the
		// end, so an empty file gives an empty list.
		for (boolean ok = f.premier(); ok; ok = f.suivant()) l.add(f.getRubriqueSansCasseNiAccent(rubrique).getString());
		return l;
	}
}
