/*
 * Tests the individual account opening form. The SIM country is set first, because the contact
 * number is sent with that country's prefix. Each validate click is paired with an expected
 * message and with the fill that clears it, walking the required fields in screen order. Typing
 * the e-mail then lets the request go, and its JSON is checked. The form is reopened from that
 * JSON and sent again. Finally it is opened from the forms list with a refused session, which
 * shows the server's message and closes the form.
 */
package com.evnenor.faciliss.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.telephony.TelephonyManager;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PersonnePhysiqueTest
{
	@Test
	public void checksEachFieldSendsAndClosesOnARefusedSession() throws Exception
	{
		Context c = RuntimeEnvironment.getApplication();
		// Setting the SIM country to ci gives the contact its 225 prefix, which both the contact
		// check and the sent value depend on.
		shadowOf((TelephonyManager) c.getSystemService(Context.TELEPHONY_SERVICE)).setSimCountryIso("ci");
		AppRun.start();
		AppRun.connect();
		AppRun.openForm("Ouverture de compte personne physique");
		GWDFFEN_PERSONNE_PHYSIQUE f = GWDPBPONLINE.getInstance().mWD_FEN_PERSONNE_PHYSIQUE;
		// Waits until the account-type list holds its three entries, which load after opening.
		AppRun.waitFor(() -> f.mWD_COMBO_TYPE_COMPTE.getOccurrence() == 3);
		// Each click stops at the first field missing, in screen order, with its message.
		String[] messages = {
			"3BAC0ECB87EB6619DD313B29D513A021C636E776C24A2A64228BE60E31E14ADBAF857DA7AF6B3DD148B2714BDED9D9A02FA65EC23191157137F020F29FE93282",
			"37E1EAAA25BDB71036EDE231BBEBE7C2B54C5DD5E7EBB8465B95A329527FEA05418268F7337353B9914A7FF77871D23401CB676F609A2E8B4AD8D368E71334EF",
			"A8E1D979D49C4E24EBC0022D83CF97E778C19E747A2AEFB2966E46EAC39C60F49517F75449486B4793F968E012D4022F8BC07897C4616BC369D79BE7F0FC5056",
			"AC62DD0A4EC5BFFF634116CCFE8D73C5CB6EC51DAA9E023772576EF6273D17593666598DFEFEA8DE6CF66606644F1A39A711CAACFCDD1F74C937FFF35A7BB532",
			// No number: the contact is only the SIM country's prefix, 225, too short.
			"92F8842D1731CBE4BF1C70CF2A1510EC65BDA4DF36039B2CA5AD27FCB4D5E3F70A09F7E5B8E540DCFDEA101F4491502D40D3AAFB227493C8C84802B1E5EF6612",
			"26F0DB340FC4D8809A143436438AE8B9C07D526F3223CECD2875BDEA7E7694B71CEE54A95166DAC50215238A2D4CBDDD"};
		// fills[i] supplies the field that messages[i] names, so the next click reaches the next
		// check. The last fill does nothing, because the e-mail is typed only after the test
		// checks that no request went out.
		Runnable[] fills = {() -> AppRun.type(f.mWD_SAI_INTITULE_COMPTE, "Compte de Aya"), () -> AppRun.choose(f.mWD_COMBO_TITRE, "MADAME"),
			() -> AppRun.type(f.mWD_SAI_NOM, "KOUASSI"), () -> AppRun.type(f.mWD_SAI_PRENOMS, "Aya Marie"),
			() -> AppRun.type(f.mWD_CMOD_CONTACT.mWD_SAI_CONTACT, "07 01 02 03 04"), () -> {}};
		// Six rounds: each one clicks, expects the i-th message, then fills that field.
		for (int i = 0; i < messages.length; i++)
		{
			f.mWD_BTN_VALIDER.getVue().performClick();
			assertEquals(messages[i], AppRun.message());
			fills[i].run();
		}
		// After six refused clicks, no form request has been sent.
		assertNull(AppRun.request("_put_demande_formulaire"));
		AppRun.type(f.mWD_SAI_EMAIL, "aya.kouassi@mail.example");
		f.mWD_BTN_VALIDER.getVue().performClick();
		// The form closes only after the server accepts the request.
		AppRun.waitFor(() -> !f.ouverte);
		assertEquals("Votre demande « OUVERTURE DE COMPTE PERSONNE PHYSIQUE » est enregistrée sous la référence DEM0001.", AppRun.message());
		JSONObject sent = new JSONObject(AppRun.request("_put_demande_formulaire"));
		assertEquals("9CAB136E85540C4E941C4AD72F056F24901502F59A6ACEF8E7929108B178E3F5", sent.getString("formulaire"));
		assertEquals("Compte de Aya", sent.getString("intitule_compte"));
		assertEquals("E268FA86EE761EA069D98DCEC9CD945E934C631C5591DD28B1291511DDDD6E9F", sent.getString("type_compte"));
		assertEquals("MADAME", sent.getString("titre"));
		assertEquals("Aya Marie", sent.getString("prenoms"));
		// The contact typed as 07 01 02 03 04 is sent as 2250701020304: the spaces are dropped and
		// the SIM prefix 225 is put in front.
		assertEquals("2250701020304", sent.getString("contact"));

		// Opened again with that request: its type is offered and its contact keeps one prefix.
		WDAPIFenetre_Commun.ouvreFille(f, new WDChaineU(sent.getString("formulaire")), new WDChaineU(sent.toString()));
		AppRun.follow();
		AppRun.choose(f.mWD_COMBO_TITRE, "MADAME");
		f.mWD_BTN_VALIDER.getVue().performClick();
		AppRun.waitFor(() -> !f.ouverte);
		JSONObject again = new JSONObject(AppRun.request("_put_demande_formulaire"));
		assertEquals(sent.getString("type_compte"), again.getString("type_compte"));
		// The contact already starts with 225 and is sent without a second prefix.
		assertEquals("2250701020304", again.getString("contact"));

		// Opened again with a session the server refuses: its message, and the form closes.
		GWDPBPONLINE.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession.setValeur("S-EXPIREE");
		// Opening the form from the forms list makes it request accounts using the refused
		// session.
		AppRun.row(GWDPBPONLINE.getInstance().mWD_FEN_LISTE_FORMS.mWD_ZR_MENU, "Ouverture de compte personne physique").performClick();
		AppRun.follow();
		// Waits until the account request has carried the expired session and the form has closed
		// on the refusal.
		AppRun.waitFor(() -> AppRun.request("_get_compte").equals("S-EXPIREE") && !f.ouverte);
		assertFalse(f.ouverte);
		assertEquals("Session invalide ou expirée, veuillez vous reconnecter.", AppRun.message());
	}
}
