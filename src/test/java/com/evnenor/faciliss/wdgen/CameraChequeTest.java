package com.evnenor.faciliss.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.provider.MediaStore;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import java.io.File;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** FEN_CAMERA_CHEQUE: a tap takes the cheque's photo with the host's camera and the window returns its path. */
@RunWith(RobolectricTestRunner.class)
public class CameraChequeTest
{
	private static Intent lance()
	{
		return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
	}

	/** The next activity the app starts, letting the timers tick (app clock and real time) 5 s at most. */
	private static Intent suivant() throws InterruptedException
	{
		for (int i = 0; i < 25; i++)
		{
			ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
			Intent n = lance();
			if (n != null) return n;
			Thread.sleep(200);
		}
		return null;
	}

	private static Activity ouvre(GWDFFEN_CAMERA_CHEQUE f)
	{
		WDAPIFenetre_Commun.ouvreFille(f);
		return AppRun.follow();
	}

	@Test
	public void aTapTakesThePhotoAndReturnsItsPath()
	{
		AppRun.start();
		AppRun.connect();
		GWDFFEN_CAMERA_CHEQUE f = GWDPBPONLINE.getInstance().mWD_FEN_CAMERA_CHEQUE;
		Activity a = ouvre(f);
		assertTrue(f.mWD_GR_Info_Video.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
		String chemin = f.vWD_gsCheminCapture.getString();

		f.mWD_BTN_Capture.getVue().performClick();
		assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, lance().getAction());
		assertTrue(a.isFinishing());
		assertEquals(chemin, f.valeurRenvoyee.getString());
		assertTrue(chemin, chemin.endsWith("A12F5CA6C1D6C414E2C8E8ADD532F628820C97B001CBFC089D38203EC9B69733")
			|| chemin.endsWith("351A565E845BBDC3A98E55A36AA74D56B026A866D44BDB7A64C488C3E9644E4C"));

		// The album gives nothing back here, so the window stays; Back returns no path.
		a = ouvre(f);
		f.mWD_BTN_Galerie.getVue().performClick();
		assertEquals(Intent.ACTION_GET_CONTENT, lance().getAction());
		assertFalse(a.isFinishing());
		f.mWD_BTN_Back.getVue().performClick();
		assertTrue(a.isFinishing());
		assertNull(lance());
		assertEquals("", f.valeurRenvoyee.getString());
	}

	@Test
	public void aLongPressRecordsAVideoAndShowsIt() throws InterruptedException
	{
		AppRun.start();
		AppRun.connect();
		GWDFFEN_CAMERA_CHEQUE f = GWDPBPONLINE.getInstance().mWD_FEN_CAMERA_CHEQUE;
		Activity a = ouvre(f);
		// Pressed and held: past 500 ms the CheckCapture timer starts a recording, then shows it once it ends.
		f.mWD_BTN_Capture.appuiSurBoutonGauche();
		assertEquals(MediaStore.ACTION_VIDEO_CAPTURE, suivant().getAction());
		Intent vue = suivant();
		assertEquals(Intent.ACTION_VIEW, vue.getAction());
		assertTrue(vue.getDataString().endsWith(new File(f.vWD_gsCheminCapture.getString()).getName()));
		// Released after the end of the recording: no photo, the window stays.
		f.mWD_BTN_Capture.executerTraitement(18);
		assertNull(lance());
		assertFalse(a.isFinishing());
		// The video hint, hidden by the first press, stays hidden when the window opens again.
		f.mWD_BTN_Back.getVue().performClick();
		ouvre(f);
		assertFalse(f.mWD_GR_Info_Video.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
	}
}
