/* Stand-in for the absent framework fr.pcsoft.wdjava: only what the project calls. */
package fr.pcsoft.wdjava.api;

import android.util.Patterns;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDAPIEmail
{
	/** 0 when the address is well formed, 1 otherwise (the syntax alone is checked). */
	public static WDObjet emailVerifieAdresse(String adresse, int options)
	{
		return new WDEntier4(Patterns.EMAIL_ADDRESS.matcher(adresse).matches() ? 0 : 1);
	}
}
