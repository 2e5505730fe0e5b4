package com.evnenor.faciliss.wdgen;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowDialog;

/** FEN_Présentation's device check on a host that shows a root sign (a build signed with test keys). */
@RunWith(RobolectricTestRunner.class)
public class DeviceCheckTest
{
	@Test
	public void aRootedDeviceIsToldAndTheAppEnds()
	{
		ShadowBuild.setTags("test-keys");
		// The first window's init ends the program: no window is shown.
		assertNull(AppRun.start());
		List<String> messages = new ArrayList<>();
		for (Dialog d : ShadowDialog.getShownDialogs())
			if (d instanceof AlertDialog) messages.add(String.valueOf(shadowOf((AlertDialog) d).getMessage()));
		assertTrue(messages.toString(), messages.contains("AA50981BAA918D98E5FFE3B0F82DBD5D95B2266871E7A44F6C538A6BBD1AE2F2E5618B1314335701F856A15AF004CF345CA9B1FC1106CAA4B02391565C0C4F0E\r\n"
			+ "63EBC0D992054E2C8AA74C8D4A885B386A592F468535CAFBB68E5024B66436C9577A336B95B5D74AD44AB6832FB8D44430A64F83428B13036019A9E9564BC592520CDF71328562AE442225F16BB49903"));
	}
}
