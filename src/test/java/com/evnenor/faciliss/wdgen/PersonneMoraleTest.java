/*
 * Tests the legal-entity account opening form reached from the forms list. Repeated save clicks
 * each stop at the first missing field, and no form request reaches the server. Once the required
 * fields are filled, the saved request is read back as JSON and its fields are checked. Reopening
 * the form with that request's form name and JSON, then saving again, gives the next reference
 * with the same account type.
 */
package com.evnenor.faciliss.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PersonneMoraleTest
{
	@Test
	public void checksEachFieldThenSendsTheRequest() throws Exception
	{
		AppRun.start();
		AppRun.connect();
		AppRun.openForm("Ouverture de compte personne morale");
		GWDFFEN_PERSONNE_MORALE f = GWDPBPONLINE.getInstance().mWD_FEN_PERSONNE_MORALE;
		// The account-type list fills after opening; waiting for its three entries keeps the later
		// choice from facing an empty combo.
		AppRun.waitFor(() -> f.mWD_COMBO_TYPE_COMPTE.getOccurrence() == 3);
		// Each click stops at the first field missing, in screen order, with its message.
		f.mWD_BTN_ENREGISTRER.getVue().performClick();
		// AppRun.message reads the latest message shown; nothing has been typed yet, so this is
		// the first field's message.
		assertEquals("1D6C8B2BD4097CA43F143D7ED051544163374D2542E9F8929BA9D4903219064BB6BE201A3EEC013DCC0F6DA42D0B61F7DC8120E8BF4F38829A2D7230E4ABE009", AppRun.message());
		AppRun.type(f.mWD_SAI_RAISON_SOCIAL, "SARL AYA SERVICES");
		f.mWD_BTN_ENREGISTRER.getVue().performClick();
		assertEquals("790CE2C471EF04D0D0BFD70EC9789571AD4B1E61500A8F655F6BD2D9147B926801AD756BDCF7C02A01DB564345F3E971", AppRun.message());
		// The spaces around the e-mail are typed deliberately: the JSON later holds the address
		// trimmed.
		AppRun.type(f.mWD_SAI_EMAIL, " contact@aya-services.example ");
		f.mWD_BTN_ENREGISTRER.getVue().performClick();
		assertEquals("2A371A2099A641D650E970E46F2E854F74AED6B5BE90FBD19D8A4CF1E0CB57D40D5AFF3C7A717C7B1E2C009E18CBC480FC884AB8DDE45DA7F827CA19EC03E746", AppRun.message());
		// After three refused clicks, no form request has reached the server.
		assertNull(AppRun.request("_put_demande_formulaire"));
		AppRun.choose(f.mWD_COMBO_TYPE_COMPTE, "DDCE438C51D49F26A13E6C35604546C797DBE622145CD08134BA0FD986A70AD9");
		AppRun.type(f.mWD_SAI_TEL_STANDARD, "2252720212223");
		f.mWD_BTN_ENREGISTRER.getVue().performClick();
		// The form's open flag clears once the server accepts and the window closes; this first
		// request gets reference DEM0001.
		AppRun.waitFor(() -> !f.ouverte);
		assertEquals("Votre demande « OUVERTURE DE COMPTE PERSONNE MORALE » est enregistrée sous la référence DEM0001.", AppRun.message());
		// AppRun.request returns the text of the latest request with that name, parsed here as
		// JSON with one key per field.
		JSONObject sent = new JSONObject(AppRun.request("_put_demande_formulaire"));
		assertEquals("006AC87C0A94B58F760BA74FEEE232799998BE3B135776E0F74A89155D8A50A4", sent.getString("formulaire"));
		assertEquals("DDCE438C51D49F26A13E6C35604546C797DBE622145CD08134BA0FD986A70AD9", sent.getString("type_compte"));
		assertEquals("SARL AYA SERVICES", sent.getString("raison_social"));
		assertEquals("contact@aya-services.example", sent.getString("email"));
		assertEquals("2252720212223", sent.getString("telephone"));

		// Opened again with that request: its type is offered, so it can be sent anew.
		WDAPIFenetre_Commun.ouvreFille(f, new WDChaineU(sent.getString("formulaire")), new WDChaineU(sent.toString()));
		AppRun.follow();
		f.mWD_BTN_ENREGISTRER.getVue().performClick();
		AppRun.waitFor(() -> !f.ouverte);
		assertEquals("Votre demande « OUVERTURE DE COMPTE PERSONNE MORALE » est enregistrée sous la référence DEM0002.", AppRun.message());
		// The request sent again keeps the same account type, and the reference advances to
		// DEM0002.
		assertEquals(sent.getString("type_compte"), new JSONObject(AppRun.request("_put_demande_formulaire")).getString("type_compte"));
	}
}
