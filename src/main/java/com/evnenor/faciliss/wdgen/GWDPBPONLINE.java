/*
 * Sets up the Android project object for a wdjava application and answers the base class's
 * configuration queries with fixed values. The constructor stores the object as the singleton and
 * registers, by name, twelve procedure collections, the windows, internal windows, queries, web
 * services and palette. trtInitProjet then allocates the forty static globals and registers each
 * under a name, sets the language and starts push notifications. It then waits in a loop for a
 * token thread to finish and loads general parameters either from a stored copy or from the
 * server. Window getters hand out the shared field instances, internal-window getters prefer the
 * instance found in the current context, and afficherDialogue/afficherSaisie build numbered
 * two-language message boxes. initCollections declares the collections in registration order and
 * terminaisonCollections ends them in reverse.
 */
package com.evnenor.faciliss.wdgen;
import com.evnenor.faciliss.R;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIGPS;
import fr.pcsoft.wdjava.api.WDAPINotificationPush;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPITacheParallele;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.notification.WDNotification;
import fr.pcsoft.wdjava.ws.WDWSManager;

// Holds the project's singleton reference, its shared global WDObjet variables,
// and the instances of its window classes.
public class GWDPBPONLINE extends WDProjet
{
	/**
	 * Holds the project built most recently; it is assigned in the constructor body, so it stays
	 * null until the first project has passed its super() call and its field initializers.
	 */
	private static GWDPBPONLINE instance;
	
	/**
	* Retourne une instance du projet.
	* @return L'instance du projet WDPBPONLINE
	*/
	public static GWDPBPONLINE getInstance() {
	// Returns the stored project without creating one, so a call made before any construction gets
	// null, and a second construction replaces the first reference.
	return instance;
	}

	/**
	 * Every global starts as the one shared WDVarNonAllouee.ref and is replaced in trtInitProjet
	 * by an object of its own type, so code that reads a global before initialization sees that
	 * shared reference rather than a typed value.
	 */
	public static WDObjet vWD_gnEtatActuelGps = WDVarNonAllouee.ref;	// Nouvelle variable globale
	/**
	 * Becomes a WDEntier4 that holds the stored language value after conversion; trtInitProjet
	 * uses it at once to choose the nation.
	 */
	public static WDObjet vWD_lg = WDVarNonAllouee.ref;	// Nouvelle variable globale
	/**
	 * Becomes a WDVariant in trtInitProjet and is registered under the name gtabResultat.
	 */
	public static WDObjet vWD_gtabResultat = WDVarNonAllouee.ref;	// Nouvelle variable globale
	public static WDObjet vWD_vitbank_agence = WDVarNonAllouee.ref;	// Nouvelle variable globale
	public static WDObjet vWD_vitbank_commune = WDVarNonAllouee.ref;	// Nouvelle variable globale
	/**
	 * Becomes a WDChaineU; it is one of several Unicode string globals allocated with no initial
	 * value set in this class.
	 */
	public static WDObjet vWD_gsId_promo = WDVarNonAllouee.ref;	// Nouvelle variable globale
	/**
	 * Becomes a GWDCSTUserConnect object whose mWD_gCIB member is filled from a compacted literal
	 * right after registration.
	 */
	public static WDObjet vWD_Connecte = WDVarNonAllouee.ref;	// Nouvelle variable globale
	/**
	 * Becomes a WDChaineU holding a compacted literal; it is filled before registration, so the
	 * registered object already carries the value.
	 */
	public static WDObjet vWD_bq = WDVarNonAllouee.ref;	// Nouvelle variable globale
	/**
	 * Handled like bq: created, filled from its own compacted literal, then registered under
	 * CodeBIC.
	 */
	public static WDObjet vWD_CodeBIC = WDVarNonAllouee.ref;	// Nouvelle variable globale
	public static WDObjet vWD_typeCarte = WDVarNonAllouee.ref;	// Nouvelle variable globale
	public static WDObjet vWD_typeChequier = WDVarNonAllouee.ref;	// Nouvelle variable globale
	/**
	 * Becomes a WDInstance around a fresh WDJSON; each JSON global gets its own WDJSON, so no two
	 * of them share content.
	 */
	public static WDObjet vWD_Decouvert = WDVarNonAllouee.ref;	// Nouvelle variable globale
	public static WDObjet vWD_Impaye = WDVarNonAllouee.ref;	// Nouvelle variable globale
	public static WDObjet vWD_ListePret = WDVarNonAllouee.ref;	// Nouvelle variable globale
	public static WDObjet vWD_Amortissement = WDVarNonAllouee.ref;	// Nouvelle variable globale
	public static WDObjet vWD_Incident = WDVarNonAllouee.ref;	// Nouvelle variable globale
	public static WDObjet vWD_MesBeneficiaires = WDVarNonAllouee.ref;	// Nouvelle variable globale
	public static WDObjet vWD_Esika_client = WDVarNonAllouee.ref;	// Nouvelle variable globale
	public static WDObjet vWD_efacture = WDVarNonAllouee.ref;	// Nouvelle variable globale
	/**
	 * Becomes a WDInstance wrapping its own WDJSON object, like the other JSON-based globals.
	 */
	public static WDObjet vWD_sendFile = WDVarNonAllouee.ref;	// Nouvelle variable globale
	public static WDObjet vWD_url_gestcred = WDVarNonAllouee.ref;	// Nouvelle variable globale
	public static WDObjet vWD_gestCred = WDVarNonAllouee.ref;	// Nouvelle variable globale
	public static WDObjet vWD_liste_grpe_benef = WDVarNonAllouee.ref;	// Nouvelle variable globale
	/**
	 * Becomes a WDBooleen, the only boolean among the globals.
	 */
	public static WDObjet vWD_gbPremierClicSurRetour = WDVarNonAllouee.ref;	// Nouvelle variable globale
	public static WDObjet vWD_gP_token = WDVarNonAllouee.ref;	// Nouvelle variable globale
	/**
	 * Becomes a WDInstance around a WDNotification rather than around JSON.
	 */
	public static WDObjet vWD_g_MaNotif = WDVarNonAllouee.ref;	// Nouvelle variable globale
	/**
	 * Becomes a WDEntier4, one of the two integer globals next to gnEtatActuelGps and lg.
	 */
	public static WDObjet vWD_Type_paiement = WDVarNonAllouee.ref;	// Nouvelle variable globale
	public static WDObjet vWD__compte = WDVarNonAllouee.ref;	// Nouvelle variable globale
	public static WDObjet vWD__ref_fact = WDVarNonAllouee.ref;	// Nouvelle variable globale
	/**
	 * Becomes a WDTableauSimple built with the same arguments as gtabTyp_compte_user except the
	 * first one and the length of the size array.
	 */
	public static WDObjet vWD_tabJournal = WDVarNonAllouee.ref;	// Nouvelle variable globale
	/**
	 * Registered under the accented name Durée even though the Java field drops the accent;
	 * lookups by name must use the accented form.
	 */
	public static WDObjet vWD_Duree = WDVarNonAllouee.ref;	// Nouvelle variable globale
	public static WDObjet vWD_GsChemin = WDVarNonAllouee.ref;	// Nouvelle variable globale
	public static WDObjet vWD_url_ebox = WDVarNonAllouee.ref;	// Nouvelle variable globale
	/**
	 * Becomes a WDChaineA, the only WDChaineA global; every other string global is a WDChaineU.
	 */
	public static WDObjet vWD_gsChtoken = WDVarNonAllouee.ref;	// Nouvelle variable globale
	public static WDObjet vWD_ContactBanque = WDVarNonAllouee.ref;	// Nouvelle variable globale
	public static WDObjet vWD_listeSlide = WDVarNonAllouee.ref;	// Nouvelle variable globale
	/**
	 * Becomes a WDInstance wrapping a WDGeoPosition; it is allocated after gpsInitParametre has
	 * already run.
	 */
	public static WDObjet vWD_MaPosition = WDVarNonAllouee.ref;	// Nouvelle variable globale
	/**
	 * trtInitProjet reads this after the token thread ends, and an equal-to-empty value there
	 * leads to the error message and threadFin.
	 */
	public static WDObjet vWD_jwtoken = WDVarNonAllouee.ref;	// Nouvelle variable globale
	/**
	 * Becomes a WDTableauSimple built with 1 and a one-entry size array, where tabJournal uses 2
	 * and a two-entry array.
	 */
	public static WDObjet vWD_gtabTyp_compte_user = WDVarNonAllouee.ref;	// Nouvelle variable globale
	/**
	 * Allocated last, after the token wait, so it still holds WDVarNonAllouee.ref while
	 * fWD_init_bd and the token thread run.
	 */
	public static WDObjet vWD_dataParams = WDVarNonAllouee.ref;	// Nouvelle variable globale
	/**
	* Fenetre : FEN_SMS
	*/
	public GWDFFEN_SMS mWD_FEN_SMS = new GWDFFEN_SMS();
	/**
	 * Each window field is created once, when the project object is built, by Java field
	 * initialization; the getters return these objects and the constructor registers them by name.
	 */
	public GWDFFEN_INFO mWD_FEN_INFO = new GWDFFEN_INFO();
	/**
	 * Fenêtre FEN_LISTE_OPERATIONS
	 */
	public GWDFFEN_LISTE_OPERATIONS mWD_FEN_LISTE_OPERATIONS = new GWDFFEN_LISTE_OPERATIONS();
	/**
	 * Fenêtre FEN_LISTE_RELEVE
	 */
	public GWDFFEN_LISTE_RELEVE mWD_FEN_LISTE_RELEVE = new GWDFFEN_LISTE_RELEVE();
	/**
	* Fenetre : FEN_SELECT_CONTACT
	*/
	public GWDFFEN_SELECT_CONTACT mWD_FEN_SELECT_CONTACT = new GWDFFEN_SELECT_CONTACT();
	/**
	 * trtInitProjet opens this window through getInstance().mWD_FEN_Message in one branch, and
	 * getMessageWindow returns the same field.
	 */
	public GWDFFEN_Message mWD_FEN_Message = new GWDFFEN_Message();
	/**
	* Fenetre : FEN_EAU
	*/
	public GWDFFEN_EAU mWD_FEN_EAU = new GWDFFEN_EAU();
	/**
	 * Fenêtre FEN_COMPTE_BENEFICIAIRE
	 */
	public GWDFFEN_COMPTE_BENEFICIAIRE mWD_FEN_COMPTE_BENEFICIAIRE = new GWDFFEN_COMPTE_BENEFICIAIRE();
	/**
	 * Registered as FEN_GESTIONNAIRE; getGestionnaire returns this object after checkOuverture.
	 */
	public GWDFFEN_GESTIONNAIRE mWD_FEN_GESTIONNAIRE = new GWDFFEN_GESTIONNAIRE();
	/**
	 * Fenêtre FEN_MESSAGERIE_FILS
	 */
	public GWDFFEN_MESSAGERIE_FILS mWD_FEN_MESSAGERIE_FILS = new GWDFFEN_MESSAGERIE_FILS();
	/**
	* Fenetre : FEN_DEVISES
	*/
	public GWDFFEN_DEVISES mWD_FEN_DEVISES = new GWDFFEN_DEVISES();
	/**
	 * Its getter is getModifMdpWindow, defined near the end of the class with the other getters
	 * named …Window.
	 */
	public GWDFFEN_MODIF_MDP mWD_FEN_MODIF_MDP = new GWDFFEN_MODIF_MDP();
	/**
	 * Fenêtre FEN_AJOUTE_VIREMENT_PERMANENT
	 */
	public GWDFFEN_AJOUTE_VIREMENT_PERMANENT mWD_FEN_AJOUTE_VIREMENT_PERMANENT = new GWDFFEN_AJOUTE_VIREMENT_PERMANENT();
	/**
	 * Fenêtre FEN_MESSAGERIE
	 */
	public GWDFFEN_MESSAGERIE mWD_FEN_MESSAGERIE = new GWDFFEN_MESSAGERIE();
	/**
	 * Registered as FEN_PERSONNE_PHYSIQUE; getPersonnePhysiqueWindow returns it.
	 */
	public GWDFFEN_PERSONNE_PHYSIQUE mWD_FEN_PERSONNE_PHYSIQUE = new GWDFFEN_PERSONNE_PHYSIQUE();
	/**
	* Fenetre : FEN_ELECTRICITE
	*/
	public GWDFFEN_ELECTRICITE mWD_FEN_ELECTRICITE = new GWDFFEN_ELECTRICITE();
	/**
	 * Fenêtre FEN_MODALITE
	 */
	public GWDFFEN_MODALITE mWD_FEN_MODALITE = new GWDFFEN_MODALITE();
	/**
	* Fenetre : FEN_PROCESSUS
	*/
	public GWDFFEN_PROCESSUS mWD_FEN_PROCESSUS = new GWDFFEN_PROCESSUS();
	public GWDFFEN_VIREMENT_PRO_AJOUTE mWD_FEN_VIREMENT_PRO_AJOUTE = new GWDFFEN_VIREMENT_PRO_AJOUTE();
	/**
	 * POPUP_ windows are held and registered exactly like FEN_ windows, with ajouterFenetre and a
	 * field of their own.
	 */
	public GWDFPOPUP_CLAVIER_MDP mWD_POPUP_CLAVIER_MDP = new GWDFPOPUP_CLAVIER_MDP();
	public GWDFFEN_VALIDATION_TRANSACTION mWD_FEN_VALIDATION_TRANSACTION = new GWDFFEN_VALIDATION_TRANSACTION();
	public GWDFFEN_LISTE_AUTORISATIONS mWD_FEN_LISTE_AUTORISATIONS = new GWDFFEN_LISTE_AUTORISATIONS();
	/**
	* Fenetre : FEN_DISPOSITION_FONDS
	*/
	public GWDFFEN_DISPOSITION_FONDS mWD_FEN_DISPOSITION_FONDS = new GWDFFEN_DISPOSITION_FONDS();
	/**
	 * Fenêtre FEN_LOGIN
	 */
	public GWDFFEN_LOGIN mWD_FEN_LOGIN = new GWDFFEN_LOGIN();
	/**
	 * Registered as FEN_INDICE; getIndice returns this object.
	 */
	public GWDFFEN_INDICE mWD_FEN_INDICE = new GWDFFEN_INDICE();
	/**
	 * Fenêtre FEN_MENU_PAIEMENT
	 */
	public GWDFFEN_MENU_PAIEMENT mWD_FEN_MENU_PAIEMENT = new GWDFFEN_MENU_PAIEMENT();
	public GWDFFEN_ETAT_VIREMENT mWD_FEN_ETAT_VIREMENT = new GWDFFEN_ETAT_VIREMENT();
	/**
	 * Fenêtre FEN_MENU_FORMULAIRE
	 */
	public GWDFFEN_MENU_FORMULAIRE mWD_FEN_MENU_FORMULAIRE = new GWDFFEN_MENU_FORMULAIRE();
	/**
	 * Fenêtre FEN_MENU
	 */
	public GWDFFEN_MENU mWD_FEN_MENU = new GWDFFEN_MENU();
	/**
	* Fenetre : FEN_DETAIL_COMPTE
	*/
	public GWDFFEN_DETAIL_COMPTE mWD_FEN_DETAIL_COMPTE = new GWDFFEN_DETAIL_COMPTE();
	public GWDFFEN_MODIF_ALIAS mWD_FEN_MODIF_ALIAS = new GWDFFEN_MODIF_ALIAS();
	/**
	 * A second keyboard popup beside POPUP_CLAVIER_MDP, each with its own field and its own
	 * getter.
	 */
	public GWDFPOPUP_CLAVIER mWD_POPUP_CLAVIER = new GWDFPOPUP_CLAVIER();
	public GWDFFEN_VERROUILLAGE mWD_FEN_VERROUILLAGE = new GWDFFEN_VERROUILLAGE();
	/**
	* Fenetre : FEN_SIMULATEUR
	*/
	public GWDFFEN_SIMULATEUR mWD_FEN_SIMULATEUR = new GWDFFEN_SIMULATEUR();
	/**
	* Fenetre : FEN_EBOX
	*/
	public GWDFFEN_EBOX mWD_FEN_EBOX = new GWDFFEN_EBOX();
	/**
	 * FEN_OTP and FEN_OTP_MULTIPLE are separate windows with separate fields and getters.
	 */
	public GWDFFEN_OTP mWD_FEN_OTP = new GWDFFEN_OTP();
	/**
	 * Fenêtre FEN_MES_PRETS
	 */
	public GWDFFEN_MES_PRETS mWD_FEN_MES_PRETS = new GWDFFEN_MES_PRETS();
	/**
	* Fenetre : FEN_REMISE_CHEQUE
	*/
	public GWDFFEN_REMISE_CHEQUE mWD_FEN_REMISE_CHEQUE = new GWDFFEN_REMISE_CHEQUE();
	public GWDFFEN_ABN_VIREMENT mWD_FEN_ABN_VIREMENT = new GWDFFEN_ABN_VIREMENT();
	/**
	 * Fenêtre FEN_COMPTE_BENEF
	 */
	public GWDFFEN_COMPTE_BENEF mWD_FEN_COMPTE_BENEF = new GWDFFEN_COMPTE_BENEF();
	/**
	 * Fenêtre FEN_CARD_LESS
	 */
	public GWDFFEN_CARD_LESS mWD_FEN_CARD_LESS = new GWDFFEN_CARD_LESS();
	/**
	* Fenetre : FEN_DETAIL_ABN
	*/
	public GWDFFEN_DETAIL_ABN mWD_FEN_DETAIL_ABN = new GWDFFEN_DETAIL_ABN();
	/**
	 * Its getter getFenActivationCompte calls checkOuverture before returning, as the plain window
	 * getters do.
	 */
	public GWDFFEN_ACTIVATION_COMPTE mWD_FEN_ACTIVATION_COMPTE = new GWDFFEN_ACTIVATION_COMPTE();
	public GWDFFEN_GROUPE_BENEF mWD_FEN_GROUPE_BENEF = new GWDFFEN_GROUPE_BENEF();
	public GWDFFEN_INTERNET_VERIF mWD_FEN_INTERNET_VERIF = new GWDFFEN_INTERNET_VERIF();
	public GWDFFEN_LISTE_ACCES mWD_FEN_LISTE_ACCES = new GWDFFEN_LISTE_ACCES();
	/**
	* Fenetre : FEN_DETAIL_DECOUVERT1
	*/
	public GWDFFEN_DETAIL_DECOUVERT1 mWD_FEN_DETAIL_DECOUVERT1 = new GWDFFEN_DETAIL_DECOUVERT1();
	/**
	 * Fenêtre FEN_MES_CHEQUIERS
	 */
	public GWDFFEN_MES_CHEQUIERS mWD_FEN_MES_CHEQUIERS = new GWDFFEN_MES_CHEQUIERS();
	public GWDFFEN_VIREMENT_MULTIPLE mWD_FEN_VIREMENT_MULTIPLE = new GWDFFEN_VIREMENT_MULTIPLE();
	/**
	* Fenetre : FEN_DETAIL_VIREMENT_MULTIPLE
	*/
	public GWDFFEN_DETAIL_VIREMENT_MULTIPLE mWD_FEN_DETAIL_VIREMENT_MULTIPLE = new GWDFFEN_DETAIL_VIREMENT_MULTIPLE();
	public GWDFFEN_MODIF_CPTE_BENEF mWD_FEN_MODIF_CPTE_BENEF = new GWDFFEN_MODIF_CPTE_BENEF();
	public GWDFFEN_ONECI mWD_FEN_ONECI = new GWDFFEN_ONECI();
	/**
	 * Fenêtre FEN_CNPS
	 */
	public GWDFFEN_CNPS mWD_FEN_CNPS = new GWDFFEN_CNPS();
	/**
	* Fenetre : FEN_SECURITE_ENROL
	*/
	public GWDFFEN_SECURITE_ENROL mWD_FEN_SECURITE_ENROL = new GWDFFEN_SECURITE_ENROL();
	/**
	* Fenetre : FEN_SECURITE
	*/
	public GWDFFEN_SECURITE mWD_FEN_SECURITE = new GWDFFEN_SECURITE();
	public GWDFFEN_FICHE_ECOUTE_CLIENT mWD_FEN_FICHE_ECOUTE_CLIENT = new GWDFFEN_FICHE_ECOUTE_CLIENT();
	/**
	* Fenetre : FEN_SATISFACTION_CLIENT
	*/
	public GWDFFEN_SATISFACTION_CLIENT mWD_FEN_SATISFACTION_CLIENT = new GWDFFEN_SATISFACTION_CLIENT();
	/**
	* Fenetre : FEN_RECLAMATION_CLIENT
	*/
	public GWDFFEN_RECLAMATION_CLIENT mWD_FEN_RECLAMATION_CLIENT = new GWDFFEN_RECLAMATION_CLIENT();
	public GWDFFEN_DEMANDE_CARTE mWD_FEN_DEMANDE_CARTE = new GWDFFEN_DEMANDE_CARTE();
	public GWDFFEN_DEMANDE_CARNETS_CHEQUES mWD_FEN_DEMANDE_CARNETS_CHEQUES = new GWDFFEN_DEMANDE_CARNETS_CHEQUES();
	public GWDFFEN_CONTRAT_DEPOT_TERME mWD_FEN_CONTRAT_DEPOT_TERME = new GWDFFEN_CONTRAT_DEPOT_TERME();
	/**
	 * Fenêtre FEN_ATTESTATION_BANCAIRE
	 */
	public GWDFFEN_ATTESTATION_BANCAIRE mWD_FEN_ATTESTATION_BANCAIRE = new GWDFFEN_ATTESTATION_BANCAIRE();
	/**
	 * Fenêtre FEN_CONSULTATION_DEMANDE
	 */
	public GWDFFEN_CONSULTATION_DEMANDE mWD_FEN_CONSULTATION_DEMANDE = new GWDFFEN_CONSULTATION_DEMANDE();
	public GWDFFEN_PERSONNE_MORALE mWD_FEN_PERSONNE_MORALE = new GWDFFEN_PERSONNE_MORALE();
	/**
	* Fenetre : FEN_PUBLIC
	*/
	public GWDFFEN_PUBLIC mWD_FEN_PUBLIC = new GWDFFEN_PUBLIC();
	/**
	 * Fenêtre FEN_CONTACT
	 */
	public GWDFFEN_CONTACT mWD_FEN_CONTACT = new GWDFFEN_CONTACT();
	/**
	 * Fenêtre FEN_MES_CARTES
	 */
	public GWDFFEN_MES_CARTES mWD_FEN_MES_CARTES = new GWDFFEN_MES_CARTES();
	/**
	* Fenetre : FEN_SENDFILES
	*/
	public GWDFFEN_SENDFILES mWD_FEN_SENDFILES = new GWDFFEN_SENDFILES();
	/**
	* Fenetre : FEN_DETAIL_SENDFILES
	*/
	public GWDFFEN_DETAIL_SENDFILES mWD_FEN_DETAIL_SENDFILES = new GWDFFEN_DETAIL_SENDFILES();
	/**
	 * Fenêtre FEN_CAMERA_CHEQUE
	 */
	public GWDFFEN_CAMERA_CHEQUE mWD_FEN_CAMERA_CHEQUE = new GWDFFEN_CAMERA_CHEQUE();
	/**
	* Fenetre : FEN_SENDFILES_DETAILS
	*/
	public GWDFFEN_SENDFILES_DETAILS mWD_FEN_SENDFILES_DETAILS = new GWDFFEN_SENDFILES_DETAILS();
	/**
	 * Fenêtre FEN_CONFIGURATION
	 */
	public GWDFFEN_CONFIGURATION mWD_FEN_CONFIGURATION = new GWDFFEN_CONFIGURATION();
	/**
	* Fenetre : FEN_DETAIL_SERVICE
	*/
	public GWDFFEN_DETAIL_SERVICE mWD_FEN_DETAIL_SERVICE = new GWDFFEN_DETAIL_SERVICE();
	/**
	 * Its getter getFenAgenceAutourMoi sits apart from the other getters but follows the same
	 * pattern.
	 */
	public GWDFFEN_AGENCE_AUTOUR_MOI mWD_FEN_AGENCE_AUTOUR_MOI = new GWDFFEN_AGENCE_AUTOUR_MOI();
	public GWDFFEN_INCIDENT mWD_FEN_INCIDENT = new GWDFFEN_INCIDENT();
	public GWDFFEN_DAT mWD_FEN_DAT = new GWDFFEN_DAT();
	/**
	* Fenetre : FEN_DETAIL_INCIDENT
	*/
	public GWDFFEN_DETAIL_INCIDENT mWD_FEN_DETAIL_INCIDENT = new GWDFFEN_DETAIL_INCIDENT();
	public GWDFFEN_DETAILS_AMORTISSEMENT mWD_FEN_DETAILS_AMORTISSEMENT = new GWDFFEN_DETAILS_AMORTISSEMENT();
	public GWDFFEN_DETAILS_CARTE mWD_FEN_DETAILS_CARTE = new GWDFFEN_DETAILS_CARTE();
	/**
	* Fenetre : FEN_DETAILS_PRET2
	*/
	public GWDFFEN_DETAILS_PRET2 mWD_FEN_DETAILS_PRET2 = new GWDFFEN_DETAILS_PRET2();
	public GWDFFEN_EVENEMENT_CARTE mWD_FEN_EVENEMENT_CARTE = new GWDFFEN_EVENEMENT_CARTE();
	/**
	* Fenetre : FEN_SECURITE_REACTIVE
	*/
	public GWDFFEN_SECURITE_REACTIVE mWD_FEN_SECURITE_REACTIVE = new GWDFFEN_SECURITE_REACTIVE();
	/**
	* Fenetre : FEN_DETAIL_VIREMENT
	*/
	public GWDFFEN_DETAIL_VIREMENT mWD_FEN_DETAIL_VIREMENT = new GWDFFEN_DETAIL_VIREMENT();
	public GWDFFEN_AGENCE mWD_FEN_AGENCE = new GWDFFEN_AGENCE();
	/**
	* Fenetre : FEN_REQUETE_CLIENT
	*/
	public GWDFFEN_REQUETE_CLIENT mWD_FEN_REQUETE_CLIENT = new GWDFFEN_REQUETE_CLIENT();
	public GWDFFEN_DEMANDE_EXTRAIT mWD_FEN_DEMANDE_EXTRAIT = new GWDFFEN_DEMANDE_EXTRAIT();
	public GWDFFEN_DEMANDE_RELEVE mWD_FEN_DEMANDE_RELEVE = new GWDFFEN_DEMANDE_RELEVE();
	public GWDFFEN_FAQ mWD_FEN_FAQ = new GWDFFEN_FAQ();
	public GWDFFEN_DECOUVERT mWD_FEN_DECOUVERT = new GWDFFEN_DECOUVERT();
	/**
	 * Popup windows for calling code and language; getIndicatifPopup and getLanguePopup return
	 * them.
	 */
	public GWDFPOPUP_INDICATIF mWD_POPUP_INDICATIF = new GWDFPOPUP_INDICATIF();
	public GWDFPOPUP_LANGUE mWD_POPUP_LANGUE = new GWDFPOPUP_LANGUE();
	/**
	* Fenetre : FEN_SIMULATEUR_OLD
	*/
	public GWDFFEN_SIMULATEUR_OLD mWD_FEN_SIMULATEUR_OLD = new GWDFFEN_SIMULATEUR_OLD();
	/**
	 * getChoixComptePopup returns this field.
	 */
	public GWDFPOPUP_CHOIX_COMPTE mWD_POPUP_CHOIX_COMPTE = new GWDFPOPUP_CHOIX_COMPTE();
	public GWDFFEN_LISTE_FORMS mWD_FEN_LISTE_FORMS = new GWDFFEN_LISTE_FORMS();
	public GWDFPOPUP_LOGIN mWD_POPUP_LOGIN = new GWDFPOPUP_LOGIN();
	/**
	 * Fenêtre FEN_COMPTES
	 */
	public GWDFFEN_COMPTES mWD_FEN_COMPTES = new GWDFFEN_COMPTES();
	/**
	* Fenetre : FEN_DETAIL_DAT
	*/
	public GWDFFEN_DETAIL_DAT mWD_FEN_DETAIL_DAT = new GWDFFEN_DETAIL_DAT();
	/**
	* Fenetre : FEN_DETAIL_PRET
	*/
	public GWDFFEN_DETAIL_PRET mWD_FEN_DETAIL_PRET = new GWDFFEN_DETAIL_PRET();
	/**
	* Fenetre : FEN_POPUP_DETAIL_CARTE
	*/
	public GWDFFEN_POPUP_DETAIL_CARTE mWD_FEN_POPUP_DETAIL_CARTE = new GWDFFEN_POPUP_DETAIL_CARTE();
	/**
	 * FEN_DETAILS_CARTE and FEN_DETAILS_CARTES are two distinct windows, each with its own getter.
	 */
	public GWDFFEN_DETAILS_CARTES mWD_FEN_DETAILS_CARTES = new GWDFFEN_DETAILS_CARTES();
	/**
	* Fenetre : FEN_Presentation
	*/
	public GWDFFEN_Presentation mWD_FEN_Presentation = new GWDFFEN_Presentation();
	public GWDFFEN_PLAN_EPARGNE_PROJET mWD_FEN_PLAN_EPARGNE_PROJET = new GWDFFEN_PLAN_EPARGNE_PROJET();
	/**
	 * Fenêtre FEN_CONNEXION
	 */
	public GWDFFEN_CONNEXION mWD_FEN_CONNEXION = new GWDFFEN_CONNEXION();
	/**
	 * Registered last among the windows in the constructor.
	 */
	public GWDFFEN_OTP_MULTIPLE mWD_FEN_OTP_MULTIPLE = new GWDFFEN_OTP_MULTIPLE();
	/**
	 * Fenêtre FI_SMS
	 */
	public GWDFIFI_SMS mWD_FI_SMS = new GWDFIFI_SMS();
	/**
	 * FI_ fields are the default instances that the internal-window getters return when the
	 * context lookup finds nothing under the matching name.
	 */
	public GWDFIFI_Swipe mWD_FI_Swipe = new GWDFIFI_Swipe();
	/**
	 * FI_COMPTE and FI_COMPTES are two different internal windows; getCompte and getComptes look
	 * them up separately.
	 */
	public GWDFIFI_COMPTE mWD_FI_COMPTE = new GWDFIFI_COMPTE();
	/**
	 * Fenêtre FI_Signature
	 */
	public GWDFIFI_Signature mWD_FI_Signature = new GWDFIFI_Signature();
	public GWDFIFI_CONVERSATION mWD_FI_CONVERSATION = new GWDFIFI_CONVERSATION();
	public GWDFIFI_CPTE_BENEF mWD_FI_CPTE_BENEF = new GWDFIFI_CPTE_BENEF();
	public GWDFIFI_COMPTES mWD_FI_COMPTES = new GWDFIFI_COMPTES();
	public GWDFIFI_DECOUVERT mWD_FI_DECOUVERT = new GWDFIFI_DECOUVERT();
	public GWDFIFI_TITRE_COMPTE mWD_FI_TITRE_COMPTE = new GWDFIFI_TITRE_COMPTE();
	public GWDFIFI_CIE_SODECI mWD_FI_CIE_SODECI = new GWDFIFI_CIE_SODECI();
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
	 * getAccueil returns this default when no FI_ACCEUIL instance is found; the getter's name uses
	 * a different spelling from the window's.
	 */
	public GWDFIFI_ACCEUIL mWD_FI_ACCEUIL = new GWDFIFI_ACCEUIL();
	public GWDFIFI_CONSULTATION mWD_FI_CONSULTATION = new GWDFIFI_CONSULTATION();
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
	 * getFiMain falls back to this object when the FI_MAIN lookup returns null.
	 */
	public GWDFIFI_MAIN mWD_FI_MAIN = new GWDFIFI_MAIN();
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

	// Initialisation des exécutables du projet
	@Override
	public void trtInitProjet()
	{
		// Called before the try blocks, so an exception thrown here reaches neither the catch
		// handlers nor the trace in finally; trtTerminaisonProjet makes the same call with the
		// same arguments.
		ActionLogger.log(0, null, 0, null);
		// The outer try exists only for its finally trace, which runs on every exit: the normal
		// return, the early returns in the catch handlers, and the fall-through after a handled
		// error.
		try {
			try {
	            // Comes before every chargeParametre call in this method, both the language read
	            // just below and the cached parameters read later; keep it first if reads of
	            // persisted values are moved.
	            WDAPIPersist.initParametre(1);
	            // Assigning inside the argument makes the static field and the registered global
	            // the same object, so code that reads gnEtatActuelGps by name and code that reads
	            // the field share one instance.
	            super.ajouterVariableGlobale("gnEtatActuelGps", vWD_gnEtatActuelGps = new WDEntier4());
	            // Runs right after the GPS-state global exists and well before MaPosition is
	            // allocated; both integer arguments are fixed values.
	            WDAPIGPS.gpsInitParametre(4, 158);
	            // Unlike most globals, lg is created and filled before registration, so the object
	            // registered as lg already holds the converted stored value.
	            vWD_lg = new WDEntier4();
	            // chargeParametre returns the text stored under key L, and val converts it to a
	            // number for the integer.
	            vWD_lg.setValeur(WDAPIChaine.val(WDAPIPersist.chargeParametre("L", "")));
	            super.ajouterVariableGlobale("lg", vWD_lg);
	            // A converted value of 0 selects nation 5, and any other value passes through
	            // unchanged, so a stored 2 gives nation(2); this happens before the bilingual
	            // error message later in the method is built.
	            if (vWD_lg.opEgal(0, 0)) {
	                WDAPIVM_Commun.nation(5);
	            } else {
	                // getInt hands the integer value of lg to nation as it is.
	                WDAPIVM_Commun.nation(vWD_lg.getInt());
	            }
	            // From here on, most globals are created and registered in one statement, so each
	            // has no value beyond its type's initial state when registered.
	            super.ajouterVariableGlobale("gtabResultat", vWD_gtabResultat = new WDVariant());
	            super.ajouterVariableGlobale("vitbank_agence", vWD_vitbank_agence = new WDVariant());
	            super.ajouterVariableGlobale("vitbank_commune", vWD_vitbank_commune = new WDVariant());
	            super.ajouterVariableGlobale("gsId_promo", vWD_gsId_promo = new WDChaineU());
	            // The field is typed WDObjet, so the next line uses checkType to reach the
	            // GWDCSTUserConnect member mWD_gCIB.
	            super.ajouterVariableGlobale("Connecte", vWD_Connecte = new GWDCSTUserConnect());
	            // Sets mWD_gCIB after registration from a compacted literal; because the
	            // registered object and the field are the same instance, the value is visible by
	            // name too.
	            vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_gCIB.setValeur(WDContexte.compact("AA80183CAC57595A5A12598F8AAC1289ADF921A185541A4E9A059AB6B03E836C"));
	            // bq follows the lg pattern: created, filled from a compacted literal, then
	            // registered.
	            vWD_bq = new WDChaineU();
	            vWD_bq.setValeur(WDContexte.compact("56323C6430F952C6D2E04980C287C8A7D312113F03A1FED9B5A74F22BD04C5FF"));
	            super.ajouterVariableGlobale("bq", vWD_bq);
	            // CodeBIC follows the same pattern as bq, with a compacted literal of its own.
	            vWD_CodeBIC = new WDChaineU();
	            vWD_CodeBIC.setValeur(WDContexte.compact("B5AAAEDC372C04F542F1E03128332490AEBA75E12F5AE1FB9F9AB4BC438308DE"));
	            super.ajouterVariableGlobale("CodeBIC", vWD_CodeBIC);
	            super.ajouterVariableGlobale("typeCarte", vWD_typeCarte = new WDVariant());
	            super.ajouterVariableGlobale("typeChequier", vWD_typeChequier = new WDVariant());
	            // Each WDInstance global here wraps a new WDJSON, so Decouvert, Impaye and the
	            // rest start as separate objects and never share content through construction.
	            super.ajouterVariableGlobale("Decouvert", vWD_Decouvert = new WDInstance(new WDJSON()));
	            super.ajouterVariableGlobale("Impaye", vWD_Impaye = new WDInstance(new WDJSON()));
	            super.ajouterVariableGlobale("ListePret", vWD_ListePret = new WDInstance(new WDJSON()));
	            super.ajouterVariableGlobale("Amortissement", vWD_Amortissement = new WDInstance(new WDJSON()));
	            super.ajouterVariableGlobale("Incident", vWD_Incident = new WDInstance(new WDJSON()));
	            super.ajouterVariableGlobale("MesBeneficiaires", vWD_MesBeneficiaires = new WDInstance(new WDJSON()));
	            // Esika_client is a WDVariant rather than a JSON instance, like gtabResultat and
	            // gestCred.
	            super.ajouterVariableGlobale("Esika_client", vWD_Esika_client = new WDVariant());
	            super.ajouterVariableGlobale("efacture", vWD_efacture = new WDInstance(new WDJSON()));
	            super.ajouterVariableGlobale("sendFile", vWD_sendFile = new WDInstance(new WDJSON()));
	            super.ajouterVariableGlobale("url_gestcred", vWD_url_gestcred = new WDChaineU());
	            super.ajouterVariableGlobale("gestCred", vWD_gestCred = new WDVariant());
	            super.ajouterVariableGlobale("liste_grpe_benef", vWD_liste_grpe_benef = new WDInstance(new WDJSON()));
	            // The one WDBooleen global; it is registered with no value assigned in this
	            // method.
	            super.ajouterVariableGlobale("gbPremierClicSurRetour", vWD_gbPremierClicSurRetour = new WDBooleen());
	            super.ajouterVariableGlobale("gP_token", vWD_gP_token = new WDChaineU());
	            // Wraps a WDNotification instead of a WDJSON, so it has a different object type
	            // from the JSON globals despite the same WDInstance wrapper.
	            super.ajouterVariableGlobale("g_MaNotif", vWD_g_MaNotif = new WDInstance(new WDNotification()));
	            super.ajouterVariableGlobale("Type_paiement", vWD_Type_paiement = new WDEntier4());
	            super.ajouterVariableGlobale("_compte", vWD__compte = new WDChaineU());
	            super.ajouterVariableGlobale("_ref_fact", vWD__ref_fact = new WDChaineU());
	            // Built with the same constructor as gtabTyp_compte_user, but with 2 and a
	            // two-entry size array where that one uses 1 and a single entry; the last three
	            // arguments match.
	            super.ajouterVariableGlobale("tabJournal", vWD_tabJournal = new WDTableauSimple(2, new int[]{0, 0}, 0, 16, 0));
	            // The registry name Durée has an accent while the field vWD_Duree does not, so
	            // name-based access must spell it with the accent.
	            super.ajouterVariableGlobale("Durée", vWD_Duree = new WDDuree());
	            super.ajouterVariableGlobale("GsChemin", vWD_GsChemin = new WDChaineU());
	            super.ajouterVariableGlobale("url_ebox", vWD_url_ebox = new WDChaineU());
	            // The only global created as WDChaineA; the other string globals are WDChaineU.
	            super.ajouterVariableGlobale("gsChtoken", vWD_gsChtoken = new WDChaineA());
	            super.ajouterVariableGlobale("ContactBanque", vWD_ContactBanque = new WDInstance(new WDJSON()));
	            super.ajouterVariableGlobale("listeSlide", vWD_listeSlide = new WDInstance(new WDJSON()));
	            // MaPosition is created here, after gpsInitParametre has already been called near
	            // the start of the method.
	            super.ajouterVariableGlobale("MaPosition", vWD_MaPosition = new WDInstance(new WDGeoPosition()));
	            super.ajouterVariableGlobale("jwtoken", vWD_jwtoken = new WDChaineU());
	            // Last global registered before the database init and the notification setup; only
	            // dataParams is still unallocated.
	            super.ajouterVariableGlobale("gtabTyp_compte_user", vWD_gtabTyp_compte_user = new WDTableauSimple(1, new int[]{0}, 0, 16, 0));
	            // Runs only after every global except dataParams is registered; until those
	            // assignments each field held WDVarNonAllouee.ref, so moving this call earlier
	            // would expose that shared reference to whatever it reads.
	            GWDCPCOL_DEAMONS.fWD_init_bd();
	            // Procedures are named by "collection.procedure" strings resolved at run time, so
	            // renaming EnregistreNotifToken in COL_JAVA needs the same edit here, which the
	            // compiler does not check.
	            WDAPINotificationPush.notifPushActive(new WDChaineU("COL_JAVA.EnregistreNotifToken"));
	            // Same rule as the line above: appelNotif is found by name, not by a Java
	            // reference.
	            WDAPINotificationPush.notifPushProcedure(new WDChaineU("COL_JAVA.appelNotif"));
	            // The branch runs only when the exeInfo result for one compacted literal equals a
	            // second compacted literal; both literals stay in compacted form here.
	            if (WDAPIExe.exeInfo(WDContexte.compact("596ED066BD2BABE61919D7D24C70FF6C12B96B51C213C59F5E11439805ED00B4")).opEgal(WDContexte.compact("E9304E855CE5DD709D0761901345B52681D37BB1374F952F316B1B78A6836BD6"), 0)) {
	                // Outside test mode the background notification procedure runs first; in test
	                // mode it is skipped, but FEN_Message still opens.
	                if (!WDAPIVM_Commun.enModeTest().getBoolean()) {
	                    GWDCPCOL_BADGE.fWD_procTraitementNotificationEnArrierePlan();
	                }
	                // Reaches the field through getInstance(), which is non-null here because this
	                // method runs on a project whose constructor has already stored itself.
	                WDAPIFenetre_Commun.ouvreFille(getInstance().mWD_FEN_Message);
	            }
	            // Starts COL_UTILS.GetJWT in a thread whose name is the compacted literal; the
	            // loop below polls that same literal, so the two must change together or the wait
	            // would watch a different thread.
	            WDAPIThread.threadExecute(WDContexte.compact("D81FA00B9471F8A534C72A7B628113A5FEC75C8F43A452F4EDD5EBEF97C5247A"), 0, new WDChaineU("COL_UTILS.GetJWT"));
	            // Attente de la fin du thread de récupération du jeton
	            while (WDAPIThread.threadEtat(WDContexte.compact("D81FA00B9471F8A534C72A7B628113A5FEC75C8F43A452F4EDD5EBEF97C5247A")).opDiff(-1)) {
	                WDAPIVM_Commun.multitache(new WDEntier4(-100));
	            }
	            // jwtoken is read only after the wait; this method assigns no value to it after
	            // registration, so what it holds here comes from code run elsewhere, and equality
	            // with the empty string sends the user the bilingual message.
	            if (vWD_jwtoken.opEgal("", 0)) {
	                // The message text comes from WDChaineMultilangue with a French and an English
	                // string, selected after nation has been set earlier in this method.
	                GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString("Une erreur interne est survenue. Merci de réessayer plus tard", "An internal error has occurred. Thank you try again later")));
	                WDAPIThread.threadFin();
	            }
	            // dataParams follows the lg pattern: created, filled from the persisted parameter
	            // named by a compacted key, then registered.
	            vWD_dataParams = new WDChaineU();
	            vWD_dataParams.setValeur(WDAPIPersist.chargeParametre(WDContexte.compact("F9D6855E82458B05E62AD15A6BDBF603302C05C67404DD45A50AFDFD0B7B95BB")));
	            super.ajouterVariableGlobale("dataParams", vWD_dataParams);
	            // A non-empty stored copy goes to renseigneParamGeneraux; otherwise
	            // getParametreServeur is called, so in this method the server is asked only when
	            // nothing was stored.
	            if (vWD_dataParams.opDiff("")) {
	                GWDCPCOL_UTILS.fWD_renseigneParamGeneraux(vWD_dataParams);
	            } else {
	                GWDCPCOL_DEAMONS.fWD_getParametreServeur();
	            }
	            // Launched last as a parallel task named by string; the method returns right after
	            // starting it and does not wait for it.
	            WDAPITacheParallele.tacheParalleleExecute(new WDChaineU("COL_AGENCE.getCommune"));
	            // This is the only normal exit, so the erreurInfo trace after the catch blocks
	            // runs only when a caught error's catch_GEN returns true.
	            return;
	        } catch (WDErreurNonFatale e_GEN_2) {
	            // If catch_GEN returns false the method returns at once, skipping the erreurInfo
	            // trace; only the finally trace still runs.
	            if (!e_GEN_2.catch_GEN()) {
	                return;
	            }
	        } catch (WDException e_GEN_1) {
	            // Any WDException not caught as WDErreurNonFatale gets the same handling: return
	            // on false, fall through to the trace on true.
	            if (!e_GEN_1.catch_GEN()) {
	                return;
	            }
	        }
			// Reached only after a handled error; it writes erreurInfo(1) for that error to the
			// trace.
			WDAPITrace.trace(WDAPIVM_Commun.erreurInfo(1));
		} finally {
			// Traces a compacted literal on every way out of trtInitProjet, whether initialization
			// finished or an error was handled.
			WDAPITrace.trace(WDContexte.compact("AB4414212D487AD393EC49C93AAA9842D3BC544C06FF8FFC2F09063E32549D317ACF3AA4AC6B2C1F8DCED6373FB7102C"));
		}
	}

	// Finalisation des exécutables du projet
	@Override
	public void trtTerminaisonProjet()
	{
		// The only statement of this method; the collections are ended separately in
		// terminaisonCollections.
		ActionLogger.log(0, null, 0, null);
	}

	// Project class: the constructor registers the project's procedure collections, windows,
	// internal windows, WDR requests and web services.

	public GWDPBPONLINE()
	{
		// Java runs the window field initializers between super() and the next line, so while each
		// window object is built, getInstance() still returns the earlier value (null for the
		// first project).
		super();
		// Stored before any registration, so code reached from the calls below can find the
		// project through getInstance().
		instance = this;

		// Both arrays have two entries, which line up with the two strings that each
		// WDChaineMultilangue call in this class passes.
		setLangueProjet(new int[] { 1, 2 }, new int[] { 65001, 0 }, 1, true);

		// These twelve collections are registered in this order; initCollections declares them in
		// the same order and terminaisonCollections ends them in exactly the reverse order, so
		// keep the three lists aligned.
		ajouterCollectionProcedures(GWDCPCOL_DEAMONS.getInstance());
		ajouterCollectionProcedures(GWDCPCOL_JAVA.getInstance());
		ajouterCollectionProcedures(GWDCPCOL_EFACTURE.getInstance());
		ajouterCollectionProcedures(GWDCPCOL_VIR_PERMANENT.getInstance());
		ajouterCollectionProcedures(GWDCPCOL_TOKEN.getInstance());
		ajouterCollectionProcedures(GWDCPCOL_AGENCE.getInstance());
		ajouterCollectionProcedures(GWDCPCOL_BADGE.getInstance());
		ajouterCollectionProcedures(GWDCPCOL_FORM.getInstance());
		ajouterCollectionProcedures(GWDCPCOL_VERROUILLAGE.getInstance());
		ajouterCollectionProcedures(GWDCPCOL_SIM.getInstance());
		ajouterCollectionProcedures(GWDCPCOL_SECURITY.getInstance());
		// Last collection registered, first one ended in terminaisonCollections.
		ajouterCollectionProcedures(GWDCPCOL_UTILS.getInstance());

		// Passes eleven fixed integers as the template palette.
		setPaletteCouleurGabarit(new int[] { 3754721, 2531578, 7191649, 8759296, 13806676, 13206059, 11099384,
				12084626, 12012126, 6639172, 10855829 });

		// Each string is the name the window is registered under; lookups by name must match it
		// exactly, including case and accents, whatever the field is called.
		ajouterFenetre("FEN_SMS", mWD_FEN_SMS);
		ajouterFenetre("FEN_INFO", mWD_FEN_INFO);
		ajouterFenetre("FEN_LISTE_OPERATIONS", mWD_FEN_LISTE_OPERATIONS);
		ajouterFenetre("FEN_LISTE_RELEVE", mWD_FEN_LISTE_RELEVE);
		ajouterFenetre("FEN_SELECT_CONTACT", mWD_FEN_SELECT_CONTACT);
		// Mixed-case name FEN_Message; the field opened in trtInitProjet is this same object.
		ajouterFenetre("FEN_Message", mWD_FEN_Message);
		ajouterFenetre("FEN_EAU", mWD_FEN_EAU);
		ajouterFenetre("FEN_COMPTE_BENEFICIAIRE", mWD_FEN_COMPTE_BENEFICIAIRE);
		ajouterFenetre("FEN_GESTIONNAIRE", mWD_FEN_GESTIONNAIRE);
		ajouterFenetre("FEN_MESSAGERIE_FILS", mWD_FEN_MESSAGERIE_FILS);
		ajouterFenetre("FEN_DEVISES", mWD_FEN_DEVISES);
		ajouterFenetre("FEN_MODIF_MDP", mWD_FEN_MODIF_MDP);
		ajouterFenetre("FEN_AJOUTE_VIREMENT_PERMANENT", mWD_FEN_AJOUTE_VIREMENT_PERMANENT);
		ajouterFenetre("FEN_MESSAGERIE", mWD_FEN_MESSAGERIE);
		ajouterFenetre("FEN_PERSONNE_PHYSIQUE", mWD_FEN_PERSONNE_PHYSIQUE);
		ajouterFenetre("FEN_ELECTRICITE", mWD_FEN_ELECTRICITE);
		ajouterFenetre("FEN_MODALITE", mWD_FEN_MODALITE);
		ajouterFenetre("FEN_PROCESSUS", mWD_FEN_PROCESSUS);
		ajouterFenetre("FEN_VIREMENT_PRO_AJOUTE", mWD_FEN_VIREMENT_PRO_AJOUTE);
		// Popups go through ajouterFenetre exactly as full windows do.
		ajouterFenetre("POPUP_CLAVIER_MDP", mWD_POPUP_CLAVIER_MDP);
		ajouterFenetre("FEN_VALIDATION_TRANSACTION", mWD_FEN_VALIDATION_TRANSACTION);
		ajouterFenetre("FEN_LISTE_AUTORISATIONS", mWD_FEN_LISTE_AUTORISATIONS);
		ajouterFenetre("FEN_DISPOSITION_FONDS", mWD_FEN_DISPOSITION_FONDS);
		// FEN_LOGIN and FEN_CONNEXION are registered separately, each with its own field.
		ajouterFenetre("FEN_LOGIN", mWD_FEN_LOGIN);
		ajouterFenetre("FEN_INDICE", mWD_FEN_INDICE);
		ajouterFenetre("FEN_MENU_PAIEMENT", mWD_FEN_MENU_PAIEMENT);
		ajouterFenetre("FEN_ETAT_VIREMENT", mWD_FEN_ETAT_VIREMENT);
		ajouterFenetre("FEN_MENU_FORMULAIRE", mWD_FEN_MENU_FORMULAIRE);
		ajouterFenetre("FEN_MENU", mWD_FEN_MENU);
		ajouterFenetre("FEN_DETAIL_COMPTE", mWD_FEN_DETAIL_COMPTE);
		ajouterFenetre("FEN_MODIF_ALIAS", mWD_FEN_MODIF_ALIAS);
		ajouterFenetre("POPUP_CLAVIER", mWD_POPUP_CLAVIER);
		ajouterFenetre("FEN_VERROUILLAGE", mWD_FEN_VERROUILLAGE);
		ajouterFenetre("FEN_SIMULATEUR", mWD_FEN_SIMULATEUR);
		ajouterFenetre("FEN_EBOX", mWD_FEN_EBOX);
		ajouterFenetre("FEN_OTP", mWD_FEN_OTP);
		ajouterFenetre("FEN_MES_PRETS", mWD_FEN_MES_PRETS);
		ajouterFenetre("FEN_REMISE_CHEQUE", mWD_FEN_REMISE_CHEQUE);
		ajouterFenetre("FEN_ABN_VIREMENT", mWD_FEN_ABN_VIREMENT);
		ajouterFenetre("FEN_COMPTE_BENEF", mWD_FEN_COMPTE_BENEF);
		ajouterFenetre("FEN_CARD_LESS", mWD_FEN_CARD_LESS);
		ajouterFenetre("FEN_DETAIL_ABN", mWD_FEN_DETAIL_ABN);
		ajouterFenetre("FEN_ACTIVATION_COMPTE", mWD_FEN_ACTIVATION_COMPTE);
		ajouterFenetre("FEN_GROUPE_BENEF", mWD_FEN_GROUPE_BENEF);
		ajouterFenetre("FEN_INTERNET_VERIF", mWD_FEN_INTERNET_VERIF);
		ajouterFenetre("FEN_LISTE_ACCES", mWD_FEN_LISTE_ACCES);
		ajouterFenetre("FEN_DETAIL_DECOUVERT1", mWD_FEN_DETAIL_DECOUVERT1);
		ajouterFenetre("FEN_MES_CHEQUIERS", mWD_FEN_MES_CHEQUIERS);
		ajouterFenetre("FEN_VIREMENT_MULTIPLE", mWD_FEN_VIREMENT_MULTIPLE);
		ajouterFenetre("FEN_DETAIL_VIREMENT_MULTIPLE", mWD_FEN_DETAIL_VIREMENT_MULTIPLE);
		ajouterFenetre("FEN_MODIF_CPTE_BENEF", mWD_FEN_MODIF_CPTE_BENEF);
		ajouterFenetre("FEN_ONECI", mWD_FEN_ONECI);
		ajouterFenetre("FEN_CNPS", mWD_FEN_CNPS);
		ajouterFenetre("FEN_SECURITE_ENROL", mWD_FEN_SECURITE_ENROL);
		ajouterFenetre("FEN_SECURITE", mWD_FEN_SECURITE);
		ajouterFenetre("FEN_FICHE_ECOUTE_CLIENT", mWD_FEN_FICHE_ECOUTE_CLIENT);
		ajouterFenetre("FEN_SATISFACTION_CLIENT", mWD_FEN_SATISFACTION_CLIENT);
		ajouterFenetre("FEN_RECLAMATION_CLIENT", mWD_FEN_RECLAMATION_CLIENT);
		ajouterFenetre("FEN_DEMANDE_CARTE", mWD_FEN_DEMANDE_CARTE);
		ajouterFenetre("FEN_DEMANDE_CARNETS_CHEQUES", mWD_FEN_DEMANDE_CARNETS_CHEQUES);
		ajouterFenetre("FEN_CONTRAT_DEPOT_TERME", mWD_FEN_CONTRAT_DEPOT_TERME);
		ajouterFenetre("FEN_ATTESTATION_BANCAIRE", mWD_FEN_ATTESTATION_BANCAIRE);
		ajouterFenetre("FEN_CONSULTATION_DEMANDE", mWD_FEN_CONSULTATION_DEMANDE);
		ajouterFenetre("FEN_PERSONNE_MORALE", mWD_FEN_PERSONNE_MORALE);
		ajouterFenetre("FEN_PUBLIC", mWD_FEN_PUBLIC);
		ajouterFenetre("FEN_CONTACT", mWD_FEN_CONTACT);
		ajouterFenetre("FEN_MES_CARTES", mWD_FEN_MES_CARTES);
		ajouterFenetre("FEN_SENDFILES", mWD_FEN_SENDFILES);
		ajouterFenetre("FEN_DETAIL_SENDFILES", mWD_FEN_DETAIL_SENDFILES);
		ajouterFenetre("FEN_CAMERA_CHEQUE", mWD_FEN_CAMERA_CHEQUE);
		ajouterFenetre("FEN_SENDFILES_DETAILS", mWD_FEN_SENDFILES_DETAILS);
		ajouterFenetre("FEN_CONFIGURATION", mWD_FEN_CONFIGURATION);
		ajouterFenetre("FEN_DETAIL_SERVICE", mWD_FEN_DETAIL_SERVICE);
		ajouterFenetre("FEN_AGENCE_AUTOUR_MOI", mWD_FEN_AGENCE_AUTOUR_MOI);
		ajouterFenetre("FEN_INCIDENT", mWD_FEN_INCIDENT);
		ajouterFenetre("FEN_DAT", mWD_FEN_DAT);
		ajouterFenetre("FEN_DETAIL_INCIDENT", mWD_FEN_DETAIL_INCIDENT);
		ajouterFenetre("FEN_DETAILS_AMORTISSEMENT", mWD_FEN_DETAILS_AMORTISSEMENT);
		ajouterFenetre("FEN_DETAILS_CARTE", mWD_FEN_DETAILS_CARTE);
		ajouterFenetre("FEN_DETAILS_PRET2", mWD_FEN_DETAILS_PRET2);
		ajouterFenetre("FEN_EVENEMENT_CARTE", mWD_FEN_EVENEMENT_CARTE);
		ajouterFenetre("FEN_SECURITE_REACTIVE", mWD_FEN_SECURITE_REACTIVE);
		ajouterFenetre("FEN_DETAIL_VIREMENT", mWD_FEN_DETAIL_VIREMENT);
		ajouterFenetre("FEN_AGENCE", mWD_FEN_AGENCE);
		ajouterFenetre("FEN_REQUETE_CLIENT", mWD_FEN_REQUETE_CLIENT);
		ajouterFenetre("FEN_DEMANDE_EXTRAIT", mWD_FEN_DEMANDE_EXTRAIT);
		ajouterFenetre("FEN_DEMANDE_RELEVE", mWD_FEN_DEMANDE_RELEVE);
		ajouterFenetre("FEN_FAQ", mWD_FEN_FAQ);
		ajouterFenetre("FEN_DECOUVERT", mWD_FEN_DECOUVERT);
		ajouterFenetre("POPUP_INDICATIF", mWD_POPUP_INDICATIF);
		ajouterFenetre("POPUP_LANGUE", mWD_POPUP_LANGUE);
		ajouterFenetre("FEN_SIMULATEUR_OLD", mWD_FEN_SIMULATEUR_OLD);
		ajouterFenetre("POPUP_CHOIX_COMPTE", mWD_POPUP_CHOIX_COMPTE);
		ajouterFenetre("FEN_LISTE_FORMS", mWD_FEN_LISTE_FORMS);
		ajouterFenetre("POPUP_LOGIN", mWD_POPUP_LOGIN);
		ajouterFenetre("FEN_COMPTES", mWD_FEN_COMPTES);
		ajouterFenetre("FEN_DETAIL_DAT", mWD_FEN_DETAIL_DAT);
		ajouterFenetre("FEN_DETAIL_PRET", mWD_FEN_DETAIL_PRET);
		ajouterFenetre("FEN_POPUP_DETAIL_CARTE", mWD_FEN_POPUP_DETAIL_CARTE);
		ajouterFenetre("FEN_DETAILS_CARTES", mWD_FEN_DETAILS_CARTES);
		// Registered with the accented name FEN_Présentation while the field and class omit the
		// accent; getNomFenetrePremiere returns this same accented string.
		ajouterFenetre("FEN_Présentation", mWD_FEN_Presentation);
		ajouterFenetre("FEN_PLAN_EPARGNE_PROJET", mWD_FEN_PLAN_EPARGNE_PROJET);
		ajouterFenetre("FEN_CONNEXION", mWD_FEN_CONNEXION);
		// The last of the 104 ajouterFenetre calls; a window added to the project needs a field, a
		// call here and, if code uses it, a getter.
		ajouterFenetre("FEN_OTP_MULTIPLE", mWD_FEN_OTP_MULTIPLE);

		// The 23 internal windows are registered by name only, without an instance; their getters
		// fetch a live instance by the same name through WDContexte.getFenetreInterne and
		// otherwise fall back to the mWD_FI_ fields.
		ajouterFenetreInterne("FI_SMS");
		ajouterFenetreInterne("FI_Swipe");
		ajouterFenetreInterne("FI_COMPTE");
		ajouterFenetreInterne("FI_Signature");
		ajouterFenetreInterne("FI_CONVERSATION");
		ajouterFenetreInterne("FI_CPTE_BENEF");
		ajouterFenetreInterne("FI_COMPTES");
		ajouterFenetreInterne("FI_DECOUVERT");
		ajouterFenetreInterne("FI_TITRE_COMPTE");
		ajouterFenetreInterne("FI_CIE_SODECI");
		ajouterFenetreInterne("FI_ONECI");
		ajouterFenetreInterne("FI_SLIDE");
		ajouterFenetreInterne("FI_OUVERTURE_COMPTE");
		ajouterFenetreInterne("FI_ACCEUIL");
		ajouterFenetreInterne("FI_CONSULTATION");
		ajouterFenetreInterne("FI_OPERATIONS");
		ajouterFenetreInterne("FI_PRINCIPALE");
		ajouterFenetreInterne("FI_PLUS");
		ajouterFenetreInterne("FI_MAIN");
		ajouterFenetreInterne("FI_Présentation_Commencement");
		ajouterFenetreInterne("FI_Présentation_Debut");
		ajouterFenetreInterne("FI_Présentation_Fin");
		ajouterFenetreInterne("FI_Présentation_Milieu");

		// Eleven query objects are created and handed over here; unlike the windows, none is kept
		// in a field of this class.
		ajouterRequeteWDR(new GWDRREQ_COMPTE());
		ajouterRequeteWDR(new GWDRREQ_MSG());
		ajouterRequeteWDR(new GWDRREQ_AVIS());
		ajouterRequeteWDR(new GWDRREQ_SERVICE());
		ajouterRequeteWDR(new GWDRREQ_FILS());
		ajouterRequeteWDR(new GWDRREQ_NB_FILS());
		ajouterRequeteWDR(new GWDRREQ_DEVISE());
		ajouterRequeteWDR(new GWDRREQ_NB_MESSAGE());
		ajouterRequeteWDR(new GWDRREQ_LISTE_AGENCES());
		ajouterRequeteWDR(new GWDRREQ_RELEVE());
		ajouterRequeteWDR(new GWDRREQ_MSG_LU());

		// The three web service names pair with description files whose names match the .wdsdl
		// files that declarerRessources associates with raw resources.
		WDWSManager.declarerWebService("VIREMENT_MULTIPLE",
				"E:\\Mes Projets Mobile\\PROJET_DEMO\\_BPONLINE\\VIREMENT_MULTIPLE.wdsdl");
		WDWSManager.declarerWebService("web_vitbank",
				"E:\\Mes Projets Mobile\\PROJET_DEMO\\_BPONLINE\\web_vitbank.wdsdl");
		WDWSManager.declarerWebService("wsauthenticate",
				"E:\\Mes Projets Mobile\\PROJET_DEMO\\_BPONLINE\\wsauthenticate.wdsdl");
	}

	// Holds the project's window fields and their accessor methods, which check that each
	// window is open before returning it.

	/**
	* Retourne la fenetre FEN_SMS
	*/
	public GWDFFEN_SMS getSms()  {
		// Returns the field itself after checkOuverture, so every caller gets the object built
		// with the project and registered as FEN_SMS.
		mWD_FEN_SMS.checkOuverture();
		return mWD_FEN_SMS;
	}

	/**
	* Retourne la fenetre FEN_SELECT_CONTACT
	*/
	public GWDFFEN_SELECT_CONTACT getSelectContact()  {
		// The returned object is the one registered as FEN_SELECT_CONTACT; values set on it are
		// visible to every other user of the field.
		mWD_FEN_SELECT_CONTACT.checkOuverture();
		return mWD_FEN_SELECT_CONTACT;
	}

	/**
	* Retourne la fenetre FEN_EAU
	*/
	public GWDFFEN_EAU getEau()  {
		// Same pattern: checkOuverture on the shared field, then the field itself, not a copy.
		mWD_FEN_EAU.checkOuverture();
		return mWD_FEN_EAU;
	}

	/**
	* Retourne la fenetre FEN_DEVISES
	*/
	public GWDFFEN_DEVISES getDevises()  {
		// Returns the shared object registered under FEN_DEVISES.
		mWD_FEN_DEVISES.checkOuverture();
		return mWD_FEN_DEVISES;
	}

	/**
	* Retourne la fenetre FEN_ELECTRICITE
	*/
	public GWDFFEN_ELECTRICITE getElectricite()  {
		// Returns the one object created for FEN_ELECTRICITE when the project was built.
		mWD_FEN_ELECTRICITE.checkOuverture();
		return mWD_FEN_ELECTRICITE;
	}

	/**
	* Retourne la fenetre FEN_PROCESSUS
	*/
	public GWDFFEN_PROCESSUS getProcessus()  {
		// Returns the shared FEN_PROCESSUS field after checkOuverture.
		mWD_FEN_PROCESSUS.checkOuverture();
		return mWD_FEN_PROCESSUS;
	}

	/**
	* Retourne la fenetre FEN_DISPOSITION_FONDS
	*/
	public GWDFFEN_DISPOSITION_FONDS getDispositionFonds()  {
		// Gives callers the field registered as FEN_DISPOSITION_FONDS.
		mWD_FEN_DISPOSITION_FONDS.checkOuverture();
		return mWD_FEN_DISPOSITION_FONDS;
	}

	/**
	* Retourne la fenetre FEN_DETAIL_COMPTE
	*/
	public GWDFFEN_DETAIL_COMPTE getDetailCompte()  {
		// Returns the single FEN_DETAIL_COMPTE object held by the project.
		mWD_FEN_DETAIL_COMPTE.checkOuverture();
		return mWD_FEN_DETAIL_COMPTE;
	}

	/**
	* Retourne la fenetre FEN_SIMULATEUR
	*/
	public GWDFFEN_SIMULATEUR getSimulateur()  {
		// FEN_SIMULATEUR and FEN_SIMULATEUR_OLD are separate fields; this getter returns the
		// first.
		mWD_FEN_SIMULATEUR.checkOuverture();
		return mWD_FEN_SIMULATEUR;
	}

	/**
	* Retourne la fenetre FEN_EBOX
	*/
	public GWDFFEN_EBOX getEbox()  {
		// Returns the field registered as FEN_EBOX after checkOuverture.
		mWD_FEN_EBOX.checkOuverture();
		return mWD_FEN_EBOX;
	}

	/**
	* Retourne la fenetre FEN_REMISE_CHEQUE
	*/
	public GWDFFEN_REMISE_CHEQUE getRemiseCheque()  {
		// Returns the shared FEN_REMISE_CHEQUE object.
		mWD_FEN_REMISE_CHEQUE.checkOuverture();
		return mWD_FEN_REMISE_CHEQUE;
	}

	/**
	* Retourne la fenetre FEN_DETAIL_ABN
	*/
	public GWDFFEN_DETAIL_ABN getDetailAbn()  {
		// Returns the field registered as FEN_DETAIL_ABN.
		mWD_FEN_DETAIL_ABN.checkOuverture();
		return mWD_FEN_DETAIL_ABN;
	}

	/**
	* Retourne la fenetre FEN_DETAIL_DECOUVERT1
	*/
	public GWDFFEN_DETAIL_DECOUVERT1 getDetailDecouvert1()  {
		// Returns the FEN_DETAIL_DECOUVERT1 field; FEN_DECOUVERT has its own getter,
		// getDecouvertWindow.
		mWD_FEN_DETAIL_DECOUVERT1.checkOuverture();
		return mWD_FEN_DETAIL_DECOUVERT1;
	}

	/**
	* Retourne la fenetre FEN_DETAIL_VIREMENT_MULTIPLE
	*/
	public GWDFFEN_DETAIL_VIREMENT_MULTIPLE getDetailVirementMultiple()  {
		// Returns the field for FEN_DETAIL_VIREMENT_MULTIPLE, distinct from the one returned by
		// getVirementMultiple.
		mWD_FEN_DETAIL_VIREMENT_MULTIPLE.checkOuverture();
		return mWD_FEN_DETAIL_VIREMENT_MULTIPLE;
	}

	/**
	* Retourne la fenetre FEN_SECURITE_ENROL
	*/
	public GWDFFEN_SECURITE_ENROL getSecuriteEnrol()  {
		// Returns the shared FEN_SECURITE_ENROL object.
		mWD_FEN_SECURITE_ENROL.checkOuverture();
		return mWD_FEN_SECURITE_ENROL;
	}

	/**
	* Retourne la fenetre FEN_SECURITE
	*/
	public GWDFFEN_SECURITE getSecurite()  {
		// Returns the shared FEN_SECURITE object; FEN_SECURITE_REACTIVE has its own getter.
		mWD_FEN_SECURITE.checkOuverture();
		return mWD_FEN_SECURITE;
	}

	/**
	* Retourne la fenetre FEN_SATISFACTION_CLIENT
	*/
	public GWDFFEN_SATISFACTION_CLIENT getSatisfactionClient()  {
		// Returns the field registered as FEN_SATISFACTION_CLIENT.
		mWD_FEN_SATISFACTION_CLIENT.checkOuverture();
		return mWD_FEN_SATISFACTION_CLIENT;
	}

	/**
	* Retourne la fenetre FEN_RECLAMATION_CLIENT
	*/
	public GWDFFEN_RECLAMATION_CLIENT getReclamationClient()  {
		// Returns the field registered as FEN_RECLAMATION_CLIENT.
		mWD_FEN_RECLAMATION_CLIENT.checkOuverture();
		return mWD_FEN_RECLAMATION_CLIENT;
	}

	/**
	* Retourne la fenetre FEN_PUBLIC
	*/
	public GWDFFEN_PUBLIC getPublic()  {
		// Returns the field registered as FEN_PUBLIC.
		mWD_FEN_PUBLIC.checkOuverture();
		return mWD_FEN_PUBLIC;
	}

	/**
	* Retourne la fenetre FEN_SENDFILES
	*/
	public GWDFFEN_SENDFILES getSendfiles()  {
		// Three related send-file windows each have a getter; this one returns FEN_SENDFILES.
		mWD_FEN_SENDFILES.checkOuverture();
		return mWD_FEN_SENDFILES;
	}

	/**
	* Retourne la fenetre FEN_DETAIL_SENDFILES
	*/
	public GWDFFEN_DETAIL_SENDFILES getDetailSendfiles()  {
		// Returns FEN_DETAIL_SENDFILES, not FEN_SENDFILES_DETAILS, which has its own getter just
		// below.
		mWD_FEN_DETAIL_SENDFILES.checkOuverture();
		return mWD_FEN_DETAIL_SENDFILES;
	}

	/**
	* Retourne la fenetre FEN_SENDFILES_DETAILS
	*/
	public GWDFFEN_SENDFILES_DETAILS getSendfilesDetails()  {
		// Returns FEN_SENDFILES_DETAILS, distinct from FEN_DETAIL_SENDFILES despite the similar
		// name.
		mWD_FEN_SENDFILES_DETAILS.checkOuverture();
		return mWD_FEN_SENDFILES_DETAILS;
	}

	/**
	* Retourne la fenetre FEN_DETAIL_SERVICE
	*/
	public GWDFFEN_DETAIL_SERVICE getDetailService()  {
		// Returns the field registered as FEN_DETAIL_SERVICE.
		mWD_FEN_DETAIL_SERVICE.checkOuverture();
		return mWD_FEN_DETAIL_SERVICE;
	}

	/**
	* Retourne la fenetre FEN_DETAIL_INCIDENT
	*/
	public GWDFFEN_DETAIL_INCIDENT getDetailIncident()  {
		// Returns the shared FEN_DETAIL_INCIDENT object; FEN_INCIDENT is returned by getIncident.
		mWD_FEN_DETAIL_INCIDENT.checkOuverture();
		return mWD_FEN_DETAIL_INCIDENT;
	}

	/**
	* Retourne la fenetre FEN_DETAILS_PRET2
	*/
	public GWDFFEN_DETAILS_PRET2 getDetailsPret2()  {
		// Returns FEN_DETAILS_PRET2, separate from the FEN_DETAIL_PRET object returned by
		// getDetailPret.
		mWD_FEN_DETAILS_PRET2.checkOuverture();
		return mWD_FEN_DETAILS_PRET2;
	}

	/**
	* Retourne la fenetre FEN_SECURITE_REACTIVE
	*/
	public GWDFFEN_SECURITE_REACTIVE getSecuriteReactive()  {
		// Returns the field registered as FEN_SECURITE_REACTIVE.
		mWD_FEN_SECURITE_REACTIVE.checkOuverture();
		return mWD_FEN_SECURITE_REACTIVE;
	}

	/**
	* Retourne la fenetre FEN_DETAIL_VIREMENT
	*/
	public GWDFFEN_DETAIL_VIREMENT getDetailVirement()  {
		// Returns the field registered as FEN_DETAIL_VIREMENT.
		mWD_FEN_DETAIL_VIREMENT.checkOuverture();
		return mWD_FEN_DETAIL_VIREMENT;
	}

	/**
	* Retourne la fenetre FEN_REQUETE_CLIENT
	*/
	public GWDFFEN_REQUETE_CLIENT getRequeteClient()  {
		// Returns the field registered as FEN_REQUETE_CLIENT.
		mWD_FEN_REQUETE_CLIENT.checkOuverture();
		return mWD_FEN_REQUETE_CLIENT;
	}

	/**
	* Retourne la fenetre FEN_Presentation
	*/
	public GWDFFEN_Presentation getPresentation()  {
		// Returns the field registered under the accented name FEN_Présentation, the same window
		// named by getNomFenetrePremiere.
		mWD_FEN_Presentation.checkOuverture();
		return mWD_FEN_Presentation;
	}

	/**
	* Retourne la fenetre FEN_SIMULATEUR_OLD
	*/
	public GWDFFEN_SIMULATEUR_OLD getSimulateurOld()  {
		// Returns the FEN_SIMULATEUR_OLD field rather than FEN_SIMULATEUR.
		mWD_FEN_SIMULATEUR_OLD.checkOuverture();
		return mWD_FEN_SIMULATEUR_OLD;
	}

	/**
	* Retourne la fenetre FEN_DETAIL_DAT
	*/
	public GWDFFEN_DETAIL_DAT getDetailDat()  {
		// Returns the field registered as FEN_DETAIL_DAT; FEN_DAT is returned by getDatWindow.
		mWD_FEN_DETAIL_DAT.checkOuverture();
		return mWD_FEN_DETAIL_DAT;
	}

	/**
	* Retourne la fenetre FEN_DETAIL_PRET
	*/
	public GWDFFEN_DETAIL_PRET getDetailPret()  {
		// Returns FEN_DETAIL_PRET, not FEN_DETAILS_PRET2.
		mWD_FEN_DETAIL_PRET.checkOuverture();
		return mWD_FEN_DETAIL_PRET;
	}

	/**
	* Retourne la fenetre FEN_POPUP_DETAIL_CARTE
	*/
	public GWDFFEN_POPUP_DETAIL_CARTE getPopupDetailCarte()  {
		// Returns the field registered as FEN_POPUP_DETAIL_CARTE.
		mWD_FEN_POPUP_DETAIL_CARTE.checkOuverture();
		return mWD_FEN_POPUP_DETAIL_CARTE;
	}

	/**
	* Retourne la fenetre FEN_ETAT_VIREMENT
	*/
	public GWDFFEN_ETAT_VIREMENT getEtatVirement()  {
		// Returns the field registered as FEN_ETAT_VIREMENT.
		mWD_FEN_ETAT_VIREMENT.checkOuverture();
		return mWD_FEN_ETAT_VIREMENT;
	}

	/**
	* Retourne la fenetre FEN_ABN_VIREMENT
	*/
	public GWDFFEN_ABN_VIREMENT getAbnVirement()  {
		// Returns the field registered as FEN_ABN_VIREMENT.
		mWD_FEN_ABN_VIREMENT.checkOuverture();
		return mWD_FEN_ABN_VIREMENT;
	}

	/**
	* Retourne la fenetre FEN_VIREMENT_MULTIPLE
	*/
	public GWDFFEN_VIREMENT_MULTIPLE getVirementMultiple()  {
		// Returns FEN_VIREMENT_MULTIPLE, the list-level window whose detail window has its own
		// getter.
		mWD_FEN_VIREMENT_MULTIPLE.checkOuverture();
		return mWD_FEN_VIREMENT_MULTIPLE;
	}

	/**
	* Retourne la fenetre FEN_LISTE_ACCES
	*/
	public GWDFFEN_LISTE_ACCES getListeAcces()  {
		// Returns the field registered as FEN_LISTE_ACCES.
		mWD_FEN_LISTE_ACCES.checkOuverture();
		return mWD_FEN_LISTE_ACCES;
	}

	/**
	* Retourne la fenetre FEN_GESTIONNAIRE
	*/
	public GWDFFEN_GESTIONNAIRE getGestionnaire()  {
		// Returns the field registered as FEN_GESTIONNAIRE.
		mWD_FEN_GESTIONNAIRE.checkOuverture();
		return mWD_FEN_GESTIONNAIRE;
	}

	/**
	* Retourne la fenetre FEN_VIREMENT_PRO_AJOUTE
	*/
	public GWDFFEN_VIREMENT_PRO_AJOUTE getVirementProAjoute()  {
		// Returns the field registered as FEN_VIREMENT_PRO_AJOUTE.
		mWD_FEN_VIREMENT_PRO_AJOUTE.checkOuverture();
		return mWD_FEN_VIREMENT_PRO_AJOUTE;
	}

	/**
	* Retourne la fenetre FEN_INTERNET_VERIF
	*/
	public GWDFFEN_INTERNET_VERIF getInternetVerif()  {
		// Returns the field registered as FEN_INTERNET_VERIF.
		mWD_FEN_INTERNET_VERIF.checkOuverture();
		return mWD_FEN_INTERNET_VERIF;
	}

	/**
	* Retourne la fenetre FEN_EVENEMENT_CARTE
	*/
	public GWDFFEN_EVENEMENT_CARTE getEvenementCarte()  {
		// Returns the field registered as FEN_EVENEMENT_CARTE.
		mWD_FEN_EVENEMENT_CARTE.checkOuverture();
		return mWD_FEN_EVENEMENT_CARTE;
	}

	/**
	* Retourne la fenetre FEN_GROUPE_BENEF
	*/
	public GWDFFEN_GROUPE_BENEF getGroupeBenef()  {
		// Returns the field registered as FEN_GROUPE_BENEF.
		mWD_FEN_GROUPE_BENEF.checkOuverture();
		return mWD_FEN_GROUPE_BENEF;
	}

	/**
	* Retourne la fenetre FEN_FAQ
	*/
	public GWDFFEN_FAQ getFaq()  {
		// Returns the field registered as FEN_FAQ.
		mWD_FEN_FAQ.checkOuverture();
		return mWD_FEN_FAQ;
	}

	/**
	* Retourne la fenetre FEN_FICHE_ECOUTE_CLIENT
	*/
	public GWDFFEN_FICHE_ECOUTE_CLIENT getFicheEcouteClient()  {
		// Returns the field registered as FEN_FICHE_ECOUTE_CLIENT.
		mWD_FEN_FICHE_ECOUTE_CLIENT.checkOuverture();
		return mWD_FEN_FICHE_ECOUTE_CLIENT;
	}

	/**
	* Retourne la fenetre FEN_INDICE
	*/
	public GWDFFEN_INDICE getIndice()  {
		// Returns the field registered as FEN_INDICE.
		mWD_FEN_INDICE.checkOuverture();
		return mWD_FEN_INDICE;
	}

	/**
	* Retourne la fenetre FEN_INCIDENT
	*/
	public GWDFFEN_INCIDENT getIncident()  {
		// Returns the field registered as FEN_INCIDENT.
		mWD_FEN_INCIDENT.checkOuverture();
		return mWD_FEN_INCIDENT;
	}

	/**
	* Retourne la fenetre FEN_VALIDATION_TRANSACTION
	*/
	public GWDFFEN_VALIDATION_TRANSACTION getValidationTransaction()  {
		// Returns the field registered as FEN_VALIDATION_TRANSACTION.
		mWD_FEN_VALIDATION_TRANSACTION.checkOuverture();
		return mWD_FEN_VALIDATION_TRANSACTION;
	}

	/**
	* Retourne la fenetre FEN_INFO
	*/
	public GWDFFEN_INFO getInfo()  {
		// Returns the field registered as FEN_INFO.
		mWD_FEN_INFO.checkOuverture();
		return mWD_FEN_INFO;
	}

	/**
	* Retourne la fenetre FEN_VERROUILLAGE
	*/
	public GWDFFEN_VERROUILLAGE getVerrouillage()  {
		// Returns the field registered as FEN_VERROUILLAGE.
		mWD_FEN_VERROUILLAGE.checkOuverture();
		return mWD_FEN_VERROUILLAGE;
	}

	/**
	* Retourne la fenetre FI_CONSULTATION
	*/
	public GWDFIFI_CONSULTATION getConsultation()  {
		WDAppelContexte.getContexte();
		// Looks up FI_CONSULTATION by the name registered in the constructor; the cast throws
		// ClassCastException if something of another class is found under that name.
		GWDFIFI_CONSULTATION h = (GWDFIFI_CONSULTATION)WDContexte.getFenetreInterne("FI_CONSULTATION");
		// A null lookup means the context has no FI_CONSULTATION instance, so the default field is
		// returned instead; callers never receive null from this getter.
		if (h==null)
			return mWD_FI_CONSULTATION;
		else
			return h;
	}

	/**
	* Retourne la fenetre FI_COMPTES
	*/
	public GWDFIFI_COMPTES getComptes()  {
		WDAppelContexte.getContexte();
		// Same lookup for FI_COMPTES, which is not FI_COMPTE; each name returns its own class.
		GWDFIFI_COMPTES h = (GWDFIFI_COMPTES)WDContexte.getFenetreInterne("FI_COMPTES");
		// Falls back to mWD_FI_COMPTES when the lookup returns null.
		if (h==null)
			return mWD_FI_COMPTES;
		else
			return h;
	}

	/**
	* Retourne la fenetre FI_CIE_SODECI
	*/
	public GWDFIFI_CIE_SODECI getCieSodeci()  {
		WDAppelContexte.getContexte();
		// Looks up the internal window by its registered name, with the field as fallback.
		GWDFIFI_CIE_SODECI h = (GWDFIFI_CIE_SODECI)WDContexte.getFenetreInterne("FI_CIE_SODECI");
		// A null lookup returns the default field built with the project.
		if (h==null)
			return mWD_FI_CIE_SODECI;
		else
			return h;
	}

	/**
	* Retourne la fenetre FI_ACCEUIL
	*/
	public GWDFIFI_ACCEUIL getAccueil()  {
		WDAppelContexte.getContexte();
		// The window name is FI_ACCEUIL, spelled differently from the getter; the lookup string
		// must keep the registered spelling.
		GWDFIFI_ACCEUIL h = (GWDFIFI_ACCEUIL)WDContexte.getFenetreInterne("FI_ACCEUIL");
		// No instance under FI_ACCEUIL means the default field is returned.
		if (h==null)
			return mWD_FI_ACCEUIL;
		else
			return h;
	}

	/**
	* Retourne la fenetre FI_COMPTE
	*/
	public GWDFIFI_COMPTE getCompte()  {
		WDAppelContexte.getContexte();
		// Looks up FI_COMPTE, the singular internal window, by its registered name.
		GWDFIFI_COMPTE h = (GWDFIFI_COMPTE)WDContexte.getFenetreInterne("FI_COMPTE");
		// The default mWD_FI_COMPTE is returned when the lookup finds nothing.
		if (h==null)
			return mWD_FI_COMPTE;
		else
			return h;
	}

	/**
	* Retourne la fenetre FI_CONVERSATION
	*/
	public GWDFIFI_CONVERSATION getConversation()  {
		WDAppelContexte.getContexte();
		// Looks up FI_CONVERSATION by its registered name.
		GWDFIFI_CONVERSATION h = (GWDFIFI_CONVERSATION)WDContexte.getFenetreInterne("FI_CONVERSATION");
		// Without a context instance, the default field is returned, so the result is never null.
		if (h==null)
			return mWD_FI_CONVERSATION;
		else
			return h;
	}

	// Builds and shows the application's dialogue boxes, selected by index,
	// with localized titles, button labels and messages.

	@Override
	public WDObjet afficherDialogue(int iv_idDialogue, WDCallback callbackValidation,String... param) {
		// Starts null, but every case and the default assign it, so the result is whatever the
		// chosen dialogue call returns.
		WDObjet wdResultat = null;
	// Ids 0 to 25 are built here and any other id goes to the base class; afficherSaisie uses the
	// same ids with the same texts, button labels, numbers and raw resource pairs, so a change to
	// one case belongs in both methods.
	switch (iv_idDialogue){
			// Same French and English texts as case 5; only the raw resource pair differs, 255/256
			// here and 277/278 there.
			case 0 :
				// Arguments in order: message, button labels, a number for each label by position,
				// three integers, an icon string, an integer, a raw resource id from
				// WDChaineMultilangue.getInt (one per language, like getString), then the caller's
				// callback and parameters.
				wdResultat = WDAPIDialogue.dialogue(WDChaineMultilangue.getString("Impression terminée","Printing completed"),new String[]{WDChaineMultilangue.getString("Consulter","Consult"), WDChaineMultilangue.getString("Envoyer par mail","Send by mail")},new int[]{1,2},0,1,0, WDChaineMultilangue.getString("",""),1, WDChaineMultilangue.getInt(R.raw.question_1822809752840199929_1_255, R.raw.question_1822809752840199929_2_256),callbackValidation,param);
				break;
			// Logout confirmation labelled Déconnecter/Annuler; case 23 asks a shorter logout
			// question with Oui/Non and its own resource pair.
			case 1 :
				wdResultat = WDAPIDialogue.dialogue(WDChaineMultilangue.getString("Voulez-vous confirmer la déconnexion ?","Do you want to confirm the disconnection?"),new String[]{WDChaineMultilangue.getString("&Déconnecter","Deconnect"), WDChaineMultilangue.getString("&Annuler","Cancel")},new int[]{1,2},0,1,0, WDChaineMultilangue.getString("",""),1, WDChaineMultilangue.getInt(R.raw.question_1153028895978358698_1_257, R.raw.question_1153028895978358698_2_258),callbackValidation,param);
				break;
			// The message is only %1 in both languages and param is forwarded unchanged, so the
			// caller supplies the visible text; Plus tard is paired with 1 and Mettre à jour with
			// 2.
			case 2 :
				wdResultat = WDAPIDialogue.dialogue(WDChaineMultilangue.getString("%1","%1"),new String[]{WDChaineMultilangue.getString("Plus tard","After"), WDChaineMultilangue.getString("Mettre à jour","Update")},new int[]{1,2},0,1,0, WDChaineMultilangue.getString("",""),1, WDChaineMultilangue.getInt(R.raw.question_2153445552815759528_1_259, R.raw.question_2153445552815759528_2_260),callbackValidation,param);
				break;
			// The only three-button box: the values {1,3,2} pair Itinéraire with 1, Appeler with 3
			// and OK with 2, so the number follows this array rather than the button's position.
			case 3 :
				wdResultat = WDAPIDialogue.dialogue(WDChaineMultilangue.getString("%1","%1"),new String[]{WDChaineMultilangue.getString("Itinéraire","Route"), WDChaineMultilangue.getString("Appeler","Call"), WDChaineMultilangue.getString("OK","OK")},new int[]{1,3,2},0,1,0, WDChaineMultilangue.getString("",""),1, WDChaineMultilangue.getInt(R.raw.question_1696339094634936177_1_261, R.raw.question_1696339094634936177_2_262),callbackValidation,param);
				break;
			// Case 3 without Appeler: Itinéraire stays 1 and OK becomes the second button, still
			// valued 2.
			case 4 :
				wdResultat = WDAPIDialogue.dialogue(WDChaineMultilangue.getString("%1","%1"),new String[]{WDChaineMultilangue.getString("Itinéraire","Route"), WDChaineMultilangue.getString("OK","OK")},new int[]{1,2},0,1,0, WDChaineMultilangue.getString("",""),1, WDChaineMultilangue.getInt(R.raw.question_1799339002121706703_1_263, R.raw.question_1799339002121706703_2_264),callbackValidation,param);
				break;
			// Duplicates case 0's texts and buttons with its own raw resource pair, 277/278.
			case 5 :
				wdResultat = WDAPIDialogue.dialogue(WDChaineMultilangue.getString("Impression terminée","Printing completed"),new String[]{WDChaineMultilangue.getString("Consulter","Consult"), WDChaineMultilangue.getString("Envoyer par mail","Send by mail")},new int[]{1,2},0,1,0, WDChaineMultilangue.getString("",""),1, WDChaineMultilangue.getInt(R.raw.question_1850881934053074952_1_277, R.raw.question_1850881934053074952_2_278),callbackValidation,param);
				break;
			// Two buttons, Voir valued 1 and Partager valued 2, after a finished download.
			case 6 :
				wdResultat = WDAPIDialogue.dialogue(WDChaineMultilangue.getString("Téléchargement terminé","Download OK"),new String[]{WDChaineMultilangue.getString("Voir","See"), WDChaineMultilangue.getString("Partager","Share")},new int[]{1,2},0,1,0, WDChaineMultilangue.getString("",""),1, WDChaineMultilangue.getInt(R.raw.question_1314136302025432561_1_283, R.raw.question_1314136302025432561_2_284),callbackValidation,param);
				break;
			// Activation question; Activer is 1 and Ne pas activer is 2.
			case 7 :
				wdResultat = WDAPIDialogue.dialogue(WDChaineMultilangue.getString("Voulez-vous activer ce compte ?", "Do you want to activate this account ?"),new String[]{WDChaineMultilangue.getString("&Activer", "Active"), WDChaineMultilangue.getString("&Ne pas activer", "cancel")},new int[]{1,2},0,1,0, WDChaineMultilangue.getString("",""),1, WDChaineMultilangue.getInt(R.raw.question_2046899502068546261_1_301, R.raw.question_2046899502068546261_2_302),callbackValidation,param);
				break;
			// Deactivation question answered with Oui (1) or Non (2).
			case 8 :
				wdResultat = WDAPIDialogue.dialogue(WDChaineMultilangue.getString("Voulez-vous désactiver ce compte ?", "Do you want to disable this account ?"),new String[]{WDChaineMultilangue.getString("&Oui", "Yes"), WDChaineMultilangue.getString("&Non", "No")},new int[]{1,2},0,1,0, WDChaineMultilangue.getString("",""),1, WDChaineMultilangue.getInt(R.raw.question_1889591537936245786_1_303, R.raw.question_1889591537936245786_2_304),callbackValidation,param);
				break;
			// Deletion question; Supprimer is 1 and Ne pas supprimer is 2.
			case 9 :
				wdResultat = WDAPIDialogue.dialogue(WDChaineMultilangue.getString("Voulez-vous supprimer ce compte ?", "Do you want to delete this account?"),new String[]{WDChaineMultilangue.getString("&Supprimer", "Delete"), WDChaineMultilangue.getString("&Ne pas supprimer", "Do not delete")},new int[]{1,2},0,1,0, WDChaineMultilangue.getString("",""),1, WDChaineMultilangue.getInt(R.raw.question_1889578202022331061_1_305, R.raw.question_1889578202022331061_2_306),callbackValidation,param);
				break;
			// The only case whose sixth integer is 3; like cases 15, 17, 18 and 24 it passes a
			// plain literal instead of a getString pair for the icon argument.
			case 10 :
				wdResultat = WDAPIDialogue.dialogue(WDChaineMultilangue.getString("VOULEZ VOUS ACTIVER L'UTILISATION DES DONNEES BIOMETRIQUES ?","DO YOU WANT TO ACTIVATE THE USE OF BIOMETRIC DATA?"),new String[]{WDChaineMultilangue.getString("OUI","YES"), WDChaineMultilangue.getString("NON","NO")},new int[]{1,2},0,1,3, "",1, WDChaineMultilangue.getInt(R.raw.question_1440237613019015202_1_321, R.raw.question_1440237613019015202_2_322),callbackValidation,param);
				break;
			// Same shape as case 25: message from %1 plus Oui/Non buttons, each case with its own
			// resource pair.
			case 11 :
				wdResultat = WDAPIDialogue.dialogue(WDChaineMultilangue.getString("%1","%1"),new String[]{WDChaineMultilangue.getString("Oui","Yes"), WDChaineMultilangue.getString("Non","No")},new int[]{1,2},0,1,0, WDChaineMultilangue.getString("",""),1, WDChaineMultilangue.getInt(R.raw.question_2050680591974194720_1_329, R.raw.question_2050680591974194720_2_330),callbackValidation,param);
				break;
			// The message holds a \r\n pair, so the question is shown on a second line after the
			// statement.
			case 12 :
				wdResultat = WDAPIDialogue.dialogue(WDChaineMultilangue.getString("Vous avez des comptes de débits non encore activés pour le service virement.\r\nVoulez-vous en abonner ?","You have debit accounts not yet activated for the transfer service.\r\nDo you want to subscribe ?"),new String[]{WDChaineMultilangue.getString("&Oui","Yes"), WDChaineMultilangue.getString("&Non","No")},new int[]{1,2},0,1,0, WDChaineMultilangue.getString("",""),1, WDChaineMultilangue.getInt(R.raw.question_1981130700208452624_1_331, R.raw.question_1981130700208452624_2_332),callbackValidation,param);
				break;
			// PIN prompt with Continuer (1) and Annuler (2).
			case 13 :
				wdResultat = WDAPIDialogue.dialogue(WDChaineMultilangue.getString("Nouveau code PIN",""),new String[]{WDChaineMultilangue.getString("&Continuer",""), WDChaineMultilangue.getString("&Annuler","")},new int[]{1,2},0,1,0, WDChaineMultilangue.getString("",""),1, WDChaineMultilangue.getInt(R.raw.question_1630686584227260450_1_343, R.raw.question_1630686584227260450_2_344),callbackValidation,param);
				break;
			// Message deletion confirmation with Supprimer (1) and Annuler (2).
			case 14 :
				wdResultat = WDAPIDialogue.dialogue(WDChaineMultilangue.getString("Suppression du message","Deleting the message"),new String[]{WDChaineMultilangue.getString("Supprimer","Remove"), WDChaineMultilangue.getString("Annuler","Cancel")},new int[]{1,2},0,1,0, WDChaineMultilangue.getString("",""),1, WDChaineMultilangue.getInt(R.raw.question_1637171817351950136_1_345, R.raw.question_1637171817351950136_2_346),callbackValidation,param);
				break;
			// Sixth integer 1 and a plain icon literal, as in cases 17, 18 and 24; the two \r\n
			// pairs put a blank line between the two sentences.
			case 15 :
				wdResultat = WDAPIDialogue.dialogue(WDChaineMultilangue.getString("Vous allez initier une demande de virement.\r\n\r\nSouhaitez-vous continuer ?","You will initiate a transfer request.\r\n\r\nWould you like to continue ?"),new String[]{WDChaineMultilangue.getString("&Oui","Yes"), WDChaineMultilangue.getString("&Non","No")},new int[]{1,2},0,1,1, "",1, WDChaineMultilangue.getInt(R.raw.question_1952365736471015785_1_362, R.raw.question_1952365736471015785_2_363),callbackValidation,param);
				break;
			// Password prompt before a payment, with Confirmer (1) and Ne pas confirmer (2).
			case 16 :
				wdResultat = WDAPIDialogue.dialogue(WDChaineMultilangue.getString("Saisissez votre mot de passe pour confirmer votre paiement","Enter your password to confirm your payment"),new String[]{WDChaineMultilangue.getString("&Confirmer",""), WDChaineMultilangue.getString("&Ne pas confirmer","Do not confirm")},new int[]{1,2},0,1,0, WDChaineMultilangue.getString("",""),1, WDChaineMultilangue.getInt(R.raw.question_1648314805069290751_1_386, R.raw.question_1648314805069290751_2_387),callbackValidation,param);
				break;
			// Uses the same integer pattern as case 15: sixth argument 1 and a plain icon literal.
			case 17 :
				wdResultat = WDAPIDialogue.dialogue(WDChaineMultilangue.getString("Êtes vous sûr de continuer","Are you sure you want to continue"),new String[]{WDChaineMultilangue.getString("&Oui","Yes"), WDChaineMultilangue.getString("&Non","No")},new int[]{1,2},0,1,1, "",1, WDChaineMultilangue.getInt(R.raw.question_2160460105932954202_1_475, R.raw.question_2160460105932954202_2_476),callbackValidation,param);
				break;
			// Asks for a reason with OK (1) and Annuler (2), again with sixth integer 1.
			case 18 :
				wdResultat = WDAPIDialogue.dialogue(WDChaineMultilangue.getString("Pour quel motif ?","What's the reason?"),new String[]{WDChaineMultilangue.getString("OK",""), WDChaineMultilangue.getString("Annuler","")},new int[]{1,2},0,1,1, "",1, WDChaineMultilangue.getInt(R.raw.question_2160460655691845022_1_477, R.raw.question_2160460655691845022_2_478),callbackValidation,param);
				break;
			// With case 20, one of only two ids that pass 0 instead of 1 as the integer after the
			// icon argument.
			case 19 :
				wdResultat = WDAPIDialogue.dialogue(WDChaineMultilangue.getString("Montant à payer",""),new String[]{WDChaineMultilangue.getString("&Ok",""), WDChaineMultilangue.getString("&Annuler","")},new int[]{1,2},0,1,0, WDChaineMultilangue.getString("",""),0, WDChaineMultilangue.getInt(R.raw.question_1508899500953724256_1_485, R.raw.question_1508899500953724256_2_486),callbackValidation,param);
				break;
			// Message from %1, as in cases 2, 3, 4, 11 and 25, with the 0 integer it shares with
			// case 19.
			case 20 :
				wdResultat = WDAPIDialogue.dialogue(WDChaineMultilangue.getString("%1","%1"),new String[]{WDChaineMultilangue.getString("&Confirmer","Confirm"), WDChaineMultilangue.getString("&Annuler","Cancel")},new int[]{1,2},0,1,0, WDChaineMultilangue.getString("",""),0, WDChaineMultilangue.getInt(R.raw.question_1506301213266782714_1_487, R.raw.question_1506301213266782714_2_488),callbackValidation,param);
				break;
			// Confirms deleting the selected messages: Oui (1), Non (2).
			case 21 :
				wdResultat = WDAPIDialogue.dialogue(WDChaineMultilangue.getString("Voulez-vous supprimer le(s) message(s) sélectionnés ?","Do you want to delete the selected messages ?"),new String[]{WDChaineMultilangue.getString("&Oui","Yes"), WDChaineMultilangue.getString("&Non","No")},new int[]{1,2},0,1,0, WDChaineMultilangue.getString("",""),1, WDChaineMultilangue.getInt(R.raw.question_1640887788683976606_1_536, R.raw.question_1640887788683976606_2_537),callbackValidation,param);
				break;
			// The only case whose icon argument is a non-empty string, the same for both
			// languages.
			case 22 :
				wdResultat = WDAPIDialogue.dialogue(WDChaineMultilangue.getString("Voulez-vous abandonner la saisie du formulaire ?","Do you want to abandon form entry ?"),new String[]{WDChaineMultilangue.getString("&Oui","Yes"), WDChaineMultilangue.getString("&Non","No")},new int[]{1,2},0,1,0, WDChaineMultilangue.getString("E:\\PROJETS\\MOBILE_BANKING\\_CLIENT\\FLS15430@dpi1_5x.png","E:\\PROJETS\\MOBILE_BANKING\\_CLIENT\\FLS15430@dpi1_5x.png"),1, WDChaineMultilangue.getInt(R.raw.question_1955199698436940772_1_556, R.raw.question_1955199698436940772_2_557),callbackValidation,param);
				break;
			// Shorter logout question than case 1, labelled oui/Non.
			case 23 :
				wdResultat = WDAPIDialogue.dialogue(WDChaineMultilangue.getString("Se déconnecter ?","Log out ?"),new String[]{WDChaineMultilangue.getString("&oui","Yes"), WDChaineMultilangue.getString("&Non","No")},new int[]{1,2},0,1,0, WDChaineMultilangue.getString("",""),1, WDChaineMultilangue.getInt(R.raw.question_1714219193048137783_1_577, R.raw.question_1714219193048137783_2_578),callbackValidation,param);
				break;
			// Transfer amount prompt with sixth integer 1, like cases 15, 17 and 18.
			case 24 :
				wdResultat = WDAPIDialogue.dialogue(WDChaineMultilangue.getString("Montant du virement","Amount"),new String[]{WDChaineMultilangue.getString("&Ok","Ok"), WDChaineMultilangue.getString("&Annuler","Cancel")},new int[]{1,2},0,1,1, "",1, WDChaineMultilangue.getInt(R.raw.question_2171217126743813293_1_582, R.raw.question_2171217126743813293_2_583),callbackValidation,param);
				break;
			// Same layout as case 11 with a different raw resource pair.
			case 25 :
				wdResultat = WDAPIDialogue.dialogue(WDChaineMultilangue.getString("%1","%1"),new String[]{WDChaineMultilangue.getString("Oui","yes"), WDChaineMultilangue.getString("Non","No")},new int[]{1,2},0,1,0, WDChaineMultilangue.getString("",""),1, WDChaineMultilangue.getInt(R.raw.question_1775578414180668004_1_590, R.raw.question_1775578414180668004_2_591),callbackValidation,param);
				break;
			// Ids outside 0 to 25 are left to WDProjet's own handling.
			default :
				wdResultat = super.afficherDialogue(iv_idDialogue,callbackValidation,param);
				break;
			}
		// The single return for all cases; the switch breaks rather than returning inside each
		// case.
		return wdResultat;
	}


	@Override
	public WDObjet afficherSaisie(int id, WDObjet background, String... parametres)
	{
		// Same 26 ids as afficherDialogue, built with saisie instead; background takes the
		// callback's place and each case returns at once, so ids outside the range fall out of the
		// switch to the base class.
		switch (id)
		{
			case 0 :
				// Impression terminee
				return WDAPIDialogue.saisie(
					WDChaineMultilangue.getString("Impression termin\u00e9e","Printing completed"), 
					new String[]{
						WDChaineMultilangue.getString("Consulter","Consult"),
						WDChaineMultilangue.getString("Envoyer par mail","Send by mail")
					}, 
					new int[]{1,2}, 0 , 1 , 0,
					WDChaineMultilangue.getString("",""),  
					1, 
					WDChaineMultilangue.getInt(R.raw.question_1822809752840199929_1_255 , R.raw.question_1822809752840199929_2_256),
					background, parametres
				);			
			// Shares raw resource pair 257/258 with afficherDialogue case 1.
			case 1 :
				// VOULEZ-VOUS CONFIRMER LA DECONNEXION ?
				return WDAPIDialogue.saisie(
					WDChaineMultilangue.getString("Voulez-vous confirmer la d\u00e9connexion ?","Do you want to confirm the disconnection?"), 
					new String[]{
						WDChaineMultilangue.getString("&D\u00e9connecter","Deconnect"),
						WDChaineMultilangue.getString("&Annuler","Cancel")
					}, 
					new int[]{1,2}, 0 , 1 , 0,
					WDChaineMultilangue.getString("",""),  
					1, 
					WDChaineMultilangue.getInt(R.raw.question_1153028895978358698_1_257 , R.raw.question_1153028895978358698_2_258),
					background, parametres
				);			
			// Message is only %1, filled from parametres, which is forwarded unchanged.
			case 2 :
				// Plus tard is paired with 1 and Mettre à jour with 2, as in afficherDialogue.
				return WDAPIDialogue.saisie(
					WDChaineMultilangue.getString("%1","%1"), 
					new String[]{
						WDChaineMultilangue.getString("Plus tard","After"),
						WDChaineMultilangue.getString("Mettre \u00e0 jour","Update")
					}, 
					new int[]{1,2}, 0 , 1 , 0,
					WDChaineMultilangue.getString("",""),  
					1, 
					WDChaineMultilangue.getInt(R.raw.question_2153445552815759528_1_259 , R.raw.question_2153445552815759528_2_260),
					background, parametres
				);			
			// Three buttons with values {1,3,2}: Appeler carries 3 although it is the second
			// label.
			case 3 :
				// Must stay in step with afficherDialogue case 3, including the out-of-order
				// values array.
				return WDAPIDialogue.saisie(
					WDChaineMultilangue.getString("%1","%1"), 
					new String[]{
						WDChaineMultilangue.getString("Itin\u00e9raire","Route"),
						WDChaineMultilangue.getString("Appeler","Call"),
						WDChaineMultilangue.getString("OK","OK")
					}, 
					new int[]{1,3,2}, 0 , 1 , 0,
					WDChaineMultilangue.getString("",""),  
					1, 
					WDChaineMultilangue.getInt(R.raw.question_1696339094634936177_1_261 , R.raw.question_1696339094634936177_2_262),
					background, parametres
				);			
			// Two-button variant of case 3 without Appeler.
			case 4 :
				// Resource pair 263/264, the same as afficherDialogue case 4.
				return WDAPIDialogue.saisie(
					WDChaineMultilangue.getString("%1","%1"), 
					new String[]{
						WDChaineMultilangue.getString("Itin\u00e9raire","Route"),
						WDChaineMultilangue.getString("OK","OK")
					}, 
					new int[]{1,2}, 0 , 1 , 0,
					WDChaineMultilangue.getString("",""),  
					1, 
					WDChaineMultilangue.getInt(R.raw.question_1799339002121706703_1_263 , R.raw.question_1799339002121706703_2_264),
					background, parametres
				);			
			// Identical text to case 0 with the 277/278 resource pair.
			case 5 :
				// Impression terminee
				return WDAPIDialogue.saisie(
					WDChaineMultilangue.getString("Impression termin\u00e9e","Printing completed"), 
					new String[]{
						WDChaineMultilangue.getString("Consulter","Consult"),
						WDChaineMultilangue.getString("Envoyer par mail","Send by mail")
					}, 
					new int[]{1,2}, 0 , 1 , 0,
					WDChaineMultilangue.getString("",""),  
					1, 
					WDChaineMultilangue.getInt(R.raw.question_1850881934053074952_1_277 , R.raw.question_1850881934053074952_2_278),
					background, parametres
				);			
			// Same Voir/Partager pair as afficherDialogue case 6.
			case 6 :
				// T\u00e9l\u00e9chargement termin\u00e9
				return WDAPIDialogue.saisie(
					WDChaineMultilangue.getString("T\u00e9l\u00e9chargement termin\u00e9","Download OK"), 
					new String[]{
						WDChaineMultilangue.getString("Voir","See"),
						WDChaineMultilangue.getString("Partager","Share")
					}, 
					new int[]{1,2}, 0 , 1 , 0,
					WDChaineMultilangue.getString("",""),  
					1, 
					WDChaineMultilangue.getInt(R.raw.question_1314136302025432561_1_283 , R.raw.question_1314136302025432561_2_284),
					background, parametres
				);			
			// Resource pair 301/302, shared with afficherDialogue case 7.
			case 7 :
				// Voulez vous activer ce compte
				return WDAPIDialogue.saisie(
					WDChaineMultilangue.getString("Voulez-vous activer ce compte ?","Do you want to activate this account ?"), 
					new String[]{
						WDChaineMultilangue.getString("&Activer","Active"),
						WDChaineMultilangue.getString("&Ne pas activer","cancel")
					}, 
					new int[]{1,2}, 0 , 1 , 0,
					WDChaineMultilangue.getString("",""),  
					1, 
					WDChaineMultilangue.getInt(R.raw.question_2046899502068546261_1_301 , R.raw.question_2046899502068546261_2_302),
					background, parametres
				);			
			// Resource pair 303/304, shared with the deactivation dialogue.
			case 8 :
				// Voulez vous d\u00e9sactiver ce compte
				return WDAPIDialogue.saisie(
					WDChaineMultilangue.getString("Voulez-vous d\u00e9sactiver ce compte ?","Do you want to disable this account ?"), 
					new String[]{
						WDChaineMultilangue.getString("&Oui","Yes"),
						WDChaineMultilangue.getString("&Non","No")
					}, 
					new int[]{1,2}, 0 , 1 , 0,
					WDChaineMultilangue.getString("",""),  
					1, 
					WDChaineMultilangue.getInt(R.raw.question_1889591537936245786_1_303 , R.raw.question_1889591537936245786_2_304),
					background, parametres
				);			
			// Resource pair 305/306, shared with the deletion dialogue.
			case 9 :
				// Voulez vous supprimer ce compte
				return WDAPIDialogue.saisie(
					WDChaineMultilangue.getString("Voulez-vous supprimer ce compte ?","Do you want to delete this account?"), 
					new String[]{
						WDChaineMultilangue.getString("&Supprimer","Delete"),
						WDChaineMultilangue.getString("&Ne pas supprimer","Do not delete")
					}, 
					new int[]{1,2}, 0 , 1 , 0,
					WDChaineMultilangue.getString("",""),  
					1, 
					WDChaineMultilangue.getInt(R.raw.question_1889578202022331061_1_305 , R.raw.question_1889578202022331061_2_306),
					background, parametres
				);			
			// Keeps the distinctive sixth integer 3 and plain icon literal of afficherDialogue
			// case 10.
			case 10 :
				// Donn\u00e9es biom\u00e9triques
				return WDAPIDialogue.saisie(
					WDChaineMultilangue.getString("VOULEZ VOUS ACTIVER L'UTILISATION DES DONNEES BIOMETRIQUES ?","DO YOU WANT TO ACTIVATE THE USE OF BIOMETRIC DATA?"), 
					new String[]{
						WDChaineMultilangue.getString("OUI","YES"),
						WDChaineMultilangue.getString("NON","NO")
					}, 
					new int[]{1,2}, 0 , 1 , 3,
					"" ,  
					1, 
					WDChaineMultilangue.getInt(R.raw.question_1440237613019015202_1_321 , R.raw.question_1440237613019015202_2_322),
					background, parametres
				);			
			// The %1 text comes from parametres; buttons are Oui/Non valued 1 and 2.
			case 11 :
				// Resource pair 329/330, the same as afficherDialogue case 11.
				return WDAPIDialogue.saisie(
					WDChaineMultilangue.getString("%1","%1"), 
					new String[]{
						WDChaineMultilangue.getString("Oui","Yes"),
						WDChaineMultilangue.getString("Non","No")
					}, 
					new int[]{1,2}, 0 , 1 , 0,
					WDChaineMultilangue.getString("",""),  
					1, 
					WDChaineMultilangue.getInt(R.raw.question_2050680591974194720_1_329 , R.raw.question_2050680591974194720_2_330),
					background, parametres
				);			
			// The \r\n in the message starts the question on a new line in both languages.
			case 12 :
				// Comptes virements
				return WDAPIDialogue.saisie(
					WDChaineMultilangue.getString("Vous avez des comptes de d\u00e9bits non encore activ\u00e9s pour le service virement.\r\nVoulez-vous en abonner ?","You have debit accounts not yet activated for the transfer service.\r\nDo you want to subscribe ?"), 
					new String[]{
						WDChaineMultilangue.getString("&Oui","Yes"),
						WDChaineMultilangue.getString("&Non","No")
					}, 
					new int[]{1,2}, 0 , 1 , 0,
					WDChaineMultilangue.getString("",""),  
					1, 
					WDChaineMultilangue.getInt(R.raw.question_1981130700208452624_1_331 , R.raw.question_1981130700208452624_2_332),
					background, parametres
				);			
			// Resource pair 343/344, shared with the PIN dialogue.
			case 13 :
				// Nouveau code PIN
				return WDAPIDialogue.saisie(
					WDChaineMultilangue.getString("Nouveau code PIN",""), 
					new String[]{
						WDChaineMultilangue.getString("&Continuer",""),
						WDChaineMultilangue.getString("&Annuler","")
					}, 
					new int[]{1,2}, 0 , 1 , 0,
					WDChaineMultilangue.getString("",""),  
					1, 
					WDChaineMultilangue.getInt(R.raw.question_1630686584227260450_1_343 , R.raw.question_1630686584227260450_2_344),
					background, parametres
				);			
			// Resource pair 345/346, shared with the message deletion dialogue.
			case 14 :
				// SUppression du message
				return WDAPIDialogue.saisie(
					WDChaineMultilangue.getString("Suppression du message","Deleting the message"), 
					new String[]{
						WDChaineMultilangue.getString("Supprimer","Remove"),
						WDChaineMultilangue.getString("Annuler","Cancel")
					}, 
					new int[]{1,2}, 0 , 1 , 0,
					WDChaineMultilangue.getString("",""),  
					1, 
					WDChaineMultilangue.getInt(R.raw.question_1637171817351950136_1_345 , R.raw.question_1637171817351950136_2_346),
					background, parametres
				);			
			// Sixth integer 1 with a plain icon literal, as in afficherDialogue case 15.
			case 15 :
				// The two \r\n pairs leave a blank line between the sentences.
				return WDAPIDialogue.saisie(
					WDChaineMultilangue.getString("Vous allez initier une demande de virement.\r\n\r\nSouhaitez-vous continuer ?","You will initiate a transfer request.\r\n\r\nWould you like to continue ?"), 
					new String[]{
						WDChaineMultilangue.getString("&Oui","Yes"),
						WDChaineMultilangue.getString("&Non","No")
					}, 
					new int[]{1,2}, 0 , 1 , 1,
					"" ,  
					1, 
					WDChaineMultilangue.getInt(R.raw.question_1952365736471015785_1_362 , R.raw.question_1952365736471015785_2_363),
					background, parametres
				);			
			// Resource pair 386/387, shared with the payment password dialogue.
			case 16 :
				// Confirmer is 1 and Ne pas confirmer is 2, as in afficherDialogue.
				return WDAPIDialogue.saisie(
					WDChaineMultilangue.getString("Saisissez votre mot de passe pour confirmer votre paiement","Enter your password to confirm your payment"), 
					new String[]{
						WDChaineMultilangue.getString("&Confirmer",""),
						WDChaineMultilangue.getString("&Ne pas confirmer","Do not confirm")
					}, 
					new int[]{1,2}, 0 , 1 , 0,
					WDChaineMultilangue.getString("",""),  
					1, 
					WDChaineMultilangue.getInt(R.raw.question_1648314805069290751_1_386 , R.raw.question_1648314805069290751_2_387),
					background, parametres
				);			
			case 17 :
				// Sixth integer 1 and plain icon literal, as in cases 15, 18 and 24.
				return WDAPIDialogue.saisie(
					WDChaineMultilangue.getString("\u00cates vous s\u00fbr de continuer","Are you sure you want to continue"), 
					new String[]{
						WDChaineMultilangue.getString("&Oui","Yes"),
						WDChaineMultilangue.getString("&Non","No")
					}, 
					new int[]{1,2}, 0 , 1 , 1,
					"" ,  
					1, 
					WDChaineMultilangue.getInt(R.raw.question_2160460105932954202_1_475 , R.raw.question_2160460105932954202_2_476),
					background, parametres
				);			
			// Reason prompt matching afficherDialogue case 18, raw pair 477/478.
			case 18 :
				// OK is 1 and Annuler is 2.
				return WDAPIDialogue.saisie(
					WDChaineMultilangue.getString("Pour quel motif ?","What's the reason?"), 
					new String[]{
						WDChaineMultilangue.getString("OK",""),
						WDChaineMultilangue.getString("Annuler","")
					}, 
					new int[]{1,2}, 0 , 1 , 1,
					"" ,  
					1, 
					WDChaineMultilangue.getInt(R.raw.question_2160460655691845022_1_477 , R.raw.question_2160460655691845022_2_478),
					background, parametres
				);			
			// One of the two ids whose integer after the icon argument is 0, as in
			// afficherDialogue case 19.
			case 19 :
				return WDAPIDialogue.saisie(
					WDChaineMultilangue.getString("Montant \u00e0 payer",""), 
					new String[]{
						WDChaineMultilangue.getString("&Ok",""),
						WDChaineMultilangue.getString("&Annuler","")
					}, 
					new int[]{1,2}, 0 , 1 , 0,
					WDChaineMultilangue.getString("",""),  
					0, 
					WDChaineMultilangue.getInt(R.raw.question_1508899500953724256_1_485 , R.raw.question_1508899500953724256_2_486),
					background, parametres
				);			
			// Same 0 integer as case 19; the message is %1 from parametres.
			case 20 :
				// Resource pair 487/488, shared with afficherDialogue case 20.
				return WDAPIDialogue.saisie(
					WDChaineMultilangue.getString("%1","%1"), 
					new String[]{
						WDChaineMultilangue.getString("&Confirmer","Confirm"),
						WDChaineMultilangue.getString("&Annuler","Cancel")
					}, 
					new int[]{1,2}, 0 , 1 , 0,
					WDChaineMultilangue.getString("",""),  
					0, 
					WDChaineMultilangue.getInt(R.raw.question_1506301213266782714_1_487 , R.raw.question_1506301213266782714_2_488),
					background, parametres
				);			
			// Resource pair 536/537, shared with the multiple-message deletion dialogue.
			case 21 :
				// Supprimer messages s\u00e9lection\u00e9s
				return WDAPIDialogue.saisie(
					WDChaineMultilangue.getString("Voulez-vous supprimer le(s) message(s) s\u00e9lectionn\u00e9s ?","Do you want to delete the selected messages ?"), 
					new String[]{
						WDChaineMultilangue.getString("&Oui","Yes"),
						WDChaineMultilangue.getString("&Non","No")
					}, 
					new int[]{1,2}, 0 , 1 , 0,
					WDChaineMultilangue.getString("",""),  
					1, 
					WDChaineMultilangue.getInt(R.raw.question_1640887788683976606_1_536 , R.raw.question_1640887788683976606_2_537),
					background, parametres
				);			
			// Resource pair 556/557 ties this case to afficherDialogue case 22.
			case 22 :
				// Abandonner saisie formulaire
				return WDAPIDialogue.saisie(
					WDChaineMultilangue.getString("Voulez-vous abandonner la saisie du formulaire ?","Do you want to abandon form entry ?"), 
					new String[]{
						WDChaineMultilangue.getString("&Oui","Yes"),
						WDChaineMultilangue.getString("&Non","No")
					}, 
					new int[]{1,2}, 0 , 1 , 0,
					WDChaineMultilangue.getString("E:\\PROJET DEMO\\MOBILE_BANKING\\_CLIENT\\FLS15430@dpi1_5x.png","E:\\PROJET DEMO\\MOBILE_BANKING\\_CLIENT\\FLS15430@dpi1_5x.png"),  
					1, 
					WDChaineMultilangue.getInt(R.raw.question_1955199698436940772_1_556 , R.raw.question_1955199698436940772_2_557),
					background, parametres
				);			
			// Resource pair 577/578, shared with the short logout dialogue.
			case 23 :
				// Se deconnecter
				return WDAPIDialogue.saisie(
					WDChaineMultilangue.getString("Se d\u00e9connecter ?","Log out ?"), 
					new String[]{
						WDChaineMultilangue.getString("&oui","Yes"),
						WDChaineMultilangue.getString("&Non","No")
					}, 
					new int[]{1,2}, 0 , 1 , 0,
					WDChaineMultilangue.getString("",""),  
					1, 
					WDChaineMultilangue.getInt(R.raw.question_1714219193048137783_1_577 , R.raw.question_1714219193048137783_2_578),
					background, parametres
				);			
			// Sixth integer 1 and plain icon literal, matching afficherDialogue case 24.
			case 24 :
				// montant Virement
				return WDAPIDialogue.saisie(
					WDChaineMultilangue.getString("Montant du virement","Amount"), 
					new String[]{
						WDChaineMultilangue.getString("&Ok","Ok"),
						WDChaineMultilangue.getString("&Annuler","Cancel")
					}, 
					new int[]{1,2}, 0 , 1 , 1,
					"" ,  
					1, 
					WDChaineMultilangue.getInt(R.raw.question_2171217126743813293_1_582 , R.raw.question_2171217126743813293_2_583),
					background, parametres
				);			
			// Resource pair 590/591, shared with afficherDialogue case 25.
			case 25 :
				// Oui is 1 and Non is 2, with the text supplied through parametres.
				return WDAPIDialogue.saisie(
					WDChaineMultilangue.getString("%1","%1"), 
					new String[]{
						WDChaineMultilangue.getString("Oui","yes"),
						WDChaineMultilangue.getString("Non","No")
					}, 
					new int[]{1,2}, 0 , 1 , 0,
					WDChaineMultilangue.getString("",""),  
					1, 
					WDChaineMultilangue.getInt(R.raw.question_1775578414180668004_1_590 , R.raw.question_1775578414180668004_2_591),
					background, parametres
				);			
		}
		// Reached only for ids without a case, since every case above returns.
		return super.afficherSaisie(id, background, parametres);	
	}

	public GWDFFEN_ACTIVATION_COMPTE getFenActivationCompte()
	{
		// S'il n'existe pas d'instance ouverte de la fenêtre, on en créé une
		mWD_FEN_ACTIVATION_COMPTE.checkOuverture();
		// Returns the field itself, so all callers share the FEN_ACTIVATION_COMPTE object.
		return(mWD_FEN_ACTIVATION_COMPTE);	
	}
	public GWDFFEN_LISTE_AUTORISATIONS getFenListeAutorisations()
	{
		// S'il n'existe pas d'instance ouverte de la fenêtre, on en créé une
		mWD_FEN_LISTE_AUTORISATIONS.checkOuverture();
		// Returns the shared object registered as FEN_LISTE_AUTORISATIONS.
		return(mWD_FEN_LISTE_AUTORISATIONS);	
	}
	public GWDFFEN_AGENCE getFenAgence()
	{
		// S'il n'existe pas d'instance ouverte de la fenêtre, on en créé une
		mWD_FEN_AGENCE.checkOuverture();
		// Returns the shared object registered as FEN_AGENCE, distinct from FEN_AGENCE_AUTOUR_MOI.
		return(mWD_FEN_AGENCE);	
	}
	public GWDFFEN_LISTE_FORMS getFenListeForms()
	{
		// S'il n'existe pas d'instance ouverte de la fenêtre, on en créé une
		mWD_FEN_LISTE_FORMS.checkOuverture();
		// Returns the shared object registered as FEN_LISTE_FORMS.
		return(mWD_FEN_LISTE_FORMS);	
	}
	public GWDFIFI_MAIN getFiMain()
	{		
		// Fenêtre interne ouverte, sinon l'instance par défaut
		WDAppelContexte.getContexte();
		// Looks up FI_MAIN by its registered name; a found object of another class would make the
		// cast throw ClassCastException.
		GWDFIFI_MAIN fi=(GWDFIFI_MAIN)WDContexte.getFenetreInterne("FI_MAIN");
		
		// With no instance in the context, the default field takes its place, so the method never
		// returns null.
		if (fi==null)
		{
			fi=mWD_FI_MAIN;
		}
		
		return fi;
	}
	public GWDFIFI_DECOUVERT getFiDecouvert()
	{		
		// Fenêtre interne ouverte, sinon l'instance par défaut
		WDAppelContexte.getContexte();
		// Same lookup-then-fallback as getFiMain, for FI_DECOUVERT.
		GWDFIFI_DECOUVERT fi=(GWDFIFI_DECOUVERT)WDContexte.getFenetreInterne("FI_DECOUVERT");
		
		// Null lookup result falls back to mWD_FI_DECOUVERT.
		if (fi==null)
		{
			fi=mWD_FI_DECOUVERT;
		}
		
		return fi;
	}
	public GWDFIFI_CPTE_BENEF getFiCpteBenef()
	{		
		// Fenêtre interne ouverte, sinon l'instance par défaut
		WDAppelContexte.getContexte();
		// Looks up FI_CPTE_BENEF by its registered name.
		GWDFIFI_CPTE_BENEF fi=(GWDFIFI_CPTE_BENEF)WDContexte.getFenetreInterne("FI_CPTE_BENEF");
		
		// Null lookup result falls back to mWD_FI_CPTE_BENEF.
		if (fi==null)
		{
			fi=mWD_FI_CPTE_BENEF;
		}
		
		return fi;
	}


	public GWDFFEN_AGENCE_AUTOUR_MOI getFenAgenceAutourMoi()
	{
		// S'il n'existe pas d'instance ouverte de la fenêtre, on en créé une
		mWD_FEN_AGENCE_AUTOUR_MOI.checkOuverture();
		// Returns the shared object registered as FEN_AGENCE_AUTOUR_MOI.
		return(mWD_FEN_AGENCE_AUTOUR_MOI);	
	}

	// Registers the project's associated files and custom fonts.

	@Override
	protected void declarerRessources()
	{
		// Each call pairs a file name, sometimes with a suffix after ?, with a generated resource
		// id; the id's name follows the suffix, as here ?E12_8O goes with an id ending in
		// _selector.
		super.ajouterFichierAssocie( "E:\\MES PROJETS MOBILE\\VITBANK\\_BPONLINE\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_CBOX.PNG?E12_8O", R.drawable.phoenix_cbox_594_selector, "" );
		// A bare name without suffix maps to a plain drawable id, with no _selector or _np3 part.
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\ANH01621C.PNG", R.drawable.anh01621c_593, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\ANH01610.PNG?E5", R.drawable.anh01610_592_selector, "" );
		// SVG files map to R.raw ids while PNG and JPG files map to R.drawable ids.
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\TRANSFER-MONEY.SVG", R.raw.transfer_money_589, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\PRINTER.SVG", R.raw.printer_588, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\MONEY-TRANSFER.SVG", R.raw.money_transfer_587, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMAGES\\DOC.PNG", R.drawable.doc_586, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\BANK.SVG", R.raw.bank_585, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\BANK-TRANSFER-LOGO.SVG", R.raw.bank_transfer_logo_584, "" );
		super.ajouterFichierAssocie( "E:\\MES PROJETS MOBILE\\VITBANK\\_BPONLINE\\IMAGE21.PNG?E5", R.drawable.image21_581_selector, "" );
		// A ?…_3NP_10_10_10_10 suffix goes with an id ending in _np3_10_10_10_10, so the four
		// numbers carry over unchanged into the id name.
		super.ajouterFichierAssocie( "E:\\MES PROJETS MOBILE\\VITBANK\\_BPONLINE\\GABARITS\\WM\\200 ACTIVANDROID 5\\ACTIVANDROID 5_FRAME.PNG?_3NP_10_10_10_10", R.drawable.activandroid_5_frame_580_np3_10_10_10_10, "" );
		super.ajouterFichierAssocie( "E:\\MES PROJETS MOBILE\\VITBANK\\_BPONLINE\\FLS13210.PNG?E5", R.drawable.fls13210_579_selector, "" );
		super.ajouterFichierAssocie( "E:\\MES PROJETS MOBILE\\VITBANK\\_BPONLINE\\IMAGES\\CONVERSATION.PNG", R.drawable.conversation_576, "" );
		super.ajouterFichierAssocie( "E:\\MES PROJETS MOBILE\\VITBANK\\_BPONLINE\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_SLD_CURSOR.PNG?E2", R.drawable.material_design_blue_sld_cursor_575_selector, "" );
		super.ajouterFichierAssocie( "E:\\MES PROJETS MOBILE\\VITBANK\\_BPONLINE\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_PICT_CANCEL_16_5.PNG", R.drawable.material_design_blue_pict_cancel_16_5_574, "" );
		super.ajouterFichierAssocie( "E:\\MES PROJETS MOBILE\\VITBANK\\_BPONLINE\\ANL01322B.PNG", R.drawable.anl01322b_573, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMAGES\\MYBANK.PNG", R.drawable.mybank_572, "" );
		// Suffixes combine: ?E5_3NP_4_4_4_4 yields an id with both _np3_4_4_4_4 and _selector.
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\GABARITS\\WM\\190 GENSTEEL\\GENSTEEL_TABLE_COLTITLE.PNG?E5_3NP_4_4_4_4", R.drawable.gensteel_table_coltitle_571_np3_4_4_4_4_selector, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\GABARITS\\WM\\190 GENSTEEL\\GENSTEEL_TABLE_COLPICT.PNG", R.drawable.gensteel_table_colpict_570, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\GABARITS\\WM\\190 GENSTEEL\\GENSTEEL_SELECT.PNG?E5_3NP_4_4_4_4", R.drawable.gensteel_select_569_np3_4_4_4_4_selector, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\GABARITS\\WM\\190 GENSTEEL\\GENSTEEL_ROLLOVER.PNG", R.drawable.gensteel_rollover_568, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\GABARITS\\WM\\190 GENSTEEL\\GENSTEEL_CBOX_TABLE.PNG", R.drawable.gensteel_cbox_table_567, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMAGES\\DISKETTE.SVG", R.raw.diskette_566, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\FLS01050B.PNG", R.drawable.fls01050b_565, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\FLS01043A@DPI1X1.PNG", R.drawable.fls01043a_dpi1x1_564, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\DELETE.PNG", R.drawable.delete_563, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\WNH12421.PNG", R.drawable.wnh12421_562, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\WARNING.SVG", R.raw.warning_561, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMG-FLECHE-BAS-BAS.SVG", R.raw.img_fleche_bas_bas_560, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMAGES\\SMART.SVG", R.raw.smart_559, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMAGES\\SECURE-PAYMENT.SVG", R.raw.secure_payment_558, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\ANL01377.PNG", R.drawable.anl01377_555, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\WNH01043C.PNG", R.drawable.wnh01043c_554, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\WNH01043A.PNG", R.drawable.wnh01043a_553, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMG-CHARGEMENT-04.SVG", R.raw.img_chargement_04_552, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMAGES\\CHEQUE.SVG", R.raw.cheque_551, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\GABARITS\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_BG_SHEET_SELECT.PNG?_3NP_10_10_10_10", R.drawable.material_design_green_bg_sheet_select_550_np3_10_10_10_10, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMAGES\\PAPER.SVG", R.raw.paper_549, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMAGES\\CHECK.SVG", R.raw.check_548, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMAGES\\TRANSPARENT.PNG", R.drawable.transparent_547, "" );
		super.ajouterFichierAssocie( "E:\\MES PROJETS MOBILE\\VITBANK\\_BPONLINE\\IMAGES\\VIDEOCALL.PNG", R.drawable.videocall_546, "" );
		super.ajouterFichierAssocie( "E:\\MES PROJETS MOBILE\\VITBANK\\_BPONLINE\\IMAGES\\OFFICE-BUILDING.PNG", R.drawable.office_building_545, "" );
		super.ajouterFichierAssocie( "E:\\MES PROJETS MOBILE\\VITBANK\\_BPONLINE\\IMAGES\\BOY.PNG", R.drawable.boy_544, "" );
		super.ajouterFichierAssocie( "E:\\MES PROJETS MOBILE\\VITBANK\\_BPONLINE\\IMAGES\\BANQUE-MOBILE.JPG", R.drawable.banque_mobile_543, "" );
		// The accented file name DÉGRADÉ gives the id degrade_542, so accents are dropped in
		// generated ids.
		super.ajouterFichierAssocie( "E:\\MES PROJETS MOBILE\\VITBANK\\_BPONLINE\\DÉGRADÉ.PNG", R.drawable.degrade_542, "" );
		super.ajouterFichierAssocie( "E:\\MES PROJETS MOBILE\\VITBANK\\_BPONLINE\\IMG-CLOUD-SYNCHRONISATION.SVG", R.raw.img_cloud_synchronisation_541, "" );
		super.ajouterFichierAssocie( "E:\\MES PROJETS MOBILE\\VITBANK\\_BPONLINE\\IMAGES\\FINGERPRINT.PNG", R.drawable.fingerprint_540, "" );
		super.ajouterFichierAssocie( "E:\\MES PROJETS MOBILE\\VITBANK\\_BPONLINE\\IMAGES\\CLOSE-31.SVG", R.raw.close_31_539, "" );
		// The ?E2_3O_1NP suffix becomes _np1_selector in the id name.
		super.ajouterFichierAssocie( "E:\\MES PROJETS MOBILE\\VITBANK\\_BPONLINE\\GABARITS\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_TAB_TOP.PNG?E2_3O_1NP", R.drawable.material_design_green_tab_top_538_np1_selector, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\WNH18840.PNG", R.drawable.wnh18840_535, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\WNH15430.PNG", R.drawable.wnh15430_534, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\WNH12205.PNG", R.drawable.wnh12205_533, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\WNH01610B.PNG", R.drawable.wnh01610b_532, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\PC.PNG", R.drawable.pc_531, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\ANL.PNG", R.drawable.anl_530, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMAGES\\ONECI.PNG", R.drawable.oneci_529, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMAGES\\FORM.SVG", R.raw.form_528, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\LOGOUT-SVGREPO-COM.PNG", R.drawable.logout_svgrepo_com_527, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMAGES\\WEB-HEADER-BACKGROUND-1.SVG", R.raw.web_header_background_1_526, "" );
		// A ?_16O suffix leaves the id name without any suffix part.
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMAGES\\TRANSFER_25.PNG?_16O", R.drawable.transfer_25_525, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMAGES\\TO-DO-LIST_25.PNG?_16O", R.drawable.to_do_list_25_524, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMAGES\\MENU_25.PNG?_16O", R.drawable.menu_25_523, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMAGES\\HOME_25.PNG?_16O", R.drawable.home_25_522, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMG-FLECHE-HAUT-HAUT.SVG", R.raw.img_fleche_haut_haut_521, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMAGES\\USER-157.SVG", R.raw.user_157_520, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMAGES\\PASS.SVG", R.raw.pass_519, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\FING.PNG?E5", R.drawable.fing_518_selector, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\ANL01051M.PNG", R.drawable.anl01051m_517, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\ANH01740.PNG", R.drawable.anh01740_516, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMPRIM.PNG", R.drawable.imprim_515, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMAGES\\TO-DO-LIST.PNG?_16O", R.drawable.to_do_list_514, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMAGES\\REPORT.PNG?_16O", R.drawable.report_513, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\GRAPHE_ON.PNG", R.drawable.graphe_on_512, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\GRAPHE_OFF.PNG", R.drawable.graphe_off_511, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMAGES\\MENU\\EDITOR-1-1.SVG", R.raw.editor_1_1_510, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMAGES\\ATTENTION.PNG", R.drawable.attention_509, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\USER-157.SVG", R.raw.user_157_508, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\ANL12205.PNG", R.drawable.anl12205_507, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\ANTENNA.SVG", R.raw.antenna_506, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\MAIL-SVGREPO-COM.PNG", R.drawable.mail_svgrepo_com_505, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMAGES\\INFO\\WHATSAPP-SVGREPO-COM.SVG", R.raw.whatsapp_svgrepo_com_504, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMAGES\\INFO\\LINKEDIN-1-SVGREPO-COM.SVG", R.raw.linkedin_1_svgrepo_com_503, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMAGES\\INFO\\INCOMING-CALL-SVGREPO-COM.SVG", R.raw.incoming_call_svgrepo_com_502, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMAGES\\INFO\\FACEBOOK-V2-SVGREPO-COM.SVG", R.raw.facebook_v2_svgrepo_com_501, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\ANL01050B.PNG", R.drawable.anl01050b_500, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\ABOUT_VERSION.PNG", R.drawable.about_version_499, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\ABOUT_NOTER.PNG", R.drawable.about_noter_498, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\ABOUT_APP.PNG", R.drawable.about_app_497, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\WNH01050B.PNG", R.drawable.wnh01050b_496, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMAGES\\USER_PICTURE.PNG", R.drawable.user_picture_495, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_RADIO.PNG?E12_8O", R.drawable.material_design_blue_radio_494_selector, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\ANL12131.PNG", R.drawable.anl12131_493, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_EDT.PNG?E5_3NP_8_8_8_8", R.drawable.material_design_blue_edt_492_np3_8_8_8_8_selector, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\MASTER-CARD.SVG", R.raw.master_card_491, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMAGES\\IMPRIM.SVG", R.raw.imprim_490, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMAGES\\CIE.PNG", R.drawable.cie_489, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMG-FLECHE-BAS-GAUCHE.SVG", R.raw.img_fleche_bas_gauche_484, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMAGES\\SODECI.PNG", R.drawable.sodeci_483, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\GABARITS\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_BTN_STD.PNG?E5_3NP_10_10_10_10", R.drawable.material_design_green_btn_std_482_np3_10_10_10_10_selector, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\FBOOKING2_BREAK.PNG", R.drawable.fbooking2_break_481, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\EVOLUTION_SELECT.PNG", R.drawable.evolution_select_480, "" );
		// The long A1A6… suffix becomes an _animh1t0h6t150… tail on the selector id.
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\CHECKBOX_VERT.PNG?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", R.drawable.checkbox_vert_479_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150, "" );
		super.ajouterFichierAssocie( "E:\\MES PROJETS MOBILE\\VITBANK\\_BPONLINE\\IMAGES\\PHONE-BOOK.SVG", R.raw.phone_book_474, "" );
		super.ajouterFichierAssocie( "E:\\MES PROJETS MOBILE\\VITBANK\\_BPONLINE\\ANL15020.PNG", R.drawable.anl15020_473, "" );
		// A run of short three-letter image names, each mapped to its own drawable id.
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\XEU.PNG", R.drawable.xeu_472, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\XAF_CM.PNG", R.drawable.xaf_cm_471, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\USD.PNG", R.drawable.usd_470, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\TUD.PNG", R.drawable.tud_469, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\TRY.PNG", R.drawable.try_468, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\TRL.PNG", R.drawable.trl_467, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\TND.PNG", R.drawable.tnd_466, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\THB.PNG", R.drawable.thb_465, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\SGD.PNG", R.drawable.sgd_464, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\SEK.PNG", R.drawable.sek_463, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\SAR.PNG", R.drawable.sar_462, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\QAR.PNG", R.drawable.qar_461, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\PTE.PNG", R.drawable.pte_460, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\NZD.PNG", R.drawable.nzd_459, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\NOK.PNG", R.drawable.nok_458, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\NLG.PNG", R.drawable.nlg_457, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\MXN.PNG", R.drawable.mxn_456, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\MAD.PNG", R.drawable.mad_455, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\LBP.PNG", R.drawable.lbp_454, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\KWD.PNG", R.drawable.kwd_453, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\JPY.PNG", R.drawable.jpy_452, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\ITL.PNG", R.drawable.itl_451, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IEP.PNG", R.drawable.iep_450, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\HKD.PNG", R.drawable.hkd_449, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\GRD.PNG", R.drawable.grd_448, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\GBP.PNG", R.drawable.gbp_447, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\FIM.PNG", R.drawable.fim_446, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\EUR.PNG", R.drawable.eur_445, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\EGP.PNG", R.drawable.egp_444, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\DKK.PNG", R.drawable.dkk_443, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\DEM.PNG", R.drawable.dem_442, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\CZK.PNG", R.drawable.czk_441, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\CYP.PNG", R.drawable.cyp_440, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\CNY.PNG", R.drawable.cny_439, "" );
		// CI.PNG here and CI.svg later are different files with different ids, ci_438 and ci_89.
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\CI.PNG", R.drawable.ci_438, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\CHF.PNG", R.drawable.chf_437, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\CAD.PNG", R.drawable.cad_436, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\BHD.PNG", R.drawable.bhd_435, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\BEF.PNG", R.drawable.bef_434, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\AUD.PNG", R.drawable.aud_433, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\AED.PNG", R.drawable.aed_432, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IOB12155B.PNG", R.drawable.iob12155b_431, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IOB05060B.PNG", R.drawable.iob05060b_430, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IOB04020B.PNG", R.drawable.iob04020b_429, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\GABARITS\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_TABLE_COLPICT.PNG", R.drawable.material_design_green_table_colpict_428, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\GABARITS\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_CBOX_TABLE.PNG", R.drawable.material_design_green_cbox_table_427, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMAGES\\SCHEDULE.PNG", R.drawable.schedule_426, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMAGES\\P_PHYSIQUE.PNG", R.drawable.p_physique_425, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMAGES\\EBOX.PNG", R.drawable.ebox_424, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\CLOSE-31.SVG", R.raw.close_31_423, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_PICT_DETAIL_16_5.PNG", R.drawable.material_design_blue_pict_detail_16_5_422, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_PICT_BRWFORWARD_H_24_5.PNG", R.drawable.material_design_blue_pict_brwforward_h_24_5_421, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\GABARITS\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_EDT.PNG?E5_3NP_8_8_8_8", R.drawable.material_design_green_edt_420_np3_8_8_8_8_selector, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_RADIO.PNG?E12_8O", R.drawable.material_design_blue_grey_radio_419_selector, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_EDT_READONLY.PNG?E5_3NP_8_8_8_8", R.drawable.material_design_blue_grey_edt_readonly_418_np3_8_8_8_8_selector, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMAGES\\RIGHT-ARROW.SVG", R.raw.right_arrow_417, "" );
		super.ajouterFichierAssocie( "E:\\MES PROJETS MOBILE\\VITBANK\\_BPONLINE\\GOMME.PNG", R.drawable.gomme_416, "" );
		super.ajouterFichierAssocie( "E:\\MES PROJETS MOBILE\\VITBANK\\_BPONLINE\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_BTN_STD.PNG?E5_3NP_10_10_10_10", R.drawable.material_design_blue_grey_btn_std_415_np3_10_10_10_10_selector, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMAGES\\INFO\\TWITTER-SVGREPO-COM.SVG", R.raw.twitter_svgrepo_com_414, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMAGES\\ICONS8-LINKEDIN-CIRCLED.SVG", R.raw.icons8_linkedin_circled_413, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMAGES\\FACEBOOK.SVG", R.raw.facebook_412, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMAGES\\CHAT.PNG", R.drawable.chat_411, "" );
		super.ajouterFichierAssocie( "E:\\MES PROJETS MOBILE\\VITBANK\\_BPONLINE\\IMG-INFORMATION.SVG", R.raw.img_information_410, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\WEB-HEADER-BACKGROUND-1.SVG", R.raw.web_header_background_1_409, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\USING-MOBILE-PHONE.JPG", R.drawable.using_mobile_phone_408, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\USER_96PX.PNG", R.drawable.user_96px_407, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\SMS_96PX.PNG", R.drawable.sms_96px_406, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\PUSH_NOTIFICATIONS_96PX.PNG", R.drawable.push_notifications_96px_405, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\PPT-DEMO.SVG", R.raw.ppt_demo_404, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\PNG_HAUT.PNG", R.drawable.png_haut_403, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\PHONE_MESSAGE_96PX.PNG", R.drawable.phone_message_96px_402, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMMIGRATION.SVG", R.raw.immigration_401, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\ICONS8-HELP-100.PNG", R.drawable.icons8_help_100_400, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\GEO_FENCE_96PX.PNG", R.drawable.geo_fence_96px_399, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\BOY.PNG", R.drawable.boy_398, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\INNER_SHADOW_TOP_16.PNG", R.drawable.inner_shadow_top_16_397, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMAGES\\WHATSAPP.SVG", R.raw.whatsapp_396, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMAGES\\SMS1.SVG", R.raw.sms1_395, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMAGES\\GMAIL.SVG", R.raw.gmail_394, "" );
		// The same file appears twice with two suffixes, giving two ids, one plain selector and
		// one with the animation tail.
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_CBOX.PNG?E12_8O", R.drawable.material_design_blue_grey_cbox_393_selector, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_CBOX.PNG?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", R.drawable.material_design_blue_grey_cbox_393_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_BTN_STD.PNG?E5_3NP_10_10_10_10", R.drawable.material_design_blue_btn_std_392_np3_10_10_10_10_selector, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMG-VALIDER.SVG", R.raw.img_valider_391, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_BREAK_PICT.PNG?E2_4O", R.drawable.material_design_blue_grey_break_pict_390_selector, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_BG_SHEET.PNG?_3NP_10_10_10_10", R.drawable.material_design_blue_grey_bg_sheet_389_np3_10_10_10_10, "" );
		// A bare file name and the full suffixed path of the same image are both registered, with
		// ids edit_388 and edit_388_selector.
		super.ajouterFichierAssocie( "EDIT.PNG", R.drawable.edit_388, "" ); 
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\EDIT.PNG?E5", R.drawable.edit_388_selector, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMAGES\\SCAN.SVG", R.raw.scan_385, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMAGES\\CNPS.PNG", R.drawable.cnps_384, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\GABARITS\\WM\\240 MATERIAL DESIGN BLUE 2\\MATERIAL DESIGN BLUE 2_BTN_STD.PNG?E5_3NP_10_10_10_10", R.drawable.material_design_blue_2_btn_std_383_np3_10_10_10_10_selector, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\BTN_GRIS.PNG?E3_3NP_3_3_3_3", R.drawable.btn_gris_382_np3_3_3_3_3_selector, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\ANL01611.PNG", R.drawable.anl01611_381, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\ANL01315B.PNG", R.drawable.anl01315b_380, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\FLS15312.PNG", R.drawable.fls15312_379, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\ANL01325B.PNG", R.drawable.anl01325b_378, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\NOIR_60.PNG?_3NP_0_0_0_0", R.drawable.noir_60_377_np3_0_0_0_0, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IC_PHOTO_LIBRARY_WHITE_24DP.PNG", R.drawable.ic_photo_library_white_24dp_376, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IC_FLASH_ON_WHITE_24DP.PNG", R.drawable.ic_flash_on_white_24dp_375, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IC_FLASH_OFF_WHITE_24DP.PNG", R.drawable.ic_flash_off_white_24dp_374, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IC_FLASH_AUTO_WHITE_24DP.PNG", R.drawable.ic_flash_auto_white_24dp_373, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IC_CAM_CANCEL.PNG", R.drawable.ic_cam_cancel_372, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IC_CAMERA_REAR_WHITE_24DP.PNG", R.drawable.ic_camera_rear_white_24dp_371, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IC_CAMERA_FRONT_WHITE_24DP.PNG", R.drawable.ic_camera_front_white_24dp_370, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\GABARITS\\WM\\190 GENSTEEL\\GENSTEEL_PROGBAR_BG.PNG?_3NP_4_4_4_4", R.drawable.gensteel_progbar_bg_369_np3_4_4_4_4, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\GABARITS\\WM\\190 GENSTEEL\\GENSTEEL_PROGBAR_ACTIV.PNG?_3NP_4_4_4_4", R.drawable.gensteel_progbar_activ_368_np3_4_4_4_4, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\CHAMP_CAMERA_APPAREIL.PNG", R.drawable.champ_camera_appareil_367, "" );
		super.ajouterFichierAssocie( "E:\\MES PROJETS MOBILE\\VITBANK\\_BPONLINE\\GABARITS\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_ROLLOVER.PNG", R.drawable.material_design_green_rollover_366, "" );
		super.ajouterFichierAssocie( "E:\\MES PROJETS MOBILE\\VITBANK\\_BPONLINE\\GABARITS\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_BREAK_PICT.PNG?E2_4O", R.drawable.material_design_green_break_pict_365_selector, "" );
		super.ajouterFichierAssocie( "E:\\MES PROJETS MOBILE\\VITBANK\\_BPONLINE\\GABARITS\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_BREAK.PNG?_3NP_9_8_4_4", R.drawable.material_design_green_break_364_np3_9_8_4_4, "" );
		// A file from a different folder gets the same kind of radio selector id as the one
		// registered a few lines further down.
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BCI\\GABARITS\\WM\\240 MATERIAL DESIGN BLUE 2\\MATERIAL DESIGN BLUE 2_RADIO.PNG?E12_8O", R.drawable.material_design_blue_2_radio_361_selector, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMG-VALIDER-02.SVG", R.raw.img_valider_02_360, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\GABARITS\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_RADIO.PNG?E12_8O", R.drawable.material_design_green_radio_359_selector, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMAGES\\CALL.SVG", R.raw.call_358, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMAGES\\GOOGLE-MAPS.PNG", R.drawable.google_maps_357, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMAGES\\G-MAPS.PNG", R.drawable.g_maps_356, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_ROLLOVER.PNG", R.drawable.material_design_blue_grey_rollover_355, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_BREAK.PNG?_3NP_9_8_4_4", R.drawable.material_design_blue_grey_break_354_np3_9_8_4_4, "" );
		// Java identifiers cannot start with a digit, so 250X250 becomes a50x250: the leading
		// character is replaced by a, as with 1.JPG giving a_333 and 004-USER giving a04_user.
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMAGES\\250X250.PNG", R.drawable.a50x250_353, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\GABARITS\\WM\\240 MATERIAL DESIGN BLUE 2\\MATERIAL DESIGN BLUE 2_RADIO.PNG?E12_8O", R.drawable.material_design_blue_2_radio_352_selector, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\WNH01610.PNG", R.drawable.wnh01610_351, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\GABARITS\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_CBOX.PNG?E12_8O", R.drawable.material_design_green_cbox_350_selector, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\GABARITS\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_CBOX.PNG?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", R.drawable.material_design_green_cbox_350_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_ROLLOVER.PNG", R.drawable.material_design_blue_rollover_349, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_BREAK_PICT.PNG?E2_4O", R.drawable.material_design_blue_break_pict_348_selector, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_BREAK.PNG?_3NP_9_8_4_4", R.drawable.material_design_blue_break_347_np3_9_8_4_4, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\GABARITS\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_BG_SHEET.PNG?_3NP_10_10_10_10", R.drawable.material_design_green_bg_sheet_342_np3_10_10_10_10, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMAGES\\UNDRAW_MY_APP_RE_GXTJ.SVG", R.raw.undraw_my_app_re_gxtj_341, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_CBOX.PNG?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", R.drawable.material_design_blue_cbox_340_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_CBOX.PNG?E12_8O", R.drawable.material_design_blue_cbox_340_selector, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMAGES\\UNDRAW_REMINDER_RE_FE15.SVG", R.raw.undraw_reminder_re_fe15_339, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMAGES\\UNDRAW_FINGERPRINT_LOGIN_RE_T71L.SVG", R.raw.undraw_fingerprint_login_re_t71l_338, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMAGES\\SMS.SVG", R.raw.sms_337, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMAGES\\BELL.PNG", R.drawable.bell_336, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMAGES\\APROPOS.PNG", R.drawable.apropos_335, "" );
		// As with EDIT.PNG, a bare name and a path with a nine-patch suffix are both registered
		// for the same image.
		super.ajouterFichierAssocie( "LAYER 9.PNG", R.drawable.layer_9_334, "" ); 
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMAGES\\LAYER 9.PNG?_3NP_50_20_30_30", R.drawable.layer_9_334_np3_50_20_30_30, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMAGES\\1.JPG", R.drawable.a_333, "" );
		// Spaces and parentheses turn into underscores, so OOPERATION (5) gives
		// ooperation__5__328.
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMAGES\\MENU\\OOPERATION (5).SVG", R.raw.ooperation__5__328, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMAGES\\MENU\\OOPERATION (4).SVG", R.raw.ooperation__4__327, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMAGES\\MENU\\OOPERATION (3).SVG", R.raw.ooperation__3__326, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMAGES\\MENU\\OOPERATION (2).SVG", R.raw.ooperation__2__325, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMAGES\\MENU\\EDITOR-2-11.SVG", R.raw.editor_2_11_324, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\CODE_QR.PNG", R.drawable.code_qr_323, "" );
		super.ajouterFichierAssocie( "E:\\MES PROJETS MOBILE\\VITBANK\\_BPONLINE\\USER_PICTURE.PNG", R.drawable.user_picture_320, "" );
		super.ajouterFichierAssocie( "E:\\MES PROJETS MOBILE\\VITBANK\\_BPONLINE\\SMS.SVG", R.raw.sms_319, "" );
		super.ajouterFichierAssocie( "E:\\MES PROJETS MOBILE\\VITBANK\\_BPONLINE\\SECURE-PAYMENT.SVG", R.raw.secure_payment_318, "" );
		super.ajouterFichierAssocie( "E:\\MES PROJETS MOBILE\\VITBANK\\_BPONLINE\\RIGHT-ARROW.SVG", R.raw.right_arrow_317, "" );
		super.ajouterFichierAssocie( "E:\\MES PROJETS MOBILE\\VITBANK\\_BPONLINE\\PUSH.PNG", R.drawable.push_316, "" );
		super.ajouterFichierAssocie( "E:\\MES PROJETS MOBILE\\VITBANK\\_BPONLINE\\PROXIMITY.PNG", R.drawable.proximity_315, "" );
		super.ajouterFichierAssocie( "E:\\MES PROJETS MOBILE\\VITBANK\\_BPONLINE\\PASSWORD.PNG", R.drawable.password_314, "" );
		super.ajouterFichierAssocie( "E:\\MES PROJETS MOBILE\\VITBANK\\_BPONLINE\\IMG-SCAN-EMPREINTE.SVG", R.raw.img_scan_empreinte_313, "" );
		super.ajouterFichierAssocie( "E:\\MES PROJETS MOBILE\\VITBANK\\_BPONLINE\\ICON FEATHER-LOG-OUT.SVG", R.raw.icon_feather_log_out_312, "" );
		super.ajouterFichierAssocie( "E:\\MES PROJETS MOBILE\\VITBANK\\_BPONLINE\\FLS01325B.PNG", R.drawable.fls01325b_311, "" );
		super.ajouterFichierAssocie( "E:\\MES PROJETS MOBILE\\VITBANK\\_BPONLINE\\EDITOR-1-1.SVG", R.raw.editor_1_1_310, "" );
		super.ajouterFichierAssocie( "E:\\MES PROJETS MOBILE\\VITBANK\\_BPONLINE\\EBOX.PNG", R.drawable.ebox_309, "" );
		super.ajouterFichierAssocie( "E:\\MES PROJETS MOBILE\\VITBANK\\_BPONLINE\\APROPOS.PNG", R.drawable.apropos_308, "" );
		super.ajouterFichierAssocie( "E:\\MES PROJETS MOBILE\\VITBANK\\_BPONLINE\\AGENCE.PNG", R.drawable.agence_307, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMAGES\\USER.PNG", R.drawable.user_300, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_PICT_MODIFY_16_5.PNG", R.drawable.material_design_blue_pict_modify_16_5_299, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_PICT_DELETE_16_5.PNG", R.drawable.material_design_blue_pict_delete_16_5_298, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_BTN_CANCEL.PNG?E5_3NP_8_8_8_8", R.drawable.material_design_blue_btn_cancel_297_np3_8_8_8_8_selector, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\EXE\\HEADPHONES.SVG", R.raw.headphones_296, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMAGES\\MENU\\RED-ENVELOPES-14.SVG", R.raw.red_envelopes_14_295, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMAGES\\MENU\\PURSE-9.SVG", R.raw.purse_9_294, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMAGES\\MENU\\HISTOGRAM-12.SVG", R.raw.histogram_12_293, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMAGES\\MENU\\COIN-14.SVG", R.raw.coin_14_292, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMAGES\\MENU\\BULLION-2.SVG", R.raw.bullion_2_291, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMAGES\\MENU\\BANK-NOTE-1.SVG", R.raw.bank_note_1_290, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMAGES\\MENU\\BANK-CARD-2-2.SVG", R.raw.bank_card_2_2_289, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMAGES\\MENU\\BANK-25.SVG", R.raw.bank_25_288, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\GABARITS\\WM\\240 MATERIAL DESIGN BLUE 2\\MATERIAL DESIGN BLUE 2_BREAK_PICT.PNG?E2_4O", R.drawable.material_design_blue_2_break_pict_287_selector, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\GABARITS\\WM\\240 MATERIAL DESIGN BLUE 2\\MATERIAL DESIGN BLUE 2_BREAK.PNG", R.drawable.material_design_blue_2_break_286, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\GABARITS\\WM\\240 MATERIAL DESIGN BLUE 2\\MATERIAL DESIGN BLUE 2_BG_SHEET_SELECT.PNG?_3NP_11_11_11_11", R.drawable.material_design_blue_2_bg_sheet_select_285_np3_11_11_11_11, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMAGES\\MENU\\WALLET-166.SVG", R.raw.wallet_166_282, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\ANL18250C.PNG", R.drawable.anl18250c_281, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\WALLET.SVG", R.raw.wallet_280, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_BG_SHEET.PNG?_3NP_10_10_10_10", R.drawable.material_design_blue_bg_sheet_279_np3_10_10_10_10, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMG-CHARGEMENT-15.SVG", R.raw.img_chargement_15_276, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMAGES\\MENU\\REPAYMENT-5.SVG", R.raw.repayment_5_275, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMAGES\\MENU\\POST-INVESTMENT-REPORT.SVG", R.raw.post_investment_report_274, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMAGES\\MENU\\NOTES-61.SVG", R.raw.notes_61_273, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMAGES\\MENU\\CAPITAL-FLOW-2.SVG", R.raw.capital_flow_2_272, "" );
		// One image registered with two nine-patch suffixes, _3NP_10_10_10_10 and
		// _3NP_11_11_11_11, yields two distinct ids.
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\GABARITS\\WM\\240 MATERIAL DESIGN BLUE 2\\MATERIAL DESIGN BLUE 2_BG_SHEET.PNG?_3NP_10_10_10_10", R.drawable.material_design_blue_2_bg_sheet_271_np3_10_10_10_10, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\GABARITS\\WM\\240 MATERIAL DESIGN BLUE 2\\MATERIAL DESIGN BLUE 2_BG_SHEET.PNG?_3NP_11_11_11_11", R.drawable.material_design_blue_2_bg_sheet_271_np3_11_11_11_11, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\CHAT.PNG", R.drawable.chat_270, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\CAPITAL-FLOW-2.SVG", R.raw.capital_flow_2_269, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\004-USER.SVG", R.raw.a04_user_268, "" );
		// The three .wdsdl files declared as web services in the constructor are bound here to
		// R.raw ids named after them.
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\wsauthenticate.wdsdl", R.raw.wsauthenticate, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\web_vitbank.wdsdl", R.raw.web_vitbank, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\VIREMENT_MULTIPLE.wdsdl", R.raw.virement_multiple, "" );
		// From here, two-letter .svg names are registered without a directory, each with a raw id
		// built from the lower-case name.
		super.ajouterFichierAssocie( "AI.svg", R.raw.ai_254, "" );
		super.ajouterFichierAssocie( "BE.svg", R.raw.be_253, "" );
		super.ajouterFichierAssocie( "BG.svg", R.raw.bg_252, "" );
		super.ajouterFichierAssocie( "BS.svg", R.raw.bs_251, "" );
		super.ajouterFichierAssocie( "CO.svg", R.raw.co_250, "" );
		super.ajouterFichierAssocie( "DE.svg", R.raw.de_249, "" );
		super.ajouterFichierAssocie( "DK.svg", R.raw.dk_248, "" );
		super.ajouterFichierAssocie( "EG.svg", R.raw.eg_247, "" );
		super.ajouterFichierAssocie( "GA.svg", R.raw.ga_246, "" );
		super.ajouterFichierAssocie( "GS.svg", R.raw.gs_245, "" );
		super.ajouterFichierAssocie( "LT.svg", R.raw.lt_244, "" );
		super.ajouterFichierAssocie( "NE.svg", R.raw.ne_243, "" );
		super.ajouterFichierAssocie( "NI.svg", R.raw.ni_242, "" );
		super.ajouterFichierAssocie( "NZ.svg", R.raw.nz_241, "" );
		super.ajouterFichierAssocie( "PM.svg", R.raw.pm_240, "" );
		super.ajouterFichierAssocie( "QA.svg", R.raw.qa_239, "" );
		super.ajouterFichierAssocie( "SZ.svg", R.raw.sz_238, "" );
		super.ajouterFichierAssocie( "TR.svg", R.raw.tr_237, "" );
		super.ajouterFichierAssocie( "AX.svg", R.raw.ax_236, "" );
		super.ajouterFichierAssocie( "AZ.svg", R.raw.az_235, "" );
		super.ajouterFichierAssocie( "BB.svg", R.raw.bb_234, "" );
		super.ajouterFichierAssocie( "BD.svg", R.raw.bd_233, "" );
		super.ajouterFichierAssocie( "BZ.svg", R.raw.bz_232, "" );
		super.ajouterFichierAssocie( "CA.svg", R.raw.ca_231, "" );
		super.ajouterFichierAssocie( "CK.svg", R.raw.ck_230, "" );
		super.ajouterFichierAssocie( "CN.svg", R.raw.cn_229, "" );
		super.ajouterFichierAssocie( "CX.svg", R.raw.cx_228, "" );
		// FR.svg is registered both by bare name and by full path, and both entries point to the
		// same id, R.raw.fr_227.
		super.ajouterFichierAssocie( "FR.svg", R.raw.fr_227, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\images\\flag\\FR.svg", R.raw.fr_227, "" );
		super.ajouterFichierAssocie( "GU.svg", R.raw.gu_226, "" );
		super.ajouterFichierAssocie( "GW.svg", R.raw.gw_225, "" );
		super.ajouterFichierAssocie( "IQ.svg", R.raw.iq_224, "" );
		super.ajouterFichierAssocie( "KW.svg", R.raw.kw_223, "" );
		super.ajouterFichierAssocie( "MO.svg", R.raw.mo_222, "" );
		super.ajouterFichierAssocie( "MP.svg", R.raw.mp_221, "" );
		super.ajouterFichierAssocie( "PL.svg", R.raw.pl_220, "" );
		super.ajouterFichierAssocie( "SO.svg", R.raw.so_219, "" );
		super.ajouterFichierAssocie( "TG.svg", R.raw.tg_218, "" );
		super.ajouterFichierAssocie( "TM.svg", R.raw.tm_217, "" );
		super.ajouterFichierAssocie( "TZ.svg", R.raw.tz_216, "" );
		super.ajouterFichierAssocie( "US.svg", R.raw.us_215, "" );
		super.ajouterFichierAssocie( "UY.svg", R.raw.uy_214, "" );
		super.ajouterFichierAssocie( "CL.svg", R.raw.cl_213, "" );
		super.ajouterFichierAssocie( "CM.svg", R.raw.cm_212, "" );
		super.ajouterFichierAssocie( "CU.svg", R.raw.cu_211, "" );
		super.ajouterFichierAssocie( "GF.svg", R.raw.gf_210, "" );
		super.ajouterFichierAssocie( "GM.svg", R.raw.gm_209, "" );
		super.ajouterFichierAssocie( "JO.svg", R.raw.jo_208, "" );
		super.ajouterFichierAssocie( "PA.svg", R.raw.pa_207, "" );
		super.ajouterFichierAssocie( "PK.svg", R.raw.pk_206, "" );
		super.ajouterFichierAssocie( "PR.svg", R.raw.pr_205, "" );
		super.ajouterFichierAssocie( "SS.svg", R.raw.ss_204, "" );
		super.ajouterFichierAssocie( "SY.svg", R.raw.sy_203, "" );
		super.ajouterFichierAssocie( "ZW.svg", R.raw.zw_202, "" );
		super.ajouterFichierAssocie( "AG.svg", R.raw.ag_201, "" );
		super.ajouterFichierAssocie( "EH.svg", R.raw.eh_200, "" );
		super.ajouterFichierAssocie( "GG.svg", R.raw.gg_199, "" );
		super.ajouterFichierAssocie( "HU.svg", R.raw.hu_198, "" );
		super.ajouterFichierAssocie( "JE.svg", R.raw.je_197, "" );
		super.ajouterFichierAssocie( "JP.svg", R.raw.jp_196, "" );
		super.ajouterFichierAssocie( "LI.svg", R.raw.li_195, "" );
		super.ajouterFichierAssocie( "LR.svg", R.raw.lr_194, "" );
		super.ajouterFichierAssocie( "MC.svg", R.raw.mc_193, "" );
		super.ajouterFichierAssocie( "MH.svg", R.raw.mh_192, "" );
		super.ajouterFichierAssocie( "MM.svg", R.raw.mm_191, "" );
		super.ajouterFichierAssocie( "NF.svg", R.raw.nf_190, "" );
		super.ajouterFichierAssocie( "RS.svg", R.raw.rs_189, "" );
		super.ajouterFichierAssocie( "SM.svg", R.raw.sm_188, "" );
		super.ajouterFichierAssocie( "TH.svg", R.raw.th_187, "" );
		super.ajouterFichierAssocie( "TW.svg", R.raw.tw_186, "" );
		super.ajouterFichierAssocie( "UA.svg", R.raw.ua_185, "" );
		super.ajouterFichierAssocie( "WS.svg", R.raw.ws_184, "" );
		super.ajouterFichierAssocie( "BF.svg", R.raw.bf_183, "" );
		super.ajouterFichierAssocie( "BV.svg", R.raw.bv_182, "" );
		super.ajouterFichierAssocie( "CF.svg", R.raw.cf_181, "" );
		super.ajouterFichierAssocie( "CW.svg", R.raw.cw_180, "" );
		super.ajouterFichierAssocie( "FI.svg", R.raw.fi_179, "" );
		super.ajouterFichierAssocie( "KG.svg", R.raw.kg_178, "" );
		super.ajouterFichierAssocie( "MK.svg", R.raw.mk_177, "" );
		super.ajouterFichierAssocie( "MS.svg", R.raw.ms_176, "" );
		super.ajouterFichierAssocie( "MX.svg", R.raw.mx_175, "" );
		super.ajouterFichierAssocie( "NL.svg", R.raw.nl_174, "" );
		super.ajouterFichierAssocie( "VG.svg", R.raw.vg_173, "" );
		super.ajouterFichierAssocie( "BI.svg", R.raw.bi_172, "" );
		super.ajouterFichierAssocie( "ER.svg", R.raw.er_171, "" );
		super.ajouterFichierAssocie( "GH.svg", R.raw.gh_170, "" );
		super.ajouterFichierAssocie( "IS.svg", R.raw.is_169, "" );
		super.ajouterFichierAssocie( "KI.svg", R.raw.ki_168, "" );
		super.ajouterFichierAssocie( "KR.svg", R.raw.kr_167, "" );
		super.ajouterFichierAssocie( "KY.svg", R.raw.ky_166, "" );
		super.ajouterFichierAssocie( "MA.svg", R.raw.ma_165, "" );
		super.ajouterFichierAssocie( "PF.svg", R.raw.pf_164, "" );
		super.ajouterFichierAssocie( "SA.svg", R.raw.sa_163, "" );
		super.ajouterFichierAssocie( "SD.svg", R.raw.sd_162, "" );
		super.ajouterFichierAssocie( "TD.svg", R.raw.td_161, "" );
		super.ajouterFichierAssocie( "TJ.svg", R.raw.tj_160, "" );
		super.ajouterFichierAssocie( "TL.svg", R.raw.tl_159, "" );
		super.ajouterFichierAssocie( "TO.svg", R.raw.to_158, "" );
		super.ajouterFichierAssocie( "VA.svg", R.raw.va_157, "" );
		super.ajouterFichierAssocie( "YE.svg", R.raw.ye_156, "" );
		super.ajouterFichierAssocie( "AT.svg", R.raw.at_155, "" );
		super.ajouterFichierAssocie( "CC.svg", R.raw.cc_154, "" );
		super.ajouterFichierAssocie( "GD.svg", R.raw.gd_153, "" );
		super.ajouterFichierAssocie( "GL.svg", R.raw.gl_152, "" );
		super.ajouterFichierAssocie( "IL.svg", R.raw.il_151, "" );
		super.ajouterFichierAssocie( "KP.svg", R.raw.kp_150, "" );
		super.ajouterFichierAssocie( "KZ.svg", R.raw.kz_149, "" );
		super.ajouterFichierAssocie( "MD.svg", R.raw.md_148, "" );
		super.ajouterFichierAssocie( "MY.svg", R.raw.my_147, "" );
		super.ajouterFichierAssocie( "OM.svg", R.raw.om_146, "" );
		super.ajouterFichierAssocie( "PG.svg", R.raw.pg_145, "" );
		super.ajouterFichierAssocie( "PH.svg", R.raw.ph_144, "" );
		super.ajouterFichierAssocie( "PW.svg", R.raw.pw_143, "" );
		super.ajouterFichierAssocie( "PY.svg", R.raw.py_142, "" );
		super.ajouterFichierAssocie( "RW.svg", R.raw.rw_141, "" );
		super.ajouterFichierAssocie( "SH.svg", R.raw.sh_140, "" );
		super.ajouterFichierAssocie( "SJ.svg", R.raw.sj_139, "" );
		super.ajouterFichierAssocie( "TF.svg", R.raw.tf_138, "" );
		super.ajouterFichierAssocie( "TN.svg", R.raw.tn_137, "" );
		super.ajouterFichierAssocie( "TT.svg", R.raw.tt_136, "" );
		super.ajouterFichierAssocie( "VI.svg", R.raw.vi_135, "" );
		super.ajouterFichierAssocie( "BA.svg", R.raw.ba_134, "" );
		super.ajouterFichierAssocie( "BN.svg", R.raw.bn_133, "" );
		super.ajouterFichierAssocie( "BO.svg", R.raw.bo_132, "" );
		super.ajouterFichierAssocie( "CG.svg", R.raw.cg_131, "" );
		super.ajouterFichierAssocie( "CY.svg", R.raw.cy_130, "" );
		super.ajouterFichierAssocie( "ET.svg", R.raw.et_129, "" );
		super.ajouterFichierAssocie( "GR.svg", R.raw.gr_128, "" );
		super.ajouterFichierAssocie( "HT.svg", R.raw.ht_127, "" );
		super.ajouterFichierAssocie( "KN.svg", R.raw.kn_126, "" );
		super.ajouterFichierAssocie( "LK.svg", R.raw.lk_125, "" );
		super.ajouterFichierAssocie( "LU.svg", R.raw.lu_124, "" );
		super.ajouterFichierAssocie( "LY.svg", R.raw.ly_123, "" );
		super.ajouterFichierAssocie( "NC.svg", R.raw.nc_122, "" );
		super.ajouterFichierAssocie( "NG.svg", R.raw.ng_121, "" );
		super.ajouterFichierAssocie( "PE.svg", R.raw.pe_120, "" );
		super.ajouterFichierAssocie( "SB.svg", R.raw.sb_119, "" );
		super.ajouterFichierAssocie( "TC.svg", R.raw.tc_118, "" );
		super.ajouterFichierAssocie( "UM.svg", R.raw.um_117, "" );
		super.ajouterFichierAssocie( "VN.svg", R.raw.vn_116, "" );
		super.ajouterFichierAssocie( "WF.svg", R.raw.wf_115, "" );
		super.ajouterFichierAssocie( "AR.svg", R.raw.ar_114, "" );
		super.ajouterFichierAssocie( "BW.svg", R.raw.bw_113, "" );
		super.ajouterFichierAssocie( "ID.svg", R.raw.id_112, "" );
		super.ajouterFichierAssocie( "LS.svg", R.raw.ls_111, "" );
		super.ajouterFichierAssocie( "MV.svg", R.raw.mv_110, "" );
		super.ajouterFichierAssocie( "NO.svg", R.raw.no_109, "" );
		super.ajouterFichierAssocie( "SV.svg", R.raw.sv_108, "" );
		super.ajouterFichierAssocie( "UZ.svg", R.raw.uz_107, "" );
		super.ajouterFichierAssocie( "ZA.svg", R.raw.za_106, "" );
		super.ajouterFichierAssocie( "AS.svg", R.raw.as_105, "" );
		super.ajouterFichierAssocie( "BY.svg", R.raw.by_104, "" );
		super.ajouterFichierAssocie( "DO.svg", R.raw.do_103, "" );
		super.ajouterFichierAssocie( "GI.svg", R.raw.gi_102, "" );
		super.ajouterFichierAssocie( "GY.svg", R.raw.gy_101, "" );
		super.ajouterFichierAssocie( "IR.svg", R.raw.ir_100, "" );
		super.ajouterFichierAssocie( "KH.svg", R.raw.kh_99, "" );
		super.ajouterFichierAssocie( "MR.svg", R.raw.mr_98, "" );
		super.ajouterFichierAssocie( "MZ.svg", R.raw.mz_97, "" );
		super.ajouterFichierAssocie( "NP.svg", R.raw.np_96, "" );
		super.ajouterFichierAssocie( "RE.svg", R.raw.re_95, "" );
		super.ajouterFichierAssocie( "ST.svg", R.raw.st_94, "" );
		super.ajouterFichierAssocie( "SX.svg", R.raw.sx_93, "" );
		super.ajouterFichierAssocie( "AD.svg", R.raw.ad_92, "" );
		super.ajouterFichierAssocie( "AF.svg", R.raw.af_91, "" );
		super.ajouterFichierAssocie( "BQ.svg", R.raw.bq_90, "" );
		super.ajouterFichierAssocie( "CI.svg", R.raw.ci_89, "" );
		super.ajouterFichierAssocie( "CZ.svg", R.raw.cz_88, "" );
		super.ajouterFichierAssocie( "FJ.svg", R.raw.fj_87, "" );
		super.ajouterFichierAssocie( "FK.svg", R.raw.fk_86, "" );
		super.ajouterFichierAssocie( "FO.svg", R.raw.fo_85, "" );
		super.ajouterFichierAssocie( "GP.svg", R.raw.gp_84, "" );
		super.ajouterFichierAssocie( "ML.svg", R.raw.ml_83, "" );
		super.ajouterFichierAssocie( "MQ.svg", R.raw.mq_82, "" );
		super.ajouterFichierAssocie( "NA.svg", R.raw.na_81, "" );
		super.ajouterFichierAssocie( "NR.svg", R.raw.nr_80, "" );
		super.ajouterFichierAssocie( "RU.svg", R.raw.ru_79, "" );
		super.ajouterFichierAssocie( "SK.svg", R.raw.sk_78, "" );
		super.ajouterFichierAssocie( "UG.svg", R.raw.ug_77, "" );
		super.ajouterFichierAssocie( "YT.svg", R.raw.yt_76, "" );
		super.ajouterFichierAssocie( "ZM.svg", R.raw.zm_75, "" );
		super.ajouterFichierAssocie( "BJ.svg", R.raw.bj_74, "" );
		super.ajouterFichierAssocie( "CR.svg", R.raw.cr_73, "" );
		super.ajouterFichierAssocie( "HK.svg", R.raw.hk_72, "" );
		super.ajouterFichierAssocie( "ME.svg", R.raw.me_71, "" );
		super.ajouterFichierAssocie( "MF.svg", R.raw.mf_70, "" );
		super.ajouterFichierAssocie( "MG.svg", R.raw.mg_69, "" );
		super.ajouterFichierAssocie( "MT.svg", R.raw.mt_68, "" );
		super.ajouterFichierAssocie( "SC.svg", R.raw.sc_67, "" );
		super.ajouterFichierAssocie( "TK.svg", R.raw.tk_66, "" );
		super.ajouterFichierAssocie( "VE.svg", R.raw.ve_65, "" );
		super.ajouterFichierAssocie( "AL.svg", R.raw.al_64, "" );
		super.ajouterFichierAssocie( "AM.svg", R.raw.am_63, "" );
		super.ajouterFichierAssocie( "AW.svg", R.raw.aw_62, "" );
		super.ajouterFichierAssocie( "BR.svg", R.raw.br_61, "" );
		super.ajouterFichierAssocie( "CD.svg", R.raw.cd_60, "" );
		super.ajouterFichierAssocie( "CV.svg", R.raw.cv_59, "" );
		super.ajouterFichierAssocie( "DJ.svg", R.raw.dj_58, "" );
		super.ajouterFichierAssocie( "EC.svg", R.raw.ec_57, "" );
		super.ajouterFichierAssocie( "IE.svg", R.raw.ie_56, "" );
		super.ajouterFichierAssocie( "IO.svg", R.raw.io_55, "" );
		super.ajouterFichierAssocie( "IT.svg", R.raw.it_54, "" );
		super.ajouterFichierAssocie( "KM.svg", R.raw.km_53, "" );
		super.ajouterFichierAssocie( "LV.svg", R.raw.lv_52, "" );
		super.ajouterFichierAssocie( "MW.svg", R.raw.mw_51, "" );
		super.ajouterFichierAssocie( "PN.svg", R.raw.pn_50, "" );
		super.ajouterFichierAssocie( "SG.svg", R.raw.sg_49, "" );
		super.ajouterFichierAssocie( "TV.svg", R.raw.tv_48, "" );
		super.ajouterFichierAssocie( "BL.svg", R.raw.bl_47, "" );
		super.ajouterFichierAssocie( "JM.svg", R.raw.jm_46, "" );
		super.ajouterFichierAssocie( "MN.svg", R.raw.mn_45, "" );
		super.ajouterFichierAssocie( "VC.svg", R.raw.vc_44, "" );
		super.ajouterFichierAssocie( "AE.svg", R.raw.ae_43, "" );
		super.ajouterFichierAssocie( "AO.svg", R.raw.ao_42, "" );
		super.ajouterFichierAssocie( "AQ.svg", R.raw.aq_41, "" );
		super.ajouterFichierAssocie( "BH.svg", R.raw.bh_40, "" );
		super.ajouterFichierAssocie( "GE.svg", R.raw.ge_39, "" );
		super.ajouterFichierAssocie( "GT.svg", R.raw.gt_38, "" );
		super.ajouterFichierAssocie( "HM.svg", R.raw.hm_37, "" );
		super.ajouterFichierAssocie( "HR.svg", R.raw.hr_36, "" );
		super.ajouterFichierAssocie( "KE.svg", R.raw.ke_35, "" );
		super.ajouterFichierAssocie( "LA.svg", R.raw.la_34, "" );
		super.ajouterFichierAssocie( "LC.svg", R.raw.lc_33, "" );
		super.ajouterFichierAssocie( "SE.svg", R.raw.se_32, "" );
		super.ajouterFichierAssocie( "SR.svg", R.raw.sr_31, "" );
		super.ajouterFichierAssocie( "LOGOBNI.PNG", R.drawable.logobni_30, "" ); 
		// A leading underscore is also replaced by a, giving aservice_29.
		super.ajouterFichierAssocie( "_service.json", R.raw.aservice_29, "" );
		super.ajouterFichierAssocie( "AU.svg", R.raw.au_28, "" );
		super.ajouterFichierAssocie( "CH.svg", R.raw.ch_27, "" );
		super.ajouterFichierAssocie( "EE.svg", R.raw.ee_26, "" );
		super.ajouterFichierAssocie( "FM.svg", R.raw.fm_25, "" );
		super.ajouterFichierAssocie( "GB.svg", R.raw.gb_24, "" );
		super.ajouterFichierAssocie( "GN.svg", R.raw.gn_23, "" );
		super.ajouterFichierAssocie( "GQ.svg", R.raw.gq_22, "" );
		super.ajouterFichierAssocie( "HN.svg", R.raw.hn_21, "" );
		super.ajouterFichierAssocie( "IM.svg", R.raw.im_20, "" );
		super.ajouterFichierAssocie( "MU.svg", R.raw.mu_19, "" );
		super.ajouterFichierAssocie( "PS.svg", R.raw.ps_18, "" );
		super.ajouterFichierAssocie( "SI.svg", R.raw.si_17, "" );
		super.ajouterFichierAssocie( "SN.svg", R.raw.sn_16, "" );
		super.ajouterFichierAssocie( "VU.svg", R.raw.vu_15, "" );
		super.ajouterFichierAssocie( "XK.svg", R.raw.xk_14, "" );
		super.ajouterFichierAssocie( "BM.svg", R.raw.bm_13, "" );
		super.ajouterFichierAssocie( "BT.svg", R.raw.bt_12, "" );
		super.ajouterFichierAssocie( "DM.svg", R.raw.dm_11, "" );
		super.ajouterFichierAssocie( "DZ.svg", R.raw.dz_10, "" );
		super.ajouterFichierAssocie( "ES.svg", R.raw.es_9, "" );
		super.ajouterFichierAssocie( "IN.svg", R.raw.in_8, "" );
		super.ajouterFichierAssocie( "LB.svg", R.raw.lb_7, "" );
		super.ajouterFichierAssocie( "NU.svg", R.raw.nu_6, "" );
		super.ajouterFichierAssocie( "PT.svg", R.raw.pt_5, "" );
		super.ajouterFichierAssocie( "RO.svg", R.raw.ro_4, "" );
		super.ajouterFichierAssocie( "SL.svg", R.raw.sl_3, "" );
		// The drawable registered last is the one getIdIconeApplication returns.
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\Images\\BPCI.png", R.drawable.bpci_2, "" );
		// Pairs each of four display names with an .otf file name; the third argument is 0 for all
		// four.
		super.ajouterPolicePerso( "Circe Bold", "crc65_255.otf", 0 );
		super.ajouterPolicePerso( "Circe Light", "crc35_255.otf", 0 );
		super.ajouterPolicePerso( "Circe Rounded", "circerounded_bold_255.otf", 0 );
		super.ajouterPolicePerso( "Circe Rounded Alt", "circerounded_alt_bold_255.otf", 0 );
	}


	/**
	 * Version du projet.
	 */
	private static final String VERSION_PROJET = "2.4.2.0";

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getVersionApplication()
	{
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
		// Returns six fixed sizes, for example LARGEUR_ECRAN gives 360 and HAUTEUR_ECRAN gives
		// 650, whatever device runs the app.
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
		// Any other enum constant gets 0; a null pInfo never reaches this line, because a switch
		// on a null enum throws NullPointerException.
		return 0;
	}

	/**
	 * Renvoie le séparateur décimal à utiliser.
	 * @return le séparateur décimal.
	 */
	@Override
	public String getSeparateurDecimale()
	{
		// Passes null as the second value, as do the thousands separator and file size units,
		// while the monetary variants give each language a value of their own.
		return WDChaineMultilangue.getString(",", null);
	}

	/**
	 * Renvoie le séparateur de millier à utiliser.
	 * @return le séparateur de millier.
	 */
	@Override
	public String getSeparateurMillier()
	{
		return WDChaineMultilangue.getString("\u00A0", null);
	}

	/**
	 * Renvoie le format d'affichage des dates du projet.
	 * @return le masque de date.
	 */
	@Override
	public String getFormatMasqueDate()
	{
		return WDChaineMultilangue.getString("JJ/MM/AAAA", "JJ/MM/AAAA");
	}

	/**
	 * Renvoie le séparateur décimal à utiliser pour le monétaire.
	 * @return le séparateur décimal monétaire.
	 */
	@Override
	public String getSeparateurDecimaleMonetaire()
	{
		// Monetary decimals use a comma for the first language and a period for the second.
		return WDChaineMultilangue.getString(",", ".");
	}

	/**
	 * Renvoie le séparateur de millier à utiliser pour le monétaire.
	 * @return le séparateur de millier monétaire.
	 */
	@Override
	public String getSeparateurMillierMonetaire()
	{
		// The first language uses a no-break space and the second an ordinary space between
		// thousands.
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
		// Both languages get 0.
		return WDChaineMultilangue.getInt(0, 0);
	}

	/**
	 * Renvoie le symbole monétaire du Projet.
	 * @return le symbole monétaire du projet.
	 */
	@Override
	public String getSymboleMonetaire()
	{
		return WDChaineMultilangue.getString("XOF", " XOF");
	}

	/**
	 * Renvoie les mois de l'année (pour WLangue - Format de Format Date personnalisés).
	 * @return la liste des mois de l'année
	 */
	@Override
	public String getMoisAnnee()
	{
		// Twelve semicolon-separated names, January first; their position in the list is the
		// month's position, so adding or reordering entries shifts the months.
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
	 * The first window that the launcher opens: the welcome carousel, whose init makes the device
	 * check.
	 */
	@Override
	protected String getNomFenetrePremiere()
	{
		// Must equal the accented name passed to ajouterFenetre for mWD_FEN_Presentation, or no
		// registered window matches.
		return "FEN_Présentation";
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
		// The same drawable id as the last file associated in declarerRessources.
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
		// Only configuration 1 has a properties file name; 0, 2 or any other number gets an empty
		// string.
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
		// Seven names from Monday to Sunday in both languages.
		return WDChaineMultilangue.getString("Lundi;Mardi;Mercredi;Jeudi;Vendredi;Samedi;Dimanche", "Monday;Tuesday;Wednesday;Thursday;Friday;Saturday;Sunday");
	}

	/**
	 * Renvoie les unités de taille des fichiers.
	 * @return les unités de taille des fichiers.
	 */
	@Override
	public String getUniteTailleFichier()
	{
		// Five units in ascending size; the second language value is null, as for the plain
		// separators.
		return WDChaineMultilangue.getString("o;Ko;Mo;Go;To", null);
	}

	/**
	 * Initialisation des collections de procédures.
	 */
	@Override
	public void initCollections()
	{
		// Same twelve collections in the same order the constructor registers them; the static
		// methods called differ by collection, and terminaisonCollections ends them in reverse.
		com.evnenor.faciliss.wdgen.GWDCPCOL_DEAMONS.declareGlobals();
		com.evnenor.faciliss.wdgen.GWDCPCOL_JAVA.declareGlobals();
		com.evnenor.faciliss.wdgen.GWDCPCOL_EFACTURE.declareGlobals();
		com.evnenor.faciliss.wdgen.GWDCPCOL_VIR_PERMANENT.declareGlobals();
		com.evnenor.faciliss.wdgen.GWDCPCOL_TOKEN.declareVariables();
		com.evnenor.faciliss.wdgen.GWDCPCOL_AGENCE.declareCollection();
		com.evnenor.faciliss.wdgen.GWDCPCOL_BADGE.c();
		com.evnenor.faciliss.wdgen.GWDCPCOL_FORM.declareCollection();
		com.evnenor.faciliss.wdgen.GWDCPCOL_VERROUILLAGE.declareGlobals();
		com.evnenor.faciliss.wdgen.GWDCPCOL_SIM.declareGlobals();
		com.evnenor.faciliss.wdgen.GWDCPCOL_SECURITY.declareGlobals();
		com.evnenor.faciliss.wdgen.GWDCPCOL_UTILS.c();
	}

	/**
	 * Renvoie la fenêtre FEN_LISTE_OPERATIONS
	 * @return la fenêtre FEN_LISTE_OPERATIONS
	 */
	public GWDFFEN_LISTE_OPERATIONS getFenListeOperations()
	{
		// Returns the shared object registered as FEN_LISTE_OPERATIONS, not a copy.
		mWD_FEN_LISTE_OPERATIONS.checkOuverture();
		return mWD_FEN_LISTE_OPERATIONS;
	}

	/**
	 * Renvoie la fenêtre FEN_LISTE_RELEVE
	 * @return la fenêtre FEN_LISTE_RELEVE
	 */
	public GWDFFEN_LISTE_RELEVE getFenListeReleve()
	{
		// Returns the shared object registered as FEN_LISTE_RELEVE.
		mWD_FEN_LISTE_RELEVE.checkOuverture();
		return mWD_FEN_LISTE_RELEVE;
	}

	/**
	 * Renvoie la fenêtre FEN_COMPTE_BENEFICIAIRE
	 * @return la fenêtre FEN_COMPTE_BENEFICIAIRE
	 */
	public GWDFFEN_COMPTE_BENEFICIAIRE getFenCompteBeneficiaire()
	{
		// FEN_COMPTE_BENEFICIAIRE and FEN_COMPTE_BENEF are separate windows; this getter returns
		// the former.
		mWD_FEN_COMPTE_BENEFICIAIRE.checkOuverture();
		return mWD_FEN_COMPTE_BENEFICIAIRE;
	}

	/**
	 * Renvoie la fenêtre FEN_MESSAGERIE_FILS
	 * @return la fenêtre FEN_MESSAGERIE_FILS
	 */
	public GWDFFEN_MESSAGERIE_FILS getFenMessagerieFils()
	{
		// Returns the shared object registered as FEN_MESSAGERIE_FILS.
		mWD_FEN_MESSAGERIE_FILS.checkOuverture();
		return mWD_FEN_MESSAGERIE_FILS;
	}

	/**
	 * Renvoie la fenêtre FEN_AJOUTE_VIREMENT_PERMANENT
	 * @return la fenêtre FEN_AJOUTE_VIREMENT_PERMANENT
	 */
	public GWDFFEN_AJOUTE_VIREMENT_PERMANENT getFenAjouteVirementPermanent()
	{
		// Returns the shared object registered as FEN_AJOUTE_VIREMENT_PERMANENT.
		mWD_FEN_AJOUTE_VIREMENT_PERMANENT.checkOuverture();
		return mWD_FEN_AJOUTE_VIREMENT_PERMANENT;
	}

	/**
	 * Renvoie la fenêtre FEN_MESSAGERIE
	 * @return la fenêtre FEN_MESSAGERIE
	 */
	public GWDFFEN_MESSAGERIE getFenMessagerie()
	{
		// Returns the shared FEN_MESSAGERIE object; FEN_MESSAGERIE_FILS has its own getter.
		mWD_FEN_MESSAGERIE.checkOuverture();
		return mWD_FEN_MESSAGERIE;
	}

	/**
	 * Renvoie la fenêtre FEN_MODALITE
	 * @return la fenêtre FEN_MODALITE
	 */
	public GWDFFEN_MODALITE getFenModalite()
	{
		// Returns the shared object registered as FEN_MODALITE.
		mWD_FEN_MODALITE.checkOuverture();
		return mWD_FEN_MODALITE;
	}

	/**
	 * Renvoie la fenêtre FEN_LOGIN
	 * @return la fenêtre FEN_LOGIN
	 */
	public GWDFFEN_LOGIN getFenLogin()
	{
		// Returns the shared FEN_LOGIN object, separate from POPUP_LOGIN and FEN_CONNEXION.
		mWD_FEN_LOGIN.checkOuverture();
		return mWD_FEN_LOGIN;
	}

	/**
	 * Renvoie la fenêtre FEN_MENU_PAIEMENT
	 * @return la fenêtre FEN_MENU_PAIEMENT
	 */
	public GWDFFEN_MENU_PAIEMENT getFenMenuPaiement()
	{
		// Returns the shared object registered as FEN_MENU_PAIEMENT.
		mWD_FEN_MENU_PAIEMENT.checkOuverture();
		return mWD_FEN_MENU_PAIEMENT;
	}

	/**
	 * Renvoie la fenêtre FEN_MENU_FORMULAIRE
	 * @return la fenêtre FEN_MENU_FORMULAIRE
	 */
	public GWDFFEN_MENU_FORMULAIRE getFenMenuFormulaire()
	{
		// Returns the shared object registered as FEN_MENU_FORMULAIRE.
		mWD_FEN_MENU_FORMULAIRE.checkOuverture();
		return mWD_FEN_MENU_FORMULAIRE;
	}

	/**
	 * Renvoie la fenêtre FEN_MENU
	 * @return la fenêtre FEN_MENU
	 */
	public GWDFFEN_MENU getFenMenu()
	{
		// Returns the shared object registered as FEN_MENU.
		mWD_FEN_MENU.checkOuverture();
		return mWD_FEN_MENU;
	}

	/**
	 * Renvoie la fenêtre FEN_MES_PRETS
	 * @return la fenêtre FEN_MES_PRETS
	 */
	public GWDFFEN_MES_PRETS getFenMesPrets()
	{
		// Returns the shared object registered as FEN_MES_PRETS.
		mWD_FEN_MES_PRETS.checkOuverture();
		return mWD_FEN_MES_PRETS;
	}

	/**
	 * Renvoie la fenêtre FEN_COMPTE_BENEF
	 * @return la fenêtre FEN_COMPTE_BENEF
	 */
	public GWDFFEN_COMPTE_BENEF getFenCompteBenef()
	{
		// Returns FEN_COMPTE_BENEF, not FEN_COMPTE_BENEFICIAIRE.
		mWD_FEN_COMPTE_BENEF.checkOuverture();
		return mWD_FEN_COMPTE_BENEF;
	}

	/**
	 * Renvoie la fenêtre FEN_CARD_LESS
	 * @return la fenêtre FEN_CARD_LESS
	 */
	public GWDFFEN_CARD_LESS getFenCardLess()
	{
		// Returns the shared object registered as FEN_CARD_LESS.
		mWD_FEN_CARD_LESS.checkOuverture();
		return mWD_FEN_CARD_LESS;
	}

	/**
	 * Renvoie la fenêtre FEN_MES_CHEQUIERS
	 * @return la fenêtre FEN_MES_CHEQUIERS
	 */
	public GWDFFEN_MES_CHEQUIERS getFenMesChequiers()
	{
		// Returns the shared object registered as FEN_MES_CHEQUIERS.
		mWD_FEN_MES_CHEQUIERS.checkOuverture();
		return mWD_FEN_MES_CHEQUIERS;
	}

	/**
	 * Renvoie la fenêtre FEN_CNPS
	 * @return la fenêtre FEN_CNPS
	 */
	public GWDFFEN_CNPS getFenCnps()
	{
		// Returns the shared window object held in this field.
		mWD_FEN_CNPS.checkOuverture();
		return mWD_FEN_CNPS;
	}

	/**
	 * Renvoie la fenêtre FEN_ATTESTATION_BANCAIRE
	 * @return la fenêtre FEN_ATTESTATION_BANCAIRE
	 */
	public GWDFFEN_ATTESTATION_BANCAIRE getFenAttestationBancaire()
	{
		// Returns the shared object registered as FEN_ATTESTATION_BANCAIRE.
		mWD_FEN_ATTESTATION_BANCAIRE.checkOuverture();
		return mWD_FEN_ATTESTATION_BANCAIRE;
	}

	/**
	 * Renvoie la fenêtre FEN_CONSULTATION_DEMANDE
	 * @return la fenêtre FEN_CONSULTATION_DEMANDE
	 */
	public GWDFFEN_CONSULTATION_DEMANDE getFenConsultationDemande()
	{
		// Returns the shared object registered as FEN_CONSULTATION_DEMANDE.
		mWD_FEN_CONSULTATION_DEMANDE.checkOuverture();
		return mWD_FEN_CONSULTATION_DEMANDE;
	}

	/**
	 * Renvoie la fenêtre FEN_CONTACT
	 * @return la fenêtre FEN_CONTACT
	 */
	public GWDFFEN_CONTACT getFenContact()
	{
		// Returns the shared object registered as FEN_CONTACT.
		mWD_FEN_CONTACT.checkOuverture();
		return mWD_FEN_CONTACT;
	}

	/**
	 * Renvoie la fenêtre FEN_MES_CARTES
	 * @return la fenêtre FEN_MES_CARTES
	 */
	public GWDFFEN_MES_CARTES getFenMesCartes()
	{
		// Returns the shared FEN_MES_CARTES object; the card detail windows have getters of their
		// own.
		mWD_FEN_MES_CARTES.checkOuverture();
		return mWD_FEN_MES_CARTES;
	}

	/**
	 * Renvoie la fenêtre FEN_CAMERA_CHEQUE
	 * @return la fenêtre FEN_CAMERA_CHEQUE
	 */
	public GWDFFEN_CAMERA_CHEQUE getFenCameraCheque()
	{
		// Returns the shared object registered as FEN_CAMERA_CHEQUE.
		mWD_FEN_CAMERA_CHEQUE.checkOuverture();
		return mWD_FEN_CAMERA_CHEQUE;
	}

	/**
	 * Renvoie la fenêtre FEN_CONFIGURATION
	 * @return la fenêtre FEN_CONFIGURATION
	 */
	public GWDFFEN_CONFIGURATION getFenConfiguration()
	{
		// Returns the shared object registered as FEN_CONFIGURATION.
		mWD_FEN_CONFIGURATION.checkOuverture();
		return mWD_FEN_CONFIGURATION;
	}

	/**
	 * Renvoie la fenêtre FEN_COMPTES
	 * @return la fenêtre FEN_COMPTES
	 */
	public GWDFFEN_COMPTES getFenComptes()
	{
		// Returns the shared object registered as FEN_COMPTES.
		mWD_FEN_COMPTES.checkOuverture();
		return mWD_FEN_COMPTES;
	}

	/**
	 * Renvoie la fenêtre FEN_CONNEXION
	 * @return la fenêtre FEN_CONNEXION
	 */
	public GWDFFEN_CONNEXION getFenConnexion()
	{
		// Returns the shared object registered as FEN_CONNEXION.
		mWD_FEN_CONNEXION.checkOuverture();
		return mWD_FEN_CONNEXION;
	}

	/**
	 * Renvoie la fenêtre FEN_CONTRAT_DEPOT_TERME
	 * @return la fenêtre FEN_CONTRAT_DEPOT_TERME
	 */
	public GWDFFEN_CONTRAT_DEPOT_TERME getFenContratDepotTerme()
	{
		// Returns the shared object registered as FEN_CONTRAT_DEPOT_TERME.
		mWD_FEN_CONTRAT_DEPOT_TERME.checkOuverture();
		return mWD_FEN_CONTRAT_DEPOT_TERME;
	}

	/**
	 * Renvoie la fenêtre FEN_MODIF_ALIAS
	 * @return la fenêtre FEN_MODIF_ALIAS
	 */
	public GWDFFEN_MODIF_ALIAS getFenModifAlias()
	{
		// Returns the shared object registered as FEN_MODIF_ALIAS.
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
		// Looks up FI_SMS by the registered name; FEN_SMS is a different, full window.
		GWDFIFI_SMS vFenetre = (GWDFIFI_SMS) WDContexte.getFenetreInterne("FI_SMS");
		// Null means no context instance, so the default field is returned and the result is never
		// null.
		if (vFenetre == null)
		{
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
		// The lookup name keeps the mixed case FI_Signature exactly as registered.
		GWDFIFI_Signature vFenetre = (GWDFIFI_Signature) WDContexte.getFenetreInterne("FI_Signature");
		// Falls back to mWD_FI_Signature when nothing is found.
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
		// Looks up the internal window by its registered name, distinct from the full window of
		// similar name.
		GWDFIFI_ONECI vFenetre = (GWDFIFI_ONECI) WDContexte.getFenetreInterne("FI_ONECI");
		// Falls back to the default field on a null lookup.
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
		// Looks up FI_SLIDE by its registered name.
		GWDFIFI_SLIDE vFenetre = (GWDFIFI_SLIDE) WDContexte.getFenetreInterne("FI_SLIDE");
		// Falls back to mWD_FI_SLIDE on a null lookup.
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
		// Looks up FI_OUVERTURE_COMPTE by its registered name.
		GWDFIFI_OUVERTURE_COMPTE vFenetre = (GWDFIFI_OUVERTURE_COMPTE) WDContexte.getFenetreInterne("FI_OUVERTURE_COMPTE");
		// Falls back to mWD_FI_OUVERTURE_COMPTE on a null lookup.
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
		// Looks up FI_OPERATIONS, separate from the full FEN_LISTE_OPERATIONS window.
		GWDFIFI_OPERATIONS vFenetre = (GWDFIFI_OPERATIONS) WDContexte.getFenetreInterne("FI_OPERATIONS");
		// Falls back to mWD_FI_OPERATIONS on a null lookup.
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
		// Looks up FI_PRINCIPALE by its registered name.
		GWDFIFI_PRINCIPALE vFenetre = (GWDFIFI_PRINCIPALE) WDContexte.getFenetreInterne("FI_PRINCIPALE");
		// Falls back to mWD_FI_PRINCIPALE on a null lookup.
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
		// Looks up FI_PLUS by its registered name.
		GWDFIFI_PLUS vFenetre = (GWDFIFI_PLUS) WDContexte.getFenetreInterne("FI_PLUS");
		// Falls back to mWD_FI_PLUS on a null lookup.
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
		// Falls back to the unaccented field mWD_FI_Presentation_Commencement on a null lookup.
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
		// The escaped name equals the registered FI_Présentation_Debut.
		GWDFIFI_Presentation_Debut vFenetre = (GWDFIFI_Presentation_Debut) WDContexte.getFenetreInterne("FI_Pr\u00e9sentation_Debut");
		// Falls back to mWD_FI_Presentation_Debut on a null lookup.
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
		// The escaped name equals the registered FI_Présentation_Fin.
		GWDFIFI_Presentation_Fin vFenetre = (GWDFIFI_Presentation_Fin) WDContexte.getFenetreInterne("FI_Pr\u00e9sentation_Fin");
		// Falls back to mWD_FI_Presentation_Fin on a null lookup.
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
		// The escaped name equals the registered FI_Présentation_Milieu.
		GWDFIFI_Presentation_Milieu vFenetre = (GWDFIFI_Presentation_Milieu) WDContexte.getFenetreInterne("FI_Pr\u00e9sentation_Milieu");
		// Falls back to mWD_FI_Presentation_Milieu on a null lookup.
		if (vFenetre == null)
		{
			vFenetre = mWD_FI_Presentation_Milieu;
		}
		return vFenetre;
	}


/**
 * Static nested subclass of WDAbstractLanceur whose one method supplies this project's class.
 */
public static class WDLanceur extends WDAbstractLanceur
{
	@Override
	public Class<? extends WDProjet> c()
	{
		// Hands back the Class object of GWDPBPONLINE, so the launcher receives the project type
		// rather than an instance.
		return GWDPBPONLINE.class;
	};
}
public GWDFPOPUP_CHOIX_COMPTE getChoixComptePopup()
{
	// Returns the shared POPUP_CHOIX_COMPTE object after checkOuverture.
	mWD_POPUP_CHOIX_COMPTE.checkOuverture();
	return mWD_POPUP_CHOIX_COMPTE;
}
public GWDFPOPUP_CLAVIER_MDP getClavierMdpPopup()
{
	// Returns the shared POPUP_CLAVIER_MDP object, not the plain keyboard popup.
	mWD_POPUP_CLAVIER_MDP.checkOuverture();
	return mWD_POPUP_CLAVIER_MDP;
}
public GWDFPOPUP_CLAVIER getClavierPopup()
{
	// Returns the shared POPUP_CLAVIER object, separate from POPUP_CLAVIER_MDP.
	mWD_POPUP_CLAVIER.checkOuverture();
	return mWD_POPUP_CLAVIER;
}
public GWDFFEN_DAT getDatWindow()
{
	// Returns the shared FEN_DAT object; FEN_DETAIL_DAT has its own getter.
	mWD_FEN_DAT.checkOuverture();
	return mWD_FEN_DAT;
}
public GWDFFEN_DECOUVERT getDecouvertWindow()
{
	// Returns the shared FEN_DECOUVERT object, not FEN_DETAIL_DECOUVERT1.
	mWD_FEN_DECOUVERT.checkOuverture();
	return mWD_FEN_DECOUVERT;
}
public GWDFFEN_DEMANDE_CARNETS_CHEQUES getDemandeCarnetsChequesWindow()
{
	// Returns the shared object registered as FEN_DEMANDE_CARNETS_CHEQUES.
	mWD_FEN_DEMANDE_CARNETS_CHEQUES.checkOuverture();
	return mWD_FEN_DEMANDE_CARNETS_CHEQUES;
}
public GWDFFEN_DEMANDE_CARTE getDemandeCarteWindow()
{
	// Returns the shared object registered as FEN_DEMANDE_CARTE.
	mWD_FEN_DEMANDE_CARTE.checkOuverture();
	return mWD_FEN_DEMANDE_CARTE;
}
public GWDFFEN_DEMANDE_EXTRAIT getDemandeExtraitWindow()
{
	// Returns the shared object registered as FEN_DEMANDE_EXTRAIT.
	mWD_FEN_DEMANDE_EXTRAIT.checkOuverture();
	return mWD_FEN_DEMANDE_EXTRAIT;
}
public GWDFFEN_DEMANDE_RELEVE getDemandeReleveWindow()
{
	// Returns the shared FEN_DEMANDE_RELEVE object, distinct from FEN_LISTE_RELEVE.
	mWD_FEN_DEMANDE_RELEVE.checkOuverture();
	return mWD_FEN_DEMANDE_RELEVE;
}
public GWDFIFI_Swipe getSwipeFrame()
{
	WDAppelContexte.getContexte();
	// The open instance of the internal window wins over the default one
	GWDFIFI_Swipe lFrameInterne = (GWDFIFI_Swipe) WDContexte.getFenetreInterne(
	   "FI_Swipe");
	// A null lookup gives the default mWD_FI_Swipe, so the result is never null.
	return lFrameInterne==null?mWD_FI_Swipe:lFrameInterne;
}
public GWDFIFI_TITRE_COMPTE getTitreCompteFrame()
{
	WDAppelContexte.getContexte();
	// Looks up FI_TITRE_COMPTE by its registered name.
	GWDFIFI_TITRE_COMPTE lFrameInterne = (GWDFIFI_TITRE_COMPTE) WDContexte.getFenetreInterne(
	   "FI_TITRE_COMPTE");
	// Same null fallback as getSwipeFrame, to mWD_FI_TITRE_COMPTE.
	return lFrameInterne==null?mWD_FI_TITRE_COMPTE:lFrameInterne;
}
public GWDFFEN_DETAILS_AMORTISSEMENT getDetailsAmortissementWindow()
{
	// Returns the shared object registered as FEN_DETAILS_AMORTISSEMENT.
	mWD_FEN_DETAILS_AMORTISSEMENT.checkOuverture();
	return mWD_FEN_DETAILS_AMORTISSEMENT;
}
public GWDFFEN_DETAILS_CARTE getDetailsCarteWindow()
{
	// Returns FEN_DETAILS_CARTE, the singular window.
	mWD_FEN_DETAILS_CARTE.checkOuverture();
	return mWD_FEN_DETAILS_CARTE;
}
public GWDFFEN_DETAILS_CARTES getDetailsCartesWindow()
{
	// Returns FEN_DETAILS_CARTES, the plural window, distinct from FEN_DETAILS_CARTE.
	mWD_FEN_DETAILS_CARTES.checkOuverture();
	return mWD_FEN_DETAILS_CARTES;
}
public GWDFPOPUP_INDICATIF getIndicatifPopup()
{
	// Returns the shared POPUP_INDICATIF object.
	mWD_POPUP_INDICATIF.checkOuverture();
	return mWD_POPUP_INDICATIF;
}
public GWDFPOPUP_LANGUE getLanguePopup()
{
	// Returns the shared POPUP_LANGUE object.
	mWD_POPUP_LANGUE.checkOuverture();
	return mWD_POPUP_LANGUE;
}
public GWDFPOPUP_LOGIN getLoginPopup()
{
	// Returns the shared POPUP_LOGIN object, separate from FEN_LOGIN.
	mWD_POPUP_LOGIN.checkOuverture();
	return mWD_POPUP_LOGIN;
}
public GWDFFEN_MODIF_CPTE_BENEF getModifCompteBenefWindow()
{
	// Returns the shared object registered as FEN_MODIF_CPTE_BENEF.
	mWD_FEN_MODIF_CPTE_BENEF.checkOuverture();
	return mWD_FEN_MODIF_CPTE_BENEF;
}
public GWDFFEN_MODIF_MDP getModifMdpWindow()
{
	// Returns the shared object registered as FEN_MODIF_MDP.
	mWD_FEN_MODIF_MDP.checkOuverture();
	return mWD_FEN_MODIF_MDP;
}
public GWDFFEN_Message getMessageWindow()
{
	// Returns the same FEN_Message object that trtInitProjet may open as a child window.
	mWD_FEN_Message.checkOuverture();
	return mWD_FEN_Message;
}
public GWDFFEN_ONECI getOnEciWindow()
{
	// Returns the shared window object held in this field.
	mWD_FEN_ONECI.checkOuverture();
	return mWD_FEN_ONECI;
}
public GWDFFEN_OTP_MULTIPLE getOtpMultipleWindow()
{
	// Returns the shared FEN_OTP_MULTIPLE object, not FEN_OTP.
	mWD_FEN_OTP_MULTIPLE.checkOuverture();
	return mWD_FEN_OTP_MULTIPLE;
}
public GWDFFEN_OTP getOtpWindow()
{
	// Returns the shared FEN_OTP object.
	mWD_FEN_OTP.checkOuverture();
	return mWD_FEN_OTP;
}
public GWDFFEN_PERSONNE_MORALE getPersonneMoraleWindow()
{
	// Returns the shared object registered as FEN_PERSONNE_MORALE.
	mWD_FEN_PERSONNE_MORALE.checkOuverture();
	return mWD_FEN_PERSONNE_MORALE;
}
public GWDFFEN_PERSONNE_PHYSIQUE getPersonnePhysiqueWindow()
{
	// Returns the shared object registered as FEN_PERSONNE_PHYSIQUE.
	mWD_FEN_PERSONNE_PHYSIQUE.checkOuverture();
	return mWD_FEN_PERSONNE_PHYSIQUE;
}
public GWDFFEN_PLAN_EPARGNE_PROJET getPlanEpargneProjetWindow()
{
	// Returns the shared object registered as FEN_PLAN_EPARGNE_PROJET.
	mWD_FEN_PLAN_EPARGNE_PROJET.checkOuverture();
	return mWD_FEN_PLAN_EPARGNE_PROJET;
}
@Override
public void terminaisonCollections()
{
	// Ends the twelve collections in exactly the reverse of their registration and declaration
	// order, from COL_UTILS back to COL_DEAMONS; keep that mirror when adding a collection.
	GWDCPCOL_UTILS.terminateCollection();
	GWDCPCOL_SECURITY.terminate();
	GWDCPCOL_SIM.terminate();
	GWDCPCOL_VERROUILLAGE.terminate();
	GWDCPCOL_FORM.terminateCollection();
	GWDCPCOL_BADGE.terminate();
	GWDCPCOL_AGENCE.terminateCollection();
	GWDCPCOL_TOKEN.terminate();
	GWDCPCOL_VIR_PERMANENT.terminateCollection();
	GWDCPCOL_EFACTURE.terminate();
	GWDCPCOL_JAVA.terminate();
	// COL_DEAMONS, registered and declared first, is ended last.
	GWDCPCOL_DEAMONS.terminateCollection();
}
}
