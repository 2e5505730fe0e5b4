package com.evnenor.faciliss.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.telephony.TelephonyManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTelephonyManager;

/** COL_SIM: the device's identifier (its IMEI, else an identifier kept in a file), the SIM's country and operator. */
@RunWith(RobolectricTestRunner.class)
public class ColSimTest
{
	@Test
	public void deviceIdentifierAndSim()
	{
		AppRun.start();
		ShadowTelephonyManager sim = shadowOf((TelephonyManager) RuntimeEnvironment.getApplication().getSystemService(Context.TELEPHONY_SERVICE));
		// No IMEI: an identifier is made once and read back from its file.
		String id = GWDCPCOL_SIM.fWD_identifiantAppareil().getString();
		assertTrue(id, id.matches("[0-9A-Fa-f-]{32,38}"));
		assertEquals(id, GWDCPCOL_SIM.fWD_identifiantAppareil().getString());
		sim.setImei("356938035643809");
		assertEquals("356938035643809", GWDCPCOL_SIM.fWD_identifiantAppareil().getString());

		sim.setSimCountryIso("ci");
		sim.setSimOperatorName("ORANGE CI");
		sim.setNetworkOperatorName("MTN CI");
		assertEquals("ci|ORANGE CI|MTN CI", GWDCPCOL_SIM.getSimCountryIso() + "|" + GWDCPCOL_SIM.getOperatorName() + "|" + GWDCPCOL_SIM.getNetworkName());
	}
}
