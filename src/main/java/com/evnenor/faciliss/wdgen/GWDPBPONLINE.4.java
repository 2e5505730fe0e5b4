package com.evnenor.faciliss.wdgen;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;

// Holds the project's window fields and their accessor methods, which check that each
// window is open before returning it.
public class GWDPBPONLINE extends WDProjet 
{
	
	/**
	* Instance du projet.
	*/
	private static GWDPBPONLINE instance;
	
	/**
	* Retourne une instance du projet.
	* @return L'instance du projet WDPBPONLINE
	*/
	public static GWDPBPONLINE getInstance() {
	// The field is static, so all callers share the single project object held there. This method
	// only reads it and never creates one, so it returns whatever value was last stored.
	return instance;
	}

	/**
	* Retourne la fenetre FEN_SMS
	*/
	public GWDFFEN_SMS getSms()  {
		// The window object is built when the project object is constructed, so this field holds
		// an object whether the window is open or not. The checkOuverture call is what links the
		// accessor to the window's open state, and it runs before the return. Every FEN_ getter
		// below follows these same two steps.
		mWD_FEN_SMS.checkOuverture();
		// Returns the project-level field itself. Callers therefore share one object per window
		// across the whole project and get no copy.
		return mWD_FEN_SMS;
	}

	/**
	* Retourne la fenetre FEN_SELECT_CONTACT
	*/
	public GWDFFEN_SELECT_CONTACT getSelectContact()  {
		mWD_FEN_SELECT_CONTACT.checkOuverture();
		return mWD_FEN_SELECT_CONTACT;
	}

	/**
	* Retourne la fenetre FEN_EAU
	*/
	public GWDFFEN_EAU getEau()  {
		mWD_FEN_EAU.checkOuverture();
		return mWD_FEN_EAU;
	}

	/**
	* Retourne la fenetre FEN_DEVISES
	*/
	public GWDFFEN_DEVISES getDevises()  {
		mWD_FEN_DEVISES.checkOuverture();
		return mWD_FEN_DEVISES;
	}

	/**
	* Retourne la fenetre FEN_ELECTRICITE
	*/
	public GWDFFEN_ELECTRICITE getElectricite()  {
		mWD_FEN_ELECTRICITE.checkOuverture();
		return mWD_FEN_ELECTRICITE;
	}

	/**
	* Retourne la fenetre FEN_PROCESSUS
	*/
	public GWDFFEN_PROCESSUS getProcessus()  {
		mWD_FEN_PROCESSUS.checkOuverture();
		return mWD_FEN_PROCESSUS;
	}

	/**
	* Retourne la fenetre FEN_DISPOSITION_FONDS
	*/
	public GWDFFEN_DISPOSITION_FONDS getDispositionFonds()  {
		mWD_FEN_DISPOSITION_FONDS.checkOuverture();
		return mWD_FEN_DISPOSITION_FONDS;
	}

	/**
	* Retourne la fenetre FEN_DETAIL_COMPTE
	*/
	public GWDFFEN_DETAIL_COMPTE getDetailCompte()  {
		mWD_FEN_DETAIL_COMPTE.checkOuverture();
		return mWD_FEN_DETAIL_COMPTE;
	}

	/**
	* Retourne la fenetre FEN_SIMULATEUR
	*/
	public GWDFFEN_SIMULATEUR getSimulateur()  {
		mWD_FEN_SIMULATEUR.checkOuverture();
		return mWD_FEN_SIMULATEUR;
	}

	/**
	* Retourne la fenetre FEN_EBOX
	*/
	public GWDFFEN_EBOX getEbox()  {
		mWD_FEN_EBOX.checkOuverture();
		return mWD_FEN_EBOX;
	}

	/**
	* Retourne la fenetre FEN_REMISE_CHEQUE
	*/
	public GWDFFEN_REMISE_CHEQUE getRemiseCheque()  {
		mWD_FEN_REMISE_CHEQUE.checkOuverture();
		return mWD_FEN_REMISE_CHEQUE;
	}

	/**
	* Retourne la fenetre FEN_DETAIL_ABN
	*/
	public GWDFFEN_DETAIL_ABN getDetailAbn()  {
		mWD_FEN_DETAIL_ABN.checkOuverture();
		return mWD_FEN_DETAIL_ABN;
	}

	/**
	* Retourne la fenetre FEN_DETAIL_DECOUVERT1
	*/
	public GWDFFEN_DETAIL_DECOUVERT1 getDetailDecouvert1()  {
		mWD_FEN_DETAIL_DECOUVERT1.checkOuverture();
		return mWD_FEN_DETAIL_DECOUVERT1;
	}

	/**
	* Retourne la fenetre FEN_DETAIL_VIREMENT_MULTIPLE
	*/
	public GWDFFEN_DETAIL_VIREMENT_MULTIPLE getDetailVirementMultiple()  {
		mWD_FEN_DETAIL_VIREMENT_MULTIPLE.checkOuverture();
		return mWD_FEN_DETAIL_VIREMENT_MULTIPLE;
	}

	/**
	* Retourne la fenetre FEN_SECURITE_ENROL
	*/
	public GWDFFEN_SECURITE_ENROL getSecuriteEnrol()  {
		mWD_FEN_SECURITE_ENROL.checkOuverture();
		return mWD_FEN_SECURITE_ENROL;
	}

	/**
	* Retourne la fenetre FEN_SECURITE
	*/
	public GWDFFEN_SECURITE getSecurite()  {
		mWD_FEN_SECURITE.checkOuverture();
		return mWD_FEN_SECURITE;
	}

	/**
	* Retourne la fenetre FEN_SATISFACTION_CLIENT
	*/
	public GWDFFEN_SATISFACTION_CLIENT getSatisfactionClient()  {
		mWD_FEN_SATISFACTION_CLIENT.checkOuverture();
		return mWD_FEN_SATISFACTION_CLIENT;
	}

	/**
	* Retourne la fenetre FEN_RECLAMATION_CLIENT
	*/
	public GWDFFEN_RECLAMATION_CLIENT getReclamationClient()  {
		mWD_FEN_RECLAMATION_CLIENT.checkOuverture();
		return mWD_FEN_RECLAMATION_CLIENT;
	}

	/**
	* Retourne la fenetre FEN_PUBLIC
	*/
	public GWDFFEN_PUBLIC getPublic()  {
		mWD_FEN_PUBLIC.checkOuverture();
		return mWD_FEN_PUBLIC;
	}

	/**
	* Retourne la fenetre FEN_SENDFILES
	*/
	public GWDFFEN_SENDFILES getSendfiles()  {
		mWD_FEN_SENDFILES.checkOuverture();
		return mWD_FEN_SENDFILES;
	}

	/**
	* Retourne la fenetre FEN_DETAIL_SENDFILES
	*/
	public GWDFFEN_DETAIL_SENDFILES getDetailSendfiles()  {
		mWD_FEN_DETAIL_SENDFILES.checkOuverture();
		return mWD_FEN_DETAIL_SENDFILES;
	}

	/**
	* Retourne la fenetre FEN_SENDFILES_DETAILS
	*/
	public GWDFFEN_SENDFILES_DETAILS getSendfilesDetails()  {
		mWD_FEN_SENDFILES_DETAILS.checkOuverture();
		return mWD_FEN_SENDFILES_DETAILS;
	}

	/**
	* Retourne la fenetre FEN_DETAIL_SERVICE
	*/
	public GWDFFEN_DETAIL_SERVICE getDetailService()  {
		mWD_FEN_DETAIL_SERVICE.checkOuverture();
		return mWD_FEN_DETAIL_SERVICE;
	}

	/**
	* Retourne la fenetre FEN_DETAIL_INCIDENT
	*/
	public GWDFFEN_DETAIL_INCIDENT getDetailIncident()  {
		mWD_FEN_DETAIL_INCIDENT.checkOuverture();
		return mWD_FEN_DETAIL_INCIDENT;
	}

	/**
	* Retourne la fenetre FEN_DETAILS_PRET2
	*/
	public GWDFFEN_DETAILS_PRET2 getDetailsPret2()  {
		mWD_FEN_DETAILS_PRET2.checkOuverture();
		return mWD_FEN_DETAILS_PRET2;
	}

	/**
	* Retourne la fenetre FEN_SECURITE_REACTIVE
	*/
	public GWDFFEN_SECURITE_REACTIVE getSecuriteReactive()  {
		mWD_FEN_SECURITE_REACTIVE.checkOuverture();
		return mWD_FEN_SECURITE_REACTIVE;
	}

	/**
	* Retourne la fenetre FEN_DETAIL_VIREMENT
	*/
	public GWDFFEN_DETAIL_VIREMENT getDetailVirement()  {
		mWD_FEN_DETAIL_VIREMENT.checkOuverture();
		return mWD_FEN_DETAIL_VIREMENT;
	}

	/**
	* Retourne la fenetre FEN_REQUETE_CLIENT
	*/
	public GWDFFEN_REQUETE_CLIENT getRequeteClient()  {
		mWD_FEN_REQUETE_CLIENT.checkOuverture();
		return mWD_FEN_REQUETE_CLIENT;
	}

	/**
	* Retourne la fenetre FEN_Presentation
	*/
	public GWDFFEN_Presentation getPresentation()  {
		// The window keeps its mixed-case name here, and the getter, field and type names all
		// follow that spelling. A rename has to change all three together.
		mWD_FEN_Presentation.checkOuverture();
		return mWD_FEN_Presentation;
	}

	/**
	* Retourne la fenetre FEN_SIMULATEUR_OLD
	*/
	public GWDFFEN_SIMULATEUR_OLD getSimulateurOld()  {
		mWD_FEN_SIMULATEUR_OLD.checkOuverture();
		return mWD_FEN_SIMULATEUR_OLD;
	}

	/**
	* Retourne la fenetre FEN_DETAIL_DAT
	*/
	public GWDFFEN_DETAIL_DAT getDetailDat()  {
		mWD_FEN_DETAIL_DAT.checkOuverture();
		return mWD_FEN_DETAIL_DAT;
	}

	/**
	* Retourne la fenetre FEN_DETAIL_PRET
	*/
	public GWDFFEN_DETAIL_PRET getDetailPret()  {
		mWD_FEN_DETAIL_PRET.checkOuverture();
		return mWD_FEN_DETAIL_PRET;
	}

	/**
	* Retourne la fenetre FEN_POPUP_DETAIL_CARTE
	*/
	public GWDFFEN_POPUP_DETAIL_CARTE getPopupDetailCarte()  {
		mWD_FEN_POPUP_DETAIL_CARTE.checkOuverture();
		return mWD_FEN_POPUP_DETAIL_CARTE;
	}

	/**
	* Retourne la fenetre FEN_ETAT_VIREMENT
	*/
	public GWDFFEN_ETAT_VIREMENT getEtatVirement()  {
		mWD_FEN_ETAT_VIREMENT.checkOuverture();
		return mWD_FEN_ETAT_VIREMENT;
	}

	/**
	* Retourne la fenetre FEN_ABN_VIREMENT
	*/
	public GWDFFEN_ABN_VIREMENT getAbnVirement()  {
		mWD_FEN_ABN_VIREMENT.checkOuverture();
		return mWD_FEN_ABN_VIREMENT;
	}

	/**
	* Retourne la fenetre FEN_VIREMENT_MULTIPLE
	*/
	public GWDFFEN_VIREMENT_MULTIPLE getVirementMultiple()  {
		mWD_FEN_VIREMENT_MULTIPLE.checkOuverture();
		return mWD_FEN_VIREMENT_MULTIPLE;
	}

	/**
	* Retourne la fenetre FEN_LISTE_ACCES
	*/
	public GWDFFEN_LISTE_ACCES getListeAcces()  {
		mWD_FEN_LISTE_ACCES.checkOuverture();
		return mWD_FEN_LISTE_ACCES;
	}

	/**
	* Retourne la fenetre FEN_GESTIONNAIRE
	*/
	public GWDFFEN_GESTIONNAIRE getGestionnaire()  {
		mWD_FEN_GESTIONNAIRE.checkOuverture();
		return mWD_FEN_GESTIONNAIRE;
	}

	/**
	* Retourne la fenetre FEN_VIREMENT_PRO_AJOUTE
	*/
	public GWDFFEN_VIREMENT_PRO_AJOUTE getVirementProAjoute()  {
		mWD_FEN_VIREMENT_PRO_AJOUTE.checkOuverture();
		return mWD_FEN_VIREMENT_PRO_AJOUTE;
	}

	/**
	* Retourne la fenetre FEN_INTERNET_VERIF
	*/
	public GWDFFEN_INTERNET_VERIF getInternetVerif()  {
		mWD_FEN_INTERNET_VERIF.checkOuverture();
		return mWD_FEN_INTERNET_VERIF;
	}

	/**
	* Retourne la fenetre FEN_EVENEMENT_CARTE
	*/
	public GWDFFEN_EVENEMENT_CARTE getEvenementCarte()  {
		mWD_FEN_EVENEMENT_CARTE.checkOuverture();
		return mWD_FEN_EVENEMENT_CARTE;
	}

	/**
	* Retourne la fenetre FEN_GROUPE_BENEF
	*/
	public GWDFFEN_GROUPE_BENEF getGroupeBenef()  {
		mWD_FEN_GROUPE_BENEF.checkOuverture();
		return mWD_FEN_GROUPE_BENEF;
	}

	/**
	* Retourne la fenetre FEN_FAQ
	*/
	public GWDFFEN_FAQ getFaq()  {
		mWD_FEN_FAQ.checkOuverture();
		return mWD_FEN_FAQ;
	}

	/**
	* Retourne la fenetre FEN_FICHE_ECOUTE_CLIENT
	*/
	public GWDFFEN_FICHE_ECOUTE_CLIENT getFicheEcouteClient()  {
		mWD_FEN_FICHE_ECOUTE_CLIENT.checkOuverture();
		return mWD_FEN_FICHE_ECOUTE_CLIENT;
	}

	/**
	* Retourne la fenetre FEN_INDICE
	*/
	public GWDFFEN_INDICE getIndice()  {
		mWD_FEN_INDICE.checkOuverture();
		return mWD_FEN_INDICE;
	}

	/**
	* Retourne la fenetre FEN_INCIDENT
	*/
	public GWDFFEN_INCIDENT getIncident()  {
		mWD_FEN_INCIDENT.checkOuverture();
		return mWD_FEN_INCIDENT;
	}

	/**
	* Retourne la fenetre FEN_VALIDATION_TRANSACTION
	*/
	public GWDFFEN_VALIDATION_TRANSACTION getValidationTransaction()  {
		mWD_FEN_VALIDATION_TRANSACTION.checkOuverture();
		return mWD_FEN_VALIDATION_TRANSACTION;
	}

	/**
	* Retourne la fenetre FEN_INFO
	*/
	public GWDFFEN_INFO getInfo()  {
		mWD_FEN_INFO.checkOuverture();
		return mWD_FEN_INFO;
	}

	/**
	* Retourne la fenetre FEN_VERROUILLAGE
	*/
	public GWDFFEN_VERROUILLAGE getVerrouillage()  {
		mWD_FEN_VERROUILLAGE.checkOuverture();
		return mWD_FEN_VERROUILLAGE;
	}

	/**
	* Retourne la fenetre FI_CONSULTATION
	*/
	public GWDFIFI_CONSULTATION getConsultation()  {
		// The returned context is discarded; the call is made only for its effect, and it runs
		// before the lookup on the next line. Keep that order when editing.
		WDAppelContexte.getContexte();
		// The lookup key must match the internal window's name exactly. The cast assumes that
		// whatever is registered under that name is a GWDFIFI_CONSULTATION. Any other type there
		// throws ClassCastException, while a null result passes through the cast unchanged.
		GWDFIFI_CONSULTATION h = (GWDFIFI_CONSULTATION)WDContexte.getFenetreInterne("FI_CONSULTATION");
		// Null means no window is registered under that name in the current context, and the
		// project-level field is returned instead. Unlike the FEN_ getters, neither branch calls
		// checkOuverture. The result can therefore be either a context-specific object or the
		// shared field.
		if (h==null)
			return mWD_FI_CONSULTATION;
		else
			return h;
	}

	/**
	* Retourne la fenetre FI_COMPTES
	*/
	public GWDFIFI_COMPTES getComptes()  {
		// Same three steps as getConsultation: context call, lookup by name, then fallback to the
		// shared field when nothing is registered.
		WDAppelContexte.getContexte();
		// If the internal window is renamed, the name string and the cast type must change
		// together. A stale string silently returns null, and the shared field is then always
		// returned.
		GWDFIFI_COMPTES h = (GWDFIFI_COMPTES)WDContexte.getFenetreInterne("FI_COMPTES");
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
		GWDFIFI_CIE_SODECI h = (GWDFIFI_CIE_SODECI)WDContexte.getFenetreInterne("FI_CIE_SODECI");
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
		// The lookup key is spelled FI_ACCEUIL, while the method is named getAccueil. The string
		// must keep the window's own spelling, not the method's. Otherwise the lookup never
		// matches, and the shared field is returned every time.
		GWDFIFI_ACCEUIL h = (GWDFIFI_ACCEUIL)WDContexte.getFenetreInterne("FI_ACCEUIL");
		if (h==null)
			return mWD_FI_ACCEUIL;
		else
			return h;
	}

	/**
	* Retourne la fenetre FI_COMPTE
	*/
	public GWDFIFI_COMPTE getCompte()  {
		// FI_COMPTE and FI_COMPTES, looked up above, are separate keys with separate types. A
		// lookup with the wrong one either misses or fails the cast.
		WDAppelContexte.getContexte();
		GWDFIFI_COMPTE h = (GWDFIFI_COMPTE)WDContexte.getFenetreInterne("FI_COMPTE");
		if (h==null)
			return mWD_FI_COMPTE;
		else
			return h;
	}

	/**
	* Retourne la fenetre FI_CONVERSATION
	*/
	public GWDFIFI_CONVERSATION getConversation()  {
		// Same pattern again: the context call comes first, then the name lookup, with the field
		// as the fallback when the lookup finds nothing.
		WDAppelContexte.getContexte();
		GWDFIFI_CONVERSATION h = (GWDFIFI_CONVERSATION)WDContexte.getFenetreInterne("FI_CONVERSATION");
		if (h==null)
			return mWD_FI_CONVERSATION;
		else
			return h;
	}

	/**
	* Fenetre : FEN_SMS
	*/
	public GWDFFEN_SMS mWD_FEN_SMS = new GWDFFEN_SMS();
	/**
	* Fenetre : FEN_SELECT_CONTACT
	*/
	public GWDFFEN_SELECT_CONTACT mWD_FEN_SELECT_CONTACT = new GWDFFEN_SELECT_CONTACT();
	/**
	* Fenetre : FEN_EAU
	*/
	public GWDFFEN_EAU mWD_FEN_EAU = new GWDFFEN_EAU();
	/**
	* Fenetre : FEN_DEVISES
	*/
	public GWDFFEN_DEVISES mWD_FEN_DEVISES = new GWDFFEN_DEVISES();
	/**
	* Fenetre : FEN_ELECTRICITE
	*/
	public GWDFFEN_ELECTRICITE mWD_FEN_ELECTRICITE = new GWDFFEN_ELECTRICITE();
	/**
	* Fenetre : FEN_PROCESSUS
	*/
	public GWDFFEN_PROCESSUS mWD_FEN_PROCESSUS = new GWDFFEN_PROCESSUS();
	/**
	* Fenetre : FEN_DISPOSITION_FONDS
	*/
	public GWDFFEN_DISPOSITION_FONDS mWD_FEN_DISPOSITION_FONDS = new GWDFFEN_DISPOSITION_FONDS();
	/**
	* Fenetre : FEN_DETAIL_COMPTE
	*/
	public GWDFFEN_DETAIL_COMPTE mWD_FEN_DETAIL_COMPTE = new GWDFFEN_DETAIL_COMPTE();
	/**
	* Fenetre : FEN_SIMULATEUR
	*/
	public GWDFFEN_SIMULATEUR mWD_FEN_SIMULATEUR = new GWDFFEN_SIMULATEUR();
	/**
	* Fenetre : FEN_EBOX
	*/
	public GWDFFEN_EBOX mWD_FEN_EBOX = new GWDFFEN_EBOX();
	/**
	* Fenetre : FEN_REMISE_CHEQUE
	*/
	public GWDFFEN_REMISE_CHEQUE mWD_FEN_REMISE_CHEQUE = new GWDFFEN_REMISE_CHEQUE();
	/**
	* Fenetre : FEN_DETAIL_ABN
	*/
	public GWDFFEN_DETAIL_ABN mWD_FEN_DETAIL_ABN = new GWDFFEN_DETAIL_ABN();
	/**
	* Fenetre : FEN_DETAIL_DECOUVERT1
	*/
	public GWDFFEN_DETAIL_DECOUVERT1 mWD_FEN_DETAIL_DECOUVERT1 = new GWDFFEN_DETAIL_DECOUVERT1();
	/**
	* Fenetre : FEN_DETAIL_VIREMENT_MULTIPLE
	*/
	public GWDFFEN_DETAIL_VIREMENT_MULTIPLE mWD_FEN_DETAIL_VIREMENT_MULTIPLE = new GWDFFEN_DETAIL_VIREMENT_MULTIPLE();
	/**
	* Fenetre : FEN_SECURITE_ENROL
	*/
	public GWDFFEN_SECURITE_ENROL mWD_FEN_SECURITE_ENROL = new GWDFFEN_SECURITE_ENROL();
	/**
	* Fenetre : FEN_SECURITE
	*/
	public GWDFFEN_SECURITE mWD_FEN_SECURITE = new GWDFFEN_SECURITE();
	/**
	* Fenetre : FEN_SATISFACTION_CLIENT
	*/
	public GWDFFEN_SATISFACTION_CLIENT mWD_FEN_SATISFACTION_CLIENT = new GWDFFEN_SATISFACTION_CLIENT();
	/**
	* Fenetre : FEN_RECLAMATION_CLIENT
	*/
	public GWDFFEN_RECLAMATION_CLIENT mWD_FEN_RECLAMATION_CLIENT = new GWDFFEN_RECLAMATION_CLIENT();
	/**
	* Fenetre : FEN_PUBLIC
	*/
	public GWDFFEN_PUBLIC mWD_FEN_PUBLIC = new GWDFFEN_PUBLIC();
	/**
	* Fenetre : FEN_SENDFILES
	*/
	public GWDFFEN_SENDFILES mWD_FEN_SENDFILES = new GWDFFEN_SENDFILES();
	/**
	* Fenetre : FEN_DETAIL_SENDFILES
	*/
	public GWDFFEN_DETAIL_SENDFILES mWD_FEN_DETAIL_SENDFILES = new GWDFFEN_DETAIL_SENDFILES();
	/**
	* Fenetre : FEN_SENDFILES_DETAILS
	*/
	public GWDFFEN_SENDFILES_DETAILS mWD_FEN_SENDFILES_DETAILS = new GWDFFEN_SENDFILES_DETAILS();
	/**
	* Fenetre : FEN_DETAIL_SERVICE
	*/
	public GWDFFEN_DETAIL_SERVICE mWD_FEN_DETAIL_SERVICE = new GWDFFEN_DETAIL_SERVICE();
	/**
	* Fenetre : FEN_DETAIL_INCIDENT
	*/
	public GWDFFEN_DETAIL_INCIDENT mWD_FEN_DETAIL_INCIDENT = new GWDFFEN_DETAIL_INCIDENT();
	/**
	* Fenetre : FEN_DETAILS_PRET2
	*/
	public GWDFFEN_DETAILS_PRET2 mWD_FEN_DETAILS_PRET2 = new GWDFFEN_DETAILS_PRET2();
	/**
	* Fenetre : FEN_SECURITE_REACTIVE
	*/
	public GWDFFEN_SECURITE_REACTIVE mWD_FEN_SECURITE_REACTIVE = new GWDFFEN_SECURITE_REACTIVE();
	/**
	* Fenetre : FEN_DETAIL_VIREMENT
	*/
	public GWDFFEN_DETAIL_VIREMENT mWD_FEN_DETAIL_VIREMENT = new GWDFFEN_DETAIL_VIREMENT();
	/**
	* Fenetre : FEN_REQUETE_CLIENT
	*/
	public GWDFFEN_REQUETE_CLIENT mWD_FEN_REQUETE_CLIENT = new GWDFFEN_REQUETE_CLIENT();
	/**
	* Fenetre : FEN_SIMULATEUR_OLD
	*/
	public GWDFFEN_SIMULATEUR_OLD mWD_FEN_SIMULATEUR_OLD = new GWDFFEN_SIMULATEUR_OLD();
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
	* Fenetre : FEN_Presentation
	*/
	public GWDFFEN_Presentation mWD_FEN_Presentation = new GWDFFEN_Presentation();
}
