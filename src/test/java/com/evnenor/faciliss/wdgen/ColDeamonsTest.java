package com.evnenor.faciliss.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.telephony.TelephonyManager;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableau;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** COL_DEAMONS: account masking, the RIB key, the notification body, and the fee, limit and bill payment requests. */
@RunWith(RobolectricTestRunner.class)
public class ColDeamonsTest
{
	private static final String RIB = "101310100100123456780121";

	@Test
	public void masksTheAccountAndComputesTheRibKey()
	{
		AppRun.start();
		// A 12-digit account: 8 stars, then its last 4 digits.
		assertEquals("********7801", GWDCPCOL_DEAMONS.fWD_getCompteCache(new WDChaineU("001234567801")).getString());
		// 33333 01001 001234567801 86 is a valid RIB (its 24 digits are a multiple of 97). The bank code goes
		// through the code's letter table, hidden text here, which leaves the digit 3 as it is.
		assertEquals(86, GWDCPCOL_DEAMONS.fWD_cleRibControle(new WDChaineU("33333"), new WDChaineU("01001"), new WDChaineU("001234567801")).getInt());
	}

	@Test
	public void theNotificationBodyCarriesThePhoneNumberAndTheHandle() throws Exception
	{
		shadowOf((TelephonyManager) RuntimeEnvironment.getApplication().getSystemService(Context.TELEPHONY_SERVICE)).setLine1Number("+2250708091011");
		AppRun.start();
		AppRun.connect();
		JSONObject appareil = new JSONObject(GWDCPCOL_DEAMONS.fWD___NotifActive(new WDChaineU("TOKEN-1")).getString()).getJSONArray("appareil").getJSONObject(0);
		assertEquals("+2250708091011", appareil.getString("codeapp"));
		assertEquals("TOKEN-1", appareil.getString("id"));
	}

	@Test
	public void feeLimitAndBillPaymentAreAnsweredByTheServer() throws Exception
	{
		AppRun.start();
		AppRun.connect();
		WDObjet[] reponse = new WDObjet[2];
		WDProcedure cible = new WDProcedure(new WDProcedureInterne()
		{
			@Override
			public void executer_void(WDObjet... p)
			{
				reponse[0] = p[0];
				reponse[1] = p[1];
			}
		});
		// 0.5 % of 400000, at least 500.
		GWDCPCOL_DEAMONS.fWD_getTarif(cible, new WDChaineU("V"), new WDEntier4(400000), new WDChaineU(RIB));
		AppRun.waitFor(() -> reponse[1] != null);
		assertEquals(2000, new JSONObject(reponse[1].getString()).getJSONObject("_description").getInt("_frais"));

		reponse[1] = null;
		GWDCPCOL_DEAMONS.fWD_verifPlafond(cible, new WDEntier4(3000000), new WDChaineU("XOF"), new WDChaineU(RIB), new WDChaineU(""));
		AppRun.waitFor(() -> reponse[1] != null);
		assertTrue(reponse[0].getBoolean());
		assertEquals("Le montant dépasse le plafond journalier.", new JSONObject(reponse[1].getString()).getString("_lib_err"));

		// A bill is paid once, for its amount.
		assertFalse(GWDCPCOL_DEAMONS.fWD_connexionPaiementFacture(new WDChaineU("F-CIE-240901"), new WDChaineU("CIE"), new WDEntier4(40000)).getBoolean());
		assertTrue(GWDCPCOL_DEAMONS.fWD_connexionPaiementFacture(new WDChaineU("F-CIE-240901"), new WDChaineU("CIE"), new WDEntier4(45000)).getBoolean());
		assertEquals("Facture F-CIE-240901 payée.", GWDPBPONLINE.vWD_efacture.get("_msg").getString());
		assertFalse(GWDCPCOL_DEAMONS.fWD_connexionPaiementFacture(new WDChaineU("F-CIE-240901"), new WDChaineU("CIE"), new WDEntier4(45000)).getBoolean());
		assertEquals("Cette facture est déjà payée.", GWDPBPONLINE.vWD_efacture.get("_msg").getString());
		// The journal of the user's e-invoice actions: the payment recorded before, then this one.
		AppRun.connect().mWD_idsession.setValeur("S-7F3A9C21");
		assertTrue(GWDCPCOL_JAVA.fWD_journalisation(new WDChaineU("PAIEMENT")).getBoolean());
		WDTableau journal = (WDTableau) GWDPBPONLINE.vWD_tabJournal.getValeur();
		assertEquals("F-SODECI-240801|F-CIE-240901|45000", journal.getElement(1, 3) + "|" + journal.getElement(2, 3) + "|" + journal.getElement(2, 5));
	}
}
