/* Stand-in for the absent framework fr.pcsoft.wdjava: only what the project calls. */
package fr.pcsoft.wdjava.ui.menu;

/** The main menu of a window: its options fill the activity's options menu. */
public class WDMenuPrincipal extends WDMenuContextuel
{
}
