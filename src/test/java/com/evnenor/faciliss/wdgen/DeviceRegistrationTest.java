/*
 * Checks that opening the menu posts a device registration whose JSON body carries the phone's
 * line number and the user's login. The number is set on the telephony shadow before the app
 * starts, and registration() picks the POST out of the server's logged requests.
 */
package com.evnenor.faciliss.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.telephony.TelephonyManager;
import bankserver.BankServer;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** FEN_MENU registers the device with the server (BTN_NOTIF's REST call, COL_JAVA.infoPeripherique's body). */
@RunWith(RobolectricTestRunner.class)
public class DeviceRegistrationTest
{
	@Test
	public void theMenuRegistersTheDeviceWithItsNumber() throws JSONException
	{
		// Set before start, connect and menu so the registration body is built with this number.
		shadowOf((TelephonyManager) RuntimeEnvironment.getApplication().getSystemService(Context.TELEPHONY_SERVICE)).setLine1Number("+2250708091011");
		AppRun.start();
		AppRun.connect();
		AppRun.menu();
		AppRun.waitFor(() -> registration() != null && ShadowToast.getTextOfLatestToast() != null);
		String corps = registration();
		assertNotNull("no device registration reached the server: " + BankServer.start().requests(), corps);
		// A logged request is its request line, a tab, then the body; the JSON after the first tab
		// holds an appareil array whose first object has codeapp and second has racine.
		JSONArray appareil = new JSONObject(corps.substring(corps.indexOf('\t') + 1)).getJSONArray("appareil");
		assertEquals("+2250708091011", appareil.getJSONObject(0).getString("codeapp"));
		assertEquals("client01", appareil.getJSONObject(1).getString("racine"));
		assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("Appareil enregistré"));
	}

	/**
	 * First logged POST whose text mentions the appareil key, or null while none has arrived,
	 * which is what the wait above polls.
	 */
	private static String registration()
	{
		return BankServer.start().requests().stream().filter(r -> r.startsWith("POST ") && r.contains("\"appareil\"")).findFirst().orElse(null);
	}
}
