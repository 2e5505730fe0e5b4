/* Stand-in for the absent framework fr.pcsoft.wdjava: only what the project calls. */
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import android.content.Context;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.ArrayList;

/** A radio-button selector: a RadioGroup of its options; its value is the chosen option (1-based). */
public class WDSelecteur extends WDChamp
{
	public final ArrayList<WDBoutonRadio> options = new ArrayList<>();

	{
		entier = true;
	}

	/** The generated code leaves the option's set-up (its caption …) to the selector that adds it. */
	public void ajouterOption(WDBoutonRadio o)
	{
		o.initialiserObjet();
		options.add(o);
	}

	public void positionnerOptions() {}

	/** SEL[i]: option i. */
	@Override
	public WDObjet get(WDObjet i)
	{
		int n = i.getInt();
		return n >= 1 && n <= options.size() ? options.get(n - 1) : super.get(i);
	}

	@Override
	public int getOccurrence()
	{
		return options.size();
	}

	@Override
	protected View creerVue(Context c)
	{
		RadioGroup g = new RadioGroup(c);
		for (int i = 0; i < options.size(); i++)
		{
			RadioButton b = new RadioButton(c);
			b.setId(i + 1);
			b.setText(options.get(i).libelle);
			g.addView(b);
		}
		return g;
	}

	@Override
	protected void ecouter(View v)
	{
		((RadioGroup) v).setOnCheckedChangeListener((g, id) -> {
			depuisVue(v, new WDEntier4(id));
			evenement(v, 17);
		});
	}

	@Override
	protected void majContenu(View v)
	{
		RadioGroup g = (RadioGroup) v;
		if (indice > 0) g.check(indice);
		else g.clearCheck();
	}
}
