/*
 * Opens the list of server forms, waits for its five rows, then checks the labels and that tapping
 * each row opens the matching form window with the expected code as its first parameter. The
 * labels, codes and forms arrays share one index, so each must follow the order in which the list
 * shows the forms.
 */
package com.evnenor.faciliss.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListeFormsTest
{
	@Test
	public void listsTheServersFormsAndOpensEachWithItsCode()
	{
		AppRun.start();
		AppRun.connect();
		GWDPBPONLINE p = GWDPBPONLINE.getInstance();
		GWDFFEN_LISTE_FORMS liste = p.mWD_FEN_LISTE_FORMS;
		WDAPIFenetre_Commun.ouvreFille(liste);
		AppRun.follow();
		// Five rows, one per expected label; waiting on the count keeps the label check from
		// running before the list is filled.
		AppRun.waitFor(() -> liste.mWD_ZR_MENU.lignes.size() == 5);
		assertNotNull(AppRun.request("_get_formulaire"));
		// Each label: its first letter, then the rest in lower case.
		String[] labels = {"Demande de carnets de cheques", "Attestation bancaire", "Ouverture de compte personne physique",
			"Ouverture de compte personne morale", "Reclamation client"};
		assertEquals(String.join("\n", labels) + "\n", AppRun.texts(liste.mWD_ZR_MENU.getVue()));
		String[] codes = {"67B7F379766577959BC1B9A2B3CDE6B3E5D9CB8CE27A2496E5675C37E45F474E",
			"60CAB400F7A80B6416CC4CC294F6962F9D37143A29923EE9F969ABE31456B16A",
			"9CAB136E85540C4E941C4AD72F056F24901502F59A6ACEF8E7929108B178E3F5",
			"006AC87C0A94B58F760BA74FEEE232799998BE3B135776E0F74A89155D8A50A4",
			"4A0A0E12B5579A166D768565E327C679647B4716F055814DFF06AD93D479161B"};
		WDFenetre[] forms = {p.mWD_FEN_DEMANDE_CARNETS_CHEQUES, p.mWD_FEN_ATTESTATION_BANCAIRE, p.mWD_FEN_PERSONNE_PHYSIQUE,
			p.mWD_FEN_PERSONNE_MORALE, p.mWD_FEN_RECLAMATION_CLIENT};
		for (int i = 0; i < forms.length; i++)
		{
			// Rows are found by their label text, so a label that differs from the array makes the
			// lookup fail before the click.
			AppRun.row(liste.mWD_ZR_MENU, labels[i]).performClick();
			Activity form = AppRun.follow();
			assertEquals(forms[i].getClass().getName() + "$WDActiviteFenetre", form.getClass().getName());
			// parametres[0] holds the code the list passed when opening the form; it must match
			// the same index in codes.
			assertEquals(codes[i], forms[i].parametres[0].getString());
			// Each form is closed before the next row is tapped, so every follow returns the newly
			// opened form's activity.
			WDAPIFenetre_Commun.ferme(forms[i]);
		}
	}
}
