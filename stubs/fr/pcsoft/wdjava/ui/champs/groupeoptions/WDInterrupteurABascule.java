/* Stand-in for the absent framework fr.pcsoft.wdjava: only what the project calls. */
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import android.content.Context;
import android.view.View;
import android.widget.Switch;

/** A toggle: a Switch showing the caption of its state; its value is a boolean. */
public class WDInterrupteurABascule extends WDInterrupteur
{
	private String libelleOui = "", libelleNon = "";

	public void setOptionOnOff(String oui, String valeurOui, String non, String valeurNon)
	{
		libelleOui = oui;
		libelleNon = non;
	}

	@Override
	protected View creerVue(Context c)
	{
		return new Switch(c);
	}

	@Override
	protected void majContenu(View v)
	{
		super.majContenu(v);
		if (libelle.isEmpty()) ((Switch) v).setText(getBoolean() ? libelleOui : libelleNon);
	}
}
