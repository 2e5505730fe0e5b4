/* Stand-in for the absent framework fr.pcsoft.wdjava: only what the project calls. */
package fr.pcsoft.wdjava.ui.champs.combo;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.ArrayList;

/**
 * A combo: a Spinner of displayed texts, each with its stored value (the gLien part of the text added). Its value
 * is the selected row (1-based), or the stored value when it returns values by programming; choosing a row runs
 * the indice handler.
 */
public class WDCombo extends WDChamp
{
	/** Marks where gLien's stored value starts in a text given to listeAjoute. */
	public static final char LIEN = '\u0001';
	public final ArrayList<String> affiches = new ArrayList<>(), memorises = new ArrayList<>();
	private boolean valeurMemorisee;
	private int affichee = -1;
	/** 1 while a blank first entry shows that no row is chosen (the field's value is 0), else 0. */
	private int blanc;

	public void setRetourneValeurProgrammation(boolean b)
	{
		valeurMemorisee = b;
	}

	public void setContenuInitial(String s)
	{
		for (String l : s.split("\r\n"))
			if (!l.isEmpty()) ajouter(l);
	}

	/** Adds a row ("text" + gLien(value)); returns its number. */
	public int ajouter(String s)
	{
		int i = s.indexOf(LIEN);
		affiches.add(i < 0 ? s : s.substring(0, i));
		memorises.add(i < 0 ? s : s.substring(i + 1));
		maj();
		return affiches.size();
	}

	public void supprimerTout()
	{
		affiches.clear();
		memorises.clear();
		indice = 0;
		maj();
	}

	@Override
	public int getOccurrence()
	{
		return affiches.size();
	}

	private String ligne(ArrayList<String> l)
	{
		return ligne(l, indice);
	}

	private static String ligne(ArrayList<String> l, int i)
	{
		return i >= 1 && i <= l.size() ? l.get(i - 1) : "";
	}

	/** combo[i]: row i, its displayed text, with its displayed and stored values as properties. */
	@Override
	public WDObjet get(int i)
	{
		String affiche = ligne(affiches, i), memorise = ligne(memorises, i);
		return new WDChaineU(affiche)
		{
			@Override
			public WDObjet getProp(EWDPropriete p)
			{
				return p == EWDPropriete.PROP_VALEURMEMORISEE ? new WDChaineU(memorise) : p == EWDPropriete.PROP_VALEURAFFICHEE ? this : super.getProp(p);
			}
		};
	}

	@Override
	protected WDObjet lire()
	{
		return valeurMemorisee ? new WDChaineU(ligne(memorises)) : new WDEntier4(indice);
	}

	@Override
	protected void ecrire(WDObjet v)
	{
		indice = valeurMemorisee ? memorises.indexOf(v.getString()) + 1 : v.getInt();
	}

	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		if (p == EWDPropriete.PROP_VALEURAFFICHEE) return new WDChaineU(ligne(affiches));
		if (p == EWDPropriete.PROP_VALEURMEMORISEE) return new WDChaineU(ligne(memorises));
		return super.getProp(p);
	}

	@Override
	protected View creerVue(Context c)
	{
		return new Spinner(c, Spinner.MODE_DIALOG);
	}

	@Override
	protected void ecouter(View v)
	{
		((Spinner) v).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener()
		{
			public void onItemSelected(AdapterView<?> a, View vu, int pos, long id)
			{
				if (pos == affichee) return;
				affichee = pos;
				if (pos < blanc) return;
				indice = pos + 1 - blanc;
				evenement(v, 33);
			}

			public void onNothingSelected(AdapterView<?> a) {}
		});
	}

	@Override
	protected void majContenu(View v)
	{
		Spinner s = (Spinner) v;
		ArrayList<String> l = new ArrayList<>(affiches);
		blanc = indice < 1 && !l.isEmpty() ? 1 : 0;
		if (blanc == 1) l.add(0, "");
		s.setAdapter(new ArrayAdapter<>(v.getContext(), android.R.layout.simple_spinner_item, l));
		affichee = indice > 0 ? indice - 1 + blanc : l.isEmpty() ? -1 : 0;
		if (affichee >= 0) s.setSelection(affichee, false);
	}
}
