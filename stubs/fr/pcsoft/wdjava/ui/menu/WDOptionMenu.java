/* Stand-in for the absent framework fr.pcsoft.wdjava: only what the project calls. */
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A menu option: a click (handler 18) runs selectionOptionMenu. */
public class WDOptionMenu extends WDChamp
{
	public WDOptionMenu(boolean initialiser)
	{
	}

	public WDOptionMenu(boolean initialiser, boolean b)
	{
	}

	public void setNumero(int n) {}

	public void setCochee(boolean b) {}

	public void setAffichageDansActionBar(boolean b) {}

	public void setEtat(int e)
	{
		etat = e;
	}

	@Override
	protected void traitement(int n)
	{
		if (n == 18 || n == 19) selectionOptionMenu();
		else super.traitement(n);
	}
}
