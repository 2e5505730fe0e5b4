/* Stand-in for the absent framework fr.pcsoft.wdjava: only what the project calls. */
package fr.pcsoft.wdjava.core.types;

/** An integer constant value (a dialog's answer, a device state ...). */
public class e_2 extends WDEntier4
{
	public e_2(int valeur)
	{
		super(valeur);
	}
}
