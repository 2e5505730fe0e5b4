package com.evnenor.faciliss.wdgen;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;
import java.util.concurrent.atomic.AtomicInteger;

import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPISOAP;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;

/**
 * The app's way to its servers. A request goes to the service address, the key service_url of the
 * settings.properties asset, followed by its endpoint. The asynchronous requests are sent on a
 * thread of their own and their answer comes back on the main thread; every answer is the JSON text
 * {"_status", "_lib_err", "_description"}.
 */
public class GWDCPCOL_UTILS extends WDCollProcAndroid {
    private static final GWDCPCOL_UTILS instance = new GWDCPCOL_UTILS();

    private static final String TYPE_SOAP = "text/xml; charset=utf-8";
    private static final String TYPE_JSON = "application/json; charset=utf-8";
    // What envoieRequete does with the answer: hand it to the procedure as (success, text), or
    // put it into gtabResultat and call the procedure without a parameter.
    private static final int REPONSE_PROCEDURE = 1;
    private static final int REPONSE_RESULTAT = 2;
    // Numbers the requests' threads, so that requests sent together run side by side.
    private static final AtomicInteger nbRequetes = new AtomicInteger();

    public static WDObjet vWD_gsAdresseService = WDVarNonAllouee.ref;

    public static final GWDCPCOL_UTILS getInstance() {
        return instance;
    }

    public static void c() {
        instance.initDeclarationCollection();
        try {
            instance.declarerVariableGlobale("gsAdresseService", vWD_gsAdresseService = new WDChaineU());
            vWD_gsAdresseService.setValeur(lisReglage("service_url"));
        } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
        } finally {
            WDCollProc.finDeclarationCollection();
        }
    }

    public static void terminateCollection() {
        instance.initTerminaisonCollection();
        WDCollProc.finTerminaisonCollection();
    }

    /** Sends a SOAP request of web_vitbank; the callback gets (success, answer). */
    public static void fWD_http_Request(WDObjet pCallback, WDObjet pEndpoint, WDObjet pContenu) {
        envoieEnTache("http_Request", pCallback, pEndpoint, pContenu, 2, TYPE_SOAP, REPONSE_PROCEDURE);
    }

    /** Sends a SOAP request of VIREMENT_MULTIPLE; the callback gets (success, answer). */
    public static void fWD_vir_multiple_Request(WDObjet pCallback, WDObjet pEndpoint, WDObjet pContenu) {
        envoieEnTache("vir_multiple_Request", pCallback, pEndpoint, pContenu, 2, TYPE_SOAP, REPONSE_PROCEDURE);
    }

    /** Sends a SOAP request of wsauthenticate; the answer goes into gtabResultat, then the procedure is called. */
    public static void fWD_authenticate_Request(WDObjet pProcedure, WDObjet pEndpoint, WDObjet pContenu) {
        envoieEnTache("authenticate_Request", pProcedure, pEndpoint, pContenu, 2, TYPE_SOAP, REPONSE_RESULTAT);
    }

    /** Calls the REST API: pMode is the HTTP method (1 GET, 2 POST with the JSON body); the callback gets (success, answer). */
    public static void fWD_api_Request(WDObjet pCallback, WDObjet pUrl, WDObjet pCorps, WDObjet pMode) {
        envoieEnTache("api_Request", pCallback, pUrl, pCorps, pMode.getInt(), TYPE_JSON, REPONSE_PROCEDURE);
    }

    private static void envoieEnTache(String nomProcedure, WDObjet pProcedure, WDObjet pChemin, WDObjet pContenu, int nMethode, String sType, int nReponse) {
        instance.initExecProcGlobale(nomProcedure);
        ActionLogger.log(0, null, 0, null);
        try {
            WDObjet procedure = WDParametre.traiterParametre(pProcedure, 1, false, 61);
            WDAPIThread.threadExecute(nomProcedure + nbRequetes.incrementAndGet(), 0, new WDChaineU("COL_UTILS.envoieRequete"),
                new WDObjet[]{procedure, vWD_gsAdresseService.opPlus(pChemin), pContenu, new WDEntier4(nMethode), new WDChaineU(sType), new WDEntier4(nReponse)});
        } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
        } finally {
            WDCollProc.finExecProcGlobale();
        }
    }

    /** Runs on the request's thread: sends it, waits for the answer and hands it on to the main thread. */
    public static void fWD_envoieRequete(WDObjet pProcedure, WDObjet pUrl, WDObjet pContenu, WDObjet pMethode, WDObjet pType, WDObjet pReponse) {
        instance.initExecProcGlobale("envoieRequete");
        try {
            WDObjet[] reponse = envoie(pUrl, pContenu, pMethode.getInt(), pType.getString());
            if (pReponse.opEgal(REPONSE_RESULTAT, 0)) {
                litResultat(GWDPBPONLINE.vWD_gtabResultat, reponse);
                WDAPIVM.executeThreadPrincipal(pProcedure, new WDObjet[0]);
            } else {
                WDAPIVM.executeThreadPrincipal(pProcedure, reponse);
            }
        } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
        } finally {
            WDCollProc.finExecProcGlobale();
        }
    }

    /** Fills jwtoken with a new token. */
    public static void fWD_getJWT() {
        instance.initExecProcGlobale("GetJWT");
        ActionLogger.log(0, null, 0, null);
        try {
            GWDPBPONLINE.vWD_jwtoken.setValeur(GWDCPCOL_SECURITY.fWD_genereJWT());
        } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
        } finally {
            WDCollProc.finExecProcGlobale();
        }
    }

    /**
     * Sends an e-invoice request and waits for its answer (the callers run it on a thread and wait
     * for it): efacture._code gets the answer's _status, efacture._msg its _description, or its
     * _lib_err when the request failed.
     */
    public static void fWD_efacture_request(WDObjet pCode, WDObjet pDonnees) {
        instance.initExecProcGlobale("efacture_request");
        ActionLogger.log(0, null, 0, null);
        try {
            WDInstance requete = new WDInstance(new WDHTTPRequete());
            requete.setValeur(WDAPISOAP.soapVersHTTP(new WDChaineU("web_vitbank\tweb_vitbank\t_efacture_request"), new WDObjet[]{pCode, pDonnees}));
            WDObjet resultat = new WDVariant();
            litResultat(resultat, envoie(vWD_gsAdresseService.opPlus("efacture"), requete.getProp(EWDPropriete.PROP_CONTENU), 2, TYPE_SOAP));
            GWDPBPONLINE.vWD_efacture.get("_code").setValeur(resultat.get("_status"));
            GWDPBPONLINE.vWD_efacture.get("_msg").setValeur(resultat.get("_status").opEgal(1, 0) ? resultat.get("_description") : resultat.get("_lib_err"));
        } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
        } finally {
            WDCollProc.finExecProcGlobale();
        }
    }

    /**
     * Applies the server's parameters, given as the JSON text kept by the last start or as the
     * _description of the server's answer, and keeps them for the next start (dataParams).
     */
    public static void fWD_renseigneParamGeneraux(WDObjet pParametres) {
        instance.initExecProcGlobale("renseigneParamGeneraux");
        ActionLogger.log(0, null, 0, null);
        try {
            WDObjet parametres = pParametres.getValeur() instanceof WDChaine ? WDAPIVariant.jsonVersVariant(pParametres) : pParametres;
            GWDPBPONLINE.vWD_dataParams.setValeur(WDAPIVariant.variantVersJSON(parametres));
            WDAPIPersist.sauveParametre(WDContexte.compact("F9D6855E82458B05E62AD15A6BDBF603302C05C67404DD45A50AFDFD0B7B95BB"), GWDPBPONLINE.vWD_dataParams.getString());
            if (parametres.get("url_ebox").opDiff("")) {
                GWDPBPONLINE.vWD_url_ebox.setValeur(parametres.get("url_ebox"));
            }
            if (parametres.get("url_gestcred").opDiff("")) {
                GWDPBPONLINE.vWD_url_gestcred.setValeur(parametres.get("url_gestcred"));
            }
        } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
        } finally {
            WDCollProc.finExecProcGlobale();
        }
    }

    // Sends one request and waits: {success, the answer's text, or the error's message}.
    private static WDObjet[] envoie(WDObjet url, WDObjet contenu, int nMethode, String sType) {
        WDInstance requete = new WDInstance(new WDHTTPRequete());
        requete.setProp(EWDPropriete.PROP_URL, url);
        requete.setProp(EWDPropriete.PROP_METHODE, nMethode);
        requete.setProp(EWDPropriete.PROP_CONTENTTYPE, sType);
        if (nMethode == 2) {
            requete.setProp(EWDPropriete.PROP_CONTENU, contenu);
        }
        WDInstance reponse = new WDInstance(new WDHTTPReponse());
        reponse.setValeur(WDAPIHttp.HTTPEnvoie(requete));
        if (WDObjet.ErreurDetectee.getBoolean()) {
            return new WDObjet[]{new WDBooleen(false), WDAPIVM_Commun.erreurInfo(2)};
        }
        return new WDObjet[]{new WDBooleen(reponse.getProp(EWDPropriete.PROP_CODEETAT).opEgal(200, 0)), reponse.getProp(EWDPropriete.PROP_CONTENU)};
    }

    // The answer's JSON into resultat; a failed request gives _status 0 with its message in _lib_err.
    private static void litResultat(WDObjet resultat, WDObjet[] reponse) {
        WDAPIVM_Commun.variableRAZ(resultat);
        if (reponse[0].getBoolean()) {
            resultat.setValeur(WDAPIVariant.jsonVersVariant(reponse[1]));
        } else {
            resultat.get("_status").setValeur(0);
            resultat.get("_lib_err").setValeur(reponse[1]);
        }
    }

    // A setting of the app: a key of its settings.properties asset.
    private static String lisReglage(String sCle) {
        Properties reglages = new Properties();
        try (InputStream in = getContexteApplication().getAssets().open("settings.properties")) {
            reglages.load(in);
        } catch (IOException e) {
            throw new IllegalStateException("settings.properties: " + e.getMessage(), e);
        }
        return reglages.getProperty(sCle, "");
    }

    @Override
    public IWDEnsembleElement getEnsemble() {
        return GWDPBPONLINE.getInstance();
    }

    @Override
    protected String getNomCollection() {
        return "COL_UTILS";
    }

    @Override
    public WDProjet getProjet() {
        return GWDPBPONLINE.getInstance();
    }
}
