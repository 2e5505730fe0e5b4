/* Stand-in for the absent framework fr.pcsoft.wdjava: only what the project calls. */
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

/** A switch with its options: shown as a CheckBox captioned by its first option. */
public class WDInterrupteur extends WDCaseACocher
{
}
