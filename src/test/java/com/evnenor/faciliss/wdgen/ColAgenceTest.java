package com.evnenor.faciliss.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.parcours.hf.WDFichierHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** COL_AGENCE: an agency's details (dialog 3) lead to the route or a call. */
@RunWith(RobolectricTestRunner.class)
public class ColAgenceTest
{
	@Test
	public void agencyDetailsOfferTheRouteOrACall() throws InterruptedException
	{
		AppRun.start();
		AppRun.connect();
		// The start's communes task (trtInitProjet runs COL_AGENCE.getCommune) also stores the agencies and cash machines.
		WDFichierHF agences = WDAPIHF.getFichierSansCasseNiAccent("_agences");
		AppRun.waitFor(() -> AppRun.request("_get_dab") != null && WDAPIHF.hNbEnr(agences).getInt() == 4);
		assertTrue(WDAPIHF.hLitRecherchePremier(agences, WDAPIHF.getRubriqueSansCasseNiAccent("_code"), new WDChaineU("01001")).getBoolean());
		WDObjet id = new WDEntier4(agences.getRubriqueSansCasseNiAccent("idagences").getInt());

		// On the main thread the dialog answers its default button, the route: the navigation opens there.
		GWDCPCOL_AGENCE.fWD_detailAgence(id);
		AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
		String message = shadowOf(d).getMessage().toString();
		assertTrue(message, message.contains("Avenue Chardy, Plateau") && message.contains("2252720212223")
			&& message.contains("08:00-16:30") && message.contains("09:00-12:00"));
		Intent route = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals("google.navigation:q=5.3235,-4.0167", route.getDataString());

		// Asked from a thread, the code waits for the button: "Appeler" dials the agency.
		Thread t = new Thread(() -> GWDCPCOL_AGENCE.fWD_detailAgence(id));
		t.start();
		AppRun.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != d);
		AlertDialog question = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Appeler", question.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
		question.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		t.join(5000);
		Intent[] appel = new Intent[1];
		AppRun.waitFor(() -> (appel[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
		assertEquals(Intent.ACTION_DIAL, appel[0].getAction());
		assertEquals("tel:2252720212223", appel[0].getDataString());

		// An agency that is not stored: a toast, no dialog.
		GWDCPCOL_AGENCE.fWD_detailAgence(new WDEntier4(99));
		assertEquals(question, ShadowAlertDialog.getLatestAlertDialog());
		assertEquals("B829EEB149C40AE71803DA039B9C353A50C791FE19CE0C46642D21D45586E36E", ShadowToast.getTextOfLatestToast());
	}
}
