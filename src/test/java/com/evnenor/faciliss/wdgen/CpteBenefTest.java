package com.evnenor.faciliss.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import bankserver.BankServer;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** FI_CPTE_BENEF, a beneficiary row of FEN_COMPTE_BENEFICIAIRE: its plane and buttons, activate, deactivate, delete, edit. */
@RunWith(RobolectricTestRunner.class)
public class CpteBenefTest
{
	private static List<Object> rows()
	{
		return GWDPBPONLINE.getInstance().mWD_FEN_COMPTE_BENEFICIAIRE.mWD_ZR_BENEF.lignes;
	}

	private static GWDFIFI_CPTE_BENEF row(int i)
	{
		return (GWDFIFI_CPTE_BENEF) rows().get(i);
	}

	private static boolean shown(WDChamp champ)
	{
		return champ.getVue().getVisibility() == View.VISIBLE;
	}

	/** Runs the action and waits until the looper is refilled with new rows. */
	private static void refilled(Runnable action)
	{
		Object first = rows().get(0);
		action.run();
		AppRun.waitFor(() -> !rows().isEmpty() && rows().get(0) != first);
	}

	private static void menu(GWDFIFI_CPTE_BENEF row, int item)
	{
		row.mWD_BTN_SUPPRIMER.getVue().performClick();
		shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(item);
	}

	@Test
	public void rowsActivateDeactivateDeleteAndEditOnTheirPlane()
	{
		AppRun.start();
		GWDCSTUserConnect user = AppRun.connect();
		WDAPIFenetre_Commun.ouvreFille(GWDPBPONLINE.getInstance().mWD_FEN_COMPTE_BENEFICIAIRE);
		AppRun.follow();
		AppRun.waitFor(() -> rows().size() == 3);
		// A RIB on plane 1, an IBAN on plane 2; an active row offers the menu, a deactivated one the activation.
		assertEquals(3, rows().size());
		assertEquals(1, row(0).plan);
		assertTrue(shown(row(0).mWD_SAI_COMPTE) && shown(row(0).mWD_BTN_SUPPRIMER) && !shown(row(0).mWD_BTN_ACTIVER));
		assertTrue(shown(row(1).mWD_BTN_ACTIVER) && !shown(row(1).mWD_BTN_SUPPRIMER));
		assertEquals(2, row(2).plan);
		assertTrue(shown(row(2).mWD_SAI_IBAN) && !shown(row(2).mWD_SAI_COMPTE));
		assertTrue(AppRun.texts(row(2).getVue()).contains("SN0120100100123456789012345"));

		refilled(() -> row(1).mWD_BTN_ACTIVER.getVue().performClick());
		assertTrue(BankServer.start().requests().contains("_del_compte_benef\tS-7F3A9C21\tB1002\t2"));
		assertEquals("53F02B3B0C1C7629723F10665A06E922A67E4BE29454949FD5DC3023520E1936FE96BCA67160B881114AF232FDD20CF085371319796C0AE78D83D65AA1EF7210",
			ShadowToast.getTextOfLatestToast());
		assertTrue(shown(row(1).mWD_BTN_SUPPRIMER));
		refilled(() -> menu(row(0), 0));
		assertTrue(BankServer.start().requests().contains("_del_compte_benef\tS-7F3A9C21\tB1001\t3"));
		assertTrue(shown(row(0).mWD_BTN_ACTIVER));
		refilled(() -> menu(row(1), 1));
		assertTrue(BankServer.start().requests().contains("_del_compte_benef\tS-7F3A9C21\tB1002\t4"));
		assertEquals(2, rows().size());
		assertEquals("DIALLO Awa", row(1).mWD_SAI_NOM.getString());

		// Editing the IBAN row opens FEN_MODIF_CPTE_BENEF on plane 2, the IBAN request: for this row
		// both requests carry the same fields, the plane handed over is what chooses it. Its closing refills the list.
		row(1).mWD_BTN_OPTION.getVue().performClick();
		AppRun.follow();
		GWDFFEN_MODIF_CPTE_BENEF modif = GWDPBPONLINE.getInstance().mWD_FEN_MODIF_CPTE_BENEF;
		assertEquals("2", modif.vWD_p_plan.getString());
		refilled(() -> modif.mWD_BTN_Modifier.getVue().performClick());
		assertTrue(BankServer.start().requests().contains("_put_compte_vir_benef\tS-7F3A9C21\t\t\tSN0120100100123456789012345\t\t0\t0\t0\t"
			+ "DIALLO Awa\t2210770123456\tE6DDB4CA22ECD2199E7690B1217479A37CEE2D4769376BAC3A147287D5DF4C9F\tV\t0\t0\tDakar\tawa.diallo@mail.example\t2"));

		// An expired session: the server's message in a dialog, the list left as it is.
		user.mWD_sVarSession.setValeur("S-EXPIREE");
		int sent = BankServer.start().requests().size();
		row(0).mWD_BTN_ACTIVER.getVue().performClick();
		String expired = "Session invalide ou expirée, veuillez vous reconnecter.";
		AppRun.waitFor(() -> expired.equals(String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage())));
		assertEquals(expired, shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
		assertEquals(sent + 1, BankServer.start().requests().size());
	}
}
