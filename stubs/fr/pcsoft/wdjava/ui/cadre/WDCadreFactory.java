/* Stand-in for the absent framework fr.pcsoft.wdjava: only what the project calls. */
package fr.pcsoft.wdjava.ui.cadre;

/** Frames of the fields' styles: described, not drawn. */
public class WDCadreFactory
{
	public static Object creerCadre_GEN(Object... description)
	{
		return description;
	}
}
