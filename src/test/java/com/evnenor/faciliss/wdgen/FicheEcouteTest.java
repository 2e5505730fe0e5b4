package com.evnenor.faciliss.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.widget.RadioGroup;
import android.widget.Spinner;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FicheEcouteTest
{
	@Test
	public void checksTheEntriesAndSendsTheNameSplitAtItsSpace() throws Exception
	{
		AppRun.start();
		GWDCSTUserConnect u = AppRun.connect();
		// The user's accounts stored in _comptes, as FEN_MENU leaves them.
		AppRun.menu();
		// The name field shows the session's name: the family name, a space, the first names.
		u.mWD_sVarNom.setValeur("ABC DE");
		GWDFFEN_FICHE_ECOUTE_CLIENT f = GWDPBPONLINE.getInstance().mWD_FEN_FICHE_ECOUTE_CLIENT;
		// Nothing in the present code opens this window: the ouvreFille its callers would make, with the
		// code of the server's "RECLAMATION CLIENT" form (the sheet's first event is a claim).
		WDAPIFenetre_Commun.ouvreFille(f, new WDChaineU("4A0A0E12B5579A166D768565E327C679647B4716F055814DFF06AD93D479161B"));
		AppRun.follow();
		GWDFFEN_FICHE_ECOUTE_CLIENT.GWDDISP_FORM d = f.mWD_DISP_FORM;
		// The account combo offers each account, by its alias or else its RIB, the first one chosen.
		Spinner comptes = (Spinner) d.mWD_COMBO_CPTE.getVue();
		assertEquals("101310100100123456780121|EPARGNE", comptes.getItemAtPosition(0) + "|" + comptes.getItemAtPosition(1));
		d.mWD_BTN_VALIDER.getVue().performClick();
		assertEquals("AA0F7CF3ABC0698A87A7862604EF02FE894390050B231E6FF6A9A4205ADE502BEvenement3C3D32D369DDF44B5CE487A2855D46C134B58BD05421E27F2ED8B1B3651E4E4B29A7E74034B5957F29D2C43C63FFE8AC", AppRun.message());
		((RadioGroup) d.mWD_SEL_EVENEMENT.getVue()).check(2);
		d.mWD_BTN_VALIDER.getVue().performClick();
		assertEquals("48BA198AFE5ADE1C406D500EBB7B30F554868BC49978F3E32C718B40189A4A8BIdentificationC17D857F99F1F434E453B66D69DC175496B40F04DFCDCEA98DBD8992DD6869C1CA8F1D49986C2F69A93B097C6F948235", AppRun.message());
		// "Autre" shows the field to say who, and it must then be filled.
		((RadioGroup) d.mWD_SEL_IDENTIFICATION.getVue()).check(4);
		assertEquals(View.VISIBLE, d.mWD_SAI_AUTRE.getVue().getVisibility());
		d.mWD_BTN_VALIDER.getVue().performClick();
		assertEquals("5C375F6CA8ED490D82FE5FDECF5F44FAD2E195586557145C0ED8ECB96874F740Autre (préciser)A8C14C0E92F2EB5F7FCC878EDE2878863BAE8F2C666D87FEB925651F3636CE9E0FD963EE0E254CEC6F4A580CA53DA949", AppRun.message());
		((RadioGroup) d.mWD_SEL_IDENTIFICATION.getVue()).check(3);
		AppRun.type(d.mWD_SAI_ADRESSE_EMAIL, "abc@mail");
		d.mWD_BTN_VALIDER.getVue().performClick();
		assertEquals("40255BE7CB5BDB0A8E6F1D48A43F341E5DB0A6248B8343523F6CA754E25DDD4335F2E9F472C7A559F54D25FE2F026D0D4D0A55CA3158D18CF94E7207B9A733BF", AppRun.message());
		AppRun.type(d.mWD_SAI_ADRESSE_EMAIL, "abc@mail.example");
		AppRun.type(d.mWD_SAI_DATE_EVENEMENT, "20991231");
		d.mWD_BTN_VALIDER.getVue().performClick();
		assertEquals("Vous ne pouvez pas choisir une date postérieure à celle d'aujourd'hui", AppRun.message());
		AppRun.type(d.mWD_SAI_DATE_EVENEMENT, "20240115");
		d.mWD_BTN_VALIDER.getVue().performClick();
		assertEquals("C5059245A7FE65F0D4AB3B1909A106DB0A7E1132DFDF982431CEE77EA65FFF68Détails de l'évènement *234FC2C7461C9EF41EE104EEE82784B49F2D81B6A5231A5B07336C2608197C6DE217A61B5CA445E7558086D7ADC87B4C", AppRun.message());
		assertNull(AppRun.request("_put_demande_formulaire"));
		AppRun.type(d.mWD_SAI_DETAILS_EVENEMENT, "Attente trop longue au guichet");
		d.mWD_BTN_VALIDER.getVue().performClick();
		AppRun.waitFor(() -> !f.ouverte);
		assertEquals("Votre demande « RECLAMATION CLIENT » est enregistrée sous la référence DEM0001.", AppRun.message());
		JSONObject sent = new JSONObject(AppRun.request("_put_demande_formulaire"));
		assertEquals("ABC", sent.getString("nom"));
		assertEquals("DE", sent.getString("prenoms"));
		assertEquals("Insatisfaction", sent.getString("evenement"));
		assertEquals("Visiteur", sent.getString("type_simple"));
		assertEquals("Attente trop longue au guichet", sent.getString("motif"));
		assertEquals("abc@mail.example", sent.getString("email"));
	}
}
