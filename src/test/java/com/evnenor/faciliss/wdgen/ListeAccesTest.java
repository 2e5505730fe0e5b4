/*
 * Seeds the local _acces file with one record per given login, opens the access list, and sets
 * whether the biometric shadow may authenticate. With biometrics available, tapping a row and
 * passing the prompt switches that access's _bio flag to 1, and tapping the row's fourth child
 * removes the record. Without biometrics neither action leads to a change, and a toast or a dialog
 * says so. bio() reads the file directly, so the checks do not depend on what the list shows.
 */
package com.evnenor.faciliss.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.hardware.biometrics.BiometricManager;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBiometricManager;
import org.robolectric.shadows.ShadowBiometricPrompt;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** FEN_LISTE_ACCES: the accesses saved in _acces; biometric login switched or an access removed after the user's check. */
@RunWith(RobolectricTestRunner.class)
public class ListeAccesTest
{
	private static WDObjet acces()
	{
		return WDAPIHF.getFichierSansCasseNiAccent("_acces");
	}

	/** The saved accesses (as a login saves them), then FEN_LISTE_ACCES opened; biometrics usable or not. */
	private static GWDFFEN_LISTE_ACCES ouvre(boolean biometrie, String... racines)
	{
		AppRun.start();
		AppRun.connect();
		for (String r : racines)
		{
			// hRaz clears the record buffer before each fill so no field carries over from the
			// previous login; every seeded record starts with _bio at 0.
			WDAPIHF.hRaz(acces());
			WDAPIHF.getFichierSansCasseNiAccent("_acces").getRubriqueSansCasseNiAccent("_racine").setValeur(r);
			WDAPIHF.getFichierSansCasseNiAccent("_acces").getRubriqueSansCasseNiAccent("_bio").setValeur(0);
			WDAPIHF.hAjoute(acces());
		}
		GWDFFEN_LISTE_ACCES f = GWDPBPONLINE.getInstance().mWD_FEN_LISTE_ACCES;
		WDAPIFenetre_Commun.ouvreFille(f);
		Activity a = AppRun.follow();
		((ShadowBiometricManager) Shadow.extract(a.getSystemService(BiometricManager.class))).setCanAuthenticate(biometrie);
		return f;
	}

	/** The _bio of the saved access, or -1 when it is no longer saved. */
	private static int bio(String racine)
	{
		// Searches _acces on _racine for the exact login; a hit loads that record so _bio is read
		// from it, and a miss gives -1, as for client02 once removed.
		return WDAPIHF.hLitRecherchePremier(acces(), WDAPIHF.getRubriqueSansCasseNiAccent("_racine"), new WDChaineU(racine)).getBoolean()
			? WDAPIHF.getFichierSansCasseNiAccent("_acces").getRubriqueSansCasseNiAccent("_bio").getInt() : -1;
	}

	private static void verifie()
	{
		// Completes the pending biometric prompt with success, then drains the main looper so the
		// success callback updates the file and the list before the asserts run.
		ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
		ShadowLooper.idleMainLooper();
	}

	@Test
	public void switchesBiometricLoginAndRemovesAnAccessOnceTheUserIsChecked()
	{
		GWDFFEN_LISTE_ACCES f = ouvre(true, "client01", "client02");
		String liste = AppRun.texts(f.mWD_ZR_ACCES.getVue());
		assertTrue(liste, liste.contains("client01") && liste.contains("client02"));

		// Tapping the row itself leads, after the check, to biometric login being switched on for
		// that access: its _bio becomes 1.
		AppRun.row(f.mWD_ZR_ACCES, "client01").performClick();
		verifie();
		assertEquals("9D4177B78792AB5A15B6055C03968CE98D241F04B3C69CF2D5CBB8A2F7C5939C042865C7A841A2B922DEBF9909336185",
			ShadowToast.getTextOfLatestToast());
		assertEquals(1, bio("client01"));

		// The row's fourth child is its remove control; once the check passes, the record for
		// client02 is gone from the file and the list.
		AppRun.row(f.mWD_ZR_ACCES, "client02").getChildAt(3).performClick();
		verifie();
		assertEquals(-1, bio("client02"));
		liste = AppRun.texts(f.mWD_ZR_ACCES.getVue());
		assertFalse(liste, liste.contains("client02"));
		assertTrue(liste, liste.contains("client01"));
	}

	@Test
	public void changesNothingWithoutBiometrics()
	{
		GWDFFEN_LISTE_ACCES f = ouvre(false, "client03");
		AppRun.row(f.mWD_ZR_ACCES, "client03").performClick();
		// Idling lets whatever the tap posts appear; with authentication unavailable a toast comes
		// instead of a prompt and _bio stays 0.
		ShadowLooper.idleMainLooper();
		assertEquals("B401DD2F64DDDEF883837E69460C74EAE107B5507EB4B122FDA451A21217ED60B045F2E5B306D3BC4B0373DEDD1D6D9A",
			ShadowToast.getTextOfLatestToast());
		assertEquals(0, bio("client03"));

		// The remove control instead raises a dialog saying the feature is unavailable, and the
		// record stays in both the file and the list.
		AppRun.row(f.mWD_ZR_ACCES, "client03").getChildAt(3).performClick();
		ShadowLooper.idleMainLooper();
		assertEquals("Cette fonctionnalité d'authentification est indisponible ou désactivée.",
			shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
		assertEquals(0, bio("client03"));
		assertTrue(AppRun.texts(f.mWD_ZR_ACCES.getVue()).contains("client03"));
	}
}
