package com.evnenor.faciliss.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;
import bankserver.BankServer;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** FEN_MODIF_MDP: the input checks, the keypad popups, the code of FEN_OTP, then _sys_Init refused or done. */
@RunWith(RobolectricTestRunner.class)
public class ModifMdpTest
{
	private static GWDFFEN_MODIF_MDP f;

	private static String confirm(String pass, String nouveau, String repete)
	{
		((EditText) f.mWD_SAI_PASS.getVue()).setText(pass);
		((EditText) f.mWD_SAI_NEW_PASS.getVue()).setText(nouveau);
		((EditText) f.mWD_SAI_NEW_RPASS.getVue()).setText(repete);
		f.mWD_BTN_Confirmation.getVue().performClick();
		assertNull(AppRun.follow());
		return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
	}

	/** Types the digits on the keypad popup the button opens ('<' its erase key), then its OK. */
	private static void keypad(WDChamp button, GWDFPOPUP_CLAVIER popup, String digits)
	{
		button.getVue().performClick();
		AppRun.follow();
		for (char d : digits.toCharArray()) popup.mWD_BTN_TOUCHE[d == '0' ? 10 : d == '<' ? 9 : d - '1'].getVue().performClick();
		popup.mWD_BTN_VALIDER.getVue().performClick();
	}

	/** Confirms, then types the code in FEN_OTP and validates it; waits until the answer of _sys_Init is handled. */
	private static void confirmWithCode(String code, java.util.function.BooleanSupplier handled)
	{
		f.mWD_BTN_Confirmation.getVue().performClick();
		AppRun.follow();
		AppRun.typeOtp(code).mWD_SC_CORPS.mWD_BTN_VALIDER.getVue().performClick();
		AppRun.waitFor(handled);
	}

	@Test
	public void changesThePasswordWithTheCodeAfterItsChecks()
	{
		AppRun.start();
		GWDCSTUserConnect user = AppRun.connect();
		user.mWD_sMdp.setValeur("Passe2024!");
		WDAPIFenetre_Commun.ouvreFille(GWDPBPONLINE.getInstance().mWD_FEN_MODIF_MDP);
		AppRun.follow();
		f = GWDPBPONLINE.getInstance().mWD_FEN_MODIF_MDP;

		// Each check stops with its message and opens no code window.
		assertEquals("C775760C55FE5D787ADD8ED194141578D82158EFB664A49664AE25424246123DDDF3A71193C2896820BCD3C7B8EB17230AF9A850D318792EBE5EFF441A83EC5A",
			confirm("", "20252025", "20252025"));
		assertEquals("B37FD9DDD541713D71812CE88DDB1EF4BB2BB3A5EE866FA00535E02CDC8D57DD66E7C5B0EFEFC6E2E50164801D09CE5E",
			confirm("Faux2024!", "20252025", "20252025"));
		assertEquals("27602D623A9BD2DF0630B8BE66F46FEB254D3CCBBFF2ED66A7B42B8B031AB20978D8D33306F79278D596035EDE863F5EB264D4AF18D52E7CE71DBA435F902112",
			confirm("Passe2024!", "", ""));
		assertEquals("Le mot de passe doit être sur 8 caractères au minimum", confirm("Passe2024!", "2025202", "2025202"));
		assertEquals("2715E473C3F4C0015C054464150307D8BAC8F56506112AD6588D3B804F586C8EE287BC84E99DA393ACB7D1A6F44638FCEDBF84BCFB6BCF8C3FA19B52C136ADE9",
			confirm("Passe2024!", "20252025", "20252026"));

		// The new password typed on the keypads (its "<" key removes a digit); the field keeps what the popup returns.
		keypad(f.mWD_BTN_CLAVIER4, GWDPBPONLINE.getInstance().mWD_POPUP_CLAVIER_MDP, "20252026<5");
		assertEquals("20252025", f.mWD_SAI_NEW_PASS.getString());
		keypad(f.mWD_BTN_CLAVIER5, GWDPBPONLINE.getInstance().mWD_POPUP_CLAVIER, "20252025");
		assertEquals("20252025", f.mWD_SAI_NEW_PASS.getString());
		assertEquals("20252025", f.mWD_SAI_NEW_RPASS.getString());

		// The password kept in memory is stale (changed elsewhere): the server refuses, in a dialog and a toast.
		user.mWD_sMdp.setValeur("Ancien2023!");
		((EditText) f.mWD_SAI_PASS.getVue()).setText("Ancien2023!");
		confirmWithCode("48213", () -> "Le mot de passe actuel est incorrect.".equals(ShadowToast.getTextOfLatestToast()));
		assertTrue(BankServer.start().requests().contains("_sys_Init\tS-7F3A9C21\tAncien2023!\t20252025\t48213"));
		assertEquals("Le mot de passe actuel est incorrect.", ShadowToast.getTextOfLatestToast());
		assertEquals("Ancien2023!", user.mWD_sMdp.getString());

		user.mWD_sMdp.setValeur("Passe2024!");
		((EditText) f.mWD_SAI_PASS.getVue()).setText("Passe2024!");
		confirmWithCode("48214", () -> user.mWD_sMdp.getString().equals("20252025"));
		assertTrue(BankServer.start().requests().contains("_sys_Init\tS-7F3A9C21\tPasse2024!\t20252025\t48214"));
		assertEquals("52EC618C4FDC103BBF8081C72078DB0884B3C4B677E6EB2CA8EEF9CD3EC757BAF63023896B804038B2FFF2B5526116A893066FE8069FCD2D6155479CB618A41E",
			shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
		assertEquals("20252025", user.mWD_sMdp.getString());
	}
}
