/*
 * Checks the security collection in a started app. It scores six passwords collected into one
 * array, then reads the visual levels for the weakest and strongest scores. It also rebuilds a
 * generated JWT's signature and reads its lifetime, then reads the phone identifier taken from the
 * ANDROID_ID set before the start.
 */
package com.evnenor.faciliss.wdgen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.provider.Settings;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** COL_SECURITY: password strength and its colour, the signed JWT, the phone's identifier. */
@RunWith(RobolectricTestRunner.class)
public class ColSecurityTest
{
	/**
	 * Turns each password into one int, so all six scores can be compared in a single array; the
	 * empty string is scored too and must give 0.
	 */
	private static int force(String mdp)
	{
		return GWDCPCOL_SECURITY.fWD_motDePasseVerifieComplexite(new WDChaineU(mdp)).getInt();
	}

	@Test
	public void passwordStrengthTokenAndPhoneIdentifier() throws Exception
	{
		// Set before AppRun.start so the value is already stored when the app reads it; the last
		// assertion expects it back with its hyphens dropped.
		Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "9774d56d-682e-549c");
		AppRun.start();
		// Scored on the distinct characters: fewer than 5 gives 1; else (classes ^ count) / 2048 in bands, +1 from 8 on.
		assertArrayEquals(new int[] {0, 1, 2, 3, 4, 5},
			new int[] {force(""), force("aaaa1"), force("Passe2024!"), force("Ab1!cdefghi"), force("Ab1!cdefghij"), force("Xk9#mQ2$vL7!pR4&")});
		WDObjet faible = GWDCPCOL_SECURITY.fWD_motDePasseComplexiteVisuelle(new WDEntier4(1));
		WDObjet fort = GWDCPCOL_SECURITY.fWD_motDePasseComplexiteVisuelle(new WDEntier4(5));
		// Element 1 of each result is compared: 255 is 0xFF and 65280 is 0xFF00, so levels 1 and 5
		// put their colour in different bytes.
		assertArrayEquals(new int[] {255, 65280}, new int[] {faible.get(1).getInt(), fort.get(1).getInt()});
		assertEquals("C4F98861E001C732817CBDA3DD3C14EA340139DC9FAE5E665525F0B82BC855E8", fort.get(3).getString());

		// header.payload signed with HMAC-SHA-256, valid 20 minutes.
		String[] jwt = GWDCPCOL_SECURITY.fWD_genereJWT().getString().split("\\.");
		Mac mac = Mac.getInstance("HmacSHA256");
		mac.init(new SecretKeySpec("YOUR_JWT_SIGNING_KEY".getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
		// The third part must equal the unpadded URL-safe Base64 of HMAC-SHA-256 over the first
		// two parts joined by a dot, keyed with this string's UTF-8 bytes.
		assertEquals(Base64.getUrlEncoder().withoutPadding().encodeToString(mac.doFinal((jwt[0] + "." + jwt[1]).getBytes(StandardCharsets.UTF_8))), jwt[2]);
		JSONObject payload = new JSONObject(new String(Base64.getUrlDecoder().decode(jwt[1]), StandardCharsets.UTF_8));
		// Only exp minus iat is checked, 1200 seconds, so the result does not depend on the clock.
		assertEquals(1200, payload.getLong("exp") - payload.getLong("iat"));

		assertEquals("9774d56d682e549c", GWDCPCOL_SECURITY.fWD_getIdentifiantTelephone().getString());
	}
}
