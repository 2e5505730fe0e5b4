/*
 * Drives the beneficiary-editing form under Robolectric. After login, it opens the beneficiary
 * list as a child window, waits for three rows, and opens the edit form from the first row's
 * option button. It empties required fields and checks each message, with the server's request
 * count unchanged. It then changes the session value on the shared user object to get a refusal
 * that leaves the window open. Restoring the session, it checks the request sent, the window
 * finishing and the list refilled. Each step builds on the form and session left by the one
 * before.
 */
package com.evnenor.faciliss.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;
import bankserver.BankServer;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** FEN_MODIF_CPTE_BENEF opened from a RIB beneficiary's row (plane 1): its checks, a refusal, the change saved. */
@RunWith(RobolectricTestRunner.class)
public class ModifCpteBenefTest
{
	/**
	 * Reads the rows field on every call, so the waits that poll it see the list after any refill.
	 */
	private static List<Object> rows()
	{
		return GWDPBPONLINE.getInstance().mWD_FEN_COMPTE_BENEFICIAIRE.mWD_ZR_BENEF.lignes;
	}

	/**
	 * Returns the message of the most recent alert dialog, so it must be read right after the
	 * click that raised it.
	 */
	private static String dialog()
	{
		return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
	}

	@Test
	public void editsARibBeneficiaryAfterItsChecks()
	{
		AppRun.start();
		GWDCSTUserConnect user = AppRun.connect();
		WDAPIFenetre_Commun.ouvreFille(GWDPBPONLINE.getInstance().mWD_FEN_COMPTE_BENEFICIAIRE);
		AppRun.follow();
		// The list fills after the window opens, so the test polls until three rows exist before
		// touching the first row's option button.
		AppRun.waitFor(() -> rows().size() == 3);
		((GWDFIFI_CPTE_BENEF) rows().get(0)).mWD_BTN_OPTION.getVue().performClick();
		// Keeps the activity the click opened so the test can later check whether it is finishing.
		Activity window = AppRun.follow();
		GWDFFEN_MODIF_CPTE_BENEF f = GWDPBPONLINE.getInstance().mWD_FEN_MODIF_CPTE_BENEF;
		// The RIB is shown as its four parts joined by dashes; the same parts are later sent as
		// separate fields.
		assertTrue(AppRun.texts(window.getWindow().getDecorView()).contains("10131-01002-003345678102-49"));
		assertEquals("KONAN Paul", ((EditText) f.mWD_SAI_NOM.getVue()).getText().toString());

		// The name, the contact and the e-mail are required, in that order; nothing is sent without them.
		int sent = BankServer.start().requests().size();
		((EditText) f.mWD_SAI_NOM.getVue()).setText("");
		((EditText) f.mWD_SAI_Email.getVue()).setText("");
		f.mWD_BTN_Modifier.getVue().performClick();
		// Name and e-mail are both blank, but only the first failing check shows, so this is the
		// name's message.
		assertEquals("BEB92B1956D8C8DDACCEC05C01135A7DCBBB38B92DE3737698112728CA53E7505B3DF4B3A2D2C884CD313DB53093E90E8C2E94EB3044A411BB8D0B56EBE2BFE2", dialog());
		((EditText) f.mWD_SAI_NOM.getVue()).setText("KONAN Paul");
		f.mWD_BTN_Modifier.getVue().performClick();
		// With the name restored, the next failing check's message shows; the request count is
		// compared after both clicks to prove neither click sent anything.
		assertEquals("33A04C221387748BA1C277F3BC7409A30305C17D0A8E81AB8C640BB74A245EE1E533250BAB6650FD4DB111835EC862C7BFE07EE30AB9B56CF6ADD3F6BECBD135", dialog());
		assertEquals(sent, BankServer.start().requests().size());
		((EditText) f.mWD_SAI_Email.getVue()).setText("paul.konan@mail.example");
		((EditText) f.mWD_SAI_CONTACT.getVue()).setText("2250505999999");

		// A refusal (here an expired session) is shown as a toast and leaves the form open.
		user.mWD_sVarSession.setValeur("S-EXPIREE");
		// The request carries the session value held on the shared user object, so changing it
		// makes the server refuse without touching the form.
		f.mWD_BTN_Modifier.getVue().performClick();
		AppRun.waitFor(() -> "Session invalide ou expirée, veuillez vous reconnecter.".equals(ShadowToast.getTextOfLatestToast()));
		assertEquals("Session invalide ou expirée, veuillez vous reconnecter.", ShadowToast.getTextOfLatestToast());
		// The refusal must not finish the activity, so the filled fields stay for another try.
		assertFalse(window.isFinishing());

		// Saved: the four parts of the RIB sent apart, the window closed and the list refilled.
		user.mWD_sVarSession.setValeur("S-7F3A9C21");
		// Keeps the first row object so the wait can tell a refilled list from the old one: the
		// count stays three, and only the objects change.
		Object first = rows().get(0);
		f.mWD_BTN_Modifier.getVue().performClick();
		AppRun.waitFor(() -> rows().size() == 3 && rows().get(0) != first);
		// The request is tab-separated: the method name, the session, then 10131, 01002,
		// 003345678102 and 49, each RIB part in its own field, followed by the form's values.
		assertTrue(BankServer.start().requests().contains("_put_compte_vir_benef\tS-7F3A9C21\t10131\t01002\t003345678102\t49\t0\t0\t0\t"
			+ "KONAN Paul\t2250505999999\tE6DDB4CA22ECD2199E7690B1217479A37CEE2D4769376BAC3A147287D5DF4C9F\tV\t0\t0\tCocody, Abidjan\tpaul.konan@mail.example\t0"));
		assertTrue(window.isFinishing());
		assertEquals("808A508F9576F600F80FBAA1F9E1029460E012095C3F61B5DDF019E15D12DA72488021A798B4534D5165ED1AE79AC960", ShadowToast.getTextOfLatestToast());
		// The first row of the refilled list shows the contact typed in the form, which proves the
		// list was read again after the save.
		assertEquals("2250505999999", ((GWDFIFI_CPTE_BENEF) rows().get(0)).mWD_SAI_CONTACT.getString());
	}
}
