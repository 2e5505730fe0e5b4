/* Stand-in for the absent framework fr.pcsoft.wdjava: only what the project calls. */
package fr.pcsoft.wdjava.ui.champs.zr;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import java.util.ArrayList;

/**
 * A looper: rows of attribute values (the explicit attributes in their order, then one per field left unbound),
 * or rows that are internal windows. Its value is the selected row; the fields and attributes read and write
 * the cells of the selected row (or of the row being drawn). Shown as a scrolling column of rows.
 */
public class WDZoneRepetee extends WDChamp
{
	public final ArrayList<WDAttributZR> attributs = new ArrayList<>();
	/** Each row: the cells (WDObjet[]) or an internal window. */
	public final ArrayList<Object> lignes = new ArrayList<>();

	private int dessinee, largeurLigne, hauteurLigne;

	{
		entier = true;
	}

	public void ajouterAttributZR(WDAttributZR a)
	{
		attributs.add(a);
		a.conteneur = this;
	}

	public void ajouterChamp(String n, WDChamp ch)
	{
		ajouter(n, ch);
		ch.conteneur = this;
	}

	/** One attribute for the value of each field that no attribute is bound to. */
	public void creerAttributAuto()
	{
		for (WDChamp ch : enfants.values())
		{
			boolean lie = false;
			for (WDAttributZR a : attributs) lie |= a.champ == ch;
			if (lie) continue;
			WDAttributZR a = new WDAttributZR();
			a.nom = ch.nom;
			a.champ = ch;
			ajouterAttributZR(a);
		}
	}

	public void setParamAffichage(int a, int b, int c, int largeur, int hauteur)
	{
		largeurLigne = largeur;
		hauteurLigne = hauteur;
	}

	private int ligne()
	{
		return dessinee > 0 ? dessinee : indice;
	}

	/** The cell of the current row for an attribute, or for the field an attribute is bound to; null without a row. */
	public WDObjet cellule(WDChamp ch)
	{
		int i = ligne();
		if (i < 1 || i > lignes.size() || !(lignes.get(i - 1) instanceof WDObjet[])) return null;
		WDObjet[] l = (WDObjet[]) lignes.get(i - 1);
		for (int k = 0; k < attributs.size() && k < l.length; k++)
			if (attributs.get(k) == ch || attributs.get(k).champ == ch) return l[k];
		return null;
	}

	/** Adds a row from the values in attribute order; returns its number. */
	public int ajouterLigne(WDObjet... valeurs)
	{
		WDObjet[] l = new WDObjet[attributs.size()];
		for (int k = 0; k < l.length; k++) l[k] = new WDVariant(k < valeurs.length ? valeurs[k] : null);
		lignes.add(l);
		maj();
		return lignes.size();
	}

	public int ajouterFI(WDFenetreInterne fi, WDObjet... p)
	{
		fi = fi.instancier(true, p);
		fi.conteneur = this;
		lignes.add(fi);
		maj();
		return lignes.size();
	}

	public void supprimer(int i)
	{
		if (i >= 1 && i <= lignes.size()) lignes.remove(i - 1);
		if (indice > lignes.size()) indice = lignes.size();
		maj();
	}

	public void supprimerTout()
	{
		lignes.clear();
		indice = 0;
		maj();
	}

	/** Sorts the rows on an attribute ("+ATT" ascending, "-ATT" descending), numbers as numbers. */
	public void trier(String attribut)
	{
		boolean desc = attribut.startsWith("-");
		String n = plie(attribut.replaceAll("^[+-]", "").replaceAll(".*\\.", ""));
		int k = -1;
		for (int i = 0; i < attributs.size(); i++)
			if (plie(attributs.get(i).nom).equals(n)) k = i;
		if (k < 0) return;
		int col = k;
		lignes.sort((a, b) -> {
			WDObjet x = ((WDObjet[]) a)[col], y = ((WDObjet[]) b)[col];
			int r = x.isNumerique() && y.isNumerique() ? Double.compare(x.getDouble(), y.getDouble()) : x.getString().compareTo(y.getString());
			return desc ? -r : r;
		});
		maj();
	}

	/** Selects row i; with evenement, runs the row-selection handler. */
	public void selectionner(int i, boolean evenement)
	{
		indice = i;
		if (evenement) executerTraitement(33);
		else maj();
	}

	@Override
	public int getOccurrence()
	{
		return lignes.size();
	}

	@Override
	protected View creerVue(Context c)
	{
		ScrollView s = new ScrollView(c);
		LinearLayout l = new LinearLayout(c);
		l.setOrientation(LinearLayout.VERTICAL);
		s.addView(l);
		return s;
	}

	@Override
	protected void ecouter(View v) {}

	/** Redraws the rows: each row's fields are new views showing that row's cells. */
	@Override
	protected void majContenu(View v)
	{
		LinearLayout l = (LinearLayout) ((ScrollView) v).getChildAt(0);
		l.removeAllViews();
		Context c = v.getContext();
		for (int i = 1; i <= lignes.size(); i++)
		{
			Object o = lignes.get(i - 1);
			View r;
			if (o instanceof WDFenetreInterne)
			{
				r = ((WDFenetreInterne) o).vue(c);
				if (r.getParent() != null) ((LinearLayout) r.getParent()).removeView(r);
			}
			else
			{
				FrameLayout f = new FrameLayout(c);
				dessinee = i;
				try
				{
					for (WDChamp ch : enfants.values())
					{
						View cv = ch.nouvelleVue(c, i);
						f.addView(cv, new FrameLayout.LayoutParams(taille(ch.largeur), taille(ch.hauteur)));
						ch.majVue(cv);
					}
				}
				finally
				{
					dessinee = 0;
				}
				r = f;
			}
			int n = i;
			r.setOnClickListener(e -> selectionner(n, true));
			r.setSelected(i == indice);
			l.addView(r, new LinearLayout.LayoutParams(hauteurLigne > 0 && largeurLigne > 0 ? dp(largeurLigne) : -1, hauteurLigne > 0 ? dp(hauteurLigne) : -2));
		}
	}
}
