package com.evnenor.faciliss.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** COL_TOKEN: the keys kept encrypted, and the token made from them for a challenge, shown in a notification. */
@RunWith(RobolectricTestRunner.class)
public class ColTokenTest
{
	// The parameters the Modifie… procedures write (hidden names), which the Donne… procedures read back.
	private static final String[] CLES = {"9EA68B10DB4A5A9D24BB0085E3C0A250E0CC5383A5C8EA1D21CCEDD9B50BCFA6",
		"711DAFCA62B4B7868A6E34ED415CF3D9E77B41125313817F332997896D491F66", "EE145E970D8950AE4F649AF9B925174CB016587E6E5A8C6D788358030055C2A4",
		"EF8D18A74B96BC9324F04E7B2B4DAF80314BB9C63B0CCC891E36929D9D0E59AB", "2C666C885C1D48A3F9386E556ABA6AF28FE3C9CEB1A87FF7912C3CC368C69C3F"};

	@Test
	public void keysAreKeptEncryptedAndMakeTheToken()
	{
		AppRun.start();
		GWDCPCOL_TOKEN.fWD_modifieSerial(new WDChaineU(" SN-0042 "));
		GWDCPCOL_TOKEN.fWD_modifieHexPair(new WDChaineU("ABCDEF"));
		GWDCPCOL_TOKEN.fWD_modifieHexImPair(new WDChaineU("FEDCBA"));
		GWDCPCOL_TOKEN.fWD_modifieDecPair(new WDChaineU("0123456789"));
		GWDCPCOL_TOKEN.fWD_modifieDecImPair(new WDChaineU("9876543210"));
		for (String c : CLES)
		{
			String garde = WDAPIPersist.chargeParametre(c, "").getString();
			assertTrue(garde, !garde.isEmpty() && !garde.contains("SN-0042") && !garde.contains("ABCDEF") && !garde.contains("0123456789"));
		}
		assertEquals("SN-0042|ABCDEF|0123456789", GWDCPCOL_TOKEN.fWD_donneSerial().getString() + "|"
			+ GWDCPCOL_TOKEN.fWD_donneHexPairEnregistre().getString() + "|" + GWDCPCOL_TOKEN.fWD_donneDecPairEnregistre().getString());

		// Challenge 235761: its 6th digit points at the round count (2), the rest (3, 7, 6) are in range.
		GWDCPCOL_TOKEN.fWD_jetonGenere(new WDChaineU("235761"));
		String jeton = GWDPBPONLINE.vWD_gP_token.getString();
		assertTrue(jeton, jeton.matches("\\d{6}"));
		List<Notification> notifs = shadowOf((NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
		assertTrue(shadowOf(notifs.get(notifs.size() - 1)).getContentTitle().toString().endsWith(jeton));
		// A 6th digit outside 1-5: the challenge is refused with its message.
		GWDCPCOL_TOKEN.fWD_jetonGenere(new WDChaineU("235769"));
		assertEquals("6687D3B849CE865FE0B6779321F9FA2F7283EA26CEBA8E33BC9CE8A1B469C4F7299D070182C3239B6B02E73F982A0BB6", GWDPBPONLINE.vWD_gP_token.getString());
	}
}
