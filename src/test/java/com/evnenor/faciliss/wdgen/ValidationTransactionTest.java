package com.evnenor.faciliss.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;
import android.widget.Spinner;
import bankserver.BankServer;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** FEN_VALIDATION_TRANSACTION: approve or reject an operation, a rejection needs its reason, through FEN_OTP. */
@RunWith(RobolectricTestRunner.class)
public class ValidationTransactionTest
{
	private static GWDFFEN_VALIDATION_TRANSACTION v;

	private static Activity open()
	{
		WDAPIFenetre_Commun.ouvreFille(GWDPBPONLINE.getInstance().mWD_FEN_VALIDATION_TRANSACTION, new WDChaineU("OP240001"),
			new WDChaineU("101310100100123456780121"), new WDEntier4(250000), new WDChaineU("20240910"), new WDChaineU("REGLEMENT FOURNISSEUR"));
		Activity a = AppRun.follow();
		v = GWDPBPONLINE.getInstance().mWD_FEN_VALIDATION_TRANSACTION;
		return a;
	}

	private static void choose(String decision)
	{
		Spinner combo = (Spinner) v.mWD_COMBO_DECISION.getVue();
		for (int i = 0; i < combo.getCount(); i++)
			if (combo.getItemAtPosition(i).equals(decision)) combo.setSelection(i);
		ShadowLooper.idleMainLooper();
	}

	/**
	 * Valider opens FEN_OTP, where the code is typed. FEN_OTP hands it to the procedure named by the window's name plus
	 * a hidden suffix (compact("420E…"), never decoded, so the name can't resolve): the test calls that procedure,
	 * setAutorisation, as FEN_OTP would, then closes FEN_OTP as it does.
	 */
	private static void validateWithCode(String code)
	{
		v.mWD_BTN_Valider.getVue().performClick();
		assertEquals(GWDFFEN_OTP.WDActiviteFenetre.class, AppRun.follow().getClass());
		GWDFFEN_OTP otp = AppRun.typeOtp(code);
		assertTrue(otp.vWD_p_procedure.getString().startsWith("FEN_VALIDATION_TRANSACTION"));
		WDObjet typed = otp.mWD_SC_CORPS.mWD_DISP_OTP_SMS.getCode();
		v.fWD_setAutorisation(typed);
		WDAPIFenetre_Commun.ferme(otp, typed);
	}

	@Test
	public void rejectsWithAReasonThenRefusesASecondDecision()
	{
		AppRun.start();
		AppRun.connect();
		Activity window = open();
		assertTrue(AppRun.texts(window.getWindow().getDecorView()).startsWith("REGLEMENT FOURNISSEUR\n"));
		// The reason can be typed only for a rejection, and a rejection needs one.
		assertFalse(v.mWD_SAI_MOTIF.getVue().isEnabled());
		choose("REJETE");
		assertTrue(v.mWD_SAI_MOTIF.getVue().isEnabled());
		v.mWD_BTN_Valider.getVue().performClick();
		assertEquals("FA807EE4CA2DE2EBE6F31277F504756A4B34579C8721820D2418E3F69112CE163E811C7E65A2F86999FEB99E510A9BD8",
			shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
		assertNull(AppRun.follow());

		((EditText) v.mWD_SAI_MOTIF.getVue()).setText("Montant errone");
		validateWithCode("73519");
		AppRun.waitFor(window::isFinishing);
		assertTrue(BankServer.start().requests().contains("_vsecure_answer_autorisation\tS-7F3A9C21\tOP240001\t73519\tREJETE\tMontant errone"));
		assertEquals("4F4B0D5441A91DBC9BF3D8AE7A62BA0FB15A5DF0CAF13F76BE21403BEB059E37F7453E674E91E14C26D43D12036531038A285F00A85C474BA47F1B1D8B1DFD48",
			ShadowToast.getTextOfLatestToast());
		assertTrue(window.isFinishing());

		// The operation is decided: a second decision is refused with the server's message, the window stays.
		window = open();
		choose("APPROUVE");
		validateWithCode("73520");
		AppRun.waitFor(() -> "Cette opération a déjà été traitée.".equals(String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage())));
		assertEquals("Cette opération a déjà été traitée.", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
		assertTrue(BankServer.start().requests().contains("_vsecure_answer_autorisation\tS-7F3A9C21\tOP240001\t73520\tAPPROUVE\t"));
		assertFalse(window.isFinishing());
	}
}
