package com.evnenor.faciliss.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.widget.SeekBar;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** FEN_AGENCE_AUTOUR_MOI and COL_AGENCE: the agencies and cash machines that _get_agence and _get_dab put in _agences. */
@RunWith(RobolectricTestRunner.class)
public class AgenceTest
{
	private static void remplitAgences()
	{
		AppRun.start();
		AppRun.connect();
		// The start's communes task (trtInitProjet runs COL_AGENCE.getCommune): the communes, then the agencies,
		// then the cash machines.
		WDObjet agences = WDAPIHF.getFichierSansCasseNiAccent("_agences");
		AppRun.waitFor(() -> AppRun.request("_get_dab") != null && WDAPIHF.hNbEnr(agences).getInt() == 4);
		assertEquals(4, WDAPIHF.hNbEnr(agences).getInt());
	}

	private static String glisse(GWDFFEN_AGENCE_AUTOUR_MOI f, int metres)
	{
		SeekBar s = (SeekBar) f.mWD_POT_DISTANCE.getVue();
		shadowOf(s).getOnSeekBarChangeListener().onProgressChanged(s, metres, true);
		ShadowLooper.idleMainLooper();
		return AppRun.texts(f.mWD_ZR_LISTE.getVue());
	}

	@Test
	public void listsAgenciesAndCashMachinesWithinTheChosenRadius()
	{
		remplitAgences();
		GWDFFEN_AGENCE_AUTOUR_MOI f = GWDPBPONLINE.getInstance().mWD_FEN_AGENCE_AUTOUR_MOI;
		WDAPIFenetre_Commun.ouvreFille(f);
		AppRun.follow();

		// No position yet: a toast, no search.
		assertEquals("", glisse(f, 10000));
		assertEquals("6EA045356F93AC04D63AFF015A18B49016FE6BFE6CF23C678B404116D5441829AC7BE09DA14AF72D81E3E5D6FB7587B8A55D0663844177B94B19DC9171C1CABC",
			ShadowToast.getTextOfLatestToast());

		// The host knows where it is (Plateau): the GPS thread takes it up.
		Location ici = new Location(LocationManager.GPS_PROVIDER);
		ici.setLatitude(5.3240);
		ici.setLongitude(-4.0160);
		ici.setTime(System.currentTimeMillis());
		shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE))
			.setLastKnownLocation(LocationManager.GPS_PROVIDER, ici);
		AppRun.waitFor(() -> GWDPBPONLINE.vWD_MaPosition.getProp(EWDPropriete.PROP_LATITUDE).getDouble() != 0);

		// 10 km: both Plateau places and Cocody Angré (about 8 km), not Bouaké; agencies and cash machines told apart.
		String dix = glisse(f, 10000);
		assertEquals(3, f.mWD_ZR_LISTE.lignes.size());
		assertTrue(dix, dix.contains("D29638B83143F7896B98E9AFDE7A260890AC5D3217A44709F5CFE9E410A5BE4AAGENCE PLATEAU\n"));
		assertTrue(dix, dix.contains("D29638B83143F7896B98E9AFDE7A260890AC5D3217A44709F5CFE9E410A5BE4AAGENCE COCODY ANGRE\n"));
		assertTrue(dix, dix.contains("D83953DACA88C19E479A16F49369F84742C0012D139E5D4B5A960853933CA498DAB PLATEAU\n"));
		assertEquals(View.GONE, f.mWD_LIB_AUCUN.getVue().getVisibility());

		// 1 km: Cocody Angré drops out.
		String un = glisse(f, 1000);
		assertEquals(2, f.mWD_ZR_LISTE.lignes.size());
		assertFalse(un, un.contains("COCODY"));

		// The row's phone icon calls the agency.
		AppRun.row(f.mWD_ZR_LISTE, "AGENCE PLATEAU").getChildAt(3).performClick();
		Intent appel = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(Intent.ACTION_CALL, appel.getAction());
		assertEquals("tel:2252720212223", appel.getDataString());

		// 0 m: nothing around, LIB_AUCUN says so.
		glisse(f, 0);
		assertEquals(0, f.mWD_ZR_LISTE.lignes.size());
		assertEquals(View.VISIBLE, f.mWD_LIB_AUCUN.getVue().getVisibility());
	}

	@Test
	public void agencyListPutsTheSundayHoursInTheSundayColumn()
	{
		remplitAgences();
		// COL_AGENCE.ListeAgence fills a looper of 14 columns from the query req_liste_agences.
		WDZoneRepetee zr = new WDZoneRepetee();
		for (int i = 0; i < 14; i++) zr.ajouterAttributZR(new WDAttributZR());
		GWDCPCOL_AGENCE.fWD_listeAgence(zr, new WDEntier4(7));
		assertEquals(4, zr.lignes.size());
		for (Object o : zr.lignes)
		{
			WDObjet[] ligne = (WDObjet[]) o;
			if (!ligne[3].getString().equals("AGENCE PLATEAU")) continue;
			assertEquals("08:00-16:30", ligne[5].getString());
			assertEquals("FERME", ligne[6].getString());
			assertEquals("09:00-12:00", ligne[7].getString());
			return;
		}
		throw new AssertionError("AGENCE PLATEAU n'est pas listée");
	}
}
