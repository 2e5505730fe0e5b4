/* Stand-in for the absent framework fr.pcsoft.wdjava: only what the project calls. */
package fr.pcsoft.wdjava.ui.style.shadow;

/** Shadows of the fields' styles: described, not drawn. */
public class WDShadowFactory
{
	public static Object creerOmbre_GEN(Object... description)
	{
		return description;
	}
}
