/*
 * Checks the three-page carousel shown at start. Each NEXT click swaps the page in its frame. The
 * current page's bubble shows at full opacity and the others at half. On the last page, the
 * bubbles and the button are hidden and nothing further opens.
 */
package com.evnenor.faciliss.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PresentationTest
{
	/**
	 * Prefix of the bubble controls' names: appending the page number gives each bubble, and no
	 * bubble exists for 4.
	 */
	private static final String BULLE = "CFED0253950AE2C05B8BDDCAB2B5A55B3960598DC141C23CF1C454B58155E7F4";

	@Test
	public void suivantMovesThroughTheThreePages()
	{
		Activity first = AppRun.start();
		GWDPBPONLINE projet = GWDPBPONLINE.getInstance();
		GWDFFEN_Presentation fen = projet.mWD_FEN_Presentation;
		WDChamp[] pages = {projet.mWD_FI_Presentation_Debut, projet.mWD_FI_Presentation_Milieu, projet.mWD_FI_Presentation_Fin};
		View suivant = fen.mWD_BTN_SUIVANT.getVue();
		for (int page = 1; page <= 3; page++)
		{
			// Page 1 is shown at start, so the button is clicked only before pages 2 and 3.
			if (page > 1) suivant.performClick();
			// The page shown, one bubble per page with the current one at full opacity, NEXT until the last page.
			assertSame(pages[page - 1].getVue(), ((ViewGroup) fen.mWD_CFI_Presentation.getVue()).getChildAt(0));
			for (int bulle = 1; bulle <= 3; bulle++)
			{
				View b = WDChamp.chercher(BULLE + bulle).getVue();
				// Alpha is compared with zero tolerance: exactly 1 for the current bubble and 0.5
				// for the others.
				assertEquals(bulle == page ? 1f : 0.5f, b.getAlpha(), 0f);
				assertEquals(page < 3 ? View.VISIBLE : View.GONE, b.getVisibility());
			}
			assertEquals(page < 3 ? View.VISIBLE : View.GONE, suivant.getVisibility());
		}
		assertEquals(null, WDChamp.chercher(BULLE + 4));
		// The last page opens nothing: the carousel stays.
		assertEquals(null, AppRun.follow());
		assertFalse(first.isFinishing());
	}
}
