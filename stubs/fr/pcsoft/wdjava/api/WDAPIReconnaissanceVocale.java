/* Stand-in for the absent framework fr.pcsoft.wdjava: only what the project calls. */
package fr.pcsoft.wdjava.api;

import android.content.Intent;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** Speech recognition: the host's recognizer, when it has one, is started by an intent; nothing is recognised here. */
public class WDAPIReconnaissanceVocale
{
	/** The recognised text: "" (and an error when the host has no recognizer). */
	public static WDObjet reconnaissanceVocaleDeclenche(String invite)
	{
		WDErreurNonFatale.raz();
		if (!SpeechRecognizer.isRecognitionAvailable(WDCollProcAndroid.getContexteApplication()))
			WDErreurNonFatale.signaler("Reconnaissance vocale indisponible sur cet appareil");
		else
			WDAPITel.lance(new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH).putExtra(RecognizerIntent.EXTRA_PROMPT, invite)
					.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM));
		return new WDChaineU("");
	}
}
