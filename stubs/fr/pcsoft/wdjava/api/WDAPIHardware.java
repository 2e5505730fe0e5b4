/* Stand-in for the absent framework fr.pcsoft.wdjava: only what the project calls. */
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.hardware.biometrics.BiometricManager;
import android.hardware.biometrics.BiometricPrompt;
import android.os.CancellationSignal;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/** The user's identity checked by the host's biometric prompt. */
public class WDAPIHardware
{
	private static final int VERIFIEE = 0, ECHEC = 1, INDISPONIBLE = 2;

	/** Calls the procedure back with (action, message): 0 checked, 1 failed or cancelled, 2 no usable biometrics. */
	public static void verifieIdentiteUtilisateur(String message, final WDProcedureInterne procedure)
	{
		Activity a = WDCollProcAndroid.getActiviteEnCours();
		BiometricManager bm = a == null ? null : a.getSystemService(BiometricManager.class);
		if (bm == null || bm.canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_WEAK) != BiometricManager.BIOMETRIC_SUCCESS)
		{
			procedure.executer_void(new WDEntier4(INDISPONIBLE), new WDChaineU(""));
			return;
		}
		new BiometricPrompt.Builder(a).setTitle(message)
				.setNegativeButton(a.getString(android.R.string.cancel), a.getMainExecutor(),
						(d, w) -> procedure.executer_void(new WDEntier4(ECHEC), new WDChaineU("")))
				.build().authenticate(new CancellationSignal(), a.getMainExecutor(), new BiometricPrompt.AuthenticationCallback()
				{
					@Override
					public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult r)
					{
						procedure.executer_void(new WDEntier4(VERIFIEE), new WDChaineU(""));
					}

					@Override
					public void onAuthenticationError(int code, CharSequence texte)
					{
						procedure.executer_void(new WDEntier4(ECHEC), new WDChaineU(String.valueOf(texte)));
					}
				});
	}
}
