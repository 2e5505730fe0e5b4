/* Stand-in for the absent framework fr.pcsoft.wdjava: only what the project calls. */
package fr.pcsoft.wdjava.ui.champs.saisie;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** An edit field: an EditText (hint: the indication or the caption); typing runs the modification handler. */
public class WDChampSaisieSimple extends WDChamp
{
	public int typeSaisie;

	@Override
	public void setTypeSaisie(int t)
	{
		typeSaisie = t;
	}

	@Override
	protected View creerVue(Context c)
	{
		EditText e = new EditText(c);
		e.setSingleLine(!(this instanceof WDChampSaisieMultiLigne));
		return e;
	}

	@Override
	protected void ecouter(View v)
	{
		super.ecouter(v);
		EditText e = (EditText) v;
		e.addTextChangedListener(new TextWatcher()
		{
			public void beforeTextChanged(CharSequence s, int a, int b, int c) {}

			public void onTextChanged(CharSequence s, int a, int b, int c) {}

			public void afterTextChanged(Editable s)
			{
				depuisVue(v, new WDChaineU(s.toString()));
				evenement(v, 17);
			}
		});
		e.setOnEditorActionListener((t, action, k) -> {
			evenement(v, 21);
			return false;
		});
	}

	@Override
	protected void majContenu(View v)
	{
		EditText e = (EditText) v;
		String s = getString();
		if (!s.equals(e.getText().toString())) e.setText(s);
		e.setHint(indication.isEmpty() ? libelle : indication);
		int t = motDePasse ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD
			: typeSaisie == 1 ? InputType.TYPE_CLASS_NUMBER : e.getInputType();
		if (t != e.getInputType()) e.setInputType(t);
	}
}
