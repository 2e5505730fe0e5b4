/* Stand-in for the absent framework fr.pcsoft.wdjava: only what the project calls. */
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import java.lang.reflect.Field;
import java.util.ArrayList;

/**
 * A window. Opening it runs, in the WLanguage order, creerChamps, initialiserObjet, declarerGlobale with the
 * parameters, each field's init and the window's init, then starts its activity (the nested WDActiviteFenetre),
 * which shows the fields as views. Closing runs fermetureFenetre, finishes the activity and hands the returned
 * value to the procedure given to ouvreAsynchrone.
 */
public class WDFenetre extends WDChamp
{
	/** The window whose code runs (MaFenêtre). */
	public static WDFenetre enCours;
	/** Open windows, the one in front last. */
	public static final ArrayList<WDFenetre> OUVERTES = new ArrayList<>();
	public static String titreSuivant;

	public boolean crees, ouverte;
	public WDObjet[] parametres;
	public WDObjet valeurRenvoyee, procedureFermeture;
	public WDFenetre mere;
	public WDActionBar actionBar;
	public WDMenuPrincipal menuPrincipal;
	public final ArrayList<WDMenuContextuel> menus = new ArrayList<>();
	public Activity activite;

	public static WDFenetre getFenetreEnCours()
	{
		return enCours != null ? enCours : OUVERTES.isEmpty() ? null : OUVERTES.get(OUVERTES.size() - 1);
	}

	/** A window or internal window of the project by name (compared without case or accents), else an open one. */
	public static WDFenetre chercherFenetre(String n)
	{
		String p = plie(n);
		for (WDFenetre f : new ArrayList<>(OUVERTES))
			if (plie(f.nom).equals(p)) return f;
		WDProjet projet = WDProjet.getProjet();
		if (projet != null)
			for (Field fd : projet.getClass().getFields())
				if (plie(fd.getName()).equals("MWD_" + p) && WDFenetre.class.isAssignableFrom(fd.getType()))
					try
					{
						return (WDFenetre) fd.get(projet);
					}
					catch (IllegalAccessException e)
					{
						return null;
					}
		return null;
	}

	/** The window of that object: itself, or the window named by its string. */
	public static WDFenetre de(WDObjet o)
	{
		if (o instanceof WDFenetre) return (WDFenetre) o;
		if (o == null || o.getString().isEmpty()) return getFenetreEnCours();
		WDObjet v = o.getValeur();
		WDFenetre f = v instanceof WDFenetre ? (WDFenetre) v : chercherFenetre(o.getString());
		if (f == null) throw new WDException("Fenêtre inconnue : " + o.getString());
		return f;
	}

	public WDFenetre getWDFenetreThis()
	{
		return this;
	}

	/** A window's full name is its name, wherever it is shown. */
	@Override
	public String getNomComplet()
	{
		return nom;
	}

	protected void creerChamps() {}
	public boolean isAvecAscenseurAuto() { return false; }
	public boolean isAvecBarreDeTitre() { return true; }
	public boolean isMasquageAutomatiqueActionBar() { return false; }
	public boolean isMaximisee() { return false; }
	public boolean isGabaritSombre() { return false; }
	public boolean isIgnoreModeNuit() { return false; }
	public int getModeBarreSysteme() { return 0; }
	public int getModeActionBar() { return 0; }
	public String getNomGabarit() { return ""; }

	public void setTitre(String t)
	{
		libelle = t;
	}

	public void ajouterActionBar(WDActionBar a)
	{
		actionBar = a;
		a.fenetre = this;
	}

	public void ajouterMenuPrincipal(WDMenuPrincipal m)
	{
		menuPrincipal = m;
	}

	public void ajouterMenuContextuel(WDMenuContextuel m)
	{
		menus.add(m);
	}

	/** Builds the fields (without opening the window) if they do not exist yet. */
	public void checkOuverture()
	{
		if (crees) return;
		enfants.clear();
		menus.clear();
		vue = null;
		fenetre = this;
		plan = 1;
		creerChamps();
		initialiserObjet();
		crees = true;
	}

	/** Opens the window: global declarations with its parameters, the fields' and the window's init. */
	public void ouvrir(WDObjet[] p, WDObjet procedure)
	{
		checkOuverture();
		mere = getFenetreEnCours();
		if (mere == this) mere = null;
		parametres = p == null ? new WDObjet[0] : p;
		procedureFermeture = procedure;
		valeurRenvoyee = null;
		ouverte = true;
		if (titreSuivant != null) libelle = titreSuivant;
		titreSuivant = null;
		OUVERTES.remove(this);
		if (!(this instanceof WDFenetreInterne)) OUVERTES.add(this);
		WDFenetre f0 = enCours;
		enCours = this;
		try
		{
			declarerGlobale(parametres);
			initialiser(this);
			if (actionBar != null) actionBar.demarrer();
			executerTraitement(0);
		}
		finally
		{
			enCours = f0;
		}
	}

	private static void initialiser(WDChamp c)
	{
		for (WDChamp ch : new ArrayList<>(c.enfants.values()))
		{
			if (ch == c) continue;
			ch.declarerGlobale();
			ch.executerTraitement(0);
			initialiser(ch);
		}
	}

	/** Opens the window (unless it is open already) and starts its activity, unless its init closed it. */
	public void ouvrirActivite(WDObjet[] p, WDObjet procedure)
	{
		if (!ouverte) ouvrir(p, procedure);
		if (activite != null || !ouverte) return;
		Context c = contexte();
		try
		{
			Intent i = new Intent(c, Class.forName(getClass().getName() + "$WDActiviteFenetre"));
			if (!(c instanceof Activity)) i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			c.startActivity(i);
		}
		catch (ClassNotFoundException e)
		{
			// a window without an activity of its own is shown nowhere
		}
	}

	/** Closes the window: closing code, activity finished, the returned value to the closing procedure. */
	public void fermer(WDObjet v)
	{
		if (!ouverte) return;
		if (v != null) valeurRenvoyee = v.getValeur();
		WDFenetre f0 = enCours;
		enCours = this;
		try
		{
			fermetureFenetre();
		}
		finally
		{
			enCours = f0 == this ? null : f0;
		}
		ouverte = false;
		crees = false;
		OUVERTES.remove(this);
		if (activite != null) activite.finish();
		activite = null;
		if (mere != null && mere.ouverte) mere.executerFermetureFille();
		if (procedureFermeture != null)
			appeler(procedureFermeture, valeurRenvoyee == null ? new WDObjet[0] : new WDObjet[] {valeurRenvoyee});
	}

	private void executerFermetureFille()
	{
		WDFenetre f0 = enCours;
		enCours = this;
		try
		{
			fermetureFenetreFille();
		}
		finally
		{
			enCours = f0;
		}
	}

	/** Runs a procedure value: an internal procedure, or one named by a string ("FEN_X.Proc"). */
	public static void appeler(WDObjet procedure, WDObjet... args)
	{
		if (procedure instanceof WDProcedureInterne) ((WDProcedureInterne) procedure).executer(args);
		else if (procedure instanceof WDProcedure) ((WDProcedure) procedure).executer(args);
		else if (procedure != null && !procedure.getString().isEmpty()) WDCollProc.appelProcedureWL(procedure.getString(), (Object[]) args);
	}

	/** The Back key: the window's cancel button (type 3) if it has one, else closing. */
	public void retour()
	{
		WDChamp b = chercherBouton(this);
		if (b != null) b.executerTraitement(18);
		else fermer(null);
	}

	private static WDChamp chercherBouton(WDChamp c)
	{
		for (WDChamp ch : c.enfants.values())
		{
			if (ch instanceof WDBouton && ((WDBouton) ch).typeBouton == 3 && ch.visible) return ch;
			WDChamp r = ch == c ? null : chercherBouton(ch);
			if (r != null) return r;
		}
		return null;
	}

	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		return p == EWDPropriete.PROP_VALEURRENVOYEE ? valeurRenvoyee : super.getProp(p);
	}

	@Override
	public void setProp(EWDPropriete p, WDObjet v)
	{
		if (p == EWDPropriete.PROP_VALEURRENVOYEE) valeurRenvoyee = v.getValeur();
		else super.setProp(p, v);
	}

	// ---- display ----
	/** Shows the window in its activity: the action bar, the fields placed in window units, the navigation bar. */
	public void afficherDans(Activity a)
	{
		if (!ouverte) ouvrir(parametres, procedureFermeture);
		activite = a;
		a.setTitle(libelle);
		LinearLayout racine = new LinearLayout(a);
		racine.setOrientation(LinearLayout.VERTICAL);
		if (actionBar != null) racine.addView(actionBar.barreHaut(a));
		View contenu = vue(a);
		if (contenu.getParent() instanceof ViewGroup) ((ViewGroup) contenu.getParent()).removeView(contenu);
		if (isAvecAscenseurAuto())
		{
			ScrollView s = new ScrollView(a);
			s.addView(contenu);
			contenu = s;
		}
		racine.addView(contenu, new LinearLayout.LayoutParams(-1, 0, 1f));
		if (actionBar != null && !actionBar.options.isEmpty()) racine.addView(actionBar.barreNavigation(a));
		a.setContentView(racine);
	}

	@Override
	protected View creerVue(Context c)
	{
		View v = super.creerVue(c);
		v.setMinimumHeight(dp(hauteur));
		return v;
	}

	@Override
	protected void ecouter(View v) {}

	/** The window's own view keeps its place; its fields and title follow the state (plane ...). */
	@Override
	public void majVue(View v)
	{
		if (activite != null) activite.setTitle(libelle);
		if (couleurFond >= 0) v.setBackgroundColor(couleur(couleurFond));
		for (WDChamp ch : new ArrayList<>(enfants.values()))
			if (ch != this) ch.maj();
		if (actionBar != null) actionBar.maj();
	}

	/** The main menu's options, shown in the activity's options menu. */
	public void remplirMenu(Menu m)
	{
		if (menuPrincipal == null) return;
		int i = 0;
		for (WDOptionMenu o : menuPrincipal.options)
			if (o.visible) m.add(0, i++, 0, o.libelle);
	}

	public void optionMenu(int id)
	{
		ArrayList<WDOptionMenu> l = new ArrayList<>();
		if (menuPrincipal != null)
			for (WDOptionMenu o : menuPrincipal.options)
				if (o.visible) l.add(o);
		if (id >= 0 && id < l.size()) l.get(id).executerTraitement(18);
	}
}
