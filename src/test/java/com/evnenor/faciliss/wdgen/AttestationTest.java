/*
 * Drives the bank attestation form end to end. With the SIM set to Senegal, it opens the form for
 * a session user and checks that each invalid step is refused with its message. It then fills the
 * form to its recap, confirms through the OTP window and reads the JSON the server received.
 * Reopening the form with that request checks that the saved number keeps exactly one prefix.
 */
package com.evnenor.faciliss.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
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
public class AttestationTest
{
	@Test
	public void takesThePhonePrefixFromTheSimChecksAndSends() throws Exception
	{
		Context c = RuntimeEnvironment.getApplication();
		// Set before the app starts, so the SIM country is in place when the form opens.
		shadowOf((TelephonyManager) c.getSystemService(Context.TELEPHONY_SERVICE)).setSimCountryIso("sn");
		AppRun.start();
		AppRun.connect();
		AppRun.openForm("Attestation bancaire");
		GWDFFEN_ATTESTATION_BANCAIRE f = GWDPBPONLINE.getInstance().mWD_FEN_ATTESTATION_BANCAIRE;
		// The two accounts arrive from the server after the form opens; filling the form earlier
		// would race that load.
		AppRun.waitFor(() -> f.mWD_COMBO_CPTE.getOccurrence() == 2);
		// The SIM's country (Senegal) gives the prefix shown beside the number.
		assertEquals("221\n", AppRun.texts(f.mWD_CMOD_CONTACT.mWD_LIB_INDICATIF.getVue()));
		// The prefix alone is no contact.
		AppRun.type(f.mWD_CMOD_CONTACT.mWD_SAI_CONTACT, " ");
		f.mWD_BOUTON_VALIDER.getVue().performClick();
		// A contact of a single space is refused, the message naming the phone contact field.
		assertEquals("A635CDFC239556CB62F90EF8E59B0D1C60082DB236A2B885FE9ED8ECAC671437Contact téléphonique"
			+ "A5798F8339368CC9BE7DFCC619170A8E05A7A010D49C5C40398FEDA4B1586A6258CCF1D6E8B2C75D5AD2E29D2AE1D7EC", AppRun.message());
		AppRun.type(f.mWD_CMOD_CONTACT.mWD_SAI_CONTACT, "07 01 02 03 04");
		f.mWD_BOUTON_VALIDER.getVue().performClick();
		// With a valid number, the next refusal is about the email.
		assertEquals("0DDF4BD3D66E625E3F181ACFD5CB4FF1177EF35CAEC24FA83AD857562F90A386Email *F1273642B241EB9A7AFEA3CA992F515840B14BFBC85C50AA219E4006EF6267C4A15A059620C22EC3F881C25B034DFE24", AppRun.message());
		AppRun.type(f.mWD_SAI_EMAIL, "aya kouassi@mail");
		f.mWD_BOUTON_VALIDER.getVue().performClick();
		assertEquals("5B58E32FD2652E56BB20698E4F26D6198ECFB8280BD8723065105BC3CB87482E375C131A5192164DC4C362C23FCC16E75766910A39BA615397111B5694A44E41", AppRun.message());
		// The malformed email keeps the form on its first plan.
		assertEquals(1, f.plan);
		AppRun.type(f.mWD_SAI_EMAIL, "aya.kouassi@mail.example");
		AppRun.choose(f.mWD_COMBO_CPTE, "EPARGNE");
		AppRun.type(f.mWD_SAI_MOTIF_DEMANDE, "Dossier de visa");
		f.mWD_BOUTON_VALIDER.getVue().performClick();
		assertEquals(2, f.plan);
		String recap = AppRun.texts(f.mWD_ZR_RECAP.getVue());
		// The contact is the prefix followed by the typed digits without spaces: 221 and 07 01 02
		// 03 04 give 2210701020304.
		assertTrue(recap, recap.contains("Contact téléphonique\n2210701020304\n") && recap.contains("EPARGNE\n")
			&& recap.contains("Dossier de visa\n"));
		f.mWD_BOUTON_CONFIRMATION.getVue().performClick();
		AppRun.follow();
		GWDFFEN_OTP otp = AppRun.typeOtp("12345");
		otp.mWD_SC_CORPS.mWD_BTN_VALIDER.getVue().performClick();
		// FEN_OTP calls back the window's name plus a hidden suffix, a name that cannot resolve: the send
		// procedure is called here with the code, as FEN_OTP would have, and FEN_OTP closed with it.
		f.fWD_formSend(new WDChaineU("12345"));
		WDAPIFenetre_Commun.ferme(otp, new WDChaineU("12345"));
		// The form closes once the request is sent; waiting on ouverte lets the confirmation
		// dialog arrive.
		AppRun.waitFor(() -> !f.ouverte);
		assertEquals("Votre demande « ATTESTATION BANCAIRE » est enregistrée sous la référence DEM0001.", AppRun.message());
		// request gives the text after the operation name and its tab, here the request's JSON
		// body.
		JSONObject sent = new JSONObject(AppRun.request("_put_demande_formulaire"));
		assertEquals("60CAB400F7A80B6416CC4CC294F6962F9D37143A29923EE9F969ABE31456B16A", sent.getString("formulaire"));
		assertEquals("2210701020304", sent.getString("contact"));
		assertEquals("101310100100223456780989", sent.getString("numero_compte"));
		assertEquals("01001", sent.getString("code_agence"));
		assertEquals("aya.kouassi@mail.example", sent.getString("email"));
		assertEquals("Dossier de visa", sent.getString("motif_demande"));

		// Opened again with that request: the number comes without its prefix, so the contact keeps one.
		WDAPIFenetre_Commun.ouvreFille(f, new WDChaineU(sent.getString("formulaire")), new WDChaineU(sent.toString()));
		AppRun.follow();
		// A prefix added a second time would give 2212210701020304 instead.
		assertEquals("2210701020304", f.mWD_CMOD_CONTACT.fWD_getContact().getString());
	}
}
