/* Stand-in for the absent framework fr.pcsoft.wdjava: only what the project calls. */
package fr.pcsoft.wdjava.ui.actionbar;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/** An option of the action bar's navigation bar: the internal window it shows in the action-bar zone. */
public class WDNavigationBarOption extends WDChamp
{
	public String nomFI = "";
	private WDFenetreInterne page;

	@Override
	public void setFenetreInterne(String n)
	{
		nomFI = n;
	}

	/** The internal window of this option, opened the first time it is shown. */
	public WDFenetreInterne getPage()
	{
		if (page == null && WDFenetre.chercherFenetre(nomFI) instanceof WDFenetreInterne)
			page = ((WDFenetreInterne) WDFenetre.chercherFenetre(nomFI)).instancier(false);
		return page;
	}
}
