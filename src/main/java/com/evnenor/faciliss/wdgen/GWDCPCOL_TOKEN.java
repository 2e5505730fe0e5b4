/*
 * Generates challenge-response tokens from a challenge string, a stored serial and four stored
 * lookup strings, and keeps those values encrypted in persistent parameters. fWD_jetonGenere
 * drives the flow: it loads the serial through fWD_donneSerial, passes it with the challenge to
 * fWD__genereToken and shows the result as a notification or an info message. fWD__genereToken
 * copies the stored strings into the shared static tables, draws an unused value from
 * vWD__table_generation, splits the challenge with fWD__read_challenge, then chains rounds of
 * fWD__md5 and fWD__md5_Decimal before picking four characters. declareVariables must run first,
 * because the static fields remain unallocated references until it does.
 */
package com.evnenor.faciliss.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICrypt;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHash;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPINotification;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPISOAP;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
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
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauDynamique;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ws.WDWSManager;

import java.security.SecureRandom;

public class GWDCPCOL_TOKEN
        extends WDCollProcAndroid {
    /**
     * Single shared instance returned by getInstance; every procedure opens its execution frame on
     * it with initExecProcGlobale and closes it with finExecProcGlobale in a finally block, so the
     * frame is closed on every return path, including the error returns.
     */
    private static final GWDCPCOL_TOKEN vWD_INSTANCE = new GWDCPCOL_TOKEN();

    /**
     * One generator shared by the whole class and used only by indiceHasard; the runtime's own
     * random functions (initHasard, hasard, tableauMelange) do not touch it.
     */
    private static final SecureRandom GENERATEUR_HASARD = new SecureRandom();


    /**
     * Returns a 1-based index from 1 to nMax inclusive, since nextInt(nMax) yields 0 to nMax-1 and
     * one is added: nMax = 100 gives 1 to 100, nMax = 1 always gives 1. A size below 1 returns 1
     * without calling nextInt, which would reject a bound of zero or less.
     */
    private static int indiceHasard(int nMax) {
        return nMax < 1 ? 1 : 1 + GENERATEUR_HASARD.nextInt(nMax);
    }


    /**
     * Pool of values from which each token draws one; fWD__genereToken removes the drawn entry, so
     * a value is not drawn again until the pool has been emptied and refilled through
     * fWD_initTableau.
     */
    public static WDObjet vWD__table_generation = WDVarNonAllouee.ref;


    /**
     * Six entries holding, one per entry, the characters of the string returned by
     * fWD_donneHexPairEnregistre; fWD__genereToken uses it when the third parameter character of
     * the challenge is even.
     */
    public static WDObjet vWD__t_pair_hexa = WDVarNonAllouee.ref;


    /**
     * Six entries filled from fWD_donneHexImPairEnregistre; used when the third parameter
     * character of the challenge is odd.
     */
    public static WDObjet vWD__t_impair_hexa = WDVarNonAllouee.ref;


    /**
     * Ten entries filled from fWD_donneDecPairEnregistre; used when the second parameter character
     * of the challenge is even.
     */
    public static WDObjet vWD__t_pair_dec = WDVarNonAllouee.ref;


    /**
     * Ten entries filled from fWD_donneDecImPairEnregistre; used when the second parameter
     * character of the challenge is odd.
     */
    public static WDObjet vWD__t_impair_dec = WDVarNonAllouee.ref;


    /**
     * Password given to every crypte and decrypte call on the stored values, always with mode 2;
     * values saved by the modifier procedures can only be read back while this value stays the
     * same.
     */
    public static WDObjet vWD_gsMotDePasseCryptage = WDVarNonAllouee.ref;


    public static final GWDCPCOL_TOKEN getInstance() {
        return vWD_INSTANCE;
    }


    /**
     * Name under which the runtime registers this procedure collection.
     */
    @Override
    protected String getNomCollection() {
        return "COL_TOKEN";
    }


    /**
     * The project and the element set (getEnsemble) are both the GWDPBPONLINE instance.
     */
    @Override
    public WDProjet getProjet() {
        return GWDPBPONLINE.getInstance();
    }


    @Override
    public IWDEnsembleElement getEnsemble() {
        return GWDPBPONLINE.getInstance();
    }


    /**
     * Each array is created, stored in its static field and registered under its name within one
     * expression, so the field and the registered global are the same object.
     * finDeclarationCollection sits in finally, so the declaration phase is closed even when a
     * declaration raises an error and the remaining fields stay unallocated.
     */
    public static void declareVariables() {
        GWDCPCOL_TOKEN coll = getInstance();
        coll.initDeclarationCollection();
        try {
            // 100 entries, matching the 100 values fWD_initTableau writes; the four lookup tables
            // get 6 or 10 entries, matching the tables fWD__genereToken allocates for its local
            // copies.
            coll.declarerVariableGlobale("_table_generation", vWD__table_generation = new WDTableauSimple(1, new int[]{100}, 0, 16, 0));
            coll.declarerVariableGlobale("_t_pair_hexa", vWD__t_pair_hexa = new WDTableauSimple(1, new int[]{6}, 0, 16, 0));
            coll.declarerVariableGlobale("_t_impair_hexa", vWD__t_impair_hexa = new WDTableauSimple(1, new int[]{6}, 0, 16, 0));
            coll.declarerVariableGlobale("_t_pair_dec", vWD__t_pair_dec = new WDTableauSimple(1, new int[]{10}, 0, 16, 0));
            coll.declarerVariableGlobale("_t_impair_dec", vWD__t_impair_dec = new WDTableauSimple(1, new int[]{10}, 0, 16, 0));
            (vWD_gsMotDePasseCryptage = new WDChaineU()).setValeur(WDContexte.compact("02207B612D7398A0163A4BE8FB6A3B628D437CE363790EB8D77C2FB57121D853A480DDE7F6605D7A7DB9FBF1112DDDC2"));
            coll.declarerVariableGlobale("gsMotDePasseCryptage", vWD_gsMotDePasseCryptage);
        } catch (WDErreurNonFatale e_erreur) {
            e_erreur.catch_GEN();
        } catch (WDException e_wx) {
            e_wx.catch_GEN();
        } finally {
            coll.finDeclarationCollection();
        }
    }


    /**
     * Termination is split in two calls: the instance starts it, then the static
     * finTerminaisonCollection ends it.
     */
    public static void terminate() {
        getInstance().initTerminaisonCollection();
        finTerminaisonCollection();
    }


    /**
     * Writes entry i with i - 1 for i from 1 to 100, so the pool holds 0 to 99 in order: entry 1
     * gets 0 and entry 100 gets 99. fWD__genereToken calls it only when the pool's dimension has
     * dropped to 0 and shuffles straight after, so the order written here does not reach a token.
     */
    public static void fWD_initTableau() {
        WDCollProc l_sCollProc = getInstance();
        l_sCollProc.initExecProcGlobale("InitTableau");
        try {
            WDEntier4 vWD_anStart = new WDEntier4(100);
            WDEntier4 vWD_i = new WDEntier4(1);
            while (vWD_i.opInfEgal(vWD_anStart)) {
                vWD__table_generation.get(vWD_i).setValeur(vWD_i.opMoins(1));
                vWD_i.opInc();
            }
        } catch (WDErreurNonFatale e_erreur) {
            e_erreur.catch_GEN();
        } catch (WDException e_wx) {
            e_wx.catch_GEN();
        } finally {
            l_sCollProc.finExecProcGlobale();
        }
    }


    /**
     * Encrypts sTexte with sCle using mode 2 of crypte, then walks the encrypted string one
     * character at a time, formats each character's code with a fixed format string and appends
     * the piece to the result; the full concatenation is formatted once more before it is
     * returned. If crypte or a formatting call fails, the error is handled by catch_GEN and its
     * return value is returned instead.
     */
    public static WDObjet fWD__crypte(WDObjet pParamLocal_sTexte, WDObjet pParamLocal_sCle) {
        WDCollProc l_sCollProc = getInstance();
        l_sCollProc.initExecProcGlobale("_crypte");
        try {
            WDChaineA vWD_log = new WDChaineA();
            WDObjet vWD_sResultat = new WDChaineA();
            WDObjet vWD_lsTexte = WDParametre.traiterParametre(pParamLocal_sTexte, 1, false, 19);
            WDObjet vWD_lsCleChaine = WDParametre.traiterParametre(pParamLocal_sCle, 2, false, 19);

            try {
                vWD_log.setValeur(WDAPICrypt.crypte(vWD_lsTexte, vWD_lsCleChaine.getString(), 2));
                // The length is read once, so the loop visits positions 1 to that length of the
                // encrypted string, one pass per character.
                WDEntier4 vWD_anLen = new WDEntier4(WDAPIChaine.taille(vWD_log));
                WDEntier4 vWD_i = new WDEntier4(1);
                while (vWD_i.opInfEgal(vWD_anLen)) {
                    vWD_sResultat.opPlusEgal(WDAPINum.numeriqueVersChaine(WDAPIChaine.asc(vWD_log.extraireSousElement(vWD_i.getInt())), new WDChaineU(WDContexte.compact("96E975797D109816E7EF181BF93A2C08F9376E519597DEEF9004247D478C5250"))));
                    vWD_i.opInc();
                }
                return WDAPINum.numeriqueVersChaine(vWD_sResultat, new WDChaineU(WDContexte.compact("0E510A1C8E613E3F46C109630DD3307C603484BA8C0EC6CCFD08B2D57D47EA86")));
            } catch (WDErreurNonFatale e_erreur) {
                e_erreur.catch_GEN();
                return e_erreur.getValeurRetour();
            } catch (WDException e_wx) {
                e_wx.catch_GEN();
                return e_wx.getValeurRetour();
            }
        } finally {
            l_sCollProc.finExecProcGlobale();
        }
    }


    /**
     * Builds an _init_devices SOAP request for the web_vitbank client and sends its HTTP content
     * through GWDCPCOL_UTILS.fWD_http_Request together with sParam and a fixed string. The
     * arguments are, in order, the connected user's login and password, the system identifier
     * twice and the device's IP address.
     */
    public static void fWD_getInitDevices_old(WDObjet pParamLocal_sParam) {
        WDCollProc l_sCollProc = getInstance();
        l_sCollProc.initExecProcGlobale("getInitDevices_old");
        ActionLogger.log(0, null, 0, null);
        try {
            WDObjet vWD_sParam = WDParametre.traiterParametre(pParamLocal_sParam, 1, false, 61);
            try {
                WDAPIDivers.clavierVisible(false);
                // Traces the address configured for the web_vitbank client, behind a fixed prefix.
                WDAPITrace.trace(new WDChaineU(WDContexte.compact("C93C658E67749455CE4904EEE5BEFFF9D63E4AF8655D7278F36614C619ACF56923A5BD9B316ADB824967C141B2BB7555")).opPlus(WDWSManager.getClientWS("web_vitbank", "web_vitbank").getProp(EWDPropriete.PROP_ADRESSE)));
                WDInstance vWD_myHttpRequest = new WDInstance(new WDHTTPRequete());
                WDChaineU vWD_mySoapAction = new WDChaineU("web_vitbank\tweb_vitbank\t_init_devices");
                WDObjet[] l_arg = new WDObjet[5];
                // checkType confirms the connected user is a GWDCSTUserConnect before its login
                // and password fields are read for the first two SOAP arguments.
                l_arg[0] = GWDPBPONLINE.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sLogin;
                l_arg[1] = GWDPBPONLINE.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sMdp;
                l_arg[2] = WDAPISys.sysIdentifiant();
                l_arg[3] = WDAPISys.sysIdentifiant();
                l_arg[4] = WDAPINet.netAdresseIP();
                // soapVersHTTP converts the action and the five arguments into an HTTP request;
                // only its content property is passed on at the end.
                vWD_myHttpRequest.setValeur(WDAPISOAP.soapVersHTTP(vWD_mySoapAction, l_arg));
                // The waiting window is opened just before the request is sent.
                WDAPIDivers.fenAttenteDebut("");
                GWDCPCOL_UTILS.fWD_http_Request(vWD_sParam, new WDChaineU(WDContexte.compact("5B1AB0F4FC7B3D35A77D33952B8FC0A91901C8D0F91270A17D79E0EA22894FED")), vWD_myHttpRequest.getProp(EWDPropriete.PROP_CONTENU));
            } catch (WDErreurNonFatale e_erreur) {
                // The error trace, with the error details, is written only when catch_GEN returns
                // true; the procedure returns either way.
                if (e_erreur.catch_GEN()) {
                    WDAPITrace.trace(new WDChaineU("[************************* Function getInitDevice ********************] Erreur ==========>>>>>>>>>>>").opPlus(WDAPIVM_Commun.erreurInfo(19)));
                }
                return;
            } catch (WDException e_wx) {
                if (e_wx.catch_GEN()) {
                    WDAPITrace.trace(new WDChaineU("[************************* Function getInitDevice ********************] Exception ==========>>>>>>>>>>>").opPlus(WDAPIVM_Commun.exceptionInfo(19)));
                }
                return;
            } finally {
                // This trace sits in finally, so it is written after the success path and after
                // both error paths alike.
                WDAPITrace.trace("[************************* Function getInitDevice ********************] ok ok ==========>>>>>>>>>>>");
            }
        } finally {
            l_sCollProc.finExecProcGlobale();
        }
    }


    /**
     * Computes a token for the challenge, stores it in the project's gP_token and shows it to the
     * user; the serial comes from the encrypted stored parameter and has its spaces removed before
     * it is used.
     */
    public static void fWD_jetonGenere(WDObjet pParamLocal_sChallenge) {
        WDCollProc l_sCollProc = getInstance();
        l_sCollProc.initExecProcGlobale("jetonGenere");
        ActionLogger.log(0, null, 0, null);
        try {
            GWDPBPONLINE.getInstance().vWD_gP_token.setValeur(fWD__genereToken(WDAPIChaine.sansEspace(fWD_donneSerial()), pParamLocal_sChallenge));
            // A token holding "-" is shown as an info message with its second "-"-separated part,
            // after the title of the next window is set; any other token becomes the notification
            // title, with the challenge placed in the message.
            if (WDAPIChaine.contient(GWDPBPONLINE.getInstance().vWD_gP_token, new WDChaineU("-")).getBoolean()) {
                WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("853639FCB0D483485237C16AD1A1087A4DF69F96BEBBCD3575C6F1D439EF83DA982BBCF8B6E68D5C4D0E6CDEF59F26F7"));
                // extraitChaine with 2 returns the part between the first and second "-": for
                // "A-B-C" it shows "B".
                GWDCPCOL_JAVA.fWD_info(WDAPIChaine.extraitChaine(GWDPBPONLINE.getInstance().vWD_gP_token, 2, new WDChaineU("-")));
            } else {
                GWDPBPONLINE.getInstance().vWD_g_MaNotif.setProp(EWDPropriete.PROP_TITRE, new WDChaineU(WDContexte.compact("149A1B5E1710D1B3E0CA5102651747A4796CBE430264FD579B6C488690E9DDD2")).opPlus(GWDPBPONLINE.getInstance().vWD_gP_token));
                GWDPBPONLINE.getInstance().vWD_g_MaNotif.setProp(EWDPropriete.PROP_MESSAGE, new WDChaineU(WDContexte.compact("AA96CA45233CA7E479B2A7FDE296B289C05BF2E920949816178D9238E54F018397B6B398D4DB8AD37425A78E188023DE")).opPlus(pParamLocal_sChallenge));
                WDAPINotification.notifAjoute(GWDPBPONLINE.getInstance().vWD_g_MaNotif);
            }
        } catch (WDErreurNonFatale e_erreur) {
            e_erreur.catch_GEN();
        } catch (WDException e_wx) {
            e_wx.catch_GEN();
        } finally {
            l_sCollProc.finExecProcGlobale();
        }
    }


    /**
     * Reverses the array: j walks from the last index down while i counts up from 1, so [a, b, c]
     * becomes [c, b, a]. The reversed array is assigned back to the parameter and also returned;
     * fWD__md5_Decimal discards the return value and goes on using the arrays it passed in.
     */
    public static WDObjet fWD_tTableauInverse(WDObjet pParamLocal_TTTableau) {
        WDCollProc l_sCollProc = getInstance();
        l_sCollProc.initExecProcGlobale("TTableauInverse");
        try {
            WDEntier4 vWD_i = new WDEntier4();
            WDObjet vWD_TTTableau = WDParametre.traiterParametreTableau(pParamLocal_TTTableau, 1, false, new int[0], 0, null);
            try {
                WDTableauDynamique vWD_Tnew = new WDTableauDynamique();
                // The new array has as many entries as the input; for an empty input j starts at
                // 0, the loop never runs and the empty array replaces the input.
                vWD_Tnew.allouerTableau(1, new int[]{vWD_TTTableau.getProp(EWDPropriete.PROP_OCCURRENCE).getInt()}, 0, 16);
                WDEntier4 vWD_first = new WDEntier4(1);
                WDEntier4 vWD_j = new WDEntier4(vWD_TTTableau.getProp(EWDPropriete.PROP_OCCURRENCE));
                while (vWD_j.opSupEgal(vWD_first)) {
                    vWD_i.opInc();
                    vWD_Tnew.get(vWD_i).setValeur(vWD_TTTableau.get(vWD_j));
                    // With 3 entries: i = 1 takes index 3, i = 2 takes index 2, i = 3 takes index
                    // 1 and the loop breaks there, before j is decremented below 1.
                    if (vWD_i.opEgal(vWD_TTTableau.getProp(EWDPropriete.PROP_OCCURRENCE), 0)) {
                        break;
                    }
                    vWD_j.setValeur(vWD_j.opPlus(-1));
                }
                vWD_TTTableau.setValeur(vWD_Tnew);
                return vWD_Tnew;
            } catch (WDErreurNonFatale e_erreur) {
                e_erreur.catch_GEN();
                return e_erreur.getValeurRetour();
            } catch (WDException e_wx) {
                e_wx.catch_GEN();
                return e_wx.getValeurRetour();
            }
        } finally {
            l_sCollProc.finExecProcGlobale();
        }
    }


    /**
     * Loads the persisted parameter with this fixed name, "" when it is absent, and decrypts it
     * with vWD_gsMotDePasseCryptage in mode 2. fWD_modifieDecImPair writes under the same name, so
     * the two names must change together.
     */
    public static WDObjet fWD_donneDecImPairEnregistre() {
        WDCollProc l_sCollProc = getInstance();
        l_sCollProc.initExecProcGlobale("DonneDecImPairEnregistré");
        try {
            WDChaine vWD_lsCle = new WDChaineU();

            try {
                vWD_lsCle.setValeur(WDAPIPersist.chargeParametre(WDContexte.compact("2C666C885C1D48A3F9386E556ABA6AF28FE3C9CEB1A87FF7912C3CC368C69C3F"), ""));
                vWD_lsCle.setValeur(WDAPICrypt.decrypte(vWD_lsCle, vWD_gsMotDePasseCryptage.getString(), 2));
                return vWD_lsCle;
            } catch (WDErreurNonFatale e_erreur) {
                e_erreur.catch_GEN();
                return e_erreur.getValeurRetour();
            } catch (WDException e_wx) {
                e_wx.catch_GEN();
                return e_wx.getValeurRetour();
            }
        } finally {
            l_sCollProc.finExecProcGlobale();
        }
    }


    /**
     * Loads and decrypts the parameter written by fWD_modifieDecPair, with the same password and
     * mode; "" is the default when nothing was saved.
     */
    public static WDObjet fWD_donneDecPairEnregistre() {
        WDCollProc l_sCollProc = getInstance();
        l_sCollProc.initExecProcGlobale("DonneDecPairEnregistré");
        try {
            WDChaine vWD_lsCle = new WDChaineU();

            try {
                vWD_lsCle.setValeur(WDAPIPersist.chargeParametre(WDContexte.compact("EF8D18A74B96BC9324F04E7B2B4DAF80314BB9C63B0CCC891E36929D9D0E59AB"), ""));
                vWD_lsCle.setValeur(WDAPICrypt.decrypte(vWD_lsCle, vWD_gsMotDePasseCryptage.getString(), 2));
                return vWD_lsCle;
            } catch (WDErreurNonFatale e_erreur) {
                e_erreur.catch_GEN();
                return e_erreur.getValeurRetour();
            } catch (WDException e_wx) {
                e_wx.catch_GEN();
                return e_wx.getValeurRetour();
            }
        } finally {
            l_sCollProc.finExecProcGlobale();
        }
    }


    /**
     * Strips spaces from the value, encrypts it with vWD_gsMotDePasseCryptage in mode 2 and saves
     * it under the name fWD_donneDecImPairEnregistre reads, so a later load returns the stripped
     * value. Errors are handled by catch_GEN and nothing is saved when crypte fails, because the
     * save comes after it.
     */
    public static void fWD_modifieDecImPair(WDObjet pParamLocal_sCle) {
        WDCollProc l_sCollProc = getInstance();
        l_sCollProc.initExecProcGlobale("ModifieDecImPair");
        ActionLogger.log(0, null, 0, null);
        try {
            WDObjet vWD_lsCle = WDParametre.traiterParametre(pParamLocal_sCle, 1, false, 16);

            try {
                // The value is rewritten in place with its encrypted form before being saved as a
                // string.
                vWD_lsCle.setValeur(WDAPICrypt.crypte(WDAPIChaine.sansEspace(vWD_lsCle), vWD_gsMotDePasseCryptage.getString(), 2));
                WDAPIPersist.sauveParametre(WDContexte.compact("2C666C885C1D48A3F9386E556ABA6AF28FE3C9CEB1A87FF7912C3CC368C69C3F"), vWD_lsCle.getString());
            } catch (WDErreurNonFatale e_erreur) {
                e_erreur.catch_GEN();
            } catch (WDException e_wx) {
                e_wx.catch_GEN();
            }
        } finally {
            l_sCollProc.finExecProcGlobale();
        }
    }


    /**
     * Same as fWD_modifieDecImPair but under the name fWD_donneDecPairEnregistre reads, so the
     * stored value feeds the ten-entry table used for an even second parameter character.
     */
    public static void fWD_modifieDecPair(WDObjet pParamLocal_sCle) {
        WDCollProc l_sCollProc = getInstance();
        l_sCollProc.initExecProcGlobale("ModifieDecPair");
        ActionLogger.log(0, null, 0, null);
        try {
            WDObjet vWD_lsCle = WDParametre.traiterParametre(pParamLocal_sCle, 1, false, 16);

            try {
                vWD_lsCle.setValeur(WDAPICrypt.crypte(WDAPIChaine.sansEspace(vWD_lsCle), vWD_gsMotDePasseCryptage.getString(), 2));
                WDAPIPersist.sauveParametre(WDContexte.compact("EF8D18A74B96BC9324F04E7B2B4DAF80314BB9C63B0CCC891E36929D9D0E59AB"), vWD_lsCle.getString());
            } catch (WDErreurNonFatale e_erreur) {
                e_erreur.catch_GEN();
            } catch (WDException e_wx) {
                e_wx.catch_GEN();
            }
        } finally {
            l_sCollProc.finExecProcGlobale();
        }
    }


    /**
     * Loads and decrypts the parameter written by fWD_modifieHexPair; the result fills
     * vWD__t_pair_hexa at each token generation.
     */
    public static WDObjet fWD_donneHexPairEnregistre() {
        WDCollProc l_sCollProc = getInstance();
        l_sCollProc.initExecProcGlobale("DonneHexPairEnregistré");
        try {
            WDChaine vWD_lsCle = new WDChaineU();

            try {
                vWD_lsCle.setValeur(WDAPIPersist.chargeParametre(WDContexte.compact("711DAFCA62B4B7868A6E34ED415CF3D9E77B41125313817F332997896D491F66"), ""));
                vWD_lsCle.setValeur(WDAPICrypt.decrypte(vWD_lsCle, vWD_gsMotDePasseCryptage.getString(), 2));
                return vWD_lsCle;
            } catch (WDErreurNonFatale e_erreur) {
                e_erreur.catch_GEN();
                return e_erreur.getValeurRetour();
            } catch (WDException e_wx) {
                e_wx.catch_GEN();
                return e_wx.getValeurRetour();
            }
        } finally {
            l_sCollProc.finExecProcGlobale();
        }
    }


    /**
     * Loads and decrypts the parameter written by fWD_modifieHexImPair; the result fills
     * vWD__t_impair_hexa at each token generation.
     */
    public static WDObjet fWD_donneHexImPairEnregistre() {
        WDCollProc l_sCollProc = getInstance();
        l_sCollProc.initExecProcGlobale("DonneHexImPairEnregistré");
        try {
            WDChaine vWD_lsCle = new WDChaineU();

            try {
                vWD_lsCle.setValeur(WDAPIPersist.chargeParametre(WDContexte.compact("EE145E970D8950AE4F649AF9B925174CB016587E6E5A8C6D788358030055C2A4"), ""));
                vWD_lsCle.setValeur(WDAPICrypt.decrypte(vWD_lsCle, vWD_gsMotDePasseCryptage.getString(), 2));
                return vWD_lsCle;
            } catch (WDErreurNonFatale e_erreur) {
                e_erreur.catch_GEN();
                return e_erreur.getValeurRetour();
            } catch (WDException e_wx) {
                e_wx.catch_GEN();
                return e_wx.getValeurRetour();
            }
        } finally {
            l_sCollProc.finExecProcGlobale();
        }
    }


    /**
     * Loads and decrypts the serial written by fWD_modifieSerial; fWD_jetonGenere strips its
     * spaces and passes it to fWD__genereToken.
     */
    public static WDObjet fWD_donneSerial() {
        WDCollProc l_sCollProc = getInstance();
        l_sCollProc.initExecProcGlobale("DonneSerial");
        try {
            WDChaine vWD_lsCle = new WDChaineU();

            try {
                vWD_lsCle.setValeur(WDAPIPersist.chargeParametre(WDContexte.compact("9EA68B10DB4A5A9D24BB0085E3C0A250E0CC5383A5C8EA1D21CCEDD9B50BCFA6"), ""));
                vWD_lsCle.setValeur(WDAPICrypt.decrypte(vWD_lsCle, vWD_gsMotDePasseCryptage.getString(), 2));
                return vWD_lsCle;
            } catch (WDErreurNonFatale e_erreur) {
                e_erreur.catch_GEN();
                return e_erreur.getValeurRetour();
            } catch (WDException e_wx) {
                e_wx.catch_GEN();
                return e_wx.getValeurRetour();
            }
        } finally {
            l_sCollProc.finExecProcGlobale();
        }
    }


    /**
     * Returns a token for sSerial and the challenge sDefi, or a fixed string naming the first
     * check the challenge fails. The challenge's sixth character is checked first, then the stored
     * tables are loaded, a pool value is drawn, the challenge is split and its three parameter
     * characters are checked before the rounds run.
     */
    public static WDObjet fWD__genereToken(WDObjet pParamLocal_sSerial, WDObjet pParamLocal_sDefi) {
        WDCollProc l_sCollProc = getInstance();
        l_sCollProc.initExecProcGlobale("_genereToken");
        try {
            WDEntier4 vWD_anRandTemp = new WDEntier4();
            WDEntier4 vWD_nRand = new WDEntier4();
            WDEntier4 vWD_nNbRound = new WDEntier4();
            WDChaineU vWD_sOffsetChar = new WDChaineU();
            WDChaine vWD_sParams = new WDChaineU();
            WDChaineA vWD_sLog_2 = new WDChaineA();
            WDChaine vWD_sRes = new WDChaineU();
            WDChaineU vWD_sPairLocal_gsHexPair = new WDChaineU();
            WDChaineU vWD_sImpairLocal_gsHexImPair = new WDChaineU();
            WDChaineU vWD_sPairLocal_gsDecPair = new WDChaineU();
            WDChaineU vWD_sImpairLocal_gsDecImPair = new WDChaineU();
            WDObjet vWD_sLocal_gP_defi = WDParametre.traiterParametre(pParamLocal_sDefi, 2, true, 19);

            try {
                // Local tables sized like the shared ones; they receive the shared tables chosen
                // by parity further down.
                WDTableauSimple vWD_anTDec = new WDTableauSimple(1, new int[]{10}, 0, 16, 0);
                WDTableauSimple vWD_anTHexa = new WDTableauSimple(1, new int[]{6}, 0, 16, 0);
                // The sixth character must be 1 to 5 because fWD__read_challenge reads the round
                // count at that position and the offset two positions away, which then also stays
                // in 1 to 5: 1 and 2 give 3 and 4, 3 to 5 give 1 to 3. Outside this range the
                // fixed string at the end is returned and the pool is left untouched.
                if (WDAPIChaine.val(vWD_sLocal_gP_defi.extraireSousElement(6)).opSupEgal(1)
                        && WDAPIChaine.val(vWD_sLocal_gP_defi.extraireSousElement(6)).opInfEgal(5)) {
                    // Each stored string is loaded, stripped of spaces and then copied one
                    // character per table entry by the four loops below.
                    vWD_sPairLocal_gsHexPair.setValeur(WDAPIChaine.sansEspace(fWD_donneHexPairEnregistre()));
                    vWD_sImpairLocal_gsHexImPair.setValeur(WDAPIChaine.sansEspace(fWD_donneHexImPairEnregistre()));
                    vWD_sPairLocal_gsDecPair.setValeur(WDAPIChaine.sansEspace(fWD_donneDecPairEnregistre()));
                    vWD_sImpairLocal_gsDecImPair.setValeur(WDAPIChaine.sansEspace(fWD_donneDecImPairEnregistre()));
                    WDEntier4 vWD_anLen = new WDEntier4(WDAPIChaine.taille(vWD_sPairLocal_gsHexPair));
                    WDEntier4 vWD_i = new WDEntier4(1);
                    // The bound is the string's length, so entries past that length keep what an
                    // earlier call or the declaration left in them.
                    while (vWD_i.opInfEgal(vWD_anLen)) {
                        vWD__t_pair_hexa.get(vWD_i).setValeur(vWD_sPairLocal_gsHexPair.extraireSousElement(vWD_i.getInt()));
                        vWD_i.opInc();
                    }
                    vWD_anLen = new WDEntier4(WDAPIChaine.taille(vWD_sImpairLocal_gsHexImPair));
                    vWD_i = new WDEntier4(1);
                    while (vWD_i.opInfEgal(vWD_anLen)) {
                        vWD__t_impair_hexa.get(vWD_i).setValeur(vWD_sImpairLocal_gsHexImPair.extraireSousElement(vWD_i.getInt()));
                        vWD_i.opInc();
                    }
                    vWD_anLen = new WDEntier4(WDAPIChaine.taille(vWD_sPairLocal_gsDecPair));
                    vWD_i = new WDEntier4(1);
                    while (vWD_i.opInfEgal(vWD_anLen)) {
                        vWD__t_pair_dec.get(vWD_i).setValeur(vWD_sPairLocal_gsDecPair.extraireSousElement(vWD_i.getInt()));
                        vWD_i.opInc();
                    }
                    vWD_anLen = new WDEntier4(WDAPIChaine.taille(vWD_sImpairLocal_gsDecImPair));
                    vWD_i = new WDEntier4(1);
                    while (vWD_i.opInfEgal(vWD_anLen)) {
                        vWD__t_impair_dec.get(vWD_i).setValeur(vWD_sImpairLocal_gsDecImPair.extraireSousElement(vWD_i.getInt()));
                        vWD_i.opInc();
                    }
                    // The pool is shuffled before every draw; when it is empty it is refilled with
                    // 0 to 99 and shuffled again, so the draw below never reads from an empty
                    // pool.
                    WDAPITableau.tableauMelange(vWD__table_generation);
                    if (WDAPIVM_Commun.dimension(vWD__table_generation).opEgal(0, 0)) {
                        fWD_initTableau();
                        WDAPITableau.tableauMelange(vWD__table_generation);
                    }
                    // Picks a position from 1 to the pool's current size and takes its value, then
                    // deletes that entry; after as many calls as the pool has entries its
                    // dimension reaches 0 and the next call refills it.
                    vWD_nRand.setValeur(indiceHasard(WDAPIVM_Commun.dimension(vWD__table_generation).getInt()));
                    vWD_anRandTemp.setValeur(vWD__table_generation.get(vWD_nRand));
                    WDAPITableau.tableauSupprime(vWD__table_generation, vWD_nRand);
                    // Writes the round count, the offset character and the three remaining
                    // characters into the three locals: the challenge "482735" gives 3 rounds and
                    // the parameters "487".
                    fWD__read_challenge(vWD_sLocal_gP_defi, vWD_nNbRound, vWD_sOffsetChar, vWD_sParams);
                    // The parity of the second parameter character picks the decimal table and
                    // that of the third picks the hexa table: with "487", 8 is even and selects
                    // vWD__t_pair_dec, 7 is odd and selects vWD__t_impair_hexa.
                    vWD_anTDec.setValeur(WDAPIDiversSTD_Commun.estImpair(WDAPIChaine.val(vWD_sParams.extraireSousElement(2))).getBoolean() ? vWD__t_impair_dec : vWD__t_pair_dec);
                    vWD_anTHexa.setValeur(WDAPIDiversSTD_Commun.estImpair(WDAPIChaine.val(vWD_sParams.extraireSousElement(3))).getBoolean() ? vWD__t_impair_hexa : vWD__t_pair_hexa);
                    // The first parameter character must be 1 to 7, the second 3 to 8 and the
                    // third 5 to 9; each failed check returns its own fixed string. "487" passes
                    // all three.
                    if (WDAPIChaine.val(vWD_sParams.extraireSousElement(1)).opSupEgal(1)
                            && WDAPIChaine.val(vWD_sParams.extraireSousElement(1)).opInfEgal(7)) {
                        if (WDAPIChaine.val(vWD_sParams.extraireSousElement(2)).opSupEgal(3)
                                && WDAPIChaine.val(vWD_sParams.extraireSousElement(2)).opInfEgal(8)) {
                            if (WDAPIChaine.val(vWD_sParams.extraireSousElement(3)).opSupEgal(5)
                                    && WDAPIChaine.val(vWD_sParams.extraireSousElement(3)).opInfEgal(9)) {
                                WDEntier4 vWD_anRounds = new WDEntier4(vWD_nNbRound);
                                vWD_i = new WDEntier4(1);
                                // Each round appends the challenge, the serial, the round number
                                // and the drawn value to the previous round's output, hashes that
                                // through fWD__md5 keyed by the challenge, then maps the hash
                                // through fWD__md5_Decimal seeded by the first parameter
                                // character. Because each round's output starts the next, every
                                // round changes the final string; with a round count of 0 no round
                                // runs and the string stays empty.
                                while (vWD_i.opInfEgal(vWD_anRounds)) {
                                    vWD_sLog_2.setValeur(vWD_sLog_2.opPlus(vWD_sLocal_gP_defi).opPlus(pParamLocal_sSerial).opPlus(vWD_i).opPlus(vWD_anRandTemp));
                                    WDAPITrace.trace(new WDChaineU(WDContexte.compact("FE8B28BE7201DC8318A04FCE940F0C8582B1E095224EFE79241BD02FBADF020D")).opPlus(vWD_sLog_2));
                                    vWD_sLog_2.setValeur(fWD__md5(vWD_sLog_2, vWD_sLocal_gP_defi));
                                    WDAPITrace.trace(new WDChaineU(WDContexte.compact("801DF40C3342BD3AF634AA25FEC5BC0089E734FEBDA32E3CDAC13A0555E05A36")).opPlus(vWD_i).opPlus(WDContexte.compact("3AD917389A4CA72CB499D2FF955E47059682F8A23E9383563EAC1F8FB4F3FE0A")).opPlus(vWD_sLog_2));
                                    vWD_sLog_2.setValeur(fWD__md5_Decimal(vWD_sParams.extraireSousElement(1), vWD_sLog_2, vWD_anTDec, vWD_anTHexa));
                                    WDAPITrace.trace(new WDChaineU(WDContexte.compact("5F6917E76E83D1288F81B01AFD7D29AE590F15E9EB603E29BCC3C924ADFE5CDE")).opPlus(vWD_i).opPlus(WDContexte.compact("1E835B1BA1D24DD828EE9C7F37999FFC20750B267F4F28349296903BE343F999887A53720ADD14CB83B236F521B32AE2")).opPlus(vWD_sLog_2));
                                    vWD_i.opInc();
                                }
                                // Takes four characters of the final string at positions given by
                                // challenge digits: the third plus 3, the first plus 1, the second
                                // plus 2 and the sixth plus 6. For "482735" that is 2 + 3 = 5, 4 +
                                // 1 = 5, 8 + 2 = 10 and 5 + 6 = 11.
                                vWD_sRes.setValeur(vWD_sLog_2.extraireSousElement(WDAPIChaine.val(vWD_sLocal_gP_defi.extraireSousElement(3)).opPlus(3).getInt()).opPlus(vWD_sLog_2.extraireSousElement(WDAPIChaine.val(vWD_sLocal_gP_defi.extraireSousElement(1)).opPlus(1).getInt())).opPlus(vWD_sLog_2.extraireSousElement(WDAPIChaine.val(vWD_sLocal_gP_defi.extraireSousElement(2)).opPlus(2).getInt())).opPlus(vWD_sLog_2.extraireSousElement(WDAPIChaine.val(vWD_sLocal_gP_defi.extraireSousElement(6)).opPlus(6).getInt())));
                                // The token is the first character of one formatting of the drawn
                                // value, then the four picked characters, then the last character
                                // of another formatting of the same value.
                                return WDAPIChaine.gauche(WDAPINum.numeriqueVersChaine(vWD_anRandTemp, new WDChaineU(WDContexte.compact("C12EB53E8599C084C8600D28E4BBD3D37871A214BAB32D69BB53144009A19240"))), 1).opPlus(vWD_sRes).opPlus(WDAPIChaine.droite(WDAPINum.numeriqueVersChaine(vWD_anRandTemp, new WDChaineU(WDContexte.compact("39600CFEFE3C01EE59C1414D2ACF48A1AC38C1A7C4F5C9930D5FF72595E8B63D"))), 1));
                            }
                            // Returned when the third parameter character is outside 5 to 9.
                            return new WDChaineU(WDContexte.compact("58458AB614ABC56A1BE977F1E853AA29FD3AFBCAEB6D7BC01724FBFE5D18166E9C6364B7BDA1B7E9FCCA8BF1B5EA3479"));
                        }
                        // Returned when the second parameter character is outside 3 to 8.
                        return new WDChaineU(WDContexte.compact("8DA4B2302F9AB808EB23981E6C333845724717A0BEFD0F518D850E28E5458DA376EC2A4068981F397CB3D673189EF994"));
                    }
                    // Returned when the first parameter character is outside 1 to 7.
                    return new WDChaineU(WDContexte.compact("25B8078DD0A7837F40E8BA91A7AE2B941F3EAEFA3BFBA662F2CB1FA9F0B8A49E927D46E338E9353721B94E4848AD70D7"));
                }
                // Returned when the challenge's sixth character is outside 1 to 5.
                return new WDChaineU(WDContexte.compact("6687D3B849CE865FE0B6779321F9FA2F7283EA26CEBA8E33BC9CE8A1B469C4F7299D070182C3239B6B02E73F982A0BB6"));
            } catch (WDErreurNonFatale e_erreur) {
                e_erreur.catch_GEN();
                return e_erreur.getValeurRetour();
            } catch (WDException e_wx) {
                e_wx.catch_GEN();
                return e_wx.getValeurRetour();
            }
        } finally {
            l_sCollProc.finExecProcGlobale();
        }
    }


    /**
     * Same loading, drawing and challenge splitting as fWD__genereToken, but the pool is shuffled
     * with fWD_tTableauMelange, the rounds run without range checks on the three parameter
     * characters, and the picked positions are sums of neighbouring challenge digits. Its only
     * fixed-string return is for a sixth character outside 1 to 5.
     */
    public static WDObjet fWD__genereToken_old(WDObjet pParamLocal_sSerial, WDObjet pParamLocal_sDefi) {
        WDCollProc l_sCollProc = getInstance();
        l_sCollProc.initExecProcGlobale("_genereToken_old");
        try {
            WDEntier4 vWD_anRandTemp = new WDEntier4();
            WDEntier4 vWD_nRand = new WDEntier4();
            WDEntier4 vWD_nNbRound = new WDEntier4();
            WDChaineU vWD_sOffsetChar = new WDChaineU();
            WDChaine vWD_sParams = new WDChaineU();
            WDChaineA vWD_sLog_2 = new WDChaineA();
            WDChaine vWD_sRes = new WDChaineU();
            WDChaineU vWD_sPairLocal_gsHexPair = new WDChaineU();
            WDChaineU vWD_sImpairLocal_gsHexImPair = new WDChaineU();
            WDChaineU vWD_sPairLocal_gsDecPair = new WDChaineU();
            WDChaineU vWD_sImpairLocal_gsDecImPair = new WDChaineU();
            WDObjet vWD_sLocal_gP_defi = WDParametre.traiterParametre(pParamLocal_sDefi, 2, true, 19);

            try {
                WDTableauSimple vWD_anTDec = new WDTableauSimple(1, new int[]{10}, 0, 16, 0);
                WDTableauSimple vWD_anTHexa = new WDTableauSimple(1, new int[]{6}, 0, 16, 0);
                if (WDAPIChaine.val(vWD_sLocal_gP_defi.extraireSousElement(6)).opSupEgal(1)
                        && WDAPIChaine.val(vWD_sLocal_gP_defi.extraireSousElement(6)).opInfEgal(5)) {
                    vWD_sPairLocal_gsHexPair.setValeur(WDAPIChaine.sansEspace(fWD_donneHexPairEnregistre()));
                    vWD_sImpairLocal_gsHexImPair.setValeur(WDAPIChaine.sansEspace(fWD_donneHexImPairEnregistre()));
                    vWD_sPairLocal_gsDecPair.setValeur(WDAPIChaine.sansEspace(fWD_donneDecPairEnregistre()));
                    vWD_sImpairLocal_gsDecImPair.setValeur(WDAPIChaine.sansEspace(fWD_donneDecImPairEnregistre()));
                    WDEntier4 vWD_anLen = new WDEntier4(WDAPIChaine.taille(vWD_sPairLocal_gsHexPair));
                    WDEntier4 vWD_i = new WDEntier4(1);
                    while (vWD_i.opInfEgal(vWD_anLen)) {
                        vWD__t_pair_hexa.get(vWD_i).setValeur(vWD_sPairLocal_gsHexPair.extraireSousElement(vWD_i.getInt()));
                        vWD_i.opInc();
                    }
                    vWD_anLen = new WDEntier4(WDAPIChaine.taille(vWD_sImpairLocal_gsHexImPair));
                    vWD_i = new WDEntier4(1);
                    while (vWD_i.opInfEgal(vWD_anLen)) {
                        vWD__t_impair_hexa.get(vWD_i).setValeur(vWD_sImpairLocal_gsHexImPair.extraireSousElement(vWD_i.getInt()));
                        vWD_i.opInc();
                    }
                    vWD_anLen = new WDEntier4(WDAPIChaine.taille(vWD_sPairLocal_gsDecPair));
                    vWD_i = new WDEntier4(1);
                    while (vWD_i.opInfEgal(vWD_anLen)) {
                        vWD__t_pair_dec.get(vWD_i).setValeur(vWD_sPairLocal_gsDecPair.extraireSousElement(vWD_i.getInt()));
                        vWD_i.opInc();
                    }
                    vWD_anLen = new WDEntier4(WDAPIChaine.taille(vWD_sImpairLocal_gsDecImPair));
                    vWD_i = new WDEntier4(1);
                    while (vWD_i.opInfEgal(vWD_anLen)) {
                        vWD__t_impair_dec.get(vWD_i).setValeur(vWD_sImpairLocal_gsDecImPair.extraireSousElement(vWD_i.getInt()));
                        vWD_i.opInc();
                    }
                    // fWD_tTableauMelange assigns the shuffled array back to the pool, which is
                    // why its return value is not used here.
                    fWD_tTableauMelange(vWD__table_generation);
                    if (WDAPIVM_Commun.dimension(vWD__table_generation).opEgal(0, 0)) {
                        fWD_initTableau();
                        fWD_tTableauMelange(vWD__table_generation);
                    }
                    vWD_nRand.setValeur(indiceHasard(WDAPIVM_Commun.dimension(vWD__table_generation).getInt()));
                    vWD_anRandTemp.setValeur(vWD__table_generation.get(vWD_nRand));
                    WDAPITableau.tableauSupprime(vWD__table_generation, vWD_nRand);
                    fWD__read_challenge(vWD_sLocal_gP_defi, vWD_nNbRound, vWD_sOffsetChar, vWD_sParams);
                    vWD_anTDec.setValeur(WDAPIDiversSTD_Commun.estImpair(WDAPIChaine.val(vWD_sParams.extraireSousElement(2))).getBoolean() ? vWD__t_impair_dec : vWD__t_pair_dec);
                    vWD_anTHexa.setValeur(WDAPIDiversSTD_Commun.estImpair(WDAPIChaine.val(vWD_sParams.extraireSousElement(3))).getBoolean() ? vWD__t_impair_hexa : vWD__t_pair_hexa);
                    WDEntier4 vWD_anRounds = new WDEntier4(vWD_nNbRound);
                    vWD_i = new WDEntier4(1);
                    // Each round chains onto the previous output exactly as in fWD__genereToken,
                    // but only the two trace lines after the hashing step are written.
                    while (vWD_i.opInfEgal(vWD_anRounds)) {
                        vWD_sLog_2.setValeur(vWD_sLog_2.opPlus(vWD_sLocal_gP_defi).opPlus(pParamLocal_sSerial).opPlus(vWD_i).opPlus(vWD_anRandTemp));
                        vWD_sLog_2.setValeur(fWD__md5(vWD_sLog_2, vWD_sLocal_gP_defi));
                        WDAPITrace.trace(new WDChaineU(WDContexte.compact("C22B904221FA14D92F36B34E3628CB48B598B3162100FC86B19CCD047FE94F51")).opPlus(vWD_i).opPlus(WDContexte.compact("246B232F66B72A4AF6F3FD3B921D8217A5664B5A38A58F34CA92132E25BCBE0F")).opPlus(vWD_sLog_2));
                        vWD_sLog_2.setValeur(fWD__md5_Decimal(vWD_sParams.extraireSousElement(1), vWD_sLog_2, vWD_anTDec, vWD_anTHexa));
                        WDAPITrace.trace(new WDChaineU(WDContexte.compact("4AD5904464F68854C266E8544C471FB4AFFA3CD03E08B072394CA5AA0C108303")).opPlus(vWD_i).opPlus(WDContexte.compact("30D94035FD88E9448D043C5690E038887E60612A9DD38327E7E38B9E74FE43953A09D7C07AFCC5146DF8DE3525B32007")).opPlus(vWD_sLog_2));
                        vWD_i.opInc();
                    }
                    // The positions are the first plus second, second plus third, third plus
                    // fourth and fourth plus fifth digits: for "482735" they are 12, 10, 9 and 10.
                    vWD_sRes.setValeur(vWD_sLog_2.extraireSousElement(WDAPIChaine.val(vWD_sLocal_gP_defi.extraireSousElement(1)).opPlus(WDAPIChaine.val(vWD_sLocal_gP_defi.extraireSousElement(2))).getInt()).opPlus(vWD_sLog_2.extraireSousElement(WDAPIChaine.val(vWD_sLocal_gP_defi.extraireSousElement(2)).opPlus(WDAPIChaine.val(vWD_sLocal_gP_defi.extraireSousElement(3))).getInt())).opPlus(vWD_sLog_2.extraireSousElement(WDAPIChaine.val(vWD_sLocal_gP_defi.extraireSousElement(3)).opPlus(WDAPIChaine.val(vWD_sLocal_gP_defi.extraireSousElement(4))).getInt())).opPlus(vWD_sLog_2.extraireSousElement(WDAPIChaine.val(vWD_sLocal_gP_defi.extraireSousElement(4)).opPlus(WDAPIChaine.val(vWD_sLocal_gP_defi.extraireSousElement(5))).getInt())));
                    return WDAPIChaine.gauche(WDAPINum.numeriqueVersChaine(vWD_anRandTemp, new WDChaineU(WDContexte.compact("2668C92BCCDB74D263628BBD0F4EE21AA82772A31313AAC486E8B35859F68F3C"))), 1).opPlus(vWD_sRes).opPlus(WDAPIChaine.droite(WDAPINum.numeriqueVersChaine(vWD_anRandTemp, new WDChaineU(WDContexte.compact("D66A39C5E259B4AF483648766AB6B6271A4EF1CE062B7B9568843E55AC35B6E0"))), 1));
                }
                return new WDChaineU(WDContexte.compact("3BFF08B1B03197F9EF9971CFA5054B477BF1F3D52E9F27B83598A504FDDBAB36EBDCA5AE9D34F52D2464A00C69AF192E"));
            } catch (WDErreurNonFatale e_erreur) {
                e_erreur.catch_GEN();
                return e_erreur.getValeurRetour();
            } catch (WDException e_wx) {
                e_wx.catch_GEN();
                return e_wx.getValeurRetour();
            }
        } finally {
            l_sCollProc.finExecProcGlobale();
        }
    }


    /**
     * Same steps, checks and picked positions as fWD__genereToken, except that the runtime's
     * random generator is reset before the pool is shuffled and no trace is written inside the
     * rounds.
     */
    public static WDObjet fWD__genereToken_old2(WDObjet pParamLocal_sSerial, WDObjet pParamLocal_sDefi) {
        WDCollProc l_sCollProc = getInstance();
        l_sCollProc.initExecProcGlobale("_genereToken_old2");
        try {
            WDEntier4 vWD_anRandTemp = new WDEntier4();
            WDEntier4 vWD_nRand = new WDEntier4();
            WDEntier4 vWD_nNbRound = new WDEntier4();
            WDChaineU vWD_sOffsetChar = new WDChaineU();
            WDChaine vWD_sParams = new WDChaineU();
            WDChaineA vWD_sLog_2 = new WDChaineA();
            WDChaine vWD_sRes = new WDChaineU();
            WDChaineU vWD_sPairLocal_gsHexPair = new WDChaineU();
            WDChaineU vWD_sImpairLocal_gsHexImPair = new WDChaineU();
            WDChaineU vWD_sPairLocal_gsDecPair = new WDChaineU();
            WDChaineU vWD_sImpairLocal_gsDecImPair = new WDChaineU();
            WDObjet vWD_sLocal_gP_defi = WDParametre.traiterParametre(pParamLocal_sDefi, 2, true, 19);

            try {
                WDTableauSimple vWD_anTDec = new WDTableauSimple(1, new int[]{10}, 0, 16, 0);
                WDTableauSimple vWD_anTHexa = new WDTableauSimple(1, new int[]{6}, 0, 16, 0);
                if (WDAPIChaine.val(vWD_sLocal_gP_defi.extraireSousElement(6)).opSupEgal(1)
                        && WDAPIChaine.val(vWD_sLocal_gP_defi.extraireSousElement(6)).opInfEgal(5)) {
                    vWD_sPairLocal_gsHexPair.setValeur(WDAPIChaine.sansEspace(fWD_donneHexPairEnregistre()));
                    vWD_sImpairLocal_gsHexImPair.setValeur(WDAPIChaine.sansEspace(fWD_donneHexImPairEnregistre()));
                    vWD_sPairLocal_gsDecPair.setValeur(WDAPIChaine.sansEspace(fWD_donneDecPairEnregistre()));
                    vWD_sImpairLocal_gsDecImPair.setValeur(WDAPIChaine.sansEspace(fWD_donneDecImPairEnregistre()));
                    WDEntier4 vWD_anLen = new WDEntier4(WDAPIChaine.taille(vWD_sPairLocal_gsHexPair));
                    WDEntier4 vWD_i = new WDEntier4(1);
                    while (vWD_i.opInfEgal(vWD_anLen)) {
                        vWD__t_pair_hexa.get(vWD_i).setValeur(vWD_sPairLocal_gsHexPair.extraireSousElement(vWD_i.getInt()));
                        vWD_i.opInc();
                    }
                    vWD_anLen = new WDEntier4(WDAPIChaine.taille(vWD_sImpairLocal_gsHexImPair));
                    vWD_i = new WDEntier4(1);
                    while (vWD_i.opInfEgal(vWD_anLen)) {
                        vWD__t_impair_hexa.get(vWD_i).setValeur(vWD_sImpairLocal_gsHexImPair.extraireSousElement(vWD_i.getInt()));
                        vWD_i.opInc();
                    }
                    vWD_anLen = new WDEntier4(WDAPIChaine.taille(vWD_sPairLocal_gsDecPair));
                    vWD_i = new WDEntier4(1);
                    while (vWD_i.opInfEgal(vWD_anLen)) {
                        vWD__t_pair_dec.get(vWD_i).setValeur(vWD_sPairLocal_gsDecPair.extraireSousElement(vWD_i.getInt()));
                        vWD_i.opInc();
                    }
                    vWD_anLen = new WDEntier4(WDAPIChaine.taille(vWD_sImpairLocal_gsDecImPair));
                    vWD_i = new WDEntier4(1);
                    while (vWD_i.opInfEgal(vWD_anLen)) {
                        vWD__t_impair_dec.get(vWD_i).setValeur(vWD_sImpairLocal_gsDecImPair.extraireSousElement(vWD_i.getInt()));
                        vWD_i.opInc();
                    }
                    // initHasard resets the runtime's random generator before the shuffle; the
                    // position drawn afterwards still comes from indiceHasard, which uses its own
                    // SecureRandom.
                    WDAPIDiversSTD_Commun.initHasard();
                    WDAPITableau.tableauMelange(vWD__table_generation);
                    if (WDAPIVM_Commun.dimension(vWD__table_generation).opEgal(0, 0)) {
                        fWD_initTableau();
                        WDAPITableau.tableauMelange(vWD__table_generation);
                    }
                    vWD_nRand.setValeur(indiceHasard(WDAPIVM_Commun.dimension(vWD__table_generation).getInt()));
                    vWD_anRandTemp.setValeur(vWD__table_generation.get(vWD_nRand));
                    WDAPITableau.tableauSupprime(vWD__table_generation, vWD_nRand);
                    fWD__read_challenge(vWD_sLocal_gP_defi, vWD_nNbRound, vWD_sOffsetChar, vWD_sParams);
                    vWD_anTDec.setValeur(WDAPIDiversSTD_Commun.estImpair(WDAPIChaine.val(vWD_sParams.extraireSousElement(2))).getBoolean() ? vWD__t_impair_dec : vWD__t_pair_dec);
                    vWD_anTHexa.setValeur(WDAPIDiversSTD_Commun.estImpair(WDAPIChaine.val(vWD_sParams.extraireSousElement(3))).getBoolean() ? vWD__t_impair_hexa : vWD__t_pair_hexa);
                    if (WDAPIChaine.val(vWD_sParams.extraireSousElement(1)).opSupEgal(1)
                            && WDAPIChaine.val(vWD_sParams.extraireSousElement(1)).opInfEgal(7)) {
                        if (WDAPIChaine.val(vWD_sParams.extraireSousElement(2)).opSupEgal(3)
                                && WDAPIChaine.val(vWD_sParams.extraireSousElement(2)).opInfEgal(8)) {
                            if (WDAPIChaine.val(vWD_sParams.extraireSousElement(3)).opSupEgal(5)
                                    && WDAPIChaine.val(vWD_sParams.extraireSousElement(3)).opInfEgal(9)) {
                                WDEntier4 vWD_anRounds = new WDEntier4(vWD_nNbRound);
                                vWD_i = new WDEntier4(1);
                                while (vWD_i.opInfEgal(vWD_anRounds)) {
                                    vWD_sLog_2.setValeur(vWD_sLog_2.opPlus(vWD_sLocal_gP_defi).opPlus(pParamLocal_sSerial).opPlus(vWD_i).opPlus(vWD_anRandTemp));
                                    vWD_sLog_2.setValeur(fWD__md5(vWD_sLog_2, vWD_sLocal_gP_defi));
                                    vWD_sLog_2.setValeur(fWD__md5_Decimal(vWD_sParams.extraireSousElement(1), vWD_sLog_2, vWD_anTDec, vWD_anTHexa));
                                    vWD_i.opInc();
                                }
                                // Same four positions as in fWD__genereToken: third plus 3, first
                                // plus 1, second plus 2 and sixth plus 6.
                                vWD_sRes.setValeur(vWD_sLog_2.extraireSousElement(WDAPIChaine.val(vWD_sLocal_gP_defi.extraireSousElement(3)).opPlus(3).getInt()).opPlus(vWD_sLog_2.extraireSousElement(WDAPIChaine.val(vWD_sLocal_gP_defi.extraireSousElement(1)).opPlus(1).getInt())).opPlus(vWD_sLog_2.extraireSousElement(WDAPIChaine.val(vWD_sLocal_gP_defi.extraireSousElement(2)).opPlus(2).getInt())).opPlus(vWD_sLog_2.extraireSousElement(WDAPIChaine.val(vWD_sLocal_gP_defi.extraireSousElement(6)).opPlus(6).getInt())));
                                return WDAPIChaine.gauche(WDAPINum.numeriqueVersChaine(vWD_anRandTemp, new WDChaineU(WDContexte.compact("338DD368680901952A913726D60032E37C476DAE678CCA0A4EE55925989288D3"))), 1).opPlus(vWD_sRes).opPlus(WDAPIChaine.droite(WDAPINum.numeriqueVersChaine(vWD_anRandTemp, new WDChaineU(WDContexte.compact("DE48BEABBD417D87A9195F9EB6ADE5F45A75991BE730DCB22D216E7F328B9773"))), 1));
                            }
                            return new WDChaineU(WDContexte.compact("BBBDBAEF823D91440B3FC71EC870C3B137734DEEA7C709AA61FE4EE165781162A547D1E38794916B89CFD7AEDF966E76"));
                        }
                        return new WDChaineU(WDContexte.compact("CF9714E01D9CF6B9CE30CBE6909AE245E5B3F1658162D2C9F2C76CDC9ED30AA5CF7CB6190CE14A64E80EFFC284979A9E"));
                    }
                    return new WDChaineU(WDContexte.compact("2F0955AC01E201760740047132976901AEF2A5391DC6A3BC0035341E11AA0F5E3D08EDC572C42DC4CDADE4C68024F13D"));
                }
                return new WDChaineU(WDContexte.compact("9F1579EB23C97A8F4D05AA93F0D24978CBB4345569F272F5D14068BA7B5CF4A72B5FCC46F21B06354CEEF6C34F1480B2"));
            } catch (WDErreurNonFatale e_erreur) {
                e_erreur.catch_GEN();
                return e_erreur.getValeurRetour();
            } catch (WDException e_wx) {
                e_wx.catch_GEN();
                return e_wx.getValeurRetour();
            }
        } finally {
            l_sCollProc.finExecProcGlobale();
        }
    }


    /**
     * Hashes sText keyed by sKey with hashChaine and the constant 17, formats each character code
     * of the hash with a fixed format string and concatenates the pieces. fWD_supprimeDoublon then
     * writes its result back into the concatenation, so each character appears once, in order of
     * first appearance, and the length is bounded by the number of distinct characters.
     */
    public static WDObjet fWD__md5(WDObjet pParamLocal_sText, WDObjet pParamLocal_sKey) {
        WDCollProc l_sCollProc = getInstance();
        l_sCollProc.initExecProcGlobale("_md5");
        try {
            WDChaineA vWD_lsHash = new WDChaineA();
            WDObjet vWD_lsFinale = new WDChaineA();
            WDObjet vWD_lsText = WDParametre.traiterParametre(pParamLocal_sText, 1, false, 19);
            WDObjet vWD_lsKey = WDParametre.traiterParametre(pParamLocal_sKey, 2, false, 19);

            try {
                vWD_lsHash.setValeur(WDAPIHash.hashChaine(17, vWD_lsText, vWD_lsKey));
                WDEntier4 vWD_anLen = new WDEntier4(WDAPIChaine.taille(vWD_lsHash));
                WDEntier4 vWD_i = new WDEntier4(1);
                while (vWD_i.opInfEgal(vWD_anLen)) {
                    vWD_lsFinale.opPlusEgal(WDAPINum.numeriqueVersChaine(WDAPIChaine.asc(vWD_lsHash.extraireSousElement(vWD_i.getInt())), new WDChaineU(WDContexte.compact("802BA35A5F3125F59DCEAD68B5A95B88601D8941EBB0F794C2CFA14AD242C500"))));
                    vWD_i.opInc();
                }
                // The return value is discarded because fWD_supprimeDoublon assigns its result
                // back to the string passed in.
                fWD_supprimeDoublon(vWD_lsFinale);
                return vWD_lsFinale;
            } catch (WDErreurNonFatale e_erreur) {
                e_erreur.catch_GEN();
                return e_erreur.getValeurRetour();
            } catch (WDException e_wx) {
                e_wx.catch_GEN();
                return e_wx.getValeurRetour();
            }
        } finally {
            l_sCollProc.finExecProcGlobale();
        }
    }


    /**
     * Maps the hashed text through the two tables: letters become their position in THexa, then
     * digits become their position in TDecimal. With THexa [a, b, c, d, e, f], "c" becomes "3"; if
     * TDecimal holds "3" at position 7, that "3" becomes "7", so letters pass through both tables.
     * An odd seed reverses both tables first.
     */
    public static WDObjet fWD__md5_Decimal(WDObjet pParamLocal_nSeed, WDObjet pParamLocal_sText, WDObjet pParamLocal_TDecimal, WDObjet pParamLocal_THexa) {
        WDCollProc l_sCollProc = getInstance();
        l_sCollProc.initExecProcGlobale("_md5_Decimal");
        try {
            WDEntier4 vWD_nKeyPair = new WDEntier4();
            WDObjet vWD_sText = WDParametre.traiterParametre(pParamLocal_sText, 2, true, 0);

            try {
                WDTableauDynamique vWD_TMDEnCours = new WDTableauDynamique();
                // One entry per character of the input text, filled with the characters themselves
                // before any replacement.
                vWD_TMDEnCours.allouerTableau(1, new int[]{WDAPIChaine.taille(vWD_sText).getInt()}, 0, 16);
                WDEntier4 vWD_anLen = new WDEntier4(WDAPIChaine.taille(vWD_sText));
                WDEntier4 vWD_i = new WDEntier4(1);
                while (vWD_i.opInfEgal(vWD_anLen)) {
                    vWD_TMDEnCours.get(vWD_i).setValeur(vWD_sText.extraireSousElement(vWD_i.getInt()));
                    vWD_i.opInc();
                }
                // The reversal is written back to the tables passed in, and fWD__genereToken
                // passes the same tables in every round, so with an odd seed their order changes
                // from one round to the next when that write-back reaches the caller's tables.
                if (WDAPIDiversSTD_Commun.estImpair(pParamLocal_nSeed).getBoolean()) {
                    fWD_tTableauInverse(pParamLocal_TDecimal);
                    fWD_tTableauInverse(pParamLocal_THexa);
                }
                vWD_anLen = new WDEntier4(WDAPIChaine.taille(vWD_sText));
                vWD_i = new WDEntier4(1);
                while (vWD_i.opInfEgal(vWD_anLen)) {
                    // First pass: only characters that are not numeric are replaced, by the index
                    // tableauCherche returns in THexa; a character missing from the table gets the
                    // not-found result that fWD_tTableauMelange compares with -1.
                    if (!WDAPINum.estNumerique(vWD_sText.extraireSousElement(vWD_i.getInt())).getBoolean()) {
                        vWD_nKeyPair.setValeur(WDAPITableau.tableauCherche(pParamLocal_THexa, 2, new WDObjet[]{vWD_sText.extraireSousElement(vWD_i.getInt())}));
                        vWD_TMDEnCours.get(vWD_i).setValeur(vWD_nKeyPair);
                    }
                    vWD_i.opInc();
                }
                // Joining the entries turns the indices into digits, so the second pass also sees
                // the digits produced from letters in the first pass.
                vWD_sText.setValeur(WDAPITableau.tableauVersChaine(vWD_TMDEnCours, ""));
                vWD_anLen = new WDEntier4(WDAPIChaine.taille(vWD_sText));
                vWD_i = new WDEntier4(1);
                while (vWD_i.opInfEgal(vWD_anLen)) {
                    if (WDAPINum.estNumerique(vWD_sText.extraireSousElement(vWD_i.getInt())).getBoolean()) {
                        vWD_nKeyPair.setValeur(WDAPITableau.tableauCherche(pParamLocal_TDecimal, 2, new WDObjet[]{vWD_sText.extraireSousElement(vWD_i.getInt())}));
                        // Only indices below 10 are kept; an index of 10, the last entry of a
                        // ten-entry table, becomes 0, so each found digit is replaced by a single
                        // digit.
                        vWD_TMDEnCours.get(vWD_i).setValeur(vWD_nKeyPair.opInf(10) ? vWD_nKeyPair : (new WDEntier4(0)));
                    }
                    vWD_i.opInc();
                }
                return WDAPITableau.tableauVersChaine(vWD_TMDEnCours, "");
            } catch (WDErreurNonFatale e_erreur) {
                e_erreur.catch_GEN();
                return e_erreur.getValeurRetour();
            } catch (WDException e_wx) {
                e_wx.catch_GEN();
                return e_wx.getValeurRetour();
            }
        } finally {
            l_sCollProc.finExecProcGlobale();
        }
    }


    /**
     * Splits the first six characters of the challenge: the sixth names the position holding the
     * round count, and the offset character lies two positions away. For "482735", the sixth is 5,
     * so the round count is the fifth character 3, the offset position is 5 - 2 = 3 giving "2",
     * and the rest is "487". Results go back through the three output parameters.
     */
    public static WDObjet fWD__read_challenge(WDObjet pParamLocal_sChallenge, WDObjet pParamLocal_nNbRound, WDObjet pParamLocal_sOffsetChar, WDObjet pParamLocal_sRest) {
        WDCollProc l_sCollProc = getInstance();
        l_sCollProc.initExecProcGlobale("_read_challenge");
        try {
            WDEntier4 vWD_nOff = new WDEntier4();
            WDObjet vWD_nNbRound = WDParametre.traiterParametre(pParamLocal_nNbRound, 2, false, 8);
            WDObjet vWD_sOffsetChar = WDParametre.traiterParametre(pParamLocal_sOffsetChar, 3, false, 16);
            WDObjet vWD_sRest = WDParametre.traiterParametre(pParamLocal_sRest, 4, false, 16);

            try {
                WDTableauSimple vWD_anTTemp = new WDTableauSimple(1, new int[]{6}, 0, 16, 0);
                WDEntier4 vWD_i = new WDEntier4(1);
                while (vWD_i.opInfEgal(6)) {
                    // Characters 1 to 6 are copied one per entry, so any characters after the
                    // sixth never reach the round count or the rest.
                    vWD_anTTemp.get(vWD_i).setValeur(pParamLocal_sChallenge.extraireSousElement(vWD_i.getInt()));
                    vWD_i.opInc();
                }
                // the 6th character gives the position of the round count; the offset position is two away from it
                vWD_nNbRound.setValeur(vWD_anTTemp.get(vWD_anTTemp.get(6)));
                // A sixth character of 3 or more moves two positions left, otherwise two right,
                // which keeps the offset position in 1 to 5 and distinct from the round position:
                // 1 gives 3, 2 gives 4, 5 gives 3.
                vWD_nOff.setValeur(WDAPIChaine.val(vWD_anTTemp.get(6)).opSupEgal(3) ? WDAPIChaine.val(vWD_anTTemp.get(6)).opMoins(2) : WDAPIChaine.val(vWD_anTTemp.get(6)).opPlus(2));
                vWD_sOffsetChar.setValeur(vWD_anTTemp.get(vWD_nOff));
                // The round position, the offset position and position 6 are cleared, leaving the
                // three other characters; position 6 is cleared last because its value is needed
                // to address the first one. "482735" leaves 4, 8 and 7, joined as "487".
                vWD_anTTemp.get(vWD_anTTemp.get(6)).setValeur("");
                vWD_anTTemp.get(vWD_nOff).setValeur("");
                vWD_nOff.setValeur(vWD_anTTemp.get(6));
                vWD_anTTemp.get(6).setValeur("");
                vWD_sRest.setValeur(WDAPITableau.tableauVersChaine(vWD_anTTemp, ""));
                // The value 1 is returned on success; callers ignore it and read the output
                // parameters.
                return new WDEntier4(1);
            } catch (WDErreurNonFatale e_erreur) {
                e_erreur.catch_GEN();
                return e_erreur.getValeurRetour();
            } catch (WDException e_wx) {
                e_wx.catch_GEN();
                return e_wx.getValeurRetour();
            }
        } finally {
            l_sCollProc.finExecProcGlobale();
        }
    }


    /**
     * Strips spaces, encrypts with the shared password in mode 2 and saves under the name
     * fWD_donneHexImPairEnregistre reads; unlike the decimal modifiers it writes no ActionLogger
     * entry.
     */
    public static void fWD_modifieHexImPair(WDObjet pParamLocal_sCle) {
        WDCollProc l_sCollProc = getInstance();
        l_sCollProc.initExecProcGlobale("ModifieHexImPair");
        try {
            WDObjet vWD_lsCle = WDParametre.traiterParametre(pParamLocal_sCle, 1, false, 16);

            try {
                vWD_lsCle.setValeur(WDAPICrypt.crypte(WDAPIChaine.sansEspace(vWD_lsCle), vWD_gsMotDePasseCryptage.getString(), 2));
                WDAPIPersist.sauveParametre(WDContexte.compact("EE145E970D8950AE4F649AF9B925174CB016587E6E5A8C6D788358030055C2A4"), vWD_lsCle.getString());
            } catch (WDErreurNonFatale e_erreur) {
                e_erreur.catch_GEN();
            } catch (WDException e_wx) {
                e_wx.catch_GEN();
            }
        } finally {
            l_sCollProc.finExecProcGlobale();
        }
    }


    /**
     * Strips spaces, encrypts and saves under the name fWD_donneHexPairEnregistre reads; the value
     * later fills the six entries of vWD__t_pair_hexa, one character per entry.
     */
    public static void fWD_modifieHexPair(WDObjet pParamLocal_sCle) {
        WDCollProc l_sCollProc = getInstance();
        l_sCollProc.initExecProcGlobale("ModifieHexPair");
        try {
            WDObjet vWD_lsCle = WDParametre.traiterParametre(pParamLocal_sCle, 1, false, 16);

            try {
                vWD_lsCle.setValeur(WDAPICrypt.crypte(WDAPIChaine.sansEspace(vWD_lsCle), vWD_gsMotDePasseCryptage.getString(), 2));
                WDAPIPersist.sauveParametre(WDContexte.compact("711DAFCA62B4B7868A6E34ED415CF3D9E77B41125313817F332997896D491F66"), vWD_lsCle.getString());
            } catch (WDErreurNonFatale e_erreur) {
                e_erreur.catch_GEN();
            } catch (WDException e_wx) {
                e_wx.catch_GEN();
            }
        } finally {
            l_sCollProc.finExecProcGlobale();
        }
    }


    /**
     * Strips spaces, encrypts and saves the serial under the name fWD_donneSerial reads, which
     * fWD_jetonGenere uses for every token.
     */
    public static void fWD_modifieSerial(WDObjet pParamLocal_sCle) {
        WDCollProc l_sCollProc = getInstance();
        l_sCollProc.initExecProcGlobale("ModifieSerial");
        try {
            WDObjet vWD_lsCle = WDParametre.traiterParametre(pParamLocal_sCle, 1, false, 16);

            try {
                vWD_lsCle.setValeur(WDAPICrypt.crypte(WDAPIChaine.sansEspace(vWD_lsCle), vWD_gsMotDePasseCryptage.getString(), 2));
                WDAPIPersist.sauveParametre(WDContexte.compact("9EA68B10DB4A5A9D24BB0085E3C0A250E0CC5383A5C8EA1D21CCEDD9B50BCFA6"), vWD_lsCle.getString());
            } catch (WDErreurNonFatale e_erreur) {
                e_erreur.catch_GEN();
            } catch (WDException e_wx) {
                e_wx.catch_GEN();
            }
        } finally {
            l_sCollProc.finExecProcGlobale();
        }
    }


    /**
     * Each pass appends the string's first character to the result and removes every occurrence of
     * it from the string, so the loop runs once per distinct character: "3a3b1a" gives "3ab1", and
     * an empty string gives an empty result. The result is assigned back to the parameter and also
     * returned.
     */
    public static WDObjet fWD_supprimeDoublon(WDObjet pParamLocal_sSansDoublon) {
        WDCollProc l_sCollProc = getInstance();
        l_sCollProc.initExecProcGlobale("SupprimeDoublon");
        try {
            WDObjet vWD_sNew = new WDChaineU();
            WDObjet vWD_sSansDoublon = WDParametre.traiterParametre(pParamLocal_sSansDoublon, 1, false, 19);

            try {
                // keeps the first occurrence of each character and drops the others
                while (vWD_sSansDoublon.opDiff("")) {
                    vWD_sNew.opPlusEgal(vWD_sSansDoublon.extraireSousElement(1));
                    vWD_sSansDoublon.setValeur(WDAPIChaine.chaineSupprime(vWD_sSansDoublon, vWD_sSansDoublon.extraireSousElement(1)));
                }
                vWD_sSansDoublon.setValeur(vWD_sNew);
                return vWD_sNew;
            } catch (WDErreurNonFatale e_erreur) {
                e_erreur.catch_GEN();
                return e_erreur.getValeurRetour();
            } catch (WDException e_wx) {
                e_wx.catch_GEN();
                return e_wx.getValeurRetour();
            }
        } finally {
            l_sCollProc.finExecProcGlobale();
        }
    }


    /**
     * Builds a new array of the same size by filling each slot with a randomly drawn element of
     * the input, drawing again while the drawn value is already present in the new array, then
     * assigns the new array back to the parameter and returns it.
     */
    public static WDObjet fWD_tTableauMelange(WDObjet pParamLocal_TTTableau) {
        WDCollProc l_sCollProc = getInstance();
        l_sCollProc.initExecProcGlobale("TTableauMélange");
        try {
            WDChaine vWD_sRes = new WDChaineU();
            WDEntier4 vWD_j = new WDEntier4();
            WDObjet vWD_TTTableau = WDParametre.traiterParametreTableau(pParamLocal_TTTableau, 1, false, new int[0], 0, null);

            try {
                // The new array has as many entries as the input, so an empty input leaves the
                // outer loop unrun and is replaced by an empty array.
                WDTableauSimple vWD_TNew = new WDTableauSimple(1, new int[]{vWD_TTTableau.getProp(EWDPropriete.PROP_OCCURRENCE).getInt()}, 0, 16, 0);
                WDEntier4 vWD_jMax = new WDEntier4(vWD_TTTableau.getProp(EWDPropriete.PROP_OCCURRENCE));
                WDEntier4 vWD_i = new WDEntier4(1);
                while (vWD_i.opInfEgal(vWD_jMax)) {
                    // The generator is reset before every draw, and hasard with the occurrence
                    // count picks a position from 1 to that count.
                    WDAPIDiversSTD_Commun.initHasard();
                    vWD_sRes.setValeur(vWD_TTTableau.get(WDAPIDiversSTD_Commun.hasard(vWD_TTTableau.getProp(EWDPropriete.PROP_OCCURRENCE).getInt())));
                    // tableauCherche returns -1 when the drawn value is not yet in the new array,
                    // which is the only result that ends the retry loop below.
                    vWD_j.setValeur(WDAPITableau.tableauCherche(vWD_TNew, 2, new WDObjet[]{vWD_sRes, new WDEntier4(1)}));
                    // draw again until the value is not yet in the new array
                    while (vWD_j.opDiff(-1)) {
                        WDAPIDiversSTD_Commun.initHasard();
                        vWD_sRes.setValeur(vWD_TTTableau.get(WDAPIDiversSTD_Commun.hasard(vWD_TTTableau.getProp(EWDPropriete.PROP_OCCURRENCE).getInt())));
                        vWD_j.setValeur(WDAPITableau.tableauCherche(vWD_TNew, 2, new WDObjet[]{vWD_sRes, new WDEntier4(1)}));
                    }
                    // Slot i receives the accepted value, so each value of the input is placed
                    // once.
                    vWD_TNew.get(vWD_i).setValeur(vWD_sRes);
                    vWD_i.opInc();
                }
                vWD_TTTableau.setValeur(vWD_TNew);
                return vWD_TNew;
            } catch (WDErreurNonFatale e_erreur) {
                e_erreur.catch_GEN();
                return e_erreur.getValeurRetour();
            } catch (WDException e_wx) {
                e_wx.catch_GEN();
                return e_wx.getValeurRetour();
            }
        } finally {
            l_sCollProc.finExecProcGlobale();
        }
    }
}
