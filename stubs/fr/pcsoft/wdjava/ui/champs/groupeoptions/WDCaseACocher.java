/* Stand-in for the absent framework fr.pcsoft.wdjava: only what the project calls. */
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.ArrayList;

/** A check box (also an option of a switch): a CheckBox; its value is a boolean; a change runs the modification handler. */
public class WDCaseACocher extends WDChamp
{
	public final ArrayList<WDChamp> options = new ArrayList<>();
	protected boolean coche;

	/** The generated code leaves the option's set-up (its caption …) to the field that adds it. */
	public void ajouterOption(WDCaseACocher o)
	{
		o.initialiserObjet();
		options.add(o);
	}

	public void positionnerOptions() {}

	@Override
	protected WDObjet lire()
	{
		return new WDBooleen(coche);
	}

	@Override
	protected void ecrire(WDObjet v)
	{
		coche = v.getBoolean();
	}

	@Override
	protected View creerVue(Context c)
	{
		return new CheckBox(c);
	}

	@Override
	protected void ecouter(View v)
	{
		super.ecouter(v);
		((CompoundButton) v).setOnCheckedChangeListener((b, etat) -> {
			depuisVue(v, new WDBooleen(etat));
			evenement(v, 17);
		});
	}

	@Override
	protected void majContenu(View v)
	{
		CompoundButton b = (CompoundButton) v;
		b.setChecked(getBoolean());
		b.setText(options.isEmpty() ? libelle : options.get(0).libelle);
	}
}
