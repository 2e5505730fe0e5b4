/* Stand-in for the absent framework fr.pcsoft.wdjava: only what the project calls. */
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.os.Bundle;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * The launcher activity: creates the project of class c() (its collections' declarations, resources and
 * trtInitProjet), then opens the project's first window and steps aside.
 */
public abstract class WDAbstractLanceur extends Activity
{
	public abstract Class<? extends WDProjet> c();

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		WDActivite.application = getApplicationContext();
		WDActivite.courante = this;
		WDFenetre.OUVERTES.clear();
		WDFenetre.enCours = null;
		WDProjet p = WDProjet.lancer(c());
		WDFenetre premiere = p.getFenetrePremiere();
		if (premiere != null) WDAPIFenetre_Commun.ouvreFille(premiere);
		finish();
	}
}
