/*
 * Builds a validation-code window with two paths: generating a reusable code for a chosen number
 * of days and operations, and checking the connected user's password before closing with it. The
 * window holds a single body super-control, and every visible control is an inner class of that
 * body, so sibling handlers reach each other through the body's fields. BTN_CONFIRMER sends a
 * web-service request through GWDCPCOL_UTILS and names
 * FEN_OTP_MULTIPLE.call_x_get_challenge_permanent as its callback. That callback reads the shared
 * result table on the GWDPBPONLINE singleton and closes the window on success. BTN_CLAVIER2 and
 * SAI_MDP share a keyboard popup whose asynchronous result is copied back into SAI_MDP, and
 * BTN_Confirmation closes the window only when that value matches the stored password.
 */
package com.evnenor.faciliss.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPISOAP;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Window class; the running instance is the one held in
 * GWDPBPONLINE.getInstance().mWD_FEN_OTP_MULTIPLE, which both the hosting activity and the
 * project-level code use.
 */
public class GWDFFEN_OTP_MULTIPLE extends WDFenetre {

/**
 * Activity that hosts this window; getFenetre hands back the project singleton's window field
 * rather than a new instance, so the activity and the rest of the project act on one shared window
 * object.
 */
public static class WDActiviteFenetre extends WDActivite {

	@Override
	protected WDFenetre getFenetre() {
		return GWDPBPONLINE.getInstance().mWD_FEN_OTP_MULTIPLE;
	}

}

	/**
	 * Body super-control that owns all eleven controls. Each inner class reaches its siblings
	 * through these fields; for example, SAI_MDP's press handler runs BTN_CLAVIER2's click, and
	 * BTN_CONFIRMER reads both combos.
	 */
	class GWDSC_CORPS extends WDSuperChamp {
		/**
		 * Every child is built when the body is constructed, so all of these fields exist before
		 * initialiserSousObjets initialises and registers them.
		 */
		public GWDIMG_CLOSE mWD_IMG_CLOSE = new GWDIMG_CLOSE();
		public GWDIMG_Otp mWD_IMG_Otp = new GWDIMG_Otp();
		public GWDSAI_MDP mWD_SAI_MDP = new GWDSAI_MDP();
		public GWDBTN_CLAVIER2 mWD_BTN_CLAVIER2 = new GWDBTN_CLAVIER2();
		public GWDBTN_Confirmation mWD_BTN_Confirmation = new GWDBTN_Confirmation();
		public GWDLIB_INFO mWD_LIB_INFO = new GWDLIB_INFO();
		public GWDLIB_INFO__ mWD_LIB_INFO__ = new GWDLIB_INFO__();
		public GWDLIB_Saisissez_ce_code_de6 mWD_LIB_Saisissez_ce_code_de6 = new GWDLIB_Saisissez_ce_code_de6();
		public GWDCOMBO_QUESTION mWD_COMBO_QUESTION = new GWDCOMBO_QUESTION();
		public GWDCOMBO_OPERATION mWD_COMBO_OPERATION = new GWDCOMBO_OPERATION();
		public GWDBTN_CONFIRMER mWD_BTN_CONFIRMER = new GWDBTN_CONFIRMER();

		/**
		 * Left empty because the body itself reacts to no event; each child that needs clicks
		 * registers its own listener in its activerEcoute.
		 */
		@Override
		public void activerEcoute() {
		}

		@Override
		public void declarerGlobale() {
		}

		/**
		 * Configures the body's fixed geometry and frame, then registers listeners, initialises
		 * the children, and finally closes the setup, in that order.
		 */
		@Override
		public void initialiserObjet() {
		super.initialiserObjet();
		// Binds the body to the enclosing window instance; every child does the same in its own
		// initialiserObjet, so all of them report to this one window.
		setFenetre( GWDFFEN_OTP_MULTIPLE.this.getWDFenetreThis());
		setQuid(2674920236796793573L);
		setChecksum("-1712958483");
		setNom("SC_CORPS");
		setType(40);
		setBulle(WDChaineMultilangue.getString("",""));
		setMenuContextuelSysteme();
		setNote("",WDChaineMultilangue.getString("",""));
		setNumTab(1);
		setEtatInitial(0);
		setPositionInitiale(1,4);
		setTailleInitiale(343,358);
		setValeurInitiale("");
		setPlan(0);
		setTailleMin(0,0);
		setTailleMax(2147483647,2147483647);
		setVisibleInitial(true);
		setAltitude(1);
		setAncrageInitial(8,1000,1000,1000,1000,0,false);
		setPersistant(false);
		setTailleUtile(341,356);
		setTauxParallaxe(0,0,false);
		setCouleurTexteAutomatique(-16777215);
		setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,14803425,6381921,16707567,8.0,8.0,1,1,0,null),0,0,0,0);
		// Listeners are activated before the children are built, and terminerInitialisation comes
		// last so that it runs only after every child has been initialised and added.
		activerEcoute();
		initialiserSousObjets();
		terminerInitialisation();
		}

		/**
		 * Initialises each child before registering it under its name with ajouter. The string
		 * given to ajouter is the name the runtime knows the control by, and it matches the setNom
		 * value each child sets for itself.
		 */
		@Override
		public void initialiserSousObjets() {
		super.initialiserSousObjets();
		// Children are added in declaration order; the alternating initialise-then-add pattern
		// must be kept for any control added later.
		mWD_IMG_CLOSE.initialiserObjet();
		ajouter("IMG_CLOSE",mWD_IMG_CLOSE);
		mWD_IMG_Otp.initialiserObjet();
		ajouter("IMG_Otp",mWD_IMG_Otp);
		mWD_SAI_MDP.initialiserObjet();
		ajouter("SAI_MDP",mWD_SAI_MDP);
		mWD_BTN_CLAVIER2.initialiserObjet();
		ajouter("BTN_CLAVIER2",mWD_BTN_CLAVIER2);
		mWD_BTN_Confirmation.initialiserObjet();
		ajouter("BTN_Confirmation",mWD_BTN_Confirmation);
		mWD_LIB_INFO.initialiserObjet();
		ajouter("LIB_INFO",mWD_LIB_INFO);
		mWD_LIB_INFO__.initialiserObjet();
		ajouter("LIB_INFO__",mWD_LIB_INFO__);
		mWD_LIB_Saisissez_ce_code_de6.initialiserObjet();
		ajouter("LIB_Saisissez_ce_code_de6",mWD_LIB_Saisissez_ce_code_de6);
		mWD_COMBO_QUESTION.initialiserObjet();
		ajouter("COMBO_QUESTION",mWD_COMBO_QUESTION);
		mWD_COMBO_OPERATION.initialiserObjet();
		ajouter("COMBO_OPERATION",mWD_COMBO_OPERATION);
		mWD_BTN_CONFIRMER.initialiserObjet();
		ajouter("BTN_CONFIRMER",mWD_BTN_CONFIRMER);
		}


		/**
		 * Champ simple bouton : BTN_CLAVIER2
		 */
			class GWDBTN_CLAVIER2 extends WDBouton
			{
				/**
				 * Ouvre le clavier virtuel et recopie la valeur saisie dans SAI_MDP.
				 */
				@Override
				public void clicSurBoutonGauche() {
					// The base click handling runs first, then the action is logged, and only then
					// is the popup prepared.
					super.clicSurBoutonGauche();
					// Records the click through ActionLogger before any action; the same call with
					// the same arguments appears in the other button handlers and in the window's
					// init and child-close hooks.
					ActionLogger.log(0,null,0,null);
					// The internal procedure onFerme has to exist before the popup opens because
					// it is handed to ouvrePopupAsynchrone as the callback that receives the
					// popup's return value.
					final WDProcedureInterne procOnFerme = new WDProcedureInterne() {
							@Override
							public void executer_void(WDObjet... param) {
							// Insists on exactly one argument, the value the popup returns, and
							// forwards it to fWD_onFerme.
							verifNbParametres(param.length,1);
							fWD_onFerme(param[0]);
										}
							public void fWD_onFerme( WDObjet param1
							) {
								// initExecProcInterne and the finally block's finExecProcInterne
								// bracket the body, so the internal-procedure context is closed
								// even when an error is caught.
								initExecProcInterne();
								try {
									// Only a non-empty result overwrites the field. For example,
									// if the popup closes returning "4821", SAI_MDP becomes
									// "4821"; if it returns "", the previous value is kept.
									if (param1.opDiff("")) {
										mWD_SAI_MDP.setValeur(param1);
									}
								} catch (WDErreurNonFatale erreur) {
									erreur.catch_GEN();
								} catch (WDException exception) {
									exception.catch_GEN();
								} finally {
									finExecProcInterne();
								}
							}
							@Override
							public String getNom() {
								return "onFerme";
							}
					};
					// Declares onFerme on the current call context before it is passed to the
					// popup, so the runtime knows the procedure when the popup later calls it.
					WDAppelContexte.getContexte().declarerProcedureInterne(procOnFerme);
					try {
						// Opens the keyboard popup without waiting and passes SAI_MDP's full name
						// as its single parameter, with SAI_MDP as the reference control. This
						// handler returns at once, and the field is updated later, only through
						// onFerme.
						WDAPIFenetre.ouvrePopupAsynchrone(GWDPBPONLINE.getInstance().mWD_POPUP_CLAVIER
						, new WDObjet[]{mWD_SAI_MDP.getProp(EWDPropriete.PROP_NOMCOMPLET)}
						, 2359304
						, mWD_SAI_MDP
						, procOnFerme);
					} catch (WDErreurNonFatale erreur) {
						// Errors from opening the popup are handed to catch_GEN and go no further;
						// unlike BTN_CONFIRMER, no trace is written here.
						erreur.catch_GEN();
					} catch (WDException exception) {
						exception.catch_GEN();
					}
				}
				@Override
				public void activerEcoute() {
				super.activerEcouteurClic();
				}
				/**
				 * A small image-only button with an empty caption, placed at 263,329 in the body.
				 * It is navigable with tab order 2, unlike SAI_MDP and the other buttons.
				 */
				@Override
				public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre( GWDFFEN_OTP_MULTIPLE.this.getWDFenetreThis());
				setQuid(2674920236797055717L);
				setChecksum("-1712712755");
				setNom("BTN_CLAVIER2");
				setType(4);
				setBulle(WDChaineMultilangue.getString("",""));
				setLibelle(WDChaineMultilangue.getString("",""));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(263,329);
				setTailleInitiale(38,27);
				setPlan(4);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(4);
				setAncrageInitial(4,1000,1000,1000,500,0,false);
				setNumTab(2);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0,0,false);
				setLibelleVAlign(1);
				setLibelleHAlign(5);
				setPresenceLibelle(true);
				setImage(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\ANH01740@DPI160.png","E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\ANH01740@DPI160.png"),0,2,1,null,null,null);
				setOpacite(100);
				setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-16F,2,0,1.0F,0F),0,2236962);
				setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-16F,2,0,1.0F,0F),0,2236962);
				setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-16F,2,0,1.0F,0F),0,2236962);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(1,15963681,7542272,-1,2.0,2.0,0,1,0,null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,15963681,7542272,-1,2.0,2.0,0,1,0,null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,15963681,7542272,-1,2.0,2.0,0,1,0,null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(1,15963681,7542272,-1,2.0,2.0,0,1,0,null));
				setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
				setParamAnimationChamp(41,32,300);
				setParamAnimationChamp(42,1,200);
				setMarges(3,3,2);
				// The click listener must be registered before terminerInitialisation; without it,
				// clicSurBoutonGauche would never be called.
				activerEcoute();
				terminerInitialisation();
				}
		}


		/**
		 * Champ simple saisie : SAI_MDP
		 */
			class GWDSAI_MDP extends WDChampSaisieSimple
			{
				/**
				 * Un appui sur le champ déclenche le clic de BTN_CLAVIER2.
				 */
				@Override
				public void appuiSurBoutonGauche() {
					// Pressing the field does not start ordinary typing. It runs BTN_CLAVIER2's
					// handler, so the field and the button open the same popup and feed SAI_MDP
					// through the same onFerme callback.
					super.appuiSurBoutonGauche();
					try {
						// executeTraitement runs the handler of the mWD_BTN_CLAVIER2 sibling
						// directly; if that button's click code moves or is renamed, this press
						// stops opening the popup.
						WDAPIVM_Commun.executeTraitement(mWD_BTN_CLAVIER2,18);
					} catch (WDErreurNonFatale erreur) {
						erreur.catch_GEN();
					} catch (WDException exception) {
						exception.catch_GEN();
					}
				}
				@Override
				public void activerEcoute() {
				super.activerEcouteurClic();
				}
				@Override
				public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre( GWDFFEN_OTP_MULTIPLE.this.getWDFenetreThis());
				// Sets the input area inside the control's 265x55 footprint; no label area is set
				// because setPresenceLibelle(false) hides the caption.
				setRectCompPrincipal(2,3,260,49);
				setQuid(2674920236796990181L);
				setChecksum("-1712779116");
				setNom("SAI_MDP");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("",""));
				setLibelle(WDChaineMultilangue.getString("Mot de passe","Mot de passe"));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setTaille(0);
				// Not navigable and given tab order -1 below, so the field is reached only by
				// touch, which then routes to the keyboard popup.
				setNavigable(false);
				setEtatInitial(1);
				setPositionInitiale(39,312);
				setTailleInitiale(265,55);
				setValeurInitiale(WDChaineMultilangue.getString("",""));
				setPlan(4);
				setCadrageHorizontal(0);
				// Masks the characters shown, while BTN_Confirmation still reads the real value
				// for its comparison and for the value it returns.
				setMotDePasse(true);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(8,1000,1000,1000,500,0,false);
				setEllipse(0);
				// Hint text shown while the field is empty, in French and English.
				setIndication(WDChaineMultilangue.getString("Mot de passe","Password"));
				setNumTab(-1);
				setModeAscenseur(2,2);
				setEffacementAutomatique(false);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(false);
				setPersistant(false);
				setClavierEnSaisie(false);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
				setMiseABlancSiZero(true);
				setVerifieOrthographe(false);
				setTauxParallaxe(0,0,false);
				setBoutonSuppression(0);
				setPresenceLibelle(false);
				setOpacite(100);
				setStyleLibelle(3355443,creerPolice_GEN("Roboto",-18F,2,0,1.0F,0F),-1,0,3355443);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,14737632,6316128,3682854,10.0,10.0,1,1,0,null),0,0,0,0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1,15132390,6710886,3682854,2.0,2.0,0,1,0,null),0,0,0,0);
				setStyleSaisie(16777215,creerPolice_GEN("Circe Bold",-24F,2,1,1.0F,0F));
				setStyleTexteIndication(7500402,creerPolice_GEN("Roboto",-18F,2,0,1.0F,0F),0);
				setStyleJeton(WDCadreFactory.creerCadre_GEN(2,-1,12566463,13941760,2.0,2.0,1,1,0,null),3355443,-16777215,"",1);
				// Required-input checking is off; BTN_Confirmation itself catches an empty value
				// and shows its own message.
				setParamSaisieObligatoire(false,true);
				setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
				setParamIndicationSaisieObligatoire(true,false,false);
				setVisualisationMarkdown(false);
				setStyleChampErreurSaisieInvalide(null,null,255,255);
				setStyleLibelleErreurSaisieInvalide(3355443,creerPolice_GEN("Roboto",-18F,2,0,1.0F,0F));
				setStylePictoErreurSaisieInvalide(21,141);
				setStyleChampErreurSaisieObligatoire(null,null,255,255);
				setStyleLibelleErreurSaisieObligatoire(3355443,creerPolice_GEN("Roboto",-18F,2,0,1.0F,0F));
				setStylePictoErreurSaisieObligatoire(21,141);
				setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				setStyleLibelleIndicationSaisieObligatoire(3355443,creerPolice_GEN("Roboto",-18F,2,0,1.0F,0F));
				setStylePictoIndicationSaisieObligatoire(21,141);
				setParamAnimationChamp(42,1,200);
				activerEcoute();
				terminerInitialisation();
				}
		}


		/**
		 * Champ simple bouton : BTN_Confirmation
		 */
			class GWDBTN_Confirmation extends WDBouton
			{
				/**
				 * Vérifie le mot de passe saisi puis ferme la fenêtre en le renvoyant.
				 */
				@Override
				public void clicSurBoutonGauche() {
					// Base handling runs first, then the click is logged, before any checks.
					super.clicSurBoutonGauche();
					ActionLogger.log(0,null,0,null);
					try {
						// Three cases, in order: an empty raw value shows a message and returns
						// focus to the field; a trimmed value that differs from the connected
						// user's stored mWD_sMdp shows a two-line message; otherwise the window
						// closes with the trimmed value.
						if (mWD_SAI_MDP.opEgal("", 0)) {
							WDAPIDialogue.infoAsynchrone(WDChaineMultilangue.getString(WDContexte.compact("9E2293FA8F4D2AC135D9061BA45D464DB06CAB71A118C717BFE0DABFC00477091D5C450CE49F6309A4362F5B85067B3D"),
							WDContexte.compact("EB3E9B74D58ADBD236947A8F6BA26E6A6D43E2FC82F73C6B9C39728E81FE247C2D6FF7F19B2BA34C1FB3F8AE0951A2E3")));
							// Puts focus back on SAI_MDP and hands control back to the user, so
							// none of the following branches run for an empty value.
							WDAPIDivers_Commun.donneFocusEtRetourUtilisateur(mWD_SAI_MDP);
						}
						else if (
						WDAPIChaine.sansEspace(
						mWD_SAI_MDP
						).opDiff(
						GWDPBPONLINE.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sMdp)) {
							// The mismatch message is two multilingual strings joined by CRLF and
							// shown with the waiting info call, unlike the asynchronous one above.
							// The window stays open so the user can try again.
							WDAPIDialogue.info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("E41776DE4BEDD76CA00D231B2BEC0C87FC85D64DCB57F99309940C204648D32EC527B4F318C709E5F8013D4787DFE671F6B9ADD30518D966033DA642A945A2A0"),
							WDContexte.compact("5248E507E938A33CE9C0778E76EF3D941C421CD2FC2812B1C3CF7BE7625C6F920528D3630069FC97B0E5F30896FB4B8C9BB93193C6EF787120F303F3B3F4AAC9")))
							.opPlus("\r\n")
							.opPlus(WDChaineMultilangue.getString(WDContexte.compact("9C83F4293865253B71C1AD8F80EB5111499866C36DDC1B5A7468FBA9B4409A61CF234404DA226540E679654A2655C8F3D36DB71F785BFBE98D9B2F72CF685988"),
							WDContexte.compact("E87FF844393FC8BD287419A5218518FE6799ABDF23E62700D7F9741149F7142645754D1AC4D15448C79E9AAE82363718E39B473A07B3A3A1AC5FDE0AEEF8B61B")))
							.getString());
						}
						else {
							// Hides the soft keyboard before closing so it does not stay on screen
							// over whatever window comes back.
							WDAPIDivers.clavierVisible(false);
							// Closes this window and returns the trimmed input. For example, a
							// value " 1234 " with stored password "1234" trims to "1234", passes
							// the check, and "1234" is what the caller receives.
							WDAPIFenetre_Commun.ferme(
							WDContexte.getMaFenetre()
							,WDAPIChaine.sansEspace(
							mWD_SAI_MDP
							));
						}
					} catch (WDErreurNonFatale erreur) {
						erreur.catch_GEN();
					} catch (WDException exception) {
						exception.catch_GEN();
					}
				}
				@Override
				public void activerEcoute() {
				super.activerEcouteurClic();
				}
				/**
				 * Full-width confirmation button at 39,374, not navigable and outside the tab
				 * order (-1), styled with a shadowed rounded frame.
				 */
				@Override
				public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre( GWDFFEN_OTP_MULTIPLE.this.getWDFenetreThis());
				setQuid(2674920236797121253L);
				setChecksum("-1712647219");
				setNom("BTN_Confirmation");
				setType(4);
				setBulle(WDChaineMultilangue.getString("",""));
				setLibelle(WDChaineMultilangue.getString("Valider","MODIFY"));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(39,374);
				setTailleInitiale(265,49);
				setPlan(4);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(5);
				setAncrageInitial(8,1000,1000,500,400,0,false);
				setNumTab(-1);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0,0,false);
				setLibelleVAlign(1);
				setLibelleHAlign(5);
				setPresenceLibelle(true);
				setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
				setOpacite(100);
				setStyleLibelleRepos(16777215,creerPolice_GEN("Circe Bold",-16F,2,1,1.0F,0F),0,8421504);
				setStyleLibelleSurvol(16777215,creerPolice_GEN("Circe Bold",-16F,2,1,1.0F,0F),0,8421504);
				setStyleLibelleEnfonce(16777215,creerPolice_GEN("Circe Bold",-16F,2,1,1.0F,0F),0,8421504);
				// The rest, hover and disabled frames share one fill color; only the pressed frame
				// uses a different one, which gives the visual press feedback.
				setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,4427776,10.0,10.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,4427776,10.0,10.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,5549828,10.0,10.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,4427776,10.0,10.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
				setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
				setParamAnimationChamp(41,32,300);
				setParamAnimationChamp(42,1,200);
				setMarges(3,3,2);
				activerEcoute();
				terminerInitialisation();
				}
		}


		/**
		 * Champ simple image : IMG_Otp
		 */
			class GWDIMG_Otp extends WDChampImage
			{
				/**
				 * No listener is activated, so this image only decorates the header and ignores
				 * clicks.
				 */
				@Override
				public void activerEcoute() {
				}
				@Override
				public void initialiserObjet() {
				// Shows the picture given as the initial value at 129,12 in an 85x71 area,
				// centered horizontally by its anchor.
				super.initialiserObjet();
				setFenetre( GWDFFEN_OTP_MULTIPLE.this.getWDFenetreThis());
				setQuid(2674920236796924645L);
				setChecksum("-1712842003");
				setNom("IMG_Otp");
				setType(30001);
				setBulle(WDChaineMultilangue.getString("",""));
				setLibelle(WDChaineMultilangue.getString("",""));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(129,12);
				setTailleInitiale(85,71);
				setValeurInitiale(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\sms.svg","E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\sms.svg"));
				setPlan(0);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(4,1000,1000,500,1000,0,false);
				setTransparence(1);
				setParamImage(2097158,0,true,100);
				setSymetrie(0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(1,1,false,300,true,false);
				setAnimationInitiale(false);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(false);
				setOpacite(100);
				setStyleLibelle(0,creerPolice_GEN("Roboto",-11F,2,0,1.0F,0F),-1,0,8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				setParamAnimationChamp(42,1,200);
				activerEcoute();
				terminerInitialisation();
				}
		}


		/**
		 * Champ simple image : IMG_CLOSE
		 */
			class GWDIMG_CLOSE extends WDChampImage
			{
				/**
				 * Ferme la fenêtre en renvoyant une chaîne vide.
				 */
				@Override
				public void clicSurBoutonGauche() {
					// Closing through this image returns an empty string, while BTN_Confirmation
					// returns the trimmed password, so a caller can tell a dismissal from a
					// confirmation by the returned value.
					super.clicSurBoutonGauche();
					try {
						WDAPIFenetre_Commun.ferme(
						WDContexte.getMaFenetre()
						,new WDChaineU(""));
					} catch (WDErreurNonFatale erreur) {
						erreur.catch_GEN();
					} catch (WDException exception) {
						exception.catch_GEN();
					}
				}
				@Override
				public void activerEcoute() {
				// Registers the click listener; without it, this image would never run
				// clicSurBoutonGauche.
				super.activerEcouteurClic();
				}
				@Override
				public void initialiserObjet() {
				// A 23x23 close icon in the top-right corner of the body, anchored so it keeps
				// that corner.
				super.initialiserObjet();
				setFenetre( GWDFFEN_OTP_MULTIPLE.this.getWDFenetreThis());
				setQuid(2674920236796859109L);
				setChecksum("-1712907539");
				setNom("IMG_CLOSE");
				setType(30001);
				setBulle(WDChaineMultilangue.getString("",""));
				setLibelle(WDChaineMultilangue.getString("",""));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(305,16);
				setTailleInitiale(23,23);
				setValeurInitiale(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\close-31.svg","E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\close-31.svg"));
				setPlan(0);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(4,1000,1000,1000,1000,0,false);
				setTransparence(1);
				setParamImage(2097162,0,true,100);
				setSymetrie(0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(true);
				setParamAnimation(1,1,false,300,true,false);
				setAnimationInitiale(false);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(false);
				setOpacite(100);
				setStyleLibelle(2236962,creerPolice_GEN("Roboto",-16F,2,0,1.0F,0F),-1,0,2236962);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				setParamAnimationChamp(42,1,200);
				activerEcoute();
				terminerInitialisation();
				}
		}


		/**
		 * Champ simple libellé : LIB_INFO
		 */
			class GWDLIB_INFO extends WDLibelle
			{
				/**
				 * Text-only label with no listener; its caption starts empty.
				 */
				@Override
				public void activerEcoute() {
				}
				@Override
				public void initialiserObjet() {
				// A large text area at 23,87 of size 297x157, centered both ways.
				super.initialiserObjet();
				setFenetre( GWDFFEN_OTP_MULTIPLE.this.getWDFenetreThis());
				setQuid(2674920236797186789L);
				setChecksum("-1712582139");
				setNom("LIB_INFO");
				setType(3);
				setBulle(WDChaineMultilangue.getString("",""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				setLibelle(WDChaineMultilangue.getString("",""));
				setNote("",WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(23,87);
				setTailleInitiale(297,157);
				setPlan(4);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(6);
				setAncrageInitial(8,1000,1000,1000,1000,0,false);
				setEllipse(0);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(true);
				setStyleLibelle(3682854,-1,creerPolice_GEN("Circe Rounded Alt",-19F,2,1,1.0F,0F),3,0,2236962,0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
				}
		}


		/**
		 * Champ simple libellé : LIB_INFO__
		 */
			class GWDLIB_INFO__ extends WDLibelle
			{
				/**
				 * Static label with no event handling.
				 */
				@Override
				public void activerEcoute() {
				}
				@Override
				public void initialiserObjet() {
				// Its caption asks for the password to confirm a payment, in French and English;
				// it sits just above the password field.
				super.initialiserObjet();
				setFenetre( GWDFFEN_OTP_MULTIPLE.this.getWDFenetreThis());
				setQuid(2674920236797252325L);
				setChecksum("-1712516603");
				setNom("LIB_INFO__");
				setType(3);
				setBulle(WDChaineMultilangue.getString("",""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				setLibelle(WDChaineMultilangue.getString("Saisissez votre mot de passe pour confirmer votre paiement","Enter your password to confirm your payment"));
				setNote("",WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(44,252);
				setTailleInitiale(256,50);
				setPlan(4);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(7);
				setAncrageInitial(8,1000,1000,1000,1000,0,false);
				setEllipse(0);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(true);
				setStyleLibelle(3682854,-1,creerPolice_GEN("Circe Rounded Alt",-15F,2,1,1.0F,0F),3,0,2236962,0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
				}
		}


		/**
		 * Champ simple libellé : LIB_Saisissez_ce_code_de6
		 */
			class GWDLIB_Saisissez_ce_code_de6 extends WDLibelle
			{
				/**
				 * Static label with no event handling.
				 */
				@Override
				public void activerEcoute() {
				}
				@Override
				public void initialiserObjet() {
				// Its caption explains that the code to generate is valid for a set period and
				// number of operations, which is what the two combos below choose.
				super.initialiserObjet();
				setFenetre( GWDFFEN_OTP_MULTIPLE.this.getWDFenetreThis());
				setQuid(2674920236797317861L);
				setChecksum("-1712451067");
				setNom("LIB_Saisissez_ce_code_de6");
				setType(3);
				setBulle(WDChaineMultilangue.getString("",""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				setLibelle(WDChaineMultilangue.getString("G\u00e9n\u00e9rer un code de validation, \u00e0 utiliser sur une p\u00e9riode d\u00e9finie pour un certain nombre d' op\u00e9rations .","Generate a validation code, to be used over a defined period for a certain number of operations."));
				setNote("",WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(22,97);
				setTailleInitiale(298,88);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(8);
				setAncrageInitial(8,1000,1000,1000,1000,0,false);
				setEllipse(0);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(true);
				setStyleLibelle(3682854,-1,creerPolice_GEN("Circe Rounded Alt",-16F,2,1,1.0F,0F),3,0,2236962,0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
				}
		}


		/**
		 * Champ simple combo : COMBO_QUESTION
		 */
			class GWDCOMBO_QUESTION extends WDCombo
			{
				/**
				 * Remplit la combo avec les nombres de jours de 2 à 90.
				 */
				@Override
				public void init() {
					// The base init runs first, then the list is rebuilt from scratch each time
					// init is called.
					super.init();
					try {
						// Clearing first means that running init again yields the same entries
						// instead of duplicates.
						WDAPIListe_Commun.listeSupprimeTout(
						this
						);
						// Nombre de jour (s)
						WDEntier4 fin = new WDEntier4(90);
						// The loop bound is inclusive (opInfEgal), so the values run 2, 3, ...,
						// 90, giving 89 entries.
						for(WDEntier4 i=
						new WDEntier4(2)		; i.opInfEgal(fin); i.opInc())
						{
							// Each entry combines i with WDAPIDessin_Commun.gLien applied to i's
							// text. BTN_CONFIRMER later reads the displayed value to check that a
							// choice exists and the memorized value to send it.
							WDAPIListe_Commun.listeAjoute(
							this
							,i.opPlus(WDAPIDessin_Commun.gLien(
							i.getString()
							)).getString()
							);
						}
					} catch (WDErreurNonFatale erreur) {
						erreur.catch_GEN();
					} catch (WDException exception) {
						exception.catch_GEN();
					}
				}
				@Override
				public void activerEcoute() {
				}
				@Override
				public void initialiserObjet() {
				// The label occupies the top 21 pixels and the drop-down sits beneath it; these
				// rectangles must stay within the 140x73 control size.
				super.initialiserObjet();
				setFenetre( GWDFFEN_OTP_MULTIPLE.this.getWDFenetreThis());
				setRectLibelle(0,0,140,21);
				setRectCompPrincipal(2,21,138,50);
				setQuid(2674920236797383397L);
				setChecksum("-1706204499");
				setNom("COMBO_QUESTION");
				setType(10002);
				setBulle(WDChaineMultilangue.getString("",""));
				// Caption for the day count, in French and English.
				setLibelle(WDChaineMultilangue.getString("Nombre de jour (s)","Number of days"));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(17,194);
				setTailleInitiale(140,73);
				setValeurInitiale(WDChaineMultilangue.getString("",""));
				setPlan(0);
				setCadrageHorizontal(1);
				setContenuInitial(WDChaineMultilangue.getString("",""));
				setTriee(false);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(9);
				setAncrageInitial(12,500,1000,0,1000,0,false);
				// Tab order 3, right after BTN_CLAVIER2, with COMBO_OPERATION following at 4.
				setNumTab(3);
				setLettreAppel(65535);
				setRetourneValeurProgrammation(false);
				setPersistant(false);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(true);
				setOpacite(100);
				setStyleLibelle(3682854,creerPolice_GEN("Circe Light",-13F,2,0,1.0F,0F),2,0,2236962);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(27,7697781,0,15790320,10.0,10.0,1,1,0,null));
				setStyleElement(1776412,15790320,creerPolice_GEN("Circe Rounded Alt",-15F,2,1,1.0F,0F),50);
				setStyleSelection(8023658,15853019,creerPolice_GEN("Verdana",-16F,2,0,1.0F,0F));
				setStyleBouton(WDCadreFactory.creerCadre_GEN(1,1776412,0,-1,2.0,2.0,0,1,0,null),5414344);
				setParamSaisieObligatoire(false);
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
				setParamIndicationSaisieObligatoire(true,false,false);
				setStyleChampErreurSaisieObligatoire(null,null,255,255);
				setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Circe Light",-22F,2,0,1.0F,0F));
				setStylePictoErreurSaisieObligatoire(21,141);
				setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Circe Light",-22F,2,0,1.0F,0F));
				setStylePictoIndicationSaisieObligatoire(21,141);
				setParamAnimationChamp(42,1,200);
				activerEcoute();
				terminerInitialisation();
				}
		}


		/**
		 * Champ simple combo : COMBO_OPERATION
		 */
			class GWDCOMBO_OPERATION extends WDCombo
			{
				/**
				 * Remplit la combo avec les nombres d'opérations de 5 à 30.
				 */
				@Override
				public void init() {
					// Base init first, then the list is rebuilt the same way as COMBO_QUESTION's.
					super.init();
					try {
						// Clears any earlier entries so that repeated init calls do not stack
						// duplicates.
						WDAPIListe_Commun.listeSupprimeTout(
						this
						);
						//Nombre d'opération (s)
						WDEntier4 fin = new WDEntier4(30);
						// Inclusive bounds give the values 5, 6, ..., 30, which is 26 entries.
						for(WDEntier4 i=
						new WDEntier4(5)		; i.opInfEgal(fin); i.opInc())
						{
							// Entries are built like COMBO_QUESTION's, from i and gLien of i's
							// text; BTN_CONFIRMER reads the memorized value for the request.
							WDAPIListe_Commun.listeAjoute(
							this
							,i.opPlus(WDAPIDessin_Commun.gLien(
							i.getString()
							)).getString()
							);
						}
					} catch (WDErreurNonFatale erreur) {
						erreur.catch_GEN();
					} catch (WDException exception) {
						exception.catch_GEN();
					}
				}
				@Override
				public void activerEcoute() {
				}
				@Override
				public void initialiserObjet() {
				// Sits beside COMBO_QUESTION at 176,194 with the same label-over-dropdown layout
				// inside its 149x73 area.
				super.initialiserObjet();
				setFenetre( GWDFFEN_OTP_MULTIPLE.this.getWDFenetreThis());
				setRectLibelle(0,0,149,21);
				setRectCompPrincipal(0,21,146,50);
				setQuid(2674920236797448933L);
				setChecksum("-1706138804");
				setNom("COMBO_OPERATION");
				setType(10002);
				setBulle(WDChaineMultilangue.getString("",""));
				setLibelle(WDChaineMultilangue.getString("Nombre d'op\u00e9ration (s)","Number of operation"));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(176,194);
				setTailleInitiale(149,73);
				setValeurInitiale(WDChaineMultilangue.getString("",""));
				setPlan(0);
				setCadrageHorizontal(1);
				setContenuInitial(WDChaineMultilangue.getString("",""));
				setTriee(false);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(10);
				setAncrageInitial(12,500,1000,500,1000,0,false);
				setNumTab(4);
				setLettreAppel(65535);
				setRetourneValeurProgrammation(false);
				setPersistant(false);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(true);
				setOpacite(100);
				setStyleLibelle(3682854,creerPolice_GEN("Circe Light",-13F,2,0,1.0F,0F),2,0,2236962);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(27,7697781,0,15790320,10.0,10.0,1,1,0,null));
				setStyleElement(1776412,15790320,creerPolice_GEN("Circe Rounded Alt",-15F,2,1,1.0F,0F),50);
				setStyleSelection(8023658,15853019,creerPolice_GEN("Verdana",-16F,2,0,1.0F,0F));
				setStyleBouton(WDCadreFactory.creerCadre_GEN(1,1776412,0,-1,2.0,2.0,0,1,0,null),5414344);
				setParamSaisieObligatoire(false);
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
				setParamIndicationSaisieObligatoire(true,false,false);
				setStyleChampErreurSaisieObligatoire(null,null,255,255);
				setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Circe Light",-22F,2,0,1.0F,0F));
				setStylePictoErreurSaisieObligatoire(21,141);
				setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Circe Light",-22F,2,0,1.0F,0F));
				setStylePictoIndicationSaisieObligatoire(21,141);
				setParamAnimationChamp(42,1,200);
				activerEcoute();
				terminerInitialisation();
				}
		}


		/**
		 * Champ simple bouton : BTN_CONFIRMER
		 */
			class GWDBTN_CONFIRMER extends WDBouton
			{
				/**
				 * Demande au service web un code de validation permanent pour la
				 * période et le nombre d'opérations choisis.
				 */
				@Override
				public void clicSurBoutonGauche() {
					// Base handling and logging run before the checks on the two combos.
					super.clicSurBoutonGauche();
					ActionLogger.log(0,null,0,null);
					try {
						// If no day count is shown, the drop-down is opened for the user and the
						// handler stops, so no request is sent with a missing value.
						if (mWD_COMBO_QUESTION.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("", 0)) {
							WDAPIListe.comboOuvre(mWD_COMBO_QUESTION);
							return;
						}

						// The same guard for the operation count runs only after the day count has
						// passed, so the user is led through the combos one at a time.
						if (mWD_COMBO_OPERATION.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("", 0)) {
							WDAPIListe.comboOuvre(mWD_COMBO_OPERATION);
							return;
						}


						// Wraps a new HTTP request object in an instance whose value is set to the
						// SOAP call converted to HTTP just below.
						WDInstance varWsRequete = new WDInstance(new WDHTTPRequete());
						// The operation descriptor is three tab-separated parts, ending in
						// _x_get_challenge_permanent. The parameters are sent in a fixed order:
						// connected login, memorized day count, then memorized operation count.
						// Changing that order changes what the service receives.
						varWsRequete.setValeur(
						WDAPISOAP.soapVersHTTP(
						new WDChaineU("wsauthenticate\t"
						+"wsauthenticate\t"
						+"_x_get_challenge_permanent"
						)
						,new WDObjet[]{GWDPBPONLINE.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sLogin
						,mWD_COMBO_QUESTION.getProp(EWDPropriete.PROP_VALEURMEMORISEE)
						,mWD_COMBO_OPERATION.getProp(EWDPropriete.PROP_VALEURMEMORISEE)})
						);
						// Shows the busy cursor before the request;
						// fWD_call_x_get_challenge_permanent calls sablier again before it
						// examines the result.
						WDAPIDivers_Commun.sablier(
						new WDBooleen(true)
						.getInt());
						// Sends the request content and names the callback by a string that pairs
						// the window name from setNom with the local procedure name passed to
						// initExecProcLocale. Renaming either one without this string leaves the
						// callback unresolved.
						GWDCPCOL_UTILS.fWD_authenticate_Request(
						new WDProcedure(new WDChaineU(
						"FEN_OTP_MULTIPLE.call_x_get_challenge_permanent")
						)
						,new WDChaineU(WDContexte.compact("6AEFAA768A2C01C4E69FDFF9AAC4FAB5DA140A6681D64C1652AA4BFBFCF0BD6B821FA565430EBB2395C3025BC0BB2F31"))
						,varWsRequete.getProp(EWDPropriete.PROP_CONTENU)
						);
					} catch (WDErreurNonFatale erreur) {
						// catch_GEN handles the error, and only when the application runs in test
						// mode is a trace line with the error details also written.
						if (erreur.catch_GEN() && WDAPIVM_Commun.enModeTest().getBoolean()) {
							WDAPITrace.trace(new WDChaineU("[************************* Clic sur BTN_CONFIRMER ********************] Erreur ==========>>>>>>>>>>>").opPlus(WDAPIVM_Commun.erreurInfo(19)));
						}
					} catch (WDException exception) {
						// The same pattern for exceptions: the trace is added only in test mode.
						if (exception.catch_GEN() && WDAPIVM_Commun.enModeTest().getBoolean()) {
							WDAPITrace.trace(new WDChaineU("[************************* Clic sur BTN_CONFIRMER  ********************] Exception ==========>>>>>>>>>>>").opPlus(WDAPIVM_Commun.exceptionInfo(19)));
						}
					}
				}
				@Override
				public void activerEcoute() {
				super.activerEcouteurClic();
				}
				@Override
				public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre( GWDFFEN_OTP_MULTIPLE.this.getWDFenetreThis());
				setQuid(2674920236797514469L);
				setChecksum("-1712254003");
				setNom("BTN_CONFIRMER");
				setType(4);
				setBulle(WDChaineMultilangue.getString("",""));
				setLibelle(WDChaineMultilangue.getString("CONFIRMER","CONFIRM"));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(20,281);
				setTailleInitiale(302,53);
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(11);
				setAncrageInitial(8,1000,1000,1000,1000,0,false);
				setNumTab(-1);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0,0,false);
				setLibelleVAlign(1);
				setLibelleHAlign(5);
				setPresenceLibelle(true);
				setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
				setOpacite(100);
				setStyleLibelleRepos(5414344,creerPolice_GEN("Circe Bold",-17F,2,1,1.0F,0F),0,8421504);
				setStyleLibelleSurvol(5414344,creerPolice_GEN("Circe Bold",-17F,2,1,1.0F,0F),0,8421504);
				setStyleLibelleEnfonce(5414344,creerPolice_GEN("Circe Bold",-17F,2,1,1.0F,0F),0,8421504);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(27,3808262,0,3808262,5.0,5.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,3808262,0,3808262,5.0,5.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,3808262,0,3808262,5.0,5.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(27,3808262,0,3808262,5.0,5.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
				setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
				setParamAnimationChamp(41,32,300);
				setParamAnimationChamp(42,1,200);
				setMarges(3,3,2);
				activerEcoute();
				terminerInitialisation();
				}
		}
	}

	/**
	 * Constructeur par défaut de la classe permettant la création de la fenêtre.
	 */
	public GWDFFEN_OTP_MULTIPLE() {
		// Creates the window object; its controls are created later in creerChamps and configured
		// in initialiserObjet.
		super();
	}


	@Override
	public void init() {
		// Runs the base initialisation first, then logs the opening through ActionLogger.
		super.init();
		 ActionLogger.log(0,null,0,null);
	}

	@Override
	public void fermetureFenetreFille() {
		// Called when a child window of this one closes; the base handling runs, then the event is
		// logged.
		super.fermetureFenetreFille();
		 ActionLogger.log(0,null,0,null);
	}

	/**
	 * The window itself registers no listeners; all event handling lives in the body's controls.
	 */
	@Override
	public void activerEcoute() {
	}

	@Override
	protected void creerChamps() {
		// Creates the body and through it every control. initialiserObjet uses mWD_SC_CORPS
		// directly, so this must have run before it, or that call would find a null field.
		mWD_SC_CORPS	= new GWDSC_CORPS();
	}

	@Override
	public void declarerGlobale(WDObjet [] extendedStaticRefOOAGroup) {
		// Forwards to the base declaration with both extra arguments set to 0; the window declares
		// no globals of its own.
		super.declarerGlobale(extendedStaticRefOOAGroup,0,0);
	}

	/**
	 * Procédure locale appelée au retour du service web : affiche le résultat
	 * et ferme la fenêtre en cas de succès.
	 */
	public void fWD_call_x_get_challenge_permanent() {
		// Opens the local-procedure context under the same name that BTN_CONFIRMER's callback
		// string refers to; the finally block closes it.
		this.initExecProcLocale("call_x_get_challenge_permanent");

		// Sets up automatic handling of non-fatal errors and exceptions on the current call
		// context before the result is read.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);

		try {
			// Called before either branch, so it runs on both the success and the failure path.
			WDAPIDivers_Commun.sablier(65535);

			// Reads the shared result table that the request helper fills. Any _status other than
			// 1 counts as failure: for 0, _lib_err is shown and the window stays open; for 1,
			// _description is shown and the window closes.
			if (GWDPBPONLINE.getInstance().vWD_gtabResultat.get("_status").opDiff(1)) {
				// Concatenating "" turns the table entry into a string for fWD_info; the early
				// return keeps the window open so the user can change the combos and try again.
				GWDCPCOL_JAVA.fWD_info(GWDPBPONLINE.getInstance().vWD_gtabResultat.get("_lib_err").opPlus(""));
				return ;
			}
			else {
				GWDCPCOL_JAVA.fWD_info(GWDPBPONLINE.getInstance().vWD_gtabResultat.get("_description").opPlus(""));
				// Closes the current window without a return value, unlike the IMG_CLOSE and
				// BTN_Confirmation paths, which close with a string.
				WDAPIFenetre_Commun.ferme();
			}
		} catch (WDErreurNonFatale exception) {
			// Errors are handled by catch_GEN, and a trace line is added only in test mode.
			if (exception.catch_GEN() && WDAPIVM_Commun.enModeTest().getBoolean()) {
				WDAPITrace.trace(new WDChaineU("[************************* Function call_x_get_challenge_permanent ********************] Erreur ==========>>>>>>>>>>>").opPlus(WDAPIVM_Commun.erreurInfo(19)));
			}
		} catch (WDException p1_WDException) {
			if (p1_WDException.catch_GEN() && WDAPIVM_Commun.enModeTest().getBoolean()) {
				WDAPITrace.trace(new WDChaineU("[************************* Function call_x_get_challenge_permanent  ********************] Exception ==========>>>>>>>>>>>").opPlus(WDAPIVM_Commun.exceptionInfo(19)));
			}
		} finally {
			// Always closes the local-procedure context opened at the start, including after the
			// early return and after caught errors.
			this.finExecProcLocale();
		}
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		// The window belongs to the project singleton's set of elements, the same object getProjet
		// returns.
		return GWDPBPONLINE.getInstance();
	}


	@Override
	public int getModeActionBar() {
		// Action-bar mode 0, and the bar is not hidden automatically, as the next override states.
		return 0;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

		@Override
		public int getModeContexteHF(){
			// Returns 1 as this window's data-context mode for the runtime.
			return 1;
		}


	@Override
	public WDProjet getProjet() {
		// Uses the same singleton as getEnsemble, so project-wide state such as vWD_Connecte and
		// vWD_gtabResultat comes from the instance these handlers read.
		return GWDPBPONLINE.getInstance();
	}

	@Override
	public void initialiserObjet() {
		// Sets the window's own properties first, with a 344x370 size and a French or English
		// title, then builds and registers the body.
		super.setQuid(2674920236796596730L);
		super.setChecksum("-1709129557");
		super.setNom("FEN_OTP_MULTIPLE");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCouleur(0);
		super.setCouleurFond(-1);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(344,370);
		super.setTitre(WDChaineMultilangue.getString("Code de validation","Validation code"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		// Marked persistent, unlike the body and the individual controls, which set
		// setPersistant(false).
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1);
		super.setCouleurTexteAutomatique(16777215);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		// Activates listeners, initialises the body, which in turn initialises every control,
		// registers it as SC_CORPS, and only then finishes, so terminerInitialisation sees the
		// full control tree.
		activerEcoute();
		mWD_SC_CORPS.initialiserObjet();
		super.ajouter("SC_CORPS",mWD_SC_CORPS);
		super.terminerInitialisation();
	}


		@Override
		public boolean isAvecAscenseurAuto(){
			// Layout flags: no automatic scrollbar, light rather than dark template, and night
			// mode is not ignored.
			return false;
		}

		@Override
		public boolean isGabaritSombre(){
			return false;
		}

		@Override
		public boolean isIgnoreModeNuit(){
			return false;
		}

		@Override
		public boolean isAvecBarreDeTitre(){
			// No title bar and not maximised; the body draws its own close icon instead.
			return false;
		}

		@Override
		public boolean isMaximisee(){
			return false;
		}

		@Override
		public int getModeBarreSysteme(){
			// System-bar mode 1, with display sizes given in logical units
			// (isUniteAffichageLogique returns true).
			return 1;
		}

		@Override
		public boolean isUniteAffichageLogique(){
			return true;
		}

		@Override
		public String getNomGabarit(){
			// Name of the style template the runtime applies to this window.
			return "210 MATERIAL DESIGN GREEN#WM";
		}


	/**
	 * The single body control; it stays null until creerChamps assigns it, and every control on
	 * the window is reached through it.
	 */
	public GWDSC_CORPS	mWD_SC_CORPS;

}
