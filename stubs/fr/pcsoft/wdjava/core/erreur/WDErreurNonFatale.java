/* Stand-in for the absent framework fr.pcsoft.wdjava: only what the project calls. */
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.WDObjet;

/** A non-fatal WLanguage error, unchecked. Functions that fail without an exception call signaler. */
public class WDErreurNonFatale extends WDErreur
{
	// Each thread has its own last error, as it has its own ErreurDetectee.
	private static final ThreadLocal<String> dernierMessage = ThreadLocal.withInitial(() -> "");

	public WDErreurNonFatale(String message)
	{
		super(message, null);
		dernierMessage.set(message);
	}

	/** A function failed: ErreurDetectee becomes true and erreurInfo gives the message. */
	public static void signaler(String message)
	{
		dernierMessage.set(message);
		WDObjet.ErreurDetectee.setValeur(true);
	}

	/** A function starts: no error detected yet. */
	public static void raz()
	{
		WDObjet.ErreurDetectee.setValeur(false);
	}

	/** The message of the last non-fatal error (erreurInfo). */
	public static String getDernierMessage()
	{
		return dernierMessage.get();
	}
}
