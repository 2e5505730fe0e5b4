package com.evnenor.faciliss.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import bankserver.BankServer;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** COL_FORM: the cheque-book and card types kept for the forms, a document sent and uploaded (alone or with its file), a refused session. */
@RunWith(RobolectricTestRunner.class)
public class ColFormTest
{
	@Test
	public void typesAndDocumentsGoThroughTheServer() throws Exception
	{
		AppRun.start();
		AppRun.connect();
		GWDCPCOL_FORM.fWD_getType_Chequier();
		GWDCPCOL_FORM.fWD_getType_Carte();
		AppRun.waitFor(() -> GWDPBPONLINE.vWD_typeChequier.get("_status").getInt() == 1 && GWDPBPONLINE.vWD_typeCarte.get("_status").getInt() == 1);
		assertEquals("CHQB", GWDPBPONLINE.vWD_typeChequier.get("_description").get(1).get("_code").getString());
		assertEquals("CARTE GIM-UEMOA", GWDPBPONLINE.vWD_typeCarte.get("_description").get(2).get("_libelle").getString());

		WDObjet document = new WDVariant();
		document.get("type").setValeur("CNI");
		document.get("numero").setValeur("C0012345");
		// Uploaded over TLS: the document address answers only https.
		assertEquals("DOC0001", GWDCPCOL_FORM.fWD_uploadDocument(document).getString());
		// A document and its file, sent as a form.
		File scan = new File(RuntimeEnvironment.getApplication().getFilesDir(), "cni.jpg");
		Files.write(scan.toPath(), new byte[] {1, 2, 3, 4});
		assertEquals("DOC0002", GWDCPCOL_FORM.fWD_uploadFichier(document, new WDChaineU(scan.getPath())).getString());
		assertTrue(BankServer.start().requests().stream().anyMatch(r -> r.startsWith("POST /api/documents\t") && r.contains("filename=\"cni.jpg\"")
			&& r.contains("{\"type\":\"CNI\",\"numero\":\"C0012345\"}")));
		GWDCPCOL_FORM.fWD_submitDocument(document);
		AppRun.waitFor(() -> BankServer.start().requests().stream().anyMatch(r -> r.startsWith("_put_document_formulaire\t")));
		assertTrue(BankServer.start().requests().contains("_put_document_formulaire\t{\"type\":\"CNI\",\"numero\":\"C0012345\"}"));

		// Withdrawal choices 1 and 2 have a label, others none.
		assertEquals("74ABAA979735A4FA6F42F85E2C3648F3F97EE4923104925775FB8EB32C74B5E2", GWDCPCOL_FORM.fWD_getChoix_retrait(new WDEntier4(1)).getString());
		assertEquals("", GWDCPCOL_FORM.fWD_getChoix_retrait(new WDEntier4(3)).getString());

		// An expired session: the server's message in a dialog, the types kept.
		AppRun.connect().mWD_sVarSession.setValeur("S-EXPIREE");
		GWDCPCOL_FORM.fWD_getType_Chequier();
		String expiree = "Session invalide ou expirée, veuillez vous reconnecter.";
		AppRun.waitFor(() -> expiree.equals(AppRun.message()));
		assertEquals(expiree, AppRun.message());
		assertEquals("CHQB", GWDPBPONLINE.vWD_typeChequier.get("_description").get(1).get("_code").getString());
	}
}
