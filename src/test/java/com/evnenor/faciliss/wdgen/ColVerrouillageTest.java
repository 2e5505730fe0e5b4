package com.evnenor.faciliss.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * COL_VERROUILLAGE and FEN_VERROUILLAGE: the lock window opens when the screen goes off or the delay runs out, for a
 * signed-in user only, and closes on the session's password.
 */
@RunWith(RobolectricTestRunner.class)
public class ColVerrouillageTest
{
	private static Activity ecranEteint()
	{
		RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
		return AppRun.follow();
	}

	@Test
	public void locksWhenTheScreenGoesOffAndAfterTheDelayUntilThePasswordIsTyped()
	{
		AppRun.start();
		AppRun.connect().mWD_sMdp.setValeur("Passe2024!");
		Application app = RuntimeEnvironment.getApplication();
		GWDFFEN_VERROUILLAGE f = GWDPBPONLINE.getInstance().mWD_FEN_VERROUILLAGE;
		GWDCPCOL_VERROUILLAGE.fWD_verrouillageInitialisePremiereFenetre();
		Activity verrou = ecranEteint();
		assertEquals(GWDFFEN_VERROUILLAGE.WDActiviteFenetre.class, verrou.getClass());
		// Already locked: not a second time.
		assertNull(ecranEteint());
		// A wrong password is told, and the app stays locked.
		AppRun.type(f.mWD_SAI_MDP, "Passe2023!");
		f.mWD_BTN_VALIDER.getVue().performClick();
		assertEquals("Mot de passe incorrect.", AppRun.message());
		assertFalse(verrou.isFinishing());

		// With a delay of 1 (a hundred hundredths of a second) after the first window, the session's password
		// unlocks and starts the delay again.
		GWDCPCOL_VERROUILLAGE.fWD_verrouillageInitialiseProjet(new WDChaineU("FEN_Présentation"), new WDEntier4(1));
		AppRun.type(f.mWD_SAI_MDP, "Passe2024!");
		f.mWD_BTN_VALIDER.getVue().performClick();
		ShadowLooper.idleMainLooper();
		assertTrue(verrou.isFinishing());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(900));
		assertNull(shadowOf(app).peekNextStartedActivity());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
		assertEquals(GWDFFEN_VERROUILLAGE.WDActiviteFenetre.class, AppRun.follow().getClass());
		GWDCPCOL_VERROUILLAGE.fWD_verrouillageDeverrouille();
		// Signed out (no password): the screen going off locks nothing.
		AppRun.connect().mWD_sMdp.setValeur("");
		assertNull(ecranEteint());
	}
}
