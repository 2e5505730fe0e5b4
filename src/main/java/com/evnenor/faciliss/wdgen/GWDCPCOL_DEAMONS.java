/*
 * Holds the COL_DEAMONS procedure collection of a banking app. It is a singleton
 * WDCollProcAndroid: its static methods are the collection's global procedures, and it owns three
 * globals (a PDF path and two colours) that declareGlobals allocates. Many procedures share one
 * pattern: they read the session from the project's vWD_Connecte user record and wrap a SOAP
 * method name and arguments into an HTTP body with soapVersHTTP. They then hand that body to a
 * COL_UTILS request helper along with a callback, which closes the wait window, checks the JSON
 * _status and fills lists, fields or project globals. Other procedures work locally, covering RIB
 * key and account-number helpers, database setup and service import, PDF saving, notification
 * building and two synchronous requests. Most procedures open a runtime frame with
 * initExecProcGlobale, close it in finally, and route errors through catch_GEN, each with its own
 * fallback return value.
 */
package com.evnenor.faciliss.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICrypt;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIEncode;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHash;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPINotification;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPIReseau;
import fr.pcsoft.wdjava.api.WDAPISOAP;
import fr.pcsoft.wdjava.api.WDAPIStorage;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;

/**
 * Only one instance exists, created when the class loads. The runtime reaches it through
 * getInstance, and the overrides below attach it to the project singleton GWDPBPONLINE.
 */
public class GWDCPCOL_DEAMONS extends WDCollProcAndroid
{
  /**
   * Created eagerly in the static field initializer, so getInstance needs no locking and never
   * returns null.
   */
  private static final GWDCPCOL_DEAMONS mWD_GWDCPCOL_DEAMONS = new GWDCPCOL_DEAMONS() ;
  /**
   * Path of the last PDF written by getPDF. getPDF resets it at the start and sets it only after a
   * successful write, so an empty value tells imprimAvis's callback that there is nothing to open
   * or share.
   */
  public static WDObjet vWD_pdf ;
  /**
   * Background colour, converted from an HTML colour string into an RGB integer by declareGlobals.
   */
  public static WDObjet vWD_cFond ;
  /**
   * Foreground colour, built the same way as vWD_cFond.
   */
  public static WDObjet vWD_cCouleur ;

  /**
   * All three globals start as the shared unallocated marker WDVarNonAllouee.ref. They become real
   * variables only when declareGlobals runs, so any procedure that touches them, such as getPDF on
   * vWD_pdf, relies on declareGlobals having run first.
   */
  static
  {
    WDVarNonAllouee ref = WDVarNonAllouee.ref ;
    vWD_pdf = ref ;
    vWD_cFond = ref ;
    vWD_cCouleur = ref ;
  }

  public static final GWDCPCOL_DEAMONS getInstance()
  {
    return mWD_GWDCPCOL_DEAMONS ;
  }

  /**
   * The project singleton serves as both the element set and the project (see getProjet), so the
   * collection resolves windows and globals through GWDPBPONLINE.
   */
  @Override
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPBPONLINE.getInstance() ;
  }

  @Override
  protected String getNomCollection()
  {
    // This collection name is the prefix used in the string callback names passed elsewhere in
    // this class ("COL_DEAMONS.CB_internet", "COL_DEAMONS.callback_parametre"). Renaming it means
    // updating those strings too.
    return "COL_DEAMONS" ;
  }

  @Override
  public WDProjet getProjet()
  {
    return GWDPBPONLINE.getInstance() ;
  }

  /**
   * Allocates and registers the collection's globals between initDeclarationCollection and
   * finDeclarationCollection. The static fields are replaced by real typed variables here, and
   * each one is registered under the name the runtime uses to look it up.
   */
  public static void declareGlobals()
  {
    GWDCPCOL_DEAMONS instance = GWDCPCOL_DEAMONS.getInstance() ;
    instance.initDeclarationCollection() ;
    try
    {
      /*Déclaration des variables globales*/
      instance.declarerVariableGlobale("pdf", vWD_pdf = new WDChaineU()) ;
      vWD_cFond = new WDEntier4() ;
      // htmlVersRVB turns an HTML-style colour string into an integer RGB value, which is stored
      // in a 4-byte integer variable before registration.
      vWD_cFond.setValeur(WDAPIDiversSTD_Commun.htmlVersRVB(WDContexte.compact("255890B8984CDA74B06FAC5F2E30C6C86BCADC73370F63E3CCFBDFFAF8D51C67"))) ;
      instance.declarerVariableGlobale("cFond", vWD_cFond) ;
      vWD_cCouleur = new WDEntier4() ;
      vWD_cCouleur.setValeur(WDAPIDiversSTD_Commun.htmlVersRVB(WDContexte.compact("4D5890AAB00A7F2AB9D1E92C8E399EB79C21F7A743331EC62CEA577CA13BC574"))) ;
      instance.declarerVariableGlobale("cCouleur", vWD_cCouleur) ;
    }
    catch (WDErreurNonFatale e)
    {
      // If a conversion throws, the globals after the failing line stay on the unallocated marker,
      // because the try block is left at that point.
      e.catch_GEN() ;
    }
    catch (WDException e)
    {
      e.catch_GEN() ;
    }
    finally
    {
      // Runs in finally so the collection's declaration phase is closed even when an error cut the
      // declarations short.
      WDCollProc.finDeclarationCollection() ;
    }

  }

  /**
   * Mirrors declareGlobals for shutdown, opening the termination phase on the singleton and then
   * closing it. Nothing is released explicitly in between.
   */
  public static void terminateCollection()
  {
    mWD_GWDCPCOL_DEAMONS.initTerminaisonCollection() ;
    WDCollProc.finTerminaisonCollection() ;
  }

  /**
   * Builds and returns a JSON string that describes the device and the connected user, for a
   * notification-activation request. appareil[1] holds device identifiers, operator, phone number,
   * maker, model, app version and an optional id. appareil[2] holds the user's bank code, contact,
   * name and last known position. On a handled error it returns the JSON built up to the failing
   * line.
   */
  public static WDObjet fWD___NotifActive(WDObjet mWD_pHandle_)
  {
    final GWDCPCOL_DEAMONS instance = GWDCPCOL_DEAMONS.getInstance() ;
    instance.initExecProcGlobale("__NotifActive") ;
    ActionLogger.log(0, null, 0, null) ;
    try
    {
      // A variant auto-creates nested members and array slots on get(), so each assignment below
      // builds the path appareil[n].field as it goes.
      final WDObjet mWD_bodyjson_ = new WDVariant() ;
      try
      {
        // The imei, refapp and imsi fields all receive the same sysIdentifiant() value.
        mWD_bodyjson_.get("appareil").get(1).get("imei").setValeur(WDAPISys.sysIdentifiant()) ;
        mWD_bodyjson_.get("appareil").get(1).get("refapp").setValeur(WDAPISys.sysIdentifiant()) ;
        mWD_bodyjson_.get("appareil").get(1).get("operateur").setValeur(WDAPIReseau.reseauMobileInfoConnexion(2)) ;
        mWD_bodyjson_.get("appareil").get(1).get("imsi").setValeur(WDAPISys.sysIdentifiant()) ;
        mWD_bodyjson_.get("appareil").get(1).get("codeapp").setValeur(GWDCPCOL_SIM.getPhoneNumber()) ;
        mWD_bodyjson_.get("appareil").get(1).get("fabricant").setValeur(WDAPISys.sysInfoAppareil(2)) ;
        mWD_bodyjson_.get("appareil").get(1).get("modele").setValeur(WDAPISys.sysInfoAppareil(1)) ;
        mWD_bodyjson_.get("appareil").get(1).get("actif").setValeur(true) ;
        mWD_bodyjson_.get("appareil").get(1).get("version_app").setValeur(WDAPIExe.exeInfo(WDContexte.compact("251C9B693DA686C8A365D89E45AE052B0BF7839C9930199816E101727A7F5643"))) ;
        // checkType casts the project's vWD_Connecte to the user class. If the connected object is
        // not of that type, it throws and the catch below returns the JSON filled so far.
        mWD_bodyjson_.get("appareil").get(2).get("codebanque").setValeur(GWDPBPONLINE.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_gCIB) ;
        mWD_bodyjson_.get("appareil").get(2).get("contact").setValeur(GWDPBPONLINE.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sContact) ;
        mWD_bodyjson_.get("appareil").get(2).get("nom").setValeur(GWDPBPONLINE.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarNom) ;
        // Latitude and longitude come from the project's vWD_MaPosition, so they reflect whatever
        // position was stored last, not a fresh fix.
        mWD_bodyjson_.get("appareil").get(2).get("latitude").setValeur(GWDPBPONLINE.getInstance().vWD_MaPosition.getProp(EWDPropriete.PROP_LATITUDE)) ;
        mWD_bodyjson_.get("appareil").get(2).get("longitude").setValeur(GWDPBPONLINE.getInstance().vWD_MaPosition.getProp(EWDPropriete.PROP_LONGITUDE)) ;
        // The id field is written only for a non-empty handle. The no-argument overload passes "",
        // so that call produces JSON without appareil[1].id.
        if (mWD_pHandle_.opDiff("")) 
        {
          mWD_bodyjson_.get("appareil").get(1).get("id").setValeur(mWD_pHandle_) ;
        } 
        return WDAPIVariant.variantVersJSON(mWD_bodyjson_) ;
      }
      catch (WDErreurNonFatale e)
      {
        // When catch_GEN reports the error as handled, the caller still gets a JSON string holding
        // the fields set before the failure. Otherwise the runtime's own return value is passed
        // on.
        if (e.catch_GEN())
        {
          return WDAPIVariant.variantVersJSON(mWD_bodyjson_) ;
        }
        return e.getValeurRetour() ;
      }
      catch (WDException e)
      {
        if (e.catch_GEN())
        {
          return WDAPIVariant.variantVersJSON(mWD_bodyjson_) ;
        }
        return e.getValeurRetour() ;
      }
    }
    finally
    {
      WDCollProc.finExecProcGlobale() ;
    }
  }

  /**
   * Convenience overload: same JSON, without the id field.
   */
  public static WDObjet fWD___NotifActive()
  {
    return fWD___NotifActive(new WDChaineU("")) ;
  }

  /**
   * Body of the asynchronous eBoxClose procedure; it runs on the executor thread that
   * fWD_eBoxClose queues it to. It decrypts the stored e-box hash and calls a close URL built from
   * the hash's first field.
   */
  public static void fWD_eBoxClose_autoWX()
  {
    final GWDCPCOL_DEAMONS instance = GWDCPCOL_DEAMONS.getInstance() ;
    instance.initExecProcGlobale("eBoxClose") ;
    ActionLogger.log(0, null, 0, null) ;
    try
    {
      final WDChaineA mWD_hash_decrypte_alpha_ = new WDChaineA() ;
      final WDChaineA mWD_url_close_alpha_ = new WDChaineA() ;
      try
      {
        // Starts from the user's encrypted e-box hash, which majIinfoUser fills from field 14 of
        // the login data.
        mWD_hash_decrypte_alpha_.setValeur(GWDPBPONLINE.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_hash_ebox) ;
        mWD_hash_decrypte_alpha_.setValeur(WDAPICrypt.decrypte(mWD_hash_decrypte_alpha_, "", 0, true)) ;
        mWD_url_close_alpha_.setValeur("https://ebox.portal.example/close/ebox-canal?param=session_end,%1") ;
        // The first "|"-separated field of the decrypted hash replaces %1 in the URL template. For
        // example, a decrypted "abc|xyz" yields a URL ending in "param=session_end,abc".
        mWD_url_close_alpha_.setValeur(WDAPIChaine.chaineConstruit(mWD_url_close_alpha_, WDAPIChaine.extraitChaine(mWD_hash_decrypte_alpha_, 1, new WDChaineU("|")))) ;
        // HTTPRequete reports success as a boolean, and the result is read with HTTPDonneResultat
        // only when it is true.
        if (WDAPIHttp.HTTPRequete(mWD_url_close_alpha_.getString()).getBoolean()) 
        {
          mWD_hash_decrypte_alpha_.setValeur(WDAPIHttp.HTTPDonneResultat(2)) ;
        } 
      }
      catch (WDErreurNonFatale e)
      {
        e.catch_GEN() ;
      }
      catch (WDException e)
      {
        e.catch_GEN() ;
      }
    }
    finally
    {
      WDCollProc.finExecProcGlobale() ;
    }
  }

  /**
   * Public entry point. It queues the procedure named "eBoxClose" on the executor thread and
   * returns at once, and the executor then runs fWD_eBoxClose_autoWX. The string must match the
   * name passed to initExecProcGlobale there.
   */
  public static void fWD_eBoxClose()
  {
    /*procedure asynchrone:TraitementAsynchrone*/
    WDProcExecutorThread.getInstance().j("eBoxClose", 1, 100L, 0, 0) ;
  }

  /**
   * Only opens and closes the procedure frame and logs; it has no other effect.
   */
  public static void fWD_cB_information_promo()
  {
    final GWDCPCOL_DEAMONS instance = GWDCPCOL_DEAMONS.getInstance() ;
    instance.initExecProcGlobale("CB_information_promo") ;
    ActionLogger.log(0, null, 0, null) ;
    WDCollProc.finExecProcGlobale() ;
  }

  /**
   * Shows a localized informational message through COL_JAVA.info, choosing the text for the
   * current language via WDChaineMultilangue.
   */
  public static void fWD_en_travaux()
  {
    final GWDCPCOL_DEAMONS instance = GWDCPCOL_DEAMONS.getInstance() ;
    instance.initExecProcGlobale("en_travaux") ;
    try
    {
      GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("9994EF70CE3F876BE009E6F0FAAB10CC98B1803132AA795FC8C867FDF47B424CDF22EB495B583DA519088E4D0C2B15C9DF3E082BDFA858F5AB801235B8949CB0"),WDContexte.compact("D6C95598C453001E6C3107239DB454A09E651E499E564FEF36233F826F49A9A242C5B1C67AE65F532D4A11DB37E86DF022B811D472E41811D486E43AD0978169")))) ;
    }
    catch (WDErreurNonFatale e)
    {
      e.catch_GEN() ;
    }
    catch (WDException e)
    {
      e.catch_GEN() ;
    }
    finally
    {
      WDCollProc.finExecProcGlobale() ;
    }
  }

  /**
   * Callback named in verificationInternet's internetConnecte call. It receives the connectivity
   * status and shows or closes the project's FEN_INTERNET_VERIF window. Status 3 is handled
   * separately from all other values.
   */
  public static void fWD_cB_internet(WDObjet mWD_pInternet)
  {
    final GWDCPCOL_DEAMONS instance = GWDCPCOL_DEAMONS.getInstance() ;
    instance.initExecProcGlobale("CB_internet") ;
    ActionLogger.log(0, null, 0, null) ;
    try
    {
      final WDEntier4 mWD_msg_ = new WDEntier4() ;
      try
      {
        // Any status other than 3 goes down this branch, and with msg set to 1 the inner test
        // leads to closing the verification window.
        if (mWD_pInternet.opDiff(3)) 
        {
          mWD_msg_.setValeur(1) ;
          if (mWD_msg_.opDiff(1)) 
          {
            // fenEtat equal to 0 on the window means the procedure stops before opening it with
            // the server-unavailable message.
            if (WDAPIFenetre_Commun.fenEtat(GWDPBPONLINE.getInstance().mWD_FEN_INTERNET_VERIF).opEgal(0, 0)) 
            {
              return ;
            } 
            WDAPIFenetre_Commun.ouvreFille(GWDPBPONLINE.getInstance().mWD_FEN_INTERNET_VERIF, new WDObjet[]{new WDChaineU(WDChaineMultilangue.getString("Le serveur de la banque est momentanément indisponible",WDContexte.compact("C3668BC05EE0ADB9ED13BD2A6AF96E487B58757BB0ED07E6A0B9FAB6D9037582AE86C59DA24941CA500A4836712108D865DB5D3354CD8CB9FAD2D8FABD21B685")))}) ;
          }
          else
          {
            WDAPIFenetre_Commun.ferme(GWDPBPONLINE.getInstance().mWD_FEN_INTERNET_VERIF) ;
          } 
        }
        else
        {
          // For status 3, the child window is opened (without a message) only when fenEtat on it
          // is not 0.
          if (!WDAPIFenetre_Commun.fenEtat(GWDPBPONLINE.getInstance().mWD_FEN_INTERNET_VERIF).opEgal(0, 0)) 
          {
            WDAPIFenetre_Commun.ouvreFille(GWDPBPONLINE.getInstance().mWD_FEN_INTERNET_VERIF) ;
          } 
        } 
      }
      catch (WDErreurNonFatale e)
      {
        e.catch_GEN() ;
      }
      catch (WDException e)
      {
        e.catch_GEN() ;
      }
    }
    finally
    {
      WDCollProc.finExecProcGlobale() ;
    }
  }

  /**
   * Body of the asynchronous verificationInternet procedure. It asks the runtime to check
   * connectivity and to report the result to COL_DEAMONS.CB_internet.
   */
  public static void fWD_verificationInternet_autoWX()
  {
    final GWDCPCOL_DEAMONS instance = GWDCPCOL_DEAMONS.getInstance() ;
    instance.initExecProcGlobale("verificationInternet") ;
    ActionLogger.log(0, null, 0, null) ;
    try
    {
      final WDBooleen mWD_verif_ = new WDBooleen() ;
      try
      {
        /*test le flux internet*/
        mWD_verif_.setValeur(WDAPINet.internetConnecte(new WDChaineU("COL_DEAMONS.CB_internet"))) ;
      }
      catch (WDErreurNonFatale e)
      {
        e.catch_GEN() ;
      }
      catch (WDException e)
      {
        e.catch_GEN() ;
      }
    }
    finally
    {
      WDCollProc.finExecProcGlobale() ;
    }
  }

  /**
   * Queues the procedure named "verificationInternet" on the executor thread and returns
   * immediately.
   */
  public static void fWD_verificationInternet()
  {
    /*procedure asynchrone:TraitementAsynchrone*/
    WDProcExecutorThread.getInstance().j("verificationInternet", 1, 100L, 0, 0) ;
  }

  /**
   * Copies the login data into the project's connected-user record. user_infos is a string split
   * on ";;", and each user field takes one numbered part. The session and transfer parameters come
   * from the project's vWD_gtabResultat, while the login and password are copied as given. At the
   * end it saves a persisted "ok" flag.
   */
  public static void fWD_majIinfoUser(WDObjet mWD_p_user_infos , WDObjet mWD_pNameUser , WDObjet mWD_pMdpUser)
  {
    final GWDCPCOL_DEAMONS instance = GWDCPCOL_DEAMONS.getInstance() ;
    instance.initExecProcGlobale("MajIinfoUser") ;
    ActionLogger.log(0, null, 0, null) ;
    try
    {
      final WDObjet mWD_user_infos_ = WDParametre.traiterParametre(mWD_p_user_infos, 1 , false, 16) ;
      try
      {
        // extraitChaine numbers fields from 1: for "DUPONT;;x;;y", field 1 is "DUPONT". Fields 1,
        // 2, 3, 4, 8, 13, 14, 15 and 16 are read. A missing field gives whatever extraitChaine
        // returns for an out-of-range index.
        GWDPBPONLINE.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarNom.setValeur(WDAPIChaine.extraitChaine(mWD_user_infos_, 1, new WDChaineU(";;"))) ;
        // The session does not come from user_infos; it is read from the "_session" entry of the
        // project's result table, which must already be filled.
        GWDPBPONLINE.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession.setValeur(GWDPBPONLINE.getInstance().vWD_gtabResultat.get("_session")) ;
        GWDPBPONLINE.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sNVarDateDC.setValeur(WDAPIChaine.extraitChaine(mWD_user_infos_, 2, new WDChaineU(";;"))) ;
        GWDPBPONLINE.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sRacine.setValeur(WDAPIChaine.extraitChaine(mWD_user_infos_, 4, new WDChaineU(";;"))) ;
        GWDPBPONLINE.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_IDBanque.setValeur(WDAPIChaine.extraitChaine(mWD_user_infos_, 8, new WDChaineU(";;"))) ;
        GWDPBPONLINE.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_hash_ebox.setValeur(WDAPIChaine.extraitChaine(mWD_user_infos_, 14, new WDChaineU(";;"))) ;
        // The minimum amount and the allowed transfer type are fields 1 and 2 of the result
        // table's "_param_vir" entry, which also uses ";;" as separator.
        GWDPBPONLINE.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_montMinAutorise.setValeur(WDAPIChaine.extraitChaine(GWDPBPONLINE.getInstance().vWD_gtabResultat.get("_param_vir"), 1, new WDChaineU(";;"))) ;
        GWDPBPONLINE.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_typeVirAutorise.setValeur(WDAPIChaine.extraitChaine(GWDPBPONLINE.getInstance().vWD_gtabResultat.get("_param_vir"), 2, new WDChaineU(";;"))) ;
        GWDPBPONLINE.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sContact.setValeur(WDAPIChaine.extraitChaine(mWD_user_infos_, 3, new WDChaineU(";;"))) ;
        GWDPBPONLINE.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sLogin.setValeur(mWD_pNameUser) ;
        GWDPBPONLINE.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sMdp.setValeur(mWD_pMdpUser) ;
        GWDPBPONLINE.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_nomClient.setValeur(WDAPIChaine.extraitChaine(mWD_user_infos_, 13, new WDChaineU(";;"))) ;
        GWDPBPONLINE.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_codePays.setValeur(WDAPIChaine.extraitChaine(mWD_user_infos_, 15, new WDChaineU(";;"))) ;
        GWDPBPONLINE.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_codeSwift.setValeur(WDAPIChaine.extraitChaine(mWD_user_infos_, 16, new WDChaineU(";;"))) ;
        // Runs only if every assignment above succeeded, because an error jumps to the catch
        // first.
        WDAPIPersist.sauveParametre(WDContexte.compact("CA2D7761AAE66379BC8AE3CE3948EE0325A419F2A7F68E845F84A73C1595FD2B"), "ok") ;
      }
      catch (WDErreurNonFatale e)
      {
        e.catch_GEN() ;
      }
      catch (WDException e)
      {
        e.catch_GEN() ;
      }
    }
    finally
    {
      WDCollProc.finExecProcGlobale() ;
    }
  }

  /**
   * Computes a two-digit RIB control key from the bank code, branch code and account number. Three
   * internal procedures do the work: formaterNir maps the bank code through strtr, the weighted
   * sum is reduced modulo 97, and formater left-pads the key with zeros. A handled error returns
   * an empty string.
   */
  public static WDObjet fWD_cleRibControle(WDObjet mWD_pCode_banque_ , WDObjet mWD_pGuichet_ , WDObjet mWD_pNumCompte_)
  {
    final GWDCPCOL_DEAMONS instance = GWDCPCOL_DEAMONS.getInstance() ;
    instance.initExecProcGlobale("CleRibControle") ;
    ActionLogger.log(0, null, 0, null) ;
    try
    {
      final WDChaine mWD_code_banque_ = new WDChaineU() ;
      /*N° de guichet*/
      final WDChaine mWD_guichet_ = new WDChaineU() ;
      /*N° de compte*/
      final WDChaine mWD_numCompte_ = new WDChaineU() ;
      final WDEntier4 mWD_indicecc_ = new WDEntier4() ;
      final WDEntier4 mWD_resultat_ = new WDEntier4() ;
      /*Tableaux pour que les procédures internes puissent s'appeler avant leur déclaration*/
      final WDProcedureInterne[] mWD_formaterNir = new WDProcedureInterne[1] ;
      final WDProcedureInterne[] mWD_formater = new WDProcedureInterne[1] ;
      final WDProcedureInterne[] mWD_strtr = new WDProcedureInterne[1] ;
      mWD_formaterNir[0] = new WDProcedureInterne()
      {
        @Override
        public WDObjet executer(WDObjet ... mWD_parametres_)
        {
          // verifNbParametres rejects calls with the wrong argument count before the typed method
          // is reached.
          verifNbParametres(mWD_parametres_.length, 1) ;
          return fWD_formaterRibNir(mWD_parametres_[0]) ;
        }

        public WDObjet fWD_formaterRibNir(WDObjet mWD_pRib_)
        {
          initExecProcInterne() ;
          try
          {
            final WDObjet mWD_rib_ = WDParametre.traiterParametre(mWD_pRib_, 1 , false, 16) ;
            try
            {
              // Maps each character of the RIB part through strtr, using the two fixed tables as
              // the from and to lists, so the matching characters are replaced position by
              // position.
              return mWD_strtr[0].executer(mWD_rib_,new WDChaineU(WDContexte.compact("5D0E9A92BB5CB9BC7630338C188F13F57CD95439311A163E2C4BC66534390398EA725D13E14108202B1BBA983C6ED2E9")),new WDChaineU(WDContexte.compact("2FD113C675F3F08C5A3FDE12F972DAE8A91DC6BBD36507D43CFC2337A528404BB47E9EF025B8FB967FAEBC147777791C"))) ;
            }
            catch (WDErreurNonFatale e)
            {
              e.catch_GEN() ;
              return e.getValeurRetour() ;
            }
            catch (WDException e)
            {
              e.catch_GEN() ;
              return e.getValeurRetour() ;
            }
          }
          finally
          {
            finExecProcInterne() ;
          }
        }

        @Override
        public String getNom()
        {
          return "FormaterRibNir" ;
        }

      }  ;
      // Registering with the current call context makes the internal procedure resolvable by name
      // ("FormaterRibNir") for the duration of the enclosing call.
      WDAppelContexte.getContexte().declarerProcedureInterne(mWD_formaterNir[0]) ;
      mWD_formater[0] = new WDProcedureInterne()
      {
        // Upper-cases the input, keeps its leading part up to the requested length, then left-pads
        // with "0" until that length is reached. For example, ("7", "2") gives "07".
        public WDObjet fWD_formater(WDObjet mWD_pStr_ , WDObjet mWD_pLongueur_)
        {
          initExecProcInterne() ;
          try
          {
            final WDChaine mWD_nb_ = new WDChaineU() ;
            final WDObjet mWD_str_ = WDParametre.traiterParametre(mWD_pStr_, 1 , false, 16) ;
            final WDObjet mWD_longueur_ = WDParametre.traiterParametre(mWD_pLongueur_, 2 , false, 16) ;
            try
            {
              /*Complète à gauche par des zéros jusqu'à la longueur voulue*/
              mWD_nb_.setValeur(mWD_str_.opEgal("", 0)?new WDChaineU(""):WDAPIChaine.majuscule(mWD_str_).extraireSousElement(1, WDAPIChaine.val(mWD_longueur_).getInt())) ;
              // The length is given as a string and converted with val, so both "2" and 2 work.
              while (WDAPIChaine.taille(mWD_nb_).opInf(WDAPIChaine.val(mWD_longueur_)))
              {
                mWD_nb_.setValeur(new WDChaineU("0").opPlus(mWD_nb_)) ;
              } 
              return mWD_nb_ ;
            }
            catch (WDErreurNonFatale e)
            {
              e.catch_GEN() ;
              return e.getValeurRetour() ;
            }
            catch (WDException e)
            {
              e.catch_GEN() ;
              return e.getValeurRetour() ;
            }
          }
          finally
          {
            finExecProcInterne() ;
          }
        }

        @Override
        public WDObjet executer(WDObjet ... mWD_parametres_)
        {
          verifNbParametres(mWD_parametres_.length, 2) ;
          return fWD_formater(mWD_parametres_[0], mWD_parametres_[1]) ;
        }

        @Override
        public String getNom()
        {
          return "Formater" ;
        }

      }  ;
      WDAppelContexte.getContexte().declarerProcedureInterne(mWD_formater[0]) ;
      mWD_strtr[0] = new WDProcedureInterne()
      {
        /*Remplace dans la chaîne chaque élément de "from" trouvé par l'élément de même rang de "to"*/
        public WDObjet fWD_strtr(WDObjet mWD_pTemp_ , WDObjet mWD_pFrom_ , WDObjet mWD_pTo_)
        {
          initExecProcInterne() ;
          try
          {
            final WDEntier4 mWD_i_ = new WDEntier4() ;
            final WDEntier4 mWD_j_ = new WDEntier4() ;
            final WDEntier4 mWD_len_1_ = new WDEntier4() ;
            final WDEntier4 mWD_len_2_ = new WDEntier4() ;
            final WDObjet mWD_couple_temp_ = new WDChaineU() ;
            final WDBooleen mWD_found_ = new WDBooleen() ;
            final WDObjet mWD_temp_ = WDParametre.traiterParametre(mWD_pTemp_, 1 , false, 16) ;
            final WDObjet mWD_from_ = WDParametre.traiterParametre(mWD_pFrom_, 2 , false, 16) ;
            final WDObjet mWD_to_ = WDParametre.traiterParametre(mWD_pTo_, 3 , false, 16) ;
            try
            {
              // found is reset for every character below; this first reset only covers an empty
              // input, where the loop never runs.
              mWD_found_.setValeur(false) ;
              mWD_len_1_.setValeur(WDAPIChaine.taille(mWD_temp_)) ;
              mWD_len_2_.setValeur(WDAPIChaine.taille(mWD_from_)) ;
              WDEntier4 mWD_fin_i_ = new WDEntier4(mWD_len_1_) ;
              mWD_i_.setValeur(1) ;
              // Positions run from 1 to the input length, the runtime's 1-based string indexing.
              while (mWD_i_.opInfEgal(mWD_fin_i_))
              {
                mWD_found_.setValeur(false) ;
                WDEntier4 mWD_fin_j_ = new WDEntier4(mWD_len_2_) ;
                mWD_j_.setValeur(1) ;
                while (mWD_j_.opInfEgal(mWD_fin_j_))
                {
                  // Compares the substring at position i, as long as from's j-th element, with
                  // that element. For a plain string each element is one character.
                  if (WDAPIChaine.milieu(mWD_temp_, mWD_i_.getInt(), WDAPIChaine.taille(mWD_from_.extraireSousElement(mWD_j_.getInt())).getInt()).opEgal(mWD_from_.extraireSousElement(mWD_j_.getInt()), 0)) 
                  {
                    mWD_found_.setValeur(true) ;
                    // On a match, i moves to the last matched character, and the opInc at the end
                    // of the outer loop then steps past the whole match.
                    mWD_i_.setValeur(mWD_i_.opPlus(WDAPIChaine.taille(mWD_from_.extraireSousElement(mWD_j_.getInt()))).opMoins(1)) ;
                    // Traces "length::element::new position" for every match, which helps when
                    // checking the mapping tables.
                    WDAPITrace.trace(((WDObjet)WDAPIChaine.taille(mWD_from_.extraireSousElement(mWD_j_.getInt()))).opPlus("::").opPlus(mWD_from_.extraireSousElement(mWD_j_.getInt())).opPlus("::").opPlus(mWD_i_)) ;
                    break ;
                  } 
                  mWD_j_.opInc() ;
                } 
                // The comparison against a false boolean is true exactly when found is set, so the
                // j-th element of to is appended. Otherwise the untouched i-th input character is
                // kept.
                mWD_couple_temp_.opPlusEgal(new WDBooleen(false).opDiff(mWD_found_) ? mWD_to_.extraireSousElement(mWD_j_.getInt()) : mWD_temp_.extraireSousElement(mWD_i_.getInt())) ;
                mWD_i_.opInc() ;
              }
              return mWD_couple_temp_ ;
            }
            catch (WDErreurNonFatale e)
            {
              e.catch_GEN() ;
              return e.getValeurRetour() ;
            }
            catch (WDException e)
            {
              e.catch_GEN() ;
              return e.getValeurRetour() ;
            }
          }
          finally
          {
            finExecProcInterne() ;
          }
        }

        @Override
        public WDObjet executer(WDObjet ... mWD_parametres_)
        {
          verifNbParametres(mWD_parametres_.length, 3) ;
          return fWD_strtr(mWD_parametres_[0], mWD_parametres_[1], mWD_parametres_[2]) ;
        }

        @Override
        public String getNom()
        {
          return "strtr" ;
        }

      }  ;
      WDAppelContexte.getContexte().declarerProcedureInterne(mWD_strtr[0]) ;
      try
      {
        // Only the bank code goes through formaterNir; the branch and account numbers are used as
        // received.
        mWD_code_banque_.setValeur(mWD_formaterNir[0].executer(mWD_pCode_banque_)) ;
        mWD_guichet_.setValeur(mWD_pGuichet_) ;
        mWD_numCompte_.setValeur(mWD_pNumCompte_) ;
        // The key is 97 minus ((17*bank + 53*branch + 3*account) mod 97). For example, bank=1,
        // branch=1, account=1 gives 17+53+3=73, 73 mod 97=73 and 97-73=24. A sum divisible by 97
        // gives 97.
        mWD_indicecc_.setValeur(new WDEntier4(97).opMoins(new WDEntier4(17).opMult(WDAPIChaine.val(mWD_code_banque_, new WDChaineU("d"))).opPlus(new WDEntier4(53).opMult(WDAPIChaine.val(mWD_guichet_, new WDChaineU("d")))).opPlus(new WDEntier4(3).opMult(WDAPIChaine.val(mWD_numCompte_, new WDChaineU("d")))).opMod(97))) ;
        // The key is turned into text and padded to 2 characters by formater (for example 5
        // becomes "05") before being stored in the integer result.
        mWD_resultat_.setValeur(mWD_formater[0].executer(mWD_indicecc_.opPlus(""), new WDChaineU(2))) ;
        return mWD_resultat_ ;
      }
      catch (WDErreurNonFatale e)
      {
        // A handled error makes the procedure return an empty string instead of a key.
        if (e.catch_GEN())
        {
          return new WDChaineU("") ;
        }
        return e.getValeurRetour() ;
      }
      catch (WDException e)
      {
        if (e.catch_GEN())
        {
          return new WDChaineU("") ;
        }
        return e.getValeurRetour() ;
      }
    }
    finally
    {
      WDCollProc.finExecProcGlobale() ;
    }
  }

  /**
   * Fills a list control with every record of the local _comptes file. Each entry shows the alias,
   * or the RIB when the alias is empty, and carries the RIB as its hidden link value. The first
   * row is then selected.
   */
  public static void fWD_compteAffiche(WDObjet mWD_pListe_)
  {
    final GWDCPCOL_DEAMONS instance = GWDCPCOL_DEAMONS.getInstance() ;
    instance.initExecProcGlobale("CompteAffiche") ;
    IWDParcours mWD_parcours = null ;
    ActionLogger.log(0, null, 0, null) ;
    try
    {
      final WDChaine mWD_libelle_ = new WDChaineU() ;
      final WDObjet mWD_liste_ = WDParametre.traiterParametre(mWD_pListe_, 1 , false, 16) ;
      try
      {
        // The list is cleared first, so an empty _comptes file leaves it empty.
        WDAPIListe_Commun.listeSupprimeTout(mWD_liste_) ;
        try
        {
          // pourTout opens a browse over the whole file, and the loop reads one record per
          // testParcours.
          mWD_parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("_comptes"), null, true) ;
          while (mWD_parcours.testParcours())
          {
            // The alias is preferred; only an empty alias falls back to the _sys_rib field.
            mWD_libelle_.setValeur(WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_alias").opEgal("", 0)?WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_sys_rib"):WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_alias")) ;
            // gLien attaches the RIB as the item's hidden value, so code reading the selection
            // gets the RIB while the user sees the label.
            WDAPIListe_Commun.listeAjoute(mWD_liste_, mWD_libelle_.opPlus(WDAPIDessin_Commun.gLien(WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_sys_rib").getString())).getString()) ;
          }
        }
        catch (Throwable t)
        {
          // Closes the browse on any failure before rethrowing, so a file error does not leave the
          // browse open. The normal path closes it just after the loop.
          if (mWD_parcours != null)
          {
            mWD_parcours.finParcours() ;
          }
          throw t ;
        }
        mWD_parcours.finParcours() ;
        // Selects row 1 even when nothing was added.
        WDAPIListe_Commun.listeSelectPlus(mWD_liste_, new int [] {1}) ;
      }
      catch (WDErreurNonFatale e)
      {
        e.catch_GEN() ;
      }
      catch (WDException e)
      {
        e.catch_GEN() ;
      }
    }
    finally
    {
      WDCollProc.finExecProcGlobale() ;
    }
  }

  /**
   * Returns a logo path or URL made of a fixed prefix, the bank code and a fixed suffix. A handled
   * error returns "".
   */
  public static WDObjet fWD_getLogoBanque(WDObjet mWD_pCode_banque_)
  {
    final GWDCPCOL_DEAMONS instance = GWDCPCOL_DEAMONS.getInstance() ;
    instance.initExecProcGlobale("getLogoBanque") ;
    ActionLogger.log(0, null, 0, null) ;
    try
    {
      return new WDChaineU(WDContexte.compact("B5F3924B8088F2111996BCFE3BA252003C66BD74364C6FD0E75C8D352CDB0A2E70BF74EC5F09F82B9121886C1DF5EBA363BD0B75800E73EA91BA1E4A77FE5C36")).opPlus(mWD_pCode_banque_).opPlus(WDContexte.compact("A195FA83DFF42E926392956894CBFEDC0B038D91F72EE1C7164819754522F5B6")) ;
    }
    catch (WDErreurNonFatale e)
    {
      if (e.catch_GEN())
      {
        return new WDChaineU("") ;
      }
      return e.getValeurRetour() ;
    }
    catch (WDException e)
    {
      if (e.catch_GEN())
      {
        return new WDChaineU("") ;
      }
      return e.getValeurRetour() ;
    }
    finally
    {
      WDCollProc.finExecProcGlobale() ;
    }
  }

  /**
   * Starts an asynchronous request for the bank's limits and sends the session and the given
   * session argument to the _get_plafond_bank method. cible is the caller's callback procedure
   * (parameter kind 61), and COL_UTILS.http_Request passes the outcome to it. This procedure opens
   * the wait window, so the callback is expected to close it.
   */
  public static void fWD_getPlafondBanque(WDObjet mWD_pCible_ , WDObjet mWD_pSession_)
  {
    final GWDCPCOL_DEAMONS instance = GWDCPCOL_DEAMONS.getInstance() ;
    instance.initExecProcGlobale("getPlafondBanque") ;
    ActionLogger.log(0, null, 0, null) ;
    try
    {
      final WDVarNonAllouee mWD_ref_ = WDVarNonAllouee.ref ;
      final WDObjet mWD_cible_ = WDParametre.traiterParametre(mWD_pCible_, 1 , false, 61) ;
      try
      {
        // The on-screen keyboard is hidden before the wait window appears.
        WDAPIDivers.clavierVisible(false) ;
        final WDInstance mWD_requete_ = new WDInstance(new WDHTTPRequete()) ;
        // soapVersHTTP takes "service\tservice\tmethod" and the ordered arguments and builds the
        // HTTP request whose content is sent below.
        mWD_requete_.setValeur(WDAPISOAP.soapVersHTTP(new WDChaineU("web_vitbank\tweb_vitbank\t_get_plafond_bank"),new WDObjet[]{GWDPBPONLINE.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession, mWD_pSession_})) ;
        // Opens the wait window with no text. Nothing here closes it, so the callback must call
        // fenAttenteFin, as this class's own callbacks do first thing.
        WDAPIDivers.fenAttenteDebut("") ;
        GWDCPCOL_UTILS.fWD_http_Request(mWD_cible_,new WDChaineU(WDContexte.compact("1CE2F400DC1BF91E2FE6EB80447A2DE27549E28250C26B620DA5EB3032C53EB2975F38C498C348F65F70976C8D3B5A13")), mWD_requete_.getProp(EWDPropriete.PROP_CONTENU)) ;
      }
      catch (WDErreurNonFatale e)
      {
        e.catch_GEN() ;
      }
      catch (WDException e)
      {
        e.catch_GEN() ;
      }
    }
    finally
    {
      WDCollProc.finExecProcGlobale() ;
    }
  }

  /**
   * Asks the server to check an amount against the limits for a debit and credit RIB pair.
   * Arguments follow the session in the order amount, currency, debit RIB and credit RIB. The
   * result goes to the caller's callback.
   */
  public static void fWD_verifPlafond(WDObjet mWD_pCible_ , WDObjet mWD_pMontant_ , WDObjet mWD_pDevise , WDObjet mWD_pRibDebit , WDObjet mWD_pRibCredit)
  {
    final GWDCPCOL_DEAMONS instance = GWDCPCOL_DEAMONS.getInstance() ;
    instance.initExecProcGlobale("VerifPlafond") ;
    ActionLogger.log(0, null, 0, null) ;
    try
    {
      final WDVarNonAllouee mWD_ref_ = WDVarNonAllouee.ref ;
      final WDObjet mWD_cible_ = WDParametre.traiterParametre(mWD_pCible_, 1 , false, 61) ;
      try
      {
        WDAPIDivers.clavierVisible(false) ;
        final WDInstance mWD_requete_ = new WDInstance(new WDHTTPRequete()) ;
        mWD_requete_.setValeur(WDAPISOAP.soapVersHTTP(new WDChaineU("web_vitbank\tweb_vitbank\t_verif_plafond_montant"),new WDObjet[]{GWDPBPONLINE.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession, mWD_pMontant_, mWD_pDevise, mWD_pRibDebit, mWD_pRibCredit})) ;
        // Wait window with a localized message; closing it is the callback's job.
        WDAPIDivers.fenAttenteDebut(WDChaineMultilangue.getString(WDContexte.compact("AA891D9939E57D4FDD3CE5301990F3B46E2644EE3B41CA1318231E5F4B6F89BB191145BC4F9969137845FDC43FE21992"),WDContexte.compact("1727682EC6A043359CC12495F2244D41CF5982FF803F97EEA0846687253C23C20EEA44BA994AB9A3A8A73426F6D8346F"))) ;
        GWDCPCOL_UTILS.fWD_http_Request(mWD_cible_,new WDChaineU(WDContexte.compact("A6360F9773141B39666EDC4278EF170CF0E7FAFEF965BE560121BD544A6CC16B16BC6D746B5FC0F627CE76B2C259F0ED")), mWD_requete_.getProp(EWDPropriete.PROP_CONTENU)) ;
      }
      catch (WDErreurNonFatale e)
      {
        e.catch_GEN() ;
      }
      catch (WDException e)
      {
        e.catch_GEN() ;
      }
    }
    finally
    {
      WDCollProc.finExecProcGlobale() ;
    }
  }

  /**
   * Requests the beneficiary accounts without a filter and without a wait window, leaving the
   * handling entirely to the caller's callback.
   */
  public static void fWD_getCompteBenefCombo(WDObjet mWD_pCible_)
  {
    final GWDCPCOL_DEAMONS instance = GWDCPCOL_DEAMONS.getInstance() ;
    instance.initExecProcGlobale("getCompteBenefCombo") ;
    ActionLogger.log(0, null, 0, null) ;
    try
    {
      final WDVarNonAllouee mWD_ref_ = WDVarNonAllouee.ref ;
      final WDObjet mWD_cible_ = WDParametre.traiterParametre(mWD_pCible_, 1 , false, 61) ;
      try
      {
        WDAPIDivers.clavierVisible(false) ;
        final WDInstance mWD_requete_ = new WDInstance(new WDHTTPRequete()) ;
        mWD_requete_.setValeur(WDAPISOAP.soapVersHTTP(new WDChaineU("web_vitbank\tweb_vitbank\t_get_compte_vir_benef"),new WDObjet[]{GWDPBPONLINE.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession})) ;
        GWDCPCOL_UTILS.fWD_http_Request(mWD_cible_,new WDChaineU(WDContexte.compact("4C05BDBFC6847B211AD114443D0A0CE5DE39B40FEED2CDEAAC971F76EBF8078CC547F60BA35B69E64D104F7DB4569C8E")), mWD_requete_.getProp(EWDPropriete.PROP_CONTENU)) ;
      }
      catch (WDErreurNonFatale e)
      {
        e.catch_GEN() ;
      }
      catch (WDException e)
      {
        e.catch_GEN() ;
      }
    }
    finally
    {
      WDCollProc.finExecProcGlobale() ;
    }
  }

  /**
   * Requests beneficiary accounts filtered by zone and fills two list controls in an internal
   * callback. The credit list keeps active "V" accounts, and the debit list keeps "V" accounts
   * labelled by alias or RIB. Both lists are passed by reference (third traiterParametre argument
   * true) so the callback changes the caller's controls.
   */
  public static void fWD_getCompteBenefCombo_zone(WDObjet mWD_ppListeCredit , WDObjet mWD_plisteDebit , WDObjet mWD_Pzone)
  {
    final GWDCPCOL_DEAMONS instance = GWDCPCOL_DEAMONS.getInstance() ;
    instance.initExecProcGlobale("getCompteBenefCombo_zone") ;
    ActionLogger.log(0, null, 0, null) ;
    try
    {
      final WDVarNonAllouee mWD_ref_ = WDVarNonAllouee.ref ;
      final WDObjet mWD_listeCredit_ = WDParametre.traiterParametre(mWD_ppListeCredit, 1 , true, 16) ;
      final WDObjet mWD_listeDebit_ = WDParametre.traiterParametre(mWD_plisteDebit, 2 , true, 16) ;
      final WDObjet mWD_zone_ = WDParametre.traiterParametre(mWD_Pzone, 3 , false, 16) ;
      final WDProcedureInterne mWD_call_get_compte_vir_benef = new WDProcedureInterne()
      {
        // First argument false means the request failed. Status 3 shows the server error in a
        // dialog, and any other status except 1 shows it as a toast. Only status 1 leads to
        // refilling the lists.
        public void fWD_call_get_compte_vir_benef(WDObjet mWD_pErreur , WDObjet mWD_preponse)
        {
          initExecProcInterne() ;
          try
          {
            final WDVariant mWD_jsonResponse_ = new WDVariant() ;
            final WDChaineU mWD_libelleTemp_ = new WDChaineU() ;
            try
            {
              // Closes the wait window opened before the request, before any early return.
              WDAPIDivers.fenAttenteFin() ;
              if (mWD_pErreur.opEgal(false, 0)) 
              {
                return ;
              } 
              mWD_jsonResponse_.setValeur(WDAPIVariant.jsonVersVariant(mWD_preponse)) ;
              if (mWD_jsonResponse_.get("_status").opEgal(3, 0)) 
              {
                GWDCPCOL_JAVA.fWD_info(mWD_jsonResponse_.get("_lib_err")) ;
                return ;
              } 
              if (mWD_jsonResponse_.get("_status").opDiff(1)) 
              {
                WDAPIToast.toastAffiche(mWD_jsonResponse_.get("_lib_err").getString(), 0, 2, 1) ;
                return ;
              }
              // Both lists are cleared only after a successful status, so an error keeps their
              // previous content.
              WDAPIListe_Commun.listeSupprimeTout(mWD_listeCredit_) ;
              WDAPIListe_Commun.listeSupprimeTout(mWD_listeDebit_) ;
              // PROP_OCCURRENCE gives the number of entries in _compte_credit; an absent array
              // yields no iterations.
              WDEntier4 mWD_nbCredit_ = new WDEntier4(mWD_jsonResponse_.get("_description").get("_compte_credit").getProp(EWDPropriete.PROP_OCCURRENCE)) ;
              WDEntier4 mWD_i_ = new WDEntier4(1) ;
              while (mWD_i_.opInfEgal(mWD_nbCredit_))
              {
                // The single & evaluates both tests. _statut is converted with val, so "2" and 2
                // both pass.
                if (mWD_jsonResponse_.get("_description").get("_compte_credit").get(mWD_i_).get("_service").opEgal("V", 0) & WDAPIChaine.val(mWD_jsonResponse_.get("_description").get("_compte_credit").get(mWD_i_).get("_statut")).opEgal(2, 0)) 
                {
                  // The visible text is the RIB, and the hidden link value is
                  // "rib;;daily;;monthly;;yearly;;name;;zone", for example
                  // "R1;;100;;500;;900;;NAME;;Z1". Readers split it on ";;".
                  WDAPIListe_Commun.listeAjoute(mWD_listeCredit_, mWD_jsonResponse_.get("_description").get("_compte_credit").get(mWD_i_).get("_sys_rib").opPlus(WDAPIDessin_Commun.gLien(mWD_jsonResponse_.get("_description").get("_compte_credit").get(mWD_i_).get("_sys_rib").opPlus(";;").opPlus(mWD_jsonResponse_.get("_description").get("_compte_credit").get(mWD_i_).get("_montant_jour")).opPlus(";;").opPlus(mWD_jsonResponse_.get("_description").get("_compte_credit").get(mWD_i_).get("_montant_mois")).opPlus(";;").opPlus(mWD_jsonResponse_.get("_description").get("_compte_credit").get(mWD_i_).get("_montant_annee")).opPlus(";;").opPlus(mWD_jsonResponse_.get("_description").get("_compte_credit").get(mWD_i_).get("_nom_benef")).opPlus(";;").opPlus(mWD_jsonResponse_.get("_description").get("_compte_credit").get(mWD_i_).get("_zone")).getString())).getString()) ;
                } 
                mWD_i_.opInc() ;
              }
              WDEntier4 mWD_nbDebit_ = new WDEntier4(mWD_jsonResponse_.get("_description").get("_compte_debit").getProp(EWDPropriete.PROP_OCCURRENCE)) ;
              WDEntier4 mWD_j_ = new WDEntier4(1) ;
              while (mWD_j_.opInfEgal(mWD_nbDebit_))
              {
                mWD_libelleTemp_.setValeur(mWD_jsonResponse_.get("_description").get("_compte_debit").get(mWD_j_).get("_alias")) ;
                // Falls back to the RIB when the debit account has no alias.
                mWD_libelleTemp_.setValeur(mWD_libelleTemp_.opDiff("")?mWD_libelleTemp_:mWD_jsonResponse_.get("_description").get("_compte_debit").get(mWD_j_).get("_sys_rib")) ;
                if (mWD_jsonResponse_.get("_description").get("_compte_debit").get(mWD_j_).get("_service").opEgal("V", 0)) 
                {
                  WDAPIListe_Commun.listeAjoute(mWD_listeDebit_, mWD_libelleTemp_.opPlus(WDAPIDessin_Commun.gLien(mWD_jsonResponse_.get("_description").get("_compte_debit").get(mWD_j_).get("_sys_rib").getString())).getString()) ;
                } 
                mWD_j_.opInc() ;
              }
              // Runs a runtime treatment on each refilled list so the screen reacts to the new
              // content.
              WDAPIVM_Commun.executeTraitement(mWD_listeCredit_, 33) ;
              WDAPIVM_Commun.executeTraitement(mWD_listeDebit_, 33) ;
            }
            catch (WDErreurNonFatale e)
            {
              e.catch_GEN() ;
            }
            catch (WDException e)
            {
              e.catch_GEN() ;
            }
          }
          finally
          {
            finExecProcInterne() ;
          }
        }

        @Override
        public void executer_void(WDObjet ... mWD_parametres_)
        {
          verifNbParametres(mWD_parametres_.length, 2) ;
          fWD_call_get_compte_vir_benef(mWD_parametres_[0], mWD_parametres_[1]) ;
        }

        @Override
        public String getNom()
        {
          return "call_get_compte_vir_benef" ;
        }

      }  ;
      WDAppelContexte.getContexte().declarerProcedureInterne(mWD_call_get_compte_vir_benef) ;
      try
      {
        WDAPIDivers.clavierVisible(false) ;
        final WDInstance mWD_requete_ = new WDInstance(new WDHTTPRequete()) ;
        // The zone is the server-side filter argument after the session.
        mWD_requete_.setValeur(WDAPISOAP.soapVersHTTP(new WDChaineU("web_vitbank\tweb_vitbank\t_get_compte_vir_benef_filter"),new WDObjet[]{GWDPBPONLINE.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession, mWD_zone_})) ;
        WDAPIDivers.fenAttenteDebut(WDChaineMultilangue.getString(WDContexte.compact("C60B52AA88C602F49FB163ED42E5539C2E9F5DA90D40D0A29F852C45EF0237718AB6A36AE090F8F9FBB4A9407423A1E4"),WDContexte.compact("AEDAE61D193B84E3F0C7CD43AA54512A07B2CCEA528A14210906993A04B9EFA6DE109C58EACFE080BD22982438EDAC5C"))) ;
        GWDCPCOL_UTILS.fWD_http_Request(new WDProcedure(mWD_call_get_compte_vir_benef),new WDChaineU(WDContexte.compact("E812C69F913C50E75D6AA0FB6AB4414B98A47CA6E67FE4D4C1EC5F8D110FB8BC601CEB520ED72041CA2D81233DE3AF8A")), mWD_requete_.getProp(EWDPropriete.PROP_CONTENU)) ;
      }
      catch (WDErreurNonFatale e)
      {
        e.catch_GEN() ;
      }
      catch (WDException e)
      {
        e.catch_GEN() ;
      }
    }
    finally
    {
      WDCollProc.finExecProcGlobale() ;
    }
  }

  /**
   * Same request and debit handling as getCompteBenefCombo_zone, but the credit list is filtered
   * on the client. An empty zone keeps accounts whose _zone is one of two fixed values, and a
   * non-empty zone keeps accounts whose _zone equals it. The zone parameter is passed by reference
   * here.
   */
  public static void fWD_getCompteBenefCombo_permanent(WDObjet mWD_ppListeCredit , WDObjet mWD_plisteDebit , WDObjet mWD_Pzone)
  {
    final GWDCPCOL_DEAMONS instance = GWDCPCOL_DEAMONS.getInstance() ;
    instance.initExecProcGlobale("getCompteBenefCombo_permanent") ;
    ActionLogger.log(0, null, 0, null) ;
    try
    {
      final WDVarNonAllouee mWD_ref_ = WDVarNonAllouee.ref ;
      final WDObjet mWD_listeCredit_ = WDParametre.traiterParametre(mWD_ppListeCredit, 1 , true, 16) ;
      final WDObjet mWD_listeDebit_ = WDParametre.traiterParametre(mWD_plisteDebit, 2 , true, 16) ;
      final WDObjet mWD_zone_ = WDParametre.traiterParametre(mWD_Pzone, 3 , true, 16) ;
      final WDProcedureInterne mWD_call_get_compte_vir_benef = new WDProcedureInterne()
      {
        @Override
        public void executer_void(WDObjet ... mWD_parametres_)
        {
          verifNbParametres(mWD_parametres_.length, 2) ;
          fWD_call_get_compte_vir_benef(mWD_parametres_[0], mWD_parametres_[1]) ;
        }

        public void fWD_call_get_compte_vir_benef(WDObjet mWD_pErreur , WDObjet mWD_preponse)
        {
          initExecProcInterne() ;
          try
          {
            final WDVariant mWD_jsonResponse_ = new WDVariant() ;
            final WDChaineU mWD_libelleTemp_ = new WDChaineU() ;
            try
            {
              WDAPIDivers.fenAttenteFin() ;
              if (mWD_pErreur.opEgal(false, 0)) 
              {
                return ;
              } 
              mWD_jsonResponse_.setValeur(WDAPIVariant.jsonVersVariant(mWD_preponse)) ;
              if (mWD_jsonResponse_.get("_status").opEgal(3, 0)) 
              {
                GWDCPCOL_JAVA.fWD_info(mWD_jsonResponse_.get("_lib_err")) ;
                return ;
              } 
              if (mWD_jsonResponse_.get("_status").opDiff(1)) 
              {
                WDAPIToast.toastAffiche(mWD_jsonResponse_.get("_lib_err").getString(), 0, 2, 1) ;
                return ;
              }
              WDAPIListe_Commun.listeSupprimeTout(mWD_listeCredit_) ;
              WDAPIListe_Commun.listeSupprimeTout(mWD_listeDebit_) ;
              // The empty-zone case chooses the two fixed zones; the else branch compares against
              // the caller's zone.
              if (mWD_zone_.opEgal("", 0)) 
              {
                WDEntier4 mWD_nbCredit_ = new WDEntier4(mWD_jsonResponse_.get("_description").get("_compte_credit").getProp(EWDPropriete.PROP_OCCURRENCE)) ;
                WDEntier4 mWD_i_ = new WDEntier4(1) ;
                while (mWD_i_.opInfEgal(mWD_nbCredit_))
                {
                  // Unlike the _zone variant, _statut is compared to 2 without val, and all three
                  // tests are evaluated because & does not short-circuit.
                  if (mWD_jsonResponse_.get("_description").get("_compte_credit").get(mWD_i_).get("_service").opEgal("V", 0) & mWD_jsonResponse_.get("_description").get("_compte_credit").get(mWD_i_).get("_statut").opEgal(2, 0) & mWD_jsonResponse_.get("_description").get("_compte_credit").get(mWD_i_).get("_zone").opDans(new WDObjet[]{new WDChaineU(WDContexte.compact("E6DDB4CA22ECD2199E7690B1217479A37CEE2D4769376BAC3A147287D5DF4C9F")), new WDChaineU(WDContexte.compact("08E817BEF164A42290EFCCCCB7650619DEC363729BE190952909030E49D3D49A"))})) 
                  {
                    WDAPIListe_Commun.listeAjoute(mWD_listeCredit_, mWD_jsonResponse_.get("_description").get("_compte_credit").get(mWD_i_).get("_sys_rib").opPlus(WDAPIDessin_Commun.gLien(mWD_jsonResponse_.get("_description").get("_compte_credit").get(mWD_i_).get("_sys_rib").opPlus(";;").opPlus(mWD_jsonResponse_.get("_description").get("_compte_credit").get(mWD_i_).get("_montant_jour")).opPlus(";;").opPlus(mWD_jsonResponse_.get("_description").get("_compte_credit").get(mWD_i_).get("_montant_mois")).opPlus(";;").opPlus(mWD_jsonResponse_.get("_description").get("_compte_credit").get(mWD_i_).get("_montant_annee")).opPlus(";;").opPlus(mWD_jsonResponse_.get("_description").get("_compte_credit").get(mWD_i_).get("_nom_benef")).opPlus(";;").opPlus(mWD_jsonResponse_.get("_description").get("_compte_credit").get(mWD_i_).get("_zone")).getString())).getString()) ;
                  } 
                  mWD_i_.opInc() ;
                }
              } 
              else
              {
                WDEntier4 mWD_nbCredit_ = new WDEntier4(mWD_jsonResponse_.get("_description").get("_compte_credit").getProp(EWDPropriete.PROP_OCCURRENCE)) ;
                WDEntier4 mWD_i_ = new WDEntier4(1) ;
                while (mWD_i_.opInfEgal(mWD_nbCredit_))
                {
                  if (mWD_jsonResponse_.get("_description").get("_compte_credit").get(mWD_i_).get("_service").opEgal("V", 0) & mWD_jsonResponse_.get("_description").get("_compte_credit").get(mWD_i_).get("_statut").opEgal(2, 0) & mWD_jsonResponse_.get("_description").get("_compte_credit").get(mWD_i_).get("_zone").opEgal(mWD_zone_, 0)) 
                  {
                    WDAPIListe_Commun.listeAjoute(mWD_listeCredit_, mWD_jsonResponse_.get("_description").get("_compte_credit").get(mWD_i_).get("_sys_rib").opPlus(WDAPIDessin_Commun.gLien(mWD_jsonResponse_.get("_description").get("_compte_credit").get(mWD_i_).get("_sys_rib").opPlus(";;").opPlus(mWD_jsonResponse_.get("_description").get("_compte_credit").get(mWD_i_).get("_montant_jour")).opPlus(";;").opPlus(mWD_jsonResponse_.get("_description").get("_compte_credit").get(mWD_i_).get("_montant_mois")).opPlus(";;").opPlus(mWD_jsonResponse_.get("_description").get("_compte_credit").get(mWD_i_).get("_montant_annee")).opPlus(";;").opPlus(mWD_jsonResponse_.get("_description").get("_compte_credit").get(mWD_i_).get("_nom_benef")).opPlus(";;").opPlus(mWD_jsonResponse_.get("_description").get("_compte_credit").get(mWD_i_).get("_zone")).getString())).getString()) ;
                  } 
                  mWD_i_.opInc() ;
                }
              } 
              WDEntier4 mWD_nbDebit_ = new WDEntier4(mWD_jsonResponse_.get("_description").get("_compte_debit").getProp(EWDPropriete.PROP_OCCURRENCE)) ;
              WDEntier4 mWD_j_ = new WDEntier4(1) ;
              while (mWD_j_.opInfEgal(mWD_nbDebit_))
              {
                mWD_libelleTemp_.setValeur(mWD_jsonResponse_.get("_description").get("_compte_debit").get(mWD_j_).get("_alias")) ;
                mWD_libelleTemp_.setValeur(mWD_libelleTemp_.opDiff("")?mWD_libelleTemp_:mWD_jsonResponse_.get("_description").get("_compte_debit").get(mWD_j_).get("_sys_rib")) ;
                if (mWD_jsonResponse_.get("_description").get("_compte_debit").get(mWD_j_).get("_service").opEgal("V", 0)) 
                {
                  WDAPIListe_Commun.listeAjoute(mWD_listeDebit_, ((WDObjet)mWD_libelleTemp_).opPlus(WDAPIDessin_Commun.gLien(mWD_jsonResponse_.get("_description").get("_compte_debit").get(mWD_j_).get("_sys_rib").getString())).getString()) ;
                } 
                mWD_j_.opInc() ;
              }
              WDAPIVM_Commun.executeTraitement(mWD_listeCredit_, 33) ;
              WDAPIVM_Commun.executeTraitement(mWD_listeDebit_, 33) ;
            }
            catch (WDErreurNonFatale e)
            {
              e.catch_GEN() ;
            }
            catch (WDException e)
            {
              e.catch_GEN() ;
            }
          }
          finally
          {
            finExecProcInterne() ;
          }
        }

        @Override
        public String getNom()
        {
          return "call_get_compte_vir_benef" ;
        }

      }  ;
      WDAppelContexte.getContexte().declarerProcedureInterne(mWD_call_get_compte_vir_benef) ;
      try
      {
        WDAPIDivers.clavierVisible(false) ;
        final WDInstance mWD_requete_ = new WDInstance(new WDHTTPRequete()) ;
        mWD_requete_.setValeur(WDAPISOAP.soapVersHTTP(new WDChaineU("web_vitbank\tweb_vitbank\t_get_compte_vir_benef_filter"),new WDObjet[]{GWDPBPONLINE.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession, mWD_zone_})) ;
        WDAPIDivers.fenAttenteDebut(WDChaineMultilangue.getString(WDContexte.compact("D8936DA6CF37EBF3B4386BCBF1CBCD5217AF7D234DF00991D5FC96983CE9B0954AE043C08E2AD8048071204299C029F5"),WDContexte.compact("32D409B0DC563065A783F5B75E2E755C18AE6F1417456D6BB804D3CAFFBDE2CE627EB6FB7735BFE61D249789AE1F5CEA"))) ;
        GWDCPCOL_UTILS.fWD_http_Request(new WDProcedure(mWD_call_get_compte_vir_benef),new WDChaineU(WDContexte.compact("A5A6FE867424C47AD8A90E5888D3565417CE2A1E9D6F5AC5E210E9D0123D23A5FA1CD944433FDE7579495922F3B020C5")), mWD_requete_.getProp(EWDPropriete.PROP_CONTENU)) ;
      }
      catch (WDErreurNonFatale e)
      {
        e.catch_GEN() ;
      }
      catch (WDException e)
      {
        e.catch_GEN() ;
      }
    }
    finally
    {
      WDCollProc.finExecProcGlobale() ;
    }
  }

  /**
   * Loads the user's accounts from the server into a list control and appends each account's
   * accounting heading to the project's vWD_gtabTyp_compte_user. Each row shows the alias or RIB,
   * and its hidden value is "rib;;manager;;branch". The first row is then selected.
   */
  public static void fWD_getListeCompte(WDObjet mWD_pListe_)
  {
    final GWDCPCOL_DEAMONS instance = GWDCPCOL_DEAMONS.getInstance() ;
    instance.initExecProcGlobale("getListeCompte") ;
    ActionLogger.log(0, null, 0, null) ;
    try
    {
      final WDVarNonAllouee mWD_ref_ = WDVarNonAllouee.ref ;
      final WDObjet mWD_liste_ = WDParametre.traiterParametre(mWD_pListe_, 1 , true, 16) ;
      final WDProcedureInterne mWD_call_get_compte = new WDProcedureInterne()
      {
        public void fWD_call_get_compte(WDObjet mWD_pErreur , WDObjet mWD_preponse)
        {
          initExecProcInterne() ;
          try
          {
            final WDVarNonAllouee mWD_compte6_ = WDVarNonAllouee.ref ;
            final WDChaine mWD_rib_ = new WDChaineU() ;
            final WDChaineU mWD_alias_ = new WDChaineU() ;
            final WDChaine mWD_libelleCompte_ = new WDChaineU() ;
            try
            {
              WDAPIDivers.fenAttenteFin() ;
              if (mWD_pErreur.opEgal(false, 0)) 
              {
                return ;
              } 
              // The response text is wrapped in a JSON object so fields can be read with get().
              final WDInstance mWD_retour_ = new WDInstance(new WDJSON()) ;
              mWD_retour_.setValeur(mWD_preponse) ;
              if (mWD_retour_.get("_status").opEgal(3, 0)) 
              {
                GWDCPCOL_JAVA.fWD_info(mWD_retour_.get("_lib_err")) ;
                // Status 3 also closes the current window after the message.
                WDAPIFenetre_Commun.ferme() ;
                return ;
              } 
              if (mWD_retour_.get("_status").opDiff(1)) 
              {
                GWDCPCOL_JAVA.fWD_info(mWD_retour_.get("_lib_err").opPlus("")) ;
                return ;
              } 
              // A list argument equal to "" skips filling altogether, so a call made only for its
              // side effects does nothing after the status checks.
              if (mWD_liste_.opDiff("")) 
              {
                WDAPIListe_Commun.listeSupprimeTout(mWD_liste_) ;
                WDEntier4 mWD_nbCompte_ = new WDEntier4(mWD_retour_.get("_description").getProp(EWDPropriete.PROP_OCCURRENCE)) ;
                WDEntier4 mWD_i_ = new WDEntier4(1) ;
                while (mWD_i_.opInfEgal(mWD_nbCompte_))
                {
                  // The shared array is only appended to here, never cleared, so it grows by one
                  // entry per account on every successful call.
                  WDAPITableau.tableauAjoute(GWDPBPONLINE.getInstance().vWD_gtabTyp_compte_user, mWD_retour_.get("_description").get(mWD_i_).get("_rubcompta")) ;
                  mWD_rib_.setValeur(mWD_retour_.get("_description").get(mWD_i_).get("_sys_rib").opPlus("")) ;
                  mWD_alias_.setValeur(mWD_retour_.get("_description").get(mWD_i_).get("_alias").opPlus("")) ;
                  // An empty alias falls back to the RIB as the visible label.
                  mWD_libelleCompte_.setValeur(mWD_alias_.opEgal("", 0)?mWD_rib_:mWD_alias_) ;
                  WDAPIListe_Commun.listeAjoute(mWD_liste_, mWD_libelleCompte_.opPlus(WDAPIDessin_Commun.gLien(mWD_rib_.opPlus(";;").opPlus(mWD_retour_.get("_description").get(mWD_i_).get("_nom_gestionnaire")).opPlus(";;").opPlus(mWD_retour_.get("_description").get(mWD_i_).get("_agence")).getString())).getString()) ;
                  mWD_i_.opInc() ;
                } 
                WDAPIListe_Commun.listeSelectPlus(mWD_liste_, new int [] {1}) ;
              } 
            }
            catch (WDErreurNonFatale e)
            {
              e.catch_GEN() ;
            }
            catch (WDException e)
            {
              e.catch_GEN() ;
            }
          }
          finally
          {
            finExecProcInterne() ;
          }
        }

        @Override
        public void executer_void(WDObjet ... mWD_parametres_)
        {
          verifNbParametres(mWD_parametres_.length, 2) ;
          fWD_call_get_compte(mWD_parametres_[0], mWD_parametres_[1]) ;
        }

        @Override
        public String getNom()
        {
          return "call_get_compte" ;
        }

      }  ;
      WDAppelContexte.getContexte().declarerProcedureInterne(mWD_call_get_compte) ;
      try
      {
        WDAPIDivers.clavierVisible(false) ;
        final WDInstance mWD_requete_get_compte_ = new WDInstance(new WDHTTPRequete()) ;
        mWD_requete_get_compte_.setValeur(WDAPISOAP.soapVersHTTP(new WDChaineU("web_vitbank\tweb_vitbank\t_get_compte"),new WDObjet[]{GWDPBPONLINE.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession})) ;
        WDAPIDivers.fenAttenteDebut("") ;
        GWDCPCOL_UTILS.fWD_http_Request(new WDProcedure(mWD_call_get_compte),new WDChaineU(WDContexte.compact("344996173D72AE9704FB1FB311C19D0AD3A3DF55374B5DC04ABA5DF4BD3D55E3")), mWD_requete_get_compte_.getProp(EWDPropriete.PROP_CONTENU)) ;
      }
      catch (WDErreurNonFatale e)
      {
        e.catch_GEN() ;
      }
      catch (WDException e)
      {
        e.catch_GEN() ;
      }
    }
    finally
    {
      WDCollProc.finExecProcGlobale() ;
    }
  }

  /**
   * Overload without a filter; passes "".
   */
  public static void fWD_getCompteBenef_2(WDObjet mWD_pListe_)
  {
    fWD_getCompteBenef_2(mWD_pListe_, new WDChaineU("")) ;
  }

  /**
   * Loads beneficiary accounts into a repeated zone, adding one internal window (FI_CPTE_BENEF)
   * per "V" credit account. It then copies the whole _description into the project's
   * vWD_MesBeneficiaires. That global is reset before the request, so it stays empty if the
   * request fails.
   */
  public static void fWD_getCompteBenef_2(WDObjet mWD_pListe_ , WDObjet mWD_PuserFilter)
  {
    final GWDCPCOL_DEAMONS instance = GWDCPCOL_DEAMONS.getInstance() ;
    instance.initExecProcGlobale("getCompteBenef_2") ;
    ActionLogger.log(0, null, 0, null) ;
    try
    {
      final WDVarNonAllouee mWD_ref_ = WDVarNonAllouee.ref ;
      final WDObjet mWD_liste_ = WDParametre.traiterParametre(mWD_pListe_, 1 , true, 0) ;
      final WDProcedureInterne mWD_call_get_compte_vir_benef = new WDProcedureInterne()
      {
        @Override
        public void executer_void(WDObjet ... mWD_parametres_)
        {
          verifNbParametres(mWD_parametres_.length, 2) ;
          fWD_call_get_compte_vir_benef(mWD_parametres_[0], mWD_parametres_[1]) ;
        }

        public void fWD_call_get_compte_vir_benef(WDObjet mWD_pErreur , WDObjet mWD_preponse)
        {
          initExecProcInterne() ;
          try
          {
            final WDVariant mWD_jsonResponse_ = new WDVariant() ;
            try
            {
              WDAPIDivers.fenAttenteFin() ;
              if (mWD_pErreur.opEgal(false, 0)) 
              {
                return ;
              } 
              // The zone is cleared before the status checks, so an error response leaves it
              // empty, unlike the list-based variants.
              if (mWD_liste_.opDiff("")) 
              {
                WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_liste_) ;
              } 
              mWD_jsonResponse_.setValeur(WDAPIVariant.jsonVersVariant(mWD_preponse)) ;
              if (mWD_jsonResponse_.get("_status").opEgal(3, 0)) 
              {
                GWDCPCOL_JAVA.fWD_info(mWD_jsonResponse_.get("_lib_err")) ;
                return ;
              } 
              if (mWD_jsonResponse_.get("_status").opDiff(1)) 
              {
                WDAPIToast.toastAffiche(mWD_jsonResponse_.get("_lib_err").getString(), 0, 2, 1) ;
                return ;
              }
              WDEntier4 mWD_nbCredit_ = new WDEntier4(mWD_jsonResponse_.get("_description").get("_compte_credit").getProp(EWDPropriete.PROP_OCCURRENCE)) ;
              WDEntier4 mWD_i_ = new WDEntier4(1) ;
              while (mWD_i_.opInfEgal(mWD_nbCredit_))
              {
                if (mWD_jsonResponse_.get("_description").get("_compte_credit").get(mWD_i_).get("_service").opEgal("V", 0)) 
                {
                  // The entire account object is passed to the internal window, which reads its
                  // own fields.
                  WDAPIZoneRepetee.zoneRepeteeAjouteFI(mWD_liste_, GWDPBPONLINE.getInstance().mWD_FI_CPTE_BENEF, mWD_jsonResponse_.get("_description").get("_compte_credit").get(mWD_i_)) ;
                } 
                mWD_i_.opInc() ;
              }
              // Copies both credit and debit arrays, not only the entries shown, into the project
              // global.
              GWDPBPONLINE.getInstance().vWD_MesBeneficiaires.opCopie(mWD_jsonResponse_.get("_description")) ;
            }
            catch (WDErreurNonFatale e)
            {
              e.catch_GEN() ;
            }
            catch (WDException e)
            {
              e.catch_GEN() ;
            }
          }
          finally
          {
            finExecProcInterne() ;
          }
        }

        @Override
        public String getNom()
        {
          return "call_get_compte_vir_benef" ;
        }

      }  ;
      WDAppelContexte.getContexte().declarerProcedureInterne(mWD_call_get_compte_vir_benef) ;
      try
      {
        // Reset before sending, so readers see an empty value while the response is pending or
        // after a failure.
        WDAPIVM_Commun.variableRAZ(GWDPBPONLINE.getInstance().vWD_MesBeneficiaires) ;
        WDAPIDivers.clavierVisible(false) ;
        final WDInstance mWD_requete_ = new WDInstance(new WDHTTPRequete()) ;
        mWD_requete_.setValeur(WDAPISOAP.soapVersHTTP(new WDChaineU("web_vitbank\tweb_vitbank\t_get_compte_vir_benef_filter"),new WDObjet[]{GWDPBPONLINE.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession, mWD_PuserFilter})) ;
        WDAPIDivers.fenAttenteDebut("") ;
        GWDCPCOL_UTILS.fWD_http_Request(new WDProcedure(mWD_call_get_compte_vir_benef),new WDChaineU(WDContexte.compact("76C0965FDC6CCD8B02FD5D437E91E786B7F5F328D166D8DE8FE79B0051167EBA3D918380FE9B91FD0D2FE038754E0879")), mWD_requete_.getProp(EWDPropriete.PROP_CONTENU)) ;
      }
      catch (WDErreurNonFatale e)
      {
        e.catch_GEN() ;
      }
      catch (WDException e)
      {
        e.catch_GEN() ;
      }
    }
    finally
    {
      WDCollProc.finExecProcGlobale() ;
    }
  }

  /**
   * Overload without a filter; passes "".
   */
  public static void fWD_getCompteBenef_zone(WDObjet mWD_pCible_)
  {
    fWD_getCompteBenef_zone(mWD_pCible_, new WDChaineU("")) ;
  }

  /**
   * Sends the filtered beneficiary request and leaves the whole response to the caller's callback.
   * Unlike the other beneficiary loaders, it opens no wait window.
   */
  public static void fWD_getCompteBenef_zone(WDObjet mWD_pCible_ , WDObjet mWD_PuserFilter)
  {
    final GWDCPCOL_DEAMONS instance = GWDCPCOL_DEAMONS.getInstance() ;
    instance.initExecProcGlobale("getCompteBenef_zone") ;
    ActionLogger.log(0, null, 0, null) ;
    try
    {
      final WDVarNonAllouee mWD_ref_ = WDVarNonAllouee.ref ;
      final WDObjet mWD_cible_ = WDParametre.traiterParametre(mWD_pCible_, 1 , false, 61) ;
      final WDObjet mWD_userFilter_ = WDParametre.traiterParametre(mWD_PuserFilter, 2 , true, 0) ;
      try
      {
        WDAPIDivers.clavierVisible(false) ;
        final WDInstance mWD_requete_ = new WDInstance(new WDHTTPRequete()) ;
        mWD_requete_.setValeur(WDAPISOAP.soapVersHTTP(new WDChaineU("web_vitbank\tweb_vitbank\t_get_compte_vir_benef_filter"),new WDObjet[]{GWDPBPONLINE.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession, mWD_userFilter_})) ;
        GWDCPCOL_UTILS.fWD_http_Request(mWD_cible_,new WDChaineU(WDContexte.compact("2927B1FE016E764DD1DE3BC90696A14EE2053C3EBAA901FF37796CFE6C47D6411B2CC1582103D4C2BC9AD6BAB1901B70")), mWD_requete_.getProp(EWDPropriete.PROP_CONTENU)) ;
      }
      catch (WDErreurNonFatale e)
      {
        e.catch_GEN() ;
      }
      catch (WDException e)
      {
        e.catch_GEN() ;
      }
    }
    finally
    {
      WDCollProc.finExecProcGlobale() ;
    }
  }

  /**
   * Splits a RIB into branch code and account number and returns them as a tuple (branch,
   * account). A RIB containing "-" is split on the dashes. Otherwise fixed widths apply: 5 bank, 5
   * branch, 12 account. Only the last 11 characters of the account are kept.
   */
  public static WDObjet fWD_getCodeAgence(WDObjet mWD_pIbanum_)
  {
    final GWDCPCOL_DEAMONS instance = GWDCPCOL_DEAMONS.getInstance() ;
    instance.initExecProcGlobale("getCodeAgence") ;
    try
    {
      final WDChaine mWD_codeGuichet_ = new WDChaineU() ;
      final WDChaine mWD_codeBanque_ = new WDChaineU() ;
      final WDChaine mWD_numCompte_ = new WDChaineU() ;
      final WDVarNonAllouee mWD_etc_ = WDVarNonAllouee.ref ;
      final WDChaine mWD_etc_numcompte_ = new WDChaineU() ;
      try
      {
        if (WDAPIChaine.contient(mWD_pIbanum_, new WDChaineU("-")).getBoolean()) 
        {
          // Four slots match the four dash-separated parts; only parts 1 to 3 are read.
          WDTableauSimple mWD_etc_tmp_ = new WDTableauSimple(1, new int[]{4}, 0, 16, 0) ;
          WDAPITableau.chaineVersTableau(mWD_pIbanum_, mWD_etc_tmp_, "-") ;
          mWD_codeBanque_.setValeur(mWD_etc_tmp_.get(1)) ;
          mWD_codeGuichet_.setValeur(mWD_etc_tmp_.get(2)) ;
          mWD_numCompte_.setValeur(mWD_etc_tmp_.get(3)) ;
        } 
        else
        {
          /* RIB = BBBBBGGGGGPPPPPPPPPPPPCC*/
          mWD_codeBanque_.setValeur(WDAPIChaine.gauche(mWD_pIbanum_, 5)) ;
          // Fixed-width example: "123456789000012345678912" gives bank "12345". Removing it leaves
          // "6789000012345678912", which gives branch "67890". Removing that leaves
          // "00012345678912", whose first 12 characters are the account "000123456789".
          mWD_etc_numcompte_.setValeur(WDAPIChaine.chaineSupprime(mWD_pIbanum_, new WDEntier4(1), 5)) ;
          mWD_codeGuichet_.setValeur(WDAPIChaine.gauche(mWD_etc_numcompte_, 5)) ;
          mWD_etc_numcompte_.setValeur(WDAPIChaine.chaineSupprime(mWD_etc_numcompte_, new WDEntier4(1), 5)) ;
          mWD_numCompte_.setValeur(WDAPIChaine.gauche(mWD_etc_numcompte_, 12)) ;
        } 
        // Keeps the rightmost 11 characters, so "000123456789" becomes "00123456789". The dashed
        // form gets the same trimming.
        mWD_numCompte_.setValeur(WDAPIChaine.droite(mWD_numCompte_, 11)) ;
        return new WDTuple(mWD_codeGuichet_, mWD_numCompte_) ;
      }
      catch (WDErreurNonFatale e)
      {
        e.catch_GEN() ;
        return e.getValeurRetour() ;
      }
      catch (WDException e)
      {
        e.catch_GEN() ;
        return e.getValeurRetour() ;
      }
    }
    finally
    {
      WDCollProc.finExecProcGlobale() ;
    }
  }

  /**
   * Masks an account number, keeping its last 4 characters. For example, "12345678" (8 characters)
   * gives 4 stars plus "5678", that is "****5678".
   */
  public static WDObjet fWD_getCompteCache(WDObjet mWD_pNumeroCompte_)
  {
    final GWDCPCOL_DEAMONS instance = GWDCPCOL_DEAMONS.getInstance() ;
    instance.initExecProcGlobale("getCompteCache") ;
    try
    {
      return ((WDObjet)WDAPIChaine.repete(new WDChaineU("*"), WDAPIChaine.taille(mWD_pNumeroCompte_).opMoins(4).getInt())).opPlus(WDAPIChaine.droite(mWD_pNumeroCompte_, 4)) ;
    }
    catch (WDErreurNonFatale e)
    {
      e.catch_GEN() ;
      return e.getValeurRetour() ;
    }
    catch (WDException e)
    {
      e.catch_GEN() ;
      return e.getValeurRetour() ;
    }
    finally
    {
      WDCollProc.finExecProcGlobale() ;
    }
  }

  /**
   * Returns a display name for an account. If _comptes has a record whose _sys_rib equals the
   * number, the result is "alias-numcompte", or numcompte alone when the alias is empty. Otherwise
   * it is a slice of the given number starting at position 12.
   */
  public static WDObjet fWD_getCompteAlias(WDObjet mWD_pNumeroCompte_)
  {
    final GWDCPCOL_DEAMONS instance = GWDCPCOL_DEAMONS.getInstance() ;
    instance.initExecProcGlobale("getCompteAlias") ;
    try
    {
      final WDChaine mWD_alias_compte_ = new WDChaineU() ;
      try
      {
        // hLitRecherchePremier reads the first matching record into the file buffer, and the field
        // reads below use that buffer.
        if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("_comptes"), WDAPIHF.getRubriqueSansCasseNiAccent("_sys_rib"), mWD_pNumeroCompte_).getBoolean()) 
        {
          mWD_alias_compte_.setValeur(WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_alias").opDiff("")?WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_alias").opPlus("-").opPlus(WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_numcompte")):WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_numcompte")) ;
          return mWD_alias_compte_ ;
        } 
        return mWD_pNumeroCompte_.extraireSousElement(12, 22) ;
      }
      catch (WDErreurNonFatale e)
      {
        e.catch_GEN() ;
        return e.getValeurRetour() ;
      }
      catch (WDException e)
      {
        e.catch_GEN() ;
        return e.getValeurRetour() ;
      }
    }
    finally
    {
      WDCollProc.finExecProcGlobale() ;
    }
  }

  /**
   * Overload for a single-account fee: the credit RIB defaults to "".
   */
  public static void fWD_getTarif(WDObjet mWD_pCible_ , WDObjet mWD_pCode_serv_ , WDObjet mWD_pMontant_ , WDObjet mWD_RibDebit)
  {
    fWD_getTarif(mWD_pCible_, mWD_pCode_serv_, mWD_pMontant_, mWD_RibDebit, new WDChaineU("")) ;
  }

  /**
   * Requests the fee for a service and amount. The parameters are packed into one JSON object
   * (session, service code, empty interface code, amount, fixed biller code, debit and credit
   * RIB). It is sent as the only SOAP argument, and the caller's callback receives the result.
   */
  public static void fWD_getTarif(WDObjet mWD_pCible_ , WDObjet mWD_pCode_serv_ , WDObjet mWD_pMontant_ , WDObjet mWD_RibDebit , WDObjet mWD_RIBCredit)
  {
    final GWDCPCOL_DEAMONS instance = GWDCPCOL_DEAMONS.getInstance() ;
    instance.initExecProcGlobale("getTarif") ;
    ActionLogger.log(0, null, 0, null) ;
    try
    {
      final WDObjet mWD_obj_json_1_param_ = new WDVariant() ;
      final WDVarNonAllouee mWD_ref_ = WDVarNonAllouee.ref ;
      final WDObjet mWD_cible_ = WDParametre.traiterParametre(mWD_pCible_, 1 , false, 61) ;
      try
      {
        mWD_obj_json_1_param_.get("p_session").setValeur(GWDPBPONLINE.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession) ;
        mWD_obj_json_1_param_.get("p_code_srv").setValeur(mWD_pCode_serv_) ;
        mWD_obj_json_1_param_.get("p_code_interface").setValeur("") ;
        mWD_obj_json_1_param_.get("p_montant").setValeur(mWD_pMontant_) ;
        mWD_obj_json_1_param_.get("p_code_facturier").setValeur(WDContexte.compact("5A6602D03F6684FF858FE29B3466EB7D024A0F9F6E2DDB24D67C51FE5BE19FA3")) ;
        mWD_obj_json_1_param_.get("p_rib_debit").setValeur(mWD_RibDebit) ;
        mWD_obj_json_1_param_.get("p_rib_credit").setValeur(mWD_RIBCredit) ;
        WDAPIDivers.clavierVisible(false) ;
        final WDInstance mWD_requete_ = new WDInstance(new WDHTTPRequete()) ;
        // The variant is serialized with variantVersJSON, so the server receives one JSON string,
        // not separate SOAP arguments.
        mWD_requete_.setValeur(WDAPISOAP.soapVersHTTP(new WDChaineU("web_vitbank\tweb_vitbank\t_get_tarification_new"),new WDObjet[]{WDAPIVariant.variantVersJSON(mWD_obj_json_1_param_)})) ;
        GWDCPCOL_UTILS.fWD_http_Request(mWD_cible_,new WDChaineU(WDContexte.compact("717098809487F57DC2D254822D432E0F7AA75CD6155D1156DFEDF15731EF66426D88DB3101DBD075358E97BEA80916EA")), mWD_requete_.getProp(EWDPropriete.PROP_CONTENU)) ;
      }
      catch (WDErreurNonFatale e)
      {
        e.catch_GEN() ;
      }
      catch (WDException e)
      {
        e.catch_GEN() ;
      }
    }
    finally
    {
      WDCollProc.finExecProcGlobale() ;
    }
  }

  /**
   * Multi-beneficiary version of getTarif. It uses fixed interface and biller codes and a list of
   * credit RIBs, and it opens a wait window that the callback must close.
   */
  public static void fWD_getTarifificationMultiple(WDObjet mWD_pCible_ , WDObjet mWD_pCode_serv_ , WDObjet mWD_pMontant_ , WDObjet mWD_pRibDebit , WDObjet mWD_pListeRibCred)
  {
    final GWDCPCOL_DEAMONS instance = GWDCPCOL_DEAMONS.getInstance() ;
    instance.initExecProcGlobale("getTarifificationMultiple") ;
    ActionLogger.log(0, null, 0, null) ;
    try
    {
      final WDObjet mWD_obj_json_1_param_ = new WDVariant() ;
      final WDVarNonAllouee mWD_ref_ = WDVarNonAllouee.ref ;
      final WDObjet mWD_cible_ = WDParametre.traiterParametre(mWD_pCible_, 1 , false, 61) ;
      try
      {
        mWD_obj_json_1_param_.get("p_session").setValeur(GWDPBPONLINE.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession) ;
        mWD_obj_json_1_param_.get("p_code_srv").setValeur(mWD_pCode_serv_) ;
        mWD_obj_json_1_param_.get("p_code_interface").setValeur(WDContexte.compact("53CDF374E346B6E7BD053E595ABE7AD06D06DF31334E897BCD597402A09FD5E8")) ;
        mWD_obj_json_1_param_.get("p_montant").setValeur(mWD_pMontant_) ;
        mWD_obj_json_1_param_.get("p_code_facturier").setValeur(WDContexte.compact("E8C3FEC12777DC62191C1D848AD9004973F536C18D045DBD316272A12BE6D806")) ;
        mWD_obj_json_1_param_.get("p_rib_debit").setValeur(mWD_pRibDebit) ;
        // opCopie copies the caller's list into the variant, so it serializes as a JSON array
        // under p_rib_cred.
        mWD_obj_json_1_param_.get("p_rib_cred").opCopie(mWD_pListeRibCred) ;
        WDAPIDivers.clavierVisible(false) ;
        final WDInstance mWD_requete_ = new WDInstance(new WDHTTPRequete()) ;
        mWD_requete_.setValeur(WDAPISOAP.soapVersHTTP(new WDChaineU("web_vitbank\tweb_vitbank\t_get_tarification_multiple"),new WDObjet[]{WDAPIVariant.variantVersJSON(mWD_obj_json_1_param_)})) ;
        WDAPIDivers.fenAttenteDebut("") ;
        GWDCPCOL_UTILS.fWD_http_Request(mWD_cible_,new WDChaineU(WDContexte.compact("F689F10B38D269BC831B50D41CD075305D6611DEE9F65FD74B197ECB4A29E30F33108E0A3A3E0118DD972F03BAB7CAF0")), mWD_requete_.getProp(EWDPropriete.PROP_CONTENU)) ;
      }
      catch (WDErreurNonFatale e)
      {
        e.catch_GEN() ;
      }
      catch (WDException e)
      {
        e.catch_GEN() ;
      }
    }
    finally
    {
      WDCollProc.finExecProcGlobale() ;
    }
  }

  /**
   * Asks the multiple-transfer service for the bank's identifier, sending the user's bank code
   * rather than the session. It goes through COL_UTILS.vir_multiple_Request instead of
   * http_Request.
   */
  public static void fWD_getIdBanque(WDObjet mWD_pCible_)
  {
    final GWDCPCOL_DEAMONS instance = GWDCPCOL_DEAMONS.getInstance() ;
    instance.initExecProcGlobale("getIdBanque") ;
    ActionLogger.log(0, null, 0, null) ;
    try
    {
      final WDVarNonAllouee mWD_ref_ = WDVarNonAllouee.ref ;
      final WDObjet mWD_cible_ = WDParametre.traiterParametre(mWD_pCible_, 1 , false, 61) ;
      try
      {
        final WDInstance mWD_requete_ = new WDInstance(new WDHTTPRequete()) ;
        mWD_requete_.setValeur(WDAPISOAP.soapVersHTTP(new WDChaineU("VIREMENT_MULTIPLE\tVIREMENT_MULTIPLE\t_recupere_ibBank"),new WDObjet[]{GWDPBPONLINE.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_gCIB})) ;
        GWDCPCOL_UTILS.fWD_vir_multiple_Request(mWD_cible_,new WDChaineU(WDContexte.compact("9B28551BF1B4E4210FFB5303DB303B8CC92108A64513062E1E2D8551E17B8BE6919EA0CCEF282905599F87E766708E10")), mWD_requete_.getProp(EWDPropriete.PROP_CONTENU)) ;
      }
      catch (WDErreurNonFatale e)
      {
        e.catch_GEN() ;
      }
      catch (WDException e)
      {
        e.catch_GEN() ;
      }
    }
    finally
    {
      WDCollProc.finExecProcGlobale() ;
    }
  }

  /**
   * Hashes a password and returns the hash as a string of per-character number codes. hashChaine
   * uses algorithm id 16 with a fixed extra value. Each character of the hash is then turned into
   * its character code (asc) and formatted with a fixed number format, and the pieces are
   * concatenated in order.
   */
  public static WDObjet fWD_mdp_hash(WDObjet mWD_pPass_)
  {
    final GWDCPCOL_DEAMONS instance = GWDCPCOL_DEAMONS.getInstance() ;
    instance.initExecProcGlobale("mdp_hash") ;
    ActionLogger.log(0, null, 0, null) ;
    try
    {
      final WDChaineU mWD_pas_ = new WDChaineU() ;
      final WDObjet mWD_passtransitoire_ = new WDChaineU() ;
      final WDObjet mWD_pass_ = WDParametre.traiterParametre(mWD_pPass_, 1 , false, 16) ;
      try
      {
        mWD_pas_.setValeur(WDAPIHash.hashChaine(16, mWD_pass_, new WDChaineU(WDContexte.compact("BF5BB0D3A0F12D0BA469B8E86643228149F0683A9CD97DA9855028C4AE816AD2")))) ;
        WDEntier4 mWD_taille_ = new WDEntier4(WDAPIChaine.taille(mWD_pas_)) ;
        WDEntier4 mWD_i_ = new WDEntier4(1) ;
        // The loop runs once per character of the hash, so the result length is the hash length
        // times the width of each formatted code.
        while (mWD_i_.opInfEgal(mWD_taille_))
        {
          mWD_passtransitoire_.opPlusEgal(WDAPINum.numeriqueVersChaine(WDAPIChaine.asc(mWD_pas_.extraireSousElement(mWD_i_.getInt())), new WDChaineU(WDContexte.compact("EFD40631182FABC6FBE76E60CAA2BCABC57877D044D2C6B8AB652EF3C6A9BF02")))) ;
          mWD_i_.opInc() ;
        }
        return mWD_passtransitoire_ ;
      }
      catch (WDErreurNonFatale e)
      {
        e.catch_GEN() ;
        return e.getValeurRetour() ;
      }
      catch (WDException e)
      {
        e.catch_GEN() ;
        return e.getValeurRetour() ;
      }
    }
    finally
    {
      WDCollProc.finExecProcGlobale() ;
    }
  }

  /**
   * Asks the server whether the user has a transfer subscription, sending only the session. It
   * opens a wait window and leaves the answer to the caller's callback.
   */
  public static void fWD_verifAbnVirement(WDObjet mWD_pCible_)
  {
    final GWDCPCOL_DEAMONS instance = GWDCPCOL_DEAMONS.getInstance() ;
    instance.initExecProcGlobale("verifAbnVirement") ;
    ActionLogger.log(0, null, 0, null) ;
    try
    {
      final WDVarNonAllouee mWD_ref_ = WDVarNonAllouee.ref ;
      final WDObjet mWD_cible_ = WDParametre.traiterParametre(mWD_pCible_, 1 , false, 61) ;
      try
      {
        WDAPIDivers.clavierVisible(false) ;
        final WDInstance mWD_reques_ = new WDInstance(new WDHTTPRequete()) ;
        mWD_reques_.setValeur(WDAPISOAP.soapVersHTTP(new WDChaineU("web_vitbank\tweb_vitbank\t_get_abn_virement"),new WDObjet[]{GWDPBPONLINE.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession})) ;
        WDAPIDivers.fenAttenteDebut("") ;
        GWDCPCOL_UTILS.fWD_http_Request(mWD_cible_,new WDChaineU(WDContexte.compact("190FEA3C843329DD4A48B1DC460244C74DC0E4D635DD84C02407356D78BBB25DD101A0BEB950C51736EC0CCE83DBF2A5")), mWD_reques_.getProp(EWDPropriete.PROP_CONTENU)) ;
      }
      catch (WDErreurNonFatale e)
      {
        e.catch_GEN() ;
      }
      catch (WDException e)
      {
        e.catch_GEN() ;
      }
    }
    finally
    {
      WDCollProc.finExecProcGlobale() ;
    }
  }

  /**
   * Asks the server to check a beneficiary account for the current session. There is no wait
   * window, and the caller's callback handles the response.
   */
  public static void fWD_verifCompteBeneficiaire(WDObjet mWD_pCible_ , WDObjet mWD_pcompte)
  {
    final GWDCPCOL_DEAMONS instance = GWDCPCOL_DEAMONS.getInstance() ;
    instance.initExecProcGlobale("VerifCompteBeneficiaire") ;
    ActionLogger.log(0, null, 0, null) ;
    try
    {
      final WDVarNonAllouee mWD_ref_ = WDVarNonAllouee.ref ;
      final WDObjet mWD_cible_ = WDParametre.traiterParametre(mWD_pCible_, 1 , false, 61) ;
      try
      {
        WDAPIDivers.clavierVisible(false) ;
        final WDInstance mWD_requete_ = new WDInstance(new WDHTTPRequete()) ;
        mWD_requete_.setValeur(WDAPISOAP.soapVersHTTP(new WDChaineU("web_vitbank\tweb_vitbank\t_verif_trs_cpt"),new WDObjet[]{GWDPBPONLINE.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession, mWD_pcompte})) ;
        GWDCPCOL_UTILS.fWD_http_Request(mWD_cible_,new WDChaineU(WDContexte.compact("1A44A3062DEA55185344DCDC1A574A0DEF29424A49C8A3FB7F9F98379B0274D7")), mWD_requete_.getProp(EWDPropriete.PROP_CONTENU)) ;
      }
      catch (WDErreurNonFatale e)
      {
        e.catch_GEN() ;
      }
      catch (WDException e)
      {
        e.catch_GEN() ;
      }
    }
    finally
    {
      WDCollProc.finExecProcGlobale() ;
    }
  }

  /**
   * Starts a bill-payment connection on a separate thread and waits for it. It returns true when
   * the project's vWD_efacture._code is 1 after the thread ends, and false otherwise or on a
   * handled error.
   */
  public static WDObjet fWD_connexionPaiementFacture(WDObjet mWD_pRef , WDObjet mWD_pFacturier , WDObjet mWD_pMontant)
  {
    final GWDCPCOL_DEAMONS instance = GWDCPCOL_DEAMONS.getInstance() ;
    instance.initExecProcGlobale("ConnexionPaiementFacture") ;
    ActionLogger.log(0, null, 0, null) ;
    try
    {
      final WDChaine mWD_connecte_ = new WDChaineU() ;
      try
      {
        // Arguments are joined with "::" in the order ref, biller, amount, bank code and IP
        // address, for example "R1::F2::150::C3::ip".
        mWD_connecte_.setValeur(mWD_pRef.opPlus("::").opPlus(mWD_pFacturier).opPlus("::").opPlus(mWD_pMontant).opPlus("::").opPlus(GWDPBPONLINE.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_gCIB).opPlus("::").opPlus(WDAPINet.netAdresseIP())) ;
        WDAPIFenetre_Commun.titreSuivant(WDChaineMultilangue.getString(WDContexte.compact("713D62BFDFC9BA4E4D7916DEED020F6352BAC4364A4740012D027498140E966D4AEA8A1E19E8CA129E8C7C87D6A99429B7D926E6D83AEA68F63B28BA7F12ADEF"),WDContexte.compact("0ACB27BA0238B803E584312D86A0C54173923B5F38202E3862DB10AAE865D721E22F56FA1BD669FA6F310217EE0BAA5A"))) ;
        WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt()) ;
        // The thread runs COL_UTILS.efacture_request with 1 and the joined string under a fixed
        // thread name, which is reused below to poll its state.
        WDAPIThread.threadExecute(WDContexte.compact("6EA82CF365F5C683C5404E9D412641A5AA38E73BD5E38313D422FF60CC638745"), 0, new WDChaineU("COL_UTILS.efacture_request"), new WDObjet[]{new WDEntier4(1), mWD_connecte_}) ;
        /*Attente de la fin du thread*/
        while (WDAPIThread.threadEtat(WDContexte.compact("6EA82CF365F5C683C5404E9D412641A5AA38E73BD5E38313D422FF60CC638745")).opDiff(-1))
        {
          // Waits until threadEtat returns -1, yielding to the runtime on every pass through
          // multitache so the UI keeps processing events while waiting.
          WDAPIVM_Commun.multitache(new WDEntier4(-10)) ;
        } 
        // Restores the normal cursor after the hourglass set before the thread started.
        WDAPIDivers_Commun.sablier(65535) ;
        // The result is read from the project's vWD_efacture only after the thread has finished,
        // so the value reflects that run.
        if (WDAPIChaine.val(GWDPBPONLINE.getInstance().vWD_efacture.get("_code")).opEgal(1, 0)) 
        {
          return new WDBooleen(true) ;
        } 
        return new WDBooleen(false) ;
      }
      catch (WDErreurNonFatale e)
      {
        if (e.catch_GEN())
        {
          return new WDBooleen(false) ;
        }
        return e.getValeurRetour() ;
      }
      catch (WDException e)
      {
        if (e.catch_GEN())
        {
          return new WDBooleen(false) ;
        }
        return e.getValeurRetour() ;
      }
    }
    finally
    {
      WDCollProc.finExecProcGlobale() ;
    }
  }

  /**
   * Asks the user to confirm logout. Answer 1 sends _sys_Logout with the session and, when the
   * reply arrives, ends the thread via the callback. Answer 2 returns without doing anything.
   * Other answers, and answer 1 after sending, hide the keyboard.
   */
  public static void fWD_procDeconnect()
  {
    final GWDCPCOL_DEAMONS instance = GWDCPCOL_DEAMONS.getInstance() ;
    instance.initExecProcGlobale("procDeconnect") ;
    ActionLogger.log(0, null, 0, null) ;
    try
    {
      final WDVarNonAllouee mWD_ref_ = WDVarNonAllouee.ref ;
      final WDProcedureInterne mWD_call_logout = new WDProcedureInterne()
      {
        @Override
        public void executer_void(WDObjet ... mWD_parametres_)
        {
          verifNbParametres(mWD_parametres_.length, 2) ;
          fWD_call_logout(mWD_parametres_[0], mWD_parametres_[1]) ;
        }

        // Ignores the success flag and response and calls threadFin whatever the outcome.
        public void fWD_call_logout(WDObjet mWD_pErreur , WDObjet mWD_preponse)
        {
          initExecProcInterne() ;
          try
          {
            WDAPIThread.threadFin() ;
          }
          catch (WDErreurNonFatale e)
          {
            e.catch_GEN() ;
          }
          catch (WDException e)
          {
            e.catch_GEN() ;
          }
          finally
          {
            finExecProcInterne() ;
          }
        }

        @Override
        public String getNom()
        {
          return "call_logout" ;
        }

      }  ;
      WDAppelContexte.getContexte().declarerProcedureInterne(mWD_call_logout) ;
      try
      {
        // The dialogue's return value is the button number chosen.
        final WDObjet mWD_reponse_ = WDAPIDialogue.dialogue(1) ;
        if (mWD_reponse_.opEgal(1, 0)) 
        {
          final WDInstance mWD_requete2_ = new WDInstance(new WDHTTPRequete()) ;
          mWD_requete2_.setValeur(WDAPISOAP.soapVersHTTP(new WDChaineU("web_vitbank\tweb_vitbank\t_sys_Logout"),new WDObjet[]{GWDPBPONLINE.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession})) ;
          GWDCPCOL_UTILS.fWD_http_Request(new WDProcedure(mWD_call_logout),new WDChaineU(WDContexte.compact("38C7D624B57A1F5ABBE29EC9F04DDFDA844341BA4D11EB0601758A7871D1FBCC")), mWD_requete2_.getProp(EWDPropriete.PROP_CONTENU)) ;
        } 
        else
        {
          if (mWD_reponse_.opEgal(2, 0)) 
          {
            return ;
          } 
        } 
        WDAPIDivers.clavierVisible(false) ;
      }
      catch (WDErreurNonFatale e)
      {
        e.catch_GEN() ;
      }
      catch (WDException e)
      {
        e.catch_GEN() ;
      }
    }
    finally
    {
      WDCollProc.finExecProcGlobale() ;
    }
  }

  /**
   * Body of the asynchronous rest_execute procedure. It sends an HTTP request to a fixed base URL
   * plus the given path, using the given method and long fixed timeouts, with the body attached
   * only for method 2. The callback always runs on the main thread, with (true, response content)
   * on success or (false, error info) on failure.
   */
  public static void fWD_rest_execute_autoWX(WDObjet mWD_pCallback , WDObjet mWD_url , WDObjet mWD_pJSONCodeSource , WDObjet mWD_pMethod)
  {
    final GWDCPCOL_DEAMONS instance = GWDCPCOL_DEAMONS.getInstance() ;
    instance.initExecProcGlobale("rest_execute") ;
    ActionLogger.log(0, null, 0, null) ;
    try
    {
      final WDVarNonAllouee mWD_ref_ = WDVarNonAllouee.ref ;
      // The callback (parameter kind 61) is a procedure reference; executeThreadPrincipal invokes
      // it with two arguments.
      final WDObjet mWD_callback_ = WDParametre.traiterParametre(mWD_pCallback, 1 , false, 61) ;
      try
      {
        final WDInstance mWD_mRequest = new WDInstance(new WDHTTPRequete()) ;
        final WDInstance mWD_mReponse = new WDInstance(new WDHTTPReponse()) ;
        WDAPITrace.trace(new WDChaineU(WDContexte.compact("084B31F9AF40CA2779C93F07A5E3E82FC52731F10BD4D1715FAAE7753AEAD7B3")).opPlus(mWD_url)) ;
        // The URL is a fixed prefix concatenated with the caller's url, so callers pass only the
        // path part.
        mWD_mRequest.setProp(EWDPropriete.PROP_URL, new WDChaineU(WDContexte.compact("5551B70DDF6108476919B837AE96762716DA58DA52F2A7B67250501E7B1D0DF5689129D6DB14A6D3C7F3D39DBC88ABBF")).opPlus(mWD_url)) ;
        mWD_mRequest.setProp(EWDPropriete.PROP_METHODE, mWD_pMethod) ;
        // With errors not ignored, failures come through ErreurDetectee or exceptions, both of
        // which are handled below.
        mWD_mRequest.setProp(EWDPropriete.PROP_IGNOREERREUR, 0) ;
        mWD_mRequest.setProp(EWDPropriete.PROP_TIMEOUTCONNEXION, new WDDuree("0000820000")) ;
        mWD_mRequest.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000820000")) ;
        // Only method 2 attaches the JSON body; other methods send none.
        if (mWD_pMethod.opEgal(2, 0)) 
        {
          mWD_mRequest.setProp(EWDPropriete.PROP_CONTENU, mWD_pJSONCodeSource) ;
          WDAPITrace.trace(new WDChaineU(WDContexte.compact("9BD32A7158472C7881B5FC1F0BA937D04C3C32DF8CD68D921AD41149EE8E87A4")).opPlus(WDAPIChaine.ansiVersUnicode(mWD_mRequest.getProp(EWDPropriete.PROP_CONTENU)))) ;
        } 
        mWD_mRequest.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("F293C16C5809E461CD742802A22987FFEAB56053AF3A6F2561FC19A7C350E982850DAE0E5C754EC08321335BA436C95A")) ;
        mWD_mReponse.setValeur(WDAPIHttp.HTTPEnvoie(mWD_mRequest)) ;
        // HTTPEnvoie can report failure through ErreurDetectee without throwing, so this flag is
        // tested before the response is used.
        if (WDObjet.ErreurDetectee.getBoolean()) 
        {
          WDAPITrace.trace(WDAPIVM_Commun.erreurInfo()) ;
          WDAPIVM.executeThreadPrincipal(mWD_callback_, new WDObjet[]{new WDBooleen(false), WDAPIVM_Commun.erreurInfo(2)}) ;
        } 
        else
        {
          WDAPITrace.trace(WDAPIChaine.ansiVersUnicode(mWD_mReponse.getProp(EWDPropriete.PROP_CONTENU))) ;
          WDAPIVM.executeThreadPrincipal(mWD_callback_, new WDObjet[]{new WDBooleen(true), mWD_mReponse.getProp(EWDPropriete.PROP_CONTENU)}) ;
        } 
      }
      catch (WDErreurNonFatale e)
      {
        // Exceptions handled by catch_GEN still reach the callback with false, so the caller's
        // wait window gets closed in every path.
        if (e.catch_GEN())
        {
          WDAPIVM.executeThreadPrincipal(mWD_callback_, new WDObjet[]{new WDBooleen(false), WDAPIVM_Commun.erreurInfo(2)}) ;
        }
      }
      catch (WDException e)
      {
        if (e.catch_GEN())
        {
          WDAPIVM.executeThreadPrincipal(mWD_callback_, new WDObjet[]{new WDBooleen(false), WDAPIVM_Commun.exceptionInfo(2)}) ;
        }
      }
    }
    finally
    {
      WDCollProc.finExecProcGlobale() ;
    }
  }

  /**
   * Three-argument form; defaults the method to 2, which attaches the JSON body.
   */
  public static void fWD_rest_execute(WDObjet mWD_pCallback , WDObjet mWD_url , WDObjet mWD_pJSONCodeSource)
  {
    fWD_rest_execute(mWD_pCallback, mWD_url, mWD_pJSONCodeSource, new WDEntier4(2)) ;
  }

  /**
   * Queues "rest_execute" with its four arguments on the executor thread and returns at once;
   * fWD_rest_execute_autoWX runs there.
   */
  public static void fWD_rest_execute(WDObjet mWD_pCallback, WDObjet mWD_url, WDObjet mWD_pJSONCodeSource, WDObjet mWD_pMethod)
  {
    /*procedure asynchrone:TraitementAsynchrone*/
    WDProcExecutorThread.getInstance().j("rest_execute", 1, 100L, 0, 0, mWD_pCallback, mWD_url, mWD_pJSONCodeSource, mWD_pMethod) ;
  }

  /**
   * Sends a password to _sys_verify_password as the only SOAP argument, without the session, and
   * leaves the result to the caller's callback.
   */
  public static void fWD_verifMotDePasse(WDObjet mWD_pCible_ , WDObjet mWD_pMdp_)
  {
    final GWDCPCOL_DEAMONS instance = GWDCPCOL_DEAMONS.getInstance() ;
    instance.initExecProcGlobale("VerifMotDePasse") ;
    ActionLogger.log(0, null, 0, null) ;
    try
    {
      final WDVarNonAllouee mWD_ref_ = WDVarNonAllouee.ref ;
      final WDObjet mWD_cible_ = WDParametre.traiterParametre(mWD_pCible_, 1 , false, 61) ;
      try
      {
        WDAPIDivers.clavierVisible(false) ;
        final WDInstance mWD_requete_ = new WDInstance(new WDHTTPRequete()) ;
        mWD_requete_.setValeur(WDAPISOAP.soapVersHTTP(new WDChaineU("web_vitbank\tweb_vitbank\t_sys_verify_password"),new WDObjet[]{mWD_pMdp_})) ;
        WDAPIDivers.fenAttenteDebut("") ;
        GWDCPCOL_UTILS.fWD_http_Request(mWD_cible_,new WDChaineU(WDContexte.compact("C800095E42387847236CC25F8D299B6F6A8788715E7535F72210C54CC3E3B3DFA998F43F0CDBA46CB4B7FEDA453F241C")), mWD_requete_.getProp(EWDPropriete.PROP_CONTENU)) ;
      }
      catch (WDErreurNonFatale e)
      {
        e.catch_GEN() ;
      }
      catch (WDException e)
      {
        e.catch_GEN() ;
      }
    }
    finally
    {
      WDCollProc.finExecProcGlobale() ;
    }
  }

  /**
   * Fills the local _service file from a bundled JSON text file, but only when the file has no
   * records. Each entry becomes one record with its title, example, label and prototype
   * upper-cased. It is called at the end of init_bd.
   */
  public static void fWD_importDataBase()
  {
    final GWDCPCOL_DEAMONS instance = GWDCPCOL_DEAMONS.getInstance() ;
    instance.initExecProcGlobale("importDataBase") ;
    ActionLogger.log(0, null, 0, null) ;
    try
    {
      final WDVariant mWD_m_ = new WDVariant() ;
      final WDChaineA mWD_contenu_alpha_ = new WDChaineA() ;
      try
      {
        // The record-count guard makes repeated calls harmless: an already filled file is left
        // untouched.
        if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("_service")).opInfEgal(0)) 
        {
          WDAPIVM_Commun.variableRAZ(mWD_contenu_alpha_) ;
          WDAPIVM_Commun.variableRAZ(mWD_m_) ;
          mWD_contenu_alpha_.setValeur(WDAPIFichier_Commun.fChargeTexte(WDContexte.compact("F86FA1F8EB7705BF012A335684BB07C42845D88395065D3300A7ABDAE9B1916E"))) ;
          // The text goes through jsonDecode before parsing, so escaped accents become real
          // characters before the JSON is read.
          mWD_m_.setValeur(WDAPIVariant.jsonVersVariant(fWD_jsonDecode(mWD_contenu_alpha_))) ;
          WDEntier4 mWD_nbService_ = new WDEntier4(mWD_m_.getProp(EWDPropriete.PROP_OCCURRENCE)) ;
          WDEntier4 mWD_i_ = new WDEntier4(1) ;
          while (mWD_i_.opInfEgal(mWD_nbService_))
          {
            // hRaz clears the record buffer so fields missing from a JSON entry do not carry
            // values from the previous entry.
            WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("_service")) ;
            WDAPIHF.getFichierSansCasseNiAccent("_service").getRubriqueSansCasseNiAccent("_code").setValeur(mWD_m_.get(mWD_i_).get("_code")) ;
            WDAPIHF.getFichierSansCasseNiAccent("_service").getRubriqueSansCasseNiAccent("_titre").setValeur(WDAPIChaine.majuscule(mWD_m_.get(mWD_i_).get("_titre"))) ;
            WDAPIHF.getFichierSansCasseNiAccent("_service").getRubriqueSansCasseNiAccent("_exemple").setValeur(WDAPIChaine.majuscule(mWD_m_.get(mWD_i_).get("_exemple"))) ;
            WDAPIHF.getFichierSansCasseNiAccent("_service").getRubriqueSansCasseNiAccent("_lang").setValeur(mWD_m_.get(mWD_i_).get("_lang")) ;
            WDAPIHF.getFichierSansCasseNiAccent("_service").getRubriqueSansCasseNiAccent("_libelle").setValeur(WDAPIChaine.majuscule(mWD_m_.get(mWD_i_).get("_libelle"))) ;
            WDAPIHF.getFichierSansCasseNiAccent("_service").getRubriqueSansCasseNiAccent("_prototype").setValeur(WDAPIChaine.majuscule(mWD_m_.get(mWD_i_).get("_prototype"))) ;
            // Each hEnregistre writes the buffer as a new record.
            WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("_service")) ;
            mWD_i_.opInc() ;
          }
        } 
      }
      catch (WDErreurNonFatale e)
      {
        e.catch_GEN() ;
      }
      catch (WDException e)
      {
        e.catch_GEN() ;
      }
    }
    finally
    {
      WDCollProc.finExecProcGlobale() ;
    }
  }

  /**
   * Returns the text with 14 fixed escape sequences replaced by the accented letters à â ä ç è é ë
   * î ï ô ö ù û ü. The replacements run one after another on the same string, in the order
   * written.
   */
  public static WDObjet fWD_jsonDecode(WDObjet mWD_pTexte_)
  {
    final GWDCPCOL_DEAMONS instance = GWDCPCOL_DEAMONS.getInstance() ;
    instance.initExecProcGlobale("jsonDecode") ;
    try
    {
      final WDChaine mWD_texte_ = new WDChaineU() ;
      final WDObjet mWD_source_ = WDParametre.traiterParametre(mWD_pTexte_, 1 , false, 19) ;
      try
      {
        mWD_texte_.setValeur(mWD_source_) ;
        // The same option value 4 is passed to every replacement.
        mWD_texte_.setValeur(WDAPIChaine.remplace(mWD_texte_, new WDChaineU(WDContexte.compact("75060E29700A8A3CCD2A487FCA44A2A6B1F9B239372F5FBA9C5F374C7D570BFA")), new WDChaineU("\u00e0"), 4)) ;
        mWD_texte_.setValeur(WDAPIChaine.remplace(mWD_texte_, new WDChaineU(WDContexte.compact("9EAF07BE67E419DA5E776244CEC4141A1EA8989573DE5D6D3674704591300AE6")), new WDChaineU("\u00e2"), 4)) ;
        mWD_texte_.setValeur(WDAPIChaine.remplace(mWD_texte_, new WDChaineU(WDContexte.compact("1A048FA3370B3DC35C681D3408ECE95411B66125AB81260E5A35EAFB6F3B5EAC")), new WDChaineU("\u00e4"), 4)) ;
        mWD_texte_.setValeur(WDAPIChaine.remplace(mWD_texte_, new WDChaineU(WDContexte.compact("E89A0B0719E3EA72E74D1E3AFEB3FC9F86CA8FCCE95E62FA10BF5B7235DF8261")), new WDChaineU("\u00e7"), 4)) ;
        mWD_texte_.setValeur(WDAPIChaine.remplace(mWD_texte_, new WDChaineU(WDContexte.compact("EE3730E6BDA990A6B4D49C2A7E22E4F74E2B76B0BDFF6E8C88BB25144CA4CCE3")), new WDChaineU("\u00e8"), 4)) ;
        mWD_texte_.setValeur(WDAPIChaine.remplace(mWD_texte_, new WDChaineU(WDContexte.compact("5E4A642962C98FB94CE1529E4ABA42743B44F7CEAE726A64D92266EC71110E11")), new WDChaineU("\u00e9"), 4)) ;
        mWD_texte_.setValeur(WDAPIChaine.remplace(mWD_texte_, new WDChaineU(WDContexte.compact("FD93F5DBFD1AE32741ADCD495DBB1A993FD2477BCCC6E864E11F26E06F02847A")), new WDChaineU("\u00eb"), 4)) ;
        mWD_texte_.setValeur(WDAPIChaine.remplace(mWD_texte_, new WDChaineU(WDContexte.compact("F6266C345CF9A038FC2DC49EAB9F531B51A470B47FAEDABD5680E46127C19B48")), new WDChaineU("\u00ee"), 4)) ;
        mWD_texte_.setValeur(WDAPIChaine.remplace(mWD_texte_, new WDChaineU(WDContexte.compact("C59E99D4DA2061E7453203BF5E1C4C32DD85D68380B088B239DD7C9CB78FA172")), new WDChaineU("\u00ef"), 4)) ;
        mWD_texte_.setValeur(WDAPIChaine.remplace(mWD_texte_, new WDChaineU(WDContexte.compact("4DC1563D9400654522020A0D87CBE3E1B74187B58CD310650A756C924BAA993F")), new WDChaineU("\u00f4"), 4)) ;
        mWD_texte_.setValeur(WDAPIChaine.remplace(mWD_texte_, new WDChaineU(WDContexte.compact("447559DD2B946D706812AC34BB05AC3A74C3D0EF4D049C47F0B08D5B60A02930")), new WDChaineU("\u00f6"), 4)) ;
        mWD_texte_.setValeur(WDAPIChaine.remplace(mWD_texte_, new WDChaineU(WDContexte.compact("E1F014977E4C10FCAE156A185BE63FEACE0DF65383B1B26E4B0960D35DB3E630")), new WDChaineU("\u00f9"), 4)) ;
        mWD_texte_.setValeur(WDAPIChaine.remplace(mWD_texte_, new WDChaineU(WDContexte.compact("671F485A0C9409E51E5B4CBD3E42133F64A721F43B4E8FA57CB2DBEAF988035D")), new WDChaineU("\u00fb"), 4)) ;
        mWD_texte_.setValeur(WDAPIChaine.remplace(mWD_texte_, new WDChaineU(WDContexte.compact("A894D756C2A8368653A95DF0D0C60591BA2CB248A26AFC3F5FFFDF3E8C35ECAE")), new WDChaineU("\u00fc"), 4)) ;
        return mWD_texte_ ;
      }
      catch (WDErreurNonFatale e)
      {
        e.catch_GEN() ;
        return e.getValeurRetour() ;
      }
      catch (WDException e)
      {
        e.catch_GEN() ;
        return e.getValeurRetour() ;
      }
    }
    finally
    {
      WDCollProc.finExecProcGlobale() ;
    }
  }

  /**
   * Builds and posts a system notification from a "|"-separated message and a notification type.
   * Two pairs of type values select a multi-line text built from fields 1, 8, 12, 13, 9, 4, 5 and
   * 7; any other type leaves the text empty. Five type values each pick a large icon. The
   * project's shared vWD_g_MaNotif is configured and added.
   */
  public static void fWD_notif(WDObjet mWD_pMessage_ , WDObjet mWD_pTypeNotif_)
  {
    final GWDCPCOL_DEAMONS instance = GWDCPCOL_DEAMONS.getInstance() ;
    instance.initExecProcGlobale("Notif") ;
    try
    {
      final WDVarNonAllouee mWD_ref_ = WDVarNonAllouee.ref ;
      final WDObjet mWD_message_ = new WDChaineU() ;
      final WDChaine mWD_icone_ = new WDChaineU() ;
      try
      {
        WDTableauSimple mWD_champs_ = new WDTableauSimple(1, new int[]{0}, 0, 16, 0) ;
        // The message goes through sansEspace, then is split on "|" into fields numbered from 1.
        // Fewer fields than the highest index read makes the get calls fail, and the error is
        // handled by catch_GEN below.
        WDAPITableau.chaineVersTableau(WDAPIChaine.sansEspace(mWD_pMessage_), mWD_champs_, "|") ;
        // || short-circuits here, and the two type groups differ only in labels and in the extra
        // fixed line added by the second group.
        if (mWD_pTypeNotif_.opEgal(WDContexte.compact("3F3D52241FE8DEF2E26AA0E9A33689D979AE08E93DE3CB10D8B0CAD4D31461A0"), 0) || mWD_pTypeNotif_.opEgal(WDContexte.compact("545DAEE33E88A8B643AA17D3E5CF21671C2C4F4911BA117E9C2E5F9B5EE95CE2"), 0)) 
        {
          mWD_message_.opPlusEgal(((WDObjet)new WDChaineU(WDContexte.compact("08A8DE281227907392EB7726AB12AEF9126573CA65118EA4DED56E065516288C"))).opPlus(mWD_champs_.get(1)).opPlus("\r\n")) ;
          mWD_message_.opPlusEgal(((WDObjet)new WDChaineU(WDContexte.compact("3A7AAEC8B010314308EB9A9341800FEAF92005BE94ECF1689CEAA4C7F47FC815"))).opPlus(mWD_champs_.get(8)).opPlus("\r\n")) ;
          mWD_message_.opPlusEgal(((WDObjet)new WDChaineU(WDContexte.compact("A7D6C9048D6913D7A616F181693BB2F54B1208582D9C0DA907ABE99A1D909F84"))).opPlus(mWD_champs_.get(12)).opPlus("\r\n")) ;
          mWD_message_.opPlusEgal(((WDObjet)new WDChaineU(WDContexte.compact("B46491DEDF8FA1FEA78A3FA833D28C7BA8360DDFCF346DEB570D148D92EF99B03D4FE496BA9EB06D96A5986B042E1BD7"))).opPlus(mWD_champs_.get(13)).opPlus(WDContexte.compact("FEA39D112D1AC18C1A7CF497AD2E832627FA178EF72803C46B7E331F97E92849")).opPlus("\r\n")) ;
          mWD_message_.opPlusEgal(((WDObjet)new WDChaineU(WDContexte.compact("7403CFBD02832F5BFD7E1E8E62FB6C41F366454F81D73D98C12D5328A2879DFA"))).opPlus(mWD_champs_.get(9)).opPlus("\r\n")) ;
          mWD_message_.opPlusEgal(((WDObjet)new WDChaineU(WDContexte.compact("C935DFFC2CD75D2B56744E40A247C2C004FD4921E2E4345C58FC377C97B7FA0C"))).opPlus(mWD_champs_.get(4)).opPlus(WDContexte.compact("0ECA62BF22018BF390527B32502199C27B917F1F77A6CFDA56C8D4044D3B555D")).opPlus("\r\n")) ;
          mWD_message_.opPlusEgal(((WDObjet)new WDChaineU(WDContexte.compact("17AA10B2D89AB23C560000D6594A10B4F84EDF66C4FFE7563A673A2A937B69AC"))).opPlus(mWD_champs_.get(5)).opPlus(WDContexte.compact("0CFF010E59DA2868F36D28D64B08C4AA9F552B2BC884388204B0BD2C8E9FAF43")).opPlus("\r\n")) ;
          mWD_message_.opPlusEgal(((WDObjet)new WDChaineU(WDContexte.compact("06451B7354C360957A7B4EF28E1F72BFB95B12A0CA806D961DD0036396387B59256070A617D0BDB40C1FB223DE03F2D5"))).opPlus(mWD_champs_.get(7)).opPlus(WDContexte.compact("FD3A7AD74227BF5D8A3A2162B44E335909C17670BCD1BE80DCA1574F0786DBC1"))) ;
        } 
        else if (mWD_pTypeNotif_.opEgal(WDContexte.compact("F75CAFCB7358BC7F5C78BAE8DE817E8833DE87BD68CCE40ABADB887667AC03FC"), 0) || mWD_pTypeNotif_.opEgal(WDContexte.compact("11DCBF623D32FBF011DF961C4A928246AC4173AF0826CDBE5F710BA66E767AA2"), 0)) 
        {
          mWD_message_.opPlusEgal(((WDObjet)new WDChaineU(WDContexte.compact("C960B37B214BEAC438FCD7DCBF2906156DD1E5799E4CF56B7B78A75091045CB2"))).opPlus(mWD_champs_.get(1)).opPlus("\r\n")) ;
          mWD_message_.opPlusEgal(WDContexte.compact("4702480ED0F4848F5E01C30AE9C5F86090D5368AF89E0F1FE09B045AFEDF2EE5")) ;
          mWD_message_.opPlusEgal(((WDObjet)new WDChaineU(WDContexte.compact("D309ADF227821A5DB2481B28D5E11FD1983AB1BBF630BFB987A0A2B73213A6E5E2E5B9277831CCD8BB224022E670C49D"))).opPlus(mWD_champs_.get(12)).opPlus("\r\n")) ;
          mWD_message_.opPlusEgal(((WDObjet)new WDChaineU(WDContexte.compact("21D3BE17A52F9BAEEEF8090474410714DE8E3AD63AF32B4EC1142AAEB0ECE8818E8E8425551C27CD60471E2A4E0F525B"))).opPlus(mWD_champs_.get(13)).opPlus(WDContexte.compact("7C4D76693E229D97AB50700CD6C1E0D5290CCCADC9B9D30649D2193B59967416")).opPlus("\r\n")) ;
          mWD_message_.opPlusEgal(((WDObjet)new WDChaineU(WDContexte.compact("4F280BAECFEE15E7E8F2FD35B559D6AEBFF9AD4AAFA546C1E1F0D68CB96A115D"))).opPlus(mWD_champs_.get(9)).opPlus("\r\n")) ;
          mWD_message_.opPlusEgal(((WDObjet)new WDChaineU(WDContexte.compact("5C171DAA3F99E447A6531340BE645B99386F69CB84F65B78C3B09A277D554F48"))).opPlus(mWD_champs_.get(4)).opPlus(WDContexte.compact("8225DA28CF8F6261C783799A30F05AE86201F24E243D6CDF1B541BB3AB933DC2")).opPlus("\r\n")) ;
          mWD_message_.opPlusEgal(((WDObjet)new WDChaineU(WDContexte.compact("B9E534B588C42AA4A7FC895038553B7B076924BD728627DB23A76709349C6D63"))).opPlus(mWD_champs_.get(5)).opPlus(WDContexte.compact("6AB36C1C4408F8934BF2EEA2DB36DF4A08C57686F30DA963240AC72EEEB62FE6")).opPlus("\r\n")) ;
          mWD_message_.opPlusEgal(((WDObjet)new WDChaineU(WDContexte.compact("E6C096430CE79DC77B7DEFD072929B0423987663768E0F969A1914C5370235C2214F7BCB9F65C4E15994AB8938631214"))).opPlus(mWD_champs_.get(7)).opPlus(WDContexte.compact("DD95865ED0177E988033A0C9A96107EC26CD1FE555D64D95502A1DB1FEBA687A"))) ;
        } 
        // The icon choice is independent of the text choice above, and a type matching none of the
        // five leaves the icon empty.
        if (mWD_pTypeNotif_.opEgal(WDContexte.compact("E8104C48977F0E31E6724C8A429E4AA81982643574B7CD9F595C5618431249B9"), 0)) 
        {
          mWD_icone_.setValeur(WDContexte.compact("E14CAB41371E36172486E3C0B21C2301B6EE82B6BF874E4F0BDD7EC913C2CF9E")) ;
        } 
        else if (mWD_pTypeNotif_.opEgal(WDContexte.compact("4C6F8588FE281110D1F6332FDF404A7904BC92142ADC01B89A9CAB20931B7DCE"), 0)) 
        {
          mWD_icone_.setValeur(WDContexte.compact("E309909AA19703BD8152B9F9FB303695D45D981A69B33E26F207C5DE402BF4D7")) ;
        } 
        else if (mWD_pTypeNotif_.opEgal(WDContexte.compact("CFC1CE836AE68AD7B9A32B4375DED4F7A6FB5D26290F68B45F4D8FE32B8D2F0C"), 0)) 
        {
          mWD_icone_.setValeur(WDContexte.compact("42202187FD3510A9509C621576B6B8FB8198EDCC4628CC19E9DE95FA9341CABB")) ;
        } 
        else if (mWD_pTypeNotif_.opEgal(WDContexte.compact("B88536E768989D3404C6F85EECE3CBEE8A91FA1FF52FAEF95D22CE3A4143879A"), 0)) 
        {
          mWD_icone_.setValeur(WDContexte.compact("02351377E161FDE2FD7EB47DAD00F2B9090D22E2F62E2FCF7E3A71E63BF41792")) ;
        } 
        else if (mWD_pTypeNotif_.opEgal(WDContexte.compact("1F55A2A5D8DD72BE87B997CB2DFE48BBDB8587FC77D569D624C64340318FAE5D"), 0)) 
        {
          mWD_icone_.setValeur(WDContexte.compact("1A212B905EDB40AA90AED6FBD3B9F6FDE549DE3AFAB782931D2895E1D29708D4")) ;
        } 
        // The same global notification object is reused, so every property is set again on each
        // call; values from an earlier call stay only where not reassigned.
        GWDPBPONLINE.getInstance().vWD_g_MaNotif.setProp(EWDPropriete.PROP_ACTIVEAPPLICATION, true) ;
        GWDPBPONLINE.getInstance().vWD_g_MaNotif.setProp(EWDPropriete.PROP_AFFICHAGELED, true) ;
        GWDPBPONLINE.getInstance().vWD_g_MaNotif.setProp(EWDPropriete.PROP_MESSAGE, mWD_message_) ;
        GWDPBPONLINE.getInstance().vWD_g_MaNotif.setProp(EWDPropriete.PROP_CONTENU, mWD_message_) ;
        GWDPBPONLINE.getInstance().vWD_g_MaNotif.setProp(EWDPropriete.PROP_TEXTEDEROULANT, mWD_message_) ;
        // LED colour from tsl with hue 180, saturation 100 and lightness 50.
        GWDPBPONLINE.getInstance().vWD_g_MaNotif.setProp(EWDPropriete.PROP_COULEURLED, WDAPIDessin_Commun.tsl(180, 100, 50)) ;
        GWDPBPONLINE.getInstance().vWD_g_MaNotif.setProp(EWDPropriete.PROP_SON, WDContexte.compact("2231AD0FAE3B49DF2C791A1028480A39F3C282274C693D655B98D99B70AB9E17EE4D3BECFDE858F5CA4239444698A806")) ;
        // The secondary line shows the connected user's name from vWD_Connecte.
        GWDPBPONLINE.getInstance().vWD_g_MaNotif.setProp(EWDPropriete.PROP_MESSAGESECONDAIRE, GWDPBPONLINE.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sNameUser) ;
        // The notification format type is set to 3 and its content to the same message text.
        GWDPBPONLINE.getInstance().vWD_g_MaNotif.getProp(EWDPropriete.PROP_FORMAT).setProp(EWDPropriete.PROP_TYPE, 3) ;
        GWDPBPONLINE.getInstance().vWD_g_MaNotif.getProp(EWDPropriete.PROP_FORMAT).setProp(EWDPropriete.PROP_CONTENU, mWD_message_) ;
        GWDPBPONLINE.getInstance().vWD_g_MaNotif.setProp(EWDPropriete.PROP_GRANDEICONE, mWD_icone_) ;
        WDAPINotification.notifAjoute(GWDPBPONLINE.getInstance().vWD_g_MaNotif) ;
      }
      catch (WDErreurNonFatale e)
      {
        e.catch_GEN() ;
      }
      catch (WDException e)
      {
        e.catch_GEN() ;
      }
    }
    finally
    {
      WDCollProc.finExecProcGlobale() ;
    }
  }

  /**
   * Sends a synchronous JSON POST holding the session and a fixed operation code, and reports
   * success as a boolean. A matching "statut" copies "description" into the project's vWD_sendFile
   * and returns true. A network error or any other statut shows a message and returns false.
   */
  public static WDObjet fWD_sendFileConnect()
  {
    final GWDCPCOL_DEAMONS instance = GWDCPCOL_DEAMONS.getInstance() ;
    instance.initExecProcGlobale("sendFileConnect") ;
    ActionLogger.log(0, null, 0, null) ;
    try
    {
      final WDObjet mWD_body_jsonsend_ = new WDVariant() ;
      final WDVarNonAllouee mWD_cible5_ = WDVarNonAllouee.ref ;
      try
      {
        mWD_body_jsonsend_.get("session").setValeur(GWDPBPONLINE.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession) ;
        mWD_body_jsonsend_.get("operation").setValeur(WDContexte.compact("042531385DA33B753F28D0439BBA949C42320F0072CD48973239B19E62FF1D3C")) ;
        final WDInstance mWD_mRequest = new WDInstance(new WDHTTPRequete()) ;
        final WDInstance mWD_mReponse = new WDInstance(new WDHTTPReponse()) ;
        mWD_mRequest.setProp(EWDPropriete.PROP_URL, WDContexte.compact("40BE029A24F5A91BBBA2FECE16A9086476A09C6CC20E2F80C6680217F127E834B8FFB35957E1E27AF859E3D54BD53A043AFB6FD96F5A2B1672B854BE14630578")) ;
        // Method 2 with a JSON body built from the variant.
        mWD_mRequest.setProp(EWDPropriete.PROP_METHODE, 2) ;
        mWD_mRequest.setProp(EWDPropriete.PROP_TIMEOUTCONNEXION, new WDDuree("0000020000")) ;
        mWD_mRequest.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("563C426B2846A1EC53B5886671A912A0A23ADF7C0F82E2C282432377761E59AA7076049A4089E41800C5DED84C63742D")) ;
        mWD_mRequest.setProp(EWDPropriete.PROP_CONTENU, WDAPIVariant.variantVersJSON(mWD_body_jsonsend_)) ;
        WDAPIDivers.fenAttenteDebut("") ;
        // HTTPEnvoie blocks until the response or the timeout, between opening and closing the
        // wait window.
        mWD_mReponse.setValeur(WDAPIHttp.HTTPEnvoie(mWD_mRequest)) ;
        WDAPIDivers.fenAttenteFin() ;
        // Errors are reported through ErreurDetectee instead of exceptions, so it is checked
        // before the response is parsed.
        if (WDObjet.ErreurDetectee.getBoolean()) 
        {
          GWDCPCOL_JAVA.fWD_info(WDAPIVM_Commun.erreurInfo(2)) ;
          return new WDBooleen(false) ;
        } 
        final WDInstance mWD_reponse_json_ = new WDInstance(new WDJSON()) ;
        mWD_reponse_json_.setValeur(mWD_mReponse.getProp(EWDPropriete.PROP_CONTENU)) ;
        // Success is a single fixed value of "statut"; this service uses "statut"/"description",
        // not the "_status"/"_lib_err" fields of the SOAP calls.
        if (mWD_reponse_json_.get("statut").opEgal(WDContexte.compact("CA158A35985FDF64F1D9545EEB93D45EDC0900C7D7C1BC2B82B13F372E2431DE"), 0)) 
        {
          GWDPBPONLINE.getInstance().vWD_sendFile.opCopie(mWD_reponse_json_.get("description")) ;
          return new WDBooleen(true) ;
        } 
        GWDCPCOL_JAVA.fWD_info(mWD_reponse_json_.get("description")) ;
        return new WDBooleen(false) ;
      }
      catch (WDErreurNonFatale e)
      {
        if (e.catch_GEN())
        {
          // The handlers also close the wait window, since an exception can occur after
          // fenAttenteDebut and before the normal fenAttenteFin.
          WDAPIDivers.fenAttenteFin() ;
          GWDCPCOL_JAVA.fWD_info(WDAPIVM_Commun.erreurInfo(2)) ;
          return new WDBooleen(false) ;
        }
        return e.getValeurRetour() ;
      }
      catch (WDException e)
      {
        if (e.catch_GEN())
        {
          WDAPIDivers.fenAttenteFin() ;
          GWDCPCOL_JAVA.fWD_info(WDAPIVM_Commun.exceptionInfo(2)) ;
          return new WDBooleen(false) ;
        }
        return e.getValeurRetour() ;
      }
    }
    finally
    {
      WDCollProc.finExecProcGlobale() ;
    }
  }

  /**
   * Sends the given content to a fixed endpoint to get an operation notice as a base64 PDF. On
   * status 1 the callback writes it to a file with getPDF. It then asks the user to open the file
   * (answer 1) or share it (answer 2).
   */
  public static void fWD_imprimAvis(WDObjet mWD_pContenu_)
  {
    final GWDCPCOL_DEAMONS instance = GWDCPCOL_DEAMONS.getInstance() ;
    instance.initExecProcGlobale("imprimAvis") ;
    ActionLogger.log(0, null, 0, null) ;
    try
    {
      final WDChaineA mWD_contenu_alpha_ = new WDChaineA() ;
      final WDProcedureInterne mWD_call_imprim = new WDProcedureInterne()
      {
        @Override
        public void executer_void(WDObjet ... mWD_parametres_)
        {
          verifNbParametres(mWD_parametres_.length, 2) ;
          fWD_call_imprim(mWD_parametres_[0], mWD_parametres_[1]) ;
        }

        // Follows the same status rules as the other callbacks, so by the status-1 test only
        // successful responses remain.
        public void fWD_call_imprim(WDObjet mWD_pErreur , WDObjet mWD_preponse)
        {
          initExecProcInterne() ;
          try
          {
            final WDVarNonAllouee mWD_ref_ = WDVarNonAllouee.ref ;
            try
            {
              WDAPIDivers.fenAttenteFin() ;
              if (mWD_pErreur.opEgal(false, 0)) 
              {
                return ;
              } 
              final WDInstance mWD_reponse_json_ = new WDInstance(new WDJSON()) ;
              mWD_reponse_json_.setValeur(mWD_preponse) ;
              if (mWD_reponse_json_.get("_status").opEgal(3, 0)) 
              {
                GWDCPCOL_JAVA.fWD_info(mWD_reponse_json_.get("_lib_err")) ;
                return ;
              } 
              if (mWD_reponse_json_.get("_status").opDiff(1)) 
              {
                WDAPIToast.toastAffiche(mWD_reponse_json_.get("_lib_err").getString(), 0, 2, 1) ;
                return ;
              }
              if (mWD_reponse_json_.get("_status").opEgal(1, 0)) 
              {
                // getPDF sets vWD_pdf only when the file was written, so the empty-path test below
                // skips the dialog after a failed write.
                GWDCPCOL_DEAMONS.fWD_getPDF(mWD_reponse_json_.get("_description").opPlus("")) ;
                if (GWDCPCOL_DEAMONS.vWD_pdf.opDiff("")) 
                {
                  WDAPIFenetre_Commun.titreSuivant("") ;
                  // Answer 1 opens the file with its associated app, answer 2 shares it, and any
                  // other answer does nothing.
                  final WDObjet mWD_choix_ = WDAPIDialogue.dialogue(0) ;
                  if (mWD_choix_.opEgal(1, 0)) 
                  {
                    WDAPIDiversSTD_Commun.lanceAppliAssociee(GWDCPCOL_DEAMONS.vWD_pdf.getString()) ;
                  } 
                  else
                  {
                    if (mWD_choix_.opEgal(2, 0)) 
                    {
                      WDAPIDiversSTD.lancePartage(new WDEntier4(1), GWDCPCOL_DEAMONS.vWD_pdf) ;
                    } 
                  } 
                } 
              } 
              else
              {
                WDAPIToast.toastAffiche(mWD_reponse_json_.get("_description")) ;
              } 
            }
            catch (WDErreurNonFatale e)
            {
              e.catch_GEN() ;
            }
            catch (WDException e)
            {
              e.catch_GEN() ;
            }
          }
          finally
          {
            finExecProcInterne() ;
          }
        }

        @Override
        public String getNom()
        {
          return "call_imprim" ;
        }

      }  ;
      WDAppelContexte.getContexte().declarerProcedureInterne(mWD_call_imprim) ;
      try
      {
        WDAPIDivers.clavierVisible(false) ;
        WDAPIDivers.fenAttenteDebut("") ;
        // The content is copied into an ANSI string variable before sending, so it goes out in
        // that encoding.
        mWD_contenu_alpha_.setValeur(mWD_pContenu_) ;
        GWDCPCOL_UTILS.fWD_http_Request(new WDProcedure(mWD_call_imprim),new WDChaineU(WDContexte.compact("DA44D416F1D3493F19568450A3A6ACD058E30032CDD212F68E6C43D0C8082C24")), mWD_contenu_alpha_) ;
      }
      catch (WDErreurNonFatale e)
      {
        e.catch_GEN() ;
      }
      catch (WDException e)
      {
        e.catch_GEN() ;
      }
    }
    finally
    {
      WDCollProc.finExecProcGlobale() ;
    }
  }

  /**
   * Prepares the local database at startup. Every file listed by the analysis is created if
   * missing, and a structure-version error (70016) triggers a structure update. If any file fails,
   * the program ends. Otherwise six files are created with hCreation, and importDataBase seeds
   * _service when it is empty.
   */
  public static void fWD_init_bd()
  {
    final GWDCPCOL_DEAMONS instance = GWDCPCOL_DEAMONS.getInstance() ;
    instance.initExecProcGlobale("init_bd") ;
    IWDParcours mWD_parcours = null ;
    ActionLogger.log(0, null, 0, null) ;
    try
    {
      final WDChaineU mWD_errAnalyse_ = new WDChaineU() ;
      try
      {
        // This call and the one after the loop bracket the creation loop with two option values
        // that differ by 1.
        WDAPIHF.hVerifieStructure(new WDChaineU("*"), 524288) ;
        try
        {
          // hListeFichier returns the file names separated by CRLF, and the browse yields one name
          // per iteration.
          mWD_parcours = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, WDAPIHF.hListeFichier(), "\r\n", 2) ;
          while (mWD_parcours.testParcours())
          {
            // WDException.local and reset scope the error handling to this iteration, so one
            // failing file does not stop the others.
            WDException.local() ;
            try
            {
              WDAPIHF.hCreationSiInexistant(mWD_parcours.getVariableParcours()) ;
            }
            catch (WDException e)
            {
              e.catch_GEN() ;
              // hErreur(2000) gives the last error code. Only 70016 leads to hModifieStructure;
              // any other failure is recorded directly.
              if (WDAPIHF.hErreur(2000).opEgal(70016, 0)) 
              {
                if (!WDAPIHF.hModifieStructure(mWD_parcours.getVariableParcours()).getBoolean()) 
                {
                  mWD_errAnalyse_.setValeur(mWD_errAnalyse_.opPlus(new WDChaineOptionnelle("\r\n").opPlus(new WDChaineU("- Erreur de modification de structure pour le fichier <").opPlus(mWD_parcours.getVariableParcours()).opPlus(WDContexte.compact("5D36AC2C1E1E62E56AB298103373210A55700E5BC8C4E3B52927BBDF808A7DDE")).opPlus(WDAPIHF.hErreurInfo())))) ;
                } 
              }
              else
              {
                // Each failure adds a CRLF-separated line naming the file and the error text.
                mWD_errAnalyse_.setValeur(mWD_errAnalyse_.opPlus(new WDChaineOptionnelle("\r\n").opPlus(new WDChaineU(WDContexte.compact("B5DDFAEBC7069BE603875DAE1AC6F734649C5DE15F813C67FD1FD9DA44167D7E14E4FF91D4CD88C872E60855FC6B1C9F")).opPlus(mWD_parcours.getVariableParcours()).opPlus(WDContexte.compact("BA11BFCD91A69ABB06FD88E69948D97D5D826F0C3F846EDFA532D9E8291103AB")).opPlus(WDAPIHF.hErreurInfo())))) ;
              } 
            }
            finally
            {
              WDException.reset() ;
            }
          }
        }
        catch (Throwable t)
        {
          // Closes the browse before rethrowing, matching the normal close after the loop.
          if (mWD_parcours != null)
          {
            mWD_parcours.finParcours() ;
          }
          throw t ;
        }
        mWD_parcours.finParcours() ;
        WDAPIHF.hVerifieStructure(new WDChaineU("*"), 524289) ;
        /*En fin si la table est à l'erreur on quitte l'application*/
        if (mWD_errAnalyse_.opDiff("")) 
        {
          // Any recorded error ends the program here, before the unconditional creations and the
          // import.
          WDAPIVM_Commun.finProgramme() ;
        } 
        // These six files go through hCreation unconditionally, unlike the hCreationSiInexistant
        // calls in the loop.
        WDAPIHF.hCreation(WDAPIHF.getFichierSansCasseNiAccent("_avis_operation")) ;
        WDAPIHF.hCreation(WDAPIHF.getFichierSansCasseNiAccent("_releve")) ;
        WDAPIHF.hCreation(WDAPIHF.getFichierSansCasseNiAccent("_parent")) ;
        WDAPIHF.hCreation(WDAPIHF.getFichierSansCasseNiAccent("_fils")) ;
        WDAPIHF.hCreation(WDAPIHF.getFichierSansCasseNiAccent("_commune")) ;
        WDAPIHF.hCreation(WDAPIHF.getFichierSansCasseNiAccent("_agences")) ;
        // Runs last, once the structures are in place, and does nothing if _service already has
        // records.
        fWD_importDataBase() ;
      }
      catch (WDErreurNonFatale e)
      {
        // A handled error is only traced, so startup continues without the later steps of this
        // procedure.
        if (e.catch_GEN())
        {
          WDAPITrace.trace(WDAPIVM_Commun.erreurInfo(19)) ;
        }
      }
      catch (WDException e)
      {
        if (e.catch_GEN())
        {
          WDAPITrace.trace(WDAPIVM_Commun.exceptionInfo(19)) ;
        }
      }
    }
    finally
    {
      WDCollProc.finExecProcGlobale() ;
    }
  }

  /**
   * Decodes a base64 PDF and writes it to a file named with a new GUID and a fixed suffix. The
   * folder is the external cache when external storage is available, or the current folder in test
   * mode. On success vWD_pdf holds the full path; otherwise it stays empty.
   */
  public static void fWD_getPDF(WDObjet mWD_pPDFBase64_)
  {
    final GWDCPCOL_DEAMONS instance = GWDCPCOL_DEAMONS.getInstance() ;
    instance.initExecProcGlobale("getPDF") ;
    ActionLogger.log(0, null, 0, null) ;
    try
    {
      final WDChaine mWD_path_ = new WDChaineU() ;
      final WDChaine mWD_namefile_ = new WDChaineU() ;
      final WDObjet mWD_pdfBase64_ = WDParametre.traiterParametre(mWD_pPDFBase64_, 1 , true, 19) ;
      try
      {
        // Clearing first means a failed write leaves an empty path rather than the previous
        // file's.
        WDAPIVM_Commun.variableRAZ(vWD_pdf) ;
        // State 1 of external storage selects its cache folder. Without it, and outside test mode,
        // the path stays empty and the name starts from the separator.
        if (WDAPIStorage.sysEtatStockageExterne(1).opEgal(1, 0)) 
        {
          mWD_path_.setValeur(WDAPIStorage.sysCacheStockageExterne(1)) ;
        } 
        // Test mode overrides the storage choice with the current folder.
        if (WDAPIVM_Commun.enModeTest().getBoolean()) 
        {
          mWD_path_.setValeur(WDAPIFichier_Commun.fRepEnCours()) ;
        } 
        // The GUID gives each saved PDF a distinct file name, so earlier files are not
        // overwritten.
        mWD_namefile_.setValeur(mWD_path_.opPlus(new WDChaineOptionnelle(WDAPIFichier_Commun.fSep())).opPlus(WDAPIDiversSTD_Commun.donneGUID(0)).opPlus(WDContexte.compact("DB616459410715CD01FFD958BC821FF3BACFC3CE14A7973FF906C1C1FEF3BE91"))) ;
        // fSauveTexte writes the decoded bytes, and its boolean result decides whether vWD_pdf is
        // set.
        if (WDAPIFichier_Commun.fSauveTexte(mWD_namefile_.getString(), WDAPIEncode.decode(mWD_pdfBase64_, 2)).getBoolean()) 
        {
          vWD_pdf.setValeur(mWD_namefile_) ;
        } 
      }
      catch (WDErreurNonFatale e)
      {
        e.catch_GEN() ;
      }
      catch (WDException e)
      {
        e.catch_GEN() ;
      }
    }
    finally
    {
      WDCollProc.finExecProcGlobale() ;
    }
  }

  /**
   * Opens a wait window and requests the general server parameters through COL_UTILS.api_Request,
   * with an empty path and body and option 1. The result goes to callback_parametre, named by its
   * "collection.procedure" string.
   */
  public static void fWD_getParametreServeur()
  {
    final GWDCPCOL_DEAMONS instance = GWDCPCOL_DEAMONS.getInstance() ;
    instance.initExecProcGlobale("getParametreServeur") ;
    ActionLogger.log(0, null, 0, null) ;
    try
    {
      WDAPIDivers.fenAttenteDebut("") ;
      GWDCPCOL_UTILS.fWD_api_Request(new WDProcedure(new WDChaineU("COL_DEAMONS.callback_parametre")),new WDChaineU(""), new WDChaineU(""), new WDEntier4(1)) ;
    }
    catch (WDErreurNonFatale e)
    {
      e.catch_GEN() ;
    }
    catch (WDException e)
    {
      e.catch_GEN() ;
    }
    finally
    {
      WDCollProc.finExecProcGlobale() ;
    }
  }

  /**
   * Handles the parameters response. It closes the wait window and traces a message on transport
   * failure. A status other than 1 shows the server error, or a default message when _lib_err is
   * empty or null. On success _description goes to COL_UTILS.renseigneParamGeneraux.
   */
  public static void fWD_callback_parametre(WDObjet mWD_pErreur , WDObjet mWD_preponse)
  {
    final GWDCPCOL_DEAMONS instance = GWDCPCOL_DEAMONS.getInstance() ;
    instance.initExecProcGlobale("callback_parametre") ;
    ActionLogger.log(0, null, 0, null) ;
    try
    {
      final WDVarNonAllouee mWD_ref_ = WDVarNonAllouee.ref ;
      final WDObjet mWD_pErreur_ = WDParametre.traiterParametre(mWD_pErreur, 1 , true, 0) ;
      final WDObjet mWD_pResponse_ = WDParametre.traiterParametre(mWD_preponse, 2 , true, 0) ;
      try
      {
        WDAPIDivers.fenAttenteFin() ;
        // A false first argument means the request failed; the user is not shown anything, the
        // message only goes to the trace.
        if (mWD_pErreur_.opEgal(false, 0)) 
        {
          WDAPITrace.trace(new WDChaineU(WDContexte.compact("491D3FB4BF980D90F4033217D1199BFCC7741803611487AD815F8653FCE807554D4023B36670A5C1E2FC01065BFE06E4")).opPlus(WDChaineMultilangue.getString("Le serveur est momentanément indisponible. Veuillez réessayer plus tard.","The server is temporarily unavailable. Please try again later."))) ;
          return ;
        } 
        final WDInstance mWD_reponse_ = new WDInstance(new WDJSON()) ;
        mWD_reponse_.setValeur(mWD_pResponse_) ;
        if (mWD_reponse_.get("_status").opDiff(1)) 
        {
          WDChaineU mWD_titre_temp_;
          WDObjet mWD_message_temp_;
          // The single | evaluates both tests, so an empty string and a null _lib_err both get the
          // default message and title.
          if (mWD_reponse_.get("_lib_err").opEgal("", 0) | mWD_reponse_.get("_lib_err").isNull()) 
          {
            mWD_message_temp_ = new WDChaineU(WDChaineMultilangue.getString("Une erreur inattendue s'est produite. Veuillez réessayer plus tard.","An unexpected error has occurred. Please try again later.")) ;
            mWD_titre_temp_ = new WDChaineU(WDContexte.compact("19B10BE3AB8AED99606ADC4F11F09F6B2C866A63165BF93E8D7F67CBF0053119")) ;
          } 
          else
          {
            mWD_message_temp_ = mWD_reponse_.get("_lib_err") ;
            mWD_titre_temp_ = new WDChaineU(WDContexte.compact("0005E430638B2EF8C9DE5DB6182003DA637962E05172B1E1105FD4606342DD41")) ;
          } 
          GWDCPCOL_JAVA.fWD_info(mWD_message_temp_, mWD_titre_temp_) ;
          return ;
        } 
        WDAPITrace.trace(new WDChaineU(WDContexte.compact("AAF0D5426548F8B5171D4F81364F2BC537574F7A9A2F7AA402AB3786904396F3")).opPlus(mWD_reponse_.get("_description"))) ;
        // The whole _description object is handed over as is; COL_UTILS decides which general
        // parameters to keep.
        GWDCPCOL_UTILS.fWD_renseigneParamGeneraux(mWD_reponse_.get("_description")) ;
      }
      catch (WDErreurNonFatale e)
      {
        e.catch_GEN() ;
      }
      catch (WDException e)
      {
        e.catch_GEN() ;
      }
    }
    finally
    {
      WDCollProc.finExecProcGlobale() ;
    }
  }

}
