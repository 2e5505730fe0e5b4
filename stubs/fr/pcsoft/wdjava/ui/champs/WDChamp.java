/* Stand-in for the absent framework fr.pcsoft.wdjava: only what the project calls. */
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedList;

/**
 * Base of every field and window. The field's state (name, caption, value, position, size, visibility, state,
 * plane) lives here; an Android view built by creerVue mirrors it, and the view's events run the generated
 * handlers through executerTraitement. Positions and sizes are the window's logical units, shown as dp.
 */
public class WDChamp extends WDObjet
{
	private static WDChamp enCours;
	private static final ThreadLocal<LinkedList<WDFenetre>> PILE = ThreadLocal.withInitial(LinkedList::new);

	public String nom = "", libelle = "", image = "", indication = "";
	public WDFenetre fenetre;
	/** The looper, template, super-field, cell or window line that holds this field, if any. */
	public WDChamp conteneur;
	public final LinkedHashMap<String, WDChamp> enfants = new LinkedHashMap<>();
	public int x, y, largeur, hauteur, etat, plan, opacite = 100, couleur = -1, couleurFond = -1;
	public boolean visible = true, motDePasse;
	public WDMenuContextuel menu;
	public WDGroupe groupe;
	protected WDObjet valeur;
	/** The value of the fields whose value is a number (entier): the row, option or page chosen, the position … */
	public int indice;
	protected boolean entier;
	protected View vue;
	/** True while the program itself writes to the view, so that no user-event handler runs. */
	protected boolean enMaj, ecouteClic;

	public static WDChamp getChampEnCours()
	{
		return enCours;
	}

	// ---- description (called by the generated initialiserObjet) ----
	public void initialiserObjet() {}
	public void initialiserSousObjets() {}
	public void terminerInitialisation() {}
	public void activerEcoute() {}
	public void activerEcouteurClic() { ecouteClic = true; }
	public void activerEcouteurModification() {}
	public void activerEcouteurSelection() {}
	public void activerEcouteurSelectionMenu() {}
	public void setNom(String n) { nom = n; }
	public void setLibelle(String s) { libelle = s; }
	public void setIndication(String s) { indication = s; }
	public void setValeurInitiale(String s) { ecrire(new WDChaineU(s)); }
	public void setEtatInitial(int e) { etat = e; }
	public void setVisibleInitial(boolean b) { visible = b; }
	public void setPlan(int p) { plan = p; }
	public void setPositionInitiale(int px, int py) { x = px; y = py; }
	public void setTailleInitiale(int l, int h) { largeur = l; hauteur = h; }
	public void setOpacite(int o) { opacite = o; }
	public void setCouleur(int c) { couleur = c; }
	public void setCouleurFond(int c) { couleurFond = c; }
	public void setMotDePasse(boolean b) { motDePasse = b; }
	public void setFenetre(WDFenetre f) { fenetre = f; }
	public void setFenetreInterne(WDFenetreInterne f) { fenetre = f; }
	public void setFenetreInterne(String nomFI) {}
	public void setMenuContextuel(WDMenuContextuel m) { menu = m; }
	public void setGroupe(WDGroupe g) { groupe = g; g.membres.add(this); }
	public void setImage(String s, Object... style) { image = s; }
	public void setImageFond(String s, Object... style) {}
	public void setMenuContextuelSysteme() {}
	public void setTaille(int n) {}
	public void setTypeSaisie(int t) {}
	public void setMasqueSaisie(WDObjet m) {}
	public Object creerPolice_GEN(String police, float taille, int a, int b, float c, float d) { return police; }

	// ---- style setters: accepted, nothing to show ----
	public void setAgencementEnEdition(Object... a) {}
	public void setAltitude(Object... a) {}
	public void setAncrageInitial(Object... a) {}
	public void setAnimationFenetre(Object... a) {}
	public void setAnimationInitiale(Object... a) {}
	public void setBoutonOnOff(Object... a) {}
	public void setBoutonSuppression(Object... a) {}
	public void setBtnEnrouleDeroule(Object... a) {}
	public void setBulle(Object... a) {}
	public void setCadrageHorizontal(Object... a) {}
	public void setCadrageVertical(Object... a) {}
	public void setCadreCelluleSelection(Object... a) {}
	public void setCadreEnfonce(Object... a) {}
	public void setCadreExterieur(Object... a) {}
	public void setCadreFondLigne(Object... a) {}
	public void setCadreGrise(Object... a) {}
	public void setCadreInterne(Object... a) {}
	public void setCadreRepos(Object... a) {}
	public void setCadreSurvol(Object... a) {}
	public void setChangementDeContenuParBalayage(Object... a) {}
	public void setChargementElementSupplementaire(Object... a) {}
	public void setChargementEnTacheDeFond(Object... a) {}
	public void setChecksum(Object... a) {}
	public void setClavierEnSaisie(Object... a) {}
	public void setConteneurMenu(Object... a) {}
	public void setCopieEcranAutorisee(Object... a) {}
	public void setCouleurBarreSysteme(Object... a) {}
	public void setCouleurCellule(Object... a) {}
	public void setCouleurSeparateur(Object... a) {}
	public void setCouleurTexteAutomatique(Object... a) {}
	public void setCurseurSouris(Object... a) {}
	public void setDeplacementParDnd(Object... a) {}
	public void setDessinerLigneVide(Object... a) {}
	public void setEffacementAutomatique(Object... a) {}
	public void setEllipse(Object... a) {}
	public void setEnregistrementSortieLigne(Object... a) {}
	public void setFinSaisieAutomatique(Object... a) {}
	public void setFormatMemorise(Object... a) {}
	public void setGFI(Object... a) {}
	public void setHauteurBarre(Object... a) {}
	public void setHauteurOption(Object... a) {}
	public void setIconePredefinie(Object... a) {}
	public void setImageCoche(Object... a) {}
	public void setImageEtat(Object... a) {}
	public void setImageFond9Images(Object... a) {}
	public void setImageFondEtat(Object... a) {}
	public void setImagePlusMoins(Object... a) {}
	public void setIndiceCelluleAncree(Object... a) {}
	public void setIndiceModeleLigneDynamique(Object... a) {}
	public void setLettreAppel(Object... a) {}
	public void setLibelleHAlign(Object... a) {}
	public void setLibelleVAlign(Object... a) {}
	public void setMarges(Object... a) {}
	public void setMasqueAffichage(Object... a) {}
	public void setMiseABlancSiZero(Object... a) {}
	public void setModeAffichage(Object... a) {}
	public void setModeAscenseur(Object... a) {}
	public void setModeSelection(Object... a) {}
	public void setNavigable(Object... a) {}
	public void setNbFenetreAvantRecyclage(Object... a) {}
	public void setNote(Object... a) {}
	public void setNumTab(Object... a) {}
	public void setOrientationExif(Object... a) {}
	public void setPCodeMultitouch(Object... a) {}
	public void setParamAnimation(Object... a) {}
	public void setParamAnimationChamp(Object... a) {}
	public void setParamBoutonDroit(Object... a) {}
	public void setParamBtnActionClavier(Object... a) {}
	public void setParamDecodageCodeBarres(Object... a) {}
	public void setParamDisposition(Object... a) {}
	public void setParamErreurSaisieInvalide(Object... a) {}
	public void setParamErreurSaisieObligatoire(Object... a) {}
	public void setParamImage(Object... a) {}
	public void setParamIndicationSaisieObligatoire(Object... a) {}
	public void setParamOptions(Object... a) {}
	public void setParamSaisieObligatoire(Object... a) {}
	public void setParamSecurite(Object... a) {}
	public void setParamZoom(Object... a) {}
	public void setPersistant(Object... a) {}
	public void setPositionFenetre(Object... a) {}
	public void setPresenceLibelle(Object... a) {}
	public void setPullToRefresh(Object... a) {}
	public void setQuid(Object... a) {}
	public void setRectCompPrincipal(Object... a) {}
	public void setRectLibelle(Object... a) {}
	public void setRecyclageChamp(Object... a) {}
	public void setRetourneValeurProgrammation(Object... a) {}
	public void setSaisieEnCascade(Object... a) {}
	public void setScrollRapide(Object... a) {}
	public void setSelectionEnAffichage(Object... a) {}
	public void setStyleActionBar(Object... a) {}
	public void setStyleBarreNavigation(Object... a) {}
	public void setStyleBouton(Object... a) {}
	public void setStyleChampErreurSaisieInvalide(Object... a) {}
	public void setStyleChampErreurSaisieObligatoire(Object... a) {}
	public void setStyleChampIndicationSaisieObligatoire(Object... a) {}
	public void setStyleCurseur(Object... a) {}
	public void setStyleElement(Object... a) {}
	public void setStyleGlissiere(Object... a) {}
	public void setStyleJauge(Object... a) {}
	public void setStyleJeton(Object... a) {}
	public void setStyleLibelle(Object... a) {}
	public void setStyleLibelleEnfonce(Object... a) {}
	public void setStyleLibelleErreurSaisieInvalide(Object... a) {}
	public void setStyleLibelleErreurSaisieObligatoire(Object... a) {}
	public void setStyleLibelleIndicationSaisieObligatoire(Object... a) {}
	public void setStyleLibelleOff(Object... a) {}
	public void setStyleLibelleOn(Object... a) {}
	public void setStyleLibelleOption(Object... a) {}
	public void setStyleLibelleRepos(Object... a) {}
	public void setStyleLibelleSurvol(Object... a) {}
	public void setStyleOptionRepos(Object... a) {}
	public void setStyleOptionSurvol(Object... a) {}
	public void setStylePictoErreurSaisieInvalide(Object... a) {}
	public void setStylePictoErreurSaisieObligatoire(Object... a) {}
	public void setStylePictoIndicationSaisieObligatoire(Object... a) {}
	public void setStyleSaisie(Object... a) {}
	public void setStyleSelection(Object... a) {}
	public void setStyleSeparateurHorizontaux(Object... a) {}
	public void setStyleSeparateurVerticaux(Object... a) {}
	public void setStyleTexteIndication(Object... a) {}
	public void setSwipe(Object... a) {}
	public void setSymetrie(Object... a) {}
	public void setTailleMax(Object... a) {}
	public void setTailleMin(Object... a) {}
	public void setTailleUtile(Object... a) {}
	public void setTauxParallaxe(Object... a) {}
	public void setTransparence(Object... a) {}
	public void setTriee(Object... a) {}
	public void setType(Object... a) {}
	public void setTypeActionPredefinie(Object... a) {}
	public void setValeurRenvoyeeParProgrammation(Object... a) {}
	public void setVerifieOrthographe(Object... a) {}
	public void setVisualisationMarkdown(Object... a) {}
	public void setZoneClicage(Object... a) {}

	// ---- handlers the generated code overrides; executerTraitement runs them with this field current ----
	public void init() {}
	public void clicSurBoutonGauche() {}
	public void appuiSurBoutonGauche() {}
	public void relacheBoutonGauche() {}
	public void modification() {}
	public void selectionLigne() {}
	public void selectionOptionMenu() {}
	public void trtFinScroll() {}
	public void trtFinChargementPageHTML() {}
	public void modifPositionAscenseur() {}
	public void fermetureFenetre() {}
	public void fermetureFenetreFille() {}
	public WDObjet clicBtnActionClavier() { return null; }
	public WDObjet chargementElementSupp() { return null; }
	public boolean isTraitementVide(int n) { return false; }
	protected boolean isAvecAscenseurAuto() { return false; }
	protected boolean isBalayageVertical() { return false; }
	public boolean isUniteAffichageLogique() { return true; }
	public IWDEnsembleElement getEnsemble() { return null; }
	public WDProjet getProjet() { return null; }
	public int getModeContexteHF() { return 1; }
	protected int getSurchargeAgencement() { return 0; }
	public int getIndexAgencement() { return 0; }
	public void appliquerAgencement(int index) {}
	public void declarerAgencement(int... a) {}

	/**
	 * Runs handler n with this field current: 17 modification, 18 click, 19 a tap (press, click, release),
	 * 21 the keyboard's action key, 22 end of a page load, 33 row selection, any other: init.
	 */
	public void executerTraitement(int n)
	{
		WDChamp ancien = enCours;
		WDFenetre f0 = WDFenetre.enCours;
		enCours = this;
		if (fenetre != null) WDFenetre.enCours = fenetre;
		try
		{
			traitement(n);
		}
		finally
		{
			enCours = ancien;
			WDFenetre.enCours = f0;
		}
	}

	protected void traitement(int n)
	{
		if (n == 17) modification();
		else if (n == 18) clicSurBoutonGauche();
		else if (n == 19)
		{
			appuiSurBoutonGauche();
			clicSurBoutonGauche();
			relacheBoutonGauche();
		}
		else if (n == 21) clicBtnActionClavier();
		else if (n == 22) trtFinChargementPageHTML();
		else if (n == 33) selectionLigne();
		else init();
	}

	// ---- procedure context of the window and template procedures ----
	public void initExecProcLocale(String nomProc)
	{
		PILE.get().push(WDFenetre.enCours);
		WDFenetre.enCours = this instanceof WDFenetre ? (WDFenetre) this : fenetre;
	}

	public void finExecProcLocale()
	{
		LinkedList<WDFenetre> p = PILE.get();
		if (!p.isEmpty()) WDFenetre.enCours = p.pop();
	}

	public void declarerGlobale() {}
	public void declarerGlobale(WDObjet[] parametres) {}
	public void declarerGlobale(WDObjet[] parametres, int min, int max) {}
	public void ajouterVariableGlobale(String n, WDObjet v) {}

	/** Adds a sub-field (window, template, super-field, looper). */
	public void ajouter(String n, WDChamp ch)
	{
		enfants.put(n, ch);
		if (ch.conteneur == null && ch != this) ch.conteneur = this;
	}

	// ---- value ----
	@Override
	public WDObjet getValeur()
	{
		WDObjet c = cellule();
		return c != null ? c : lire();
	}

	/** The content of the field itself (a string unless the kind of field says otherwise). */
	protected WDObjet lire()
	{
		return entier ? new WDEntier4(indice) : valeur != null ? valeur : (valeur = new WDChaineU(""));
	}

	protected void ecrire(WDObjet v)
	{
		if (entier) indice = v.getInt();
		else valeur = new WDChaineU(v.getString());
	}

	@Override
	public void setValeur(WDObjet v)
	{
		v = v == null ? new WDChaineU("") : v.getValeur();
		WDObjet c = cellule();
		if (c != null)
		{
			c.setValeur(v);
			conteneur.maj();
		}
		else
		{
			ecrire(v);
			maj();
		}
	}

	/** In a looper, the cell of the current row bound to this field; null elsewhere. */
	protected WDObjet cellule()
	{
		return conteneur instanceof WDZoneRepetee ? ((WDZoneRepetee) conteneur).cellule(this) : null;
	}

	public int getOccurrence()
	{
		return 1;
	}

	public String getNomComplet()
	{
		// An unnamed container (a layout cell) adds no part: chercher finds the field again by this name.
		String p = conteneur != null ? conteneur.getNomComplet() : fenetre != null ? fenetre.nom : "";
		return p.isEmpty() || nom.isEmpty() ? p + nom : p + "." + nom;
	}

	// ---- properties ----
	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		switch (p)
		{
			case PROP_VALEUR: return getValeur();
			case PROP_LIBELLE: case PROP_TITRE: return new WDChaineU(libelle);
			case PROP_VISIBLE: return new WDBooleen(visible);
			case PROP_ETAT: return new WDEntier4(etat);
			case PROP_PLAN: return new WDEntier4(plan);
			case PROP_X: return new WDEntier4(x);
			case PROP_Y: return new WDEntier4(y);
			case PROP_LARGEUR: return new WDEntier4(largeur);
			case PROP_HAUTEUR: return new WDEntier4(hauteur);
			case PROP_OPACITE: return new WDEntier4(opacite);
			case PROP_COULEUR: return new WDEntier4(couleur);
			case PROP_COULEURFOND: return new WDEntier4(couleurFond);
			case PROP_NOM: return new WDChaineU(nom);
			case PROP_NOMCOMPLET: return new WDChaineU(getNomComplet());
			case PROP_IMAGE: return new WDChaineU(image);
			case PROP_EXISTE: return new WDBooleen(true);
			case PROP_OCCURRENCE: return new WDEntier4(getOccurrence());
			case PROP_VALEURAFFICHEE: return new WDChaineU(getString());
			default: return super.getProp(p);
		}
	}

	@Override
	public void setProp(EWDPropriete p, WDObjet v)
	{
		switch (p)
		{
			case PROP_VALEUR: setValeur(v); return;
			case PROP_LIBELLE: case PROP_TITRE: setLibelle(v.getString()); break;
			case PROP_VISIBLE: visible = v.getBoolean(); break;
			case PROP_ETAT: etat = v.getInt(); break;
			case PROP_PLAN: plan = v.getInt(); break;
			case PROP_X: x = v.getInt(); break;
			case PROP_Y: y = v.getInt(); break;
			case PROP_LARGEUR: largeur = v.getInt(); break;
			case PROP_HAUTEUR: hauteur = v.getInt(); break;
			case PROP_OPACITE: opacite = v.getInt(); break;
			case PROP_COULEUR: couleur = v.getInt(); break;
			case PROP_COULEURFOND: couleurFond = v.getInt(); break;
			case PROP_IMAGE: image = v.getString(); break;
			default: super.setProp(p, v); return;
		}
		maj();
	}

	// ---- lookup by name ----
	/** Name folded for comparison: no case, no accents. */
	public static String plie(String s)
	{
		return Normalizer.normalize(s, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toUpperCase();
	}

	/** The sub-field of that name, searched through the whole tree. */
	public WDChamp getChamp(String n)
	{
		String p = plie(n);
		for (WDChamp ch : new ArrayList<>(enfants.values()))
			if (plie(ch.nom).equals(p)) return ch;
		for (WDChamp ch : new ArrayList<>(enfants.values()))
		{
			WDChamp r = ch == this ? null : ch.getChamp(n);
			if (r != null) return r;
		}
		return null;
	}

	/** A field by name: "CHAMP" in the current window, or "FEN_X.CHAMP", "FEN_X.ZR.CHAMP"; null if none. */
	public static WDChamp chercher(String n)
	{
		String[] p = n.split("\\.");
		WDChamp ch = p.length > 1 ? WDFenetre.chercherFenetre(p[0]) : null;
		int i = ch == null ? 0 : 1;
		if (ch == null) ch = WDFenetre.getFenetreEnCours();
		for (; ch != null && i < p.length; i++) ch = ch.getChamp(p[i]);
		return ch;
	}

	/** The field an argument stands for: the field itself, one held by a variable, or one named by a string. */
	public static WDChamp de(WDObjet o)
	{
		if (o instanceof WDChamp) return (WDChamp) o;
		if (o == null) return null;
		return o.getValeur() instanceof WDChamp ? (WDChamp) o.getValeur() : chercher(o.getString());
	}

	/** ChampClone: a copy of this field under another name, beside it (same container, group, place). */
	public WDChamp cloner(String n)
	{
		WDChamp c;
		try
		{
			c = (WDChamp) clone();
		}
		catch (CloneNotSupportedException e)
		{
			throw new IllegalStateException(e);
		}
		c.nom = n;
		c.vue = null;
		if (groupe != null) groupe.membres.add(c);
		WDChamp parent = conteneur != null ? conteneur : fenetre;
		parent.enfants.put(n, c);
		if (parent.vue instanceof FrameLayout) c.placer((FrameLayout) parent.vue);
		return c;
	}

	// ---- the Android view ----
	public View getVue()
	{
		return vue;
	}

	/** The view of this field for that context, built on first use. */
	public View vue(Context c)
	{
		if (vue == null || vue.getContext() != c) vue = nouvelleVue(c, 0);
		majVue(vue);
		return vue;
	}

	/** A new view of this field with its events wired; in a looper, tied to its row (1-based). */
	public View nouvelleVue(Context c, int ligne)
	{
		View v = creerVue(c);
		if (ligne > 0) v.setTag(ligne);
		ecouter(v);
		return v;
	}

	/** A new view for this kind of field: by default an area where the sub-fields are placed. */
	protected View creerVue(Context c)
	{
		FrameLayout f = new FrameLayout(c);
		for (WDChamp ch : new ArrayList<>(enfants.values()))
			if (ch != this) ch.placer(f);
		return f;
	}

	/** Wires the view's events to the handlers: a click runs the click handler when the field listens to it. */
	protected void ecouter(View v)
	{
		if (ecouteClic) v.setOnClickListener(e -> evenement(v, 19));
	}

	/** A user event on view v (in a looper row, the row is selected first). */
	protected void evenement(View v, int n)
	{
		if (enMaj) return;
		ligneDe(v);
		executerTraitement(n);
	}

	private void ligneDe(View v)
	{
		if (v.getTag() instanceof Integer && conteneur instanceof WDZoneRepetee) conteneur.indice = (Integer) v.getTag();
	}

	/** The user changed the value on view v: kept in the field (or its row's cell) without redrawing. */
	protected void depuisVue(View v, WDObjet val)
	{
		if (enMaj) return;
		ligneDe(v);
		WDObjet c = cellule();
		if (c != null) c.setValeur(val);
		else ecrire(val);
	}

	/** Places this field's view in a container laid out in window units. */
	public void placer(ViewGroup g)
	{
		if (this instanceof WDGroupe) return;
		View v = vue(g.getContext());
		if (v.getParent() instanceof ViewGroup) ((ViewGroup) v.getParent()).removeView(v);
		g.addView(v, new FrameLayout.LayoutParams(taille(largeur), taille(hauteur)));
		majVue(v);
	}

	/** Copies the state onto the view: place, visibility, state, opacity, colours, then the content. */
	public void majVue(View v)
	{
		enMaj = true;
		try
		{
			if (v.getLayoutParams() instanceof ViewGroup.MarginLayoutParams)
			{
				ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) v.getLayoutParams();
				lp.leftMargin = dp(x);
				lp.topMargin = dp(y);
				lp.width = taille(largeur);
				lp.height = taille(hauteur);
				v.setLayoutParams(lp);
			}
			WDFenetre f = fenetre;
			boolean vis = visible && (groupe == null || groupe.visible) && (plan == 0 || f == null || f == this || f.plan == plan);
			v.setVisibility(vis ? View.VISIBLE : View.GONE);
			v.setEnabled(etat == 0);
			v.setAlpha(opacite / 100f);
			if (couleurFond >= 0) v.setBackgroundColor(couleur(couleurFond));
			majContenu(v);
		}
		finally
		{
			enMaj = false;
		}
	}

	protected void majContenu(View v) {}

	/** Shows the view of window f (an internal window) alone in area a. */
	protected static void montrer(FrameLayout a, WDChamp f)
	{
		a.removeAllViews();
		if (f == null) return;
		View p = f.vue(a.getContext());
		if (p.getParent() instanceof ViewGroup) ((ViewGroup) p.getParent()).removeView(p);
		a.addView(p, new FrameLayout.LayoutParams(-1, -1));
	}

	/** Refreshes the view after a change of state, on the main thread. */
	public void maj()
	{
		View v = vue;
		if (v == null && conteneur instanceof WDZoneRepetee) conteneur.maj();
		if (v == null) return;
		surUI(() -> majVue(v));
	}

	/** Runs r now on the main thread, else posts it there. */
	public static void surUI(Runnable r)
	{
		if (Looper.myLooper() == Looper.getMainLooper()) r.run();
		else new Handler(Looper.getMainLooper()).post(r);
	}

	/** A WLanguage colour (red + green*256 + blue*65536) as an Android colour. */
	public static int couleur(int c)
	{
		return Color.rgb(c & 0xFF, (c >> 8) & 0xFF, (c >> 16) & 0xFF);
	}

	/** A size in window units as pixels; none given: the view's own size. */
	public static int taille(int t)
	{
		return t > 0 ? dp(t) : -2;
	}

	public static int dp(int v)
	{
		Context c = contexte();
		return c == null || v >= 100000 ? v : Math.round(v * c.getResources().getDisplayMetrics().density);
	}

	/** The activity in front, or the application. */
	public static Context contexte()
	{
		if (WDActivite.courante != null) return WDActivite.courante;
		if (WDActivite.application == null)
			try
			{
				WDActivite.application = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
			}
			catch (ReflectiveOperationException e)
			{
				// no application yet
			}
		return WDActivite.application;
	}
}
