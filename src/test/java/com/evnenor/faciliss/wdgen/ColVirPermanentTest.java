/*
 * Checks the standing-order lookups in a started app: the weekly day table, day labels from a
 * number or text, and type and state labels. It then checks colour codes for states and process
 * states. Inputs outside their ranges return an empty string or -1.
 */
package com.evnenor.faciliss.wdgen;

import static org.junit.Assert.assertEquals;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** COL_VIR_PERMANENT: the labels and colours of a standing order's days, types and states. */
@RunWith(RobolectricTestRunner.class)
public class ColVirPermanentTest
{
	@Test
	public void labelsAndColoursOfStandingOrders()
	{
		AppRun.start();
		// Index 7 of the weekly table is read directly from the collection variable.
		assertEquals("SU", GWDCPCOL_VIR_PERMANENT.vWD_gtaBWeekly.get(7).getString());
		// Days 1-7 (as numbers or text), nothing else.
		assertEquals("8F25E2E0806BFB3B9109A57DB7F29F2EFBE95A3E4D16193FA0C1CFA577A2BC01", GWDCPCOL_VIR_PERMANENT.fWD__EntierVersjours(new WDChaineU("3")).getString());
		// 8 is past the last day, so the label is empty and no error is raised.
		assertEquals("", GWDCPCOL_VIR_PERMANENT.fWD__EntierVersjours(new WDEntier4(8)).getString());
		assertEquals("B3507BBA8014CC65A372BAFBA485C24CD87813CAFE501C480B8B0A7551F1E8A5", GWDCPCOL_VIR_PERMANENT.fWD_getLibelleTypeVirement(new WDEntier4(5)).getString());
		assertEquals("B8A9767870C09C29A81BF665872DD7135969901CD69F4332C74FA8A1F624F4DCE31CFB7F6099EB6424F260B37A5FFC0E", GWDCPCOL_VIR_PERMANENT.fWD_getState(new WDEntier4(2)).getString());
		// Process state 7 has no label.
		assertEquals("", GWDCPCOL_VIR_PERMANENT.fWD_getStatePocessus(new WDEntier4(7)).getString());
		// State colours: an unknown state is -1, unlike code 2 (0); process states 2 and 3 share one.
		assertEquals(0, GWDCPCOL_VIR_PERMANENT.fWD_getStateCouleur(new WDEntier4(2)).getInt());
		assertEquals(-1, GWDCPCOL_VIR_PERMANENT.fWD_getStateCouleur(new WDEntier4(9)).getInt());
		// 32896 is 0x808000; the state is given here as text instead of a number.
		assertEquals(32896, GWDCPCOL_VIR_PERMANENT.fWD_getStatePocessusCouleur(new WDChaineU("3")).getInt());
		// 128 is 0x80, the colour for process state 6.
		assertEquals(128, GWDCPCOL_VIR_PERMANENT.fWD_getStatePocessusCouleur(new WDEntier4(6)).getInt());
	}
}
