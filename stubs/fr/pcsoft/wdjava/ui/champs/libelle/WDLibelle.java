/* Stand-in for the absent framework fr.pcsoft.wdjava: only what the project calls. */
package fr.pcsoft.wdjava.ui.champs.libelle;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A label: a TextView; its value is its text. */
public class WDLibelle extends WDChamp
{
	@Override
	protected WDObjet lire()
	{
		return new WDChaineU(libelle);
	}

	@Override
	protected void ecrire(WDObjet v)
	{
		libelle = v.getString();
	}

	@Override
	protected View creerVue(Context c)
	{
		return new TextView(c);
	}

	@Override
	protected void majContenu(View v)
	{
		((TextView) v).setText(getString());
		if (couleur >= 0) ((TextView) v).setTextColor(couleur(couleur));
	}
}
