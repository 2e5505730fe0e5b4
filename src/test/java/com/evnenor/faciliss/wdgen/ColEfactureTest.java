package com.evnenor.faciliss.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import bankserver.BankServer;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** COL_EFACTURE: the user's indices, a bill's VAT and the billing accounts, asked of the server (_efacture_request). */
@RunWith(RobolectricTestRunner.class)
public class ColEfactureTest
{
	@Test
	public void indicesVatAndBillingAccountsComeFromTheServer()
	{
		AppRun.start();
		GWDCSTUserConnect u = AppRun.connect();
		u.mWD_idsession.setValeur("S-7F3A9C21");
		// No position is known: GPS_get fails again and again on its own thread, which marks none of these requests failed.
		GWDCPCOL_JAVA.fWD_gPS_get();
		GWDCPCOL_EFACTURE.fWD_listeIndice();
		assertEquals("CIE-00123456;;1;;CIE;;1|SODECI-00987654;;1;;SODECI;;0", u.mWD_sListeIndice.getString());

		// 18 % VAT on a CIE bill of 1000: amount::total::fees::VAT::promotion.
		assertEquals("1000::1180::0::180::PROMO-CIE-01", GWDCPCOL_EFACTURE.fWD_calculFact(new WDChaineU("CIE"), new WDReel(1000)).getString());
		assertEquals("PROMO-CIE-01", GWDPBPONLINE.vWD_gsId_promo.getString());
		assertTrue(BankServer.start().requests().contains("_efacture_request\t5\tS-7F3A9C21::1000::CIE::::"));
		// An unknown biller: the server refuses (code 0), no result and the promotion is cleared.
		assertEquals("", GWDCPCOL_EFACTURE.fWD_calculFact(new WDChaineU("XYZ"), new WDReel(1000)).getString());
		assertEquals("", GWDPBPONLINE.vWD_gsId_promo.getString());

		// The billing accounts go into Connecte.tabSMesCpteFact for the user type that has them (hidden text, as
		// the code compares it); the list they are shown in is a window's combo.
		u.mWD_sType.setValeur("2095BD8D382F1BA790221975B2CDA33AF2D0BD22426F52153D0D392063C3194F");
		WDAPIFenetre_Commun.ouvreFille(GWDPBPONLINE.getInstance().mWD_FEN_ATTESTATION_BANCAIRE);
		AppRun.follow();
		GWDCPCOL_EFACTURE.fWD_initCompte(new WDChaineU("FEN_ATTESTATION_BANCAIRE.COMBO_CPTE"), new WDEntier4(0), new WDChaineU(""));
		assertEquals(2, u.mWD_tabSMesCpteFact.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
		GWDCSTCompte c = u.mWD_tabSMesCpteFact.get(1).checkType(GWDCSTCompte.class);
		assertEquals("101310100100123456780121|RESERVATION ELECTRICITE|RES-0001", c.mWD_sYs_rib.getString() + "|"
			+ c.mWD_Libelle_reservation_fonds.getString() + "|" + c.mWD_Id_reservation.getString());
		// Balance = limit - used: 500000 - 120000; a limit of -1 (the second account) is not checked.
		assertEquals(380000, GWDCPCOL_EFACTURE.fWD_calculSolde(new WDEntier4(1)).getInt());
		assertTrue(GWDCPCOL_JAVA.fWD_verifSolde(new WDEntier4(300000), new WDEntier4(1)).getBoolean());
		// The whole balance may be paid.
		assertTrue(GWDCPCOL_JAVA.fWD_verifSolde(new WDEntier4(380000), new WDEntier4(1)).getBoolean());
		assertFalse(GWDCPCOL_JAVA.fWD_verifSolde(new WDEntier4(400000), new WDEntier4(1)).getBoolean());
		assertTrue(GWDCPCOL_JAVA.fWD_verifSolde(new WDEntier4(9000000), new WDEntier4(2)).getBoolean());
	}
}
