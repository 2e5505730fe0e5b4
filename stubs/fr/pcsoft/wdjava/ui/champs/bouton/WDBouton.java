/* Stand-in for the absent framework fr.pcsoft.wdjava: only what the project calls. */
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A button: a Button showing its caption (a button without one shows its name as a word); a click runs its handler. */
public class WDBouton extends WDChamp
{
	/** 3: the cancel button, run by the Back key. */
	public int typeBouton;

	public void setTypeBouton(int t)
	{
		typeBouton = t;
	}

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
		return new Button(c);
	}

	@Override
	protected void majContenu(View v)
	{
		String s = libelle.isEmpty() ? nom.replaceFirst("^[A-Z]+_", "").replace('_', ' ') : libelle;
		((Button) v).setText(s.replace("&", ""));
	}
}
