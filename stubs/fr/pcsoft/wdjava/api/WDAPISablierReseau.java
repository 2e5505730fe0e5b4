/* Stand-in for the absent framework fr.pcsoft.wdjava: only what the project calls. */
package fr.pcsoft.wdjava.api;

/** The network-activity indicator: a decoration, nothing is drawn on the host. */
public class WDAPISablierReseau
{
	public static void sablierReseau(boolean afficher)
	{
	}
}
