package com.evnenor.faciliss.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/** COL_JAVA: the message dialog and its title, the billing accounts' query, the push token kept, the version check. */
@RunWith(RobolectricTestRunner.class)
public class ColJavaTest
{
	@Test
	public void infoQueryAndPushToken()
	{
		AppRun.start();
		GWDCSTUserConnect u = AppRun.connect();
		GWDCPCOL_JAVA.fWD_info(new WDChaineU("Opération effectuée."), new WDChaineU("Virement"));
		assertEquals("Opération effectuée.", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
		// The dialog takes the title given to it; a window opened next keeps its own.
		assertEquals("Virement", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
		WDAPIFenetre_Commun.ouvreFille(GWDPBPONLINE.getInstance().mWD_FEN_DECOUVERT);
		assertEquals("Découvert", AppRun.follow().getTitle().toString());

		// The query names the user (login::bank::parent) then the billers' accounts, first field of each.
		u.mWD_sIdParent.setValeur("P01");
		u.mWD_sFacturier.setValeur("CIE-001::ELECTRICITE|SODECI-002::EAU");
		assertEquals("_res_state;;_res_msg##SELECT _res_state AS _res_state , _res_msg AS _res_msg FROM  _sc_efacture."
			+ "_proc_efacture_get_compte_debit('client01::10131::P01|CIE-001::SODECI-002')", GWDCPCOL_JAVA.fWD_formateQuery().getString());

		// A push token is kept; an empty one leaves it.
		GWDCPCOL_JAVA.fWD_enregistreNotifToken(new WDChaineU("fcm-7f3a"), new WDChaineU(""));
		GWDCPCOL_JAVA.fWD_enregistreNotifToken(new WDChaineU(""), new WDChaineU("fcm-7f3a"));
		assertEquals("fcm-7f3a", GWDPBPONLINE.vWD_gsChtoken.getString());

		// A newer version offers the update once; the same version checked again asks nothing.
		GWDCPCOL_JAVA.fWD_appVersionVerifie(new WDChaineU("99.0"));
		ShadowLooper.idleMainLooper();
		assertEquals("Une mise à jour de l'application est disponible sur le Google Play Store.", AppRun.message());
		ShadowAlertDialog.reset();
		GWDCPCOL_JAVA.fWD_appVersionVerifie(new WDChaineU("99.0"));
		ShadowLooper.idleMainLooper();
		assertNull(AppRun.message());
	}
}
