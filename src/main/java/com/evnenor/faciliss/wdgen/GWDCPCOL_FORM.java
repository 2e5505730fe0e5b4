/*
 * Groups form-related global procedures. They map a withdrawal choice to a label, fetch chequebook
 * availability, card types and chequebook types from a remote service, build a thumbnail and
 * submit or upload documents. The three fetch procedures and submitDocument follow one pattern:
 * declare an internal callback, wrap the arguments with soapVersHTTP, open a wait window and pass
 * the request content and callback to GWDCPCOL_UTILS.fWD_http_Request. The callback later closes
 * the wait window, parses the JSON reply and branches on its _status field. Results go into shared
 * variables on the GWDPBPONLINE singleton or into a caller-supplied repeated zone control, while
 * the two upload procedures send synchronously and return the reply's _contenu text. Each
 * procedure brackets its body with initExecProcGlobale and finExecProcGlobale on the shared
 * instance.
 */
package com.evnenor.faciliss.wdgen;

import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPISOAP;
import fr.pcsoft.wdjava.api.WDAPIStorage;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;

/**
 * Procedure collection registered under the name COL_FORM; every public procedure is static and
 * works through the single instance held below, so the framework can track which global procedure
 * is running.
 */
public class GWDCPCOL_FORM extends WDCollProcAndroid
{
    /**
     * Created during static initialization, so it already exists when any fWD_ procedure calls
     * initExecProcGlobale on it.
     */
    private static final GWDCPCOL_FORM instance = new GWDCPCOL_FORM();

    /**
     * Framework hook run when the collection is loaded; the instance-level
     * initDeclarationCollection must run before the static finDeclarationCollection that closes
     * the declaration phase.
     */
    public static void declareCollection()
    {
        instance.initDeclarationCollection();
        finDeclarationCollection();
    }

    /**
     * Mirror of declareCollection for unloading: the instance-level initialization runs first,
     * then the static call closes the termination phase.
     */
    public static void terminateCollection()
    {
        instance.initTerminaisonCollection();
        finTerminaisonCollection();
    }

    /**
     * Returns the same object the procedures use internally, so callers and procedures share one
     * execution context.
     */
    static public final GWDCPCOL_FORM getInstance()
    {
        return instance;
    }

    /**
     * Turns a numeric withdrawal choice into a localized label. A value of 1 gives the first
     * multilingual string and 2 gives the second. Any other value, for example 0 or 3, gives an
     * empty string. If a framework error is caught, the handler's return value is returned instead
     * of the label.
     */
    public static WDObjet fWD_getChoix_retrait(WDObjet p_choix)
    {
        instance.initExecProcGlobale("getChoix_retrait");
        ActionLogger.log(0, null, 0, null);
        try
        {
            WDChaine l_rep = new WDChaineU();
            // Paramčtre(s) de la procédure
            p_choix = WDParametre.traiterParametre(p_choix, 1, false, 12);
// FinDéclarations
            try
            {
                // The test for 1 comes first, so only values other than 1 reach the test for 2;
                // the final empty string is the default branch for every other choice.
                l_rep.setValeur((p_choix.opEgal(1, 0)) ? (WDChaineMultilangue.getString(WDContexte.compact("74ABAA979735A4FA6F42F85E2C3648F3F97EE4923104925775FB8EB32C74B5E2"), WDContexte.compact("FDF85DCD74D1358799F6BA100EEF7F141FC0B13485C0F76B42390C6DFAA1CD17"))) : ((p_choix.opEgal(2, 0)) ? (WDChaineMultilangue.getString(WDContexte.compact("3C75A06C4F85AC967EF06B4540435F4019386525FEE1972A40857DE1ECCAFE9C61AA4BC72913181611E2E03A0B6448D1"), WDContexte.compact("E3A7923D21FB8206D9FF321CB92E1328D6E1BF312619A3612519DCBA2A7437DA3062F66895320FBC1FE9963AF39D384E"))) : ("")));
            }
            catch (WDErreurNonFatale e_rep)
            {
                e_rep.catch_GEN();
                // The value set by the error handling replaces l_rep, so callers may receive
                // something other than a label.
                return e_rep.getValeurRetour();
            }
            catch (WDException e_rep)
            {
                e_rep.catch_GEN();
                return e_rep.getValeurRetour();
            }
            return l_rep;
        }
        finally
        {
            // Runs on every exit path, including the returns inside the catch blocks, so the
            // context opened by initExecProcGlobale is closed each time.
            finExecProcGlobale();
        }
    }

    /**
     * Asynchronously refills the repeated zone control given in pP_feuille with chequebook rows
     * from the remote service. The procedure returns as soon as the request is handed off. The
     * rows are added later by the call_get_dispo_cheque callback, which captures mWD_feuille.
     */
    public static void fWD_getDispoChequier(WDObjet pP_feuille)
    {
        instance.initExecProcGlobale("getDispoChequier");
        ActionLogger.log(0, null, 0, null);
        try
        {
            WDVarNonAllouee mWD_string = WDVarNonAllouee.ref;
            // Paramčtre(s) de la procédure
            WDObjet mWD_feuille = WDParametre.traiterParametre(pP_feuille, 1, true, 16);
// FinDéclarations

            WDProcedureInterne[] l_callback_get_dispo_cheque = {
                    new WDProcedureInterne() {
                        // Framework entry point for the callback: it requires exactly two
                        // arguments, a state flag and the reply text, and forwards them in that
                        // order.
                        @Override
                        public void executer_void(WDObjet... p_lstParams)
                        {
                            verifNbParametres(p_lstParams.length, 2);
                            fWD_call_get_dispo_cheque(p_lstParams[0], p_lstParams[1]);
                        }

                        // Handles the reply: closes the wait window, stops if the state flag is
                        // false, and otherwise parses the JSON and either reports an error or
                        // rebuilds the zone rows.
                        public void fWD_call_get_dispo_cheque(WDObjet pP_etat, WDObjet pP_request)
                        {
                            // Paired with finExecProcInterne in the finally block, so the
                            // internal-procedure context is closed even after the early returns.
                            initExecProcInterne();
                            try
                            {
                                WDVariant l_json = new WDVariant();
                                try
                                {
                                    // Closing the wait window comes before every early return, so
                                    // it disappears whatever the outcome of the call.
                                    WDAPIDivers.fenAttenteFin();
                                    // With a false state flag, nothing is parsed and the zone
                                    // keeps its previous rows.
                                    if (pP_etat.opEgal(false, 0))
                                    {
                                        return;
                                    }
                                    // Parses the reply text into a variant so that fields can be
                                    // read by name with get.
                                    l_json.setValeur(WDAPIVariant.jsonVersVariant(pP_request));


                                    // Status 3 is shown through GWDCPCOL_JAVA.fWD_info with
                                    // _lib_err. Any other status except 1 shows _lib_err as a
                                    // toast. Only status 1 reaches the row-filling branch, so
                                    // _status 2, for example, gives a toast and leaves the zone
                                    // unchanged.
                                    if (l_json.get("_status").opEgal(3, 0))
                                    {
                                        GWDCPCOL_JAVA.fWD_info(l_json.get("_lib_err"));
                                    }
                                    else
                                    {
                                        if (l_json.get("_status").opDiff(1))
                                        {
                                            WDAPIToast.toastAffiche(l_json.get("_lib_err").getString(), 0, 2, 1);
                                        }
                                        else
                                        {
                                            // An empty control reference returns before the zone
                                            // is cleared, so its existing rows are kept.
                                            if (mWD_feuille.opEgal("", 0))
                                            {
                                                return;
                                            }
                                            // All rows are removed before new ones are added, so
                                            // each successful call replaces the list instead of
                                            // appending to it.
                                            WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_feuille);
                                            // The upper bound is the occurrence count of the
                                            // _description array; with 0 occurrences the loop
                                            // never runs and the zone stays empty after the clear
                                            // above.
                                            WDEntier4 mWD_fin = new WDEntier4(l_json.get("_description").getProp(EWDPropriete.PROP_OCCURRENCE));
                                            // The counter runs from 1 to fin inclusive
                                            // (opInfEgal), matching the 1-based array access
                                            // below; for 3 entries it takes the values 1, 2 and 3
                                            // and stops at 4.
                                            WDEntier4 mWD_compteur = new WDEntier4(1);
                                            while (mWD_compteur.opInfEgal(mWD_fin))
                                            {
                                                // Each row gets twelve positional values, from _code
                                                // through _date_retrait, so their order must match
                                                // the column order of the zone; opPlus("") turns
                                                // each field into text before it is added.
                                                WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_feuille, new WDObjet[]{l_json.get("_description").get(mWD_compteur).get("_code").opPlus(""), 
                                                        l_json.get("_description").get(mWD_compteur).get("_libelle").opPlus(""), 
                                                        l_json.get("_description").get(mWD_compteur).get("_code_banque").opPlus(""), 
                                                        l_json.get("_description").get(mWD_compteur).get("_code_agence").opPlus(""), 
                                                        l_json.get("_description").get(mWD_compteur).get("_cle_rib").opPlus(""), 
                                                        l_json.get("_description").get(mWD_compteur).get("_compte").opPlus(""), 
                                                        l_json.get("_description").get(mWD_compteur).get("_nb_feuillet").opPlus(""), 
                                                        l_json.get("_description").get(mWD_compteur).get("_qte").opPlus(""), 
                                                        l_json.get("_description").get(mWD_compteur).get("_date_demande").opPlus(""), 
                                                        l_json.get("_description").get(mWD_compteur).get("_date_edition").opPlus(""),
                                                        l_json.get("_description").get(mWD_compteur).get("_date_reception").opPlus(""),
                                                        l_json.get("_description").get(mWD_compteur).get("_date_retrait").opPlus("")});
                                                // Without this increment the loop would never end,
                                                // because the bound is fixed before the loop starts.
                                                mWD_compteur.opInc();
                                            }
                                        }
                                    }
                                }
                                catch (WDErreurNonFatale e_rep)
                                {
                                    // Errors raised inside the callback are only passed to
                                    // catch_GEN; nothing can reach the caller because
                                    // getDispoChequier has already returned by the time the
                                    // callback runs.
                                    e_rep.catch_GEN();
                                }
                                catch (WDException e_rep)
                                {
                                    e_rep.catch_GEN();
                                }
                            }
                            finally
                            {
                                finExecProcInterne();
                            }
                        }

                        @Override
                        public String getNom()
                        {
                            // Name under which the internal procedure is declared to the calling
                            // context.
                            return "call_get_dispo_cheque";
                        }
                    }};
            // The callback is registered with the current context before it is wrapped in a
            // WDProcedure and handed to the HTTP helper.
            WDAppelContexte.getContexte().declarerProcedureInterne(l_callback_get_dispo_cheque[0]);


            try
            {
                // Hides the soft keyboard before the wait window appears.
                WDAPIDivers.clavierVisible(false);
                // The request object only builds the payload; only its content (PROP_CONTENU) is
                // passed on below.
                WDInstance l_structurehttp = new WDInstance(new WDHTTPRequete());

                // The operation is named by a tab-separated string, and its two arguments are the
                // connected user's session variable and root. Both are read from the project's
                // vWD_Connecte after checkType against GWDCSTUserConnect.
                l_structurehttp.setValeur(WDAPISOAP.soapVersHTTP(new WDChaineU("web_vitbank\tweb_vitbank\t_get_dispo_cheque"), new WDObjet[] { GWDPBPONLINE.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession, GWDPBPONLINE.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sRacine}));

                // The wait window opened here with an empty message is closed by the callback, not
                // by this procedure.
                WDAPIDivers.fenAttenteDebut("");
                // Passes the callback, a URL built with compact and the request content; the
                // callback takes two arguments, as enforced in its executer_void.
                GWDCPCOL_UTILS.fWD_http_Request(new WDProcedure(l_callback_get_dispo_cheque[0]), new WDChaineU(WDContexte.compact("A37F1E5473279982B7DC6FCF9E5AEE26A888FA44CCB5DDAA12CE2D92D665AE44025E5858277E0375BF08C3DD3DC1AC4C")), l_structurehttp.getProp(EWDPropriete.PROP_CONTENU));
            }
            catch (WDErreurNonFatale e_rep)
            {
                // When catch_GEN returns true, the error details are written to the trace; in both
                // cases the procedure ends without filling the zone.
                if (e_rep.catch_GEN())
                {
                    WDAPITrace.trace(WDAPIVM_Commun.erreurInfo(19));
                }
                return;
            }
            catch (WDException e_rep)
            {
                if (e_rep.catch_GEN())
                {
                    WDAPITrace.trace(WDAPIVM_Commun.exceptionInfo(19));
                }
                return;
            }
        }
        finally
        {
            // Closes the global-procedure context even when a catch block returned early.
            finExecProcGlobale();
        }
    }

    /**
     * Fetches the card types asynchronously. On success, the callback replaces GWDPBPONLINE's
     * vWD_typeCarte with the whole parsed reply. This procedure takes no input and returns before
     * the reply arrives.
     */
    public static void fWD_getType_Carte()
    {
        instance.initExecProcGlobale("getType_Carte");
        ActionLogger.log(0, null, 0, null);
        try
        {
            // Request body: a variant whose p_session member is filled and then serialized to JSON
            // as the only operation argument.
            WDVariant mWD_json = new WDVariant();
            WDVarNonAllouee mWD_string = WDVarNonAllouee.ref;
// FinDéclarations

            WDProcedureInterne[] l_callback_get_type_carte = {
                    new WDProcedureInterne() {
                        @Override
                        public void executer_void(WDObjet... p_lstParams)
                        {
                            verifNbParametres(p_lstParams.length, 2);
                            fWD_call_get_type_carte(p_lstParams[0], p_lstParams[1]);
                        }

                        public void fWD_call_get_type_carte(WDObjet pP_etat, WDObjet pP_request)
                        {
                            initExecProcInterne();
                            try
                            {
                                WDVariant l_json = new WDVariant();
                                try
                                {
                                    // As in the other callbacks, the wait window is closed before
                                    // the state check, so it never stays open after a failed call.
                                    WDAPIDivers.fenAttenteFin();
                                    if (pP_etat.opEgal(false, 0))
                                    {
                                        return;
                                    }
                                    l_json.setValeur(WDAPIVariant.jsonVersVariant(pP_request));
                                    // The status branching matches the other callbacks: 3 shows an
                                    // info message, any value except 1 shows a toast, and only 1
                                    // updates the shared variable.
                                    if (l_json.get("_status").opEgal(3, 0))
                                    {
                                        GWDCPCOL_JAVA.fWD_info(l_json.get("_lib_err"));
                                    }
                                    else
                                    {
                                        if (l_json.get("_status").opDiff(1))
                                        {
                                            WDAPIToast.toastAffiche(l_json.get("_lib_err").getString(), 0, 2, 1);
                                        }
                                        else
                                        {
                                            // Clears the shared variable before copying so that
                                            // fields from an earlier reply are not mixed with the
                                            // new one; the whole JSON, including _status and
                                            // _lib_err, is copied, not only a data member.
                                            WDAPIVM_Commun.variableRAZ( GWDPBPONLINE.getInstance().vWD_typeCarte);
                                            GWDPBPONLINE.getInstance().vWD_typeCarte.opCopie(l_json);
                                        }
                                    }
                                }
                                catch (WDErreurNonFatale e_rep)
                                {
                                    e_rep.catch_GEN();
                                }
                                catch (WDException e_rep)
                                {
                                    e_rep.catch_GEN();
                                }
                            }
                            finally
                            {
                                finExecProcInterne();
                            }
                        }

                        @Override
                        public String getNom()
                        {
                            return "call_get_type_carte";
                        }
                    }};
            WDAppelContexte.getContexte().declarerProcedureInterne(l_callback_get_type_carte[0]);


            try
            {
                // Unlike the chequebook procedures, the session is sent inside a JSON object under
                // the key p_session rather than as a raw argument.
                mWD_json.get("p_session").setValeur(GWDPBPONLINE.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession);
                WDAPIDivers.clavierVisible(false);
                WDInstance l_structurehttp = new WDInstance(new WDHTTPRequete());

                // The operation name is tab-separated, and its single argument is the JSON text of
                // mWD_json.
                l_structurehttp.setValeur(WDAPISOAP.soapVersHTTP(new WDChaineU("web_vitbank\tweb_vitbank\t_get_type_carte"), new WDObjet[] { WDAPIVariant.variantVersJSON(mWD_json)}));
                WDAPIDivers.fenAttenteDebut("");
                // Starts the call; vWD_typeCarte changes only later, when the callback sees status
                // 1.
                GWDCPCOL_UTILS.fWD_http_Request(new WDProcedure(l_callback_get_type_carte[0]), new WDChaineU(WDContexte.compact("8EE20F1BD13FEB1131B293BCAB591B2EACBB03CD63B9F75F0E82CE31382BB3E1")), l_structurehttp.getProp(EWDPropriete.PROP_CONTENU));
            }
            catch (WDErreurNonFatale e_rep)
            {
                // Errors here go to catch_GEN with no trace, unlike in getDispoChequier.
                e_rep.catch_GEN();
                return;
            }
            catch (WDException e_rep)
            {
                e_rep.catch_GEN();
                return;
            }
        }
        finally
        {
            finExecProcGlobale();
        }
    }

    /**
     * Follows the same flow as getType_Carte, but sends the session string directly as the
     * argument and stores the successful reply in vWD_typeChequier.
     */
    public static void fWD_getType_Chequier()
    {
        instance.initExecProcGlobale("getType_Chequier");
        ActionLogger.log(0, null, 0, null);
        try
        {
            WDVarNonAllouee mWD_string = WDVarNonAllouee.ref;
// FinDéclarations

            WDProcedureInterne[] l_callback_get_typechequier = {
                    new WDProcedureInterne() {
                        @Override
                        public void executer_void(WDObjet... p_lstParams)
                        {
                            verifNbParametres(p_lstParams.length, 2);
                            fWD_call_get_typechequier(p_lstParams[0], p_lstParams[1]);
                        }

                        public void fWD_call_get_typechequier(WDObjet pP_etat, WDObjet pP_request)
                        {
                            initExecProcInterne();
                            try
                            {
                                WDVariant l_json = new WDVariant();
                                try
                                {
                                    // Closes the wait window opened just before the request.
                                    WDAPIDivers.fenAttenteFin();
                                    if (pP_etat.opEgal(false, 0))
                                    {
                                        return;
                                    }
                                    l_json.setValeur(WDAPIVariant.jsonVersVariant(pP_request));
                                    if (l_json.get("_status").opEgal(3, 0))
                                    {
                                        GWDCPCOL_JAVA.fWD_info(l_json.get("_lib_err"));
                                    }
                                    else
                                    {
                                        if (l_json.get("_status").opDiff(1))
                                        {
                                            WDAPIToast.toastAffiche(l_json.get("_lib_err").getString(), 0, 2, 1);
                                        }
                                        else
                                        {
                                            // Resets vWD_typeChequier before the full reply is
                                            // copied into it, so only the latest successful reply
                                            // remains.
                                            WDAPIVM_Commun.variableRAZ( GWDPBPONLINE.getInstance().vWD_typeChequier);
                                            GWDPBPONLINE.getInstance().vWD_typeChequier.opCopie(l_json);
                                        }
                                    }
                                }
                                catch (WDErreurNonFatale e_rep)
                                {
                                    e_rep.catch_GEN();
                                }
                                catch (WDException e_rep)
                                {
                                    e_rep.catch_GEN();
                                }
                            }
                            finally
                            {
                                finExecProcInterne();
                            }
                        }

                        @Override
                        public String getNom()
                        {
                            return "call_get_typechequier";
                        }
                    }};
            WDAppelContexte.getContexte().declarerProcedureInterne(l_callback_get_typechequier[0]);


            try
            {
                WDAPIDivers.clavierVisible(false);
                WDInstance l_structurehttp = new WDInstance(new WDHTTPRequete());

                // The only argument is the connected user's session variable, passed as is rather
                // than wrapped in JSON.
                l_structurehttp.setValeur(WDAPISOAP.soapVersHTTP(new WDChaineU("web_vitbank\tweb_vitbank\t_get_typechequier"), new WDObjet[] { GWDPBPONLINE.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession}));
                WDAPIDivers.fenAttenteDebut("");
                GWDCPCOL_UTILS.fWD_http_Request(new WDProcedure(l_callback_get_typechequier[0]), new WDChaineU(WDContexte.compact("537F91705C2210BA95657C769F32E4B67C58F225D10DB52EE6A53828E6A314128F5078F6A00BF9DEC055DB87A798784A")), l_structurehttp.getProp(EWDPropriete.PROP_CONTENU));
            }
            catch (WDErreurNonFatale e_rep)
            {
                e_rep.catch_GEN();
                return;
            }
            catch (WDException e_rep)
            {
                e_rep.catch_GEN();
                return;
            }
        }
        finally
        {
            finExecProcGlobale();
        }
    }

    /**
     * Builds a destination path and calls videoGenereMiniature for the file at pP_chemin,
     * returning that call's result. If a framework error is caught and catch_GEN returns true, the
     * original path is returned instead; otherwise the handler's return value is returned.
     */
    public static WDObjet fWD_photoMiniature(WDObjet pP_chemin)
    {
        instance.initExecProcGlobale("photoMiniature");
        ActionLogger.log(0, null, 0, null);
        try
        {
            WDChaine mWD_repCarte = new WDChaineU();
// FinDéclarations
            try
            {
                // Base directory: the storage card directory, a separator, the external storage
                // directory and another separator; fSep supplies the platform's path separator.
                mWD_repCarte.setValeur(WDAPISys.sysRepCarteStockage().opPlus(new WDChaineOptionnelle(WDAPIFichier_Commun.fSep())).opPlus(WDAPIStorage.sysRepStockageExterne(1, 1)).opPlus(new WDChaineOptionnelle(WDAPIFichier_Commun.fSep())));
                // Appends one part of the source path (extraction option 4), then a fixed compact
                // segment, then another part (option 8), giving the destination passed to the
                // thumbnail call.
                mWD_repCarte.setValeur(mWD_repCarte.opPlus(WDAPIFichier_Commun.fExtraitChemin(pP_chemin.getString(), 4)).opPlus(WDContexte.compact("D729218AC87D6F26E8B1E07380FDEEC88F6B14D42C429CB0251B58EB58914B39")).opPlus(WDAPIFichier_Commun.fExtraitChemin(pP_chemin.getString(), 8)));
                return WDAPICamera.videoGenereMiniature(pP_chemin.getString(), mWD_repCarte.getString());
            }
            catch (WDErreurNonFatale e_rep)
            {
                if (e_rep.catch_GEN())
                {
                    // Falling back to the input path gives callers a non-empty value even when
                    // thumbnail generation failed.
                    return pP_chemin;
                }
                return e_rep.getValeurRetour();
            }
            catch (WDException e_rep)
            {
                if (e_rep.catch_GEN())
                {
                    return pP_chemin;
                }
                return e_rep.getValeurRetour();
            }
        }
        finally
        {
            finExecProcGlobale();
        }
    }

    /**
     * Sends the document variant to the service asynchronously. The callback only reports errors
     * and stores nothing, so a status 1 reply produces no visible effect.
     */
    public static void fWD_submitDocument(WDObjet p_document)
    {
        instance.initExecProcGlobale("submitDocument");
        ActionLogger.log(0, null, 0, null);
        try
        {
            WDVarNonAllouee mWD_string = WDVarNonAllouee.ref;
            // Paramčtre(s) de la procédure
            p_document = WDParametre.traiterParametre(p_document, 1, false, 31);
// FinDéclarations

            WDProcedureInterne[] l_callback_put_document_formulaire = {
                    new WDProcedureInterne() {
                        @Override
                        public void executer_void(WDObjet... p_lstParams)
                        {
                            verifNbParametres(p_lstParams.length, 2);
                            fWD_call_put_document_formulaire(p_lstParams[0], p_lstParams[1]);
                        }

                        public void fWD_call_put_document_formulaire(WDObjet pP_etat, WDObjet pP_request)
                        {
                            initExecProcInterne();
                            try
                            {
                                WDVariant l_json = new WDVariant();
                                try
                                {
                                    WDAPIDivers.fenAttenteFin();
                                    if (pP_etat.opEgal(false, 0))
                                    {
                                        return;
                                    }
                                    l_json.setValeur(WDAPIVariant.jsonVersVariant(pP_request));
                                    if (l_json.get("_status").opEgal(3, 0))
                                    {
                                        GWDCPCOL_JAVA.fWD_info(l_json.get("_lib_err"));
                                    }
                                    else
                                    {
                                        // Status 1 falls through with no action; only status 3 and
                                        // other non-1 statuses produce a message.
                                        if (l_json.get("_status").opDiff(1))
                                        {
                                            WDAPIToast.toastAffiche(l_json.get("_lib_err").getString(), 0, 2, 1);
                                        }
                                    }
                                }
                                catch (WDErreurNonFatale e_rep)
                                {
                                    e_rep.catch_GEN();
                                }
                                catch (WDException e_rep)
                                {
                                    e_rep.catch_GEN();
                                }
                            }
                            finally
                            {
                                finExecProcInterne();
                            }
                        }

                        @Override
                        public String getNom()
                        {
                            // Name used when this callback is declared to the context.
                            return "call_put_document_formulaire";
                        }
                    }};
            WDAppelContexte.getContexte().declarerProcedureInterne(l_callback_put_document_formulaire[0]);


            try
            {
                WDAPIDivers.clavierVisible(false);
                WDInstance l_structurehttp = new WDInstance(new WDHTTPRequete());

                // The whole document is serialized to JSON and passed as the single operation
                // argument.
                l_structurehttp.setValeur(WDAPISOAP.soapVersHTTP(new WDChaineU("web_vitbank\tweb_vitbank\t_put_document_formulaire"), new WDObjet[] { WDAPIVariant.variantVersJSON(p_document)}));
                // Unlike the fetch procedures, the wait window here shows a localized message.
                WDAPIDivers.fenAttenteDebut(WDChaineMultilangue.getString(WDContexte.compact("C46E3D58BB42CAF708036CB20CC5C51B9B2AB26798DD535E7A6C22FD9BEB66EF2FB31084578B85BCB48E678CEAA5B92D3A92DC81FCE720FD3A9863F3DB82D4DD"), WDContexte.compact("F8F5AD06283B35B23DBE165DFE6BC4ACE4E6D8F337D663D29D034BE4A13C8B2803265989EF12CA9E2DF58EAC4F21E4EF96D34FA4958A5C25785B4C6282B7D5B5")));
                // The callback takes over once the reply arrives; this procedure returns
                // immediately afterwards.
                GWDCPCOL_UTILS.fWD_http_Request(new WDProcedure(l_callback_put_document_formulaire[0]), new WDChaineU(WDContexte.compact("EEC627B894E137E11DD430D780E929024BBF2EC9B5F4588A30B52AF25E57C82A4A117C6BB2A22A7B81596475C93388FF")), l_structurehttp.getProp(EWDPropriete.PROP_CONTENU));
            }
            catch (WDErreurNonFatale e_rep)
            {
                e_rep.catch_GEN();
                return;
            }
            catch (WDException e_rep)
            {
                e_rep.catch_GEN();
                return;
            }
        }
        finally
        {
            finExecProcGlobale();
        }
    }

    /**
     * Uploads the document synchronously and returns the reply's _contenu as text. Returns an
     * empty string when an error is detected or the HTTP status is not 200. If a framework error
     * is caught and catch_GEN returns true, it also returns an empty string.
     */
    public static WDObjet fWD_uploadDocument(WDObjet pP_document)
    {
        instance.initExecProcGlobale("uploadDocument");
        ActionLogger.log(0, null, 0, null);
        try
        {
            WDVarNonAllouee mWD_string = WDVarNonAllouee.ref;
            WDVariant mWD_json = new WDVariant();
            // Paramčtre(s) de la procédure
            pP_document = WDParametre.traiterParametre(pP_document, 1, false, 31);
// FinDéclarations
            try
            {
                // Sets the title of the next window opened. If _nb exists and is not empty, the
                // title is a localized label followed by _nb; otherwise it is a second localized
                // label. The & operator is a non-short-circuit boolean AND, so both sides are
                // always evaluated; _nb present but equal to "" selects the second label.
                WDAPIFenetre_Commun.titreSuivant((( pP_document.get("_nb").getProp(EWDPropriete.PROP_EXISTE).getBoolean() &
                        pP_document.get("_nb").opDiff("") )) ? (new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("BAC4883E783FB8224CA5617F62CAB56543C7B6970BAE0A6C0B0A9C229F079A8EE15AB1048BBDAF17E8C3A7282A02EE51"), WDContexte.compact("91FCE5F5AA26539DAC78274C596F899A41E144E05D7715D7042B63834FC5001001C17CF8340C540FAD7608A2B7B0520F"))).opPlus(pP_document.get("_nb")).getString()) : (WDChaineMultilangue.getString(WDContexte.compact("C61A967F5B2F44F2708DFBEF0E066F99820D4376855008DF09E9D3441B76244A991515A26EF9C245A0E8A3CD69D9E56C45FEFBE1E3B8EA8662315B505B3EB33C"), WDContexte.compact("35AECDAD54B05817BCD0B299D45C390B05D1E7BE24AC6BFB5903F0F27FC0FAFD3E564D4FAAD58C22B7214DF1BE6BC289B4B9D0E6014DDDA567449379B9A2578A"))));
                // The hourglass covers the blocking send below and is turned off right after
                // HTTPEnvoie returns.
                WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
                WDInstance p_requete = new WDInstance(new WDHTTPRequete());
                // Content type, method code 2, JSON body and URL are set on the request before it
                // is sent.
                p_requete.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("83B53CEA9D046D63EF997728BEE8126BE8807C7587CF193D85C2887EA8B19954F99E6971BA13E6609473587E3B8FA625"));
                p_requete.setProp(EWDPropriete.PROP_METHODE, 2);
                // The body is the entire document variant serialized to JSON.
                p_requete.setProp(EWDPropriete.PROP_CONTENU, WDAPIVariant.variantVersJSON(pP_document));
                p_requete.setProp(EWDPropriete.PROP_URL, "https://gcm.server.example:8181/mlsecure/v1/api/documents");
                WDInstance p_reponse = new WDInstance(new WDHTTPReponse());
                // HTTPEnvoie blocks until the reply arrives, unlike the callback-based procedures
                // above.
                p_reponse.setValeur(WDAPIHttp.HTTPEnvoie(p_requete));
                WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
                // ErreurDetectee is checked first, then the status code; a send error or any
                // status other than 200 (for example 404) gives "", so callers must treat an empty
                // string as failure.
                if (WDObjet.ErreurDetectee.getBoolean())
                {
                    return new WDChaineU("");
                }
                if (p_reponse.getProp(EWDPropriete.PROP_CODEETAT).opDiff(200))
                {
                    return new WDChaineU("");
                }
                // On status 200 the body is parsed, and only its _contenu field is returned,
                // converted to text by opPlus("").
                mWD_json.setValeur(WDAPIVariant.jsonVersVariant(p_reponse.getProp(EWDPropriete.PROP_CONTENU)));
                return mWD_json.get("_contenu").opPlus("");
            }
            catch (WDErreurNonFatale e_rep)
            {
                if (e_rep.catch_GEN())
                {
                    // A caught error handled by catch_GEN returns the same empty string as the
                    // other failure paths.
                    return new WDChaineU("");
                }
                return e_rep.getValeurRetour();
            }
            catch (WDException e_rep)
            {
                if (e_rep.catch_GEN())
                {
                    return new WDChaineU("");
                }
                return e_rep.getValeurRetour();
            }
        }
        finally
        {
            finExecProcGlobale();
        }
    }

    /**
     * Uploads the file at p_fichier together with the document metadata as a multipart form, and
     * returns the reply's _contenu as text. Every failure path returns an empty string. All of
     * them except a non-200 HTTP status also show a message through GWDCPCOL_JAVA.fWD_info.
     */
    public static WDObjet fWD_uploadFichier(WDObjet p_document, WDObjet p_fichier)
    {
        instance.initExecProcGlobale("uploadFichier");
        ActionLogger.log(0, null, 0, null);
        try
        {
            WDVarNonAllouee mWD_string = WDVarNonAllouee.ref;
            WDVariant mWD_json = new WDVariant();
            // Paramčtre(s) de la procédure
            p_document = WDParametre.traiterParametre(p_document, 1, false, 31);
// FinDéclarations
            try
            {
                WDInstance p_requete = new WDInstance(new WDHTTPRequete());
                p_requete.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("E42DAF52424B6E26D786E6ED1EB873A19CC6E8C90AB0922BD082EE807C21C788937F88AE8370CB6B8E44C670AC5DB511"));
                p_requete.setProp(EWDPropriete.PROP_IGNOREERREUR, 0);
                p_requete.setProp(EWDPropriete.PROP_METHODE, 2);
                // The connection timeout is given as a WDDuree built from a duration string.
                p_requete.setProp(EWDPropriete.PROP_TIMEOUTCONNEXION, new WDDuree("0001640000"));
                // The JSON is set as the request body here and also added as a form parameter
                // below.
                p_requete.setProp(EWDPropriete.PROP_CONTENU, WDAPIVariant.variantVersJSON(p_document));
                p_requete.setProp(EWDPropriete.PROP_URL, WDContexte.compact("E6FA2C500BBB29DBDA4E91FC1AD657AC2F4391D8E8B9155A40F74C1F44292158DC3FCA4AB8F0445ADA02DA9B9C1EEF60DB9A2673E36EB307709D0730D410A484"));
                // The form name created here is the same compact constant used by the three calls
                // that follow; the form must exist before parameters and the file are added to it.
                WDAPIHttp.HTTPCreeFormulaire(WDContexte.compact("ABA76E0CC23AF1B819C5A3DA5E560A8FFA2978E9B0D4CBFBDA2DF1A2A40B5F91"));
                // Adds the document JSON as a named form field.
                WDAPIHttp.HTTPAjouteParametre(WDContexte.compact("ABA76E0CC23AF1B819C5A3DA5E560A8FFA2978E9B0D4CBFBDA2DF1A2A40B5F91"), WDContexte.compact("52433C623B23C573BEC8352652AE15B635FFE262680231C7D808160FEC953C79"), WDAPIVariant.variantVersJSON(p_document));
                // Attaches the file at the p_fichier path under a second compact field name.
                WDAPIHttp.HTTPAjouteFichier(WDContexte.compact("ABA76E0CC23AF1B819C5A3DA5E560A8FFA2978E9B0D4CBFBDA2DF1A2A40B5F91"), WDContexte.compact("797C29F33045B5983AA4ABE8B517A4B16EC3D4B37DDC34AFC35BBFFBAB790A8C"), p_fichier.getString());
                WDInstance pI_http_request_reponse = new WDInstance(new WDHTTPReponse());
                // Sends the form, taking content type, method, timeout and URL from p_requete.
                pI_http_request_reponse.setValeur(WDAPIHttp.HTTPEnvoieFormulaire(WDContexte.compact("ABA76E0CC23AF1B819C5A3DA5E560A8FFA2978E9B0D4CBFBDA2DF1A2A40B5F91"), p_requete));
                // Three failure checks run in order: a send error (message shown), an HTTP status
                // other than 200 (no message), then an application-level _statut other than 200
                // (message from _contenu).
                if (WDObjet.ErreurDetectee.getBoolean())
                {
                    GWDCPCOL_JAVA.fWD_info(WDAPIVM_Commun.erreurInfo(1));
                    return new WDChaineU("");
                }
                if (pI_http_request_reponse.getProp(EWDPropriete.PROP_CODEETAT).opDiff(200))
                {
                    return new WDChaineU("");
                }
                mWD_json.setValeur(WDAPIVariant.jsonVersVariant(pI_http_request_reponse.getProp(EWDPropriete.PROP_CONTENU)));
                // This reply uses the field _statut with 200 as success, unlike the _status field
                // with 1 as success in the callbacks; on failure _contenu holds the text shown to
                // the user.
                if (mWD_json.get("_statut").opDiff(200))
                {
                    GWDCPCOL_JAVA.fWD_info(mWD_json.get("_contenu").opPlus(""));
                    return new WDChaineU("");
                }
                // On success, _contenu is returned as text, the same field that carries the error
                // message in the branch above.
                return mWD_json.get("_contenu").opPlus("");
            }
            catch (WDErreurNonFatale e_rep)
            {
                if (e_rep.catch_GEN())
                {
                    // erreurInfo is used for non-fatal errors, and exceptionInfo in the next catch
                    // block for exceptions.
                    GWDCPCOL_JAVA.fWD_info(WDAPIVM_Commun.erreurInfo(1));
                    return new WDChaineU("");
                }
                return e_rep.getValeurRetour();
            }
            catch (WDException e_rep)
            {
                if (e_rep.catch_GEN())
                {
                    GWDCPCOL_JAVA.fWD_info(WDAPIVM_Commun.exceptionInfo(1));
                    return new WDChaineU("");
                }
                return e_rep.getValeurRetour();
            }
        }
        finally
        {
            finExecProcGlobale();
        }
    }

    //--------------------------------------------------------------------------------------------------------------------
    // Point d'entrée du framework de la collection de procédures
    @Override
    protected String getNomCollection()
    {
        // Collection name the framework uses to identify this procedure set.
        return "COL_FORM";
    }

    //--------------------------------------------------------------------------------------------------------------------
    // Point d'entrée du framework de la collection de procédures
    @Override
    public IWDEnsembleElement getEnsemble()
    {
        // Both getEnsemble and getProjet return the GWDPBPONLINE singleton, which also holds the
        // session and type variables the procedures above read and write.
        return GWDPBPONLINE.getInstance() ;
    }

    //--------------------------------------------------------------------------------------------------------------------
    // Point d'entrée du framework de la collection de procédures
    @Override
    public WDProjet getProjet()
    {
        return GWDPBPONLINE.getInstance() ;
    }

}
