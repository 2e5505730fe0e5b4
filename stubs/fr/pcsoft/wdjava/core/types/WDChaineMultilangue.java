/* Stand-in for the absent framework fr.pcsoft.wdjava: only what the project calls. */
package fr.pcsoft.wdjava.core.types;

/** Texts given in every project language (French first, English second): picks the current one. */
public class WDChaineMultilangue
{
	private static volatile int langue;

	/** Index of the current language in the texts (0 French, 1 English); nation() sets it. */
	public static void setLangueCourante(int indice)
	{
		langue = indice;
	}

	/** The text of the current language; the first (French) when it has none. */
	public static String getString(String... textes)
	{
		String s = langue < textes.length ? textes[langue] : null;
		return s != null ? s : textes[0];
	}

	/** The same for resource ids. */
	public static int getInt(int... ids)
	{
		return langue < ids.length && ids[langue] != 0 ? ids[langue] : ids[0];
	}
}
