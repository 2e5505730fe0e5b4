/* Stand-in for the absent framework fr.pcsoft.wdjava: only what the project calls. */
package fr.pcsoft.wdjava.ui.champs.saisie;

/** A multiline edit field (an EditText on several lines). */
public class WDChampSaisieMultiLigne extends WDChampSaisieSimple
{
}
