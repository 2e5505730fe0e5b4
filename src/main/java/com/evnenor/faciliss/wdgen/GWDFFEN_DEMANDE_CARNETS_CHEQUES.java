/*
 * Runs a chequebook request form on two planes: plane 1 collects type, heel option, debit account,
 * leaf count, quantity, agency, phone and email, and plane 2 shows a recap with cancel and confirm
 * buttons. declarerGlobale stores the opening parameters. init then prefills session data,
 * accounts, agencies and types, loading the types through an HTTP callback, and reselects saved
 * values when p_contenu holds an earlier request's JSON. The validate button checks fields in
 * order, rebuilds the recap and switches plane, and confirm opens FEN_OTP. fWD_formSend posts a
 * JSON payload built from the same controls and closes the window on status 1.
 */
package com.evnenor.faciliss.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIEmail;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPISOAP;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJaugeInfinie;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

public class GWDFFEN_DEMANDE_CARNETS_CHEQUES extends WDFenetre {
/**
 * Activity wrapper whose getFenetre returns the window instance held by the GWDPBPONLINE project
 * singleton, so the activity and the project refer to the same FEN_DEMANDE_CARNETS_CHEQUES object.
 */
public static class WDActiviteFenetre extends WDActivite {
protected WDFenetre getFenetre() {
return GWDPBPONLINE.getInstance().mWD_FEN_DEMANDE_CARNETS_CHEQUES;
}
}
/**
 * Chequebook type combo on plane 1. It starts empty and is filled by the call_get_typechequier
 * callback, where each entry shows _libelle and stores "ref;;code". The validate handler rejects
 * an empty displayed value. fWD_formSend sends both the displayed text and the second ";;" segment
 * of the stored value.
 */
class GWDCOMBO_TYPE_CHEQUIER extends WDCombo {
public void activerEcoute() {
}

public void initialiserObjet() {
super.initialiserObjet();
super.setFenetre(GWDFFEN_DEMANDE_CARNETS_CHEQUES.this.getWDFenetreThis());
super.setRectLibelle(0, 0, 321, 21);
super.setRectCompPrincipal(0, 21, 321, 46);
super.setQuid(3396084752162862783L);
super.setChecksum("-283540519");
super.setNom("COMBO_TYPE_CHEQUIER");
super.setType(10002);
super.setBulle(WDChaineMultilangue.getString("", ""));
super.setLibelle(WDChaineMultilangue.getString("Type du ch\u00e9quier", "Type of Checkbook"));
super.setMenuContextuelSysteme();
super.setNote("", WDChaineMultilangue.getString("", ""));
super.setCurseurSouris(0);
super.setNavigable(true);
super.setEtatInitial(0);
super.setPositionInitiale(20, 95);
super.setTailleInitiale(321, 69);
super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
super.setPlan(1);
super.setCadrageHorizontal(0);
super.setContenuInitial(WDChaineMultilangue.getString("", ""));
super.setTriee(false);
super.setTailleMin(0, 0);
super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
super.setVisibleInitial(true);
super.setAltitude(1);
super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
// Tab order on plane 1 runs type (1), heel switch (2), account (3), leaf count (4), quantity (5),
// agency (6) and the validate button (7). The phone, email and name fields use -1 and are also set
// non-navigable.
super.setNumTab(1);
super.setLettreAppel(65535);
super.setRetourneValeurProgrammation(false);
super.setPersistant(false);
super.setTauxParallaxe(0, 0, false);
super.setPresenceLibelle(true);
super.setOpacite(100);
super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.0F, 2, 1, 1.0F, 0.0F), 0, 0, 2236962);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 15592428, 7170924, 16185078, 5.0, 5.0, 1, 1, 0, null));
super.setStyleElement(1776412, 16185078, creerPolice_GEN("Circe Rounded Alt", -15.0F, 2, 1, 1.0F, 0.0F), 50);
super.setStyleSelection(8023658, 15853019, creerPolice_GEN("Verdana", -16.0F, 2, 0, 1.0F, 0.0F));
super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 1776412, 0, -1, 2.0, 2.0, 0, 1, 0, null), 8991282);
super.setParamSaisieObligatoire(false);
super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
super.setParamIndicationSaisieObligatoire(true, false, false);
super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -32.0F, 2, 0, 1.0F, 0.0F));
super.setStylePictoErreurSaisieObligatoire(21, 141);
super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -32.0F, 2, 0, 1.0F, 0.0F));
super.setStylePictoIndicationSaisieObligatoire(21, 141);
super.setParamAnimationChamp(42, 1, 200);
activerEcoute();
super.terminerInitialisation();
}
} // Fin de GWDCOMBO_TYPE_CHEQUIER
/**
 * Debit account combo. init fills it through GWDCPCOL_DEAMONS.fWD_getListeCompte, addressing it by
 * full name. Its stored values are split on ";;" both when init reselects a saved account and when
 * fWD_formSend extracts numero_compte.
 */
class GWDCOMBO_COMPTE extends WDCombo {
public void activerEcoute() {
}

public void initialiserObjet() {
super.initialiserObjet();
super.setFenetre(GWDFFEN_DEMANDE_CARNETS_CHEQUES.this.getWDFenetreThis());
super.setRectLibelle(0, 0, 321, 21);
super.setRectCompPrincipal(0, 21, 321, 46);
super.setQuid(3396084752162928319L);
super.setChecksum("-279474983");
super.setNom("COMBO_COMPTE");
super.setType(10002);
super.setBulle(WDChaineMultilangue.getString("", ""));
super.setLibelle(WDChaineMultilangue.getString("S\u00e9lectionnez un compte \u00e0 d\u00e9biter", "Select an debit account"));
super.setMenuContextuelSysteme();
super.setNote("", WDChaineMultilangue.getString("", ""));
super.setCurseurSouris(0);
super.setNavigable(true);
super.setEtatInitial(0);
// Placed at y 220, below the heel switch at y 170 (40 high), so the switch sits between the type
// and account combos even though it is declared later.
super.setPositionInitiale(20, 220);
super.setTailleInitiale(321, 69);
super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
super.setPlan(1);
super.setCadrageHorizontal(0);
super.setContenuInitial(WDChaineMultilangue.getString("", ""));
super.setTriee(false);
super.setTailleMin(0, 0);
super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
super.setVisibleInitial(true);
super.setAltitude(2);
super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
super.setNumTab(3);
super.setLettreAppel(65535);
super.setRetourneValeurProgrammation(false);
super.setPersistant(false);
super.setTauxParallaxe(0, 0, false);
super.setPresenceLibelle(true);
super.setOpacite(100);
super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.0F, 2, 1, 1.0F, 0.0F), 0, 0, 2236962);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 15592428, 7170924, 16185078, 5.0, 5.0, 1, 1, 0, null));
super.setStyleElement(1776412, 16185078, creerPolice_GEN("Circe Rounded Alt", -15.0F, 2, 1, 1.0F, 0.0F), 50);
super.setStyleSelection(8023658, 15853019, creerPolice_GEN("Verdana", -16.0F, 2, 0, 1.0F, 0.0F));
super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 1776412, 0, -1, 2.0, 2.0, 0, 1, 0, null), 8991282);
super.setParamSaisieObligatoire(false);
super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
super.setParamIndicationSaisieObligatoire(true, false, false);
super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -32.0F, 2, 0, 1.0F, 0.0F));
super.setStylePictoErreurSaisieObligatoire(21, 141);
super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -32.0F, 2, 0, 1.0F, 0.0F));
super.setStylePictoIndicationSaisieObligatoire(21, 141);
super.setParamAnimationChamp(42, 1, 200);
activerEcoute();
super.terminerInitialisation();
}
} // Fin de GWDCOMBO_COMPTE
/**
 * Leaf count combo, 238 wide so that the 76-wide quantity field fits beside it at x 266 on the
 * same y 298 row.
 */
class GWDCOMBO_FEUILLET extends WDCombo {
public void activerEcoute() {
}

public void initialiserObjet() {
super.initialiserObjet();
super.setFenetre(GWDFFEN_DEMANDE_CARNETS_CHEQUES.this.getWDFenetreThis());
super.setRectLibelle(0, 0, 238, 21);
super.setRectCompPrincipal(0, 21, 238, 46);
super.setQuid(3396084752162993855L);
super.setChecksum("-276913446");
super.setNom("COMBO_FEUILLET");
super.setType(10002);
super.setBulle(WDChaineMultilangue.getString("", ""));
super.setLibelle(WDChaineMultilangue.getString("Nombre de carnet(s) de ch\u00e8ques", "Number of cheque book(s)"));
super.setMenuContextuelSysteme();
super.setNote("", WDChaineMultilangue.getString("", ""));
super.setCurseurSouris(0);
super.setNavigable(true);
super.setEtatInitial(0);
super.setPositionInitiale(21, 298);
super.setTailleInitiale(238, 69);
super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
super.setPlan(1);
super.setCadrageHorizontal(0);
// Two fixed choices, "25" and "50", separated by CR LF. No listeAjoute call in this window targets
// this combo, so nombre_feuillet is sent from, and matched against, these entries' stored values.
super.setContenuInitial(WDChaineMultilangue.getString("25\r\n50", "25\r\n50"));
super.setTriee(false);
super.setTailleMin(0, 0);
super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
super.setVisibleInitial(true);
super.setAltitude(3);
super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
super.setNumTab(4);
super.setLettreAppel(65535);
super.setRetourneValeurProgrammation(false);
super.setPersistant(false);
super.setTauxParallaxe(0, 0, false);
super.setPresenceLibelle(true);
super.setOpacite(100);
super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.0F, 2, 1, 1.0F, 0.0F), 0, 0, 2236962);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 15592428, 7170924, 16185078, 5.0, 5.0, 1, 1, 0, null));
super.setStyleElement(1776412, 16185078, creerPolice_GEN("Circe Rounded Alt", -15.0F, 2, 1, 1.0F, 0.0F), 50);
super.setStyleSelection(8023658, 15853019, creerPolice_GEN("Verdana", -16.0F, 2, 0, 1.0F, 0.0F));
super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 1776412, 0, -1, 2.0, 2.0, 0, 1, 0, null), 8991282);
super.setParamSaisieObligatoire(false);
super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
super.setParamIndicationSaisieObligatoire(true, false, false);
super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -32.0F, 2, 0, 1.0F, 0.0F));
super.setStylePictoErreurSaisieObligatoire(21, 141);
super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -32.0F, 2, 0, 1.0F, 0.0F));
super.setStylePictoIndicationSaisieObligatoire(21, 141);
super.setParamAnimationChamp(42, 1, 200);
activerEcoute();
super.terminerInitialisation();
}
} // Fin de GWDCOMBO_FEUILLET
/**
 * Quantity field, tested twice by the validate handler (empty text, then numeric value 0). It is
 * sent as quantite and shown as its own recap row.
 */
class GWDSAI_QTE extends WDChampSaisieSimple {
public void activerEcoute() {
}

public void initialiserObjet() {
super.initialiserObjet();
super.setFenetre(GWDFFEN_DEMANDE_CARNETS_CHEQUES.this.getWDFenetreThis());
super.setRectLibelle(0, 0, 76, 21);
super.setRectCompPrincipal(0, 21, 74, 46);
super.setQuid(3396084752163059391L);
super.setChecksum("-286389403");
super.setNom("SAI_QTE");
super.setType(20001);
super.setBulle(WDChaineMultilangue.getString("", ""));
super.setLibelle(WDChaineMultilangue.getString("Combien ?", "How many ?"));
super.setMenuContextuelSysteme();
super.setNote("", WDChaineMultilangue.getString("", ""));
super.setCurseurSouris(0);
super.setTaille(3);
super.setNavigable(true);
super.setEtatInitial(0);
super.setPositionInitiale(266, 298);
super.setTailleInitiale(76, 69);
// Starts at "1", so by default both quantity checks in the validate handler pass. Only a cleared
// entry or one whose numeric value is 0 is rejected.
super.setValeurInitiale(WDChaineMultilangue.getString("1", "1"));
super.setPlan(1);
super.setCadrageHorizontal(1);
super.setMotDePasse(false);
super.setTypeSaisie(0);
super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5", "5")));
super.setTailleMin(0, 0);
super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
super.setVisibleInitial(true);
super.setAltitude(4);
super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
super.setEllipse(0);
super.setIndication(WDChaineMultilangue.getString("Quantit\u00e9", ""));
super.setNumTab(5);
super.setModeAscenseur(2, 2);
super.setEffacementAutomatique(false);
super.setFinSaisieAutomatique(false);
super.setLettreAppel(65535);
super.setSelectionEnAffichage(true);
super.setPersistant(false);
super.setClavierEnSaisie(true);
super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
super.setMiseABlancSiZero(true);
super.setVerifieOrthographe(true);
super.setTauxParallaxe(0, 0, false);
super.setBoutonSuppression(0);
super.setPresenceLibelle(true);
super.setOpacite(100);
super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.0F, 2, 1, 1.0F, 0.0F), 0, 0, 2236962);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 16185078, 2.0, 2.0, 1, 1, 0, null), 2, 0, 0, 0);
super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0F, 2, 1, 1.0F, 0.0F));
super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
super.setParamSaisieObligatoire(false, true);
super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
super.setParamIndicationSaisieObligatoire(true, false, false);
super.setVisualisationMarkdown(false);
super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
super.setStylePictoErreurSaisieInvalide(21, 141);
super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
super.setStylePictoErreurSaisieObligatoire(21, 141);
super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
super.setStylePictoIndicationSaisieObligatoire(21, 141);
super.setParamAnimationChamp(42, 1, 200);
activerEcoute();
super.terminerInitialisation();
}
} // Fin de GWDSAI_QTE
/**
 * Validate button on plane 1. Its click handler runs the field checks and, when all pass, fills
 * the recap and moves the window to plane 2. init replaces its label when a saved request is being
 * edited.
 */
class GWDBOUTON_VALIDER extends WDBouton {
public void clicSurBoutonGauche() {
super.clicSurBoutonGauche();
ActionLogger.log(0, null, 0, null);
// Errors raised anywhere in the checks are caught below as WDErreurNonFatale or WDException and
// passed to catch_GEN, so a failing call does not propagate out of the click handler.
try {
// The checks form an else-if chain, so only the first failing field is reported and focused. For
// example, with a type and account chosen but quantity "0", the empty-quantity test passes and the
// next test, val("0") = 0, fires.
if (mWD_COMBO_TYPE_CHEQUIER.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("", 0)) {
GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("2F93243192DA5CBD9530DA941D99C1A0C19D2C18693D5C3645920D4C0204CF04362FA3BF99BE740D4BF4D1264359525525DCFAD24436FA4A8842B41C25531FB9"), WDContexte.compact("DD426C10F9ACC22F00F645E1D8B8C40E155470F01D2C27DC669FC7B20E6606190E60765C04809AD0C4B63E4CE32A7BA3"))));
WDAPIDivers_Commun.donneFocus(mWD_COMBO_TYPE_CHEQUIER);
}
else { if (mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("", 0)) {
// The account check uses the displayed value, like the type check. An unselected combo, whose
// display is empty, stops here and focus moves to COMBO_COMPTE.
GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("D838A095D25D52B20614059B69B940B3187AB432CD47EE2627D8B96B8FB318B67BCF4211A53A1EC0E2F57E8BA1178CF36D614EC9684138EACB4E0B784E9533EC"), WDContexte.compact("9E45BD6AE37F56EA499FCC2716BA255608D458EF65DEC43DAC04DC37BD2F116B9DA0F0C86FA06129A78E378EDE6C1802"))));
WDAPIDivers_Commun.donneFocus(mWD_COMBO_COMPTE);
}
else { if (mWD_SAI_QTE.opEgal("", 0)) {
// Empty quantity is tested as text before the numeric test, so a blank field gets this message
// rather than the zero-quantity one.
GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("ED6C4D88AB2E82A9F1D69F4C248F56C15F33EA5FFB29A35D2E3DBFCE6392C5CF9B6418935772823B17BC7BDD4653E0506F96898C6D3D5ECBE3AB4D0876BE413D"), WDContexte.compact("BDC0E0AE18E4E1913834E12CE8918F04424159B69EB361C6EEE061F0EABE464A19E53990309902E43007FABAD104EBF7F30F1F48807FAD21AE86057DC680B1F5"))));
WDAPIDivers_Commun.donneFocus(mWD_SAI_QTE);
}
else { if (WDAPIChaine.val(mWD_SAI_QTE).opEgal(0, 0)) {
// val converts the field text to a number. Any entry that evaluates to 0, such as "0" or "00",
// ends up here and focus returns to the quantity field.
GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("2587AFAC1E3071B5CE470FE9E3240E78340C6835CC6FBA4FE283F4775B313861B5E5A6B2B1A7327817DD3B2ABEF0A4FC977816E42625DD16EBA9D0C7C1136813"), WDContexte.compact("4233A3A21B407597DC7596E322BCADF72C0C707A58F2C517DFE732A8DFA2EEC9857BFFBDFED0AFBB52FEBDF31B31E3E5A8570B8A0E1A40C1E87AC4BD38AA8266"))));
WDAPIDivers_Commun.donneFocus(mWD_SAI_QTE);
}
else { if (mWD_SAI_TELEPHONE.opEgal("", 0)) {
// The message is built around the phone field's own label, read at run time from PROP_LIBELLE, so
// renaming that label changes the message. The window's label is passed as the second argument.
GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("D02852948A320EA3BB6E9E042F28FCE9654642FA7154F5D0F68B039FBE1676AD"), WDContexte.compact("56F68C6C135D1BAA78710C6BDE1A5081BDE78D4C73F3D94591FC7D0885BF42DD"))).opPlus(mWD_SAI_TELEPHONE.getProp(EWDPropriete.PROP_LIBELLE)).opPlus(WDChaineMultilangue.getString(WDContexte.compact("8597F8DE7A2D635C92847C000DE94E8340F763F4A6B1C9D352B8D2BC72B953D874EDCB8DEEE3C8039C39B46FC0472841"), WDContexte.compact("5670167ACFC376290B9C3B64A78B5F0B3D4C0A89273ACDA8EFE7FA5B97A168AC"))), WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));
WDAPIDivers_Commun.donneFocus(mWD_SAI_TELEPHONE);
}
else { if (WDAPIEmail.emailVerifieAdresse(WDAPIChaine.remplace(mWD_SAI_EMAIL, new WDChaineU(" "), new WDChaineU("")).getString(), 0).opDiff(0)) {
// Spaces are removed from the email with remplace before emailVerifieAdresse is called, so spaces
// typed inside the address do not by themselves fail the check. Any result other than 0 is treated
// as invalid.
GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("AD4AA1EC595405FF5DB9A4CC2B0D17E170775710993691B4B41D87A4562740702778B164F985420349C439CFCD3F952671C69543B3E0AB73EDE3506A0A43711F"), WDContexte.compact("381E03BA233CCD6CB928B2F045440A0209BEF15FCB25D1DCD7BEB3E79176D60F6B693EB9EDF59A6CC5D7D28C7A592ABF2B51F606236E106C55C33126C2702DFE"))), WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));
WDAPIDivers_Commun.donneFocus(mWD_SAI_EMAIL);
}
else {
// Reached only when every check above passes. The recap rows are rebuilt from the current control
// values before plane 2 becomes visible.
fWD_formRecap();
// Plane 2 holds ZR_RECAP, LIB__T, BTN_ANNULER, BOUTON_CONFIRMATION and JAUGE_PROCESS. Switching
// the window's plane takes the plane-1 form out of view until BTN_ANNULER sets plane 1 again.
WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
}}}}}}
}
catch(WDErreurNonFatale e){e.catch_GEN();
}
catch(WDException e){e.catch_GEN();
}
}

/**
 * Registers the click listener. The combos, fields and labels leave activerEcoute empty, so among
 * these controls only the three buttons get click listeners this way.
 */
public void activerEcoute() {
super.activerEcouteurClic();
}

public void initialiserObjet() {
super.initialiserObjet();
super.setFenetre(GWDFFEN_DEMANDE_CARNETS_CHEQUES.this.getWDFenetreThis());
super.setQuid(3396084752163321535L);
super.setChecksum("-286126347");
super.setNom("BOUTON_VALIDER");
super.setType(4);
super.setBulle(WDChaineMultilangue.getString("", ""));
super.setLibelle(WDChaineMultilangue.getString("CONTINUER", "CONTINUE"));
super.setMenuContextuelSysteme();
super.setNote("", WDChaineMultilangue.getString("", ""));
super.setCurseurSouris(0);
super.setNavigable(true);
super.setEtatInitial(0);
super.setPositionInitiale(21, 610);
super.setTailleInitiale(321, 49);
super.setPlan(1);
super.setImageEtat(5);
super.setImageFondEtat(5);
super.setTailleMin(0, 0);
super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
super.setVisibleInitial(true);
super.setAltitude(5);
super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
super.setNumTab(7);
super.setLettreAppel(65535);
super.setTypeBouton(0);
super.setTypeActionPredefinie(0);
super.setBoutonOnOff(false);
super.setTauxParallaxe(0, 0, false);
super.setLibelleVAlign(1);
super.setLibelleHAlign(5);
super.setPresenceLibelle(true);
super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 5, null, null, null);
super.setOpacite(100);
super.setStyleLibelleRepos(5414344, creerPolice_GEN("Circe Bold", -17.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
super.setStyleLibelleSurvol(5414344, creerPolice_GEN("Circe Bold", -17.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
super.setStyleLibelleEnfonce(5414344, creerPolice_GEN("Circe Bold", -17.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 3808262, 0, 3808262, 5.0, 5.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 2, 0, 45, 2)));
super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 3808262, 0, 3808262, 5.0, 5.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 2, 0, 45, 2)));
super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 3808262, 0, 3808262, 5.0, 5.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 2, 0, 45, 2)));
super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 3808262, 0, 3808262, 5.0, 5.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 2, 0, 45, 2)));
super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
super.setParamAnimationChamp(41, 32, 300);
super.setParamAnimationChamp(42, 1, 200);
super.setMarges(3, 3, 2);
activerEcoute();
super.terminerInitialisation();
}
} // Fin de GWDBOUTON_VALIDER
/**
 * Delivery agency combo. init clears and refills it from the _agences records whose type is 1;
 * entries show _libelle and store _code. fWD_formSend sends the stored code as code_agence and the
 * displayed text as both adresse and agence.
 */
class GWDCOMBO_ADRESSE extends WDCombo {
public void activerEcoute() {
}

public void initialiserObjet() {
super.initialiserObjet();
super.setFenetre(GWDFFEN_DEMANDE_CARNETS_CHEQUES.this.getWDFenetreThis());
super.setRectLibelle(0, 0, 321, 21);
super.setRectCompPrincipal(0, 21, 321, 46);
super.setQuid(3396084752165222079L);
super.setChecksum("-272093222");
super.setNom("COMBO_ADRESSE");
super.setType(10002);
super.setBulle(WDChaineMultilangue.getString("", ""));
super.setLibelle(WDChaineMultilangue.getString("Agence de livraison", "Delivery Agency"));
super.setMenuContextuelSysteme();
super.setNote("", WDChaineMultilangue.getString("", ""));
super.setCurseurSouris(0);
super.setNavigable(true);
super.setEtatInitial(0);
super.setPositionInitiale(21, 379);
super.setTailleInitiale(321, 69);
super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
super.setPlan(1);
super.setCadrageHorizontal(0);
super.setContenuInitial(WDChaineMultilangue.getString("", ""));
super.setTriee(false);
super.setTailleMin(0, 0);
super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
super.setVisibleInitial(true);
super.setAltitude(6);
super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
super.setNumTab(6);
super.setLettreAppel(65535);
super.setRetourneValeurProgrammation(false);
super.setPersistant(false);
super.setTauxParallaxe(0, 0, false);
super.setPresenceLibelle(true);
super.setOpacite(100);
super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.0F, 2, 1, 1.0F, 0.0F), 0, 0, 2236962);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 15592428, 7170924, 16185078, 5.0, 5.0, 1, 1, 0, null));
super.setStyleElement(1776412, 16185078, creerPolice_GEN("Circe Rounded Alt", -15.0F, 2, 1, 1.0F, 0.0F), 50);
super.setStyleSelection(8023658, 15853019, creerPolice_GEN("Verdana", -16.0F, 2, 0, 1.0F, 0.0F));
super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 1776412, 0, -1, 2.0, 2.0, 0, 1, 0, null), 8991282);
super.setParamSaisieObligatoire(false);
super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
super.setParamIndicationSaisieObligatoire(true, false, false);
super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -32.0F, 2, 0, 1.0F, 0.0F));
super.setStylePictoErreurSaisieObligatoire(21, 141);
super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -32.0F, 2, 0, 1.0F, 0.0F));
super.setStylePictoIndicationSaisieObligatoire(21, 141);
super.setParamAnimationChamp(42, 1, 200);
activerEcoute();
super.terminerInitialisation();
}
} // Fin de GWDCOMBO_ADRESSE
/**
 * Phone field, prefilled in init from the connected user's mWD_sContact, then given state 1. When
 * editing, the saved contact overwrites it. Before sending, spaces at the ends and every "+" are
 * removed.
 */
class GWDSAI_TELEPHONE extends WDChampSaisieSimple {
public void activerEcoute() {
}

public void initialiserObjet() {
super.initialiserObjet();
super.setFenetre(GWDFFEN_DEMANDE_CARNETS_CHEQUES.this.getWDFenetreThis());
super.setRectLibelle(0, 0, 321, 21);
super.setRectCompPrincipal(0, 21, 321, 49);
super.setQuid(3396095528401764231L);
super.setChecksum("-120627718");
super.setNom("SAI_TELEPHONE");
super.setType(20001);
super.setBulle(WDChaineMultilangue.getString("", ""));
super.setLibelle(WDChaineMultilangue.getString("T\u00e9l\u00e9phone *", "Contact *"));
super.setMenuContextuelSysteme();
super.setNote("", WDChaineMultilangue.getString("", ""));
super.setCurseurSouris(0);
// Input size 13 for the phone, against 0 for the email and name fields.
super.setTaille(13);
super.setNavigable(false);
super.setEtatInitial(0);
super.setPositionInitiale(21, 453);
super.setTailleInitiale(321, 72);
super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
super.setPlan(1);
super.setCadrageHorizontal(0);
super.setMotDePasse(false);
super.setTypeSaisie(0);
super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9", "9")));
super.setTailleMin(0, 0);
super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
super.setVisibleInitial(true);
super.setAltitude(7);
super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
super.setEllipse(0);
super.setIndication(WDChaineMultilangue.getString("Contact t\u00e9l\u00e9phonique", "Phone contact"));
super.setNumTab(-1);
super.setModeAscenseur(2, 2);
super.setEffacementAutomatique(true);
super.setFinSaisieAutomatique(false);
super.setLettreAppel(65535);
super.setSelectionEnAffichage(true);
super.setPersistant(false);
super.setClavierEnSaisie(true);
super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
super.setMiseABlancSiZero(true);
super.setVerifieOrthographe(true);
super.setTauxParallaxe(0, 0, false);
super.setBoutonSuppression(0);
super.setPresenceLibelle(true);
super.setOpacite(100);
super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.0F, 2, 1, 1.0F, 0.0F), 0, 0, 2236962);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 16185078, 2.0, 2.0, 1, 1, 0, null), 2, 0, 0, 0);
super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0F, 2, 1, 1.0F, 0.0F));
super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
super.setParamSaisieObligatoire(false, true);
super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
super.setParamIndicationSaisieObligatoire(true, false, false);
super.setVisualisationMarkdown(false);
super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
super.setStylePictoErreurSaisieInvalide(21, 141);
super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
super.setStylePictoErreurSaisieObligatoire(21, 141);
super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
super.setStylePictoIndicationSaisieObligatoire(21, 141);
super.setParamAnimationChamp(42, 1, 200);
activerEcoute();
super.terminerInitialisation();
}
} // Fin de GWDSAI_TELEPHONE
/**
 * Email field. It is checked after all spaces are removed. On send it is copied into the connected
 * user's mWD_sEmail and also goes out trimmed with sansEspace as the email key.
 */
class GWDSAI_EMAIL extends WDChampSaisieSimple {
public void activerEcoute() {
}

public void initialiserObjet() {
super.initialiserObjet();
super.setFenetre(GWDFFEN_DEMANDE_CARNETS_CHEQUES.this.getWDFenetreThis());
super.setRectLibelle(0, 0, 321, 21);
super.setRectCompPrincipal(0, 21, 321, 49);
super.setQuid(3396095528401895319L);
super.setChecksum("-120496630");
super.setNom("SAI_EMAIL");
super.setType(20001);
super.setBulle(WDChaineMultilangue.getString("", ""));
super.setLibelle(WDChaineMultilangue.getString("Email *", "Email *"));
super.setMenuContextuelSysteme();
super.setNote("", WDChaineMultilangue.getString("", ""));
super.setCurseurSouris(0);
super.setTaille(0);
super.setNavigable(false);
super.setEtatInitial(0);
super.setPositionInitiale(21, 526);
super.setTailleInitiale(321, 72);
super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
super.setPlan(1);
super.setCadrageHorizontal(0);
super.setMotDePasse(false);
super.setTypeSaisie(0);
super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("27", "27")));
super.setTailleMin(0, 0);
super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
super.setVisibleInitial(true);
super.setAltitude(8);
super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
super.setEllipse(0);
super.setIndication(WDChaineMultilangue.getString("Adresse \u00e9lectronique", "Email address"));
super.setNumTab(-1);
super.setModeAscenseur(2, 2);
super.setEffacementAutomatique(true);
super.setFinSaisieAutomatique(false);
super.setLettreAppel(65535);
super.setSelectionEnAffichage(true);
super.setPersistant(false);
super.setClavierEnSaisie(true);
super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
super.setMiseABlancSiZero(true);
super.setVerifieOrthographe(true);
super.setTauxParallaxe(0, 0, false);
super.setBoutonSuppression(0);
super.setPresenceLibelle(true);
super.setOpacite(100);
super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.0F, 2, 1, 1.0F, 0.0F), 0, 0, 2236962);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 16185078, 2.0, 2.0, 1, 1, 0, null), 2, 0, 0, 0);
super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0F, 2, 1, 1.0F, 0.0F));
super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
super.setParamSaisieObligatoire(false, true);
super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
super.setParamIndicationSaisieObligatoire(true, false, false);
super.setVisualisationMarkdown(false);
super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
super.setStylePictoErreurSaisieInvalide(21, 141);
super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
super.setStylePictoErreurSaisieObligatoire(21, 141);
super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
super.setStylePictoIndicationSaisieObligatoire(21, 141);
super.setParamAnimationChamp(42, 1, 200);
activerEcoute();
super.terminerInitialisation();
}
} // Fin de GWDSAI_EMAIL
/**
 * Name field at the top of plane 1 (y 15), prefilled from the connected user's mWD_sVarNom in
 * init. It is not among the validated fields; it is sent as nom and becomes the first recap row.
 */
class GWDSAI_NOM extends WDChampSaisieSimple {
public void activerEcoute() {
}

public void initialiserObjet() {
super.initialiserObjet();
super.setFenetre(GWDFFEN_DEMANDE_CARNETS_CHEQUES.this.getWDFenetreThis());
super.setRectLibelle(0, 0, 321, 21);
super.setRectCompPrincipal(0, 21, 321, 49);
super.setQuid(3412520264112684632L);
super.setChecksum("-1029835007");
super.setNom("SAI_NOM");
super.setType(20001);
super.setBulle(WDChaineMultilangue.getString("", ""));
super.setLibelle(WDChaineMultilangue.getString("Nom et pr\u00e9noms ou raison sociale", "Name and surname or company name"));
super.setMenuContextuelSysteme();
super.setNote("", WDChaineMultilangue.getString("", ""));
super.setCurseurSouris(0);
super.setTaille(0);
super.setNavigable(false);
super.setEtatInitial(0);
super.setPositionInitiale(20, 15);
super.setTailleInitiale(321, 72);
super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
super.setPlan(1);
super.setCadrageHorizontal(0);
super.setMotDePasse(false);
super.setTypeSaisie(0);
super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
super.setTailleMin(0, 0);
super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
super.setVisibleInitial(true);
super.setAltitude(9);
super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
super.setEllipse(0);
super.setIndication(WDChaineMultilangue.getString("", ""));
super.setNumTab(-1);
super.setModeAscenseur(2, 2);
super.setEffacementAutomatique(true);
super.setFinSaisieAutomatique(false);
super.setLettreAppel(65535);
super.setSelectionEnAffichage(true);
super.setPersistant(false);
super.setClavierEnSaisie(true);
super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
super.setMiseABlancSiZero(true);
super.setVerifieOrthographe(true);
super.setTauxParallaxe(0, 0, false);
super.setBoutonSuppression(0);
super.setPresenceLibelle(true);
super.setOpacite(100);
super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.0F, 2, 1, 1.0F, 0.0F), 0, 0, 2236962);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 16185078, 2.0, 2.0, 1, 1, 0, null), 2, 0, 0, 0);
super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0F, 2, 1, 1.0F, 0.0F));
super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
super.setParamSaisieObligatoire(false, true);
super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
super.setParamIndicationSaisieObligatoire(true, false, false);
super.setVisualisationMarkdown(false);
super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
super.setStylePictoErreurSaisieInvalide(21, 141);
super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
super.setStylePictoErreurSaisieObligatoire(21, 141);
super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
super.setStylePictoIndicationSaisieObligatoire(21, 141);
super.setParamAnimationChamp(42, 1, 200);
activerEcoute();
super.terminerInitialisation();
}
} // Fin de GWDSAI_NOM
/**
 * Heel switch whose on value is "1" and off value "0", starting at "0". The recap tests it against
 * 0, fWD_formSend tests it against 1, and init sets it with true or false from the saved
 * avec_talon value.
 */
class GWDINT_TALON extends WDInterrupteurABascule {
public void activerEcoute() {
}

public void initialiserObjet() {
super.initialiserObjet();
super.setFenetre(GWDFFEN_DEMANDE_CARNETS_CHEQUES.this.getWDFenetreThis());
super.setQuid(3427353986950062618L);
super.setChecksum("-12667516");
super.setNom("INT_TALON");
super.setType(132);
super.setBulle(WDChaineMultilangue.getString("", ""));
super.setMenuContextuelSysteme();
super.setNote("", WDChaineMultilangue.getString("", ""));
super.setCurseurSouris(0);
super.setNavigable(true);
super.setEtatInitial(0);
super.setPositionInitiale(39, 170);
super.setTailleInitiale(282, 40);
super.setValeurInitiale("0");
super.setPlan(1);
super.setTailleMin(0, 0);
super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
super.setVisibleInitial(true);
super.setAltitude(10);
super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
super.setNumTab(2);
super.setLettreAppel(0);
super.setTauxParallaxe(0, 0, false);
super.setModeAffichage(0, 2, false);
// The option values "1" and "0" are what the recap and fWD_formSend comparisons rely on. Changing
// them here means changing those tests too.
super.setOptionOnOff(WDChaineMultilangue.getString("Avec Talon", "With heel"), "1", WDChaineMultilangue.getString("Sans talon", "No heel"), "0");
super.setOpacite(100);
super.setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 16.0, 16.0, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 16.0, 16.0, 1, 1, 0, null), 0, 0, 58, 30, 6);
super.setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 8991282, 10.0, 10.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 8991282, 10.0, 10.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 8991282, 10.0, 10.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 8991282, 10.0, 10.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 8991282, 10.0, 10.0, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 11224132, 10.0, 10.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 11224132, 10.0, 10.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 11224132, 10.0, 10.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 11224132, 10.0, 10.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 11224132, 10.0, 10.0, 1, 1, 0, null), 24, 24, -2);
super.setStyleLibelleOn(16777215, 8421504, creerPolice_GEN("Circe Rounded Alt", -15.0F, 2, 1, 1.0F, 0.0F));
super.setStyleLibelleOff(16777215, 8421504, creerPolice_GEN("Circe Rounded Alt", -15.0F, 2, 1, 1.0F, 0.0F));
super.setParamAnimationChamp(40, 1202, 100);
super.setParamAnimationChamp(42, 1, 200);
activerEcoute();
initialiserSousObjets();
super.terminerInitialisation();
}

public void initialiserSousObjets() {
super.initialiserSousObjets();
}
} // Fin de GWDINT_TALON
/**
 * Recap table on plane 2. Each row has a left and a right text fed through the two attributes
 * below. fWD_formRecap clears and refills it on every successful validation.
 */
class GWDZR_RECAP extends WDZoneRepetee {
/**
 * Binds the first row attribute to LIB_LIBELLE's value, so the first element of each
 * zoneRepeteeAjouteLigne array lands in the left cell.
 */
class GWDATT_LIBELLE extends WDAttributZR {

public void initialiserObjet() {
super.initialiserObjet();
super.setNom("ATT_LIBELLE");
super.setChampAssocie(GWDZR_RECAP.this.mWD_LIB_LIBELLE);
super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
GWDZR_RECAP.this.activerEcoute();
super.terminerInitialisation();
}
} // Fin de GWDATT_LIBELLE

/**
 * Same binding for LIB_VALEUR, which receives the second element of each row array. The label it
 * points to already exists as a field initialiser of GWDZR_RECAP even though that label is
 * initialised after this attribute.
 */
class GWDATT_VALEUR extends WDAttributZR {

public void initialiserObjet() {
super.initialiserObjet();
super.setNom("ATT_VALEUR");
super.setChampAssocie(GWDZR_RECAP.this.mWD_LIB_VALEUR);
super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
GWDZR_RECAP.this.activerEcoute();
super.terminerInitialisation();
}
} // Fin de GWDATT_VALEUR

/**
 * Left cell at x 5, 162 wide. Its static "Libellé" text is replaced on each row by the ATT_LIBELLE
 * value.
 */
class GWDLIB_LIBELLE extends WDLibelle {
public void activerEcoute() {
}

public void initialiserObjet() {
super.initialiserObjet();
super.setFenetre(GWDFFEN_DEMANDE_CARNETS_CHEQUES.this.getWDFenetreThis());
super.setQuid(3427355494518537428L);
super.setChecksum("22227925");
super.setNom("LIB_LIBELLE");
super.setType(3);
super.setBulle(WDChaineMultilangue.getString("", ""));
super.setTypeSaisie(0);
super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
super.setLibelle(WDChaineMultilangue.getString("Libell\u00e9", "Static"));
super.setNote("", WDChaineMultilangue.getString("", ""));
super.setCurseurSouris(0);
super.setEtatInitial(0);
super.setPositionInitiale(5, 3);
super.setTailleInitiale(162, 35);
super.setPlan(0);
super.setCadrageHorizontal(0);
super.setCadrageVertical(1);
super.setTailleMin(0, 0);
super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
super.setVisibleInitial(true);
super.setAltitude(1);
super.setAncrageInitial(12, 500, 1000, 0, 1000, 0, false);
super.setEllipse(0);
super.setTauxParallaxe(0, 0, false);
super.setPresenceLibelle(true);
super.setStyleLibelle(2236962, -1, creerPolice_GEN("Circe Rounded Alt", -13.0F, 2, 1, 1.0F, 0.0F), 3, 0, 2236962, 0);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
super.setParamAnimationChamp(42, 1, 200);
super.setMiseABlancSiZero(true);
super.setOpacite(100);
activerEcoute();
super.terminerInitialisation();
}
} // Fin de GWDLIB_LIBELLE

/**
 * Right cell at x 177, 162 wide. On each row its text comes from ATT_VALEUR, so it shows the
 * displayed or entered value of the matching control.
 */
class GWDLIB_VALEUR extends WDLibelle {
public void activerEcoute() {
}

public void initialiserObjet() {
super.initialiserObjet();
super.setFenetre(GWDFFEN_DEMANDE_CARNETS_CHEQUES.this.getWDFenetreThis());
super.setQuid(3427355494518602964L);
super.setChecksum("22293461");
super.setNom("LIB_VALEUR");
super.setType(3);
super.setBulle(WDChaineMultilangue.getString("", ""));
super.setTypeSaisie(0);
super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
super.setLibelle(WDChaineMultilangue.getString("Libell\u00e9", "Static"));
super.setNote("", WDChaineMultilangue.getString("", ""));
super.setCurseurSouris(0);
super.setEtatInitial(0);
super.setPositionInitiale(177, 3);
super.setTailleInitiale(162, 35);
super.setPlan(2);
super.setCadrageHorizontal(2);
super.setCadrageVertical(1);
super.setTailleMin(0, 0);
super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
super.setVisibleInitial(true);
super.setAltitude(2);
super.setAncrageInitial(12, 500, 1000, 500, 1000, 0, false);
super.setEllipse(0);
super.setTauxParallaxe(0, 0, false);
super.setPresenceLibelle(true);
super.setStyleLibelle(2236962, -1, creerPolice_GEN("Circe Rounded Alt", -13.0F, 2, 1, 1.0F, 0.0F), 3, 0, 2236962, 0);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
super.setParamAnimationChamp(42, 1, 200);
super.setMiseABlancSiZero(true);
super.setOpacite(100);
activerEcoute();
super.terminerInitialisation();
}
} // Fin de GWDLIB_VALEUR

/**
 * Fixed ":" cell, 11 wide at x 168, in the gap between the left cell (ending at 5 + 162 = 167) and
 * the right cell starting at 177. No attribute is bound to it, so every row shows the same
 * separator.
 */
class GWDLIB__1 extends WDLibelle {
public void activerEcoute() {
}

public void initialiserObjet() {
super.initialiserObjet();
super.setFenetre(GWDFFEN_DEMANDE_CARNETS_CHEQUES.this.getWDFenetreThis());
super.setQuid(3427355494518668500L);
super.setChecksum("22358997");
super.setNom("LIB__1");
super.setType(3);
super.setBulle(WDChaineMultilangue.getString("", ""));
super.setTypeSaisie(0);
super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
super.setLibelle(WDChaineMultilangue.getString(":", ":"));
super.setNote("", WDChaineMultilangue.getString("", ""));
super.setCurseurSouris(0);
super.setEtatInitial(0);
super.setPositionInitiale(168, 3);
super.setTailleInitiale(11, 35);
super.setPlan(2);
super.setCadrageHorizontal(0);
super.setCadrageVertical(1);
super.setTailleMin(0, 0);
super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
super.setVisibleInitial(true);
super.setAltitude(3);
super.setAncrageInitial(4, 500, 1000, 500, 1000, 0, false);
super.setEllipse(0);
super.setTauxParallaxe(0, 0, false);
super.setPresenceLibelle(true);
super.setStyleLibelle(2236962, -1, creerPolice_GEN("Circe Rounded Alt", -17.0F, 2, 1, 1.0F, 0.0F), 3, 0, 2236962, 0);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
super.setParamAnimationChamp(42, 1, 200);
super.setMiseABlancSiZero(true);
super.setOpacite(100);
activerEcoute();
super.terminerInitialisation();
}
} // Fin de GWDLIB__1
/**
 * Created by field initialisers when GWDZR_RECAP is constructed, so the attributes can reference
 * the labels before initialiserSousObjets initialises them.
 */
public GWDATT_LIBELLE mWD_ATT_LIBELLE = new GWDATT_LIBELLE(); // Attribut de zone répétée
public GWDATT_VALEUR mWD_ATT_VALEUR = new GWDATT_VALEUR(); // Attribut de zone répétée
public GWDLIB_LIBELLE mWD_LIB_LIBELLE = new GWDLIB_LIBELLE(); // Libellé
public GWDLIB_VALEUR mWD_LIB_VALEUR = new GWDLIB_VALEUR(); // Libellé
public GWDLIB__1 mWD_LIB__1 = new GWDLIB__1(); // Libellé
public void activerEcoute() {}

public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_DEMANDE_CARNETS_CHEQUES.this.getWDFenetreThis());
		super.setRectCompPrincipal(0, 0, 348, 40);
		super.setQuid(3427355494518340820L);
		super.setChecksum("22043629");
		super.setNom("ZR_RECAP");
		super.setType(30);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(6, 81);
		super.setTailleInitiale(348, 409);
		super.setValeurInitiale("");
		super.setPlan(2);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(11);
		super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
		super.setNumTab(8);
		super.setModeAscenseur(1, 1);
		super.setModeSelection(99);
		super.setSaisieEnCascade(false);
		super.setLettreAppel(65535);
		super.setEnregistrementSortieLigne(true);
		super.setPersistant(false);
		// Each row is 348 by 40. The zone is 409 high, which fits about ten rows (409 / 40 ≈
		// 10.2), enough for the nine rows fWD_formRecap adds.
		super.setParamAffichage(0, 0, 1, 348, 40);
		super.setBtnEnrouleDeroule(true);
		super.setScrollRapide(false, null);
		super.setDeplacementParDnd(0);
		super.setSwipe(0, "", false, false, "", false, false);
		super.setRecyclageChamp(true);
		super.setTauxParallaxe(0, 0, false);
		super.setPresenceLibelle(false);
		super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
		super.setStyleSeparateurVerticaux(false, -1);
		super.setStyleSeparateurHorizontaux(1, 8991282);
		super.setDessinerLigneVide(false);
		super.setCouleurCellule(-1, -1, 2171169, -1, 16777215);
		super.setImagePlusMoins("E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Break_Pict@dpi160.png?E2_4O");
		super.setParamAnimationChamp(42, 1, 200);
		activerEcoute();
		initialiserSousObjets();
super.terminerInitialisation();
}
	/**
	 * The two attributes are initialised and registered before the three cell labels. The names
	 * given to ajouterChamp match each label's setNom value.
	 */
	public void initialiserSousObjets() {
		super.initialiserSousObjets();
mWD_ATT_LIBELLE.initialiserObjet();
super.ajouterAttributZR( mWD_ATT_LIBELLE );
mWD_ATT_VALEUR.initialiserObjet();
super.ajouterAttributZR( mWD_ATT_VALEUR );
mWD_LIB_LIBELLE.initialiserObjet();
super.ajouterChamp("LIB_LIBELLE", mWD_LIB_LIBELLE);
mWD_LIB_VALEUR.initialiserObjet();
super.ajouterChamp("LIB_VALEUR", mWD_LIB_VALEUR);
mWD_LIB__1.initialiserObjet();
super.ajouterChamp("LIB__1", mWD_LIB__1);
creerAttributAuto();
	}
} // Fin de GWDZR_RECAP
/**
 * Cancel button on plane 2. It only returns the window to plane 1 and clears nothing, so the form
 * keeps its values and the next validation rebuilds the recap.
 */
class GWDBTN_ANNULER extends WDBouton {
public void clicSurBoutonGauche() {
super.clicSurBoutonGauche();
ActionLogger.log(0, null, 0, null);
try {WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
}
catch(WDErreurNonFatale e){e.catch_GEN();
}
catch(WDException e){e.catch_GEN();
}
}

public void activerEcoute() {
super.activerEcouteurClic();
}

public void initialiserObjet() {
super.initialiserObjet();
super.setFenetre(GWDFFEN_DEMANDE_CARNETS_CHEQUES.this.getWDFenetreThis());
super.setQuid(3427359055089262966L);
super.setChecksum("65066364");
super.setNom("BTN_ANNULER");
super.setType(4);
super.setBulle(WDChaineMultilangue.getString("", ""));
super.setLibelle(WDChaineMultilangue.getString("ANNULER", "CANCEL"));
super.setMenuContextuelSysteme();
super.setNote("", WDChaineMultilangue.getString("", ""));
super.setCurseurSouris(0);
super.setNavigable(true);
super.setEtatInitial(0);
super.setPositionInitiale(16, 582);
super.setTailleInitiale(158, 50);
super.setPlan(2);
super.setImageEtat(2);
super.setImageFondEtat(5);
super.setTailleMin(0, 0);
super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
super.setVisibleInitial(true);
super.setAltitude(12);
super.setAncrageInitial(12, 500, 1000, 0, 1000, 0, false);
super.setNumTab(9);
super.setLettreAppel(65535);
super.setTypeBouton(0);
super.setTypeActionPredefinie(0);
super.setBoutonOnOff(false);
super.setTauxParallaxe(0, 0, false);
super.setLibelleVAlign(1);
super.setLibelleHAlign(5);
super.setPresenceLibelle(true);
super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 2, null, null, null);
super.setOpacite(100);
super.setStyleLibelleRepos(5414344, creerPolice_GEN("Circe Rounded Alt", -16.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
super.setStyleLibelleSurvol(5414344, creerPolice_GEN("Circe Rounded Alt", -16.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
super.setStyleLibelleEnfonce(5414344, creerPolice_GEN("Circe Rounded Alt", -16.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 15790320, 5.0, 5.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 15790320, 5.0, 5.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 15790320, 5.0, 5.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 15790320, 5.0, 5.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
super.setParamAnimationChamp(41, 32, 300);
super.setParamAnimationChamp(42, 1, 200);
super.setMarges(3, 3, 2);
activerEcoute();
super.terminerInitialisation();
}
} // Fin de GWDBTN_ANNULER
/**
 * Confirm button on plane 2. Its handler does not send the request itself; it opens FEN_OTP as a
 * child window with five parameters.
 */
class GWDBOUTON_CONFIRMATION extends WDBouton {
public void clicSurBoutonGauche() {
super.clicSurBoutonGauche();
ActionLogger.log(0, null, 0, null);
try {
// The FEN_OTP instance is taken from the project singleton, just as WDActiviteFenetre takes this
// window's instance.
GWDFFEN_OTP mWD_FEN_OTP = GWDPBPONLINE.getInstance().mWD_FEN_OTP;
WDObjet[] vWD_parametres = new WDObjet[5];
GWDPBPONLINE.getInstance();
// The first parameter is the connected user's login. checkType casts the global vWD_Connecte to
// GWDCSTUserConnect. Here, in init and in fWD_formSend, getInstance is called on its own before
// each read of that static.
vWD_parametres[0] = GWDPBPONLINE.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sLogin;
vWD_parametres[1] = new WDChaineU("");
// The third parameter is this window's full name joined with a fixed string. The fourth and fifth
// are the fixed texts "3" and "4", and the second is empty.
vWD_parametres[2] = WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opPlus(WDContexte.compact("5AE5A5757DB174693FD6557B4F05250469539241E1A17910945C5997C51E4670"));
vWD_parametres[3] = new WDChaineU("3");
vWD_parametres[4] = new WDChaineU("4");
WDAPIFenetre_Commun.ouvreFille(mWD_FEN_OTP, vWD_parametres);
}
catch(WDErreurNonFatale e){e.catch_GEN();
}
catch(WDException e){e.catch_GEN();
}
}

public void activerEcoute() {
super.activerEcouteurClic();
}

public void initialiserObjet() {
super.initialiserObjet();
super.setFenetre(GWDFFEN_DEMANDE_CARNETS_CHEQUES.this.getWDFenetreThis());
super.setQuid(3427359055089394054L);
super.setChecksum("65197452");
super.setNom("BOUTON_CONFIRMATION");
super.setType(4);
super.setBulle(WDChaineMultilangue.getString("", ""));
super.setLibelle(WDChaineMultilangue.getString("JE CONFIRME", "I CONFIRM"));
super.setMenuContextuelSysteme();
super.setNote("", WDChaineMultilangue.getString("", ""));
super.setCurseurSouris(0);
super.setNavigable(true);
super.setEtatInitial(0);
super.setPositionInitiale(182, 582);
super.setTailleInitiale(163, 49);
super.setPlan(2);
super.setImageEtat(5);
super.setImageFondEtat(5);
super.setTailleMin(0, 0);
super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
super.setVisibleInitial(true);
super.setAltitude(13);
super.setAncrageInitial(12, 500, 1000, 500, 1000, 0, false);
super.setNumTab(10);
super.setLettreAppel(65535);
super.setTypeBouton(0);
super.setTypeActionPredefinie(0);
super.setBoutonOnOff(false);
super.setTauxParallaxe(0, 0, false);
super.setLibelleVAlign(1);
super.setLibelleHAlign(5);
super.setPresenceLibelle(true);
super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 5, null, null, null);
super.setOpacite(100);
super.setStyleLibelleRepos(5414344, creerPolice_GEN("Circe Bold", -17.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
super.setStyleLibelleSurvol(5414344, creerPolice_GEN("Circe Bold", -17.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
super.setStyleLibelleEnfonce(5414344, creerPolice_GEN("Circe Bold", -17.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 3808262, 0, 3808262, 5.0, 5.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 2, 0, 45, 2)));
super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 3808262, 0, 3808262, 5.0, 5.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 2, 0, 45, 2)));
super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 3808262, 0, 3808262, 5.0, 5.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 2, 0, 45, 2)));
super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 3808262, 0, 3808262, 5.0, 5.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 2, 0, 45, 2)));
super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
super.setParamAnimationChamp(41, 32, 300);
super.setParamAnimationChamp(42, 1, 200);
super.setMarges(3, 3, 2);
activerEcoute();
super.terminerInitialisation();
}
} // Fin de GWDBOUTON_CONFIRMATION
/**
 * Heading at the top of plane 2 asking the user to confirm what was entered. It sits above the
 * recap zone, which starts at y 81 (heading y 8 plus height 64 ends at 72).
 */
class GWDLIB__T extends WDLibelle {
public void activerEcoute() {
}

public void initialiserObjet() {
super.initialiserObjet();
super.setFenetre(GWDFFEN_DEMANDE_CARNETS_CHEQUES.this.getWDFenetreThis());
super.setQuid(3427630643159185767L);
super.setChecksum("173056679");
super.setNom("LIB__T");
super.setType(3);
super.setBulle(WDChaineMultilangue.getString("", ""));
super.setTypeSaisie(0);
super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
super.setLibelle(WDChaineMultilangue.getString("Voici ce que vous avez saisi,\r\nVous confirmez ces informations ?", "Here is what you have entered,\r\nDo you confirm this information?"));
super.setNote("", WDChaineMultilangue.getString("", ""));
super.setCurseurSouris(0);
super.setEtatInitial(0);
super.setPositionInitiale(4, 8);
super.setTailleInitiale(352, 64);
super.setPlan(2);
super.setCadrageHorizontal(0);
super.setCadrageVertical(1);
super.setTailleMin(0, 0);
super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
super.setVisibleInitial(true);
super.setAltitude(14);
super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0, false);
super.setEllipse(0);
super.setTauxParallaxe(0, 0, false);
super.setPresenceLibelle(true);
super.setStyleLibelle(16777215, 6639172, creerPolice_GEN("Circe Rounded", -20.0F, 2, 1, 1.0F, 0.0F), 3, 0, 2236962, 0);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6639172, 2.0, 2.0, 1, 1, 0, null), 10, 0, 0, 0);
super.setParamAnimationChamp(42, 1, 200);
super.setMiseABlancSiZero(true);
super.setOpacite(100);
activerEcoute();
super.terminerInitialisation();
}
} // Fin de GWDLIB__T
/**
 * Infinite progress gauge on plane 2, hidden at start. fWD_formSend shows it just before the HTTP
 * call, and call_put_demande_formulaire hides it first.
 */
class GWDJAUGE_PROCESS extends WDJaugeInfinie {
public void activerEcoute() {
}

protected int getTypeJauge() {
return 1;
}

public void initialiserObjet() {
super.initialiserObjet();
super.setFenetre(GWDFFEN_DEMANDE_CARNETS_CHEQUES.this.getWDFenetreThis());
super.setQuid(2573085988137364173L);
super.setChecksum("-282287065");
super.setNom("JAUGE_PROCESS");
super.setType(113);
super.setBulle(WDChaineMultilangue.getString("", ""));
super.setLibelle(WDChaineMultilangue.getString("Jauge", "Progress_Bar"));
super.setCurseurSouris(0);
super.setNote("", WDChaineMultilangue.getString("", ""));
super.setEtatInitial(0);
super.setPositionInitiale(154, 509);
super.setTailleInitiale(53, 48);
super.setPlan(2);
super.setTailleMin(0, 0);
super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
super.setVisibleInitial(false);
super.setAltitude(15);
super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
super.setTauxParallaxe(0, 0, false);
super.setPresenceLibelle(false);
super.setOpacite(100);
super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
super.setParamAnimationChamp(42, 1, 200);
activerEcoute();
super.terminerInitialisation();
}
} // Fin de GWDJAUGE_PROCESS
/**
 * Action bar with a left button enabled. declarerGlobale overrides its background and text colours
 * from GWDCPCOL_DEAMONS each time the window opens.
 */
class GWDACTB_ActionBar extends WDActionBar {
public void initialiserObjet() {
super.initialiserObjet();
super.setFenetre(GWDFFEN_DEMANDE_CARNETS_CHEQUES.this.getWDFenetreThis());
super.setNom("ACTB_ActionBar");
super.setNote("", WDChaineMultilangue.getString("", ""));
super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
super.setStyleActionBar(4427776, 16777215, true, true);
super.setImageFond(WDChaineMultilangue.getString("", ""));
super.setStyleBarreNavigation(-16777215, 8421504);
super.setHauteurBarre(56);
super.terminerInitialisation();
}
public boolean isBarrePersonnalisee() {
return false;
}
} // Fin de GWDACTB_ActionBar
/**
 * Control references allocated in creerChamps. The trailing comments give each control's initial
 * x, y, width and height, which match the setPositionInitiale and setTailleInitiale calls in its
 * class.
 */
public GWDBOUTON_VALIDER mWD_BOUTON_VALIDER;//(21,610,321,49)
  public GWDCOMBO_COMPTE mWD_COMBO_COMPTE;//(20,220,321,69)
  public GWDCOMBO_TYPE_CHEQUIER mWD_COMBO_TYPE_CHEQUIER;//(20,95,321,69)
  public GWDACTB_ActionBar mWD_ACTB_ActionBar;
public GWDBTN_ANNULER mWD_BTN_ANNULER;//(16,582,158,50)
  public GWDBOUTON_CONFIRMATION mWD_BOUTON_CONFIRMATION;//(182,582,163,49)
  public GWDCOMBO_ADRESSE mWD_COMBO_ADRESSE;//(21,379,321,69)
  /**
   * Group with no class of its own. It is created in creerChamps and registered with
   * init("GR_Con") before any other control in initialiserObjet.
   */
  public WDGroupe mWD_GR_Con;
public GWDJAUGE_PROCESS mWD_JAUGE_PROCESS;//(154,509,53,48)
  public GWDCOMBO_FEUILLET mWD_COMBO_FEUILLET;//(21,298,238,69)
  public GWDLIB__T mWD_LIB__T;//(4,8,352,64)
public GWDSAI_EMAIL mWD_SAI_EMAIL;//(21,526,321,72)
  public GWDSAI_NOM mWD_SAI_NOM;//(20,15,321,72)
public GWDSAI_QTE mWD_SAI_QTE;//(266,298,76,69)
  public GWDSAI_TELEPHONE mWD_SAI_TELEPHONE;//(21,453,321,72)
public GWDZR_RECAP mWD_ZR_RECAP;//(6,81,348,409)
  public GWDINT_TALON mWD_INT_TALON;//(39,170,282,40)
  /**
   * Window parameters: p_code is sent as formulaire, p_contenu holds the JSON of an earlier
   * request (empty for a new one), and p_reference is sent as reference only when p_contenu is not
   * empty.
   */
  public WDObjet vWD_p_code;
  public WDObjet vWD_p_contenu;
  public WDObjet vWD_p_reference;
/**
 * The three parameters start as WDVarNonAllouee.ref and are replaced in declarerGlobale. That has
 * to happen before init or fWD_formSend compare them with "".
 */
public GWDFFEN_DEMANDE_CARNETS_CHEQUES() {
vWD_p_code = WDVarNonAllouee.ref;
vWD_p_contenu = WDVarNonAllouee.ref;
vWD_p_reference = WDVarNonAllouee.ref;
}

/**
 * Window behaviour flags read by the framework. They return constants and take no state from the
 * window, so a change here applies to every opening.
 */
public boolean isUniteAffichageLogique() {
return true;
}

public boolean isAvecAscenseurAuto() {
return true;
}

public boolean isMasquageAutomatiqueActionBar() {
return false;
}

public boolean isIgnoreModeNuit() {
return false;
}

public boolean isAvecBarreDeTitre() {
return true;
}

public boolean isGabaritSombre() {
return false;
}

public int getModeActionBar() {
return 1;
}

public int getModeBarreSysteme() {
return 1;
}

public int getModeContexteHF() {
return 1;
}

public boolean isMaximisee() {
return true;
}

public String getNomGabarit() {
return "210 MATERIAL DESIGN GREEN#WM";
}

/**
 * Project and element set both resolve to the GWDPBPONLINE singleton, the same object that holds
 * this window's instance.
 */
public WDProjet getProjet() {
return GWDPBPONLINE.getInstance();
}

public IWDEnsembleElement getEnsemble() {
return GWDPBPONLINE.getInstance();
}

public void activerEcoute() {
}

/**
 * Only allocates the controls. Their properties are set later in initialiserObjet, which
 * dereferences every field assigned here, so a control added to the class must also be created
 * here.
 */
protected void creerChamps() {
mWD_GR_Con = new WDGroupe();
mWD_COMBO_TYPE_CHEQUIER = new GWDCOMBO_TYPE_CHEQUIER(); // COMBO_TYPE_CHEQUIER
mWD_COMBO_COMPTE = new GWDCOMBO_COMPTE(); // COMBO_COMPTE
mWD_COMBO_FEUILLET = new GWDCOMBO_FEUILLET(); // COMBO_FEUILLET
mWD_SAI_QTE = new GWDSAI_QTE(); // SAI_QTE
mWD_BOUTON_VALIDER = new GWDBOUTON_VALIDER(); // BOUTON_VALIDER
mWD_COMBO_ADRESSE = new GWDCOMBO_ADRESSE(); // COMBO_ADRESSE
mWD_SAI_TELEPHONE = new GWDSAI_TELEPHONE(); // SAI_TELEPHONE
mWD_SAI_EMAIL = new GWDSAI_EMAIL(); // SAI_EMAIL
mWD_SAI_NOM = new GWDSAI_NOM(); // SAI_NOM
mWD_INT_TALON = new GWDINT_TALON(); // INT_TALON
mWD_ZR_RECAP = new GWDZR_RECAP(); // ZR_RECAP
mWD_BTN_ANNULER = new GWDBTN_ANNULER(); // BTN_ANNULER
mWD_BOUTON_CONFIRMATION = new GWDBOUTON_CONFIRMATION(); // BOUTON_CONFIRMATION
mWD_LIB__T = new GWDLIB__T(); // LIB__T
mWD_JAUGE_PROCESS = new GWDJAUGE_PROCESS(); // JAUGE_PROCESS
mWD_ACTB_ActionBar = new GWDACTB_ActionBar(); // ACTB_ActionBar
} // fin creerChamps

/**
 * Sets window-level properties, then initialises each control and registers it under the name its
 * class passes to setNom. The action bar goes through ajouterActionBar instead of ajouter.
 */
public void initialiserObjet() {
super.setQuid(3396084752162797247L);
super.setChecksum("-279362450");
super.setNom("FEN_DEMANDE_CARNETS_CHEQUES");
super.setType(1);
super.setBulle(WDChaineMultilangue.getString("", ""));
super.setMenuContextuelSysteme();
super.setCurseurSouris(0);
super.setNote("", WDChaineMultilangue.getString("", ""));
super.setCouleur(0);
super.setCouleurFond(16777215);
super.setPositionInitiale(0, 0);
// A 360 by 693 window. The lowest plane-1 control, the validate button, ends at y 610 + 49 = 659,
// inside that height.
super.setTailleInitiale(360, 693);
super.setTitre(WDChaineMultilangue.getString("Demande de carnets de ch\u00e8que", "New request"));
super.setTailleMin(-1, -1);
super.setTailleMax(20000, 20000);
super.setVisibleInitial(true);
super.setPositionFenetre(1);
super.setPersistant(true);
super.setGFI(true);
super.setAnimationFenetre(0);
super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
super.setCouleurTexteAutomatique(-201326592);
super.setCouleurBarreSysteme(-16777215);
super.setCopieEcranAutorisee(false);
activerEcoute();
// The group is registered before the controls, matching its creation first in creerChamps.
mWD_GR_Con.init("GR_Con");
ajouter("GR_Con", mWD_GR_Con);
mWD_COMBO_TYPE_CHEQUIER.initialiserObjet();
super.ajouter("COMBO_TYPE_CHEQUIER", mWD_COMBO_TYPE_CHEQUIER);
mWD_COMBO_COMPTE.initialiserObjet();
super.ajouter("COMBO_COMPTE", mWD_COMBO_COMPTE);
mWD_COMBO_FEUILLET.initialiserObjet();
super.ajouter("COMBO_FEUILLET", mWD_COMBO_FEUILLET);
mWD_SAI_QTE.initialiserObjet();
super.ajouter("SAI_QTE", mWD_SAI_QTE);
mWD_BOUTON_VALIDER.initialiserObjet();
super.ajouter("BOUTON_VALIDER", mWD_BOUTON_VALIDER);
mWD_COMBO_ADRESSE.initialiserObjet();
super.ajouter("COMBO_ADRESSE", mWD_COMBO_ADRESSE);
mWD_SAI_TELEPHONE.initialiserObjet();
super.ajouter("SAI_TELEPHONE", mWD_SAI_TELEPHONE);
mWD_SAI_EMAIL.initialiserObjet();
super.ajouter("SAI_EMAIL", mWD_SAI_EMAIL);
mWD_SAI_NOM.initialiserObjet();
super.ajouter("SAI_NOM", mWD_SAI_NOM);
mWD_INT_TALON.initialiserObjet();
super.ajouter("INT_TALON", mWD_INT_TALON);
mWD_ZR_RECAP.initialiserObjet();
super.ajouter("ZR_RECAP", mWD_ZR_RECAP);
mWD_BTN_ANNULER.initialiserObjet();
super.ajouter("BTN_ANNULER", mWD_BTN_ANNULER);
mWD_BOUTON_CONFIRMATION.initialiserObjet();
super.ajouter("BOUTON_CONFIRMATION", mWD_BOUTON_CONFIRMATION);
mWD_LIB__T.initialiserObjet();
super.ajouter("LIB__T", mWD_LIB__T);
mWD_JAUGE_PROCESS.initialiserObjet();
super.ajouter("JAUGE_PROCESS", mWD_JAUGE_PROCESS);
mWD_ACTB_ActionBar.initialiserObjet();
super.ajouterActionBar(mWD_ACTB_ActionBar);
super.terminerInitialisation();
}

/**
 * Runs at opening. It prefills session data, loads accounts, agencies and types, and when
 * p_contenu is not empty parses it and selects matching entries so an earlier request can be
 * edited. Every step sits in one try, so an error skips all later prefill steps.
 */
public void init() {
super.init();
// Both automatic handling switches are turned on with the same arguments used at the start of
// fWD_getType_Chequiers and fWD_formSend.
WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
WDAppelContexte.getContexte().activerGestionAutoException(0, null);
	// Holds the parsed p_contenu. It is assigned only inside the prefill block, so it stays empty
	// for a new request.
	WDVariant	vWD_jsonTypeChequier = new WDVariant();

			try	{
GWDPBPONLINE.getInstance();
// The phone and name come from the session user. The phone value is what later passes the
// non-empty check unless the prefill block replaces it with the saved contact.
mWD_SAI_TELEPHONE.setValeur(GWDPBPONLINE.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sContact);
mWD_SAI_TELEPHONE.setProp(EWDPropriete.PROP_ETAT, 1);
GWDPBPONLINE.getInstance();
mWD_SAI_NOM.setValeur(GWDPBPONLINE.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarNom);
mWD_SAI_NOM.setProp(EWDPropriete.PROP_ETAT, 1);
// The account combo is passed by full name, so the helper fills it without a direct reference.
// Later code expects its stored values to carry the account number before the first ";;".
GWDCPCOL_DEAMONS.fWD_getListeCompte(mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_NOMCOMPLET));
// Clearing first means a second run of init does not append the agencies again.
WDAPIListe_Commun.listeSupprimeTout( mWD_COMBO_ADRESSE);
IWDParcours dWD_iterateur_Agences_2 = null;
// pourTout walks the _agences records whose type equals 1. The finally block calls finParcours
// even when adding an entry throws, ending the iteration either way.
try { dWD_iterateur_Agences_2 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("_agences"), WDAPIHF.getRubriqueSansCasseNiAccent("type" ), new WDEntier4( 1 ), 1,true); while (dWD_iterateur_Agences_2.testParcours()) {
// gLien attaches _code as the entry's stored value, so the combo shows _libelle while
// PROP_VALEURMEMORISEE returns the code that fWD_formSend sends as code_agence.
WDAPIListe_Commun.listeAjoute( mWD_COMBO_ADRESSE, ( (WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_libelle")).opPlus( WDAPIDessin_Commun.gLien( WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_code").getString(  ) ) ) ).getString(  ));
}
} finally {if (dWD_iterateur_Agences_2 != null) dWD_iterateur_Agences_2.finParcours();}
// Starts the type request. The type combo may still be empty when the type match below runs, so
// call_get_typechequier repeats that match after filling the list.
fWD_getType_Chequiers(  );
// Prefill runs only for a non-empty p_contenu. The JSON is read through the keys type_chequier,
// nombre_feuillet, adresse, numero_compte, quantite, email, contact and avec_talon, the same names
// fWD_formSend writes.
if (!vWD_p_contenu.opEgal("", 0))	{
if (vWD_p_contenu.opEgal("", 0))	{
return;
}
// On va traiter la variable dynamique 
vWD_jsonTypeChequier.setValeur(WDAPIVariant.jsonVersVariant(vWD_p_contenu));
{
// The type match ignores case because both sides go through majuscule, so a saved "standard"
// matches an entry shown as "Standard". Indices run from 1 to PROP_OCCURRENCE, and break keeps the
// first match; with no match the selection stays as it was.
WDEntier8 vWD_nbOccurrences = new WDEntier8(mWD_COMBO_TYPE_CHEQUIER.getProp(EWDPropriete.PROP_OCCURRENCE));
WDEntier8 vWD_indice = new WDEntier8(1);
while (vWD_indice.opInfEgal(vWD_nbOccurrences)) {
if (WDAPIChaine.majuscule(vWD_jsonTypeChequier.get("type_chequier")).opEgal(WDAPIChaine.majuscule(mWD_COMBO_TYPE_CHEQUIER.get(vWD_indice).getProp(EWDPropriete.PROP_VALEURAFFICHEE)), 0))	{
WDAPIListe_Commun.listeSelectPlus( mWD_COMBO_TYPE_CHEQUIER, new int[] {vWD_indice.getInt()});
break;
}
vWD_indice.opInc();
}}
{
// The leaf count is compared with each entry's stored value, the same property fWD_formSend reads
// for nombre_feuillet, so a request sent with "50" selects the "50" entry again. This comparison
// is not upper-cased.
WDEntier8 vWD_nbOccurrences = new WDEntier8(mWD_COMBO_FEUILLET.getProp(EWDPropriete.PROP_OCCURRENCE));
WDEntier8 vWD_indice = new WDEntier8(1);
while (vWD_indice.opInfEgal(vWD_nbOccurrences)) {
if (vWD_jsonTypeChequier.get("nombre_feuillet").opEgal(mWD_COMBO_FEUILLET.get(vWD_indice).getProp(EWDPropriete.PROP_VALEURMEMORISEE), 0))	{
WDAPIListe_Commun.listeSelectPlus( mWD_COMBO_FEUILLET, new int[] {vWD_indice.getInt()});
break;
}
vWD_indice.opInc();
}}
{
// The agency is matched on displayed text because fWD_formSend saves adresse from
// PROP_VALEURAFFICHEE. If an agency's label no longer matches the saved text, nothing is selected.
WDEntier8 vWD_nbOccurrences = new WDEntier8(mWD_COMBO_ADRESSE.getProp(EWDPropriete.PROP_OCCURRENCE));
WDEntier8 vWD_indice = new WDEntier8(1);
while (vWD_indice.opInfEgal(vWD_nbOccurrences)) {
if (vWD_jsonTypeChequier.get("adresse").opEgal(mWD_COMBO_ADRESSE.get(vWD_indice).getProp(EWDPropriete.PROP_VALEURAFFICHEE), 0))	{
WDAPIListe_Commun.listeSelectPlus( mWD_COMBO_ADRESSE, new int[] {vWD_indice.getInt()});
break;
}
vWD_indice.opInc();
}}
{
// For a stored value "A;;B", extraitChaine with index 1 gives "A". This mirrors how fWD_formSend
// derives numero_compte, so a sent account is found again when the request is reopened.
WDEntier8 vWD_nbOccurrences = new WDEntier8(mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_OCCURRENCE));
WDEntier8 vWD_indice = new WDEntier8(1);
while (vWD_indice.opInfEgal(vWD_nbOccurrences)) {
// The account is matched against the first part of each entry's stored value.
if (vWD_jsonTypeChequier.get("numero_compte").opEgal(WDAPIChaine.extraitChaine(mWD_COMBO_COMPTE.get(vWD_indice).getProp(EWDPropriete.PROP_VALEURMEMORISEE), 1, new WDChaineU(";;")), 0))	{
WDAPIListe_Commun.listeSelectPlus( mWD_COMBO_COMPTE, new int[] {vWD_indice.getInt()});
break;
}
vWD_indice.opInc();
}}
// Free-text fields take the saved values directly, overwriting the quantity default of "1" and the
// session phone set at the start of init.
mWD_SAI_QTE.setValeur(vWD_jsonTypeChequier.get("quantite"));
mWD_SAI_EMAIL.setValeur(vWD_jsonTypeChequier.get("email"));
mWD_SAI_TELEPHONE.setValeur(vWD_jsonTypeChequier.get("contact"));
// The switch is turned on only when avec_talon equals this fixed text; any other saved value,
// including a missing one, turns it off.
if ((vWD_jsonTypeChequier.get("avec_talon").opEgal(WDContexte.compact("3FCAE484611482B241D022F8FBBEC02CDF43118DEDCDF9C2EF93BCC4CF270002"),0)))	{
mWD_INT_TALON.setValeur(true);
}
else	{
mWD_INT_TALON.setValeur(false);
	}
// When editing, the validate button's label is replaced by a fixed multilingual text.
mWD_BOUTON_VALIDER.setProp(EWDPropriete.PROP_LIBELLE, WDChaineMultilangue.getString( WDContexte.compact("8E96114A7238B1ADCD24AEC29DCD037EDC849F0FE7ACF552E03B0C60B20282CB"), WDContexte.compact("79B9FCD13752441B8B61FC76E25D98AC84EE2C329637EAA06AEC6E69604949F7")));
}
} catch (WDErreurNonFatale e) {
	e.catch_GEN();
	} catch (WDException e) {
	e.catch_GEN();
	}
	}
/**
 * Rebuilds the recap as nine label/value rows in a fixed order: name, type, heel, account, leaf
 * count, quantity, agency, phone, email. Where a control has a label, it is read from
 * PROP_LIBELLE, so renaming that label also renames its recap row.
 */
public void fWD_formRecap() {
	initExecProcLocale("FormRecap");
		try	{
// Clearing first keeps rows from an earlier validate-and-cancel cycle out of the table.
WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_RECAP);
WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_RECAP,new WDObjet[]{
mWD_SAI_NOM.getProp(EWDPropriete.PROP_LIBELLE),
mWD_SAI_NOM.getProp(EWDPropriete.PROP_VALEUR)	});
WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_RECAP,new WDObjet[]{
mWD_COMBO_TYPE_CHEQUIER.getProp(EWDPropriete.PROP_LIBELLE),
mWD_COMBO_TYPE_CHEQUIER.getProp(EWDPropriete.PROP_VALEURAFFICHEE)	});
// Heel row: the first value text is used when the switch equals 0 (its off value "0"), the second
// otherwise.
WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_RECAP,new WDObjet[]{
new WDChaineU(WDContexte.compact("BCB6C970D523487239E5934CB6B087ED455BD0B42763DFFA5EDE1F1FB43D0DB0")),
((mWD_INT_TALON.opEgal(0,0))?(new WDChaineU(WDContexte.compact("AE853DC6D078AE7882F05DA1A9E81F86E83C1E218B9E4C3791BB0C814FBE6A1D"))):(new WDChaineU(WDContexte.compact("1CD842C2169B2597CC1E1248D134F98A39901CB89BD0BAFE526F822CF6881D09"))))	});
// The account row shows the combo's displayed text rather than its ";;"-joined stored value.
WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_RECAP,new WDObjet[]{
new WDChaineU(WDChaineMultilangue.getString( WDContexte.compact("0C142ADC57C1393A280029C160E0064EBA60B61EBC700DF4505A6B9C7E11DF96"), WDContexte.compact("37327C62A933BF695D0A73309D65977033C6A6493553E1A98CAD251B9E4ECE74"))),
mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_VALEURAFFICHEE)	});
WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_RECAP,new WDObjet[]{
mWD_COMBO_FEUILLET.getProp(EWDPropriete.PROP_LIBELLE),
mWD_COMBO_FEUILLET.getProp(EWDPropriete.PROP_VALEURAFFICHEE)	});
// The quantity row passes the field itself rather than a property, so its current entered value
// becomes the right-hand cell.
WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_RECAP,new WDObjet[]{
new WDChaineU(WDContexte.compact("C5D39531DDCFECB11039AD7E6121730B12F853F968D89FA6B746A848ECC34F89")),
mWD_SAI_QTE	});
// The agency row uses the displayed text, which is also what fWD_formSend sends as adresse and
// agence.
WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_RECAP,new WDObjet[]{
mWD_COMBO_ADRESSE.getProp(EWDPropriete.PROP_LIBELLE),
mWD_COMBO_ADRESSE.getProp(EWDPropriete.PROP_VALEURAFFICHEE)	});
WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_RECAP,new WDObjet[]{
mWD_SAI_TELEPHONE.getProp(EWDPropriete.PROP_LIBELLE),
mWD_SAI_TELEPHONE.getProp(EWDPropriete.PROP_VALEURAFFICHEE)	});
WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_RECAP,new WDObjet[]{
mWD_SAI_EMAIL.getProp(EWDPropriete.PROP_LIBELLE),
mWD_SAI_EMAIL.getProp(EWDPropriete.PROP_VALEURAFFICHEE)	});
// Ascenseur
WDAPIDivers.ascenseurPosition(WDContexte.getMaFenetre(), 1, 1);
} catch (WDErreurNonFatale e) {
	e.catch_GEN();
	} catch (WDException e) {
	e.catch_GEN();
	} finally {finExecProcLocale();
}
}
/**
 * Receives the opening parameters before init runs, registers them as window globals, then sets
 * the action bar colours and forces plane 1.
 */
public void declarerGlobale(WDObjet[] parametres) {
      super.declarerGlobale(parametres, 1, 3);
      // nP is 0 for a null array, so every default applies: p_code becomes null and the other two
      // become empty strings. With one parameter only p_code is taken, p_contenu stays "", and
      // init skips the prefill block.
      int nP = parametres != null ? parametres.length : 0;
      vWD_p_code = nP > 0 ? parametres[0] : null;
      vWD_p_contenu = 1 < nP ? parametres[1] : new WDChaineU("");
      vWD_p_reference = 2 < nP ? parametres[2] : new WDChaineU("");
super.ajouterVariableGlobale("p_code", vWD_p_code);
super.ajouterVariableGlobale("p_contenu", vWD_p_contenu);
// p_reference goes through traiterParametre, and the processed value replaces the field as it is
// registered.
super.ajouterVariableGlobale("p_reference", vWD_p_reference = WDParametre.traiterParametre(vWD_p_reference,	3,	true,	0	));
		try	{
// The colours come from GWDCPCOL_DEAMONS globals read at each opening.
mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEURFOND, GWDCPCOL_DEAMONS.vWD_cFond);
mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEUR, GWDCPCOL_DEAMONS.vWD_cCouleur);
// Forces plane 1 at each opening, so the form shows first whatever plane was active before.
WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
}
catch(WDErreurNonFatale e){e.catch_GEN();
}
catch(WDException e){e.catch_GEN();
}
		}
/**
 * Requests the chequebook types. It declares call_get_typechequier as an internal procedure,
 * builds a SOAP request carrying the session, shows a wait window and hands the request to
 * GWDCPCOL_UTILS.fWD_http_Request with that procedure as callback.
 */
public void fWD_getType_Chequiers() {
	initExecProcLocale("getType_Chequiers");
WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		// Déclaration des procédures internes
		WDProcedureInterne _JSU_call_get_typechequier = new WDProcedureInterne(){
@Override
public String getNom() {
return "call_get_typechequier";
}
@Override
public void executer_void(final WDObjet ... on_error) {
// Framework entry point: it requires exactly two arguments, the success flag and the raw result,
// and forwards them in order.
verifNbParametres( on_error.length,2 );
fWD_call_get_typechequier(on_error[0],on_error[1]);
}
 // Fills the type combo from the reply. Status 3 reports _lib_err through fWD_info, any other
 // status except 1 shows it as a toast, and status 1 adds one entry per _description element.
 // Because 3 is tested first, it never reaches the toast branch.
 public void fWD_call_get_typechequier(WDObjet _p_success , WDObjet _p_result) {
	initExecProcInterne();
		try	{
// Placed before the success test so the wait window opened in fWD_getType_Chequiers is closed on
// failure too.
WDAPIDivers.fenAttenteFin();
// A failed call returns with nothing added, so the type combo stays empty and the validate handler
// stops at its first check.
if ((_p_success.opEgal(false,0)))	{
return;
}
// The result is wrapped in a JSON instance so _status, _lib_err and _description can be read with
// get.
WDInstance vWD_soapResult = new WDInstance(new WDJSON());
vWD_soapResult.setValeur(_p_result);
WDAPITrace.trace(( new WDChaineU(WDContexte.compact("DCF59AD485A7E3D4ED6D01D269EBABB8990E07B0C252C6C1A092AF7FAB0C429317F91D1711AD2D8806D9DBBF71E241CD"))).opPlus(vWD_soapResult));
if ((vWD_soapResult.get("_status").opEgal(3,0)))	{
// Erreur
GWDCPCOL_JAVA.fWD_info(vWD_soapResult.get("_lib_err"));
return;
}
if ((vWD_soapResult.get("_status").opDiff(1)))	{
// Autre statut
WDAPIToast.toastAffiche(vWD_soapResult.get("_lib_err").getString( ),0,2,1);
return;
	}
// The loop runs from 1 to the number of _description elements. With zero elements nothing is
// added, but the selection of index 1 below still runs.
WDEntier4 vWD_nbTypes = new WDEntier4(vWD_soapResult.get("_description").getProp(EWDPropriete.PROP_OCCURRENCE));
WDEntier4 vWD_i_2 = new WDEntier4(1);
while (vWD_i_2.opInfEgal(vWD_nbTypes)) {
// Each entry shows _libelle and stores _ref + ";;" + _code. For _ref "R" and _code "C" the stored
// value is "R;;C", and fWD_formSend later sends segment 2, "C", as _code_type_chequier.
WDAPIListe_Commun.listeAjoute(mWD_COMBO_TYPE_CHEQUIER, ((vWD_soapResult.get("_description").get(vWD_i_2).get("_libelle")).opPlus(WDAPIDessin_Commun.gLien((vWD_soapResult.get("_description").get(vWD_i_2).get("_ref")).opPlus(";;").opPlus(vWD_soapResult.get("_description").get(vWD_i_2).get("_code")).getString( ) ))).getString());
vWD_i_2.opInc();
}
// Selects the first type once the list is filled.
WDAPIListe_Commun.listeSelectPlus(mWD_COMBO_TYPE_CHEQUIER, new int[]{1});
// When editing an earlier request, its saved type replaces that default once the list is filled.
if (!vWD_p_contenu.opEgal("", 0))	{
// The saved type is parsed again from p_contenu here because init's parsed variant is local to
// init.
WDObjet vWD_typeSauve = WDAPIChaine.majuscule(WDAPIVariant.jsonVersVariant(vWD_p_contenu).get("type_chequier"));
WDEntier8 vWD_nbOccurrencesType = new WDEntier8(mWD_COMBO_TYPE_CHEQUIER.getProp(EWDPropriete.PROP_OCCURRENCE));
WDEntier8 vWD_indiceType = new WDEntier8(1);
while (vWD_indiceType.opInfEgal(vWD_nbOccurrencesType)) {
if (vWD_typeSauve.opEgal(WDAPIChaine.majuscule(mWD_COMBO_TYPE_CHEQUIER.get(vWD_indiceType).getProp(EWDPropriete.PROP_VALEURAFFICHEE)), 0))	{
WDAPIListe_Commun.listeSelectPlus(mWD_COMBO_TYPE_CHEQUIER, new int[]{vWD_indiceType.getInt()});
break;
}
vWD_indiceType.opInc();
}
}
}
catch(WDErreurNonFatale e){e.catch_GEN();
}
catch(WDException e){e.catch_GEN();
}
		finally { finExecProcInterne(); }
	}
};


		// The procedure is registered with the call context before it is wrapped in the
		// WDProcedure passed as callback.
		WDAppelContexte.getContexte().declarerProcedureInterne(_JSU_call_get_typechequier);
		try	{
// The on-screen keyboard is hidden before the request starts and the wait window opens.
WDAPIDivers.clavierVisible(false);
WDInstance dWDInstance_WDHTTPRequete = new WDInstance(new WDHTTPRequete());
WDObjet[] vWD_parametres = new WDObjet[1];
GWDPBPONLINE.getInstance();
vWD_parametres[0] = GWDPBPONLINE.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession;
// soapVersHTTP turns the tab-separated service target and the single session parameter into an
// HTTP request. Only its PROP_CONTENU is passed on, with the URL supplied separately as a fixed
// string.
dWDInstance_WDHTTPRequete.setValeur( WDAPISOAP.soapVersHTTP(new WDChaineU("web_vitbank\tweb_vitbank\t_get_typechequier"), vWD_parametres));
// Opened just before the request. The callback closes it first, whether or not the call succeeded.
WDAPIDivers.fenAttenteDebut("");
GWDCPCOL_UTILS.fWD_http_Request(new WDProcedure(_JSU_call_get_typechequier),new WDChaineU(WDContexte.compact("7A2E313E401779BFC99DFC2B43ABC6CD1F93D855825926266DE9C05DEF6BFB6DE20DD861669B72D36FDD18CC9E00F144")),dWDInstance_WDHTTPRequete.getProp(EWDPropriete.PROP_CONTENU));
}
catch(WDErreurNonFatale e){e.catch_GEN();
}
catch(WDException e){e.catch_GEN();
}
 finally {finExecProcLocale();
}
}
/**
 * Sends the request. It fills vWD_payload from the form controls and the session user, posts it as
 * JSON through the _put_demande_formulaire operation, and handles the reply in
 * call_put_demande_formulaire, which closes the window on status 1. The callback resets the shared
 * payload before loading the reply.
 */
public void fWD_formSend(WDObjet _p_formData) {
	initExecProcLocale("FormSend");
WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
WDAppelContexte.getContexte().activerGestionAutoException(0, null);
	// Déclaration des variables locales
	// Sert à la fois de requête envoyée et de réponse reçue
	WDVariant vWD_payload = new WDVariant();

	// Receives the first ";;" segment of the account combo's stored value.
	WDChaine vWD_numeroCompte = new WDChaineU();

		// Déclaration des procédures internes
		WDProcedureInterne _JSU_call_put_demande_formulaire = new WDProcedureInterne(){
@Override
public String getNom() {
return "call_put_demande_formulaire";
}
@Override
public void executer_void(final WDObjet ... on_error) {
verifNbParametres( on_error.length,2 );
fWD_call_put_demande_formulaire(on_error[0],on_error[1]);
}
 // Reply handling mirrors call_get_typechequier: status 3 goes to fWD_info, other statuses except
 // 1 go to a toast, and status 1 shows _description and closes the window.
 public void fWD_call_put_demande_formulaire(WDObjet _p_success_2 , WDObjet _p_result_2) {
	initExecProcInterne();
		try	{
// Hidden before the success test so the gauge shown in fWD_formSend disappears on failure as well
// as success.
mWD_JAUGE_PROCESS.setProp(EWDPropriete.PROP_VISIBLE, false);
if ((_p_success_2.opEgal(false,0)))	{
return;
}
// Resetting the shared payload drops the request keys, so a reply field read below cannot come
// from what was sent.
WDAPIVM_Commun.variableRAZ(vWD_payload);
vWD_payload.setValeur(WDAPIVariant.jsonVersVariant(_p_result_2));
if ((vWD_payload.get("_status").opEgal(3,0)))	{
// Erreur
GWDCPCOL_JAVA.fWD_info(vWD_payload.get("_lib_err"));
return;
}
if ((vWD_payload.get("_status").opDiff(1)))	{
// Autre statut
WDAPIToast.toastAffiche(vWD_payload.get("_lib_err").getString( ),0,2,1);
return;
	}
// _description is joined with "" so it is passed as text. ferme then closes this window, which
// ends the request flow here.
GWDCPCOL_JAVA.fWD_info(vWD_payload.get("_description").opPlus(""));
WDAPIFenetre_Commun.ferme(  );
}
catch(WDErreurNonFatale e){e.catch_GEN();
}
catch(WDException e){e.catch_GEN();
}
		finally { finExecProcInterne(); }
	}
};


		// The procedure is registered before the request is built, as in fWD_getType_Chequiers.
		WDAppelContexte.getContexte().declarerProcedureInterne(_JSU_call_put_demande_formulaire);
		try	{
WDInstance dWDInstance_WDHTTPRequete_2 =null;
// Only an edit, meaning a non-empty p_contenu, carries the reference received as the third
// parameter; a new request sends no reference key.
if ((vWD_p_contenu.opDiff("")))	{
// Référence reçue en paramètre de la fenêtre
vWD_payload.get("reference").setValeur(vWD_p_reference);
}
// Mise à jour de l'email de l'utilisateur connecté
GWDPBPONLINE.getInstance();
// The session email is updated from the field before email_demandeur is read from the session, so
// both carry the newly typed address.
GWDPBPONLINE.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sEmail.setValeur(mWD_SAI_EMAIL);
vWD_payload.get("formulaire").setValeur(vWD_p_code);
vWD_payload.get("interface").setValeur(WDContexte.compact("671AF8F94146133CF1D1FD0BEDCA22949445271AAE264834AB607BD1152FACA9"));
WDObjet vWD_racine = vWD_payload.get("racine");
GWDPBPONLINE.getInstance();
vWD_racine.setValeur(GWDPBPONLINE.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sRacine);
WDObjet vWD_demandeur = vWD_payload.get("demandeur");
GWDPBPONLINE.getInstance();
vWD_demandeur.setValeur(GWDPBPONLINE.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarNom);
WDObjet vWD_contactDemandeur = vWD_payload.get("contact_demandeur");
GWDPBPONLINE.getInstance();
vWD_contactDemandeur.setValeur(GWDPBPONLINE.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sContact);
WDObjet vWD_emailDemandeur = vWD_payload.get("email_demandeur");
GWDPBPONLINE.getInstance();
vWD_emailDemandeur.setValeur(GWDPBPONLINE.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sEmail);
// For a stored value "A;;B" the account number is "A", the same segment init compares when a saved
// request is reopened.
vWD_numeroCompte.setValeur(WDAPIChaine.extraitChaine(mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_VALEURMEMORISEE), 1, new WDChaineU(";;")));
// type_chequier and adresse use displayed text, while nombre_feuillet and code_agence use stored
// values. init matches each key against that same property.
vWD_payload.get("type_chequier").setValeur(mWD_COMBO_TYPE_CHEQUIER.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
vWD_payload.get("nombre_feuillet").setValeur(mWD_COMBO_FEUILLET.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
vWD_payload.get("quantite").setValeur(mWD_SAI_QTE);
vWD_payload.get("adresse").setValeur(mWD_COMBO_ADRESSE.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
// sansEspace trims the email before it is sent.
vWD_payload.get("email").setValeur((WDAPIChaine.sansEspace(mWD_SAI_EMAIL)	));
vWD_payload.get("numero_compte").setValeur(vWD_numeroCompte);
vWD_payload.get("code_agence").setValeur(mWD_COMBO_ADRESSE.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
vWD_payload.get("agence").setValeur(mWD_COMBO_ADRESSE.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
vWD_payload.get("nom").setValeur(mWD_SAI_NOM);
// The phone is trimmed, then every "+" is removed, so " +123 " is sent as "123".
vWD_payload.get("contact").setValeur((WDAPIChaine.remplace((WDAPIChaine.sansEspace(mWD_SAI_TELEPHONE)	), new WDChaineU("+"), new WDChaineU("") )	));
// avec_talon is one of two fixed texts, chosen by whether the switch equals 1, its on value.
vWD_payload.get("avec_talon").setValeur(((mWD_INT_TALON.opEgal(1,0))?(new WDChaineU(WDContexte.compact("8830186829A7E9434FCD0EAFDFE958D10137F24E16B713D4BE1471910270B397"))):(new WDChaineU(WDContexte.compact("7E80D112FBB2216044C2B8CE904DF95EF388ED9F6D6FEB8A37593B4CD1AB27E1"))))	);
// _code_type_chequier is segment 2 of the type's stored "ref;;code" value.
vWD_payload.get("_code_type_chequier").setValeur(	WDAPIChaine.extraitChaine(mWD_COMBO_TYPE_CHEQUIER.getProp(EWDPropriete.PROP_VALEURMEMORISEE), 2, new WDChaineU(";;") )	);
GWDPBPONLINE.getInstance();
// type_client depends on whether the session's mWD_type_client equals "M". Any other value,
// including an empty one, takes the second text.
vWD_payload.get("type_client").setValeur(((GWDPBPONLINE.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_type_client.opEgal("M",0))?(WDContexte.compact("CB69D1580F66F7401BD8B1CFFDC5F659B9CB6956E64A1FE63FD2A32B3CF9267E")):(WDContexte.compact("E27B7CB92F73B3E27BFA50B06013BE1E8D9C5B001E585A3C1D95B0AE3CFBE9D39E87234161885724EB36AB80E4AFA3E9"))));
WDAPIDivers.clavierVisible(false);
// variantVersJSON serialises the whole payload, which becomes the single parameter of
// _put_demande_formulaire.
dWDInstance_WDHTTPRequete_2 = new WDInstance(new WDHTTPRequete());dWDInstance_WDHTTPRequete_2.setValeur( WDAPISOAP.soapVersHTTP(new WDChaineU("web_vitbank\tweb_vitbank\t_put_demande_formulaire"), new WDObjet[]{WDAPIVariant.variantVersJSON(vWD_payload)}));
// The gauge appears just before the call; the callback hides it.
mWD_JAUGE_PROCESS.setProp(EWDPropriete.PROP_VISIBLE, true);
// The request content goes to fWD_http_Request together with the callback and a fixed URL; the
// reply arrives in call_put_demande_formulaire.
GWDCPCOL_UTILS.fWD_http_Request(new WDProcedure(_JSU_call_put_demande_formulaire),new WDChaineU(WDContexte.compact("D232F80D38F59470342434EA4A08107D2379AC9DDCEF23714F5376F3BEDDECD4FA91CF789AE3634C2EC64C03ACC57191")),dWDInstance_WDHTTPRequete_2.getProp(EWDPropriete.PROP_CONTENU));
}
catch(WDErreurNonFatale e){e.catch_GEN();
}
catch(WDException e){e.catch_GEN();
}
 finally {finExecProcLocale();
}
}
}
