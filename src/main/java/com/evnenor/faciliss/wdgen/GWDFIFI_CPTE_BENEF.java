/*
 * Shows one beneficiary bank account in an internal pane. It uses either bank, branch, account and
 * key fields or a single IBAN field, plus entity, name, contact, email, address, a date label and
 * a coloured status label. declarerGlobale stores the caller's record in p_param, and init reads
 * its keys, picks plane 1 or 2 by whether _code_banque is empty, and sets which of two stacked
 * action buttons shows. The activate button and both options of the delete button's pop-up menu
 * ask a dialogue, then send one remote request with action code 2, 3 or 4 and handle its JSON
 * reply in a local callback.
 */
package com.evnenor.faciliss.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIMenu;
import fr.pcsoft.wdjava.api.WDAPISOAP;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDAbstractInstance;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.dessin.WDCouleurWL;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * The pane is 320 by 239 units, as set in initialiserObjet. Its controls are built in three steps:
 * creerChamps creates the objects, initialiserObjet sets each one's properties and registers it by
 * name, and init fills them from p_param. Every inner class reaches the pane through
 * GWDFIFI_CPTE_BENEF.this, so none of them can exist without an enclosing pane instance.
 */
public class GWDFIFI_CPTE_BENEF extends WDFenetreInterne {
    /**
     * Holds the record handed to the pane. It is the shared unallocated marker until
     * declarerGlobale replaces it with the processed first parameter. init reads the keys _entite,
     * _statut, _date, _email, _adresse, _zone, _nom_benef, _contacts, _identifiant, _code_banque,
     * _code_agence, _comptes and _cle_rib from it. BTN_OPTION forwards it unchanged to the
     * modification window.
     */
    public WDObjet vWD_p_param = WDVarNonAllouee.ref;
    /**
     * Sits at the same 262,185 position and 45 by 45 size as BTN_SUPPRIMER, so p_state's
     * visibility switches decide which of the two the user sees.
     */
    public GWDBTN_ACTIVER mWD_BTN_ACTIVER;
    public GWDBTN_OPTION mWD_BTN_OPTION;
    public GWDBTN_SUPPRIMER mWD_BTN_SUPPRIMER;
    public GWDIMG_IM mWD_IMG_IM;
    public GWDLIB_DATE mWD_LIB_DATE;
    public GWDLIB_STATUT mWD_LIB_STATUT;
    /**
     * Created last in creerChamps but read by BTN_SUPPRIMER.initialiserObjet when it attaches the
     * menu. creerChamps must therefore finish before any control's initialiserObjet runs.
     */
    public GWDMMENU_SUPPRESSION mWD_MENU_SUPPRESSION;
    public GWDSAI_ADRESSE mWD_SAI_ADRESSE;
    public GWDSAI_CODE_BANQUE mWD_SAI_CODE_BANQUE;
    public GWDSAI_CODE_GUICHET mWD_SAI_CODE_GUICHET;
    public GWDSAI_COMPTE mWD_SAI_COMPTE;
    public GWDSAI_CONTACT mWD_SAI_CONTACT;
    public GWDSAI_ENTITE mWD_SAI_ENTITE;
    public GWDSAI_Email mWD_SAI_Email;
    public GWDSAI_IBAN mWD_SAI_IBAN;
    /**
     * Filled from _identifiant in init. The control itself, not a copied string, is placed as
     * element 1 of the parameters of every remote request sent from this pane.
     */
    public GWDSAI_IDENTIFIANT mWD_SAI_IDENTIFIANT;
    public GWDSAI_NOM mWD_SAI_NOM;
    public GWDSAI_RIB mWD_SAI_RIB;
    public GWDSAI_ZONE mWD_SAI_ZONE;
    public GWDSAI__ENTITE mWD_SAI__ENTITE;

    /**
     * Pop-up menu holding two options, Deactivate then Delete. BTN_SUPPRIMER attaches it in its
     * own initialiserObjet and opens it from its click handler. Each option sends the same remote
     * procedure with its own action code.
     */
    class GWDMMENU_SUPPRESSION extends WDMenuContextuel {
        /**
         * Both options are built with the menu object, but their properties are only set when
         * initialiserSousObjets runs. Until then they are bare option objects.
         */
        public GWDMOPT_Desactiver mWD_OPT_Desactiver = new GWDMOPT_Desactiver(true);
        public GWDMOPT_Supprimer mWD_OPT_Supprimer = new GWDMOPT_Supprimer(true);

        GWDMMENU_SUPPRESSION() {
        }

        /**
         * Option that, once dialogue 8 does not cancel, sends action code 3 with the session and
         * this pane's identifier. It then reports the server's JSON answer through toastAffiche or
         * fWD_info.
         */
        class GWDMOPT_Desactiver extends WDOptionMenu {
            public GWDMOPT_Desactiver(boolean b) {
                super(b);
            }

            /**
             * Registers the selection listener. It is called as the last step of initialiserObjet,
             * so selectionOptionMenu can only fire once the option's pane, container, name and
             * label are set.
             */
            public void activerEcoute() {
                activerEcouteurSelectionMenu();
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                // The option is bound to this pane and to its enclosing menu before its name and
                // label are set. Both links come from the outer instances, so this option cannot
                // be moved to another menu without changing these two calls.
                super.setFenetreInterne(GWDFIFI_CPTE_BENEF.this.getWDFenetreInterneThis());
                super.setConteneurMenu(GWDMMENU_SUPPRESSION.this);
                super.setQuid(3203582934660925724L);
                super.setNom("OPT_Désactiver");
                super.setType(40001);
                // WDChaineMultilangue.getString receives one text per language, French first and
                // English second. Every label and message in this pane passes its two texts in
                // that same order.
                super.setLibelle(WDChaineMultilangue.getString("Désactiver", "Deactivate"));
                super.setEtat(0);
                super.setImage("");
                super.setVisibleInitial(true);
                super.setCochee(false);
                super.setNumero(2);
                super.setAffichageDansActionBar(true);
                super.setIconePredefinie(-1);
                activerEcoute();
            }

            /**
             * Runs when the option is picked. It builds a local reply handler and asks dialogue 8,
             * then builds and posts the request. The method does not wait for or inspect the
             * answer itself. Everything that depends on the server's reply happens later in
             * fWD_call_del_compte_benef.
             */
            @Override
            public void selectionOptionMenu() {
                super.selectionOptionMenu();
                ActionLogger.logEvenement(0, null, 0, null);
                WDVarNonAllouee notAllocated = WDVarNonAllouee.ref;
                // The handler is held in a one-element array so it can be both declared to the
                // call context and wrapped in a WDProcedure for fWD_http_Request. Its registered
                // name, call_del_compte_benef, is the same in all three request handlers of this
                // pane.
                WDProcedureInterne[] proc = {new WDProcedureInterne() {
                    @Override
                    public String getNom() {
                        return "call_del_compte_benef";
                    }

                    @Override
                    public void executer_void(WDObjet... params) {
                        // Exactly two arguments are required, a success flag and the JSON reply
                        // text. Any other count is rejected by verifNbParametres before the body
                        // runs.
                        verifNbParametres(params.length, 2);
                        fWD_call_del_compte_benef(params[0], params[1]);
                    }

                    // Reply handler with three outcomes once task_success is not false. A _status
                    // of 3 shows _lib_err through fWD_info. Any other value except 1 shows
                    // _lib_err through toastAffiche. A _status of 1 shows a fixed message and runs
                    // treatment 18 of BTN_RELOAD on the window returned by
                    // getFenCompteBeneficiaire. For example, {"_status":0,"_lib_err":"x"} ends in
                    // a toast of x, with no reload.
                    public void fWD_call_del_compte_benef(WDObjet task_success, WDObjet r_json) {
                        // Opens the local procedure's execution context. The matching
                        // finExecProcInterne sits in the finally block, so the context is closed
                        // even when a WD exception or any other throwable leaves the body.
                        initExecProcInterne();
                        try {
                            WDVariant lResult = new WDVariant();
                            try {
                                // sablier(65535) runs before the success test. It therefore runs
                                // on every reply, failed ones included, undoing nothing else. The
                                // sending side called sablier with the integer value of true.
                                WDAPIDivers_Commun.sablier(65535);
                                // When task_success equals false, the handler stops here. No
                                // toast, no info and no reload happen, and lResult is never
                                // filled.
                                if (!task_success.opEgal(false, 0)) {
                                    // The reply text becomes a variant so its _status and _lib_err
                                    // members can be read by name. If the text is not valid JSON,
                                    // the error is caught by the catch blocks below, after sablier
                                    // has already run.
                                    lResult.setValeur(WDAPIVariant.jsonVersVariant(r_json));
                                    // Status 3 is tested before the opDiff(1) test because 3 also
                                    // differs from 1. If the two tests were swapped, a status of 3
                                    // would go to toastAffiche instead of fWD_info.
                                    if (lResult.get("_status").opEgal(3, 0)) {
                                        GWDCPCOL_JAVA.fWD_info(lResult.get("_lib_err"));
                                    } else if (lResult.get("_status").opDiff(1)) {
                                        // Every status other than 1 and 3 lands here, including 0
                                        // and negative values. The text shown is whatever the
                                        // server put in _lib_err.
                                        WDAPIToast.toastAffiche(lResult.get("_lib_err").getString(), 0, 2, 1);
                                    } else {
                                        // Only status 1 reaches this branch. The message is a
                                        // fixed bilingual text, not the server's _lib_err.
                                        WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("41428CE9D94C765D27E4F5EDD18F3B0D793EA22F6AD77C264572A7BD04B2DFC8C7C8B6EB1AAB78463BD329C53E40ECCC1646114AD1DF8F38A0FD5A7DEFD2D782"), WDContexte.compact("A2700DB3A94F0B3BE8F7A2A9483A0B27D7557F61DB9763C18330F52C8620DA0A49A79DB8C409DA92B71BC3F3A0526AC6A3511620BB0992B9DB5A82DC39F3CB90"))));
                                        // Runs treatment 18 of BTN_RELOAD on the beneficiary
                                        // window only after a success. A failed or refused request
                                        // leaves that window untouched.
                                        WDAPIVM_Commun.executeTraitement(GWDPBPONLINE.getInstance().getFenCompteBeneficiaire().mWD_BTN_RELOAD, 18);
                                    }
                                }
                            } catch (WDErreurNonFatale e) {
                                // Both WD exception kinds are handed to catch_GEN, so an error in
                                // the reply handler does not escape into the request helper that
                                // invoked it.
                                e.catch_GEN();
                            } catch (WDException e2) {
                                e2.catch_GEN();
                            }
                        } finally {
                            finExecProcInterne();
                        }
                    }
                }};
                // The handler is declared in the current call context before the request is built.
                // The WDProcedure passed to fWD_http_Request wraps this same object.
                WDAppelContexte.getContexte().declarerProcedureInterne(proc[0]);
                try {
                    // Dialogue 8 belongs to deactivation. The Delete option uses 9 and the
                    // activate button uses 7, so each action can carry its own wording and
                    // answers.
                    WDObjet vWDTry0_confirm = WDAPIDialogue.dialogue(8);
                    // only the second answer cancels the request
                    if (!vWDTry0_confirm.opEgal(1, 0) && vWDTry0_confirm.opEgal(2, 0)) {
                        return;
                    }
                    // sablier is set here and again just before sending, both times with the
                    // integer value of true. The Delete option only makes the second call.
                    WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
                    // clavierVisible(false) is called before the request is built. It runs only
                    // when the dialogue did not cancel.
                    WDAPIDivers.clavierVisible(false);
                    // The HTTP request object starts empty. soapVersHTTP fills it below, and only
                    // its PROP_CONTENU is handed on to fWD_http_Request.
                    WDInstance l_request = new WDInstance(new WDHTTPRequete());
                    // The procedure text has three tab-separated parts. It is identical in the
                    // activate, deactivate and delete handlers, so element 2 of the parameters is
                    // the only thing that tells the server which action is meant.
                    WDChaineU vWDTry0_call_PROC_NAME = new WDChaineU("web_vitbank\tweb_vitbank\t_del_compte_benef");
                    // Three parameters are sent, in this order: the connected user's session
                    // value, the SAI_IDENTIFIANT control, and the action code. The remote
                    // procedure receives them positionally, so their order must not change.
                    WDObjet[] vWDTry0_SOAP_PARAMS = new WDObjet[3];
                    GWDPBPONLINE.getInstance();
                    // checkType casts the project's vWD_Connecte to GWDCSTUserConnect before
                    // mWD_sVarSession is read. If the stored object is not of that type, checkType
                    // is where the failure occurs.
                    vWDTry0_SOAP_PARAMS[0] = GWDPBPONLINE.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession;
                    vWDTry0_SOAP_PARAMS[1] = GWDFIFI_CPTE_BENEF.this.mWD_SAI_IDENTIFIANT;
                    // Action code 3 for deactivation. The activate button sends 2 and the Delete
                    // option sends 4.
                    vWDTry0_SOAP_PARAMS[2] = new WDEntier4(3);
                    // soapVersHTTP turns the procedure text and the three parameters into a
                    // request, which replaces the empty value held by l_request.
                    l_request.setValeur(WDAPISOAP.soapVersHTTP(vWDTry0_call_PROC_NAME, vWDTry0_SOAP_PARAMS));
                    WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
                    // The request helper receives three things: the reply handler, a compacted
                    // address text, and the request body taken from PROP_CONTENU. This method ends
                    // after that call. The outcome is seen only through the two values passed to
                    // proc[0].
                    GWDCPCOL_UTILS.fWD_http_Request(new WDProcedure(proc[0]), new WDChaineU(WDContexte.compact("E7D3ED2D281342B3D5F6D2DE0DA60C694DFF42A9556268689EF17FA3C32F6B898839952D272286BB744FE6F2DB844F59")), l_request.getProp(EWDPropriete.PROP_CONTENU));
                } catch (WDErreurNonFatale e) {
                    // catch_GEN handles errors raised while building or sending the request. In
                    // that case the reply handler may never be called, and sablier stays as set
                    // above.
                    e.catch_GEN();
                } catch (WDException e2) {
                    e2.catch_GEN();
                }
            }
        }

        /**
         * Option that, once dialogue 9 does not cancel, sends action code 4 for this pane's
         * identifier. It uses the same remote procedure and reply handling as Deactivate, but
         * shows its own success message.
         */
        class GWDMOPT_Supprimer extends WDOptionMenu {
            public GWDMOPT_Supprimer(boolean b) {
                super(b);
            }

            public void activerEcoute() {
                // Listener registration comes last in initialiserObjet, just as for Deactivate, so
                // a selection cannot be handled before the option is fully described.
                activerEcouteurSelectionMenu();
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetreInterne(GWDFIFI_CPTE_BENEF.this.getWDFenetreInterneThis());
                super.setConteneurMenu(GWDMMENU_SUPPRESSION.this);
                super.setQuid(3203582934660991260L);
                super.setNom("OPT_Supprimer");
                super.setType(40001);
                super.setLibelle(WDChaineMultilangue.getString("Supprimer", "Delete"));
                super.setEtat(0);
                super.setImage("");
                super.setVisibleInitial(true);
                super.setCochee(false);
                // Numbers 2 and 3 are held by Deactivate and Delete respectively. Both are set to
                // show in the action bar, and both start unchecked.
                super.setNumero(3);
                super.setAffichageDansActionBar(true);
                super.setIconePredefinie(-1);
                activerEcoute();
            }

            /**
             * Runs when Delete is picked. It builds the reply handler, asks dialogue 9, and posts
             * a code 4 request. Unlike Deactivate, it sets sablier only once, right before
             * sending.
             */
            @Override
            public void selectionOptionMenu() {
                super.selectionOptionMenu();
                ActionLogger.logEvenement(0, null, 0, null);
                WDVarNonAllouee notAllocated = WDVarNonAllouee.ref;
                WDProcedureInterne[] proc = {new WDProcedureInterne() {
                    @Override
                    public String getNom() {
                        return "call_del_compte_benef";
                    }

                    @Override
                    public void executer_void(WDObjet... params) {
                        // Like the other handlers, this one insists on exactly two arguments: the
                        // success flag first, the JSON text second.
                        verifNbParametres(params.length, 2);
                        fWD_call_del_compte_benef(params[0], params[1]);
                    }

                    // Same three-way reading of _status as in Deactivate. Status 3 goes to
                    // fWD_info, any value other than 1 goes to toastAffiche with _lib_err, and
                    // status 1 shows the Delete success text and runs treatment 18 of BTN_RELOAD.
                    // For example, a reply with _status 1 after a delete triggers that treatment
                    // once.
                    public void fWD_call_del_compte_benef(WDObjet task_success, WDObjet r_json) {
                        initExecProcInterne();
                        try {
                            WDVariant lResult = new WDVariant();
                            try {
                                // sablier(65535) comes first so it runs whether or not
                                // task_success is true, matching the single sablier call made
                                // before sending.
                                WDAPIDivers_Commun.sablier(65535);
                                if (!task_success.opEgal(false, 0)) {
                                    lResult.setValeur(WDAPIVariant.jsonVersVariant(r_json));
                                    // The status-3 test must stay ahead of opDiff(1). Otherwise 3
                                    // would be treated like any other refusal and shown as a
                                    // toast.
                                    if (lResult.get("_status").opEgal(3, 0)) {
                                        GWDCPCOL_JAVA.fWD_info(lResult.get("_lib_err"));
                                    } else if (lResult.get("_status").opDiff(1)) {
                                        WDAPIToast.toastAffiche(lResult.get("_lib_err").getString(), 0, 2, 1);
                                    } else {
                                        // The Delete success message is a separate bilingual text
                                        // from the Deactivate one. Only its two compacted forms
                                        // are stored here.
                                        WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("2A595B712B6C59FE4746168602FE62CAEA39BFF2FF27599E5594E3F67B53A6A92620416DFE617867C82DDAA6FCFDC91D480EA0BD5F2EECCE2DE168065AD20B44"), WDContexte.compact("B121F6760201E818DFA6EFBFA3DB166C813B105981E0327F2EF4F89FAC0B87D11571C95F0371D86CA741EB90171385FC18EE22D4AF989DB01D6318F9F4B53316"))));
                                        // The reload treatment runs only in the success branch, so
                                        // after a refusal the beneficiary window keeps its old
                                        // content.
                                        WDAPIVM_Commun.executeTraitement(GWDPBPONLINE.getInstance().getFenCompteBeneficiaire().mWD_BTN_RELOAD, 18);
                                    }
                                }
                            } catch (WDErreurNonFatale e) {
                                e.catch_GEN();
                            } catch (WDException e2) {
                                e2.catch_GEN();
                            }
                        } finally {
                            finExecProcInterne();
                        }
                    }
                }};
                // The handler must be declared before fWD_http_Request receives it, because the
                // WDProcedure built there wraps the same proc[0] object.
                WDAppelContexte.getContexte().declarerProcedureInterne(proc[0]);
                try {
                    // Dialogue 9 is the Delete question. The cancel test that follows is the same
                    // as in the other two actions.
                    WDObjet vWDTry0_confirm = WDAPIDialogue.dialogue(9);
                    // only the second answer cancels the request
                    if (!vWDTry0_confirm.opEgal(1, 0) && vWDTry0_confirm.opEgal(2, 0)) {
                        return;
                    }
                    // Delete calls clavierVisible(false) without a preceding sablier call. The
                    // only sablier call on this path comes right before sending.
                    WDAPIDivers.clavierVisible(false);
                    WDInstance l_request = new WDInstance(new WDHTTPRequete());
                    // The procedure text is the same as for Deactivate and activate. Only the
                    // action code below changes what the server is asked to do.
                    WDChaineU vWDTry0_call_PROC_NAME = new WDChaineU("web_vitbank\tweb_vitbank\t_del_compte_benef");
                    WDObjet[] vWDTry0_SOAP_PARAMS = new WDObjet[3];
                    GWDPBPONLINE.getInstance();
                    // The session value comes from the project's connected-user object, cast by
                    // checkType. The identifier comes from this pane's SAI_IDENTIFIANT.
                    vWDTry0_SOAP_PARAMS[0] = GWDPBPONLINE.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession;
                    vWDTry0_SOAP_PARAMS[1] = GWDFIFI_CPTE_BENEF.this.mWD_SAI_IDENTIFIANT;
                    // Action code 4 marks deletion. Code 3 marks deactivation and code 2
                    // activation.
                    vWDTry0_SOAP_PARAMS[2] = new WDEntier4(4);
                    l_request.setValeur(WDAPISOAP.soapVersHTTP(vWDTry0_call_PROC_NAME, vWDTry0_SOAP_PARAMS));
                    WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
                    // The compacted address text here is stored separately from the one in the
                    // other two handlers, although the call shape is the same.
                    GWDCPCOL_UTILS.fWD_http_Request(new WDProcedure(proc[0]), new WDChaineU(WDContexte.compact("55AE9EB0DE60EC6888ECF2E66EB5981F227CE7F4FD1B09869D4B67CF11943DF821F529897C9D838A66DA2BB558924065")), l_request.getProp(EWDPropriete.PROP_CONTENU));
                } catch (WDErreurNonFatale e) {
                    e.catch_GEN();
                } catch (WDException e2) {
                    e2.catch_GEN();
                }
            }
        }

        /**
         * Sets the menu's own properties before its options are added. It then calls the outer
         * pane's activerEcoute, which is empty in this class, and finally builds the two options
         * through initialiserSousObjets.
         */
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_CPTE_BENEF.this.getWDFenetreInterneThis());
            super.setQuid(3203582934660860188L);
            super.setNom("MENU_SUPPRESSION");
            super.setType(40001);
            super.setTitreMenu(WDChaineMultilangue.getString("Menu", "Menu"));
            // Rest and hover option styles use the same colours and the same font, built with
            // creerPolice_GEN on the outer pane, so hovering does not change an option's look.
            super.setStyleOptionRepos(-16777215, -16777215, GWDFIFI_CPTE_BENEF.this.creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f));
            super.setStyleOptionSurvol(-16777215, -16777215, GWDFIFI_CPTE_BENEF.this.creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f));
            GWDFIFI_CPTE_BENEF.this.activerEcoute();
            initialiserSousObjets();
        }

        @Override
        public boolean isModeActionBar() {
            return false;
        }

        /**
         * Each option is fully initialised before ajouterMenu adds it. Deactivate is added before
         * Delete, so the menu lists them in that order.
         */
        @Override
        public void initialiserSousObjets() {
            this.mWD_OPT_Desactiver.initialiserObjet();
            super.ajouterMenu(this.mWD_OPT_Desactiver);
            this.mWD_OPT_Supprimer.initialiserObjet();
            super.ajouterMenu(this.mWD_OPT_Supprimer);
        }
    }

    /**
     * Bank code entry on plane 1. It is the first of four controls tiling the top row at y 8: bank
     * code covers x 13 to 84, branch 85 to 152, account 153 to 272 and key 273 to 308. init fills
     * it from _code_banque only when that key is not empty.
     */
    class GWDSAI_CODE_BANQUE extends WDChampSaisieSimple {
        GWDSAI_CODE_BANQUE() {
        }

        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_CPTE_BENEF.this.getWDFenetreInterneThis());
            // The label rectangle is 16 tall and the entry sits under it, 28 tall. Together they
            // take 44 of the control's 46-unit initial height.
            super.setRectLibelle(0, 0, 71, 16);
            super.setRectCompPrincipal(0, 16, 71, 28);
            super.setQuid(3203582934659483916L);
            super.setChecksum("-648595888");
            super.setNom("SAI_CODE_BANQUE");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("Code banque", "Bank code"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(false);
            super.setEtatInitial(1);
            // Position 13,8 with width 71 ends at x 84. The branch code field starts at 85, so the
            // two do not overlap.
            super.setPositionInitiale(13, 8);
            super.setTailleInitiale(71, 46);
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            // Plane 1 controls are the four RIB parts plus SAI__ENTITE and SAI_ZONE. init switches
            // the pane to plane 1 when _code_banque is not empty.
            super.setPlan(1);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(0, 1000, 1000, 1000, 500, 0, false);
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", ""));
            super.setNumTab(-1);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(false);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(false);
            super.setPersistant(false);
            super.setClavierEnSaisie(false);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
            super.setParamBtnActionClavier(4, WDChaineMultilangue.getString("", ""));
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(false);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setStyleLibelle(6639172, creerPolice_GEN("Circe Rounded Alt", -11.0f, 2, 1, 1.0f, 0.0f), 0, 0, 2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0d, 2.0d, 0, 1, 0, null), 2, 0, 0, 0);
            super.setStyleSaisie(6639172, creerPolice_GEN("Circe Rounded Alt", -16.0f, 2, 1, 1.0f, 0.0f));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0d, 2.0d, 1, 1, 0, null), 16777215, -16777215, "", 1);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            // terminerInitialisation closes the control's setup. Every control in this pane calls
            // it last, after activerEcoute.
            super.terminerInitialisation();
        }
    }

    /**
     * Branch code entry on plane 1, filled from _code_agence. It is 67 wide at x 85, so it ends at
     * 152, just before the account field.
     */
    class GWDSAI_CODE_GUICHET extends WDChampSaisieSimple {
        GWDSAI_CODE_GUICHET() {
        }

        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_CPTE_BENEF.this.getWDFenetreInterneThis());
            // Label 16 tall over a 28-tall entry, both 67 wide to match the control's width.
            super.setRectLibelle(0, 0, 67, 16);
            super.setRectCompPrincipal(0, 16, 67, 28);
            super.setQuid(3203582934659549452L);
            super.setChecksum("-648530352");
            super.setNom("SAI_CODE_GUICHET");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("Code guichet", "Sort code"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(false);
            super.setEtatInitial(1);
            // 85 is one unit past the bank code's right edge of 84, keeping the row contiguous.
            super.setPositionInitiale(85, 8);
            super.setTailleInitiale(67, 46);
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            super.setPlan(1);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(0, 1000, 1000, 1000, 500, 0, false);
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", ""));
            super.setNumTab(-1);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(false);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(false);
            super.setPersistant(false);
            super.setClavierEnSaisie(false);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
            super.setParamBtnActionClavier(4, WDChaineMultilangue.getString("", ""));
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(false);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setStyleLibelle(6639172, creerPolice_GEN("Circe Rounded Alt", -11.0f, 2, 1, 1.0f, 0.0f), 0, 0, 2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0d, 2.0d, 0, 1, 0, null), 2, 0, 0, 0);
            super.setStyleSaisie(6639172, creerPolice_GEN("Circe Rounded Alt", -16.0f, 2, 1, 1.0f, 0.0f));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0d, 2.0d, 1, 1, 0, null), 16777215, -16777215, "", 1);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Account number entry on plane 1, filled from _comptes when _code_banque is not empty. When
     * _code_banque is empty, the same key goes to SAI_IBAN instead.
     */
    class GWDSAI_COMPTE extends WDChampSaisieSimple {
        GWDSAI_COMPTE() {
        }

        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_CPTE_BENEF.this.getWDFenetreInterneThis());
            super.setRectLibelle(0, 0, 119, 16);
            super.setRectCompPrincipal(0, 16, 119, 28);
            super.setQuid(3203582934659615004L);
            super.setChecksum("-648464800");
            super.setNom("SAI_COMPTE");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("N° compte", "Account number"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(false);
            super.setEtatInitial(1);
            // x 153 follows the branch field, whose right edge is 85+67 = 152, and the width of
            // 119 ends this field at 272.
            super.setPositionInitiale(153, 8);
            super.setTailleInitiale(119, 46);
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            super.setPlan(1);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            // The first anchoring value is 8 here, unlike the 0 used by the bank and branch
            // fields. The account and key fields are therefore anchored differently from the two
            // fields to their left.
            super.setAncrageInitial(8, 1000, 1000, 1000, 500, 0, false);
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", ""));
            super.setNumTab(-1);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(false);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(false);
            super.setPersistant(false);
            super.setClavierEnSaisie(false);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
            super.setParamBtnActionClavier(4, WDChaineMultilangue.getString("", ""));
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(false);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setStyleLibelle(6639172, creerPolice_GEN("Circe Rounded Alt", -11.0f, 2, 1, 1.0f, 0.0f), 0, 0, 2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0d, 2.0d, 0, 1, 0, null), 2, 0, 0, 0);
            super.setStyleSaisie(6639172, creerPolice_GEN("Circe Rounded Alt", -16.0f, 2, 1, 1.0f, 0.0f));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0d, 2.0d, 1, 1, 0, null), 16777215, -16777215, "", 1);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Key entry on plane 1, filled from _cle_rib. It is the last and narrowest of the four row
     * fields.
     */
    class GWDSAI_RIB extends WDChampSaisieSimple {
        GWDSAI_RIB() {
        }

        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_CPTE_BENEF.this.getWDFenetreInterneThis());
            super.setRectLibelle(0, 0, 35, 16);
            super.setRectCompPrincipal(0, 16, 35, 28);
            super.setQuid(3203582934659680540L);
            super.setChecksum("-648399264");
            super.setNom("SAI_RIB");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("RIB", "RIB"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(false);
            super.setEtatInitial(1);
            // x 273 comes from the account's right edge at 272 plus one. With width 35 the field
            // ends at 308, which is the same right edge used by the plane-0 rows below.
            super.setPositionInitiale(273, 8);
            super.setTailleInitiale(35, 46);
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            super.setPlan(1);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(4);
            super.setAncrageInitial(4, 1000, 1000, 1000, 500, 0, false);
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", ""));
            super.setNumTab(-1);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(false);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(false);
            super.setPersistant(false);
            super.setClavierEnSaisie(false);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
            super.setParamBtnActionClavier(4, WDChaineMultilangue.getString("", ""));
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(false);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setStyleLibelle(6639172, creerPolice_GEN("Circe Rounded Alt", -11.0f, 2, 1, 1.0f, 0.0f), 0, 0, 2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0d, 2.0d, 0, 1, 0, null), 2, 0, 0, 0);
            super.setStyleSaisie(6639172, creerPolice_GEN("Circe Rounded Alt", -16.0f, 2, 1, 1.0f, 0.0f));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0d, 2.0d, 1, 1, 0, null), 16777215, -16777215, "", 1);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Beneficiary name on plane 0, filled from _nom_benef. Its label and entry sit side by side
     * rather than stacked, unlike the top-row fields.
     */
    class GWDSAI_NOM extends WDChampSaisieSimple {
        GWDSAI_NOM() {
        }

        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_CPTE_BENEF.this.getWDFenetreInterneThis());
            // Label from x 0 to 125 and entry from 125 to 295, both 17 tall at y 2. This fills the
            // 295 by 21 control exactly in width.
            super.setRectLibelle(0, 2, 125, 17);
            super.setRectCompPrincipal(125, 2, 170, 17);
            super.setQuid(3203582934659746076L);
            super.setChecksum("-648333728");
            super.setNom("SAI_NOM");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("Nom du bénéficiaire :", "Beneficiary name :"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(false);
            super.setEtatInitial(1);
            // x 13 and width 295 give a right edge of 308. The name row is the second plane-0 row,
            // at y 78, under the entity row at y 57.
            super.setPositionInitiale(13, 78);
            super.setTailleInitiale(295, 21);
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(2);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(5);
            super.setAncrageInitial(8, 1000, 1000, 1000, 500, 0, false);
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", ""));
            super.setNumTab(-1);
            super.setModeAscenseur(2, 2);
            // This field uses a different group of entry behaviours than the four RIB fields,
            // which set all three of these to false.
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(true);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(false);
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
            super.setParamBtnActionClavier(4, WDChaineMultilangue.getString("", ""));
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(false);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setStyleLibelle(6639172, creerPolice_GEN("Circe Rounded Alt", -13.0f, 2, 1, 1.0f, 0.0f), -2, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, 0, null), 3, 0, 0, 0);
            super.setStyleSaisie(3158064, creerPolice_GEN("Circe Rounded Alt", -16.0f, 2, 1, 1.0f, 0.0f));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0d, 4.0d, 1, 1, 0, null), 16777215, -16777215, "", 1);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(7171437, creerPolice_GEN("Circe Rounded Alt", -11.0f, 2, 1, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(7171437, creerPolice_GEN("Circe Rounded Alt", -11.0f, 2, 1, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(7171437, creerPolice_GEN("Circe Rounded Alt", -11.0f, 2, 1, 1.0f, 0.0f));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Beneficiary contact on plane 0, filled from _contacts. It is the only entry here whose input
     * mask is "9" rather than "0".
     */
    class GWDSAI_CONTACT extends WDChampSaisieSimple {
        GWDSAI_CONTACT() {
        }

        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_CPTE_BENEF.this.getWDFenetreInterneThis());
            // Label 141 wide and entry 154 wide add up to the control's 295 width. Both are 19
            // tall inside the 23-unit height.
            super.setRectLibelle(0, 2, 141, 19);
            super.setRectCompPrincipal(141, 2, 154, 19);
            super.setQuid(3203582934659811612L);
            super.setChecksum("-648268192");
            super.setNom("SAI_CONTACT");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("Contact du bénéficiaire :", "Beneficiary contact :"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(false);
            super.setEtatInitial(1);
            // y 98 places it under the name row, which starts at 78 and is 21 tall. The rows then
            // step by about 20 units.
            super.setPositionInitiale(13, 98);
            super.setTailleInitiale(295, 23);
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(2);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9", "9")));
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(6);
            super.setAncrageInitial(8, 1000, 1000, 1000, 500, 0, false);
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", ""));
            super.setNumTab(-1);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(true);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(false);
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
            super.setParamBtnActionClavier(4, WDChaineMultilangue.getString("", ""));
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(false);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setStyleLibelle(6639172, creerPolice_GEN("Circe Rounded Alt", -13.0f, 2, 1, 1.0f, 0.0f), -2, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, 0, null), 3, 0, 0, 0);
            super.setStyleSaisie(3158064, creerPolice_GEN("Circe Rounded Alt", -16.0f, 2, 1, 1.0f, 0.0f));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0d, 4.0d, 1, 1, 0, null), 16777215, -16777215, "", 1);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(7171437, creerPolice_GEN("Circe Rounded Alt", -11.0f, 2, 1, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(7171437, creerPolice_GEN("Circe Rounded Alt", -11.0f, 2, 1, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(7171437, creerPolice_GEN("Circe Rounded Alt", -11.0f, 2, 1, 1.0f, 0.0f));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Date label on plane 0. Its text is set once in init, as a fixed bilingual prefix followed by
     * _date formatted according to the current nation.
     */
    class GWDLIB_DATE extends WDLibelle {
        GWDLIB_DATE() {
        }

        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_CPTE_BENEF.this.getWDFenetreInterneThis());
            super.setQuid(3203582934659877148L);
            super.setChecksum("-648202200");
            super.setNom("LIB_DATE");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            super.setLibelle(WDChaineMultilangue.getString("", ""));
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // x 17 and width 291 end at 308, in line with the rows above. It starts at y 162, just
            // below the address row, which ends at 138+21 = 159.
            super.setPositionInitiale(17, 162);
            super.setTailleInitiale(291, 27);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(7);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(2236962, -1, creerPolice_GEN("Circe Rounded Alt", -13.0f, 2, 1, 1.0f, 0.0f), 3, 0, 2236962, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            // setMiseABlancSiZero(true) is set on both labels here but is false on every entry
            // field.
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Status label on plane 0. init gives it the text and colour returned by p_state, applying the
     * colour through PROP_COULEUR before the text.
     */
    class GWDLIB_STATUT extends WDLibelle {
        GWDLIB_STATUT() {
        }

        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_CPTE_BENEF.this.getWDFenetreInterneThis());
            super.setQuid(3203582934660008220L);
            super.setChecksum("-648071128");
            super.setNom("LIB_STATUT");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            super.setLibelle(WDChaineMultilangue.getString("", ""));
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // x 16 and width 178 end at 194. That leaves room for BTN_OPTION, which starts at 209
            // on the same band.
            super.setPositionInitiale(16, 196);
            super.setTailleInitiale(178, 27);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(8);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            // Its font size of -17 is the largest in the pane; the date label just above it uses
            // -13.
            super.setStyleLibelle(2236962, -1, creerPolice_GEN("Circe Rounded Alt", -17.0f, 2, 1, 1.0f, 0.0f), 3, 0, 2236962, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Activate button, hidden at start. Only a _statut of 3 makes p_state show it and hide
     * BTN_SUPPRIMER in the same spot. Its click asks dialogue 7 and sends action code 2.
     */
    class GWDBTN_ACTIVER extends WDBouton {
        GWDBTN_ACTIVER() {
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_CPTE_BENEF.this.getWDFenetreInterneThis());
            super.setQuid(3203624911992581074L);
            super.setChecksum("1969128148");
            super.setNom("BTN_ACTIVER");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("Activé ?", "Active ?"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // 262,185 is also BTN_SUPPRIMER's position, and both are 45 by 45. The button's bottom
            // edge at 230 stays inside the pane's 239 height.
            super.setPositionInitiale(262, 185);
            super.setTailleInitiale(45, 45);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            // Starting invisible means that if p_state falls to its default branch, this button
            // stays hidden and BTN_SUPPRIMER stays visible.
            super.setVisibleInitial(false);
            super.setAltitude(15);
            super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
            super.setNumTab(3);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Lato", -9.0f, 2, 1, 1.0f, 0.0f), 0, 2236962);
            super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Lato", -9.0f, 2, 1, 1.0f, 0.0f), 0, 2236962);
            super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Lato", -9.0f, 2, 1, 1.0f, 0.0f), 0, 2236962);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -1, -1, 4297984, 2.0d, 2.0d, 1, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, 6528512, 2.0d, 2.0d, 1, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, 6528512, 2.0d, 2.0d, 1, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, -1, -1, 4297984, 2.0d, 2.0d, 1, 1, 0, null));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Click handler for activation. It follows the same flow as the two menu options, but
         * brackets the request with fenAttenteDebut before sending and fenAttenteFin at the start
         * of the reply handler, instead of using sablier.
         */
        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            ActionLogger.logEvenement(0, null, 0, null);
            WDVarNonAllouee notAllocated = WDVarNonAllouee.ref;
            WDProcedureInterne[] proc = {new WDProcedureInterne() {
                @Override
                public String getNom() {
                    return "call_del_compte_benef";
                }

                @Override
                public void executer_void(WDObjet... params) {
                    verifNbParametres(params.length, 2);
                    fWD_call_del_compte_benef(params[0], params[1]);
                }

                // Same status reading as the menu handlers. Status 3 goes to fWD_info, anything
                // other than 1 goes to toastAffiche of _lib_err, and 1 shows the activation
                // success text and runs treatment 18 of BTN_RELOAD.
                public void fWD_call_del_compte_benef(WDObjet task_success, WDObjet r_json) {
                    initExecProcInterne();
                    try {
                        WDVariant lResult = new WDVariant();
                        try {
                            // fenAttenteFin runs before the success test and before JSON parsing.
                            // It therefore runs on failed replies and on replies that fail to
                            // parse, matching the fenAttenteDebut call made just before sending.
                            WDAPIDivers.fenAttenteFin();
                            if (!task_success.opEgal(false, 0)) {
                                lResult.setValeur(WDAPIVariant.jsonVersVariant(r_json));
                                // Status 3 must be tested before opDiff(1), or it would fall into
                                // the toast branch like any other refusal.
                                if (lResult.get("_status").opEgal(3, 0)) {
                                    GWDCPCOL_JAVA.fWD_info(lResult.get("_lib_err"));
                                } else if (lResult.get("_status").opDiff(1)) {
                                    WDAPIToast.toastAffiche(lResult.get("_lib_err").getString(), 0, 2, 1);
                                } else {
                                    // This activation success text is separate from the two menu
                                    // messages, which lets each action report its own result.
                                    WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("53F02B3B0C1C7629723F10665A06E922A67E4BE29454949FD5DC3023520E1936FE96BCA67160B881114AF232FDD20CF085371319796C0AE78D83D65AA1EF7210"), WDContexte.compact("5FE61EC3A4E14CF4815A4C84E42CAC12C7C87744712D7406E231156EBAB6BDE04A40054F4EAD8E3199F2554C7CF0B4157F36BF598DF5A7E86177646F59C77B69"))));
                                    WDAPIVM_Commun.executeTraitement(GWDPBPONLINE.getInstance().getFenCompteBeneficiaire().mWD_BTN_RELOAD, 18);
                                }
                            }
                        } catch (WDErreurNonFatale e) {
                            e.catch_GEN();
                        } catch (WDException e2) {
                            e2.catch_GEN();
                        }
                    } finally {
                        finExecProcInterne();
                    }
                }
            }};
            WDAppelContexte.getContexte().declarerProcedureInterne(proc[0]);
            try {
                // Dialogue 7 is the activation question. The cancel rule below is the same one the
                // menu options use.
                WDObjet vWDTry0_confirm = WDAPIDialogue.dialogue(7);
                // only the second answer cancels the request
                if (!vWDTry0_confirm.opEgal(1, 0) && vWDTry0_confirm.opEgal(2, 0)) {
                    return;
                }
                // Activation calls clavierVisible(false) but no sablier; its pending state is
                // shown only through fenAttenteDebut further down.
                WDAPIDivers.clavierVisible(false);
                WDInstance l_request = new WDInstance(new WDHTTPRequete());
                WDChaineU vWDTry0_call_PROC_NAME = new WDChaineU("web_vitbank\tweb_vitbank\t_del_compte_benef");
                WDObjet[] vWDTry0_SOAP_PARAMS = new WDObjet[3];
                GWDPBPONLINE.getInstance();
                vWDTry0_SOAP_PARAMS[0] = GWDPBPONLINE.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession;
                vWDTry0_SOAP_PARAMS[1] = GWDFIFI_CPTE_BENEF.this.mWD_SAI_IDENTIFIANT;
                // Code 2 requests activation. It travels in the same third slot used for codes 3
                // and 4 by the menu options.
                vWDTry0_SOAP_PARAMS[2] = new WDEntier4(2);
                l_request.setValeur(WDAPISOAP.soapVersHTTP(vWDTry0_call_PROC_NAME, vWDTry0_SOAP_PARAMS));
                // fenAttenteDebut is called only after the request is fully built. An error while
                // building it therefore leaves no pending fenAttenteDebut without a matching
                // fenAttenteFin.
                WDAPIDivers.fenAttenteDebut("");
                GWDCPCOL_UTILS.fWD_http_Request(new WDProcedure(proc[0]), new WDChaineU(WDContexte.compact("18350A4A09B9D376DE860752780D9DF2AC370DE9D478B18D8CA68284FED693E918D60C9F6BE8EDC37180E1F61197583E")), l_request.getProp(EWDPropriete.PROP_CONTENU));
            } catch (WDErreurNonFatale e) {
                e.catch_GEN();
            } catch (WDException e2) {
                e2.catch_GEN();
            }
        }
    }

    /**
     * Delete button, visible at start with no label. Its click opens MENU_SUPPRESSION; it sends no
     * request itself. p_state hides it only for a _statut of 3.
     */
    class GWDBTN_SUPPRIMER extends WDBouton {
        GWDBTN_SUPPRIMER() {
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_CPTE_BENEF.this.getWDFenetreInterneThis());
            super.setQuid(3203582934660139292L);
            super.setChecksum("-647939600");
            super.setNom("BTN_SUPPRIMER");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("", ""));
            // Attaches MENU_SUPPRESSION as this button's pop-up menu. The field must already hold
            // the menu object, which is why creerChamps creates it before any initialiserObjet
            // runs.
            super.setMenuContextuel(GWDFIFI_CPTE_BENEF.this.mWD_MENU_SUPPRESSION);
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(262, 185);
            super.setTailleInitiale(45, 45);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(9);
            super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
            // Tab order 2 puts it after BTN_OPTION, which has 1, and before BTN_ACTIVER, which has
            // 3.
            super.setNumTab(2);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_Delete_16_5@dpi160.png", "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_Delete_16_5@dpi160.png"), 0, 1, 1, null, null, null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
            super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
            super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -1, -1, 4276729, 2.0d, 2.0d, 1, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, 4276729, 2.0d, 2.0d, 1, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, 4276729, 2.0d, 2.0d, 1, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, -1, -1, 4276729, 2.0d, 2.0d, 1, 1, 0, null));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
            super.setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Cancel@dpi160.png?E5_3NP_8_8_8_8", "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Cancel@dpi160.png?E5_3NP_8_8_8_8"), 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Opens a pop-up menu. The menu attached to this button is MENU_SUPPRESSION, whose
         * Deactivate and Delete options hold the actual requests and dialogues.
         */
        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            ActionLogger.logEvenement(0, null, 0, null);
            try {
                WDAPIMenu.ouvreMenuContextuel();
            } catch (WDErreurNonFatale e) {
                e.catch_GEN();
            } catch (WDException e2) {
                e2.catch_GEN();
            }
        }
    }

    /**
     * Entity text on plane 0. It shows the string chosen by p_entite from the value of _entite,
     * not the raw key, which goes to SAI__ENTITE instead.
     */
    class GWDSAI_ENTITE extends WDChampSaisieSimple {
        GWDSAI_ENTITE() {
        }

        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_CPTE_BENEF.this.getWDFenetreInterneThis());
            // Label 44 wide and entry 251 wide fill the 295-unit control side by side. It forms
            // the first plane-0 row, at y 57.
            super.setRectLibelle(0, 2, 44, 17);
            super.setRectCompPrincipal(44, 2, 251, 17);
            super.setQuid(3203582934660794652L);
            super.setChecksum("-647285152");
            super.setNom("SAI_ENTITE");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("Entité :", "Entity :"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(false);
            super.setEtatInitial(1);
            super.setPositionInitiale(13, 57);
            super.setTailleInitiale(295, 21);
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(2);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(14);
            super.setAncrageInitial(8, 1000, 1000, 1000, 500, 0, false);
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", ""));
            super.setNumTab(-1);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(false);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(false);
            super.setPersistant(false);
            super.setClavierEnSaisie(false);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
            super.setParamBtnActionClavier(4, WDChaineMultilangue.getString("", ""));
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(false);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setStyleLibelle(6639172, creerPolice_GEN("Circe Rounded Alt", -13.0f, 2, 1, 1.0f, 0.0f), -2, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, 0, null), 3, 0, 0, 0);
            super.setStyleSaisie(3158064, creerPolice_GEN("Circe Rounded Alt", -16.0f, 2, 1, 1.0f, 0.0f));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0d, 4.0d, 1, 1, 0, null), 16777215, -16777215, "", 1);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(7171437, creerPolice_GEN("Circe Rounded Alt", -11.0f, 2, 1, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(7171437, creerPolice_GEN("Circe Rounded Alt", -11.0f, 2, 1, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(7171437, creerPolice_GEN("Circe Rounded Alt", -11.0f, 2, 1, 1.0f, 0.0f));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Edit button at x 209, ending at 254, eight units left of the two stacked action buttons. Its
     * click opens the modification window, passing the pane's plane and p_param.
     */
    class GWDBTN_OPTION extends WDBouton {
        GWDBTN_OPTION() {
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_CPTE_BENEF.this.getWDFenetreInterneThis());
            super.setQuid(3203582934660073756L);
            super.setChecksum("-648005136");
            super.setNom("BTN_OPTION");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(209, 185);
            super.setTailleInitiale(45, 45);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(16);
            super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
            // Tab order 1 makes it the first button reached, ahead of BTN_SUPPRIMER and
            // BTN_ACTIVER.
            super.setNumTab(1);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_Modify_16_5@dpi160.png", "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_Modify_16_5@dpi160.png"), 0, 2, 1, null, null, null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -14.0f, 2, 1, 1.0f, 0.0f), 0, 2236962);
            super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -14.0f, 2, 1, 1.0f, 0.0f), 0, 2236962);
            super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -14.0f, 2, 1, 1.0f, 0.0f), 0, 2236962);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -1, -1, 4297984, 2.0d, 2.0d, 1, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, 6528512, 2.0d, 2.0d, 1, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, 6528512, 2.0d, 2.0d, 1, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, -1, -1, 4297984, 2.0d, 2.0d, 1, 1, 0, null));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Only opens the modification window. Any change made there reaches the beneficiary window
         * through the close handler named in the call, not through this method.
         */
        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            ActionLogger.logEvenement(0, null, 0, null);
            try {
                // The close handler is named by a string, so renaming that procedure in
                // FEN_COMPTE_BENEFICIAIRE breaks this link only at run time. The modification
                // window receives this row's plane and this window's p_param, in
                // that order.
                WDAPIFenetre_Commun.ouvreAsynchrone(GWDPBPONLINE.getInstance().mWD_FEN_MODIF_CPTE_BENEF, new WDObjet[]{GWDFIFI_CPTE_BENEF.this.getProp(EWDPropriete.PROP_PLAN), GWDFIFI_CPTE_BENEF.this.vWD_p_param}, new WDChaineU("FEN_COMPTE_BENEFICIAIRE.onFerme"));
            } catch (WDErreurNonFatale e) {
                e.catch_GEN();
            } catch (WDException e2) {
                e2.catch_GEN();
            }
        }
    }

    /**
     * Email line on plane 0, filled from _email. The label and entry are side by side: 42 plus 253
     * gives the 295 width.
     */
    class GWDSAI_Email extends WDChampSaisieSimple {
        GWDSAI_Email() {
        }

        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_CPTE_BENEF.this.getWDFenetreInterneThis());
            super.setRectLibelle(0, 2, 42, 17);
            super.setRectCompPrincipal(42, 2, 253, 17);
            super.setQuid(3203582934660729116L);
            super.setChecksum("-647350688");
            super.setNom("SAI_Email");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("Email :", "Email :"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(false);
            super.setEtatInitial(1);
            // y 118 puts the email row under the contact row, which starts at 98 and is 23 tall,
            // so there is a small overlap in their frames.
            super.setPositionInitiale(13, 118);
            super.setTailleInitiale(295, 21);
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(2);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(13);
            super.setAncrageInitial(8, 1000, 1000, 1000, 500, 0, false);
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", ""));
            super.setNumTab(-1);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(true);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(false);
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
            super.setParamBtnActionClavier(4, WDChaineMultilangue.getString("", ""));
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(false);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setStyleLibelle(6639172, creerPolice_GEN("Circe Rounded Alt", -13.0f, 2, 1, 1.0f, 0.0f), -2, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, 0, null), 3, 0, 0, 0);
            super.setStyleSaisie(3158064, creerPolice_GEN("Circe Rounded Alt", -16.0f, 2, 1, 1.0f, 0.0f));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0d, 4.0d, 1, 1, 0, null), 16777215, -16777215, "", 1);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(7171437, creerPolice_GEN("Circe Rounded Alt", -11.0f, 2, 1, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(7171437, creerPolice_GEN("Circe Rounded Alt", -11.0f, 2, 1, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(7171437, creerPolice_GEN("Circe Rounded Alt", -11.0f, 2, 1, 1.0f, 0.0f));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Address line on plane 0, filled from _adresse. Label 64 plus entry 231 gives the 295 width.
     */
    class GWDSAI_ADRESSE extends WDChampSaisieSimple {
        GWDSAI_ADRESSE() {
        }

        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_CPTE_BENEF.this.getWDFenetreInterneThis());
            super.setRectLibelle(0, 2, 64, 17);
            super.setRectCompPrincipal(64, 2, 231, 17);
            super.setQuid(3203582934660598044L);
            super.setChecksum("-647481760");
            super.setNom("SAI_ADRESSE");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("Adresse :", "Adress :"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(false);
            super.setEtatInitial(1);
            // y 138 is the last text row; the date label follows at y 162.
            super.setPositionInitiale(13, 138);
            super.setTailleInitiale(295, 21);
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(2);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(12);
            super.setAncrageInitial(8, 1000, 1000, 1000, 500, 0, false);
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", ""));
            super.setNumTab(-1);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(true);
            // Unlike the name and email rows, address keeps setFinSaisieAutomatique false while
            // still setting the other two behaviours to true.
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(false);
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
            super.setParamBtnActionClavier(4, WDChaineMultilangue.getString("", ""));
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(false);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setStyleLibelle(6639172, creerPolice_GEN("Circe Rounded Alt", -13.0f, 2, 1, 1.0f, 0.0f), -2, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, 0, null), 3, 0, 0, 0);
            super.setStyleSaisie(3158064, creerPolice_GEN("Circe Rounded Alt", -16.0f, 2, 1, 1.0f, 0.0f));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0d, 4.0d, 1, 1, 0, null), 16777215, -16777215, "", 1);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(7171437, creerPolice_GEN("Circe Rounded Alt", -11.0f, 2, 1, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(7171437, creerPolice_GEN("Circe Rounded Alt", -11.0f, 2, 1, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(7171437, creerPolice_GEN("Circe Rounded Alt", -11.0f, 2, 1, 1.0f, 0.0f));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * IBAN entry on plane 2. It is shown when _code_banque is empty and then receives _comptes. It
     * spans x 13 to 308, the same width the four plane-1 fields share.
     */
    class GWDSAI_IBAN extends WDChampSaisieSimple {
        GWDSAI_IBAN() {
        }

        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_CPTE_BENEF.this.getWDFenetreInterneThis());
            // Label 19 tall over a 28-tall entry, using 47 of the 49-unit height. The whole
            // control starts at y 7, one unit above the plane-1 row.
            super.setRectLibelle(0, 0, 295, 19);
            super.setRectCompPrincipal(0, 19, 295, 28);
            super.setQuid(3203582934660270364L);
            super.setChecksum("-647809440");
            super.setNom("SAI_IBAN");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("N° compte IBAN", "IBAN Account number"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(false);
            super.setEtatInitial(1);
            super.setPositionInitiale(13, 7);
            super.setTailleInitiale(295, 49);
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            // Plane 2 is chosen in init when _code_banque equals the empty string. Any other value
            // selects plane 1 and the four separate fields.
            super.setPlan(2);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(11);
            super.setAncrageInitial(8, 1000, 1000, 1000, 500, 0, false);
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", ""));
            super.setNumTab(-1);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(false);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(false);
            super.setPersistant(false);
            super.setClavierEnSaisie(false);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
            super.setParamBtnActionClavier(4, WDChaineMultilangue.getString("", ""));
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(false);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setStyleLibelle(6639172, creerPolice_GEN("Circe Rounded Alt", -13.0f, 2, 1, 1.0f, 0.0f), 0, 0, 2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0d, 2.0d, 0, 1, 0, null), 2, 0, 0, 0);
            super.setStyleSaisie(6639172, creerPolice_GEN("Circe Rounded Alt", -16.0f, 2, 1, 1.0f, 0.0f));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0d, 2.0d, 1, 1, 0, null), 16777215, -16777215, "", 1);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Holds the beneficiary identifier from _identifiant. Every request in this pane sends this
     * control as its second parameter.
     */
    class GWDSAI_IDENTIFIANT extends WDChampSaisieSimple {
        GWDSAI_IDENTIFIANT() {
        }

        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_CPTE_BENEF.this.getWDFenetreInterneThis());
            super.setRectLibelle(0, 0, 71, 15);
            super.setRectCompPrincipal(0, 15, 71, 28);
            super.setQuid(3203582934660204828L);
            super.setChecksum("-647874976");
            super.setNom("SAI_IDENTIFIANT");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("Code banque", "Bank code"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(false);
            super.setEtatInitial(1);
            // x -227 with width 71 ends at x -156, entirely left of the pane's origin. The field
            // therefore holds a value without lying inside the 320-wide area.
            super.setPositionInitiale(-227, 14);
            super.setTailleInitiale(71, 45);
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(10);
            super.setAncrageInitial(0, 1000, 1000, 1000, 500, 0, false);
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", ""));
            super.setNumTab(-1);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(false);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(false);
            super.setPersistant(false);
            super.setClavierEnSaisie(false);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
            super.setParamBtnActionClavier(4, WDChaineMultilangue.getString("", ""));
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(false);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setStyleLibelle(7171437, creerPolice_GEN("Roboto", -10.0f, 2, 1, 1.0f, 0.0f), 3, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, 14803425, 2.0d, 2.0d, 0, 1, 0, null), 3, 0, 0, 0);
            super.setStyleSaisie(3158064, creerPolice_GEN("Roboto", -14.0f, 2, 0, 1.0f, 0.0f));
            super.setStyleTexteIndication(11645361, creerPolice_GEN("Montserrat", -14.0f, 2, 2, 1.0f, 0.0f), 0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0d, 4.0d, 1, 1, 0, null), 16777215, -16777215, "", 1);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(7171437, creerPolice_GEN("Roboto", -10.0f, 2, 1, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(7171437, creerPolice_GEN("Roboto", -10.0f, 2, 1, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(7171437, creerPolice_GEN("Roboto", -10.0f, 2, 1, 1.0f, 0.0f));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Holds the raw _entite value on plane 1, while SAI_ENTITE displays the text p_entite derives
     * from it.
     */
    class GWDSAI__ENTITE extends WDChampSaisieSimple {
        GWDSAI__ENTITE() {
        }

        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_CPTE_BENEF.this.getWDFenetreInterneThis());
            super.setRectLibelle(0, 0, 71, 15);
            super.setRectCompPrincipal(0, 15, 71, 28);
            super.setQuid(3339066204837895672L);
            super.setChecksum("-617176947");
            super.setNom("SAI__ENTITE");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("Code banque", "Bank code"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(false);
            super.setEtatInitial(1);
            // x -306 with width 71 ends at -235, outside the pane's visible width on the left.
            super.setPositionInitiale(-306, 84);
            super.setTailleInitiale(71, 45);
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            super.setPlan(1);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(17);
            super.setAncrageInitial(0, 1000, 1000, 1000, 500, 0, false);
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", ""));
            super.setNumTab(-1);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(false);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(false);
            super.setPersistant(false);
            super.setClavierEnSaisie(false);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
            super.setParamBtnActionClavier(4, WDChaineMultilangue.getString("", ""));
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(false);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setStyleLibelle(7171437, creerPolice_GEN("Roboto", -10.0f, 2, 1, 1.0f, 0.0f), 3, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, 14803425, 2.0d, 2.0d, 0, 1, 0, null), 3, 0, 0, 0);
            super.setStyleSaisie(3158064, creerPolice_GEN("Roboto", -14.0f, 2, 0, 1.0f, 0.0f));
            super.setStyleTexteIndication(11645361, creerPolice_GEN("Montserrat", -14.0f, 2, 2, 1.0f, 0.0f), 0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0d, 4.0d, 1, 1, 0, null), 16777215, -16777215, "", 1);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(7171437, creerPolice_GEN("Roboto", -10.0f, 2, 1, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(7171437, creerPolice_GEN("Roboto", -10.0f, 2, 1, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(7171437, creerPolice_GEN("Roboto", -10.0f, 2, 1, 1.0f, 0.0f));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Holds _zone on plane 1. Nothing else in this pane reads it after init.
     */
    class GWDSAI_ZONE extends WDChampSaisieSimple {
        GWDSAI_ZONE() {
        }

        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_CPTE_BENEF.this.getWDFenetreInterneThis());
            super.setRectLibelle(0, 0, 71, 15);
            super.setRectCompPrincipal(0, 15, 71, 28);
            super.setQuid(3339066333687010291L);
            super.setChecksum("-617081178");
            super.setNom("SAI_ZONE");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("Code banque", "Bank code"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(false);
            super.setEtatInitial(1);
            // x -307 with width 71 ends at -236, outside the pane's left edge like SAI__ENTITE.
            super.setPositionInitiale(-307, 139);
            super.setTailleInitiale(71, 45);
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            super.setPlan(1);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(18);
            super.setAncrageInitial(0, 1000, 1000, 1000, 500, 0, false);
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", ""));
            super.setNumTab(-1);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(false);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(false);
            super.setPersistant(false);
            super.setClavierEnSaisie(false);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
            super.setParamBtnActionClavier(4, WDChaineMultilangue.getString("", ""));
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(false);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setStyleLibelle(7171437, creerPolice_GEN("Roboto", -10.0f, 2, 1, 1.0f, 0.0f), 3, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, 14803425, 2.0d, 2.0d, 0, 1, 0, null), 3, 0, 0, 0);
            super.setStyleSaisie(3158064, creerPolice_GEN("Roboto", -14.0f, 2, 0, 1.0f, 0.0f));
            super.setStyleTexteIndication(11645361, creerPolice_GEN("Montserrat", -14.0f, 2, 2, 1.0f, 0.0f), 0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0d, 4.0d, 1, 1, 0, null), 16777215, -16777215, "", 1);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(7171437, creerPolice_GEN("Roboto", -10.0f, 2, 1, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(7171437, creerPolice_GEN("Roboto", -10.0f, 2, 1, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(7171437, creerPolice_GEN("Roboto", -10.0f, 2, 1, 1.0f, 0.0f));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Plane-0 image covering x 90 to 231 and y 73 to 192, across the middle text rows. Its init
     * lowers the opacity to 5 after initialiserObjet had set 100.
     */
    class GWDIMG_IM extends WDChampImage {
        GWDIMG_IM() {
        }

        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_CPTE_BENEF.this.getWDFenetreInterneThis());
            super.setQuid(2440333373265936721L);
            super.setChecksum("686415319");
            super.setNom("IMG_IM");
            super.setType(8);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(90, 73);
            super.setTailleInitiale(141, 119);
            super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\images\\user.png", "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\images\\user.png"));
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(19);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setTransparence(1);
            super.setParamImage(2097158, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(false);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), -1, 0, 2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Runs after super.init. getMoiMeme refers to this image while its init runs, so the 5
         * replaces the opacity of 100 set during initialiserObjet.
         */
        @Override
        public void init() {
            super.init();
            try {
                WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_OPACITE, 5);
            } catch (WDErreurNonFatale e) {
                e.catch_GEN();
            } catch (WDException e2) {
                e2.catch_GEN();
            }
        }
    }

    @Override
    public boolean isUniteAffichageLogique() {
        return true;
    }

    /**
     * getEnsemble and getProjet both return the same GWDPBPONLINE instance, so the pane's element
     * set and its project are one object.
     */
    @Override
    public IWDEnsembleElement getEnsemble() {
        return GWDPBPONLINE.getInstance();
    }

    @Override
    public int getModeContexteHF() {
        return 1;
    }

    @Override
    public WDProjet getProjet() {
        return GWDPBPONLINE.getInstance();
    }

    /**
     * Only creates the control objects; no property is set here. The menu is created last, but it
     * must exist before initialiserObjet, because BTN_SUPPRIMER reads it there.
     */
    @Override
    protected void creerChamps() {
        this.mWD_SAI_CODE_BANQUE = new GWDSAI_CODE_BANQUE();
        this.mWD_SAI_CODE_GUICHET = new GWDSAI_CODE_GUICHET();
        this.mWD_SAI_COMPTE = new GWDSAI_COMPTE();
        this.mWD_SAI_RIB = new GWDSAI_RIB();
        this.mWD_SAI_NOM = new GWDSAI_NOM();
        this.mWD_SAI_CONTACT = new GWDSAI_CONTACT();
        this.mWD_LIB_DATE = new GWDLIB_DATE();
        this.mWD_LIB_STATUT = new GWDLIB_STATUT();
        this.mWD_BTN_SUPPRIMER = new GWDBTN_SUPPRIMER();
        this.mWD_SAI_IDENTIFIANT = new GWDSAI_IDENTIFIANT();
        this.mWD_SAI_IBAN = new GWDSAI_IBAN();
        this.mWD_SAI_ADRESSE = new GWDSAI_ADRESSE();
        this.mWD_SAI_Email = new GWDSAI_Email();
        this.mWD_SAI_ENTITE = new GWDSAI_ENTITE();
        this.mWD_BTN_ACTIVER = new GWDBTN_ACTIVER();
        this.mWD_BTN_OPTION = new GWDBTN_OPTION();
        this.mWD_SAI__ENTITE = new GWDSAI__ENTITE();
        this.mWD_SAI_ZONE = new GWDSAI_ZONE();
        this.mWD_IMG_IM = new GWDIMG_IM();
        this.mWD_MENU_SUPPRESSION = new GWDMMENU_SUPPRESSION();
    }

    /**
     * Sets the pane's own size and name, then initialises each control and adds it under its name.
     * The menu comes last and is registered with ajouterMenuContextuel instead of ajouter.
     * terminerInitialisation runs only after every child is in place.
     */
    @Override
    public void initialiserObjet() {
        super.initialiserObjet();
        super.setQuid(3203582934659418380L);
        super.setChecksum("-648647744");
        super.setNom("FI_CPTE_BENEF");
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setTailleInitiale(320, 239);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setCouleurFond(-1);
        // The pane's own activerEcoute is empty, so this call registers nothing. Child controls
        // that handle events register their own listeners.
        activerEcoute();
        this.mWD_SAI_CODE_BANQUE.initialiserObjet();
        super.ajouter("SAI_CODE_BANQUE", this.mWD_SAI_CODE_BANQUE);
        this.mWD_SAI_CODE_GUICHET.initialiserObjet();
        super.ajouter("SAI_CODE_GUICHET", this.mWD_SAI_CODE_GUICHET);
        this.mWD_SAI_COMPTE.initialiserObjet();
        super.ajouter("SAI_COMPTE", this.mWD_SAI_COMPTE);
        this.mWD_SAI_RIB.initialiserObjet();
        super.ajouter("SAI_RIB", this.mWD_SAI_RIB);
        this.mWD_SAI_NOM.initialiserObjet();
        super.ajouter("SAI_NOM", this.mWD_SAI_NOM);
        this.mWD_SAI_CONTACT.initialiserObjet();
        super.ajouter("SAI_CONTACT", this.mWD_SAI_CONTACT);
        this.mWD_LIB_DATE.initialiserObjet();
        super.ajouter("LIB_DATE", this.mWD_LIB_DATE);
        this.mWD_LIB_STATUT.initialiserObjet();
        super.ajouter("LIB_STATUT", this.mWD_LIB_STATUT);
        this.mWD_BTN_SUPPRIMER.initialiserObjet();
        super.ajouter("BTN_SUPPRIMER", this.mWD_BTN_SUPPRIMER);
        this.mWD_SAI_IDENTIFIANT.initialiserObjet();
        super.ajouter("SAI_IDENTIFIANT", this.mWD_SAI_IDENTIFIANT);
        this.mWD_SAI_IBAN.initialiserObjet();
        super.ajouter("SAI_IBAN", this.mWD_SAI_IBAN);
        this.mWD_SAI_ADRESSE.initialiserObjet();
        super.ajouter("SAI_ADRESSE", this.mWD_SAI_ADRESSE);
        this.mWD_SAI_Email.initialiserObjet();
        super.ajouter("SAI_Email", this.mWD_SAI_Email);
        this.mWD_SAI_ENTITE.initialiserObjet();
        super.ajouter("SAI_ENTITE", this.mWD_SAI_ENTITE);
        this.mWD_BTN_ACTIVER.initialiserObjet();
        super.ajouter("BTN_ACTIVER", this.mWD_BTN_ACTIVER);
        this.mWD_BTN_OPTION.initialiserObjet();
        super.ajouter("BTN_OPTION", this.mWD_BTN_OPTION);
        this.mWD_SAI__ENTITE.initialiserObjet();
        super.ajouter("SAI__ENTITE", this.mWD_SAI__ENTITE);
        this.mWD_SAI_ZONE.initialiserObjet();
        super.ajouter("SAI_ZONE", this.mWD_SAI_ZONE);
        this.mWD_IMG_IM.initialiserObjet();
        super.ajouter("IMG_IM", this.mWD_IMG_IM);
        // The menu is initialised after BTN_SUPPRIMER has already stored a reference to it. The
        // attachment made earlier points at this same object, which is now being configured.
        this.mWD_MENU_SUPPRESSION.initialiserObjet();
        ajouterMenuContextuel(this.mWD_MENU_SUPPRESSION);
        super.terminerInitialisation();
    }

    @Override
    public void activerEcoute() {
    }

    /**
     * Takes the first parameter as p_param. A null array gives length 0 and thus null, and one
     * element gives that element. The result passes through traiterParametre, and the value
     * returned is both stored in the field and registered as the global p_param.
     */
    @Override
    public void declarerGlobale(WDObjet[] params) {
        // The two numbers passed with params are both 1, the same count that traiterParametre is
        // later told to handle for p_param.
        super.declarerGlobale(params, 1, 1);
        this.vWD_p_param = (params != null ? params.length : 0) > 0 ? params[0] : null;
        super.ajouterVariableGlobale("p_param", this.vWD_p_param = WDParametre.traiterParametre(this.vWD_p_param, 1, true, 0));
    }

    /**
     * Fills the pane from p_param in a fixed order. It first defines two local procedures:
     * p_entite, which gives the entity text, and p_state, which gives the status text and colour
     * and switches the buttons. It then writes the date, text fields, plane and status label. Each
     * step reads p_param, so declarerGlobale must have stored it first.
     */
    @Override
    public void init() {
        super.init();
        // p_date starts with whatever getText returns, but its value is replaced before LIB_DATE
        // reads it.
        WDChaine p_date = AuthTextHelper.getText(0, null, 0, null);
        WDChaine p_state = new WDChaineU();
        WDVarNonAllouee notAllocated = WDVarNonAllouee.ref;
        // Each local procedure is held in a one-element array so it can be declared to the call
        // context and later invoked through executer, with no arguments.
        WDProcedureInterne[] p_param_p_entite = new WDProcedureInterne[1];
        WDProcedureInterne[] p_state2 = new WDProcedureInterne[1];
        p_param_p_entite[0] = new WDProcedureInterne() {
            @Override
            public String getNom() {
                return "p_entite";
            }

            @Override
            public WDObjet executer(WDObjet... params) {
                verifNbParametres(params.length, 0);
                return fWD_p_entite();
            }

            // Maps the numeric value of _entite to a fixed text: 0, 1 and 2 each have their own
            // string, and any other number gets a fourth one. For example, _entite "2" gives val
            // 2, and the third branch returns its bilingual text.
            public WDObjet fWD_p_entite() {
                WDObjet retour_p_entite;
                initExecProcInterne();
                try {
                    try {
                        WDObjet format = WDAPIChaine.val(GWDFIFI_CPTE_BENEF.this.vWD_p_param.get("_entite"));
                        if (format.opEgal(0, 0)) {
                            // The texts for 0 and for the default case are single compacted
                            // strings, while 1 and 2 go through WDChaineMultilangue with a text
                            // per language.
                            retour_p_entite = new WDChaineU(WDContexte.compact("ED0B40ABD8FA46EA2FE830FDF59599F149AB5C158A609F6590FCFD3365B2B07C"));
                        } else if (format.opEgal(1, 0)) {
                            retour_p_entite = new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("629032201B8798DFD69C592303484A3E808E288BDAA3111F5D4480461510E6BC"), WDContexte.compact("8CD299AE90A64DD9103CE59E56E7AD2D5FC7502062E997064C943BBD7CED1731")));
                        } else if (format.opEgal(2, 0)) {
                            retour_p_entite = new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("4A89DF156CB4E9CE8AD4C92B22C1431779DDE02678556F19CFF5ADB12EC14846"), WDContexte.compact("1C35116D0AF722A48EEEDF476D5FED11C5291BDC4C9F595F626D1E285E04ACBD")));
                        } else {
                            retour_p_entite = new WDChaineU(WDContexte.compact("4125FDA35BE7ADE8F87822F56D1D61B6E1FF47A28C465D58C0676078BE8BF872"));
                        }
                        return retour_p_entite;
                    } catch (WDErreurNonFatale e) {
                        e.catch_GEN();
                        retour_p_entite = e.getValeurRetour();
                        return retour_p_entite;
                    } catch (WDException e2) {
                        e2.catch_GEN();
                        retour_p_entite = e2.getValeurRetour();
                        return retour_p_entite;
                    }
                } finally {
                    finExecProcInterne();
                }
            }
        };
        WDAppelContexte.getContexte().declarerProcedureInterne(p_param_p_entite[0]);
        p_state2[0] = new WDProcedureInterne() {
            @Override
            public String getNom() {
                return "p_state";
            }

            @Override
            public WDObjet executer(WDObjet... params) {
                verifNbParametres(params.length, 0);
                return fWD_p_state();
            }

            // Returns a tuple of status text and colour from the numeric value of _statut. As a
            // side effect it also sets which action button is visible. Statuses 1, 2 and 5 show
            // BTN_SUPPRIMER and hide BTN_ACTIVER; status 3 does the reverse. For example, _statut
            // "3" shows BTN_ACTIVER with colour value 10382589.
            public WDObjet fWD_p_state() {
                WDObjet retour_p_state;
                initExecProcInterne();
                try {
                    WDVarNonAllouee notAllocated = WDVarNonAllouee.ref;
                    try {
                        // A new colour object is made on every call, so each returned tuple
                        // carries its own colour value.
                        WDInstance mycolour = new WDInstance(new WDCouleurWL());
                        WDObjet format = WDAPIChaine.val(GWDFIFI_CPTE_BENEF.this.vWD_p_param.get("_statut"));
                        if (format.opEgal(1, 0)) {
                            GWDFIFI_CPTE_BENEF.this.mWD_BTN_ACTIVER.setProp(EWDPropriete.PROP_VISIBLE, false);
                            GWDFIFI_CPTE_BENEF.this.mWD_BTN_SUPPRIMER.setProp(EWDPropriete.PROP_VISIBLE, true);
                            mycolour.setValeur(36095);
                            retour_p_state = new WDTuple(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("90577EA1BB6EEFB28989A5C56E1B5C1C0F1DB3388470C7D09A3B051CB186DC45"), WDContexte.compact("90C43E4095CB797700AA164BF1C9BE73587BAFFBC923CF142BAD123E59A0782B"))), mycolour);
                        } else if (format.opEgal(2, 0)) {
                            GWDFIFI_CPTE_BENEF.this.mWD_BTN_ACTIVER.setProp(EWDPropriete.PROP_VISIBLE, false);
                            GWDFIFI_CPTE_BENEF.this.mWD_BTN_SUPPRIMER.setProp(EWDPropriete.PROP_VISIBLE, true);
                            mycolour.setValeur(32768);
                            retour_p_state = new WDTuple(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("0B42C79DDA7AA3A69E7B51D7D6D5F0FB46B8A86A3AABEADAFA11DB9CBFE8D209"), WDContexte.compact("DC8470D4153305A102A52039A6EFB3E038764E315B2059E2084513150639CA88"))), mycolour);
                        } else if (format.opEgal(3, 0)) {
                            // Status 3 is the only case that shows BTN_ACTIVER. Because both
                            // buttons share one position, hiding BTN_SUPPRIMER here keeps a single
                            // button in that spot.
                            GWDFIFI_CPTE_BENEF.this.mWD_BTN_ACTIVER.setProp(EWDPropriete.PROP_VISIBLE, true);
                            GWDFIFI_CPTE_BENEF.this.mWD_BTN_SUPPRIMER.setProp(EWDPropriete.PROP_VISIBLE, false);
                            mycolour.setValeur(10382589);
                            retour_p_state = new WDTuple(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("F6F8BAD7E6DCD2EE2DB7729FB3509412F76160215576FA54F8F95FF9F1195EAB"), WDContexte.compact("F8D382842C42070B8B7E50DF6447A763A2FAFAC9E2996122B74D125133944DF4"))), mycolour);
                        } else if (format.opEgal(5, 0)) {
                            GWDFIFI_CPTE_BENEF.this.mWD_BTN_ACTIVER.setProp(EWDPropriete.PROP_VISIBLE, false);
                            GWDFIFI_CPTE_BENEF.this.mWD_BTN_SUPPRIMER.setProp(EWDPropriete.PROP_VISIBLE, true);
                            mycolour.setValeur(128);
                            retour_p_state = new WDTuple(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("DF9F0AD8C46EDB2032B0B249053377E5CB17E58D8AD8DEA6B3475F3A2BA2B72D"), WDContexte.compact("2262B6D4450C3806B764B3F9C853F1586EF30DC896A84CAB0645412682615359"))), mycolour);
                        } else {
                            // Any other status, 4 included, returns empty text with colour value 0
                            // and leaves both buttons as they were. On a first fill that means
                            // BTN_SUPPRIMER visible and BTN_ACTIVER hidden, their initial states.
                            mycolour.setValeur(0);
                            retour_p_state = new WDTuple(new WDChaineU(""), mycolour);
                        }
                        return retour_p_state;
                    } catch (WDErreurNonFatale e) {
                        // On a WD error the tuple is replaced by the exception's return value. The
                        // unpacking in init then reads elements 1 and 2 from that value.
                        e.catch_GEN();
                        return e.getValeurRetour();
                    } catch (WDException e2) {
                        e2.catch_GEN();
                        return e2.getValeurRetour();
                    }
                } finally {
                    finExecProcInterne();
                }
            }
        };
        WDAppelContexte.getContexte().declarerProcedureInterne(p_state2[0]);
        try {
            // Fixed bilingual prefix that is put in front of the formatted date.
            WDChaine dateLabel = new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("4D27EB9DF0CFB9417447DCF39BB352655ACE385E63E93CBD5729AFD262874CBF"), WDContexte.compact("0AA3FE7AD4B9387EF29FBF3993F313A8EECD4297B0B9B4202C1A03F0F89AA8EC")));
            WDObjet dateValue;
            String dateFormat;
            // the date format depends on the current language
            if (WDAPIVM_Commun.nation().opEgal(5, 0)) {
                // Both branches read the same _date key; only the compacted format text differs
                // between nation 5 and every other nation.
                dateValue = this.vWD_p_param.get("_date");
                dateFormat = "B8BA248EEAF0C7EDC23DD2974FF0F2EAA2413C60E4A7AA8B384970C4872AEC4C";
            } else {
                dateValue = this.vWD_p_param.get("_date");
                dateFormat = "C4E8DA3CF143850FFC231B12C9AA9306F35465AEE17E7DE6328B76A950FCF5FDF8D6CC7FB7CF38139B27808A3D1E28E9";
            }
            // dateVersChaine formats _date with the chosen pattern, and opPlus appends the result
            // to the prefix. The combined text is kept in p_date until LIB_DATE receives it.
            p_date.setValeur(dateLabel.opPlus(WDAPIDate_Commun.dateVersChaine(dateValue, WDContexte.compact(dateFormat))));
            // executer with no arguments runs p_entite and satisfies its check for zero
            // parameters. The text it returns goes to SAI_ENTITE.
            this.mWD_SAI_ENTITE.setValeur(p_param_p_entite[0].executer());
            this.mWD_SAI_Email.setValeur(this.vWD_p_param.get("_email"));
            this.mWD_SAI_ADRESSE.setValeur(this.vWD_p_param.get("_adresse"));
            // SAI__ENTITE keeps the raw _entite value alongside the text shown by SAI_ENTITE.
            this.mWD_SAI__ENTITE.setValeur(this.vWD_p_param.get("_entite"));
            this.mWD_SAI_ZONE.setValeur(this.vWD_p_param.get("_zone"));
            this.mWD_SAI_NOM.setValeur(this.vWD_p_param.get("_nom_benef"));
            this.mWD_SAI_CONTACT.setValeur(this.vWD_p_param.get("_contacts"));
            this.mWD_LIB_DATE.setValeur(p_date);
            // The identifier is set here, in init, so any later click or menu choice sends this
            // row's identifier to the server.
            this.mWD_SAI_IDENTIFIANT.setValeur(this.vWD_p_param.get("_identifiant"));
            // The empty test on _code_banque picks the layout. For example, "" puts _comptes into
            // SAI_IBAN and selects plane 2, while "12345" fills the bank, branch, account and key
            // fields and selects plane 1. BTN_OPTION later reads this plane back and passes it to
            // the modification window.
            if (this.vWD_p_param.get("_code_banque").opEgal("", 0)) {
                this.mWD_SAI_IBAN.setValeur(this.vWD_p_param.get("_comptes"));
                // getMaFenetreInterne returns this pane, so the plane is set on the pane itself
                // rather than on any single control.
                WDContexte.getMaFenetreInterne().setProp(EWDPropriete.PROP_PLAN, 2);
            } else {
                this.mWD_SAI_CODE_BANQUE.setValeur(this.vWD_p_param.get("_code_banque"));
                this.mWD_SAI_CODE_GUICHET.setValeur(this.vWD_p_param.get("_code_agence"));
                this.mWD_SAI_COMPTE.setValeur(this.vWD_p_param.get("_comptes"));
                this.mWD_SAI_RIB.setValeur(this.vWD_p_param.get("_cle_rib"));
                WDContexte.getMaFenetreInterne().setProp(EWDPropriete.PROP_PLAN, 1);
            }
            // p_state runs only here, after every field has been filled. Its button visibility
            // changes therefore happen last in init.
            WDAbstractInstance mycolour = new WDInstance(new WDCouleurWL());
            // The returned value is wrapped in a one-element tuple. Element 1 is then read as the
            // status text and element 2 as the colour.
            WDTuple data = new WDTuple(new WDObjet[]{p_state2[0].executer()});
            p_state.setValeur(data.get(1));
            mycolour.setValeur(data.get(2));
            // The colour is applied to LIB_STATUT before its text, and both come from the same
            // p_state call, so the text and colour always describe the same status.
            this.mWD_LIB_STATUT.setProp(EWDPropriete.PROP_COULEUR, mycolour);
            this.mWD_LIB_STATUT.setValeur(p_state);
        } catch (WDErreurNonFatale e) {
            // A WD error anywhere in the fill sequence stops the remaining steps. Fields after the
            // failing step keep their initial empty values, and the plane stays as first set.
            e.catch_GEN();
        } catch (WDException e2) {
            e2.catch_GEN();
        }
    }
}
