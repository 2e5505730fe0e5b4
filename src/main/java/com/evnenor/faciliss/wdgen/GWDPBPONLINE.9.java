package com.evnenor.faciliss.wdgen;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;

/**
 * Holds one instance of each window, popup and internal window, all created when the project
 * object is constructed. The getters below hand out these fields rather than new instances.
 */
public class GWDPBPONLINE extends WDProjet
{
	public GWDFFEN_Message mWD_FEN_Message = new GWDFFEN_Message();

	public GWDFFEN_MODIF_MDP mWD_FEN_MODIF_MDP = new GWDFFEN_MODIF_MDP();

	public GWDFFEN_PERSONNE_PHYSIQUE mWD_FEN_PERSONNE_PHYSIQUE = new GWDFFEN_PERSONNE_PHYSIQUE();

	public GWDFPOPUP_CLAVIER_MDP mWD_POPUP_CLAVIER_MDP = new GWDFPOPUP_CLAVIER_MDP();

	public GWDFPOPUP_CLAVIER mWD_POPUP_CLAVIER = new GWDFPOPUP_CLAVIER();

	public GWDFFEN_OTP mWD_FEN_OTP = new GWDFFEN_OTP();

	public GWDFFEN_MODIF_CPTE_BENEF mWD_FEN_MODIF_CPTE_BENEF = new GWDFFEN_MODIF_CPTE_BENEF();

	public GWDFFEN_ONECI mWD_FEN_ONECI = new GWDFFEN_ONECI();

	public GWDFFEN_DEMANDE_CARTE mWD_FEN_DEMANDE_CARTE = new GWDFFEN_DEMANDE_CARTE();

	public GWDFFEN_DEMANDE_CARNETS_CHEQUES mWD_FEN_DEMANDE_CARNETS_CHEQUES = new GWDFFEN_DEMANDE_CARNETS_CHEQUES();

	public GWDFFEN_PERSONNE_MORALE mWD_FEN_PERSONNE_MORALE = new GWDFFEN_PERSONNE_MORALE();

	public GWDFFEN_DAT mWD_FEN_DAT = new GWDFFEN_DAT();

	public GWDFFEN_DETAILS_AMORTISSEMENT mWD_FEN_DETAILS_AMORTISSEMENT = new GWDFFEN_DETAILS_AMORTISSEMENT();

	public GWDFFEN_DETAILS_CARTE mWD_FEN_DETAILS_CARTE = new GWDFFEN_DETAILS_CARTE();

	public GWDFFEN_DEMANDE_EXTRAIT mWD_FEN_DEMANDE_EXTRAIT = new GWDFFEN_DEMANDE_EXTRAIT();

	public GWDFFEN_DEMANDE_RELEVE mWD_FEN_DEMANDE_RELEVE = new GWDFFEN_DEMANDE_RELEVE();

	public GWDFFEN_DECOUVERT mWD_FEN_DECOUVERT = new GWDFFEN_DECOUVERT();

	public GWDFPOPUP_INDICATIF mWD_POPUP_INDICATIF = new GWDFPOPUP_INDICATIF();

	public GWDFPOPUP_LANGUE mWD_POPUP_LANGUE = new GWDFPOPUP_LANGUE();

	public GWDFPOPUP_CHOIX_COMPTE mWD_POPUP_CHOIX_COMPTE = new GWDFPOPUP_CHOIX_COMPTE();

	public GWDFPOPUP_LOGIN mWD_POPUP_LOGIN = new GWDFPOPUP_LOGIN();

	public GWDFFEN_DETAILS_CARTES mWD_FEN_DETAILS_CARTES = new GWDFFEN_DETAILS_CARTES();

	public GWDFFEN_PLAN_EPARGNE_PROJET mWD_FEN_PLAN_EPARGNE_PROJET = new GWDFFEN_PLAN_EPARGNE_PROJET();

	public GWDFFEN_OTP_MULTIPLE mWD_FEN_OTP_MULTIPLE = new GWDFFEN_OTP_MULTIPLE();

	public GWDFIFI_Swipe mWD_FI_Swipe = new GWDFIFI_Swipe();

	public GWDFIFI_TITRE_COMPTE mWD_FI_TITRE_COMPTE = new GWDFIFI_TITRE_COMPTE();


/**
 * Launcher for the project; c() returns GWDPBPONLINE.class as the project class.
 */
public static class WDLanceur extends WDAbstractLanceur
{
	@Override
	public Class<? extends WDProjet> c()
	{
		return GWDPBPONLINE.class;
	};
}
public GWDFPOPUP_CHOIX_COMPTE getChoixComptePopup()
{
	// Each window getter runs checkOuverture on the shared field before returning it, so every
	// call returns the same instance that was created with the project.
	mWD_POPUP_CHOIX_COMPTE.checkOuverture();
	return mWD_POPUP_CHOIX_COMPTE;
}
public GWDFPOPUP_CLAVIER_MDP getClavierMdpPopup()
{
	mWD_POPUP_CLAVIER_MDP.checkOuverture();
	return mWD_POPUP_CLAVIER_MDP;
}
public GWDFPOPUP_CLAVIER getClavierPopup()
{
	mWD_POPUP_CLAVIER.checkOuverture();
	return mWD_POPUP_CLAVIER;
}
public GWDFFEN_DAT getDatWindow()
{
	mWD_FEN_DAT.checkOuverture();
	return mWD_FEN_DAT;
}
public GWDFFEN_DECOUVERT getDecouvertWindow()
{
	mWD_FEN_DECOUVERT.checkOuverture();
	return mWD_FEN_DECOUVERT;
}
public GWDFFEN_DEMANDE_CARNETS_CHEQUES getDemandeCarnetsChequesWindow()
{
	mWD_FEN_DEMANDE_CARNETS_CHEQUES.checkOuverture();
	return mWD_FEN_DEMANDE_CARNETS_CHEQUES;
}
public GWDFFEN_DEMANDE_CARTE getDemandeCarteWindow()
{
	mWD_FEN_DEMANDE_CARTE.checkOuverture();
	return mWD_FEN_DEMANDE_CARTE;
}
public GWDFFEN_DEMANDE_EXTRAIT getDemandeExtraitWindow()
{
	mWD_FEN_DEMANDE_EXTRAIT.checkOuverture();
	return mWD_FEN_DEMANDE_EXTRAIT;
}
public GWDFFEN_DEMANDE_RELEVE getDemandeReleveWindow()
{
	mWD_FEN_DEMANDE_RELEVE.checkOuverture();
	return mWD_FEN_DEMANDE_RELEVE;
}
public GWDFIFI_Swipe getSwipeFrame()
{
	// The returned context is not kept; the call is made only for its effect, ahead of the
	// internal window lookup.
	WDAppelContexte.getContexte();
	// The open instance of the internal window wins over the default one
	GWDFIFI_Swipe lFrameInterne = (GWDFIFI_Swipe) WDContexte.getFenetreInterne(
	   "FI_Swipe");
	// A null lookup means no internal window named "FI_Swipe" was found, so the field created with
	// the project is returned instead; this getter never returns null.
	return lFrameInterne==null?mWD_FI_Swipe:lFrameInterne;
}
public GWDFIFI_TITRE_COMPTE getTitreCompteFrame()
{
	WDAppelContexte.getContexte();
	// The name passed must match the internal window's name exactly, or the lookup yields null and
	// the default field is used. The result is never null.
	GWDFIFI_TITRE_COMPTE lFrameInterne = (GWDFIFI_TITRE_COMPTE) WDContexte.getFenetreInterne(
	   "FI_TITRE_COMPTE");
	return lFrameInterne==null?mWD_FI_TITRE_COMPTE:lFrameInterne;
}
public GWDFFEN_DETAILS_AMORTISSEMENT getDetailsAmortissementWindow()
{
	mWD_FEN_DETAILS_AMORTISSEMENT.checkOuverture();
	return mWD_FEN_DETAILS_AMORTISSEMENT;
}
public GWDFFEN_DETAILS_CARTE getDetailsCarteWindow()
{
	mWD_FEN_DETAILS_CARTE.checkOuverture();
	return mWD_FEN_DETAILS_CARTE;
}
public GWDFFEN_DETAILS_CARTES getDetailsCartesWindow()
{
	mWD_FEN_DETAILS_CARTES.checkOuverture();
	return mWD_FEN_DETAILS_CARTES;
}
public GWDFPOPUP_INDICATIF getIndicatifPopup()
{
	mWD_POPUP_INDICATIF.checkOuverture();
	return mWD_POPUP_INDICATIF;
}
public GWDFPOPUP_LANGUE getLanguePopup()
{
	mWD_POPUP_LANGUE.checkOuverture();
	return mWD_POPUP_LANGUE;
}
public GWDFPOPUP_LOGIN getLoginPopup()
{
	mWD_POPUP_LOGIN.checkOuverture();
	return mWD_POPUP_LOGIN;
}
public GWDFFEN_MODIF_CPTE_BENEF getModifCompteBenefWindow()
{
	mWD_FEN_MODIF_CPTE_BENEF.checkOuverture();
	return mWD_FEN_MODIF_CPTE_BENEF;
}
public GWDFFEN_MODIF_MDP getModifMdpWindow()
{
	mWD_FEN_MODIF_MDP.checkOuverture();
	return mWD_FEN_MODIF_MDP;
}
public GWDFFEN_Message getMessageWindow()
{
	mWD_FEN_Message.checkOuverture();
	return mWD_FEN_Message;
}
public GWDFFEN_ONECI getOnEciWindow()
{
	mWD_FEN_ONECI.checkOuverture();
	return mWD_FEN_ONECI;
}
public GWDFFEN_OTP_MULTIPLE getOtpMultipleWindow()
{
	mWD_FEN_OTP_MULTIPLE.checkOuverture();
	return mWD_FEN_OTP_MULTIPLE;
}
public GWDFFEN_OTP getOtpWindow()
{
	mWD_FEN_OTP.checkOuverture();
	return mWD_FEN_OTP;
}
public GWDFFEN_PERSONNE_MORALE getPersonneMoraleWindow()
{
	mWD_FEN_PERSONNE_MORALE.checkOuverture();
	return mWD_FEN_PERSONNE_MORALE;
}
public GWDFFEN_PERSONNE_PHYSIQUE getPersonnePhysiqueWindow()
{
	mWD_FEN_PERSONNE_PHYSIQUE.checkOuverture();
	return mWD_FEN_PERSONNE_PHYSIQUE;
}
public GWDFFEN_PLAN_EPARGNE_PROJET getPlanEpargneProjetWindow()
{
	mWD_FEN_PLAN_EPARGNE_PROJET.checkOuverture();
	return mWD_FEN_PLAN_EPARGNE_PROJET;
}
/**
 * Ends every collection in this fixed order. A collection added to the project needs its own line
 * here. Some collections use terminateCollection and others terminate; keep each call as written.
 */
@Override
public void terminaisonCollections()
{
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
	GWDCPCOL_DEAMONS.terminateCollection();
}
}
