/*
 * Runs e-billing requests for the connected user and turns their replies into amounts, account
 * lists and index lists on screen. Each network call starts COL_UTILS.efacture_request on a named
 * thread with a numeric request code, polls until that thread ends, then reads the reply from the
 * _code and _msg members of GWDPBPONLINE.vWD_efacture. State is shared through GWDPBPONLINE:
 * fWD_listeIndice stores sListeIndice, which fWD_indicesAffiche and fWD_indice_Affiche_combo
 * parse, and fWD_initCompte rebuilds tabSMesCpteFact, whose entries fWD_calculSolde reads by rank.
 * Every procedure pairs initExecProcGlobale with finExecProcGlobale in a finally block, and errors
 * are handed to catch_GEN with getValeurRetour as the result.
 */
package com.evnenor.faciliss.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPISablierReseau;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;

/**
 * Procedure collection registered as COL_EFACTURE under the GWDPBPONLINE project; all its
 * procedures are static and work through the single instance below.
 */
public class GWDCPCOL_EFACTURE extends WDCollProcAndroid
{
  /**
   * Created once at class load; the init and fin execution calls of every procedure go through
   * this object.
   */
  private static final GWDCPCOL_EFACTURE instance = new GWDCPCOL_EFACTURE();

  /**
   * Holds WDVarNonAllouee.ref until declareGlobals registers it as the global gsToken with a new
   * empty Unicode string.
   */
  public static WDObjet vWD_gsToken = WDVarNonAllouee.ref;

  /**
   * Two-argument form: preferePe defaults to an empty string, and the first argument is passed on
   * as pcode.
   */
  public static WDObjet fWD_calculFact(WDObjet years, WDObjet pmontant) {
    return fWD_calculFact(years, pmontant, new WDChaineU(""));
  }

  /**
   * Builds a fee request from the session, the amount, pcode, preferePe and the user's sIndice,
   * and sends it through fWD__getbareme. On code 1 with a non-empty reply it returns
   * "montant::ttc::fraispe::tva::promo"; in every other case it returns an empty string.
   */
  public static WDObjet fWD_calculFact(WDObjet pcode, WDObjet pmontant, WDObjet preferePe)
  {
    // Must be matched by finExecProcGlobale, which the outer finally guarantees even when a catch
    // returns early.
    instance.initExecProcGlobale("CalculFact");
    ActionLogger.log(0, null, 0, null);
    WDChaine vCl_ChaineVide;
    try
    {
      WDReel vCl_montant = new WDReel();
      WDReel vCl_fraispe = new WDReel();
      WDReel vCl_tva = new WDReel();
      WDReel vCl_ttc = new WDReel();
      vCl_ChaineVide = new WDChaineU();
      WDChaine vCl_retour = new WDChaineU();
      WDChaine vCl_code = new WDChaineU();
      WDChaine vCl_e = new WDChaineU();
      // Only pcode and pmontant are converted here; preferePe is concatenated exactly as passed.
      pcode = WDParametre.traiterParametre(pcode,1,false,16);
      pmontant = WDParametre.traiterParametre(pmontant,2,false,12);

      try {
        WDAPIFenetre_Commun.titreSuivant(WDChaineMultilangue.getString(WDContexte.compact("F56B4EC4D56D60DB31E6EA2878EA1EABF0FED86ED2563DE7A9FE83A57887B57A704B5B6B565F3DBAE5420650E5900650"), WDContexte.compact("740D3123613A2618F1147B22E75D7718AC6FBB8D525A3EB87A028B631AFC85DF7090C43995A6E706C0597C2C3EC3BEAD")));
        WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());

        GWDPBPONLINE.getInstance();
        // Clears any promo id left by an earlier call, so a failed or empty lookup cannot leave a
        // stale promo for later screens.
        WDAPIVM_Commun.variableRAZ(GWDPBPONLINE.vWD_gsId_promo); // RAZ de la promo
        vCl_montant.setValeur(pmontant);
        // fraispe stays 0 for the whole call, so the total below reduces to montant plus tva.
        vCl_fraispe.setValeur(0);
        vCl_tva.setValeur(0);
        vCl_ttc.setValeur(0);
        GWDPBPONLINE.getInstance();
        // Request layout is idsession::montant::pcode::preferePe::sIndice, with the amount trimmed
        // of spaces; for example "S1::100::C2::::I3" when preferePe is empty.
        vCl_e.setValeur(GWDPBPONLINE.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_idsession.opPlus("::").opPlus(WDAPIChaine.sansEspace(vCl_montant)).opPlus("::").opPlus(pcode).opPlus("::").opPlus(preferePe).opPlus("::").opPlus(GWDPBPONLINE.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sIndice));
        // vCl_code is passed by reference, and fWD__getbareme writes the numeric reply code into
        // it, so the test on the next line depends on that side effect.
        vCl_retour.setValeur(fWD__getbareme(vCl_e, vCl_code));
        // Only reply code 1 counts as success; any other value, including 0 or a non-numeric code,
        // takes the else branch.
        if (WDAPIChaine.val(vCl_code).opEgal(1,0)) {
          WDAPITrace.trace(new WDChaineU(WDContexte.compact("828A57E2F161C6875B45DCD425E12AC64F9C764E0BE8ADF63AAD7997AF9030009CA8DFE01B6E1B8C39A928465BAEFC92")).opPlus(vCl_retour));
          if (vCl_retour.opDiff("")) {
            GWDPBPONLINE.getInstance();
            // The reply is split on ";;", with field 3 as the promo id and field 1 as the VAT. A
            // reply of "2.5;;x;;P1" sets the promo to P1 and the tva to 2.5.
            GWDPBPONLINE.vWD_gsId_promo.setValeur(WDAPIChaine.extraitChaine(vCl_retour, 3, new WDChaineU(";;")));
            vCl_tva.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(vCl_retour, 1, new WDChaineU(";;"))));
            // With montant 100, fraispe 0 and tva 2.5, ttc becomes 102.5.
            vCl_ttc.setValeur(WDAPIChaine.val(vCl_montant).opPlus(vCl_fraispe).opPlus(vCl_tva));
            GWDPBPONLINE.getInstance();
            // Continuing the example, the result holds the fields 100, 102.5, 0, 2.5 and P1 joined
            // by "::".
            vCl_ChaineVide.setValeur(vCl_montant.opPlus("::").opPlus(vCl_ttc).opPlus("::").opPlus(vCl_fraispe).opPlus("::").opPlus(vCl_tva).opPlus("::").opPlus(GWDPBPONLINE.vWD_gsId_promo));
            WDAPITrace.trace(new WDChaineU(WDContexte.compact("EA05FB86F526C55732C6CE5AB3A4DF1AF080FBDF0D254D2E871FB24166FA9FCF0EC147A00C6039208ABE7822A1FB014C")).opPlus(vCl_ChaineVide));
          }

        } else {
          // A failed reply code gives an empty result instead of a partial computation.
          vCl_ChaineVide.setValeur("");
        }

        WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
      } catch (WDException eWD_2) {
        // The toast appears only when catch_GEN reports that it handled the error; the error's
        // return value is returned either way.
        if (eWD_2.catch_GEN()) {
          WDAPIToast.toastAffiche(WDChaineMultilangue.getString(WDContexte.compact("31CD0082554F42F81FAFCA4235161C8AD01C0FF61C8363EAE69655CCE282288FA87E57FAFE5E93CC2E94E5880426BB1C"), WDContexte.compact("04ABE4716B6B46CDBF6ED295ED2B8BE88FBBC681C8E6A4357FD7964EB452EE6E")), 0, 0, 1);
        }
        return eWD_2.getValeurRetour();
      } catch (WDErreurNonFatale eWD_1) {
        eWD_1.catch_GEN();
        return eWD_1.getValeurRetour();
      }
    } finally {
      // Always closes the global-procedure context opened at the start.
      WDCollProc.finExecProcGlobale();
    }
    return vCl_ChaineVide;
  }

  /**
   * Returns the remaining balance of the account at rank prank in tabSMesCpteFact, computed as the
   * numeric value of Plafond minus that of Consommation.
   */
  public static WDObjet fWD_calculSolde(WDObjet prank) {
    instance.initExecProcGlobale("CalculSolde");
    ActionLogger.log(0, null, 0, null);
    WDObjet vCl_Retour;
    try
    {
      // prank is converted before indexing; a rank outside the array makes the lookup throw, which
      // the catches turn into the error's return value.
      prank = WDParametre.traiterParametre(prank,1,false,8);
      try {
        GWDPBPONLINE.getInstance();
        // Both fields are stored as strings and go through val, so Plafond "500" and Consommation
        // "120" give 380.
        vCl_Retour = WDAPIChaine.val(GWDPBPONLINE.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_tabSMesCpteFact.get(prank).checkType(GWDCSTCompte.class).mWD_Plafond).opMoins(WDAPIChaine.val(GWDPBPONLINE.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_tabSMesCpteFact.get(prank).checkType(GWDCSTCompte.class).mWD_Consommation));
      } catch (WDErreurNonFatale eWD_1) {
        eWD_1.catch_GEN();
        return eWD_1.getValeurRetour();
      } catch (WDException eWD_2) {
        eWD_2.catch_GEN();
        return eWD_2.getValeurRetour();
      }
    } finally {
      WDCollProc.finExecProcGlobale();
    }
    return vCl_Retour;
  }

  /**
   * Fills the repeated zone pZref with one row for each "|"-separated entry of the user's
   * sListeIndice, as stored by fWD_listeIndice.
   */
  public static void fWD_indicesAffiche(WDObjet pZref) {
    instance.initExecProcGlobale("IndicesAffiche");
    IWDParcours parcoursSousChaines = null;

    ActionLogger.log(0, null, 0, null);
    try
    {
      // Emptying the zone first keeps repeated calls from adding duplicate rows.
      WDAPIZoneRepetee.zoneRepeteeSupprimeTout(pZref);

      try {
        WDChaine vCl_data = new WDChaineU();
        GWDPBPONLINE.getInstance();
        // Walks sListeIndice piece by piece, using "|" as the separator; each piece is itself
        // split on ";;" below.
        parcoursSousChaines = WDParcoursSousChaine.pourTout(vCl_data, null, null, GWDPBPONLINE.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sListeIndice, "|", 2);
        // une ligne de zone répétée par indice
        while (parcoursSousChaines.testParcours()) {
          // Columns are filled from fields 1, 4, 3 and 2 in that order, and the fifth column picks
          // one of two texts by whether field 4 equals 1. The entry "A;;B;;C;;1" gives the row A,
          // 1, C, B followed by the first text.
          WDAPIZoneRepetee.zoneRepeteeAjouteLigne(pZref,new WDObjet[]{WDAPIChaine.extraitChaine(parcoursSousChaines.getVariableParcours(), 1, new WDChaineU(";;")), WDAPIChaine.extraitChaine(parcoursSousChaines.getVariableParcours(), 4, new WDChaineU(";;")), WDAPIChaine.extraitChaine(parcoursSousChaines.getVariableParcours(), 3, new WDChaineU(";;")), WDAPIChaine.extraitChaine(parcoursSousChaines.getVariableParcours(), 2, new WDChaineU(";;")), WDAPIChaine.val(WDAPIChaine.extraitChaine(parcoursSousChaines.getVariableParcours(), 4, new WDChaineU(";;"))).opEgal(1,0) ? new WDChaineU(WDContexte.compact("EB7AAA0DCCDA03E813417D61174BA60B28F61E8427BA12D73FCDCFED8B8FF78C")) : new WDChaineU(WDContexte.compact("CA149F50D98D16B40377C65022A350AD7FCA9E04D0BC6FC55425A357E42A1D1E"))});
        }

      } finally {
        // Ends the substring walk even when a row insertion throws.
        if (parcoursSousChaines != null) {
          parcoursSousChaines.finParcours();
        }
      }
    } catch (WDErreurNonFatale eWD_1) {
      eWD_1.catch_GEN();
      return;
    } catch (WDException eWD_2) {
      eWD_2.catch_GEN();
      return;
    } finally {
      WDCollProc.finExecProcGlobale();
    }
  }

  /**
   * Fills the list control reached through pLIndice with the user's accounts. One branch reloads
   * bill-payer accounts from the server and keeps those matching pRib; the other lists
   * mWD_liste_compte through aliases.
   */
  public static void fWD_initCompte(WDObjet pLIndice, WDObjet pRang, WDObjet pRib) {
    instance.initExecProcGlobale("InitCompte");
    ActionLogger.log(0, null, 0, null);
    try {
      WDChaine vCl_Session = new WDChaineU();
      WDEntier4 vCl_j = new WDEntier4();
      WDEntier4 vCl_dernier = new WDEntier4();
      WDChaine vCl_lien = new WDChaineU();
      // pRang is overwritten below with each search result, so the caller's value is only used as
      // a conversion target.
      pRang = WDParametre.traiterParametre(pRang,2,false,8);
      pRib = WDParametre.traiterParametre(pRib,3,false,8);

      try {
        WDAPIListe_Commun.listeSupprimeTout(pLIndice);
        GWDPBPONLINE.getInstance();
        // The user type decides between the server-backed account list and the local
        // mWD_liste_compte list.
        if (GWDPBPONLINE.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sType.opEgal(WDContexte.compact("2095BD8D382F1BA790221975B2CDA33AF2D0BD22426F52153D0D392063C3194F"),0)) {
          GWDPBPONLINE.getInstance();
          // Session payload is the trimmed session id, then "##", then the output of
          // GWDCPCOL_JAVA.fWD_formateQuery.
          vCl_Session.setValeur(WDAPIChaine.sansEspace(GWDPBPONLINE.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_idsession).opPlus("##").opPlus(GWDCPCOL_JAVA.fWD_formateQuery()));
          WDAPIFenetre_Commun.titreSuivant(WDChaineMultilangue.getString(WDContexte.compact("14BA3EFA30E98F0737BAAFC1AEB63041A8C0FAC87637C90CD734511CF9C03B84"), WDContexte.compact("4D66F655FD41C8095783C2061FBF5DECBA18254F47386BDBF9DFE43C9C626607")));
          WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());

          // Request code 12 runs on its own named thread; the loop below blocks this procedure
          // until threadEtat reports -1 for that name.
          WDAPIThread.threadExecute(WDContexte.compact("4F3212C4ED0EDECFB50B442E9C5DFFCECAECB9ED66CDA2FD2B1B49B74093F8E6"),0,new WDChaineU("COL_UTILS.efacture_request"),new WDObjet[]{new WDEntier4(12), WDAPIChaine.sansEspace(vCl_Session)});
          // attente de la fin de la tâche
          while (WDAPIThread.threadEtat(WDContexte.compact("4F3212C4ED0EDECFB50B442E9C5DFFCECAECB9ED66CDA2FD2B1B49B74093F8E6")).opDiff(-1))
          {
            // multitache is called on each poll, so the application keeps handling events while it
            // waits.
            WDAPIVM_Commun.multitache(new WDEntier4(-100));
          }

          WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
          GWDPBPONLINE.getInstance();
          // Reply code 1 means _msg holds the account list; any other code shows _msg as
          // information and closes the window.
          if (WDAPIChaine.val(GWDPBPONLINE.vWD_efacture.get("_code")).opEgal(1,0)) {
            GWDPBPONLINE.getInstance();
            // Every "#" is removed from _msg before parsing, so stray "#" characters do not end up
            // in account fields.
            GWDPBPONLINE.vWD_efacture.get("_msg").setValeur(WDAPIChaine.remplace(GWDPBPONLINE.vWD_efacture.get("_msg"), new WDChaineU("#"), new WDChaineU("")));
            GWDPBPONLINE.getInstance();
            // The account array is reset before refilling, so a reload replaces the accounts
            // instead of appending duplicates.
            WDAPIVM_Commun.variableRAZ(GWDPBPONLINE.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_tabSMesCpteFact);
            IWDParcours parcoursSousChaines = null;
            try {
              WDChaine vCl_Data = new WDChaineU();
              GWDPBPONLINE.getInstance();
              parcoursSousChaines = WDParcoursSousChaine.pourTout(vCl_Data, null, null, GWDPBPONLINE.vWD_efacture.get("_msg"), "|", 2);
              while (parcoursSousChaines.testParcours()) {
                GWDPBPONLINE.getInstance();
                // tableauAjoute returns the index of the new element, and the six assignments
                // below fill that element.
                vCl_j.setValeur(WDAPITableau.tableauAjoute(GWDPBPONLINE.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_tabSMesCpteFact));
                //** faire les ajouts des compte
                GWDPBPONLINE.getInstance();
                // Each "|" entry has six "::" fields: RIB, Plafond, ID Facturier, Libellé,
                // Consommation, Id_reservation. For example "R1::500::F9::Water::120::X7" becomes
                // one account.
                GWDPBPONLINE.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_tabSMesCpteFact.get(vCl_j).checkType(GWDCSTCompte.class).mWD_sYs_rib.setValeur(WDAPIChaine.extraitChaine(parcoursSousChaines.getVariableParcours(), 1, new WDChaineU("::"))); //1 RIB
                GWDPBPONLINE.getInstance();
                GWDPBPONLINE.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_tabSMesCpteFact.get(vCl_j).checkType(GWDCSTCompte.class).mWD_Plafond.setValeur(WDAPIChaine.extraitChaine(parcoursSousChaines.getVariableParcours(), 2, new WDChaineU("::"))); //2 Plafond
                GWDPBPONLINE.getInstance();
                GWDPBPONLINE.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_tabSMesCpteFact.get(vCl_j).checkType(GWDCSTCompte.class).mWD_n_idfacturier.setValeur(WDAPIChaine.extraitChaine(parcoursSousChaines.getVariableParcours(), 3, new WDChaineU("::"))); //3 ID Facturier
                GWDPBPONLINE.getInstance();
                GWDPBPONLINE.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_tabSMesCpteFact.get(vCl_j).checkType(GWDCSTCompte.class).mWD_Libelle_reservation_fonds.setValeur(WDAPIChaine.extraitChaine(parcoursSousChaines.getVariableParcours(), 4, new WDChaineU("::"))); //4 Libellé
                GWDPBPONLINE.getInstance();
                GWDPBPONLINE.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_tabSMesCpteFact.get(vCl_j).checkType(GWDCSTCompte.class).mWD_Consommation.setValeur(WDAPIChaine.extraitChaine(parcoursSousChaines.getVariableParcours(), 5, new WDChaineU("::"))); //5 Consommation en cours
                GWDPBPONLINE.getInstance();
                GWDPBPONLINE.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_tabSMesCpteFact.get(vCl_j).checkType(GWDCSTCompte.class).mWD_Id_reservation.setValeur(WDAPIChaine.extraitChaine(parcoursSousChaines.getVariableParcours(), 6, new WDChaineU("::"))); //6 Id_reservation
              }

            } finally {
              if (parcoursSousChaines != null) {
                parcoursSousChaines.finParcours();
              }
            }
          } else {
            GWDPBPONLINE.getInstance();
            GWDCPCOL_JAVA.fWD_info(GWDPBPONLINE.vWD_efacture.get("_msg"), new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("901866D9D6ED9E41398A1A736C77D87A01A29B3A0898861A45528385482B95494C79567A35B1E37B7AAE6A18B0693877"), WDContexte.compact("A8A0A4A72ED79075853AD466EEB05AFF77FCA3233368E7452433D69138A6ADAD9E75CE180E7AFAA7B965695868672013"))));
            WDAPIFenetre_Commun.ferme();
          }

          GWDPBPONLINE.getInstance();
          // The array is sorted before the scan, so list rows follow the sorted order of
          // tabSMesCpteFact.
          WDAPITableau.tableauTrie(GWDPBPONLINE.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_tabSMesCpteFact,4,new WDChaineU(WDContexte.compact("07DCBCFD7DA4B8A1739961A1E559940BFAF67122AD9175149E39DC3A4969B8C6")));
          GWDPBPONLINE.getInstance();
          // The element count is read once, after the sort, and bounds the scan of positions 1 to
          // limite.
          WDEntier4 vCl_limite = new WDEntier4(WDAPITableau.tableauOccurrence(GWDPBPONLINE.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_tabSMesCpteFact));
          vCl_j.setValeur(1);
          while (vCl_j.opInfEgal(vCl_limite)) {
            GWDPBPONLINE.getInstance();
            // Each pass searches with pRib and the current j. If matches sit at ranks 2 and 4, the
            // passes for j = 1 to 4 return 2, 2, 4 and 4.
            pRang.setValeur(WDAPITableau.tableauCherche(GWDPBPONLINE.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_tabSMesCpteFact,2,new WDObjet[]{new WDChaineU(WDContexte.compact("7290C9A3F8F333018E83FFBA671B36A2BB15FE02A40F898041E685443B2BAAFA")),pRib,vCl_j}));
            // A rank is added only if it was found and differs from the last one added, so in the
            // example ranks 2 and 4 each appear once. The non-short-circuit & evaluates both
            // operands.
            if (pRang.opDiff(-1) & vCl_dernier.opDiff(pRang)) {
              GWDPBPONLINE.getInstance();
              // A Plafond of exactly -1 gets its own link text built with a separate constant and
              // no computed balance.
              if (WDAPIChaine.val(GWDPBPONLINE.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_tabSMesCpteFact.get(pRang).checkType(GWDCSTCompte.class).mWD_Plafond).opEgal(-1,0)) {
                GWDPBPONLINE.getInstance();
                vCl_lien.setValeur(GWDPBPONLINE.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_tabSMesCpteFact.get(pRang).checkType(GWDCSTCompte.class).mWD_sYs_rib.opPlus(WDContexte.compact("A0E587A973098CFABB7CC455ABFE23BDEE2C650C41F08A321D15B82745661A36")).opPlus(GWDPBPONLINE.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_tabSMesCpteFact.get(pRang).checkType(GWDCSTCompte.class).mWD_Plafond).opPlus(";").opPlus(GWDPBPONLINE.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_tabSMesCpteFact.get(pRang).checkType(GWDCSTCompte.class).mWD_Id_reservation));
              } else {
                GWDPBPONLINE.getInstance();
                // Other accounts link as "rib;solde;plafond;id_reservation", with the balance
                // taken from fWD_calculSolde. Plafond 500 and Consommation 120 give
                // "R1;380;500;X7".
                vCl_lien.setValeur(GWDPBPONLINE.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_tabSMesCpteFact.get(pRang).checkType(GWDCSTCompte.class).mWD_sYs_rib.opPlus(";").opPlus(fWD_calculSolde(pRang)).opPlus(";").opPlus(GWDPBPONLINE.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_tabSMesCpteFact.get(pRang).checkType(GWDCSTCompte.class).mWD_Plafond).opPlus(";").opPlus(GWDPBPONLINE.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_tabSMesCpteFact.get(pRang).checkType(GWDCSTCompte.class).mWD_Id_reservation));
              }

              // The list control is resolved through an indirection on pLIndice, and the same call
              // is repeated for each later access.
              WDObjet vCl_liste = WDIndirection.get(pLIndice, 4);
              GWDPBPONLINE.getInstance();
              // Each visible row is the Libellé followed by a gLien wrapping the link text.
              WDAPIListe_Commun.listeAjoute(vCl_liste,GWDPBPONLINE.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_tabSMesCpteFact.get(pRang).checkType(GWDCSTCompte.class).mWD_Libelle_reservation_fonds.opPlus(WDAPIDessin_Commun.gLien(vCl_lien.getString())).getString());
              // Remembers the last added rank for the duplicate check above.
              vCl_dernier.setValeur(pRang);
            }

            vCl_j.opInc();
          }
          // This caption is set only in the server-backed branch; the other branch sets its own
          // caption.
          WDIndirection.get(pLIndice, 4).setProp(EWDPropriete.PROP_LIBELLE,WDChaineMultilangue.getString(WDContexte.compact("DDF210D31C4FB59B47DD9178AA59D53D5994D07ED5AF689A943285A09F031D4B"), WDContexte.compact("BAB3F34CE3FEF6DEEBEF8F7DB2D66579BF0CE47439DBAA6BF3F440173E79CD85")));
        } else {
          GWDPBPONLINE.getInstance();
          // The occurrence count of mWD_liste_compte bounds the loop, so an empty list adds no
          // rows.
          WDEntier4 vCl_limite = new WDEntier4(GWDPBPONLINE.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_liste_compte.getProp(EWDPropriete.PROP_OCCURRENCE));
          vCl_j.setValeur(1);
          while (vCl_j.opInfEgal(vCl_limite)) {
            WDObjet vCl_liste = WDIndirection.get(pLIndice, 4);
            GWDPBPONLINE.getInstance();
            // Each row shows the alias returned by GWDCPCOL_DEAMONS.fWD_getCompteAlias, followed
            // by a link holding the raw account string.
            WDAPIListe_Commun.listeAjoute(vCl_liste,GWDCPCOL_DEAMONS.fWD_getCompteAlias(GWDPBPONLINE.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_liste_compte.get(vCl_j)).opPlus(WDAPIDessin_Commun.gLien(GWDPBPONLINE.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_liste_compte.get(vCl_j).getString())).getString());
            vCl_j.opInc();
          }
          WDIndirection.get(pLIndice, 4).setProp(EWDPropriete.PROP_LIBELLE,WDChaineMultilangue.getString(WDContexte.compact("800C8CB1A3BE8AB4C29E6BAC9EABDAAF0F0F704DB2CB6BFB1C2F76189738B70C54D4228BFFD46CA60827B855506F6132"), WDContexte.compact("E30DFB7706FDE29961D57FD7AC6B0311676B0BB277C1A886D5579BA716DEFC95405B0299CC5873F89D0C6AAE9A4F4D22")));
        }

        // After either branch, the first row is selected, links are turned on, and process 33 of
        // the list runs so the rest of the screen reacts to that selection.
        WDAPIListe_Commun.listeSelectPlus(WDIndirection.get(pLIndice, 4), new int[]{1});
        WDAPIListe_Commun.gLienActive(WDIndirection.get(pLIndice, 4),true);
        WDAPIVM_Commun.executeTraitement(WDIndirection.get(pLIndice, 4),33);
      } catch (WDErreurNonFatale eWD_1) {
        eWD_1.catch_GEN();
        return;
      } catch (WDException eWD_2) {
        eWD_2.catch_GEN();
        return;
      }
    } finally {
      WDCollProc.finExecProcGlobale();
    }
  }

  /**
   * Sends request 13 and, on a non-zero reply code with a non-empty message, stores the message as
   * the user's sListeIndice for the two index display procedures.
   */
  public static void fWD_listeIndice() {
    instance.initExecProcGlobale("ListeIndice");
    ActionLogger.log(0, null, 0, null);
    try
    {
      WDChaine vCl_Session = new WDChaineU();
      try {
        GWDPBPONLINE.getInstance();
        // Payload layout is idsession::constant::sLogin::gCIB.
        vCl_Session.setValeur(GWDPBPONLINE.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_idsession.opPlus("::").opPlus(WDContexte.compact("5C8A85C445CA4782C970B4AB952CD7097683B4366D0927744790D6F5F2E4DA3D")).opPlus("::").opPlus(GWDPBPONLINE.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sLogin).opPlus("::").opPlus(GWDPBPONLINE.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_gCIB));
        WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
        // The session string is sent untrimmed here, unlike the trimmed payload of request 12.
        WDAPIThread.threadExecute(WDContexte.compact("3F8DCC7A7EBEBCE8675942828A6CC77B75B882E95C0EF8EC33EE3F1C3BC72801"),0,new WDChaineU("COL_UTILS.efacture_request"),new WDObjet[]{new WDEntier4(13), vCl_Session});
        // attente de la fin de la tâche
        while (WDAPIThread.threadEtat(WDContexte.compact("3F8DCC7A7EBEBCE8675942828A6CC77B75B882E95C0EF8EC33EE3F1C3BC72801")).opDiff(-1))
        {
          WDAPIVM_Commun.multitache(new WDEntier4(-100));
        }

        WDAPIDivers_Commun.sablier(65535);
        GWDPBPONLINE.getInstance();
        // Any reply code whose numeric value is not 0 counts as a usable reply here, unlike the
        // strict test for code 1 elsewhere in this collection.
        if ((!WDAPIChaine.val(GWDPBPONLINE.vWD_efacture.get("_code")).opEgal(0,0))) {
          GWDPBPONLINE.getInstance();
          // An empty message leaves the previous sListeIndice untouched.
          if (GWDPBPONLINE.vWD_efacture.get("_msg").opDiff("")) {
            GWDPBPONLINE.getInstance();
            GWDPBPONLINE.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sListeIndice.setValeur(GWDPBPONLINE.vWD_efacture.get("_msg"));
          }

        }

      } catch (WDErreurNonFatale eWD_1) {
        eWD_1.catch_GEN();
        return;
      } catch (WDException eWD_2) {
        eWD_2.catch_GEN();
        return;
      }
    } finally {
      WDCollProc.finExecProcGlobale();
    }
  }

  /**
   * Returns the single instance created at class load.
   */
  public static final GWDCPCOL_EFACTURE getInstance() {
    return instance;
  }

  /**
   * Registers this collection's global variable; the finally block closes the declaration phase
   * even when registration fails.
   */
  public static void declareGlobals() {
    instance.initDeclarationCollection();

    try {
      // Replaces the placeholder in vWD_gsToken with a new empty Unicode string and registers it
      // as gsToken.
      instance.declarerVariableGlobale("gsToken", vWD_gsToken = new WDChaineU());
    } catch (WDErreurNonFatale | WDException e) {
      e.catch_GEN();
      return;
    } finally {
      WDCollProc.finDeclarationCollection();
    }
  }

  /**
   * Opens and immediately closes the termination phase, with no cleanup of its own in between.
   */
  public static void terminate() {
    instance.initTerminaisonCollection();
    WDCollProc.finTerminaisonCollection();
  }

  /**
   * No-argument form: the query defaults to the integer 0 and the code to an empty string.
   */
  public static WDObjet fWD__getbareme() {
    return fWD__getbareme(new WDEntier4(0), new WDChaineU(""));
  }

  /**
   * With this form the reply code goes into a new temporary string, so only the message is visible
   * to the caller.
   */
  public static WDObjet fWD__getbareme(WDObjet pQuery) {
    return fWD__getbareme(pQuery, new WDChaineU(""));
  }

  /**
   * Sends request code 5 with pQuery, waits for it to finish, stores the numeric reply code into
   * pCode, and returns the reply message. fWD_calculFact depends on that in-place write to pCode.
   */
  public static WDObjet fWD__getbareme(WDObjet pQuery, WDObjet pCode) {
    instance.initExecProcGlobale("_getbareme");
    // Turns on automatic exception handling for this call, before any work starts.
    WDAppelContexte.getContexte().activerGestionAutoException(0, null);
    try
    {
      // The network hourglass is switched on only for the duration of the request and switched off
      // once the thread has ended.
      WDAPISablierReseau.sablierReseau(true);

      // Unlike requests 12 and 13, this thread is started with mode value 2.
      WDAPIThread.threadExecute(WDContexte.compact("663D934CC025BC8738C36E89E73ABC44385E92E9EF86100775F77CC8B09F6304"),2,new WDChaineU("COL_UTILS.efacture_request"),new WDObjet[]{new WDEntier4(5), pQuery});
      // attente de la fin de la tâche
      while (WDAPIThread.threadEtat(WDContexte.compact("663D934CC025BC8738C36E89E73ABC44385E92E9EF86100775F77CC8B09F6304")).opDiff(-1))
      {
        // Polls with -10 instead of the -100 used by the other waits.
        WDAPIVM_Commun.multitache(new WDEntier4(-10));
      }

      WDAPISablierReseau.sablierReseau(false);
      GWDPBPONLINE.getInstance();
      // The code is converted with val before being written, so a reply "1" arrives as the number
      // 1.
      pCode.setValeur(WDAPIChaine.val(GWDPBPONLINE.vWD_efacture.get("_code")));
      GWDPBPONLINE.getInstance();
      // Returns the _msg member itself rather than a new string.
      return GWDPBPONLINE.vWD_efacture.get("_msg");
    } catch (WDErreurNonFatale | WDException e) {
      e.catch_GEN();
      return e.getValeurRetour();
    } finally {
      WDCollProc.finExecProcGlobale();
    }
  }

  /**
   * Rebuilds the list pZref from sListeIndice, keeping only entries whose field 2 equals 1 and
   * whose field 3 equals pIndice. It then hides the list when nothing matched, or selects the
   * first row otherwise.
   */
  public static void fWD_indice_Affiche_combo(WDObjet pZref, WDObjet pIndice) {
    instance.initExecProcGlobale("Indice_Affiche_combo");
    try {
      WDAPIListe_Commun.listeSupprimeTout(pZref);
      IWDParcours parcoursSousChaines = null;
      try {
        WDChaine vCl_data = new WDChaineU();
        GWDPBPONLINE.getInstance();
        parcoursSousChaines = WDParcoursSousChaine.pourTout(vCl_data, null, null, GWDPBPONLINE.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sListeIndice, "|", 2);
        while (parcoursSousChaines.testParcours()) {
          // The entry "N1;;1;;K" is kept when pIndice is "K" and gives the row N1 with a link on
          // N1; "N1;;0;;K" is skipped.
          if ((WDAPIChaine.val(WDAPIChaine.extraitChaine(parcoursSousChaines.getVariableParcours(), 2, new WDChaineU(";;"))).opEgal(1,0) & WDAPIChaine.extraitChaine(parcoursSousChaines.getVariableParcours(), 3, new WDChaineU(";;")).opEgal(pIndice,0))) {
            // ajoute à la liste uniquement si indice sélect =pIndice
            WDAPIListe_Commun.listeAjoute(pZref,WDAPIChaine.extraitChaine(parcoursSousChaines.getVariableParcours(), 1, new WDChaineU(";;")).opPlus(WDAPIDessin_Commun.gLien(WDAPIChaine.extraitChaine(parcoursSousChaines.getVariableParcours(), 1, new WDChaineU(";;")).getString())).getString());
          }
        }

      } finally {
        if (parcoursSousChaines != null) {
          parcoursSousChaines.finParcours();
        }
      }
      // The row count is read from the control reached by indirection; zero rows hide it.
      if (WDIndirection.get(pZref,4).getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0,0)) {
        WDIndirection.get(pZref,4).setProp(EWDPropriete.PROP_VISIBLE,false);

      } else {
        // Selecting row 1 and running process 33 mirrors the end of fWD_initCompte, so a non-empty
        // list acts as if its first row had been chosen.
        WDAPIListe_Commun.listeSelectPlus(pZref, new int[]{1});
        WDAPIVM_Commun.executeTraitement(pZref,33);
      }

    } catch (WDErreurNonFatale | WDException eWD_1) {
      eWD_1.catch_GEN();
      return;
    } finally {
      WDCollProc.finExecProcGlobale();
    }
  }

  /**
   * Maps each of three specific channel values to its own constant string; any other value,
   * including an empty one, returns an empty string.
   */
  public static WDObjet fWD_returnCanal(WDObjet vCl_canal) {
    instance.initExecProcGlobale("ReturnCanal");
    try
    {
      if (vCl_canal.opEgal(WDContexte.compact("943879AFB2A7245FDFB90E1ED61A507190C3D7C4168FE2432FC065B1B340BB75"),0)) {
        return new WDChaineU(WDContexte.compact("C7958533A46DACA4F9946E350FE0EB2C941CBCD4B7138DD9121B0A02DB0048F0"));

      } else if (vCl_canal.opEgal(WDContexte.compact("6AA97914A0DA38C77F50E5D672D7627BB77D147B75A587F210D9F08EC7DFD434"),0)) {
        return new WDChaineU(WDContexte.compact("45EC81442C0576909AEB88E2C6E699E7EE4A9F61873ED414900E936B01D11261"));

      } else if (vCl_canal.opEgal(WDContexte.compact("29DEAEC5331CD70D8904A19C5FEC679286C93C0B8E18698D96C21E90298AAE39"),0)) {
        return new WDChaineU(WDContexte.compact("F6911B00998709E6085ECD12CF3F941EDA323C23B7FEB27AED4D01F15A2F2144"));

      } else
      return new WDChaineU("");
    } catch (WDErreurNonFatale | WDException eWD_1) {
      eWD_1.catch_GEN();
      return eWD_1.getValeurRetour();
    } finally {
      WDCollProc.finExecProcGlobale();
    }
  }

  /**
   * The owning set of this collection is the GWDPBPONLINE project instance.
   */
  @Override
  public IWDEnsembleElement getEnsemble() {
    return GWDPBPONLINE.getInstance();
  }

  /**
   * Collection name under which the framework knows these procedures.
   */
  @Override
  protected String getNomCollection() {
    return "COL_EFACTURE";
  }

  /**
   * Returns the same GWDPBPONLINE singleton as getEnsemble.
   */
  @Override
  public WDProjet getProjet() {
    return GWDPBPONLINE.getInstance();
  }
}
