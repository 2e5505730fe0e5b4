/* Stand-in for the absent framework fr.pcsoft.wdjava: only what the project calls. */
package fr.pcsoft.wdjava.ui.actionbar;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.ArrayList;

/**
 * The action bar of a window: at the top its left button and the window's title, at the bottom its navigation
 * options. Its value is the option chosen (1-based): choosing one shows its internal window in the action-bar
 * zone and runs the modification handler. The left button runs the click handler (closing the window when the
 * bar has none of its own).
 */
public class WDActionBar extends WDChamp
{
	public final ArrayList<WDNavigationBarOption> options = new ArrayList<>();
	public WDZoneActionBar zone;
	private boolean boutonGauche;
	private String libelleGauche = "";
	private TextView titre;
	private LinearLayout navigation;

	{
		entier = true;
	}

	public boolean isBarrePersonnalisee()
	{
		return false;
	}

	public void ajouterOptionNavigation(WDNavigationBarOption o)
	{
		options.add(o);
		o.conteneur = this;
	}

	public void setZone(WDZoneActionBar z)
	{
		zone = z;
	}

	public void setParamBoutonGauche(boolean visible, int type, String libelle, String image)
	{
		boutonGauche = visible;
		libelleGauche = libelle;
	}

	/** When the window opens: the first option's internal window is shown. */
	public void demarrer()
	{
		if (!options.isEmpty()) choisir(Math.max(1, indice), false);
	}

	/** Shows option i's internal window; with evenement, runs the modification handler. */
	public void choisir(int i, boolean evenement)
	{
		indice = i;
		if (zone != null && i >= 1 && i <= options.size()) zone.afficher(options.get(i - 1).getPage());
		if (evenement) executerTraitement(17);
		else maj();
	}

	@Override
	protected void ecrire(WDObjet v)
	{
		choisir(v.getInt(), false);
	}

	@Override
	public void clicSurBoutonGauche()
	{
		try
		{
			getClass().getDeclaredMethod("clicSurBoutonGauche");
		}
		catch (NoSuchMethodException e)
		{
			if (fenetre != null) fenetre.fermer(null);
		}
	}

	/** The top bar: the left button, if any, and the window's title. */
	public View barreHaut(Context c)
	{
		LinearLayout l = new LinearLayout(c);
		if (boutonGauche)
		{
			Button b = new Button(c);
			b.setText(libelleGauche.isEmpty() ? "<" : libelleGauche);
			b.setOnClickListener(e -> executerTraitement(18));
			l.addView(b);
		}
		titre = new TextView(c);
		l.addView(titre);
		vue = l;
		majVue(l);
		return l;
	}

	/** The navigation bar: one button per option. */
	public View barreNavigation(Context c)
	{
		navigation = new LinearLayout(c);
		for (int i = 0; i < options.size(); i++)
		{
			WDNavigationBarOption o = options.get(i);
			Button b = new Button(c);
			b.setText(o.libelle.isEmpty() ? o.nomFI.replaceFirst("^FI_", "") : o.libelle);
			int n = i + 1;
			b.setOnClickListener(e -> choisir(n, true));
			navigation.addView(b, new LinearLayout.LayoutParams(0, -2, 1f));
		}
		if (vue != null) majVue(vue);
		return navigation;
	}

	@Override
	public void majVue(View v)
	{
		if (titre != null && fenetre != null) titre.setText(fenetre.libelle);
		if (couleurFond >= 0) v.setBackgroundColor(couleur(couleurFond));
		for (int i = 0; navigation != null && i < navigation.getChildCount(); i++) navigation.getChildAt(i).setSelected(i + 1 == indice);
	}
}
