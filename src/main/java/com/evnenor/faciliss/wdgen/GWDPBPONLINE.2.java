package com.evnenor.faciliss.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIGPS;
import fr.pcsoft.wdjava.api.WDAPINotificationPush;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPITacheParallele;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.notification.WDNotification;

public class GWDPBPONLINE extends WDProjet
{
	/**
	 * Every global starts as the unallocated marker until trtInitProjet replaces it. Code running
	 * earlier sees that marker, not a typed value.
	 */
	public static WDObjet vWD_gnEtatActuelGps = WDVarNonAllouee.ref;	// Nouvelle variable globale
	public static WDObjet vWD_lg = WDVarNonAllouee.ref;	// Nouvelle variable globale
	public static WDObjet vWD_gtabResultat = WDVarNonAllouee.ref;	// Nouvelle variable globale
	public static WDObjet vWD_vitbank_agence = WDVarNonAllouee.ref;	// Nouvelle variable globale
	public static WDObjet vWD_vitbank_commune = WDVarNonAllouee.ref;	// Nouvelle variable globale
	public static WDObjet vWD_gsId_promo = WDVarNonAllouee.ref;	// Nouvelle variable globale
	public static WDObjet vWD_Connecte = WDVarNonAllouee.ref;	// Nouvelle variable globale
	public static WDObjet vWD_bq = WDVarNonAllouee.ref;	// Nouvelle variable globale
	public static WDObjet vWD_CodeBIC = WDVarNonAllouee.ref;	// Nouvelle variable globale
	public static WDObjet vWD_typeCarte = WDVarNonAllouee.ref;	// Nouvelle variable globale
	public static WDObjet vWD_typeChequier = WDVarNonAllouee.ref;	// Nouvelle variable globale
	public static WDObjet vWD_Decouvert = WDVarNonAllouee.ref;	// Nouvelle variable globale
	public static WDObjet vWD_Impaye = WDVarNonAllouee.ref;	// Nouvelle variable globale
	public static WDObjet vWD_ListePret = WDVarNonAllouee.ref;	// Nouvelle variable globale
	public static WDObjet vWD_Amortissement = WDVarNonAllouee.ref;	// Nouvelle variable globale
	public static WDObjet vWD_Incident = WDVarNonAllouee.ref;	// Nouvelle variable globale
	public static WDObjet vWD_MesBeneficiaires = WDVarNonAllouee.ref;	// Nouvelle variable globale
	public static WDObjet vWD_Esika_client = WDVarNonAllouee.ref;	// Nouvelle variable globale
	public static WDObjet vWD_efacture = WDVarNonAllouee.ref;	// Nouvelle variable globale
	public static WDObjet vWD_sendFile = WDVarNonAllouee.ref;	// Nouvelle variable globale
	public static WDObjet vWD_url_gestcred = WDVarNonAllouee.ref;	// Nouvelle variable globale
	public static WDObjet vWD_gestCred = WDVarNonAllouee.ref;	// Nouvelle variable globale
	public static WDObjet vWD_liste_grpe_benef = WDVarNonAllouee.ref;	// Nouvelle variable globale
	public static WDObjet vWD_gbPremierClicSurRetour = WDVarNonAllouee.ref;	// Nouvelle variable globale
	public static WDObjet vWD_gP_token = WDVarNonAllouee.ref;	// Nouvelle variable globale
	public static WDObjet vWD_g_MaNotif = WDVarNonAllouee.ref;	// Nouvelle variable globale
	public static WDObjet vWD_Type_paiement = WDVarNonAllouee.ref;	// Nouvelle variable globale
	public static WDObjet vWD__compte = WDVarNonAllouee.ref;	// Nouvelle variable globale
	public static WDObjet vWD__ref_fact = WDVarNonAllouee.ref;	// Nouvelle variable globale
	public static WDObjet vWD_tabJournal = WDVarNonAllouee.ref;	// Nouvelle variable globale
	public static WDObjet vWD_Duree = WDVarNonAllouee.ref;	// Nouvelle variable globale
	public static WDObjet vWD_GsChemin = WDVarNonAllouee.ref;	// Nouvelle variable globale
	public static WDObjet vWD_url_ebox = WDVarNonAllouee.ref;	// Nouvelle variable globale
	public static WDObjet vWD_gsChtoken = WDVarNonAllouee.ref;	// Nouvelle variable globale
	public static WDObjet vWD_ContactBanque = WDVarNonAllouee.ref;	// Nouvelle variable globale
	public static WDObjet vWD_listeSlide = WDVarNonAllouee.ref;	// Nouvelle variable globale
	public static WDObjet vWD_MaPosition = WDVarNonAllouee.ref;	// Nouvelle variable globale
	public static WDObjet vWD_jwtoken = WDVarNonAllouee.ref;	// Nouvelle variable globale
	public static WDObjet vWD_gtabTyp_compte_user = WDVarNonAllouee.ref;	// Nouvelle variable globale
	public static WDObjet vWD_dataParams = WDVarNonAllouee.ref;	// Nouvelle variable globale
	/**
	 * The window instances are created along with the project object, before trtInitProjet runs.
	 */
	public GWDFIFI_PRINCIPALE mWD_FI_PRINCIPALE = new GWDFIFI_PRINCIPALE();
	public GWDFIFI_PLUS mWD_FI_PLUS = new GWDFIFI_PLUS();
	public GWDFIFI_MAIN mWD_FI_MAIN = new GWDFIFI_MAIN();
	public GWDFIFI_Presentation_Commencement mWD_FI_Presentation_Commencement = new GWDFIFI_Presentation_Commencement();
	public GWDFIFI_Presentation_Debut mWD_FI_Presentation_Debut = new GWDFIFI_Presentation_Debut();
	public GWDFIFI_Presentation_Fin mWD_FI_Presentation_Fin = new GWDFIFI_Presentation_Fin();
	public GWDFIFI_Presentation_Milieu mWD_FI_Presentation_Milieu = new GWDFIFI_Presentation_Milieu();

	// Initialisation des exécutables du projet
	@Override
	public void trtInitProjet()
	{
		ActionLogger.log(0, null, 0, null);
		try {
			try {
	            // Must come before the chargeParametre calls at 94 and 162, which read the
	            // persisted parameters.
	            WDAPIPersist.initParametre(1);
	            super.ajouterVariableGlobale("gnEtatActuelGps", vWD_gnEtatActuelGps = new WDEntier4());
	            WDAPIGPS.gpsInitParametre(4, 158);
	            // The variable is built and loaded before it is registered, so other code never
	            // sees it unset under the name "lg".
	            vWD_lg = new WDEntier4();
	            vWD_lg.setValeur(WDAPIChaine.val(WDAPIPersist.chargeParametre("L", "")));
	            super.ajouterVariableGlobale("lg", vWD_lg);
	            // A loaded value of 0 selects nation 5. Any other value is passed to nation as-is.
	            if (vWD_lg.opEgal(0, 0)) {
	                WDAPIVM_Commun.nation(5);
	            } else {
	                WDAPIVM_Commun.nation(vWD_lg.getInt());
	            }
	            super.ajouterVariableGlobale("gtabResultat", vWD_gtabResultat = new WDVariant());
	            super.ajouterVariableGlobale("vitbank_agence", vWD_vitbank_agence = new WDVariant());
	            super.ajouterVariableGlobale("vitbank_commune", vWD_vitbank_commune = new WDVariant());
	            super.ajouterVariableGlobale("gsId_promo", vWD_gsId_promo = new WDChaineU());
	            super.ajouterVariableGlobale("Connecte", vWD_Connecte = new GWDCSTUserConnect());
	            // Connecte is assigned on the line above, so checkType here acts on the freshly
	            // created instance.
	            vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_gCIB.setValeur(WDContexte.compact("AA80183CAC57595A5A12598F8AAC1289ADF921A185541A4E9A059AB6B03E836C"));
	            vWD_bq = new WDChaineU();
	            vWD_bq.setValeur(WDContexte.compact("56323C6430F952C6D2E04980C287C8A7D312113F03A1FED9B5A74F22BD04C5FF"));
	            super.ajouterVariableGlobale("bq", vWD_bq);
	            vWD_CodeBIC = new WDChaineU();
	            vWD_CodeBIC.setValeur(WDContexte.compact("B5AAAEDC372C04F542F1E03128332490AEBA75E12F5AE1FB9F9AB4BC438308DE"));
	            super.ajouterVariableGlobale("CodeBIC", vWD_CodeBIC);
	            super.ajouterVariableGlobale("typeCarte", vWD_typeCarte = new WDVariant());
	            super.ajouterVariableGlobale("typeChequier", vWD_typeChequier = new WDVariant());
	            super.ajouterVariableGlobale("Decouvert", vWD_Decouvert = new WDInstance(new WDJSON()));
	            super.ajouterVariableGlobale("Impaye", vWD_Impaye = new WDInstance(new WDJSON()));
	            super.ajouterVariableGlobale("ListePret", vWD_ListePret = new WDInstance(new WDJSON()));
	            super.ajouterVariableGlobale("Amortissement", vWD_Amortissement = new WDInstance(new WDJSON()));
	            super.ajouterVariableGlobale("Incident", vWD_Incident = new WDInstance(new WDJSON()));
	            super.ajouterVariableGlobale("MesBeneficiaires", vWD_MesBeneficiaires = new WDInstance(new WDJSON()));
	            super.ajouterVariableGlobale("Esika_client", vWD_Esika_client = new WDVariant());
	            super.ajouterVariableGlobale("efacture", vWD_efacture = new WDInstance(new WDJSON()));
	            super.ajouterVariableGlobale("sendFile", vWD_sendFile = new WDInstance(new WDJSON()));
	            super.ajouterVariableGlobale("url_gestcred", vWD_url_gestcred = new WDChaineU());
	            super.ajouterVariableGlobale("gestCred", vWD_gestCred = new WDVariant());
	            super.ajouterVariableGlobale("liste_grpe_benef", vWD_liste_grpe_benef = new WDInstance(new WDJSON()));
	            super.ajouterVariableGlobale("gbPremierClicSurRetour", vWD_gbPremierClicSurRetour = new WDBooleen());
	            super.ajouterVariableGlobale("gP_token", vWD_gP_token = new WDChaineU());
	            super.ajouterVariableGlobale("g_MaNotif", vWD_g_MaNotif = new WDInstance(new WDNotification()));
	            super.ajouterVariableGlobale("Type_paiement", vWD_Type_paiement = new WDEntier4());
	            super.ajouterVariableGlobale("_compte", vWD__compte = new WDChaineU());
	            super.ajouterVariableGlobale("_ref_fact", vWD__ref_fact = new WDChaineU());
	            // Two-dimensional array whose dimensions both start at 0.
	            super.ajouterVariableGlobale("tabJournal", vWD_tabJournal = new WDTableauSimple(2, new int[]{0, 0}, 0, 16, 0));
	            // Registered under the accented name "Durée", unlike the Java field. Lookups by
	            // name must use the accented form.
	            super.ajouterVariableGlobale("Durée", vWD_Duree = new WDDuree());
	            super.ajouterVariableGlobale("GsChemin", vWD_GsChemin = new WDChaineU());
	            super.ajouterVariableGlobale("url_ebox", vWD_url_ebox = new WDChaineU());
	            super.ajouterVariableGlobale("gsChtoken", vWD_gsChtoken = new WDChaineA());
	            super.ajouterVariableGlobale("ContactBanque", vWD_ContactBanque = new WDInstance(new WDJSON()));
	            super.ajouterVariableGlobale("listeSlide", vWD_listeSlide = new WDInstance(new WDJSON()));
	            super.ajouterVariableGlobale("MaPosition", vWD_MaPosition = new WDInstance(new WDGeoPosition()));
	            super.ajouterVariableGlobale("jwtoken", vWD_jwtoken = new WDChaineU());
	            // One-dimensional array that starts empty.
	            super.ajouterVariableGlobale("gtabTyp_compte_user", vWD_gtabTyp_compte_user = new WDTableauSimple(1, new int[]{0}, 0, 16, 0));
	            // The database is initialised before push notifications are enabled and before the
	            // token thread starts.
	            GWDCPCOL_DEAMONS.fWD_init_bd();
	            // The callbacks are given as procedure names in strings. Renaming those procedures
	            // would not be caught at compile time.
	            WDAPINotificationPush.notifPushActive(new WDChaineU("COL_JAVA.EnregistreNotifToken"));
	            WDAPINotificationPush.notifPushProcedure(new WDChaineU("COL_JAVA.appelNotif"));
	            // The background notification step and the opening of FEN_Message happen only when
	            // this exeInfo result matches.
	            if (WDAPIExe.exeInfo(WDContexte.compact("596ED066BD2BABE61919D7D24C70FF6C12B96B51C213C59F5E11439805ED00B4")).opEgal(WDContexte.compact("E9304E855CE5DD709D0761901345B52681D37BB1374F952F316B1B78A6836BD6"), 0)) {
	                // Background notification processing is skipped when running in test mode, but
	                // FEN_Message still opens.
	                if (!WDAPIVM_Commun.enModeTest().getBoolean()) {
	                    GWDCPCOL_BADGE.fWD_procTraitementNotificationEnArrierePlan();
	                }
	                WDAPIFenetre_Commun.ouvreFille(getInstance().mWD_FEN_Message);
	            }
	            WDAPIThread.threadExecute(WDContexte.compact("D81FA00B9471F8A534C72A7B628113A5FEC75C8F43A452F4EDD5EBEF97C5247A"), 0, new WDChaineU("COL_UTILS.GetJWT"));
	            // Attente de la fin du thread de récupération du jeton
	            while (WDAPIThread.threadEtat(WDContexte.compact("4E51FA38CCD0149A03D51D2FE62281900FB1DFF571F0151D0ECD679F68E1353E")).opDiff(-1)) {
	                WDAPIVM_Commun.multitache(new WDEntier4(-100));
	            }
	            // An empty token after the wait counts as a failed retrieval: the user sees a
	            // bilingual error message and threadFin is called.
	            if (vWD_jwtoken.opEgal("", 0)) {
	                GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString("Une erreur interne est survenue. Merci de réessayer plus tard", "An internal error has occurred. Thank you try again later")));
	                WDAPIThread.threadFin();
	            }
	            vWD_dataParams = new WDChaineU();
	            vWD_dataParams.setValeur(WDAPIPersist.chargeParametre(WDContexte.compact("F9D6855E82458B05E62AD15A6BDBF603302C05C67404DD45A50AFDFD0B7B95BB")));
	            super.ajouterVariableGlobale("dataParams", vWD_dataParams);
	            // A non-empty stored parameter block is applied directly. Otherwise the parameters
	            // are requested from the server.
	            if (vWD_dataParams.opDiff("")) {
	                GWDCPCOL_UTILS.fWD_renseigneParamGeneraux(vWD_dataParams);
	            } else {
	                GWDCPCOL_DEAMONS.fWD_getParametreServeur();
	            }
	            // Started as a parallel task and not awaited, so initialisation finishes before it
	            // does.
	            WDAPITacheParallele.tacheParalleleExecute(new WDChaineU("COL_AGENCE.getCommune"));
	            // Returning here is what keeps the error trace at 180 from running on success.
	            return;
	        } catch (WDErreurNonFatale e_GEN_2) {
	            // When catch_GEN returns false, the method returns without tracing the error info.
	            // When it returns true, control falls through to the trace below.
	            if (!e_GEN_2.catch_GEN()) {
	                return;
	            }
	        } catch (WDException e_GEN_1) {
	            if (!e_GEN_1.catch_GEN()) {
	                return;
	            }
	        }
			// Reached only after a caught exception whose catch_GEN returned true. The successful
			// path returns at 170 before this line.
			WDAPITrace.trace(WDAPIVM_Commun.erreurInfo(1));
		} finally {
			// Runs on every exit, including the normal return and the early returns from the catch
			// blocks.
			WDAPITrace.trace(WDContexte.compact("AB4414212D487AD393EC49C93AAA9842D3BC544C06FF8FFC2F09063E32549D317ACF3AA4AC6B2C1F8DCED6373FB7102C"));
		}
	}

	// Finalisation des exécutables du projet
	@Override
	public void trtTerminaisonProjet()
	{
		ActionLogger.log(0, null, 0, null);
	}
}
