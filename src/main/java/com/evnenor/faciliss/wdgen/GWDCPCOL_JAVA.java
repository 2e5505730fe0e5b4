/*
 * Static procedures for a banking app, with Android helpers alongside them. They keep the phone's
 * GPS state and last position in shared variables on GWDPBPONLINE, and they fill the OTP window's
 * digit fields from incoming SMS text. They also check a server-sent app version against a stored
 * one, build a device JSON, and send logging and favourite updates through a worker thread that
 * they poll until it ends. Every WL procedure brackets its body with initExecProcGlobale and, in a
 * finally block, finExecProcGlobale. declareGlobals must run before the two globals are used, and
 * registerSmsReceiver must run before SMS can reach AffecteSms.
 */
package com.evnenor.faciliss.wdgen;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.telephony.SmsMessage;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.Base64;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Toast;

import com.hbb20.CountryCodePicker;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIGPS;
import fr.pcsoft.wdjava.api.WDAPINotification;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPIReseau;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPITrace;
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
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.notification.WDNotification;

import java.io.UnsupportedEncodingException;

/**
 * The procedures of the COL_JAVA collection, as static methods. The single instance supplies only
 * the collection name, the owning project and the init/end bookkeeping that each procedure calls
 * on it.
 */
public class GWDCPCOL_JAVA extends WDCollProcAndroid
{
	/**
	 * Starts unallocated; declareGlobals replaces it with a two-dimensional array whose second
	 * dimension is 10, registered under the WL name gptabTabSource.
	 */
	public static WDObjet vWD_gptabTabSource = WDVarNonAllouee.ref;

	/**
	 * Starts unallocated; declareGlobals sets it to a WDProcedure holding NULL and registers it as
	 * p_data_cni_callback, so it stays empty until something assigns a procedure.
	 */
	public static WDObjet vWD_p_data_cni_callback = WDVarNonAllouee.ref;

	// Récepteur des SMS entrants : transmet l'expéditeur et le texte à la procédure AffecteSms
	static BroadcastReceiver smsReceiver = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			// A broadcast without extras carries no message, so AffecteSms is not called.
			if (intent.getExtras() == null) {
				return;
			}
			// The "pdus" extra holds one byte array per SMS part, since a long message arrives
			// split into several PDUs.
			final Object[] pdusObj = (Object[]) intent.getExtras().get("pdus");
			if (pdusObj == null) {
				return;
			}
			String str = "";
			String num = "";
			// Each part's body is appended and followed by a newline, so parts "Code" and "12345"
			// give "Code\n12345\n". The sender is overwritten on each pass, so the last part's
			// address is the one passed on.
			for (int i = 0; i < pdusObj.length; i++) {
				SmsMessage currentMessage = SmsMessage.createFromPdu((byte[]) pdusObj[i]);
				str += currentMessage.getMessageBody().toString();
				num = currentMessage.getOriginatingAddress();
				str += "\n";
			}
			// The WL procedure is called by name, so fWD_affecteSms receives the sender first and
			// the joined text second.
			WDCollProc.appelProcedureWL("AffecteSms", num, str);
		}

		public void unregister() {
			WDCollProcAndroid.getActiviteEnCours().unregisterReceiver(smsReceiver);

		}
	};

	/**
	 * Built eagerly when the class loads; getInstance returns this same object to every procedure
	 * for its init and end calls.
	 */
	private static final transient GWDCPCOL_JAVA instance = new GWDCPCOL_JAVA();

	public static void fWD__ChangementEtatGPS(WDObjet vpWD_etatGPS_rcv)
	{
		// Marks the start of the named global procedure. The finally block below calls
		// finExecProcGlobale on every exit, the early returns included, so each init is always
		// paired with an end.
		GWDCPCOL_JAVA.getInstance().initExecProcGlobale("_ChangementEtatGPS");
		ActionLogger.log(0, null, 0, null);
			try
			{
				// Fonction "Changement de l'état du GPS"
				// Etat inchangé : rien à faire
				GWDPBPONLINE.getInstance();
				// A repeated notice of the state already stored returns at once, so tracking is
				// not started twice for the same state.
				if ((GWDPBPONLINE.vWD_gnEtatActuelGps.opEgal(vpWD_etatGPS_rcv, 0)))
				{
					return;
				}

				// une fois que l'on connait l'etat on enregistre
				GWDPBPONLINE.getInstance();
				// The new state is stored before branching, so the next call compares against it
				// even if one of the branches below fails.
				GWDPBPONLINE.vWD_gnEtatActuelGps.setValeur(vpWD_etatGPS_rcv);

				// States 1 and 5 both start position tracking, which sends each fix to the
				// procedure COL_JAVA._RécupèrePosition (fWD__RecuperePosition) with 1000 as the
				// second argument. States 2 to 4 are only traced.
				if ((vpWD_etatGPS_rcv.opEgal(1, 0)))
				{
					// GPS validé
					WDAPITrace.trace(WDContexte.compact("0822C36E9AE8EF41AC2CF1DE4596218EC6495124488E42C57A790F0A10C08481"));

					WDAPIGPS.gpsSuitDeplacement(new WDChaineU("COL_JAVA._R\u00e9cup\u00e8rePosition"), new WDEntier4(1000));
				}
				else if ((vpWD_etatGPS_rcv.opEgal(2, 0)))
				{
					// GPS bloqué
					WDAPITrace.trace(WDContexte.compact("5D763FA4C5519C7ED6E6528B54A84255A3095A09F7AB08FD9481250E42ABE87E"));
				}
				else if ((vpWD_etatGPS_rcv.opEgal(3, 0)))
				{
					// GPS en cours d'initialisation
					WDAPITrace.trace(WDContexte.compact("724D0C96D4818D62D03A4230113ECCBB7E061B76007BBBCCEBAA8EB68FFC3974F6516A6A2505512DEEDA9F9B81C09D69"));
				}
				else if ((vpWD_etatGPS_rcv.opEgal(4, 0)))
				{
					// GPS actif mais en attente
					WDAPITrace.trace(WDContexte.compact("9BE008088340E5BA3A8D958FBE9A299841D3DED997D1EEA047CCDF514DEE95112A807FD47EC78848C789FA3DB3041B09"));
				}
				else if ((vpWD_etatGPS_rcv.opEgal(5, 0)))
				{
					// State 5 is traced and then restarts tracking exactly as state 1 does. Any
					// value outside 1 to 5 is stored above but triggers nothing.
					WDAPITrace.trace(WDContexte.compact("7953D8B11690068CC292BC5849609AFCF0C1C1BE4F0B83EAD83E069E88DD4A9A"));
					WDAPIGPS.gpsSuitDeplacement(new WDChaineU("COL_JAVA._R\u00e9cup\u00e8rePosition"), new WDEntier4(1000));
				}

				return;

			}
			catch (WDErreurNonFatale e)
			{
				// catch_GEN applies the WL error handling; the procedure then returns without
				// rethrowing, and the finally block still ends the execution.
				e.catch_GEN();
				return;
			}
			catch (WDException e)
			{
				e.catch_GEN();
				return;
			}
			
			
		finally
		{
			GWDCPCOL_JAVA.getInstance().finExecProcGlobale();
		}
	}

	public static void fWD_affecteSms(WDObjet vpWD_origine, WDObjet vpWD_p_txt_recu)
	{
		GWDCPCOL_JAVA.getInstance().initExecProcGlobale("AffecteSms");
		ActionLogger.log(0, null, 0, null);
			try
			{
				WDChaineU vWD_sms = new WDChaineU();

				// Only a text containing this fixed marker is treated as an OTP message; any other
				// SMS leaves the window untouched.
				if ((WDAPIChaine.contient(vpWD_p_txt_recu, new WDChaineU(WDContexte.compact("1FE8405DE257573CFCF32895F4CBAFFB4D8424AB6CD11C1A58398F30BF84BCB6F6D6730D35899ECD5DB8D61DE1653724"))).getBoolean()))
				{
					// Extrait le code qui suit le caractère ':'
					vWD_sms.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.extraitChaine(vpWD_p_txt_recu, 1, new WDChaineU(":"), 1)));

					// The fields are written only when fenEtat for the named window is not 8;
					// otherwise the extracted code is discarded.
					if ((WDAPIFenetre_Commun.fenEtat(new WDChaineU(WDContexte.compact("0C46200E93D329525F236A052AA1DD4D9CE368E2BF7184B85AB56ACA8FEABDA6")))).opDiff(8))
					{
						// Répartit les chiffres du code dans les champs de saisie
						GWDPBPONLINE.getInstance().getOtpWindow().mWD_SC_CORPS.mWD_DISP_OTP_SMS.mWD_SAI_1.setValeur(vWD_sms.extraireSousElement(1));
						GWDPBPONLINE.getInstance().getOtpWindow().mWD_SC_CORPS.mWD_DISP_OTP_SMS.mWD_SAI_2.setValeur(vWD_sms.extraireSousElement(2));
						GWDPBPONLINE.getInstance().getOtpWindow().mWD_SC_CORPS.mWD_DISP_OTP_SMS.mWD_SAI_3.setValeur(vWD_sms.extraireSousElement(3));
						GWDPBPONLINE.getInstance().getOtpWindow().mWD_SC_CORPS.mWD_DISP_OTP_SMS.mWD_SAI_4.setValeur(vWD_sms.extraireSousElement(4));
						GWDPBPONLINE.getInstance().getOtpWindow().mWD_SC_CORPS.mWD_DISP_OTP_SMS.mWD_SAI_5.setValeur(vWD_sms.extraireSousElement(5));
					}

				}
				

			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
				return;
			}
			catch (WDException e)
			{
				e.catch_GEN();
				return;
			}
			
			
		finally
		{
			GWDCPCOL_JAVA.getInstance().finExecProcGlobale();
		}
	}

	public static void fWD_appVersionVerifie(WDObjet vpWD_p_xml_version_app)
	{
		GWDCPCOL_JAVA.getInstance().initExecProcGlobale("AppVersionV\u00e9rifie");
		ActionLogger.log(0, null, 0, null);
			try
			{
				// version_actuelle is the installed version and ses_version_actuelle the one
				// received. version_memorisée is the last received version kept in persistent
				// parameters, and a_mise_a_jour is set when the received version is higher.
				WDChaine vWD_version_actuelle = new WDChaineU();
				WDChaineU vWD_ses_version_actuelle = new WDChaineU();
				WDVarNonAllouee vWD_new_version = WDVarNonAllouee.ref;
				WDBooleen vWD_a_mise_a_jour = new WDBooleen();
				WDChaine vWD_version_memorisée = new WDChaineU();

				try
				{
					// Two empty one-dimensional arrays that chaineVersTableau fills below with the
					// dot-separated parts of each version.
					WDObjet vWD_tmp_actu = new WDTableauSimple(1,new int[]{0},0,8,0);
					WDObjet vWD_tmp_aller = new WDTableauSimple(1,new int[]{0},0,8,0);

					// The default "" means that on the first run any non-empty received version
					// counts as new.
					vWD_version_memorisée.setValeur(WDAPIPersist.chargeParametre(WDContexte.compact("200AC067186510941C8EE3842D34953C72019BC7E7D31952B46894EB70EBAA1A"), ""));

					vWD_version_actuelle.setValeur(WDAPIExe.exeInfo(WDContexte.compact("6A1DA0142C93D0014363E6ACC9833122EF5DCE1A444C2CB3CF7B6914BFEC034B")));

					// An empty argument is only traced; nothing is stored or compared.
					if ((vpWD_p_xml_version_app.opEgal("", 0)))
					{
						WDAPITrace.trace(WDContexte.compact("24F30072818CACA2840390A5A1A6AF8A0693A2B11BE3C8574BE6655664DE8E787609079C917AE5154794417364FCBBAD"));
					}
					else
					{
						vWD_ses_version_actuelle.setValeur(vpWD_p_xml_version_app); // enregistre la version

						// "" and "0" both count as no version and are traced together with the
						// value received.
						if (!(vWD_ses_version_actuelle.opEgal("", 0) || vWD_ses_version_actuelle.opEgal("0", 0)))
						{
							// The comparison runs only when the received version differs from the
							// stored one, so a given remote version is handled once. Later
							// launches that receive the same string skip the whole block, prompts
							// included.
							if (!(vWD_ses_version_actuelle.opEgal(vWD_version_memorisée, 0)))
							{
								// The received version is saved before it is compared, so it is
								// stored even when the block below ends the program or shows the
								// update prompt.
								vWD_version_memorisée.setValeur(vWD_ses_version_actuelle);
								WDAPIPersist.sauveParametre(WDContexte.compact("200AC067186510941C8EE3842D34953C72019BC7E7D31952B46894EB70EBAA1A"), vWD_version_memorisée.getString());
								//
								WDAPITableau.chaineVersTableau(vWD_version_actuelle,vWD_tmp_actu,".");
								WDAPITableau.chaineVersTableau(vWD_ses_version_actuelle,vWD_tmp_aller,".");

								// compare chaque numéro de la version reçue à celui de la version installée
								WDEntier4 vWD_max = new WDEntier4(vWD_tmp_aller.getProp(EWDPropriete.PROP_OCCURRENCE));
								//
								WDEntier4 vWD_num_version = new WDEntier4(1);
								while ((vWD_num_version.opInfEgal(vWD_max)))
								{
									// An update is flagged when the received version has a part
									// beyond the installed version's length, or when its part at
									// this position is greater. Installed 1.2 against received
									// 1.2.1 reaches position 3 > 2 parts and flags; installed
									// 1.2.9 against received 1.3 flags at position 2.
									if ((vWD_num_version.opSup(vWD_tmp_actu.getProp(EWDPropriete.PROP_OCCURRENCE))) || (vWD_tmp_aller.get(vWD_num_version).opSup(vWD_tmp_actu.get(vWD_num_version))))
									{
										vWD_a_mise_a_jour.setValeur(true);
										break;
									}
									// A greater installed part ends the loop without flagging, so
									// installed 1.3.0 against received 1.2.9 stops at position 2.
									// Equal parts move on to the next position.
									if ((vWD_tmp_actu.get(vWD_num_version).opSup(vWD_tmp_aller.get(vWD_num_version))))
									{
										break;
									}

									vWD_num_version.opInc();
								}

								// si pas de "+" dans le numero de version on continue
								// sinon un blocage général est installé pour obliger la mise à jour
								if ((WDAPIChaine.chaineOccurrence(vWD_version_memorisée,new WDChaineU("+"))).opSup(0))
								{
									fWD_info(new WDChaineU(WDChaineMultilangue.getString("Vous devrez mettre \u00e0 jour l'application pour le bon fonctionnement des services","You will need to update the application for the proper functioning of the services.")));
									WDAPIDivers.appliOuvreFiche();
									WDAPIVM_Commun.finProgramme();
									return;
								}

								if ((vWD_a_mise_a_jour.getBoolean()))
								{

									// MAJDisponible is run by name on the main thread because it
									// shows a dialogue with buttons.
									WDAPIVM.executeThreadPrincipal(new WDChaineU("COL_JAVA.MAJDisponible"));

								}
							}
						}
						else
						{
							WDAPITrace.trace(new WDChaineU(WDContexte.compact("A62C110ECECAA0164D85784F8A28D48A5BB303C45896E024660B79729AC931F2DD5E29803FD1847F11D068F29ADE3D9A")).opPlus(vWD_ses_version_actuelle));
						}
					}
				}
				catch (WDErreurNonFatale e)
				{
					// When catch_GEN reports the error handled, it is traced with erreurInfo and
					// the procedure returns. Otherwise execution falls through to the finally
					// block.
					if (e.catch_GEN())
					{
						WDAPITrace.trace(new WDChaineU(WDContexte.compact("19BC07FFDB9D499444B125223BF112E0E52CB7CE2EBE7804E0206DA8B7EAAC55")).opPlus(WDAPIVM_Commun.erreurInfo()));
						return;
					}
				}
				catch (WDException e)
				{
					if (e.catch_GEN())
					{
						WDAPITrace.trace(new WDChaineU(WDContexte.compact("CDA5E757A84B4EBB5D9399144A5C1385806CCC30885AC11E20330E5872A982DA")).opPlus(WDAPIVM_Commun.exceptionInfo()));
						return;
					}
				}
				
			}
			
			
		finally
		{
			GWDCPCOL_JAVA.getInstance().finExecProcGlobale();
		}
	}

	public static void fWD_appelNotif(WDObjet vpWD_p_id_notification)
	{
		GWDCPCOL_JAVA.getInstance().initExecProcGlobale("appelNotif");
		ActionLogger.log(0, null, 0, null);
			try
			{
				// The argument is converted to a WDNotification; its message and title properties
				// are what the rest of the procedure reads.
				WDObjet vpWD_NotifApp = WDParametre.traiterParametreClasse(vpWD_p_id_notification,1,false,WDNotification.class,111);
				try
				{
					// ** Affiche le message et le titre de la notification **
					fWD_info(vpWD_NotifApp.getProp(EWDPropriete.PROP_MESSAGE),vpWD_NotifApp.getProp(EWDPropriete.PROP_TITRE));
					// ** Ajoute la notification **
					WDAPINotification.notifAjoute(vpWD_NotifApp);
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
					return;
				}
				catch (WDException e)
				{
					e.catch_GEN();
					return;
				}

			}
			finally
			{
				GWDCPCOL_JAVA.getInstance().finExecProcGlobale();
			}
			
	}

	public static void fWD_cB_CoordoneesAcquises(WDObjet vpWD_p_position)
	{
		GWDCPCOL_JAVA.getInstance().initExecProcGlobale("CB_Coordon\u00e9esAcquises");

			try
			{
				// The argument is converted to a WDGeoPosition before any property is read from
				// it.
				WDObjet vpWD_p_position_AS_WDGeoPosition = WDParametre.traiterParametreClasse(vpWD_p_position, 1, false, WDGeoPosition.class, 111);
				try
				{
					// ** Affiche dans la console de developpement
					WDAPITrace.trace(new WDChaineU(WDContexte.compact("700BF141F55FCFAFE07A6AF140C3695B72CDC91BDC9885C3BCA3F4B85D38087F1A37AAA778678B05B722403DD0668DB3")).opPlus(vpWD_p_position_AS_WDGeoPosition.getProp(EWDPropriete.PROP_LATITUDE)).opPlus(WDContexte.compact("745C7614969D288224AF8A54AE62EB523EF534BE06A3A8781AE65CC60A5E2FFE")).opPlus(vpWD_p_position_AS_WDGeoPosition.getProp(EWDPropriete.PROP_LONGITUDE)));

					// **	Enregistre la dernière position valide **
					if ((vpWD_p_position_AS_WDGeoPosition.getProp(EWDPropriete.PROP_POSITIONVALIDE).getBoolean()))
					{

						GWDPBPONLINE.getInstance();
						// Only latitude and longitude are copied into the shared vWD_MaPosition,
						// so its other properties keep their earlier values, unlike
						// fWD__RecuperePosition, which replaces the whole object.
						GWDPBPONLINE.vWD_MaPosition.setProp(EWDPropriete.PROP_LATITUDE, vpWD_p_position_AS_WDGeoPosition.getProp(EWDPropriete.PROP_LATITUDE));
						GWDPBPONLINE.getInstance();
						GWDPBPONLINE.vWD_MaPosition.setProp(EWDPropriete.PROP_LONGITUDE, vpWD_p_position_AS_WDGeoPosition.getProp(EWDPropriete.PROP_LONGITUDE));

						// ** Sauvegarde persistante de la position **
						WDAPIPersist.sauveParametre(WDContexte.compact("6C9050318B6059B28222C2CD2A665BA7C9C5FFD0E991C561AA80504A900DF2C40607FC7F50226803C8834F0888A73641"), vpWD_p_position_AS_WDGeoPosition.getProp(EWDPropriete.PROP_LATITUDE).getString()); 
						WDAPIPersist.sauveParametre(WDContexte.compact("7442CB52BAFF14B1B39D08DADEA54AB48BA7FE5B0088497F7ED6A6ED86BF257C9B5F8DEF5BF47A242F2D1BCDC3EBDA71"), vpWD_p_position_AS_WDGeoPosition.getProp(EWDPropriete.PROP_LONGITUDE).getString()); 
					}

					return;

				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
					return;
				}
				catch (WDException e)
				{
					e.catch_GEN();
					return;
				}
			}
			
			
		finally
		{
			GWDCPCOL_JAVA.getInstance().finExecProcGlobale();
		}
	}

	public static void fWD_cB_EnregistreNotifPush(WDObjet vpWD_suc_ack, WDObjet vpWD_donnees)
	{
		GWDCPCOL_JAVA.getInstance().initExecProcGlobale("CB_EnregistreNotifPush");
		ActionLogger.log(0, null, 0, null);
			try
			{
				WDVarNonAllouee vWD_liens = WDVarNonAllouee.ref;
				// ** Fonction EFacture asynchrone d'enregistrement de la notification **

				if ((vpWD_suc_ack.opEgal(false, 0)))
				{
					WDAPIDialogue.infoAsynchrone(vpWD_donnees.getString());
					return;
				}
				else
				{

					// The response is loaded into a JSON instance, so the nested fault.faultcode
					// and msg members can be read by name.
					WDInstance vWD_donnees_traites_json = new WDInstance(new WDJSON());
					vWD_donnees_traites_json.setValeur(vpWD_donnees);

					// When the response carries fault.faultcode, nothing is displayed. Otherwise
					// its msg member is shown as a toast, and the concatenation with "" turns that
					// member into text.
					if ((vWD_donnees_traites_json.get("fault").get("faultcode").getProp(EWDPropriete.PROP_EXISTE)).getBoolean())
					{

					}
					else
					{
						WDAPIToast.toastAffiche(vWD_donnees_traites_json.get("msg").opPlus(""));
						return;
					}
				}

				return;

			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
				return;
			}
			catch (WDException e)
			{
				e.catch_GEN();
				return;
			}
				
				
			finally
			{
				GWDCPCOL_JAVA.getInstance().finExecProcGlobale();
			}
			
	}

	public static void fWD_enregistreNotifToken(WDObjet vpWD_fgm_token, WDObjet vpWD_p_toclean)
	{
		GWDCPCOL_JAVA.getInstance().initExecProcGlobale("EnregistreNotifToken");
		ActionLogger.log(0, null, 0, null);
			try
			{
				// Both arguments are converted to their declared parameter types before use.
				vpWD_fgm_token = WDParametre.traiterParametre(vpWD_fgm_token,1,false,28);
				vpWD_p_toclean = WDParametre.traiterParametre(vpWD_p_toclean,2,false,16);

				try
				{
					// Enregistre le token de notification s'il n'est pas vide
					if ((WDAPIChaine.taille(vpWD_fgm_token).opSup(0)))
					{
						WDAPITrace.trace(new WDChaineU(WDContexte.compact("7D4B0B0524A932BBA7C7349FD93079BC6D89D403A76D2833896A02E63074E65E")).opPlus(vpWD_fgm_token));

						GWDPBPONLINE.getInstance();
						GWDPBPONLINE.vWD_gsChtoken.setValeur(vpWD_fgm_token);
					}
					else
					{

						WDAPITrace.trace(new WDChaineU(WDContexte.compact("568796172F9564331A1856F5876B07A020D9E3CB0A008FCF190CDE8484587A3B709443064A1C55BE10F2936C4B3B4231")).opPlus(vpWD_p_toclean));
					}
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
					return;
				}
				catch (WDException e)
				{
					e.catch_GEN();
					return;
				}

			}
			
			
		finally
		{
			GWDCPCOL_JAVA.getInstance().finExecProcGlobale();
		}
	}

	public static void fWD_gPS_get_autoWX()
	{
		GWDCPCOL_JAVA.getInstance().initExecProcGlobale("GPS_get");
		ActionLogger.log(0, null, 0, null);
			try
			{
				// enregistre la position du téléphone
				GWDPBPONLINE.getInstance();
				// The current position is fetched and stored in the shared vWD_MaPosition in one
				// step.
				GWDPBPONLINE.vWD_MaPosition.setValeur(WDAPIGPS.gpsRecuperePosition());


				// A failed fetch is only traced with erreurInfo(19); the procedure carries on with
				// whatever value was stored.
				if ((WDObjet.ErreurDetectee.getBoolean()))
				{
					WDAPITrace.trace(new WDChaineU(WDContexte.compact("BBDD6085E79400505AF7235DF1EBE17CD43AE194D44C2EAA4B8F51EF2E6D493B")).opPlus(WDAPIVM_Commun.erreurInfo(19)));
				}
				

				WDAPITrace.trace(new WDChaineU(WDContexte.compact("98AA2EACC4CF461460951A539632D92E652023950048377A99210FDEAF4F61CCB9FAAA5D0EB986AEE1306F4A188E5AF7")).opPlus(GWDPBPONLINE.getInstance().vWD_MaPosition.getProp(EWDPropriete.PROP_LATITUDE)));
				WDAPITrace.trace(new WDChaineU(WDContexte.compact("432B863E82F519434011AB79A49229165C029EC7F6147F2CE61CDF047716748D5A7F8D38EECB9315FBCBA08D0AB4371E")).opPlus(GWDPBPONLINE.getInstance().vWD_MaPosition.getProp(EWDPropriete.PROP_LONGITUDE)));

				// Position nulle : relance la récupération en tâche de fond
				GWDPBPONLINE.getInstance();
				// Only when both coordinates are 0 is the fetch run again through fWD_gPS_get. A
				// position with just one zero coordinate is kept as it is.
				if ((GWDPBPONLINE.vWD_MaPosition.getProp(EWDPropriete.PROP_LATITUDE).opEgal(0, 0)) && (GWDPBPONLINE.getInstance().vWD_MaPosition.getProp(EWDPropriete.PROP_LONGITUDE).opEgal(0, 0)))
				{
					fWD_gPS_get();
				}

				return;

			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
				return;
			}
			catch (WDException e)
			{
				e.catch_GEN();
				return;
			}
			
			
		finally
		{
			GWDCPCOL_JAVA.getInstance().finExecProcGlobale();
		}
	}

	public static void fWD_info(WDObjet vpWD_message, WDObjet vpWD_titre)
	{
		GWDCPCOL_JAVA.getInstance().initExecProcGlobale("Info");
		ActionLogger.log(0, null, 0, null);
			try
			{
				// titreSuivant sets the title of the next dialogue, so it must come before info
				// for the title to appear on it.
				WDAPIFenetre_Commun.titreSuivant(vpWD_titre.getString());
				WDAPIDialogue.info(vpWD_message.getString());

				return;

			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
				return;
			}
			catch (WDException e)
			{
				e.catch_GEN();
				return;
			}
				
				
			finally
			{
				GWDCPCOL_JAVA.getInstance().finExecProcGlobale();
			}
			
	}

	public static WDObjet fWD_infoPeripherique(WDObjet vpWD_p_id)
	{
		GWDCPCOL_JAVA.getInstance().initExecProcGlobale("infoPeripherique");
		ActionLogger.log(0, null, 0, null);

		// Renvoie une chaine JSON composée d'un element appareil,
		// enrichie de l'attribut id s'il est fourni

			try
			{
				// The variant is built as a JSON-like tree: appareil[1] holds the device data and
				// appareil[2] the connected user, position and token.
				WDObjet vWD_data_appareil = new WDVariant();
				try
				{
					// In test mode the device fields come from GWDCPCOL_SECURITY and fixed
					// strings; in production they come from system calls.
					if ((WDAPIVM_Commun.enModeTest().getBoolean()))
					{ // __BETA

						// ** Données de l'appareil **
						vWD_data_appareil.get("appareil").get(1).get("imei").setValeur(GWDCPCOL_SECURITY.fWD_getIdentifiantTelephone());
						vWD_data_appareil.get("appareil").get(1).get("refapp").setValeur(GWDCPCOL_SECURITY.fWD_getIdentifiantTelephone());
						vWD_data_appareil.get("appareil").get(1).get("operateur").setValeur(WDContexte.compact("A61A4458764D9757F6DF4DF4ADD91E4E2FDCABA4E5B838B3D8676C9473D73683"));
						vWD_data_appareil.get("appareil").get(1).get("imsi").setValeur(GWDCPCOL_SECURITY.fWD_getIdentifiantTelephone());
						vWD_data_appareil.get("appareil").get(1).get("codeapp").setValeur(WDContexte.compact("2013DB9C2F377C4A7BB6528C41BCDD5EC4209032926DC84F812BAA0C19D32BF82FF2A370268FFD378FDA8B517F05AFCE"));
						vWD_data_appareil.get("appareil").get(1).get("fabricant").setValeur(WDContexte.compact("63A8869351C1EA83CD093AE8FFBE93C36172D2645FD611592F1CC73A271F4911"));
						vWD_data_appareil.get("appareil").get(1).get("modele").setValeur(WDContexte.compact("8F6001138E11C521CFF076A0B6E52AE8578AD8B3CB903350E034999103B0B826"));
						vWD_data_appareil.get("appareil").get(1).get("actif").setValeur(true);
						vWD_data_appareil.get("appareil").get(1).get("version_app").setValeur(WDAPIExe.exeInfo(WDContexte.compact("E9712E1ABA0E2BDCCA5699F2308C5D31A1E2FB42192F2B42C51B00DF0B6002E0")));

					// ** donnees de l'appareil alimentées en interne à partir des variables globales.
					// ___________________ /!\ ¦ NE PAS CHANGER LE NOM DES CLES ¦ /!\ ____________________
						vWD_data_appareil.get("appareil").get(2).get("codebanque").setValeur(GWDPBPONLINE.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_gCIB);
						vWD_data_appareil.get("appareil").get(2).get("contact").setValeur(GWDPBPONLINE.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sContact);
						vWD_data_appareil.get("appareil").get(2).get("nom").setValeur(GWDPBPONLINE.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarNom);
						vWD_data_appareil.get("appareil").get(2).get("latitude").setValeur(GWDPBPONLINE.getInstance().vWD_MaPosition.getProp(EWDPropriete.PROP_LATITUDE));
						vWD_data_appareil.get("appareil").get(2).get("longitude").setValeur(GWDPBPONLINE.getInstance().vWD_MaPosition.getProp(EWDPropriete.PROP_LONGITUDE));
						vWD_data_appareil.get("appareil").get(2).get("identifiant").setValeur(GWDPBPONLINE.getInstance().vWD_gsChtoken);
						// The device type is always 3 in both branches.
						vWD_data_appareil.get("appareil").get(2).get("type").setValeur(3);
						// ____________________________________
						return WDAPIVariant.variantVersJSON(vWD_data_appareil);

					}
					else
					{ //__ PROD

						// ** Données de l'appareil **
						vWD_data_appareil.get("appareil").get(1).get("imei").setValeur(WDAPISys.sysIdentifiant());
						vWD_data_appareil.get("appareil").get(1).get("refapp").setValeur(WDAPISys.sysIdentifiant());
						vWD_data_appareil.get("appareil").get(1).get("operateur").setValeur(WDAPIReseau.reseauMobileInfoConnexion(2));
						vWD_data_appareil.get("appareil").get(1).get("imsi").setValeur(WDAPISys.sysIdentifiant());
						// In production, codeapp holds the phone number read through GWDCPCOL_SIM.
						vWD_data_appareil.get("appareil").get(1).get("codeapp").setValeur(GWDCPCOL_SIM.getPhoneNumber());
						vWD_data_appareil.get("appareil").get(1).get("fabricant").setValeur(WDAPISys.sysInfoAppareil(2));
						vWD_data_appareil.get("appareil").get(1).get("modele").setValeur(WDAPISys.sysInfoAppareil(1));
						vWD_data_appareil.get("appareil").get(1).get("actif").setValeur(true);
						vWD_data_appareil.get("appareil").get(1).get("version_app").setValeur(WDAPIExe.exeInfo(WDContexte.compact("CB63299413184775551989A0B0674084A335CD69AF82CC2A694B711ED4A70D3C")));

						// ** donnees de l'appareil alimentées en interne à partir des variables globales.
						vWD_data_appareil.get("appareil").get(2).get("codebanque").setValeur(GWDPBPONLINE.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_gCIB);
						vWD_data_appareil.get("appareil").get(2).get("contact").setValeur(GWDPBPONLINE.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sContact);
						vWD_data_appareil.get("appareil").get(2).get("nom").setValeur(GWDPBPONLINE.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarNom);
						vWD_data_appareil.get("appareil").get(2).get("racine").setValeur(GWDPBPONLINE.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sLogin);

						vWD_data_appareil.get("appareil").get(2).get("latitude").setValeur(GWDPBPONLINE.getInstance().vWD_MaPosition.getProp(EWDPropriete.PROP_LATITUDE));
						vWD_data_appareil.get("appareil").get(2).get("longitude").setValeur(GWDPBPONLINE.getInstance().vWD_MaPosition.getProp(EWDPropriete.PROP_LONGITUDE));
						vWD_data_appareil.get("appareil").get(2).get("identifiant").setValeur(GWDPBPONLINE.getInstance().vWD_gsChtoken);
						vWD_data_appareil.get("appareil").get(2).get("type").setValeur(3);
										// ____________________________________


						if ((vpWD_p_id.opDiff("")))
						{
							vWD_data_appareil.get("appareil").get(1).get("id").setValeur(vpWD_p_id);
						}

						return WDAPIVariant.variantVersJSON(vWD_data_appareil);

					}
				}
				catch (WDErreurNonFatale e)
				{
					// When the error is handled, the JSON of whatever had been filled before the
					// failure is returned; otherwise the exception's return value is used.
					if ((e.catch_GEN()))
					{

						return WDAPIVariant.variantVersJSON(vWD_data_appareil);
					}
					return e.getValeurRetour();
				}
				catch (WDException e)
				{
					if ((e.catch_GEN()))
					{

						return WDAPIVariant.variantVersJSON(vWD_data_appareil);
					}
					return e.getValeurRetour();
				}
			}
			
				
			finally
			{
				GWDCPCOL_JAVA.getInstance().finExecProcGlobale();
			}
			
	}

	public static WDObjet fWD_journalisation(WDObjet vpWD_action, WDObjet vpWD_id)
	{
		GWDCPCOL_JAVA.getInstance().initExecProcGlobale("Journalisation");
		ActionLogger.log(0, null, 0, null);
			try
			{
				WDChaine vWD_csv_traite = new WDChaineU();

				try
				{
					// The payload joins the session id, login, bank code, action and id with "::".
					// For example, action "LOGIN" with id 0 gives "S1::user::CIB::LOGIN::0".
					vWD_csv_traite.setValeur(GWDPBPONLINE.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_idsession.opPlus("::").opPlus(GWDPBPONLINE.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sLogin).opPlus("::").opPlus(GWDPBPONLINE.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_gCIB).opPlus("::").opPlus(vpWD_action).opPlus("::").opPlus(vpWD_id));
					// The hourglass stays on for the whole request and is turned off only after
					// the polling loop below ends.
					WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
					// The worker thread runs COL_UTILS.efacture_request with request code 11 and
					// the payload; the reply is read afterwards from the shared vWD_efacture.
					WDAPIThread.threadExecute(WDContexte.compact("87F4128C18E7B1B55BE572D50B9CB00495B82611B450F10805CC9167FB569E26"), 0, new WDChaineU("COL_UTILS.efacture_request"), new WDObjet[]{new WDEntier4(11), vWD_csv_traite});
					// attend la fin du thread de requete
					while ((WDAPIThread.threadEtat(WDContexte.compact("87F4128C18E7B1B55BE572D50B9CB00495B82611B450F10805CC9167FB569E26")).opDiff(-1)))
					{
						WDAPIVM_Commun.multitache(new WDEntier4(-10));
					}

					WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());

					GWDPBPONLINE.getInstance();
					// A _code of "0" means the request failed and the procedure returns false. Any
					// other code means success.
					if ((GWDPBPONLINE.vWD_efacture.get("_code").opEgal("0", 0)))
					{
						return new WDBooleen(false);

					}
					else
					{
						// _msg is split into vWD_tabJournal, with ";;" between rows and "|"
						// between columns. _code is then reset to 0, so a later reader does not
						// see this reply's success code.
						WDAPITableau.chaineVersTableau(GWDPBPONLINE.getInstance().vWD_efacture.get("_msg"),GWDPBPONLINE.getInstance().vWD_tabJournal,";;","|");
						GWDPBPONLINE.getInstance();
						GWDPBPONLINE.vWD_efacture.get("_code").setValeur(0);
					}
					return new WDBooleen(true);

				}
				catch (WDException e)
				{
					if ((e.catch_GEN()))
					{
						return new WDBooleen(false);
					}
					return e.getValeurRetour();
				}
				catch (WDErreurNonFatale e)
				{
					if ((e.catch_GEN()))
					{
						return new WDBooleen(false);
					}
					return e.getValeurRetour();
				}
			}
				
				
			finally
			{
				GWDCPCOL_JAVA.getInstance().finExecProcGlobale();
			}
			
	}

	public static void fWD_mAJDisponible()
	{
		GWDCPCOL_JAVA.getInstance().initExecProcGlobale("MAJDisponible");
		ActionLogger.log(0, null, 0, null);
			try
			{
				WDChaine vWD_msg_actu = new WDChaineU();

				// The message depends on the platform; on neither Android nor iOS it stays empty.
				if ((WDAPIVM_Commun.enModeAndroid().getBoolean()))
				{
					vWD_msg_actu.setValeur(WDChaineMultilangue.getString("Une mise \u00e0 jour de l'application est disponible sur le Google Play Store.","An update of the application is available on the Google Play Store."));
				}
				else if ((WDAPIVM_Commun.enModeiOS().getBoolean()))
				{
					vWD_msg_actu.setValeur(WDChaineMultilangue.getString("Une mise \u00e0 jour de l'application est disponible sur l'App Store.","An update of the application is available on the App Store."));
				}

				WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("D0DCFB84C1572A91DA3F99BB1E4028CE08C6A00F3E9E106ED6C6F8FB644698A1"));
				// The dialogue returns the number of the button the user chose.
				WDObjet vWD_choix = WDAPIDialogue.dialogue(2,new String[]{vWD_msg_actu.getString()});

				// The condition reduces to a choice of 2, so the store page opens only for the
				// second button.
				if (!(vWD_choix.opEgal(1, 0)) && (vWD_choix.opEgal(2, 0)))
				{ // FICHE DU STORE

					WDAPIDivers.appliOuvreFiche();
				}

				return;

			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
				return;
			}
			catch (WDException e)
			{
				e.catch_GEN();
				return;
			}
				
				
			finally
			{
				GWDCPCOL_JAVA.getInstance().finExecProcGlobale();
			}
			
	}

	public static void fWD_sablier(WDObjet vpWD_etat, WDObjet vpWD_message_info)
	{
		GWDCPCOL_JAVA.getInstance().initExecProcGlobale("Sablier");
		ActionLogger.log(0, null, 0, null);
			try
			{
				// The state is converted to its declared type, so the comparison with true and
				// getInt below work on it.
				vpWD_etat = WDParametre.traiterParametre(vpWD_etat,1,false,1);

				try
				{
					// Any pending title is cleared first, so a title queued earlier cannot appear
					// on the hourglass when the state is off.
					WDAPIFenetre_Commun.titreSuivant("");
					if ((vpWD_etat.opEgal(true, 0)))
					{
						// With the hourglass on, the message followed by a space becomes the title
						// shown with it.
						WDAPIFenetre_Commun.titreSuivant(vpWD_message_info.opPlus(" ").getString());
					}

					// Lancement du sablier
					WDAPIDivers_Commun.sablier(vpWD_etat.getInt());

					return;

				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
					return;
				}
				catch (WDException e)
				{
					e.catch_GEN();
					return;
				}
			}
			
			
		finally
		{
			GWDCPCOL_JAVA.getInstance().finExecProcGlobale();
		}
	}

	public static WDObjet fWD_sensorAvailable()
	{
		GWDCPCOL_JAVA.getInstance().initExecProcGlobale("SensorAvailable");
			try
			{
				// Pas de capteur disponible en mode simulateur
				if ((WDAPIVM_Commun.enModeSimulateur().getBoolean()))
				{
					return new WDBooleen(false);

				}
				else
				{
					return new WDBooleen(true);
				}

			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch (WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			
			
			
		finally
		{
			GWDCPCOL_JAVA.getInstance().finExecProcGlobale();
		}
	}

	public static WDObjet fWD_sysNomPackage()
	{
		GWDCPCOL_JAVA.getInstance().initExecProcGlobale("SysNomPackage");
			try
			{
				// The package name comes from the application context through getAppPackageName.
				return new WDChaineU(getAppPackageName());
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch (WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				GWDCPCOL_JAVA.getInstance().finExecProcGlobale();
			}
	}

	public static WDObjet fWD_verifSolde(WDObjet vpWD_p_montant, WDObjet vpWD_p_rang_compte)
	{
		GWDCPCOL_JAVA.getInstance().initExecProcGlobale("VerifSolde");
			try
			{
				WDObjet vWD_solde = new WDVariant();
			

				// The amount and account rank are converted to their declared types; the rank
				// selects an entry of the user's mWD_tabSMesCpteFact.
				vpWD_p_montant = WDParametre.traiterParametre(vpWD_p_montant,1,true,8);
				vpWD_p_rang_compte = WDParametre.traiterParametre(vpWD_p_rang_compte,2,true,0);
				try
				{
					// Plafond à -1 : pas de vérification du solde
					if ((WDAPIChaine.val(GWDPBPONLINE.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_tabSMesCpteFact.get(vpWD_p_rang_compte).checkType(GWDCSTCompte.class).mWD_Plafond)).opEgal(-1, 0))
					{
						return new WDBooleen(true);
					}
					else
					{
						// The balance is computed by GWDCPCOL_EFACTURE for the same account rank.
						vWD_solde.setValeur(GWDCPCOL_EFACTURE.fWD_calculSolde(vpWD_p_rang_compte));
						// --__ verification par rapport au solde du compte__ --
						if ((vWD_solde.opSupEgal(vpWD_p_montant)))
						{
							return new WDBooleen(true);
						}
						else
						{
							return new WDBooleen(false);
						}
					}
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
					return e.getValeurRetour();
				}
				catch (WDException e)
				{
					e.catch_GEN();
					return e.getValeurRetour();
				}
				

			}
			finally
			{
				GWDCPCOL_JAVA.getInstance().finExecProcGlobale();
			}
	}

	public static void fWD__RecuperePosition(WDObjet vpWD_p_position)
	{
		GWDCPCOL_JAVA.getInstance().initExecProcGlobale("_R\u00e9cup\u00e8rePosition");
			try
			{
				WDObjet vpWD_p_position_AS_WDGeoPosition = WDParametre.traiterParametreClasse(vpWD_p_position, 1, false, WDGeoPosition.class, 111);
				try
				{
					// ** Enregistre la position reçue **
					GWDPBPONLINE.getInstance();
					// The whole received position replaces the shared vWD_MaPosition, whether or
					// not it is marked valid.
					GWDPBPONLINE.vWD_MaPosition.setValeur(vpWD_p_position_AS_WDGeoPosition);

					// Both the stored and the received coordinates are traced, which shows whether
					// the assignment kept them.
					WDAPITrace.trace(WDAPIChaine.chaineConstruit(new WDChaineU(WDContexte.compact("53A52AF2DB51CC4A1FFA014C7384D1277341FC92945D457A2B8BDDCB422ACEC60DA51AA159109DEBA6820A44A61DE9C5")), GWDPBPONLINE.getInstance().vWD_MaPosition.getProp(EWDPropriete.PROP_LATITUDE)));
					WDAPITrace.trace(WDAPIChaine.chaineConstruit(new WDChaineU(WDContexte.compact("4BCFDA82DB5B6C5D90BB15E70B7539A9DEB300AF2D90A954C1EE77109F60AC4A2AC46FE5B467325616ECC4F2226D73ED")), GWDPBPONLINE.getInstance().vWD_MaPosition.getProp(EWDPropriete.PROP_LONGITUDE)));
					WDAPITrace.trace(WDAPIChaine.chaineConstruit(new WDChaineU(WDContexte.compact("85B680CD7BCED6496FC136168E7D2E68C11949267B4F838C9EB7975468DA6D65D4951C808FE12239A7D2B40A8FEAF12D")), vpWD_p_position_AS_WDGeoPosition.getProp(EWDPropriete.PROP_LATITUDE)));
					WDAPITrace.trace(WDAPIChaine.chaineConstruit(new WDChaineU(WDContexte.compact("749E28846C36B227F25E304EC062D9F0B3B2891351CC52A60E79AC526878EE5A9949783A560511C1E5836C6A73C980BF")), vpWD_p_position_AS_WDGeoPosition.getProp(EWDPropriete.PROP_LONGITUDE)));
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
					return;
				}
				catch (WDException e)
				{
					e.catch_GEN();
					return;
				}
			}
			finally
			{
				GWDCPCOL_JAVA.getInstance().finExecProcGlobale();
			}
	}

	/**
	 * A callback that takes an active flag and a message; both are converted by traiterParametre,
	 * and conversion errors go to the handlers below.
	 */
	public static void fWD_cB_GeoSuiviActive(WDObjet vpWD_p_actif, WDObjet vpWD_p_message)
	{
		GWDCPCOL_JAVA.getInstance().initExecProcGlobale("CB_GeoSuiviActive");
			try
			{
				vpWD_p_actif = WDParametre.traiterParametre(vpWD_p_actif,1,false,1);
				WDParametre.traiterParametre(vpWD_p_message,2,false,16);
				try
				{
					vpWD_p_actif.getBoolean();
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
					return;
				}
				catch (WDException e)
				{
					e.catch_GEN();
					return;
				}
			}
			finally
			{
				GWDCPCOL_JAVA.getInstance().finExecProcGlobale();
			}
	}

	public static WDObjet fWD_formateQuery()
	{
		GWDCPCOL_JAVA.getInstance().initExecProcGlobale("FormateQuery");
			try
			{
				WDChaine vWD_requete = new WDChaineU();
				WDChaineU vWD_liste_comptes = new WDChaineU();
				try
				{
					// The request template holds one %1 placeholder, filled with the built
					// parameter string at the end.
					vWD_requete.setValeur("_res_state;;_res_msg##SELECT _res_state AS _res_state , _res_msg AS _res_msg FROM  _sc_efacture._proc_efacture_get_compte_debit('%1')");

					// Parcourt les comptes facturiers séparés par "|"
					IWDParcours parcours = null;
					try
					{
						WDChaineU vWD_compte = new WDChaineU();
						// sFacturier is walked one "|"-separated element at a time, and each
						// element is put in vWD_compte.
						parcours = WDParcoursSousChaine.pourTout(vWD_compte, null, null, GWDPBPONLINE.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sFacturier, "|", 2);
						while (parcours.testParcours())
						{
							// Only the part before the first "::" of each element is kept,
							// followed by "::". For example, "A::x|B::y" builds "A::B::".
							vWD_liste_comptes.opPlusEgal(WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 1, new WDChaineU("::")).opPlus("::"));
						}
					}
					finally
					{
						// finParcours runs even when the loop throws, so the walk over the string
						// is always closed.
						if (parcours != null)
						{
							parcours.finParcours();
						}
					}

					// The trailing colons are removed and the result is appended after
					// "login::CIB::idParent|". With the example above, %1 becomes
					// "login::CIB::idParent|A::B".
					return WDAPIChaine.chaineConstruit(vWD_requete, GWDPBPONLINE.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sLogin.opPlus("::").opPlus(GWDPBPONLINE.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_gCIB).opPlus("::").opPlus(GWDPBPONLINE.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sIdParent).opPlus("|").opPlus(WDAPIChaine.sansCaractereDroite(vWD_liste_comptes.getString(), "::")));
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
					return e.getValeurRetour();
				}
				catch (WDException e)
				{
					e.catch_GEN();
					return e.getValeurRetour();
				}
			}
			finally
			{
				GWDCPCOL_JAVA.getInstance().finExecProcGlobale();
			}
	}

	public static void fWD_gPS_get()
	{
		// Exécute la procédure GPS_get via l'exécuteur de procédures en thread
		WDProcExecutorThread.getInstance().j("GPS_get", 1, 100L, 0, 0);
	}

	public static WDObjet fWD_indiceFavorisMAJ(WDObjet vpWD_p_favori, WDObjet vpWD_p_indice, WDObjet vpWD_p_valeur)
	{
		GWDCPCOL_JAVA.getInstance().initExecProcGlobale("IndiceFavorisMAJ");
			try
			{
				WDChaine vWD_csv_traite = new WDChaineU();
				try
				{
					// The payload is the session id, a fixed separator, then login::CIB:: followed
					// by favourite, index and value joined with ";;".
					vWD_csv_traite.setValeur(GWDPBPONLINE.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_idsession.opPlus(WDContexte.compact("FDE4DB95839F9878FBDD83353ACDEAD9A7AA0C2C238017F4B91DC6F64001B423")).opPlus(GWDPBPONLINE.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sLogin).opPlus("::").opPlus(GWDPBPONLINE.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_gCIB).opPlus("::").opPlus(vpWD_p_favori).opPlus(";;").opPlus(vpWD_p_indice).opPlus(";;").opPlus(vpWD_p_valeur));
					// The same request procedure as journalisation runs here with request code 14.
					// The loop below waits for it with a longer multitache step.
					WDAPIThread.threadExecute(WDContexte.compact("D96E609CD97FBE06C33459C95F45F5B0577799D3CDEC298628A86DE31232A923"), 0, new WDChaineU("COL_UTILS.efacture_request"), new WDObjet[]{new WDEntier4(14), vWD_csv_traite});
					// attend la fin du thread de requete
					while ((WDAPIThread.threadEtat(WDContexte.compact("D96E609CD97FBE06C33459C95F45F5B0577799D3CDEC298628A86DE31232A923")).opDiff(-1)))
					{
						WDAPIVM_Commun.multitache(new WDEntier4(-100));
					}

					GWDPBPONLINE.getInstance();
					// The code is compared numerically through val. On 0 the server message is
					// shown and false is returned, and unlike journalisation, _code is not reset
					// on either path.
					if ((WDAPIChaine.val(GWDPBPONLINE.vWD_efacture.get("_code")).opEgal(0, 0)))
					{
						fWD_info(GWDPBPONLINE.getInstance().vWD_efacture.get("_msg"), new WDChaineU(WDContexte.compact("B5B3014AA63B23CFF64193A348FCEF0738A7E67D26089932300495BB3E59F6EF")));
						return new WDBooleen(false);
					}

					// On success a toast confirms the update and true is returned.
					WDAPIToast.toastAffiche(new WDChaineU(WDContexte.compact("957B263946B0B359E8FA62EEE5707C422CEB4590BAB9D2D18C025257C1A39BB73F6028B77C911AA4444D2B23A74651D6")));
					return new WDBooleen(true);
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
					return e.getValeurRetour();
				}
				catch (WDException e)
				{
					e.catch_GEN();
					return e.getValeurRetour();
				}
			}
			finally
			{
				GWDCPCOL_JAVA.getInstance().finExecProcGlobale();
			}
	}

	public static void fWD_info()
	{
		// An empty message, with the project information used as the title.
		fWD_info(new WDChaineU(""), WDAPIVM_Commun.projetInfo());
	}

	public static void fWD_info(WDObjet vpWD_message)
	{
		// The title defaults to the project information when only a message is given.
		fWD_info(vpWD_message, WDAPIVM_Commun.projetInfo());
	}

	public static WDObjet fWD_infoPeripherique()
	{
		// Passing "" keeps the "id" key out of the device JSON.
		return fWD_infoPeripherique(new WDChaineU(""));
	}

	public static void fWD_info_rgpd()
	{
		GWDCPCOL_JAVA.getInstance().initExecProcGlobale("info_rgpd");
			try
			{
				WDChaine vWD_texte = new WDChaineU();
				try
				{
					// Texte en français si la langue courante est le français (5), sinon en anglais
					vWD_texte.setValeur(WDAPIVM_Commun.nation().opEgal(5, 0)
							? "Les informations recueillies dans les questionnaires sont enregistr\u00e9es dans un fichier informatis\u00e9 par Banque Exemple.\r\n\r\nLes donn\u00e9es marqu\u00e9es par un ast\u00e9risque dans le questionnaire doivent obligatoirement \u00eatre fournies. Dans le cas contraire, vous ne pourrais pas finaliser le questionnaire.\r\n\r\nLes donn\u00e9es collect\u00e9es seront communiqu\u00e9es aux seuls destinataires suivants : Banque Exemple.\r\n\r\nElles sont conserv\u00e9es pendant 10 ans.\r\n\r\nVous pouvez acc\u00e9der aux donn\u00e9es vous concernant, les rectifier, demander leur effacement ou exercer votre droit \u00e0 la limitation du traitement de vos donn\u00e9es. Vous pouvez retirer \u00e0 tout moment votre consentement au traitement de vos donn\u00e9es ; Vous pouvez \u00e9galement vous opposer au traitement de vos donn\u00e9es ; Vous pouvez \u00e9galement exercer votre droit \u00e0 la portabilit\u00e9 de vos donn\u00e9es.\r\n\r\nConsultez le site https://www.artci.ci/ pour plus d\u2019informations sur vos droits.\r\n\r\nPour exercer ces droits ou pour toute question sur le traitement de vos donn\u00e9es dans ce dispositif, vous pouvez contacter (le cas \u00e9ch\u00e9ant, notre d\u00e9l\u00e9gu\u00e9 \u00e0 la protection des donn\u00e9es ou le service charg\u00e9 de l\u2019exercice de ces droits)"
							: "The information collected in the questionnaires is recorded in a computerized file by Banque Exemple.\r\n\r\nThe data marked by an asterisk in the questionnaire must obligatorily be provided. Otherwise, you will not be able to finalize the questionnaire.\r\n\r\nThe data collected will be communicated to the following recipients only: Banque Exemple.\r\n\r\nThey will be kept for 10 years.\r\n\r\nYou may access the data concerning you, rectify them, request their deletion or exercise your right to limit the processing of your data. You can withdraw your consent to the processing of your data at any time; You can also oppose the processing of your data; You can also exercise your right to the portability of your data.\r\n\r\nVisit https://www.artci.ci/ for more information about your rights.\r\n\r\nTo exercise these rights or if you have any questions about the processing of your data in this system, you can contact (where appropriate, our data protection officer or the department responsible for exercising these rights)");
					// The text goes through fWD_info, so the title given here is set before the
					// dialogue opens.
					fWD_info(vWD_texte, new WDChaineU(WDContexte.compact("CCC18E3C6A895CBF43735DD83565DD8D15E61E50BD5CBD377EF93487ADB920D5FE40A97BFABF555324306976215B32B7")));
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
					return;
				}
				catch (WDException e)
				{
					e.catch_GEN();
					return;
				}
			}
			finally
			{
				GWDCPCOL_JAVA.getInstance().finExecProcGlobale();
			}
	}

	public static WDObjet fWD_journalisation(WDObjet vpWD_action)
	{
		// The id defaults to 0, so the payload ends with "::0".
		return fWD_journalisation(vpWD_action, new WDEntier4(0));
	}
	// ************************************************


	public static void declareGlobals()
	{
		// Opens the declaration phase; finDeclarationCollection in the finally block closes it
		// even if a declaration throws.
		GWDCPCOL_JAVA.getInstance().initDeclarationCollection();
		try
		{
			// Registering under the WL name is what lets WL code read the global as
			// gptabTabSource.
			GWDCPCOL_JAVA.getInstance().declarerVariableGlobale("gptabTabSource", vWD_gptabTabSource = new WDTableauSimple(2,new int[]{0,10},0,16,0));
			vWD_p_data_cni_callback = new WDProcedure();
			// The procedure variable starts out holding NULL, so calling it before anything is
			// assigned has no target.
			vWD_p_data_cni_callback.setValeur(WDObjet.NULL);
			GWDCPCOL_JAVA.getInstance().declarerVariableGlobale("p_data_cni_callback", vWD_p_data_cni_callback);
		}
		catch (WDErreurNonFatale e)
		{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
				finally
		{
			WDCollProc.finDeclarationCollection();
		}
	}

	public static void terminate()
	{
		// Terminating the collection only opens and closes the termination phase; no globals are
		// released here.
		GWDCPCOL_JAVA.getInstance().initTerminaisonCollection();
		WDCollProc.finTerminaisonCollection();
	}

	public GWDCPCOL_JAVA()
	{
		super();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// The project singleton is the element set that owns this collection.
		return GWDPBPONLINE.getInstance();
	}

	@Override
	protected String getNomCollection()
	{
		// "COL_JAVA" is the prefix used when procedures are named as strings, as in
		// "COL_JAVA.MAJDisponible".
		return "COL_JAVA";
	}

	@Override
	public WDProjet getProjet()
	{
		// getEnsemble and getProjet both return the same project singleton.
		return GWDPBPONLINE.getInstance();
	}

	public static final GWDCPCOL_JAVA getInstance()
	{
		return instance;
	}


	public static String getAppPackageName(){
		
		// Reads from the application context rather than the current activity.
		return WDCollProcAndroid.getContexteApplication().getPackageName();
		
	}
	/**
	 * Register sms broadcast receiver
	 */
	public static void registerSmsReceiver() {
		// The receiver is registered on the current activity for SMS_RECEIVED broadcasts, and only
		// senders holding BROADCAST_SMS can deliver to it.
		WDCollProcAndroid.getActiviteEnCours().registerReceiver(smsReceiver,	new IntentFilter("android.provider.Telephony.SMS_RECEIVED"), android.Manifest.permission.BROADCAST_SMS, null);

	}


	public	static void setupCountryPicker(int layoutid,String editTextId,String placeholder,String placeholderWithZero)
	{

		final EditText phoneNumber;
		// The picker is created on the activity in the foreground at call time, so it must be
		// called while that activity is showing.
		Activity currentActivity = WDCollProcAndroid.getActiviteEnCours();
		final CountryCodePicker picker = new CountryCodePicker(currentActivity);

		ViewGroup layout = WDCollProcAndroid.getActiviteEnCours().findViewById(layoutid);
		// The phone field is looked up by its string id and cast to EditText, so the id must name
		// an EditText view.
		phoneNumber = (EditText) WDCollProcAndroid.getView(editTextId);
		phoneNumber.setHint(placeholder);
		phoneNumber.setInputType(InputType.TYPE_CLASS_PHONE);

		phoneNumber.addTextChangedListener(new TextWatcher() {

			public void afterTextChanged(Editable s) {

			}

			public void beforeTextChanged(CharSequence s, int start,
										  int count, int after) {
			}

			public void onTextChanged(CharSequence s, int start, int before,
									  int count) {
				picker.getFormattedFullNumber();
			}
		});


		picker.setNumberAutoFormattingEnabled(true);
		picker.setTextSize(40);
		// Linking the field lets the picker format its text and read it for getFullNumber and
		// getFormattedFullNumber.
		picker.registerCarrierNumberEditText(phoneNumber);
		// The listed countries appear first in the picker, and CI is selected until auto-detection
		// picks another country.
		picker.setCountryPreference("CI,ML,FR,BF,CG,GH");
		picker.setDefaultCountryUsingNameCode("CI");
		picker.setAutoDetectedCountry(true);
		picker.setOnCountryChangeListener(new CountryCodePicker.OnCountryChangeListener() {
			@Override
			public void onCountrySelected() {

				// Each country change shows a short toast with the new country's name.
				Toast.makeText(getApplicationContext(), "Updated " + picker.getSelectedCountryName(), Toast.LENGTH_SHORT).show();

				picker.getFullNumber();

			}
		});


		// When no view has the given layout id, the picker is configured but never added to the
		// screen.
		if (layout != null) {
			layout.addView(picker);
		}
	}
	public	static String decodeBase64(String data){
		// Base64.DEFAULT accepts standard Base64 with line breaks; input that is not valid Base64
		// makes decode throw IllegalArgumentException, which is not caught here.
		byte[] decodedBytes = Base64.decode(data, Base64.DEFAULT);
		try {
			// The decoded bytes are read as UTF-8. Every Java platform supports that charset, so
			// the catch branch returning "" can only run if the encoding is missing.
			return new String(decodedBytes, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
			return "";
		}


	}
	
}
