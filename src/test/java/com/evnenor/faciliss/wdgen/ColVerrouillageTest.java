package com.evnenor.faciliss.wdgen;

import static org.junit.Assert.assertEquals;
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

/** COL_VERROUILLAGE: the lock window opens when the delay runs out or the screen goes off, for a signed-in user only. */
@RunWith(RobolectricTestRunner.class)
public class ColVerrouillageTest
{
	private static Activity ecranEteint()
	{
		RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
		return AppRun.follow();
	}

	@Test
	public void locksAfterTheDelayAndWhenTheScreenGoesOff()
	{
		AppRun.start();
		AppRun.connect().mWD_sMdp.setValeur("Passe2024!");
		Application app = RuntimeEnvironment.getApplication();
		// A delay of 1 (hundred hundredths of a second) after the first window.
		GWDCPCOL_VERROUILLAGE.fWD_verrouillageInitialiseProjet(new WDChaineU("FEN_Présentation"), new WDEntier4(1));
		GWDCPCOL_VERROUILLAGE.fWD_verrouillageInitialiseFenetre();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(900));
		assertNull(shadowOf(app).peekNextStartedActivity());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
		Activity verrou = AppRun.follow();
		assertEquals(GWDFFEN_VERROUILLAGE.WDActiviteFenetre.class, verrou.getClass());
		GWDCPCOL_VERROUILLAGE.fWD_verrouillageDeverrouille();
		ShadowLooper.idleMainLooper();
		assertTrue(verrou.isFinishing());

		GWDCPCOL_VERROUILLAGE.fWD_verrouillageInitialisePremiereFenetre();
		verrou = ecranEteint();
		assertEquals(GWDFFEN_VERROUILLAGE.WDActiviteFenetre.class, verrou.getClass());
		// Already locked: not a second time.
		assertNull(ecranEteint());
		GWDCPCOL_VERROUILLAGE.fWD_verrouillageDeverrouille();
		// Signed out (no password): the screen going off locks nothing.
		AppRun.connect().mWD_sMdp.setValeur("");
		assertNull(ecranEteint());
	}
}
