package com.evnenor.faciliss.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import bankserver.BankServer;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** FEN_MODIF_ALIAS, opened from an account card's option menu: the length rule, a refusal, the alias saved and shown. */
@RunWith(RobolectricTestRunner.class)
public class ModifAliasTest
{
	private static GWDFIFI_COMPTES card()
	{
		return (GWDFIFI_COMPTES) GWDPBPONLINE.getInstance().mWD_FI_ACCEUIL.mWD_ZR_COMPTES.lignes.get(0);
	}

	/** The alias on the account's record in the _comptes data file. */
	private static String storedAlias()
	{
		WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("_comptes"), WDAPIHF.getRubriqueSansCasseNiAccent("_sys_rib"),
			new WDChaineU("101310100100123456780121"));
		return WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_alias").getString();
	}

	private static View withText(View v, String text)
	{
		if (v instanceof TextView && ((TextView) v).getText().toString().equals(text)) return v;
		for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++)
		{
			View r = withText(((ViewGroup) v).getChildAt(i), text);
			if (r != null) return r;
		}
		return null;
	}

	@Test
	public void changesTheAliasOfTheAccount()
	{
		AppRun.start();
		AppRun.connect();
		Activity menu = AppRun.menu();
		card().mWD_BTN_OPTION.getVue().performClick();
		shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(3);
		AppRun.follow();
		GWDFFEN_MODIF_ALIAS f = GWDPBPONLINE.getInstance().mWD_FEN_MODIF_ALIAS;
		EditText alias = (EditText) f.mWD_SAI_ALIAS.getVue();

		// 5 to 10 characters, else the rule is shown and nothing sent.
		int sent = BankServer.start().requests().size();
		alias.setText("COUR");
		f.mWD_BTN_Confirmation.getVue().performClick();
		assertEquals("27228E6FD095636C1B4AA2F6791C8B9013B7BD03166248713AA1245DBEA09417D5063CEF8ABA3F56C44FAE42127A5D2DA93DC8F449D79E316F45BEA90071F54CDD3C19DC73945BFAB26ECADCCD5BC73B",
			shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
		assertEquals(sent, BankServer.start().requests().size());
		// Spaces around the alias are removed before sending: five of them pass the rule, the server refuses (a toast).
		alias.setText("     ");
		f.mWD_BTN_Confirmation.getVue().performClick();
		AppRun.waitFor(() -> "L'alias est obligatoire.".equals(ShadowToast.getTextOfLatestToast()));
		assertEquals("L'alias est obligatoire.", ShadowToast.getTextOfLatestToast());

		alias.setText(" MONCPT ");
		f.mWD_BTN_Confirmation.getVue().performClick();
		AppRun.waitFor(() -> storedAlias().equals("MONCPT"));
		assertTrue(BankServer.start().requests().contains("_put_alias_compte\tS-7F3A9C21\tMONCPT\t101310100100123456780121"));
		assertEquals("MONCPT", storedAlias());

		// Back on the home page, its refresh shows the new alias on the card.
		f.mWD_IMG_CLOSE.getVue().performClick();
		withText(menu.getWindow().getDecorView(), "Accueil").performClick();
		AppRun.waitFor(() -> AppRun.texts(card().getVue()).contains("MONCPT"));
		assertTrue(AppRun.texts(card().getVue()).contains("0E0F29DC0073715E98978D146EF0D115BA6EB71E3B2824B0E70093FE6F5BFD6BMONCPT\n"));
	}
}
