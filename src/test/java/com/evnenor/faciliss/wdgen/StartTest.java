/*
 * Starts the app through AppRun and checks the first activity's class and what startup leaves
 * behind: the token, the eBox address and a request logged by BankServer.
 */
package com.evnenor.faciliss.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import bankserver.BankServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest
{
	@Test
	public void launcherRunsTheInitAndOpensPresentation()
	{
		Activity first = AppRun.start();
		assertEquals(GWDFFEN_Presentation.WDActiviteFenetre.class, first.getClass());
		// trtInitProjet ran through: the token thread was awaited, the server's parameters applied.
		assertTrue(GWDPBPONLINE.vWD_jwtoken.getString().split("\\.").length == 3);
		assertEquals("https://ebox.portal.example/ebox/", GWDPBPONLINE.vWD_url_ebox.getString());
		// start() returns the server that is already running, so this reads the requests logged
		// during startup; the entry is a GET of "/" with an empty body after the tab.
		assertTrue(BankServer.start().requests().contains("GET /\t"));
	}
}
