/* Stand-in for the absent framework fr.pcsoft.wdjava: only what the project calls. */
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The project (the generated GWDPBPONLINE): it registers its collections, windows and associated
 * files, gives its settings through the getters it overrides, and runs its initialisation code.
 */
public abstract class WDProjet implements IWDEnsembleElement
{
	private static volatile WDProjet projet;
	/** By name without case or accents. */
	final Map<String, WDCollProc> collections = new ConcurrentHashMap<>();
	final Map<String, WDFenetre> fenetres = new ConcurrentHashMap<>();
	/** Resource ids by file name (see cleFichier), and by that name without its extension. */
	private final Map<String, Integer> fichiers = new ConcurrentHashMap<>();
	private final Map<String, Integer> fichiersSansExtension = new ConcurrentHashMap<>();
	private final Map<String, String> polices = new ConcurrentHashMap<>();

	protected WDProjet()
	{
		projet = this;
	}

	/** The running project, or null. */
	public static WDProjet getProjet()
	{
		return projet;
	}

	/**
	 * Starts the project of that class: creates it (its windows, collections and resources), runs
	 * the collections' declarations, declares its resources and runs its initialisation code.
	 * Opening the first window is the launcher's part.
	 */
	public static WDProjet lancer(Class<? extends WDProjet> classe)
	{
		WDProjet p;
		try
		{
			p = classe.getDeclaredConstructor().newInstance();
		}
		catch (InvocationTargetException e)
		{
			if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
			throw new IllegalStateException(e.getCause());
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
		p.initCollections();
		p.declarerRessources();
		p.trtInitProjet();
		return p;
	}

	/** The window the application opens first. */
	public WDFenetre getFenetrePremiere()
	{
		String nom = getNomFenetrePremiere();
		return nom == null ? null : getFenetre(nom);
	}

	/** The name of the first window: the project names it by overriding this. */
	protected String getNomFenetrePremiere()
	{
		return null;
	}

	/** A window registered by ajouterFenetre, its name compared without case or accents; null if none. */
	public static WDFenetre getFenetre(String nom)
	{
		return projet == null ? null : projet.fenetres.get(WDCollProc.normaliser(nom));
	}

	/** The project's public field of that name (compared without case or accents), or null. */
	Object getChampProjet(String nom)
	{
		String cle = WDCollProc.normaliser(nom);
		try
		{
			for (Field f : getClass().getFields())
				if (WDCollProc.normaliser(f.getName()).equals(cle))
					return f.get(f.getType().isPrimitive() ? null : this);
		}
		catch (IllegalAccessException e)
		{
			throw new IllegalStateException(e);
		}
		return null;
	}

	// Texts follow nation() (WDChaineMultilangue: French first, English second): nothing to keep.
	protected void setLangueProjet(int[] langues, int[] pagesCode, int langueDefaut, boolean unicode)
	{
	}

	// Style only: the fields' colours come with the fields.
	protected void setPaletteCouleurGabarit(int[] couleurs)
	{
	}

	protected void ajouterCollectionProcedures(WDCollProc collection)
	{
		collections.put(WDCollProc.normaliser(collection.getNomCollection()), collection);
	}

	protected void ajouterFenetre(String nom, WDFenetre fenetre)
	{
		fenetres.put(WDCollProc.normaliser(nom), fenetre);
	}

	// Internal windows are the project's mWD_FI_ fields, found by name when needed.
	protected void ajouterFenetreInterne(String nom)
	{
	}

	// A query registers itself with the data files when it is created.
	protected void ajouterRequeteWDR(Object requete)
	{
	}

	// The globals live in the project's static fields.
	protected void ajouterVariableGlobale(String nom, WDObjet variable)
	{
	}

	/**
	 * Registers the resource of an associated file. The project gives full Windows paths with
	 * options after '?'; the code names the same files from other folders or with "@dpi" suffixes,
	 * so only the file name counts. The first registration of a name wins.
	 */
	protected void ajouterFichierAssocie(String chemin, int idRessource, String options)
	{
		String cle = cleFichier(chemin);
		fichiers.putIfAbsent(cle, idRessource);
		fichiersSansExtension.putIfAbsent(sansExtension(cle), idRessource);
	}

	/** The resource id of an associated file named by a path or a name (with or without extension), 0 if none. */
	public static int getIdFichierAssocie(String nomOuChemin)
	{
		if (projet == null || nomOuChemin == null) return 0;
		String cle = cleFichier(nomOuChemin);
		Integer id = projet.fichiers.get(cle);
		if (id == null) id = projet.fichiersSansExtension.get(sansExtension(cle));
		return id == null ? 0 : id;
	}

	/** The file name without folder, options ('?…') or "@dpi…" suffix, without case or accents. */
	private static String cleFichier(String chemin)
	{
		int options = chemin.indexOf('?');
		String nom = options < 0 ? chemin : chemin.substring(0, options);
		nom = nom.substring(Math.max(nom.lastIndexOf('\\'), nom.lastIndexOf('/')) + 1);
		return WDCollProc.normaliser(nom.replaceAll("(?i)@dpi[^.]*", ""));
	}

	private static String sansExtension(String nom)
	{
		int point = nom.lastIndexOf('.');
		return point > 0 ? nom.substring(0, point) : nom;
	}

	protected void ajouterPolicePerso(String nom, String fichier, int options)
	{
		polices.put(WDCollProc.normaliser(nom), fichier);
	}

	/** The font file (in the assets) of a custom font the project declares, or null. */
	public static String getFichierPolice(String nom)
	{
		return projet == null ? null : projet.polices.get(WDCollProc.normaliser(nom));
	}

	/** Shows the project's numbered dialogue; the project handles its own numbers. */
	public WDObjet afficherDialogue(int idDialogue, WDCallback callbackValidation, String... params)
	{
		throw new WDException("Dialogue inconnu : " + idDialogue);
	}

	public WDObjet afficherSaisie(int idDialogue, WDObjet fond, String... params)
	{
		throw new WDException("Saisie inconnue : " + idDialogue);
	}

	protected abstract void declarerRessources();

	public abstract void initCollections();

	public abstract void terminaisonCollections();

	public abstract void trtInitProjet();

	public abstract void trtTerminaisonProjet();

	public abstract String getVersionApplication();

	public abstract String getNomSociete();

	public abstract String getAdresseEmail();

	public abstract String getPackageRacine();

	public abstract String getNomConfiguration();

	public abstract int getInfoPlateforme(EWDInfoPlateforme info);

	public abstract String getSeparateurDecimale();

	public abstract String getSeparateurMillier();

	public abstract String getFormatMasqueDate();

	public abstract String getSeparateurDecimaleMonetaire();

	public abstract String getSeparateurMillierMonetaire();

	public abstract int getNombreDecimaleMonetaire();

	public abstract String getSymboleMonetaire();

	public abstract String getMoisAnnee();

	public abstract String getJourSemaine();

	public abstract String getUniteTailleFichier();

	public abstract String getNomAnalyse();

	public abstract String getMotDePasseAnalyse();

	public abstract String getFichierWDM();

	public abstract boolean isCreationAutoFichierDonnees();

	public abstract boolean isAssistanceAutoHFActive();

	public abstract boolean isIgnoreErreurCertificatHTTPS();

	public abstract boolean isModeAnsi();

	public abstract boolean isModeGestionFichierMultiUtilisateur();

	public abstract boolean isUniteAffichageLogique();

	public abstract boolean isActiveThemeMaterialDesign();

	public abstract String getNomProjet();

	public abstract int getIdIconeApplication();

	public abstract int getIdNomApplication();

	public abstract String getNomAPK();

	public abstract String getNomFichierProperties(int configuration);
}
