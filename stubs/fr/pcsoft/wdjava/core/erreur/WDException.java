/* Stand-in for the absent framework fr.pcsoft.wdjava: only what the project calls. */
package fr.pcsoft.wdjava.core.erreur;

/** A fatal WLanguage error (an exception), unchecked. */
public class WDException extends WDErreur
{
	private static volatile String dernierMessage = "";
	/** Depth of the WDException.local() blocks open on each thread. */
	private static final ThreadLocal<int[]> BLOCS_LOCAUX = ThreadLocal.withInitial(() -> new int[1]);

	public WDException(String message)
	{
		this(message, null);
	}

	public WDException(String message, Throwable cause)
	{
		super(message, cause);
		dernierMessage = message;
	}

	/** The message of the last exception raised (exceptionInfo). */
	public static String getDernierMessage()
	{
		return dernierMessage;
	}

	/** Opens a block whose exceptions the code handles itself: they are not reported. */
	public static void local()
	{
		BLOCS_LOCAUX.get()[0]++;
	}

	/** Closes the block opened by local() and forgets the last exception. */
	public static void reset()
	{
		int[] n = BLOCS_LOCAUX.get();
		if (n[0] > 0) n[0]--;
		dernierMessage = "";
	}

	@Override
	boolean estLocale()
	{
		return BLOCS_LOCAUX.get()[0] > 0;
	}
}
