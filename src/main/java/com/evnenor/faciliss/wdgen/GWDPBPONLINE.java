package com.evnenor.faciliss.wdgen;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;

// Holds the project's singleton reference, its shared global WDObjet variables,
// and the instances of its window classes.
public class GWDPBPONLINE extends WDProjet
{
	/**
	 * Being private and static, this one reference is shared process-wide, but only this class can
	 * read or set it. It starts as null like any unassigned static field.
	 */
	private static GWDPBPONLINE instance;
	/**
	 * None of these globals has an initializer, so each holds null until something assigns it.
	 * Code that reads one earlier must allow for null. Being static, they belong to the class
	 * rather than to an instance. A second GWDPBPONLINE would share them with the first, and a
	 * value written from any window is visible to every other. Being public and non-final, any
	 * code can replace the reference at any time, so a reader cannot assume it still holds what
	 * was stored earlier.
	 */
	public static WDObjet vWD_gnEtatActuelGps;
	public static WDObjet vWD_lg;
	public static WDObjet vWD_gtabResultat;
	public static WDObjet vWD_vitbank_agence;
	public static WDObjet vWD_vitbank_commune;
	public static WDObjet vWD_gsId_promo;
	public static WDObjet vWD_Connecte;
	public static WDObjet vWD_bq;
	public static WDObjet vWD_CodeBIC;
	public static WDObjet vWD_typeCarte;
	public static WDObjet vWD_typeChequier;
	public static WDObjet vWD_Decouvert;
	public static WDObjet vWD_Impaye;
	public static WDObjet vWD_ListePret;
	public static WDObjet vWD_Amortissement;
	public static WDObjet vWD_Incident;
	public static WDObjet vWD_MesBeneficiaires;
	public static WDObjet vWD_Esika_client;
	public static WDObjet vWD_efacture;
	public static WDObjet vWD_sendFile;
	public static WDObjet vWD_url_gestcred;
	public static WDObjet vWD_gestCred;
	public static WDObjet vWD_liste_grpe_benef;
	public static WDObjet vWD_gbPremierClicSurRetour;
	public static WDObjet vWD_gP_token;
	public static WDObjet vWD_g_MaNotif;
	public static WDObjet vWD_Type_paiement;
	/**
	 * The doubled underscore in vWD__compte and vWD__ref_fact is part of the name, and every use
	 * must spell it the same way.
	 */
	public static WDObjet vWD__compte;
	public static WDObjet vWD__ref_fact;
	public static WDObjet vWD_tabJournal;
	public static WDObjet vWD_Duree;
	public static WDObjet vWD_GsChemin;
	public static WDObjet vWD_url_ebox;
	public static WDObjet vWD_gsChtoken;
	public static WDObjet vWD_ContactBanque;
	public static WDObjet vWD_listeSlide;
	public static WDObjet vWD_MaPosition;
	public static WDObjet vWD_jwtoken;
	public static WDObjet vWD_gtabTyp_compte_user;
	public static WDObjet vWD_dataParams;
	/**
	 * Each window object is built by a field initializer. Java runs these only after the WDProjet
	 * constructor has returned, and in the order written. So the superclass constructor sees every
	 * one of these fields as null. A window whose constructor relied on one declared earlier would
	 * break if these lines were reordered. All of them are created up front, whether or not the
	 * window is ever opened. Unlike the globals above, each GWDPBPONLINE instance gets its own
	 * set. If any of these constructors throws, the GWDPBPONLINE constructor fails with the same
	 * exception and no instance is produced.
	 */
	public GWDFFEN_SMS mWD_FEN_SMS = new GWDFFEN_SMS();
	public GWDFFEN_INFO mWD_FEN_INFO = new GWDFFEN_INFO();
	public GWDFFEN_LISTE_OPERATIONS mWD_FEN_LISTE_OPERATIONS = new GWDFFEN_LISTE_OPERATIONS();
	public GWDFFEN_LISTE_RELEVE mWD_FEN_LISTE_RELEVE = new GWDFFEN_LISTE_RELEVE();
	public GWDFFEN_SELECT_CONTACT mWD_FEN_SELECT_CONTACT = new GWDFFEN_SELECT_CONTACT();
	public GWDFFEN_Message mWD_FEN_Message = new GWDFFEN_Message();
	public GWDFFEN_EAU mWD_FEN_EAU = new GWDFFEN_EAU();
	public GWDFFEN_COMPTE_BENEFICIAIRE mWD_FEN_COMPTE_BENEFICIAIRE = new GWDFFEN_COMPTE_BENEFICIAIRE();
	public GWDFFEN_GESTIONNAIRE mWD_FEN_GESTIONNAIRE = new GWDFFEN_GESTIONNAIRE();
	public GWDFFEN_MESSAGERIE_FILS mWD_FEN_MESSAGERIE_FILS = new GWDFFEN_MESSAGERIE_FILS();
	public GWDFFEN_DEVISES mWD_FEN_DEVISES = new GWDFFEN_DEVISES();
	public GWDFFEN_MODIF_MDP mWD_FEN_MODIF_MDP = new GWDFFEN_MODIF_MDP();
	public GWDFFEN_AJOUTE_VIREMENT_PERMANENT mWD_FEN_AJOUTE_VIREMENT_PERMANENT = new GWDFFEN_AJOUTE_VIREMENT_PERMANENT();
	public GWDFFEN_MESSAGERIE mWD_FEN_MESSAGERIE = new GWDFFEN_MESSAGERIE();
	public GWDFFEN_PERSONNE_PHYSIQUE mWD_FEN_PERSONNE_PHYSIQUE = new GWDFFEN_PERSONNE_PHYSIQUE();
	public GWDFFEN_ELECTRICITE mWD_FEN_ELECTRICITE = new GWDFFEN_ELECTRICITE();
	public GWDFFEN_MODALITE mWD_FEN_MODALITE = new GWDFFEN_MODALITE();
	public GWDFFEN_PROCESSUS mWD_FEN_PROCESSUS = new GWDFFEN_PROCESSUS();
	public GWDFFEN_VIREMENT_PRO_AJOUTE mWD_FEN_VIREMENT_PRO_AJOUTE = new GWDFFEN_VIREMENT_PRO_AJOUTE();
	public GWDFPOPUP_CLAVIER_MDP mWD_POPUP_CLAVIER_MDP = new GWDFPOPUP_CLAVIER_MDP();
	public GWDFFEN_VALIDATION_TRANSACTION mWD_FEN_VALIDATION_TRANSACTION = new GWDFFEN_VALIDATION_TRANSACTION();
	public GWDFFEN_LISTE_AUTORISATIONS mWD_FEN_LISTE_AUTORISATIONS = new GWDFFEN_LISTE_AUTORISATIONS();
	public GWDFFEN_DISPOSITION_FONDS mWD_FEN_DISPOSITION_FONDS = new GWDFFEN_DISPOSITION_FONDS();
	public GWDFFEN_LOGIN mWD_FEN_LOGIN = new GWDFFEN_LOGIN();
	public GWDFFEN_INDICE mWD_FEN_INDICE = new GWDFFEN_INDICE();
	public GWDFFEN_MENU_PAIEMENT mWD_FEN_MENU_PAIEMENT = new GWDFFEN_MENU_PAIEMENT();
	public GWDFFEN_ETAT_VIREMENT mWD_FEN_ETAT_VIREMENT = new GWDFFEN_ETAT_VIREMENT();
	public GWDFFEN_MENU_FORMULAIRE mWD_FEN_MENU_FORMULAIRE = new GWDFFEN_MENU_FORMULAIRE();
	public GWDFFEN_MENU mWD_FEN_MENU = new GWDFFEN_MENU();
	public GWDFFEN_DETAIL_COMPTE mWD_FEN_DETAIL_COMPTE = new GWDFFEN_DETAIL_COMPTE();
	public GWDFFEN_MODIF_ALIAS mWD_FEN_MODIF_ALIAS = new GWDFFEN_MODIF_ALIAS();
	public GWDFPOPUP_CLAVIER mWD_POPUP_CLAVIER = new GWDFPOPUP_CLAVIER();
	public GWDFFEN_VERROUILLAGE mWD_FEN_VERROUILLAGE = new GWDFFEN_VERROUILLAGE();
	public GWDFFEN_SIMULATEUR mWD_FEN_SIMULATEUR = new GWDFFEN_SIMULATEUR();
	public GWDFFEN_EBOX mWD_FEN_EBOX = new GWDFFEN_EBOX();
	public GWDFFEN_OTP mWD_FEN_OTP = new GWDFFEN_OTP();
	public GWDFFEN_MES_PRETS mWD_FEN_MES_PRETS = new GWDFFEN_MES_PRETS();
	public GWDFFEN_REMISE_CHEQUE mWD_FEN_REMISE_CHEQUE = new GWDFFEN_REMISE_CHEQUE();
	public GWDFFEN_ABN_VIREMENT mWD_FEN_ABN_VIREMENT = new GWDFFEN_ABN_VIREMENT();
	public GWDFFEN_COMPTE_BENEF mWD_FEN_COMPTE_BENEF = new GWDFFEN_COMPTE_BENEF();
	public GWDFFEN_CARD_LESS mWD_FEN_CARD_LESS = new GWDFFEN_CARD_LESS();
	public GWDFFEN_DETAIL_ABN mWD_FEN_DETAIL_ABN = new GWDFFEN_DETAIL_ABN();
	public GWDFFEN_ACTIVATION_COMPTE mWD_FEN_ACTIVATION_COMPTE = new GWDFFEN_ACTIVATION_COMPTE();
	public GWDFFEN_GROUPE_BENEF mWD_FEN_GROUPE_BENEF = new GWDFFEN_GROUPE_BENEF();
	public GWDFFEN_INTERNET_VERIF mWD_FEN_INTERNET_VERIF = new GWDFFEN_INTERNET_VERIF();
	public GWDFFEN_LISTE_ACCES mWD_FEN_LISTE_ACCES = new GWDFFEN_LISTE_ACCES();
	public GWDFFEN_DETAIL_DECOUVERT1 mWD_FEN_DETAIL_DECOUVERT1 = new GWDFFEN_DETAIL_DECOUVERT1();
	public GWDFFEN_MES_CHEQUIERS mWD_FEN_MES_CHEQUIERS = new GWDFFEN_MES_CHEQUIERS();
	public GWDFFEN_VIREMENT_MULTIPLE mWD_FEN_VIREMENT_MULTIPLE = new GWDFFEN_VIREMENT_MULTIPLE();
	public GWDFFEN_DETAIL_VIREMENT_MULTIPLE mWD_FEN_DETAIL_VIREMENT_MULTIPLE = new GWDFFEN_DETAIL_VIREMENT_MULTIPLE();
	public GWDFFEN_MODIF_CPTE_BENEF mWD_FEN_MODIF_CPTE_BENEF = new GWDFFEN_MODIF_CPTE_BENEF();
	public GWDFFEN_ONECI mWD_FEN_ONECI = new GWDFFEN_ONECI();
	public GWDFFEN_CNPS mWD_FEN_CNPS = new GWDFFEN_CNPS();
	public GWDFFEN_SECURITE_ENROL mWD_FEN_SECURITE_ENROL = new GWDFFEN_SECURITE_ENROL();
	public GWDFFEN_SECURITE mWD_FEN_SECURITE = new GWDFFEN_SECURITE();
	public GWDFFEN_FICHE_ECOUTE_CLIENT mWD_FEN_FICHE_ECOUTE_CLIENT = new GWDFFEN_FICHE_ECOUTE_CLIENT();
	public GWDFFEN_SATISFACTION_CLIENT mWD_FEN_SATISFACTION_CLIENT = new GWDFFEN_SATISFACTION_CLIENT();
	public GWDFFEN_RECLAMATION_CLIENT mWD_FEN_RECLAMATION_CLIENT = new GWDFFEN_RECLAMATION_CLIENT();
	public GWDFFEN_DEMANDE_CARTE mWD_FEN_DEMANDE_CARTE = new GWDFFEN_DEMANDE_CARTE();
	public GWDFFEN_DEMANDE_CARNETS_CHEQUES mWD_FEN_DEMANDE_CARNETS_CHEQUES = new GWDFFEN_DEMANDE_CARNETS_CHEQUES();
	public GWDFFEN_CONTRAT_DEPOT_TERME mWD_FEN_CONTRAT_DEPOT_TERME = new GWDFFEN_CONTRAT_DEPOT_TERME();
	public GWDFFEN_ATTESTATION_BANCAIRE mWD_FEN_ATTESTATION_BANCAIRE = new GWDFFEN_ATTESTATION_BANCAIRE();
	public GWDFFEN_CONSULTATION_DEMANDE mWD_FEN_CONSULTATION_DEMANDE = new GWDFFEN_CONSULTATION_DEMANDE();
	public GWDFFEN_PERSONNE_MORALE mWD_FEN_PERSONNE_MORALE = new GWDFFEN_PERSONNE_MORALE();
	public GWDFFEN_PUBLIC mWD_FEN_PUBLIC = new GWDFFEN_PUBLIC();
	public GWDFFEN_CONTACT mWD_FEN_CONTACT = new GWDFFEN_CONTACT();
	public GWDFFEN_MES_CARTES mWD_FEN_MES_CARTES = new GWDFFEN_MES_CARTES();
	public GWDFFEN_SENDFILES mWD_FEN_SENDFILES = new GWDFFEN_SENDFILES();
	public GWDFFEN_DETAIL_SENDFILES mWD_FEN_DETAIL_SENDFILES = new GWDFFEN_DETAIL_SENDFILES();
	public GWDFFEN_CAMERA_CHEQUE mWD_FEN_CAMERA_CHEQUE = new GWDFFEN_CAMERA_CHEQUE();
	public GWDFFEN_SENDFILES_DETAILS mWD_FEN_SENDFILES_DETAILS = new GWDFFEN_SENDFILES_DETAILS();
	public GWDFFEN_CONFIGURATION mWD_FEN_CONFIGURATION = new GWDFFEN_CONFIGURATION();
	public GWDFFEN_DETAIL_SERVICE mWD_FEN_DETAIL_SERVICE = new GWDFFEN_DETAIL_SERVICE();
	public GWDFFEN_AGENCE_AUTOUR_MOI mWD_FEN_AGENCE_AUTOUR_MOI = new GWDFFEN_AGENCE_AUTOUR_MOI();
	public GWDFFEN_INCIDENT mWD_FEN_INCIDENT = new GWDFFEN_INCIDENT();
	public GWDFFEN_DAT mWD_FEN_DAT = new GWDFFEN_DAT();
	public GWDFFEN_DETAIL_INCIDENT mWD_FEN_DETAIL_INCIDENT = new GWDFFEN_DETAIL_INCIDENT();
	public GWDFFEN_DETAILS_AMORTISSEMENT mWD_FEN_DETAILS_AMORTISSEMENT = new GWDFFEN_DETAILS_AMORTISSEMENT();
	public GWDFFEN_DETAILS_CARTE mWD_FEN_DETAILS_CARTE = new GWDFFEN_DETAILS_CARTE();
	public GWDFFEN_DETAILS_PRET2 mWD_FEN_DETAILS_PRET2 = new GWDFFEN_DETAILS_PRET2();
	public GWDFFEN_EVENEMENT_CARTE mWD_FEN_EVENEMENT_CARTE = new GWDFFEN_EVENEMENT_CARTE();
	public GWDFFEN_SECURITE_REACTIVE mWD_FEN_SECURITE_REACTIVE = new GWDFFEN_SECURITE_REACTIVE();
	public GWDFFEN_DETAIL_VIREMENT mWD_FEN_DETAIL_VIREMENT = new GWDFFEN_DETAIL_VIREMENT();
	public GWDFFEN_AGENCE mWD_FEN_AGENCE = new GWDFFEN_AGENCE();
	public GWDFFEN_REQUETE_CLIENT mWD_FEN_REQUETE_CLIENT = new GWDFFEN_REQUETE_CLIENT();
	public GWDFFEN_DEMANDE_EXTRAIT mWD_FEN_DEMANDE_EXTRAIT = new GWDFFEN_DEMANDE_EXTRAIT();
	public GWDFFEN_DEMANDE_RELEVE mWD_FEN_DEMANDE_RELEVE = new GWDFFEN_DEMANDE_RELEVE();
	public GWDFFEN_FAQ mWD_FEN_FAQ = new GWDFFEN_FAQ();
	public GWDFFEN_DECOUVERT mWD_FEN_DECOUVERT = new GWDFFEN_DECOUVERT();
	public GWDFPOPUP_INDICATIF mWD_POPUP_INDICATIF = new GWDFPOPUP_INDICATIF();
	public GWDFPOPUP_LANGUE mWD_POPUP_LANGUE = new GWDFPOPUP_LANGUE();
	public GWDFFEN_SIMULATEUR_OLD mWD_FEN_SIMULATEUR_OLD = new GWDFFEN_SIMULATEUR_OLD();
	public GWDFPOPUP_CHOIX_COMPTE mWD_POPUP_CHOIX_COMPTE = new GWDFPOPUP_CHOIX_COMPTE();
	public GWDFFEN_LISTE_FORMS mWD_FEN_LISTE_FORMS = new GWDFFEN_LISTE_FORMS();
	public GWDFPOPUP_LOGIN mWD_POPUP_LOGIN = new GWDFPOPUP_LOGIN();
	public GWDFFEN_COMPTES mWD_FEN_COMPTES = new GWDFFEN_COMPTES();
	public GWDFFEN_DETAIL_DAT mWD_FEN_DETAIL_DAT = new GWDFFEN_DETAIL_DAT();
	public GWDFFEN_DETAIL_PRET mWD_FEN_DETAIL_PRET = new GWDFFEN_DETAIL_PRET();
	public GWDFFEN_POPUP_DETAIL_CARTE mWD_FEN_POPUP_DETAIL_CARTE = new GWDFFEN_POPUP_DETAIL_CARTE();
	public GWDFFEN_DETAILS_CARTES mWD_FEN_DETAILS_CARTES = new GWDFFEN_DETAILS_CARTES();
	public GWDFFEN_Presentation mWD_FEN_Presentation = new GWDFFEN_Presentation();
	public GWDFFEN_PLAN_EPARGNE_PROJET mWD_FEN_PLAN_EPARGNE_PROJET = new GWDFFEN_PLAN_EPARGNE_PROJET();
	public GWDFFEN_CONNEXION mWD_FEN_CONNEXION = new GWDFFEN_CONNEXION();
	public GWDFFEN_OTP_MULTIPLE mWD_FEN_OTP_MULTIPLE = new GWDFFEN_OTP_MULTIPLE();
	/**
	 * The mWD_FI_ objects come last in declaration order, so they are constructed after every
	 * window above. Anything in their constructors that reached back to an earlier field would
	 * find it already built. The reverse does not hold.
	 */
	public GWDFIFI_SMS mWD_FI_SMS = new GWDFIFI_SMS();
	public GWDFIFI_Swipe mWD_FI_Swipe = new GWDFIFI_Swipe();
	public GWDFIFI_COMPTE mWD_FI_COMPTE = new GWDFIFI_COMPTE();
	public GWDFIFI_Signature mWD_FI_Signature = new GWDFIFI_Signature();
	public GWDFIFI_CONVERSATION mWD_FI_CONVERSATION = new GWDFIFI_CONVERSATION();
	public GWDFIFI_CPTE_BENEF mWD_FI_CPTE_BENEF = new GWDFIFI_CPTE_BENEF();
	public GWDFIFI_COMPTES mWD_FI_COMPTES = new GWDFIFI_COMPTES();
	public GWDFIFI_DECOUVERT mWD_FI_DECOUVERT = new GWDFIFI_DECOUVERT();
	public GWDFIFI_TITRE_COMPTE mWD_FI_TITRE_COMPTE = new GWDFIFI_TITRE_COMPTE();
	public GWDFIFI_CIE_SODECI mWD_FI_CIE_SODECI = new GWDFIFI_CIE_SODECI();
	public GWDFIFI_ONECI mWD_FI_ONECI = new GWDFIFI_ONECI();
	public GWDFIFI_SLIDE mWD_FI_SLIDE = new GWDFIFI_SLIDE();
	public GWDFIFI_OUVERTURE_COMPTE mWD_FI_OUVERTURE_COMPTE = new GWDFIFI_OUVERTURE_COMPTE();
	public GWDFIFI_ACCEUIL mWD_FI_ACCEUIL = new GWDFIFI_ACCEUIL();
	public GWDFIFI_CONSULTATION mWD_FI_CONSULTATION = new GWDFIFI_CONSULTATION();
	public GWDFIFI_OPERATIONS mWD_FI_OPERATIONS = new GWDFIFI_OPERATIONS();
}
