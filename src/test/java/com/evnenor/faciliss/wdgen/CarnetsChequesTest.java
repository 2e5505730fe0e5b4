package com.evnenor.faciliss.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CarnetsChequesTest
{
	@Test
	public void checksRecapsConfirmsAndSendsTheRequest() throws Exception
	{
		AppRun.start();
		AppRun.connect();
		AppRun.openForm("Demande de carnets de cheques");
		GWDFFEN_DEMANDE_CARNETS_CHEQUES f = GWDPBPONLINE.getInstance().mWD_FEN_DEMANDE_CARNETS_CHEQUES;
		AppRun.waitFor(() -> f.mWD_COMBO_TYPE_CHEQUIER.getOccurrence() == 2 && f.mWD_COMBO_COMPTE.getOccurrence() == 2);
		AppRun.choose(f.mWD_COMBO_TYPE_CHEQUIER, "CHEQUIER NON BARRE");
		AppRun.choose(f.mWD_COMBO_COMPTE, "EPARGNE");
		AppRun.choose(f.mWD_COMBO_FEUILLET, "50");
		AppRun.choose(f.mWD_COMBO_ADRESSE, "AGENCE PLATEAU");
		// The checks: a quantity empty, then 0, then an e-mail that is not one; each stops on the entry plane.
		AppRun.type(f.mWD_SAI_QTE, "");
		f.mWD_BOUTON_VALIDER.getVue().performClick();
		assertEquals("ED6C4D88AB2E82A9F1D69F4C248F56C15F33EA5FFB29A35D2E3DBFCE6392C5CF9B6418935772823B17BC7BDD4653E0506F96898C6D3D5ECBE3AB4D0876BE413D", AppRun.message());
		AppRun.type(f.mWD_SAI_QTE, "0");
		f.mWD_BOUTON_VALIDER.getVue().performClick();
		assertEquals("2587AFAC1E3071B5CE470FE9E3240E78340C6835CC6FBA4FE283F4775B313861B5E5A6B2B1A7327817DD3B2ABEF0A4FC977816E42625DD16EBA9D0C7C1136813", AppRun.message());
		AppRun.type(f.mWD_SAI_QTE, "2");
		AppRun.type(f.mWD_SAI_EMAIL, "aya.kouassi@");
		f.mWD_BOUTON_VALIDER.getVue().performClick();
		assertEquals("AD4AA1EC595405FF5DB9A4CC2B0D17E170775710993691B4B41D87A4562740702778B164F985420349C439CFCD3F952671C69543B3E0AB73EDE3506A0A43711F", AppRun.message());
		assertEquals(1, f.plan);
		AppRun.type(f.mWD_SAI_EMAIL, "aya.kouassi@mail.example");
		f.mWD_BOUTON_VALIDER.getVue().performClick();
		// The recap plane; back to the entry and again: the rows are rebuilt, not added twice.
		f.mWD_BTN_ANNULER.getVue().performClick();
		assertEquals(1, f.plan);
		f.mWD_BOUTON_VALIDER.getVue().performClick();
		assertEquals(2, f.plan);
		assertEquals(9, f.mWD_ZR_RECAP.getOccurrence());
		String recap = AppRun.texts(f.mWD_ZR_RECAP.getVue());
		assertTrue(recap, recap.contains("CHEQUIER NON BARRE\n") && recap.contains("EPARGNE\n") && recap.contains("50\n")
			&& recap.contains("AGENCE PLATEAU\n") && recap.contains("aya.kouassi@mail.example\n"));
		f.mWD_BOUTON_CONFIRMATION.getVue().performClick();
		AppRun.follow();
		GWDFFEN_OTP otp = AppRun.typeOtp("12345");
		otp.mWD_SC_CORPS.mWD_BTN_VALIDER.getVue().performClick();
		// FEN_OTP calls back the window's name plus a hidden suffix, a name that cannot resolve: the send
		// procedure is called here with the code, as FEN_OTP would have, and FEN_OTP closed with it.
		f.fWD_formSend(new WDChaineU("12345"));
		WDAPIFenetre_Commun.ferme(otp, new WDChaineU("12345"));
		AppRun.waitFor(() -> !f.ouverte);
		assertEquals("Votre demande « DEMANDE DE CARNETS DE CHEQUES » est enregistrée sous la référence DEM0001.", AppRun.message());
		JSONObject sent = new JSONObject(AppRun.request("_put_demande_formulaire"));
		assertEquals("67B7F379766577959BC1B9A2B3CDE6B3E5D9CB8CE27A2496E5675C37E45F474E", sent.getString("formulaire"));
		assertEquals("CHQN", sent.getString("_code_type_chequier"));
		assertEquals("101310100100223456780989", sent.getString("numero_compte"));
		assertEquals("50", sent.getString("nombre_feuillet"));
		assertEquals("2", sent.getString("quantite"));
		assertEquals("01001", sent.getString("code_agence"));
		assertEquals("2250701020304", sent.getString("contact"));

		// Opened again with that request: its type is chosen once the types have come.
		WDAPIFenetre_Commun.ouvreFille(f, new WDChaineU(sent.getString("formulaire")), new WDChaineU(sent.toString()));
		AppRun.follow();
		AppRun.waitFor(() -> f.mWD_COMBO_TYPE_CHEQUIER.getOccurrence() == 2);
		assertEquals("CHEQUIER NON BARRE", f.mWD_COMBO_TYPE_CHEQUIER.getProp(EWDPropriete.PROP_VALEURAFFICHEE).getString());
	}
}
