package com.evnenor.faciliss.wdgen;

import com.evnenor.faciliss.R;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;

/**
 * Project descriptor: it answers the runtime's questions about locale formats, platform metrics
 * and resources, and owns one instance of every window and internal window. The field initializers
 * create those instances in declaration order each time this class is constructed, so every added
 * window field adds its construction cost to building this object.
 */
public class GWDPBPONLINE extends WDProjet
{
	/**
	 * Version du projet.
	 */
	private static final String VERSION_PROJET = "2.4.2.0";

	/**
	 * Fenêtre FEN_LISTE_OPERATIONS
	 */
	public GWDFFEN_LISTE_OPERATIONS mWD_FEN_LISTE_OPERATIONS = new GWDFFEN_LISTE_OPERATIONS();

	/**
	 * Fenêtre FEN_LISTE_RELEVE
	 */
	public GWDFFEN_LISTE_RELEVE mWD_FEN_LISTE_RELEVE = new GWDFFEN_LISTE_RELEVE();

	/**
	 * Fenêtre FEN_COMPTE_BENEFICIAIRE
	 */
	public GWDFFEN_COMPTE_BENEFICIAIRE mWD_FEN_COMPTE_BENEFICIAIRE = new GWDFFEN_COMPTE_BENEFICIAIRE();

	/**
	 * Fenêtre FEN_MESSAGERIE_FILS
	 */
	public GWDFFEN_MESSAGERIE_FILS mWD_FEN_MESSAGERIE_FILS = new GWDFFEN_MESSAGERIE_FILS();

	/**
	 * Fenêtre FEN_AJOUTE_VIREMENT_PERMANENT
	 */
	public GWDFFEN_AJOUTE_VIREMENT_PERMANENT mWD_FEN_AJOUTE_VIREMENT_PERMANENT = new GWDFFEN_AJOUTE_VIREMENT_PERMANENT();

	/**
	 * Fenêtre FEN_MESSAGERIE
	 */
	public GWDFFEN_MESSAGERIE mWD_FEN_MESSAGERIE = new GWDFFEN_MESSAGERIE();

	/**
	 * Fenêtre FEN_MODALITE
	 */
	public GWDFFEN_MODALITE mWD_FEN_MODALITE = new GWDFFEN_MODALITE();

	/**
	 * Fenêtre FEN_LOGIN
	 */
	public GWDFFEN_LOGIN mWD_FEN_LOGIN = new GWDFFEN_LOGIN();

	/**
	 * Fenêtre FEN_MENU_PAIEMENT
	 */
	public GWDFFEN_MENU_PAIEMENT mWD_FEN_MENU_PAIEMENT = new GWDFFEN_MENU_PAIEMENT();

	/**
	 * Fenêtre FEN_MENU_FORMULAIRE
	 */
	public GWDFFEN_MENU_FORMULAIRE mWD_FEN_MENU_FORMULAIRE = new GWDFFEN_MENU_FORMULAIRE();

	/**
	 * Fenêtre FEN_MENU
	 */
	public GWDFFEN_MENU mWD_FEN_MENU = new GWDFFEN_MENU();

	/**
	 * Fenêtre FEN_MES_PRETS
	 */
	public GWDFFEN_MES_PRETS mWD_FEN_MES_PRETS = new GWDFFEN_MES_PRETS();

	/**
	 * Fenêtre FEN_COMPTE_BENEF
	 */
	public GWDFFEN_COMPTE_BENEF mWD_FEN_COMPTE_BENEF = new GWDFFEN_COMPTE_BENEF();

	/**
	 * Fenêtre FEN_CARD_LESS
	 */
	public GWDFFEN_CARD_LESS mWD_FEN_CARD_LESS = new GWDFFEN_CARD_LESS();

	/**
	 * Fenêtre FEN_MES_CHEQUIERS
	 */
	public GWDFFEN_MES_CHEQUIERS mWD_FEN_MES_CHEQUIERS = new GWDFFEN_MES_CHEQUIERS();

	/**
	 * Fenêtre FEN_CNPS
	 */
	public GWDFFEN_CNPS mWD_FEN_CNPS = new GWDFFEN_CNPS();

	/**
	 * Fenêtre FEN_ATTESTATION_BANCAIRE
	 */
	public GWDFFEN_ATTESTATION_BANCAIRE mWD_FEN_ATTESTATION_BANCAIRE = new GWDFFEN_ATTESTATION_BANCAIRE();

	/**
	 * Fenêtre FEN_CONSULTATION_DEMANDE
	 */
	public GWDFFEN_CONSULTATION_DEMANDE mWD_FEN_CONSULTATION_DEMANDE = new GWDFFEN_CONSULTATION_DEMANDE();

	/**
	 * Fenêtre FEN_CONTACT
	 */
	public GWDFFEN_CONTACT mWD_FEN_CONTACT = new GWDFFEN_CONTACT();

	/**
	 * Fenêtre FEN_MES_CARTES
	 */
	public GWDFFEN_MES_CARTES mWD_FEN_MES_CARTES = new GWDFFEN_MES_CARTES();

	/**
	 * Fenêtre FEN_CAMERA_CHEQUE
	 */
	public GWDFFEN_CAMERA_CHEQUE mWD_FEN_CAMERA_CHEQUE = new GWDFFEN_CAMERA_CHEQUE();

	/**
	 * Fenêtre FEN_CONFIGURATION
	 */
	public GWDFFEN_CONFIGURATION mWD_FEN_CONFIGURATION = new GWDFFEN_CONFIGURATION();

	/**
	 * Fenêtre FEN_COMPTES
	 */
	public GWDFFEN_COMPTES mWD_FEN_COMPTES = new GWDFFEN_COMPTES();

	/**
	 * Fenêtre FEN_CONNEXION
	 */
	public GWDFFEN_CONNEXION mWD_FEN_CONNEXION = new GWDFFEN_CONNEXION();

	/**
	 * Fenêtre FI_SMS
	 */
	public GWDFIFI_SMS mWD_FI_SMS = new GWDFIFI_SMS();

	/**
	 * Fenêtre FI_Signature
	 */
	public GWDFIFI_Signature mWD_FI_Signature = new GWDFIFI_Signature();

	/**
	 * Fenêtre FI_ONECI
	 */
	public GWDFIFI_ONECI mWD_FI_ONECI = new GWDFIFI_ONECI();

	/**
	 * Fenêtre FI_SLIDE
	 */
	public GWDFIFI_SLIDE mWD_FI_SLIDE = new GWDFIFI_SLIDE();

	/**
	 * Fenêtre FI_OUVERTURE_COMPTE
	 */
	public GWDFIFI_OUVERTURE_COMPTE mWD_FI_OUVERTURE_COMPTE = new GWDFIFI_OUVERTURE_COMPTE();

	/**
	 * Fenêtre FI_OPERATIONS
	 */
	public GWDFIFI_OPERATIONS mWD_FI_OPERATIONS = new GWDFIFI_OPERATIONS();

	/**
	 * Fenêtre FI_PRINCIPALE
	 */
	public GWDFIFI_PRINCIPALE mWD_FI_PRINCIPALE = new GWDFIFI_PRINCIPALE();

	/**
	 * Fenêtre FI_PLUS
	 */
	public GWDFIFI_PLUS mWD_FI_PLUS = new GWDFIFI_PLUS();

	/**
	 * Fenêtre FI_Présentation_Commencement
	 */
	public GWDFIFI_Presentation_Commencement mWD_FI_Presentation_Commencement = new GWDFIFI_Presentation_Commencement();

	/**
	 * Fenêtre FI_Présentation_Debut
	 */
	public GWDFIFI_Presentation_Debut mWD_FI_Presentation_Debut = new GWDFIFI_Presentation_Debut();

	/**
	 * Fenêtre FI_Présentation_Fin
	 */
	public GWDFIFI_Presentation_Fin mWD_FI_Presentation_Fin = new GWDFIFI_Presentation_Fin();

	/**
	 * Fenêtre FI_Présentation_Milieu
	 */
	public GWDFIFI_Presentation_Milieu mWD_FI_Presentation_Milieu = new GWDFIFI_Presentation_Milieu();

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getVersionApplication()
	{
		// The value comes from the single constant above. Change it there so every reader sees the
		// same four-part version.
		return VERSION_PROJET;
	}

	/**
	 * Renvoie le nom de la société.
	 * @return le nom de la société
	 */
	@Override
	public String getNomSociete()
	{
		return "Editeur Exemple";
	}

	/**
	 * Renvoie l'adresse mail indiquée pour la société.
	 * @return l'adresse mail de la société.
	 */
	@Override
	public String getAdresseEmail()
	{
		return "contact@editeur.example";
	}

	/**
	 * Renvoie le package racine de l'application.
	 * @return le package racine
	 */
	@Override
	public String getPackageRacine()
	{
		// Must stay equal to the package of the imported R class, com.evnenor.faciliss, which
		// holds the generated resources used by the icon and name getters.
		return "com.evnenor.faciliss";
	}

	/**
	 * Renvoie le nom de la configuration de compilation utilisée.
	 * @return le nom de la configuration
	 */
	@Override
	public String getNomConfiguration()
	{
		return "ANDROID";
	}

	/**
	 * Renvoie l'information demandée pour la plateforme sur laquelle l'application s'exécute.
	 * @param pInfo Information demandée
	 * @return l'information demandée
	 */
	@Override
	public int getInfoPlateforme(EWDInfoPlateforme pInfo)
	{
		// These are fixed reference values, not measurements of the running device: a 360 by 650
		// screen at 160 dpi, title and system bars of 25 each, and an action bar of 56. Passing
		// null makes the enum switch throw NullPointerException.
		switch (pInfo)
		{
		case DPI_ECRAN :
			return 160;

		case LARGEUR_ECRAN :
			return 360;

		case HAUTEUR_ECRAN :
			return 650;

		case HAUTEUR_BARRE_TITRE :
			return 25;

		case HAUTEUR_BARRE_SYSTEME :
			return 25;

		case HAUTEUR_ACTION_BAR :
			return 56;

		}
		// Any other EWDInfoPlateforme value gets 0. A newly needed info must be added as a case,
		// or callers read zero.
		return 0;
	}

	/**
	 * Renvoie le séparateur décimal à utiliser.
	 * @return le séparateur décimal.
	 */
	@Override
	public String getSeparateurDecimale()
	{
		// Each WDChaineMultilangue call takes two variants of one setting. The month and day lists
		// below show the first variant is French and the second is English. Here the second
		// variant is null, as it is for the plain thousands separator and the file size units.
		return WDChaineMultilangue.getString(",", null);
	}

	/**
	 * Renvoie le séparateur de millier à utiliser.
	 * @return le séparateur de millier.
	 */
	@Override
	public String getSeparateurMillier()
	{
		// U+00A0 is a non-breaking space, so a grouped number such as 1 234 567 is not split
		// across lines at a separator.
		return WDChaineMultilangue.getString("\u00A0", null);
	}

	/**
	 * Renvoie le format d'affichage des dates du projet.
	 * @return le masque de date.
	 */
	@Override
	public String getFormatMasqueDate()
	{
		// Both variants use the same mask: JJ for the day, MM for the month and AAAA for a
		// four-digit year.
		return WDChaineMultilangue.getString("JJ/MM/AAAA", "JJ/MM/AAAA");
	}

	/**
	 * Renvoie le séparateur décimal à utiliser pour le monétaire.
	 * @return le séparateur décimal monétaire.
	 */
	@Override
	public String getSeparateurDecimaleMonetaire()
	{
		// The monetary separators differ between the variants. The first uses ',' with a
		// non-breaking space, the second '.' with a plain space. With zero decimals, 1234567 would
		// group as 1 234 567 in both, differing only in the kind of space.
		return WDChaineMultilangue.getString(",", ".");
	}

	/**
	 * Renvoie le séparateur de millier à utiliser pour le monétaire.
	 * @return le séparateur de millier monétaire.
	 */
	@Override
	public String getSeparateurMillierMonetaire()
	{
		return WDChaineMultilangue.getString("\u00A0", " ");
	}

	/**
	 * Renvoie le nombre de décimales à afficher par défaut pour un monétaire avec
	 * décimales.
	 * @return le nombre de décimales à afficher
	 */
	@Override
	public int getNombreDecimaleMonetaire()
	{
		// Both variants ask for zero decimal places, so monetary amounts are shown with no
		// fractional digits by default.
		return WDChaineMultilangue.getInt(0, 0);
	}

	/**
	 * Renvoie le symbole monétaire du Projet.
	 * @return le symbole monétaire du projet.
	 */
	@Override
	public String getSymboleMonetaire()
	{
		// The second variant carries a leading space that the first does not. That space is part
		// of the symbol string, so keep or drop it deliberately.
		return WDChaineMultilangue.getString("XOF", " XOF");
	}

	/**
	 * Renvoie les mois de l'année (pour WLangue - Format de Format Date personnalisés).
	 * @return la liste des mois de l'année
	 */
	@Override
	public String getMoisAnnee()
	{
		// Twelve semicolon-separated names, starting with January, in the same order in both
		// variants. Adding, dropping or reordering an entry in one list shifts every later month
		// in that language.
		return WDChaineMultilangue.getString("Janvier;Février;Mars;Avril;Mai;Juin;Juillet;Août;Septembre;Octobre;Novembre;Décembre", "January;February;March;April;May;June;July;August;September;October;November;December");
	}

	/**
	 * Renvoie le nom de l'analyse.
	 * @return le nom de l'analyse.
	 */
	@Override
	public String getNomAnalyse()
	{
		return "ana";
	}

	/**
	 * Renvoie le mot de passe de l'analyse (vide si mot de passe non défini).
	 * @return le mot de passe de l'analyse.
	 */
	@Override
	public String getMotDePasseAnalyse()
	{
		return "";
	}

	/**
	 * Renvoie le nom du fichier WDM analysé.
	 * @return le nom du WDM.
	 */
	@Override
	public String getFichierWDM()
	{
		// This always returns null, not an empty name, so callers of getFichierWDM must accept
		// null.
		return null;
	}

	/**
	 * Indication sur la création automatique du fichier de données.
	 * @return true si le fichier de données est créé automatiquement
	 */
	@Override
	public boolean isCreationAutoFichierDonnees()
	{
		return true;
	}

	/**
	 * Indique si l'assistance automatique HF est active.
	 * @return true si l'assistance automatique HF est active.
	 */
	@Override
	public boolean isAssistanceAutoHFActive()
	{
		return true;
	}

	/**
	 * Indique si la gestion des exceptions SSL doit être ignorée ou non (à utiliser
	 * uniquement si vous devez vous connecter à un serveur web possédant un certificat
	 * invalide).
	 * @return true si la gestion des exceptions SSL doit être ignorée, false sinon
	 */
	@Override
	public boolean isIgnoreErreurCertificatHTTPS()
	{
		return false;
	}

	/**
	 * Indique si l'on est en mode ansi ou non
	 * @return true si l'on est en mode ansi, false sinon
	 */
	@Override
	public boolean isModeAnsi()
	{
		return false;
	}

	/**
	 * Indique si le mode multi-utilisateur de la gestion des fichiers est activé.
	 * @return true si le mode multi-utilisateur de la gestion des fichiers est
	 * activé, false sinon
	 */
	@Override
	public boolean isModeGestionFichierMultiUtilisateur()
	{
		return true;
	}

	/**
	 * Indique si la correspondance des unités d'affichage logique et physique est
	 * activée ou non.
	 * @return true si la correspondance des unités d'affichage logique et physique
	 * est activée, false sinon
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return true;
	}

	/**
	 * Indique si le thème Matérial Design est activé.
	 * @return true si le thème Matérial Design est activé, false sinon
	 */
	@Override
	public boolean isActiveThemeMaterialDesign()
	{
		return true;
	}

	/**
	 * Renvoie le nom du projet.
	 * @return le nom du projet.
	 */
	@Override
	public String getNomProjet()
	{
		return "BPONLINE";
	}

	/**
	 * Renvoie le numéro de l'icône de l'application.
	 * @return le numéro de l'icône de l'application.
	 */
	@Override
	public int getIdIconeApplication()
	{
		// R.drawable.bpci_2 and R.string.app_name are generated resource ids. Renaming or removing
		// either resource breaks compilation here.
		return R.drawable.bpci_2;
	}

	/**
	 * Renvoie l'identifiant du nom de l'application.
	 * @return l'identifiant du nom de l'application.
	 */
	@Override
	public int getIdNomApplication()
	{
		return R.string.app_name;
	}

	/**
	 * Renvoie le nom du fichier APK.
	 * @return le nom du fichier APK.
	 */
	@Override
	public String getNomAPK()
	{
		return "Etablissement Demo";
	}

	/**
	 * Renvoie le nom du fichier de propriétés de la configuration donnée.
	 * @return le nom du fichier de propriétés, vide si la configuration est inconnue
	 */
	@Override
	public String getNomFichierProperties(int pConfig)
	{
		// Only configuration 1 has a properties file. Every other value, including 0 and
		// negatives, yields an empty string, which the method's contract treats as an unknown
		// configuration.
		switch (pConfig)
		{
		case 1 :
			return "options_compilation_d367da81bab64bc39ada2aae94ff4c86.properties";
		default :
			return "";
		}
	}

	/**
	 * Renvoie le jours de la semaine suivant la norme ISO 8601.
	 * @return la liste des jours de la semaine.
	 */
	@Override
	public String getJourSemaine()
	{
		// Seven names starting with Monday, as ISO 8601 numbers the week. Keep both variants the
		// same length and in the same order.
		return WDChaineMultilangue.getString("Lundi;Mardi;Mercredi;Jeudi;Vendredi;Samedi;Dimanche", "Monday;Tuesday;Wednesday;Thursday;Friday;Saturday;Sunday");
	}

	/**
	 * Renvoie les unités de taille des fichiers.
	 * @return les unités de taille des fichiers.
	 */
	@Override
	public String getUniteTailleFichier()
	{
		// Five units in ascending order, from octets to teraoctets. Each entry is the next unit
		// up, so the order must not change. There is no second variant.
		return WDChaineMultilangue.getString("o;Ko;Mo;Go;To", null);
	}

	/**
	 * Initialisation des collections de procédures.
	 */
	@Override
	public void initCollections()
	{
		// Calling a static method makes Java initialize its class first if that has not happened
		// yet. These calls run in this fixed order, so moving one can change which collection
		// class is initialized first.
		com.evnenor.faciliss.wdgen.GWDCPCOL_DEAMONS.c();
		com.evnenor.faciliss.wdgen.GWDCPCOL_JAVA.g();
		com.evnenor.faciliss.wdgen.GWDCPCOL_EFACTURE.c();
		com.evnenor.faciliss.wdgen.GWDCPCOL_VIR_PERMANENT.c();
		com.evnenor.faciliss.wdgen.GWDCPCOL_TOKEN.c();
		com.evnenor.faciliss.wdgen.GWDCPCOL_AGENCE.d();
		com.evnenor.faciliss.wdgen.GWDCPCOL_BADGE.c();
		com.evnenor.faciliss.wdgen.GWDCPCOL_FORM.c();
		com.evnenor.faciliss.wdgen.GWDCPCOL_VERROUILLAGE.f();
		com.evnenor.faciliss.wdgen.GWDCPCOL_SIM.l();
		com.evnenor.faciliss.wdgen.GWDCPCOL_SECURITY.c();
		com.evnenor.faciliss.wdgen.GWDCPCOL_UTILS.c();
	}

	/**
	 * Renvoie la fenêtre FEN_LISTE_OPERATIONS
	 * @return la fenêtre FEN_LISTE_OPERATIONS
	 */
	public GWDFFEN_LISTE_OPERATIONS getFenListeOperations()
	{
		// Every FEN getter follows this shape. checkOuverture runs on each access, and the getter
		// returns the field created with the project; it never builds a new window itself.
		mWD_FEN_LISTE_OPERATIONS.checkOuverture();
		return mWD_FEN_LISTE_OPERATIONS;
	}

	/**
	 * Renvoie la fenêtre FEN_LISTE_RELEVE
	 * @return la fenêtre FEN_LISTE_RELEVE
	 */
	public GWDFFEN_LISTE_RELEVE getFenListeReleve()
	{
		mWD_FEN_LISTE_RELEVE.checkOuverture();
		return mWD_FEN_LISTE_RELEVE;
	}

	/**
	 * Renvoie la fenêtre FEN_COMPTE_BENEFICIAIRE
	 * @return la fenêtre FEN_COMPTE_BENEFICIAIRE
	 */
	public GWDFFEN_COMPTE_BENEFICIAIRE getFenCompteBeneficiaire()
	{
		mWD_FEN_COMPTE_BENEFICIAIRE.checkOuverture();
		return mWD_FEN_COMPTE_BENEFICIAIRE;
	}

	/**
	 * Renvoie la fenêtre FEN_MESSAGERIE_FILS
	 * @return la fenêtre FEN_MESSAGERIE_FILS
	 */
	public GWDFFEN_MESSAGERIE_FILS getFenMessagerieFils()
	{
		mWD_FEN_MESSAGERIE_FILS.checkOuverture();
		return mWD_FEN_MESSAGERIE_FILS;
	}

	/**
	 * Renvoie la fenêtre FEN_AJOUTE_VIREMENT_PERMANENT
	 * @return la fenêtre FEN_AJOUTE_VIREMENT_PERMANENT
	 */
	public GWDFFEN_AJOUTE_VIREMENT_PERMANENT getFenAjouteVirementPermanent()
	{
		mWD_FEN_AJOUTE_VIREMENT_PERMANENT.checkOuverture();
		return mWD_FEN_AJOUTE_VIREMENT_PERMANENT;
	}

	/**
	 * Renvoie la fenêtre FEN_MESSAGERIE
	 * @return la fenêtre FEN_MESSAGERIE
	 */
	public GWDFFEN_MESSAGERIE getFenMessagerie()
	{
		mWD_FEN_MESSAGERIE.checkOuverture();
		return mWD_FEN_MESSAGERIE;
	}

	/**
	 * Renvoie la fenêtre FEN_MODALITE
	 * @return la fenêtre FEN_MODALITE
	 */
	public GWDFFEN_MODALITE getFenModalite()
	{
		mWD_FEN_MODALITE.checkOuverture();
		return mWD_FEN_MODALITE;
	}

	/**
	 * Renvoie la fenêtre FEN_LOGIN
	 * @return la fenêtre FEN_LOGIN
	 */
	public GWDFFEN_LOGIN getFenLogin()
	{
		mWD_FEN_LOGIN.checkOuverture();
		return mWD_FEN_LOGIN;
	}

	/**
	 * Renvoie la fenêtre FEN_MENU_PAIEMENT
	 * @return la fenêtre FEN_MENU_PAIEMENT
	 */
	public GWDFFEN_MENU_PAIEMENT getFenMenuPaiement()
	{
		mWD_FEN_MENU_PAIEMENT.checkOuverture();
		return mWD_FEN_MENU_PAIEMENT;
	}

	/**
	 * Renvoie la fenêtre FEN_MENU_FORMULAIRE
	 * @return la fenêtre FEN_MENU_FORMULAIRE
	 */
	public GWDFFEN_MENU_FORMULAIRE getFenMenuFormulaire()
	{
		mWD_FEN_MENU_FORMULAIRE.checkOuverture();
		return mWD_FEN_MENU_FORMULAIRE;
	}

	/**
	 * Renvoie la fenêtre FEN_MENU
	 * @return la fenêtre FEN_MENU
	 */
	public GWDFFEN_MENU getFenMenu()
	{
		mWD_FEN_MENU.checkOuverture();
		return mWD_FEN_MENU;
	}

	/**
	 * Renvoie la fenêtre FEN_MES_PRETS
	 * @return la fenêtre FEN_MES_PRETS
	 */
	public GWDFFEN_MES_PRETS getFenMesPrets()
	{
		mWD_FEN_MES_PRETS.checkOuverture();
		return mWD_FEN_MES_PRETS;
	}

	/**
	 * Renvoie la fenêtre FEN_COMPTE_BENEF
	 * @return la fenêtre FEN_COMPTE_BENEF
	 */
	public GWDFFEN_COMPTE_BENEF getFenCompteBenef()
	{
		mWD_FEN_COMPTE_BENEF.checkOuverture();
		return mWD_FEN_COMPTE_BENEF;
	}

	/**
	 * Renvoie la fenêtre FEN_CARD_LESS
	 * @return la fenêtre FEN_CARD_LESS
	 */
	public GWDFFEN_CARD_LESS getFenCardLess()
	{
		mWD_FEN_CARD_LESS.checkOuverture();
		return mWD_FEN_CARD_LESS;
	}

	/**
	 * Renvoie la fenêtre FEN_MES_CHEQUIERS
	 * @return la fenêtre FEN_MES_CHEQUIERS
	 */
	public GWDFFEN_MES_CHEQUIERS getFenMesChequiers()
	{
		mWD_FEN_MES_CHEQUIERS.checkOuverture();
		return mWD_FEN_MES_CHEQUIERS;
	}

	/**
	 * Renvoie la fenêtre FEN_CNPS
	 * @return la fenêtre FEN_CNPS
	 */
	public GWDFFEN_CNPS getFenCnps()
	{
		mWD_FEN_CNPS.checkOuverture();
		return mWD_FEN_CNPS;
	}

	/**
	 * Renvoie la fenêtre FEN_ATTESTATION_BANCAIRE
	 * @return la fenêtre FEN_ATTESTATION_BANCAIRE
	 */
	public GWDFFEN_ATTESTATION_BANCAIRE getFenAttestationBancaire()
	{
		mWD_FEN_ATTESTATION_BANCAIRE.checkOuverture();
		return mWD_FEN_ATTESTATION_BANCAIRE;
	}

	/**
	 * Renvoie la fenêtre FEN_CONSULTATION_DEMANDE
	 * @return la fenêtre FEN_CONSULTATION_DEMANDE
	 */
	public GWDFFEN_CONSULTATION_DEMANDE getFenConsultationDemande()
	{
		mWD_FEN_CONSULTATION_DEMANDE.checkOuverture();
		return mWD_FEN_CONSULTATION_DEMANDE;
	}

	/**
	 * Renvoie la fenêtre FEN_CONTACT
	 * @return la fenêtre FEN_CONTACT
	 */
	public GWDFFEN_CONTACT getFenContact()
	{
		mWD_FEN_CONTACT.checkOuverture();
		return mWD_FEN_CONTACT;
	}

	/**
	 * Renvoie la fenêtre FEN_MES_CARTES
	 * @return la fenêtre FEN_MES_CARTES
	 */
	public GWDFFEN_MES_CARTES getFenMesCartes()
	{
		mWD_FEN_MES_CARTES.checkOuverture();
		return mWD_FEN_MES_CARTES;
	}

	/**
	 * Renvoie la fenêtre FEN_CAMERA_CHEQUE
	 * @return la fenêtre FEN_CAMERA_CHEQUE
	 */
	public GWDFFEN_CAMERA_CHEQUE getFenCameraCheque()
	{
		mWD_FEN_CAMERA_CHEQUE.checkOuverture();
		return mWD_FEN_CAMERA_CHEQUE;
	}

	/**
	 * Renvoie la fenêtre FEN_CONFIGURATION
	 * @return la fenêtre FEN_CONFIGURATION
	 */
	public GWDFFEN_CONFIGURATION getFenConfiguration()
	{
		mWD_FEN_CONFIGURATION.checkOuverture();
		return mWD_FEN_CONFIGURATION;
	}

	/**
	 * Renvoie la fenêtre FEN_COMPTES
	 * @return la fenêtre FEN_COMPTES
	 */
	public GWDFFEN_COMPTES getFenComptes()
	{
		mWD_FEN_COMPTES.checkOuverture();
		return mWD_FEN_COMPTES;
	}

	/**
	 * Renvoie la fenêtre FEN_CONNEXION
	 * @return la fenêtre FEN_CONNEXION
	 */
	public GWDFFEN_CONNEXION getFenConnexion()
	{
		mWD_FEN_CONNEXION.checkOuverture();
		return mWD_FEN_CONNEXION;
	}

	/**
	 * Renvoie la fenêtre FEN_CONTRAT_DEPOT_TERME
	 * @return la fenêtre FEN_CONTRAT_DEPOT_TERME
	 */
	public GWDFFEN_CONTRAT_DEPOT_TERME getFenContratDepotTerme()
	{
		mWD_FEN_CONTRAT_DEPOT_TERME.checkOuverture();
		return mWD_FEN_CONTRAT_DEPOT_TERME;
	}

	/**
	 * Renvoie la fenêtre FEN_MODIF_ALIAS
	 * @return la fenêtre FEN_MODIF_ALIAS
	 */
	public GWDFFEN_MODIF_ALIAS getFenModifAlias()
	{
		mWD_FEN_MODIF_ALIAS.checkOuverture();
		return mWD_FEN_MODIF_ALIAS;
	}

	/**
	 * Renvoie la fenêtre FI_SMS
	 * @return la fenêtre FI_SMS
	 */
	public GWDFIFI_SMS getFiSms()
	{
		WDAppelContexte.getContexte();
		// The lookup is by the window's name string. If an object of another type is found under
		// that name, the cast throws ClassCastException. The internal window getters below all
		// follow this pattern.
		GWDFIFI_SMS vFenetre = (GWDFIFI_SMS) WDContexte.getFenetreInterne("FI_SMS");
		if (vFenetre == null)
		{
			// When nothing is found under that name, the instance created with the project is
			// returned instead. This getter therefore returns null only if that public field has
			// been set to null.
			vFenetre = mWD_FI_SMS;
		}
		return vFenetre;
	}

	/**
	 * Renvoie la fenêtre FI_Signature
	 * @return la fenêtre FI_Signature
	 */
	public GWDFIFI_Signature getFiSignature()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_Signature vFenetre = (GWDFIFI_Signature) WDContexte.getFenetreInterne("FI_Signature");
		if (vFenetre == null)
		{
			vFenetre = mWD_FI_Signature;
		}
		return vFenetre;
	}

	/**
	 * Renvoie la fenêtre FI_ONECI
	 * @return la fenêtre FI_ONECI
	 */
	public GWDFIFI_ONECI getFiOneci()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_ONECI vFenetre = (GWDFIFI_ONECI) WDContexte.getFenetreInterne("FI_ONECI");
		if (vFenetre == null)
		{
			vFenetre = mWD_FI_ONECI;
		}
		return vFenetre;
	}

	/**
	 * Renvoie la fenêtre FI_SLIDE
	 * @return la fenêtre FI_SLIDE
	 */
	public GWDFIFI_SLIDE getFiSlide()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_SLIDE vFenetre = (GWDFIFI_SLIDE) WDContexte.getFenetreInterne("FI_SLIDE");
		if (vFenetre == null)
		{
			vFenetre = mWD_FI_SLIDE;
		}
		return vFenetre;
	}

	/**
	 * Renvoie la fenêtre FI_OUVERTURE_COMPTE
	 * @return la fenêtre FI_OUVERTURE_COMPTE
	 */
	public GWDFIFI_OUVERTURE_COMPTE getFiOuvertureCompte()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_OUVERTURE_COMPTE vFenetre = (GWDFIFI_OUVERTURE_COMPTE) WDContexte.getFenetreInterne("FI_OUVERTURE_COMPTE");
		if (vFenetre == null)
		{
			vFenetre = mWD_FI_OUVERTURE_COMPTE;
		}
		return vFenetre;
	}

	/**
	 * Renvoie la fenêtre FI_OPERATIONS
	 * @return la fenêtre FI_OPERATIONS
	 */
	public GWDFIFI_OPERATIONS getFiOperations()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_OPERATIONS vFenetre = (GWDFIFI_OPERATIONS) WDContexte.getFenetreInterne("FI_OPERATIONS");
		if (vFenetre == null)
		{
			vFenetre = mWD_FI_OPERATIONS;
		}
		return vFenetre;
	}

	/**
	 * Renvoie la fenêtre FI_PRINCIPALE
	 * @return la fenêtre FI_PRINCIPALE
	 */
	public GWDFIFI_PRINCIPALE getFiPrincipale()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_PRINCIPALE vFenetre = (GWDFIFI_PRINCIPALE) WDContexte.getFenetreInterne("FI_PRINCIPALE");
		if (vFenetre == null)
		{
			vFenetre = mWD_FI_PRINCIPALE;
		}
		return vFenetre;
	}

	/**
	 * Renvoie la fenêtre FI_PLUS
	 * @return la fenêtre FI_PLUS
	 */
	public GWDFIFI_PLUS getFiPlus()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_PLUS vFenetre = (GWDFIFI_PLUS) WDContexte.getFenetreInterne("FI_PLUS");
		if (vFenetre == null)
		{
			vFenetre = mWD_FI_PLUS;
		}
		return vFenetre;
	}

	/**
	 * Renvoie la fenêtre FI_Présentation_Commencement
	 * @return la fenêtre FI_Présentation_Commencement
	 */
	public GWDFIFI_Presentation_Commencement getFiPresentationCommencement()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_Presentation_Commencement vFenetre = (GWDFIFI_Presentation_Commencement) WDContexte.getFenetreInterne("FI_Pr\u00e9sentation_Commencement");
		if (vFenetre == null)
		{
			vFenetre = mWD_FI_Presentation_Commencement;
		}
		return vFenetre;
	}

	/**
	 * Renvoie la fenêtre FI_Présentation_Debut
	 * @return la fenêtre FI_Présentation_Debut
	 */
	public GWDFIFI_Presentation_Debut getFiPresentationDebut()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_Presentation_Debut vFenetre = (GWDFIFI_Presentation_Debut) WDContexte.getFenetreInterne("FI_Pr\u00e9sentation_Debut");
		if (vFenetre == null)
		{
			vFenetre = mWD_FI_Presentation_Debut;
		}
		return vFenetre;
	}

	/**
	 * Renvoie la fenêtre FI_Présentation_Fin
	 * @return la fenêtre FI_Présentation_Fin
	 */
	public GWDFIFI_Presentation_Fin getFiPresentationFin()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_Presentation_Fin vFenetre = (GWDFIFI_Presentation_Fin) WDContexte.getFenetreInterne("FI_Pr\u00e9sentation_Fin");
		if (vFenetre == null)
		{
			vFenetre = mWD_FI_Presentation_Fin;
		}
		return vFenetre;
	}

	/**
	 * Renvoie la fenêtre FI_Présentation_Milieu
	 * @return la fenêtre FI_Présentation_Milieu
	 */
	public GWDFIFI_Presentation_Milieu getFiPresentationMilieu()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_Presentation_Milieu vFenetre = (GWDFIFI_Presentation_Milieu) WDContexte.getFenetreInterne("FI_Pr\u00e9sentation_Milieu");
		if (vFenetre == null)
		{
			vFenetre = mWD_FI_Presentation_Milieu;
		}
		return vFenetre;
	}

}
