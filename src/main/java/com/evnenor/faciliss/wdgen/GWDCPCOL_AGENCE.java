/*
 * Keeps a local store of agencies and cash dispensers (file _agences) and of communes (file
 * _commune) filled from a remote SOAP service, and shows that data in list controls, a repeated
 * zone, map markers and detail dialogs. The fetches form a chain: getCommune sends its response to
 * call_get_commune, which rebuilds _commune and then calls getAgence; the internal handler of
 * getAgence upserts type 1 rows and then calls getDAB, whose handler upserts type 2 rows. The
 * display procedures seek a row with hLitRecherchePremier or loop with pourTout, and every field
 * read afterwards comes from the record the file currently holds. Markers carry the row id in
 * their description and name ProcClicMarqueur as their click action. From the detail dialogs the
 * user can start a route through lanceitineraire or a phone call. Each procedure enters with
 * initExecProcGlobale, leaves through finExecProcGlobale in a finally block, and handles errors
 * with catch_GEN and an early return.
 */
package com.evnenor.faciliss.wdgen;

import android.content.Intent;
import android.net.Uri;

import fr.pcsoft.wdjava.api.WDAPICarte;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPISOAP;
import fr.pcsoft.wdjava.api.WDAPITel;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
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
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.geo.map.WDMarqueur;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;

/**
 * Procedure collection registered under the name COL_AGENCE. All the procedures are static, and
 * the single instance is used only to enter and leave the execution context of each call.
 */
public class GWDCPCOL_AGENCE extends WDCollProcAndroid
{
	/**
	 * Returns the one instance, which is created when the class loads, so every caller shares the
	 * same collection state.
	 */
	public final static GWDCPCOL_AGENCE getInstance()
	{
		return collectionGWDCPCOL_AGENCE;
	}
	/**
	 * Built eagerly in the static initializer, so declareCollection and terminateCollection never
	 * see a null instance.
	 */
	private final static GWDCPCOL_AGENCE collectionGWDCPCOL_AGENCE=new GWDCPCOL_AGENCE();
	/**
	 * Declaration is two-phase: the instance is prepared first, then the framework closes the
	 * declaration. The order matters because the static finish step works on the collection that
	 * was just initialized.
	 */
	public static void declareCollection()
	{
		collectionGWDCPCOL_AGENCE.initDeclarationCollection();
		WDCollProc.finDeclarationCollection();
	}
	/**
	 * Mirrors declareCollection for shutdown: the instance starts its termination, then the
	 * framework-wide finish step runs.
	 */
	public static void terminateCollection()
	{
		collectionGWDCPCOL_AGENCE.initTerminaisonCollection();
		WDCollProc.finTerminaisonCollection();
	}
	/**
	 * This name is the prefix used in the string procedure references in this class, such as
	 * "COL_AGENCE.ProcClicMarqueur" and "COL_AGENCE.call_get_commune".
	 */
	@Override
	protected String getNomCollection() {
		return "COL_AGENCE";
	}
	/**
	 * Both the element set and the project resolve to the same project singleton, GWDPBPONLINE.
	 */
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPBPONLINE.getInstance();
	}
	@Override
	public WDProjet getProjet()
	{
		return GWDPBPONLINE.getInstance();
	}

	/**
	 * Empties the given list control and refills it with one entry per _commune row. It then
	 * selects the first entry and runs one of the control's own processing blocks, so code that
	 * depends on the selection runs at once.
	 */
	public static void fWD_afficheCommune( final WDObjet WD_liste_libelle )
	{
		collectionGWDCPCOL_AGENCE.initExecProcGlobale("AfficheCommune");
		// Starts as null so the finally block below can tell whether the loop ever obtained a
		// cursor.
		IWDParcours WD_check_data=null;
		ProcedureHF.init(0,null,0,null);
		try
		{
			// The list is cleared first, so calling this again replaces the entries instead of
			// adding duplicates.
			WDAPIListe_Commun.listeSupprimeTout(WD_liste_libelle);
			try
			{
				// A pourTout with no key walks every row of _commune. Inside the loop, the file's
				// current record is the row being visited.
				WD_check_data=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("_commune"),null,true);
				while(WD_check_data.testParcours())
				{
					// The visible text is the commune label. gLien attaches the _i value as a
					// hidden stored value, so code that reads the selection can get the commune
					// index and not only its label.
					WDAPIListe_Commun.listeAjoute(WD_liste_libelle,WDAPIHF.getFichierSansCasseNiAccent("_commune").getRubriqueSansCasseNiAccent("_libelle").opPlus(WDAPIDessin_Commun.gLien(WDAPIHF.getFichierSansCasseNiAccent("_commune").getRubriqueSansCasseNiAccent("_i").getString())).getString());
				}
			}
			finally
			{
				// The cursor is released even when the loop throws, so the walk never stays open
				// on _commune.
				if(WD_check_data!=null)
					WD_check_data.finParcours();
			}
			// Selects the first entry. With the index-0 row that call_get_commune adds, the list
			// normally has at least one entry.
			WDAPIListe_Commun.listeSelectPlus(WD_liste_libelle,new int[]{1});
			// Runs a processing block of the list control, reached through an indirection on the
			// control, right after the selection so that dependent code sees the new choice.
			WDAPIVM_Commun.executeTraitement(WDIndirection.get(WD_liste_libelle,4),33);
		}
		catch(final WDErreurNonFatale WD_erreur_non_fatale)
		{
			// A non-fatal error is handed to the framework's generic handling and the procedure
			// returns. The outer finally still closes the execution context.
			WD_erreur_non_fatale.catch_GEN();
			return;
		}
		catch(final WDException WD_exception)
		{
			WD_exception.catch_GEN();
			return;
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Clears the map and looks up one agency by its id. If the agency has usable coordinates, one
	 * marker is placed for it. The map is then zoomed to level 5 and centred on the position
	 * object.
	 */
	public static void fWD_afficheMarqueur( final WDObjet WD_carte,final WDObjet WD_idagences )
	{
		collectionGWDCPCOL_AGENCE.initExecProcGlobale("AfficheMarqueur");
		ProcedureHF.init(0,null,0,null);
		try
		{
			// Coordinates are copied into real-number variables so they can be compared with 0
			// before they are used.
			WDReel WD_zLat=new WDReel();
			WDReel WD_zLong=new WDReel();
			WDVarNonAllouee WD_varNonAllouee=WDVarNonAllouee.ref;
			try
			{
				WDInstance WD_ma_position=new WDInstance(new WDGeoPosition());
				WDInstance WD_le_marqueur=new WDInstance(new WDMarqueur());
				WDAPICarte.carteSupprimeTout(WD_carte);
				// Moves _agences to the first row whose idagences equals the argument. The
				// latitude, longitude, label and id read below all come from this current record.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("_agences"),WDAPIHF.getRubriqueSansCasseNiAccent("idagences"),WD_idagences);
				WD_zLat.setValeur(WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_latitude"));
				WD_zLong.setValeur(WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_longitude"));
				// A coordinate equal to 0 is treated as missing, so both must be non-zero. For
				// example, latitude 5.3 with longitude 0 adds no marker. The single & evaluates
				// both comparisons.
				if (WD_zLat.opDiff(0) & WD_zLong.opDiff(0))
				{
					WD_ma_position.setProp(EWDPropriete.PROP_LATITUDE,WD_zLat);
					WD_ma_position.setProp(EWDPropriete.PROP_LONGITUDE,WD_zLong);
					// The marker takes its position from the position object, which is filled
					// first with the two coordinates.
					WD_le_marqueur.setProp(EWDPropriete.PROP_POSITION,WD_ma_position);
					WD_le_marqueur.setProp(EWDPropriete.PROP_ALIGNEMENT,0);
					WD_le_marqueur.setProp(EWDPropriete.PROP_NOM,WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_libelle"));
					// The description holds the row id, and ProcClicMarqueur reads it back to find
					// the same row when the marker is tapped.
					WD_le_marqueur.setProp(EWDPropriete.PROP_DESCRIPTION,WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("idagences"));
					// The click action is a procedure name as a string, resolved when the marker
					// is tapped. The prefix must match getNomCollection.
					WD_le_marqueur.setProp(EWDPropriete.PROP_ACTIONCLIC,new WDChaineU("COL_AGENCE.ProcClicMarqueur"));
					WDAPICarte.carteAjouteMarqueur(WD_carte,WD_le_marqueur);
					// After the marker is on the map, the variable is reset so it starts empty if
					// it is reused.
					WDAPIVM_Commun.variableRAZ(WD_le_marqueur);
				}
				// Zoom level 5 is set through an indirection on the map control before the map is
				// centred.
				WDIndirection.get(WD_carte,4).setProp(EWDPropriete.PROP_ZOOM,5);
				// Centres on the position object. When the row had a zero coordinate, this object
				// was never filled and keeps the values of a fresh WDGeoPosition.
				WDAPICarte.carteAffichePosition(WD_carte,WD_ma_position);
			}
			catch(final WDErreurNonFatale WD_erreur_non_fatale)
			{
				WD_erreur_non_fatale.catch_GEN();
				return;
			}
			catch(final WDException WD_exception)
			{
				WD_exception.catch_GEN();
				return;
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Clears the map and adds one marker for each agency row of the given type. When a commune is
	 * given, the rows are filtered further by commune through a built query string. Each marker
	 * image depends on whether the type is 1. The map is then centred on the last valid position.
	 */
	public static void fWD_ajouteMarqueur( final WDObjet WD_carte,final WDObjet WD_type,final WDObjet WD_commune)
	{
		collectionGWDCPCOL_AGENCE.initExecProcGlobale("AjouteMarqueur");
		IWDParcours WD_ragences=null;
		ProcedureHF.init(0,null,0,null);
		try
		{
			WDReel WD_zLat=new WDReel();
			WDReel WD_zLong=new WDReel();
			WDVarNonAllouee WD_varNonAllouee=WDVarNonAllouee.ref;
			// Holds the filter template, then the filter text with type and commune substituted
			// into it.
			WDChaine WD_txt_requete=new WDChaineU();
			try
			{
				WDInstance WD_ma_position=new WDInstance(new WDGeoPosition());
				WDInstance WD_le_marqueur=new WDInstance(new WDMarqueur());
				WDAPICarte.carteSupprimeTout(WD_carte);
				// A non-empty commune selects the filtered branch. The two-argument overload
				// passes "" and so always takes the type-only branch.
				if (!WD_commune.opEgal("",0))
				{
					// Agencies filtered by type and commune
					WD_txt_requete.setValeur(WDContexte.compact("83FDB69D58424795AC0B6709EC7923DEAB4DFFE4B52FE6315A28526BC2D2EFC8F38C3E0199E5A87937FAB28245C3F1C7"));
					// chaineConstruit fills the template's placeholders in order: type first, then
					// commune.
					WD_txt_requete.setValeur(WDAPIChaine.chaineConstruit(WD_txt_requete,new String[]{WD_type.getString(),WD_commune.getString()}));
					try
					{
						// This pourTout walks _agences with the filter text as its condition, so
						// only rows matching both type and commune are visited.
						WD_ragences=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("_agences"),null,WD_txt_requete.getString(),true);
						while(WD_ragences.testParcours())
						{
							WD_zLat.setValeur(WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_latitude"));
							WD_zLong.setValeur(WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_longitude"));
							if (WD_zLat.opDiff(0) & WD_zLong.opDiff(0))
							{
								WD_ma_position.setProp(EWDPropriete.PROP_LATITUDE,WD_zLat);
								WD_ma_position.setProp(EWDPropriete.PROP_LONGITUDE,WD_zLong);
								WD_le_marqueur.setProp(EWDPropriete.PROP_POSITION,WD_ma_position);
								WD_le_marqueur.setProp(EWDPropriete.PROP_ALIGNEMENT,0);
								WD_le_marqueur.setProp(EWDPropriete.PROP_NOM,WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_libelle"));
								WD_le_marqueur.setProp(EWDPropriete.PROP_DESCRIPTION,WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("idagences"));
								WD_le_marqueur.setProp(EWDPropriete.PROP_ACTIONCLIC,new WDChaineU("COL_AGENCE.ProcClicMarqueur"));
								// val turns the type into a number. A type of "1" gets the first
								// image; any other value, such as "2", gets the second.
								if (WDAPIChaine.val(WD_type).opEgal(1,0))
								{
									WD_le_marqueur.setProp(EWDPropriete.PROP_IMAGE,WDContexte.compact("054707E38897A9BB716C67165B06F5671D153D105133304AC9326E9583BF0220"));
								}
								else
								{
									WD_le_marqueur.setProp(EWDPropriete.PROP_IMAGE,WDContexte.compact("1CC79E7A6A62AC681B00884FAFD0669ACDB53E15147D009710A3370B7DFF917B"));
								}
								WDAPICarte.carteAjouteMarqueur(WD_carte,WD_le_marqueur);
								// The marker variable is reset after each add, so the next row
								// starts from an empty marker. The click action and all other
								// properties are set again on each pass.
								WDAPIVM_Commun.variableRAZ(WD_le_marqueur);
							}
							else
							{
								// In the commune branch, each row without two non-zero coordinates
								// raises its own toast. Three such rows show three toasts. The
								// type-only branch skips those rows without any message.
								WDAPIToast.toastAffiche(WDContexte.compact("C3D007C865D33FE6BA305061254A45BE1554CE6E6A3A4A7A6B64054C09CE2238B6C373D00A2936CEC35FDB402DA80824"),0,2,1);
							}
						}
					}
					finally
					{
						if(WD_ragences!=null)
							WD_ragences.finParcours();
					}
				}
				else
				{
					try
					{
						// This walk uses the type key, with WD_type as the searched value, so only
						// rows whose type equals the argument are visited.
						WD_ragences=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("_agences"),WDAPIHF.getRubriqueSansCasseNiAccent("type"),WD_type,1,true);
						while(WD_ragences.testParcours())
						{
							WD_zLat.setValeur(WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_latitude"));
							WD_zLong.setValeur(WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_longitude"));
							if (WD_zLat.opDiff(0) & WD_zLong.opDiff(0))
							{
								WD_ma_position.setProp(EWDPropriete.PROP_LATITUDE,WD_zLat);
								WD_ma_position.setProp(EWDPropriete.PROP_LONGITUDE,WD_zLong);
								WD_le_marqueur.setProp(EWDPropriete.PROP_POSITION,WD_ma_position);
								WD_le_marqueur.setProp(EWDPropriete.PROP_ALIGNEMENT,0);
								WD_le_marqueur.setProp(EWDPropriete.PROP_NOM,WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_libelle"));
								WD_le_marqueur.setProp(EWDPropriete.PROP_DESCRIPTION,WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("idagences"));
								WD_le_marqueur.setProp(EWDPropriete.PROP_ACTIONCLIC,new WDChaineU("COL_AGENCE.ProcClicMarqueur"));
								// This is the same numeric test on the type as in the filtered
								// branch, with its own pair of image values.
								if (WDAPIChaine.val(WD_type).opEgal(1,0))
								{
									WD_le_marqueur.setProp(EWDPropriete.PROP_IMAGE,WDContexte.compact("B4C7F8C2BA2E26E3950B88B23231CAC93B35010231B77168017C4652452C402C"));
								}
								else
								{
									WD_le_marqueur.setProp(EWDPropriete.PROP_IMAGE,WDContexte.compact("F4C5D54D8AD457F9ED03ED59A9EDE8FB2CD4D6BA9B56A2552C6CEF25B02191E8"));
								}
								WDAPICarte.carteAjouteMarqueur(WD_carte,WD_le_marqueur);
								WDAPIVM_Commun.variableRAZ(WD_le_marqueur);
							}
						}
					}
					finally
					{
						// The cursor of this branch is released the same way as in the filtered
						// branch.
						if(WD_ragences!=null)
							WD_ragences.finParcours();
					}
				}
				// After either loop, the position object holds the coordinates of the last row
				// that had a marker. If three agencies are shown, the map centres on the third one
				// added. If no row qualified, it keeps its initial values.
				WDIndirection.get(WD_carte,4).setProp(EWDPropriete.PROP_ZOOM,5);
				WDAPICarte.carteAffichePosition(WD_carte,WD_ma_position);
			}
			catch(final WDErreurNonFatale WD_erreur_non_fatale)
			{
				WD_erreur_non_fatale.catch_GEN();
				return;
			}
			catch(final WDException WD_exception)
			{
				WD_exception.catch_GEN();
				return;
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Convenience overload. The empty commune sends the call into the type-only branch.
	 */
	public static void fWD_ajouteMarqueur( final WDObjet WD_carte,final WDObjet WD_type)
	{
		fWD_ajouteMarqueur(WD_carte,WD_type,new WDChaineU(""));
	}

	/**
	 * Response handler for getCommune, found by its name "COL_AGENCE.call_get_commune". On a
	 * successful reply with at least one entry, it rebuilds _commune from the JSON, ensures an
	 * entry with index 0 exists, and then starts the agency download.
	 */
	public static void fWD_call_get_commune( final WDObjet WD_pSucces,final WDObjet WD_pReponse)
	{
		collectionGWDCPCOL_AGENCE.initExecProcGlobale("call_get_commune");
		ProcedureHF.init(0,null,0,null);
		try
		{
			WDVarNonAllouee WD_varNonAllouee=WDVarNonAllouee.ref;
			WDVariant WD_ligne=new WDVariant();
			try
			{
				// A failed transport call ends here silently, so nothing is written and the chain
				// stops.
				if (WD_pSucces.opEgal(false,0))
				{
					return;
				}
				WDInstance WD_json=new WDInstance(new WDJSON());
				WD_json.setValeur(WD_pReponse);
				// Status 3 shows _lib_err through GWDCPCOL_JAVA.fWD_info. Any other status except
				// 1 shows it as a toast. Only status 1 goes on, so status 2 produces a toast and a
				// return.
				if (WD_json.get("_status").opEgal(3,0))
				{
					GWDCPCOL_JAVA.fWD_info(WD_json.get("_lib_err"));
					return;
				}
				if (WD_json.get("_status").opDiff(1))
				{
					WDAPIToast.toastAffiche(WD_json.get("_lib_err").getString(),0,2,1);
					return;
				}
				// An empty _description returns before the file is created, so the commune data
				// already stored stays untouched and getAgence is not called.
				if (WD_json.get("_description").getProp(EWDPropriete.PROP_OCCURRENCE).opInfEgal(0))
				{
					return;
				}
				// The _commune file is created before any row is added to it with hAjoute.
				WDAPIHF.hCreation(WDAPIHF.getFichierSansCasseNiAccent("_commune"));
				WDEntier4 WD_Nb_Occurrences=new WDEntier4(WD_json.get("_description").getProp(EWDPropriete.PROP_OCCURRENCE));
				WDEntier4 WD_Compteur=new WDEntier4(1);
				// JSON arrays are read from index 1 up to the occurrence count. A count of 3
				// visits entries 1, 2 and 3.
				while(WD_Compteur.opInfEgal(WD_Nb_Occurrences))
				{
					// Each entry carries its row as JSON in "_libelle"
					WD_ligne.setValeur(WDAPIVariant.jsonVersVariant(WD_json.get("_description").get(WD_Compteur).get("_libelle")));
					// hRaz clears the record buffer, so fields that are not set below do not carry
					// values over from the previous row.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("_commune"));
					WDAPIHF.getFichierSansCasseNiAccent("_commune").getRubriqueSansCasseNiAccent("_libelle").setValeur(WD_ligne.get("_libelle").opPlus(""));
					WDAPIHF.getFichierSansCasseNiAccent("_commune").getRubriqueSansCasseNiAccent("_idzone").setValeur(WD_ligne.get("_idzone").opPlus(""));
					// The other fields are concatenated with "", which makes them text. _i is
					// assigned as is and keeps its JSON value type, because AfficheCommune uses it
					// as the list's stored value.
					WDAPIHF.getFichierSansCasseNiAccent("_commune").getRubriqueSansCasseNiAccent("_i").setValeur(WD_ligne.get("_i"));
					WDAPIHF.getFichierSansCasseNiAccent("_commune").getRubriqueSansCasseNiAccent("_date").setValeur(WD_ligne.get("_date").opPlus(""));
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("_commune"));
					WD_Compteur.opInc();
				}
				// Make sure the default entry with index 0 exists
				if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("_commune"),WDAPIHF.getRubriqueSansCasseNiAccent("_i"),new WDEntier4(0)).getBoolean())
				{
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("_commune"));
					WDAPIHF.getFichierSansCasseNiAccent("_commune").getRubriqueSansCasseNiAccent("_libelle").setValeur(WDContexte.compact("CAB93F55F58B3A07ADDAC5F94A58B689B29359DFEF688CD3EF5374A29DF33EC588BD14048C046ADC0E0C54A7CA831BB9"));
					WDAPIHF.getFichierSansCasseNiAccent("_commune").getRubriqueSansCasseNiAccent("_idzone").setValeur(0);
					WDAPIHF.getFichierSansCasseNiAccent("_commune").getRubriqueSansCasseNiAccent("_i").setValeur(0);
					// The fallback row is stamped with the current system date and time, where
					// downloaded rows take their _date from the JSON.
					WDAPIHF.getFichierSansCasseNiAccent("_commune").getRubriqueSansCasseNiAccent("_date").setValeur(WDAPIDate_Commun.dateHeureSys());
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("_commune"));
				}
				// Chains the next step: getAgence with no callback, so its own internal handler
				// stores the agencies and then calls getDAB.
				GWDCPCOL_AGENCE.fWD_getAgence();
			}
			catch(final WDErreurNonFatale WD_erreur_non_fatale)
			{
				WD_erreur_non_fatale.catch_GEN();
				return;
			}
			catch(final WDException WD_exception)
			{
				WD_exception.catch_GEN();
				return;
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Shows a dialog with the details of one agency found by id: title, first part of the
	 * description, address, contact and the filled opening hours. Button 1 starts a route to the
	 * agency's coordinates and button 3 opens the dialer on its contact number. An unknown id
	 * shows a toast.
	 */
	public static void fWD_detailAgence( WDObjet WD_id_agence_argument)
	{
		collectionGWDCPCOL_AGENCE.initExecProcGlobale("DetailAgence");
		ProcedureHF.init(0,null,0,null);
		try
		{
			WDChaineU WD_message=new WDChaineU();
			WDChaine WD_horaireOrdinaire=new WDChaineU();
			WDChaine WD_HoraireSamedi=new WDChaineU();
			WDChaine WD_HoraireDimanche=new WDChaineU();
			WDChaine WD_HoraireFerie=new WDChaineU();
			WDChaine WD_LATITUDE=new WDChaineU();
			WDObjet WD_Pid_agence=WDParametre.traiterParametre(WD_id_agence_argument,1,false,8);
			// Internal procedure that opens the phone dialer with the number already filled in,
			// leaving the user to confirm the call. ProcClicMarqueur uses telDialerCompose at this
			// point.
			final WDProcedureInterne WD_LanceAppel=new WDProcedureInterne(){
				@Override
				public String getNom()	{	return "LanceAppel";	}
				@Override
				public void executer_void(final WDObjet...WD_p)
				{
					// Exactly one argument is required; the framework check rejects any other
					// count before the dialer is reached.
					verifNbParametres(WD_p.length,1);
					fWD_lanceAppel(WD_p[0]);
				}
				public void fWD_lanceAppel( WDObjet WD_get_text_argument)
				{
					initExecProcInterne();
					try
					{
						WDObjet WD_PGet_text=WDParametre.traiterParametre(WD_get_text_argument,1,false,16);
						try
						{
							WDAPITel.telDialerAffiche(WD_PGet_text.getString());
						}
						catch(final WDErreurNonFatale WD_erreur_non_fatale)
						{
							WD_erreur_non_fatale.catch_GEN();
							return;
						}
						catch(final WDException WD_exception)
						{
							WD_exception.catch_GEN();
							return;
						}
					}
					finally
					{
						finExecProcInterne();
					}
				}
			};
			// The internal procedure must be declared to the current call context before the code
			// below calls it.
			WDAppelContexte.getContexte().declarerProcedureInterne(WD_LanceAppel);
			try
			{
				// Every read below depends on this seek. When no row has the given idagences, the
				// else branch shows a toast and no dialog appears.
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("_agences"),WDAPIHF.getRubriqueSansCasseNiAccent("idagences"),WD_Pid_agence).getBoolean())
				{
					// titreSuivant sets the title of the next dialog only. The call to
					// titreSuivant("") below resets it so later dialogs do not inherit the agency
					// name.
					WDAPIFenetre_Commun.titreSuivant(WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_libelle").getString());
					// Only the first |-separated piece of _description is shown, followed by one
					// line break. The address is likewise cut at the first |.
					WD_message.opPlusEgal(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_description"),1,new WDChaineU("|"),1).opPlus("\r\n"));
					WD_message.opPlusEgal(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_adresse"),1,new WDChaineU("|"),0).opPlus("\r\n").opPlus("\r\n"));
					// Each multilingual pair is a set of language variants, and the one for the
					// running language is picked. The contact value follows it, then a blank line.
					WD_message.opPlusEgal(((WDObjet)new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("9D866367966A88EA1CE91993EEDEDB4A7F1ACEFAF66E59C3F0A024091B7A4610"),WDContexte.compact("B92D5CE1CC50A60817F874F9E82AFE217CDDBD4500BD569396D08246FFB66AAB")))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_contact")).opPlus("\r\n").opPlus("\r\n"));
					WD_message.opPlusEgal(((WDObjet)new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("0254E07DEC29676D3D96B4361B3118207B562C43CFB2B0970F58744D5B0C882A596F73ECC0B97958299AE1214CC92DBC"),WDContexte.compact("2AA21117183EB0D9C8D7652DB6F751C474993A6955815586BF54E5E0D813C710")))).opPlus("\r\n"));
					// Each opening-hours line is shown only when the field is filled
					if (WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_ordinaire").opDans(new WDObjet[]{WDObjet.NULL,new WDChaineU("")}))
					{
						// A NULL or empty field turns into an empty string here, so that line is
						// left out of the message entirely.
						WD_horaireOrdinaire.setValeur(new WDChaineU(""));
					}
					else
					{
						WD_horaireOrdinaire.setValeur(((WDObjet)new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("7A7E77334202E0D2CC7494B24FA9EF40240D5C28A82A62B1F845500EAFEF88CD9AEDE73D591491A44A42FD367E56CF09"),WDContexte.compact("CA01D4BFFA44931B56A418EA9EA72D6599915DC497DA917CFB938544279E51C49B883CBF059D932AB29A01833A8477E1")))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_ordinaire")).opPlus("\r\n"));
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_samedi").opDans(new WDObjet[]{WDObjet.NULL,new WDChaineU("")}))
					{
						WD_HoraireSamedi.setValeur(new WDChaineU(""));
					}
					else
					{
						WD_HoraireSamedi.setValeur(((WDObjet)new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("78DBBC70401E0109AA4F5F4232B87F1E0583C4FDC9224F77999562D3504F5F50"),WDContexte.compact("8A40B8AD1371283991DFDC90712FDE1B08EE553CB54313EAB1F428CB5378715D")))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_samedi")).opPlus("\r\n"));
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_dimanche").opDans(new WDObjet[]{WDObjet.NULL,new WDChaineU("")}))
					{
						WD_HoraireDimanche.setValeur(new WDChaineU(""));
					}
					else
					{
						WD_HoraireDimanche.setValeur(((WDObjet)new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("25B6E7D8B2CEBB93F0E50F1C6EB55A27B456EADE99E73FC6141719C90065D7B3"),WDContexte.compact("2E014A4EED19E0C7B11C0C6165C9FA6C0E85FBC4C07E2649BB2C76D4D495D9C7")))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_dimanche")).opPlus("\r\n"));
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_ferie").opDans(new WDObjet[]{WDObjet.NULL,new WDChaineU("")}))
					{
						WD_HoraireFerie.setValeur(new WDChaineU(""));
					}
					else
					{
						WD_HoraireFerie.setValeur(((WDObjet)new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("3AA09B5ABE7C47E9142752434E29A0702880C68E6C92A7D887E362748E3D3532"),WDContexte.compact("D1ECAD415697136CB944946C00A4977805ADE88C7106BF64F9B6D0B07A957828CEBE69D988164DAAC621871CD801203C")))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_ferie")).opPlus("\r\n"));
					}
					// Hours are appended in the order ordinary, Saturday, Sunday, holiday. If only
					// Saturday is filled, the message ends with that single line.
					WD_message.opPlusEgal(((WDObjet)WD_horaireOrdinaire).opPlus(WD_HoraireSamedi).opPlus(WD_HoraireDimanche).opPlus(WD_HoraireFerie));
					// The dialog returns the number of the button the user pressed. 1 starts a
					// route, 3 starts a call, and any other value ends the procedure.
					WDObjet WD_choix=WDAPIDialogue.dialogue(3,new String[]{WD_message.getString()});
					if (WD_choix.opEgal(1,0))
					{
						// Builds the "latitude;longitude" text that lanceitineraire splits on ";".
						// For example, latitude 5.3 and longitude -4.0 give "5.3;-4.0".
						WD_LATITUDE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_latitude").opPlus(";").opPlus(WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_longitude")));
						fWD_lanceitineraire(WD_LATITUDE);
					}
					else if (WD_choix.opEgal(3,0))
					{
						// Spaces are removed from the contact before dialing, so "07 08 09"
						// becomes "070809". The internal procedure is then called with that text.
						WD_LATITUDE.setValeur(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_contact"),new WDChaineU(" "),new WDChaineU("")));
						WD_LanceAppel.executer_void(WD_LATITUDE);
					}
					else
					{
						WD_choix.opEgal(2,0);
					}
				}
				else
				{
					// Shown when the id matches no row. No title was set on this path, but it is
					// still reset below.
					WDAPIToast.toastAffiche(WDChaineMultilangue.getString(WDContexte.compact("B829EEB149C40AE71803DA039B9C353A50C791FE19CE0C46642D21D45586E36E"),WDContexte.compact("6485DD8D7C4A565C2C4E06256D74DD578CC2DA47027D608158CA794A3FAF05E0")),0,0,1);
				}
				// Clears the title set for the dialog, on both the found and the not-found path.
				WDAPIFenetre_Commun.titreSuivant("");
			}
			catch(final WDErreurNonFatale WD_erreur_non_fatale)
			{
				WD_erreur_non_fatale.catch_GEN();
				return;
			}
			catch(final WDException WD_exception)
			{
				WD_exception.catch_GEN();
				return;
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Shows a shorter detail dialog for a cash dispenser found by id: the first part of the
	 * description and the address, with no contact or hours. Button 1 starts a route to its
	 * coordinates. An unknown id shows a toast.
	 */
	public static void fWD_detailDab( WDObjet WD_id_agence_argument)
	{
		collectionGWDCPCOL_AGENCE.initExecProcGlobale("DetailDab");
		ProcedureHF.init(0,null,0,null);
		try
		{
			WDChaineU WD_message=new WDChaineU();
			WDChaine WD_LATITUDE=new WDChaineU();
			WDObjet WD_Pid_agence=WDParametre.traiterParametre(WD_id_agence_argument,1,false,8);
			final WDProcedureInterne WD_LanceAppel=new WDProcedureInterne(){
				@Override
				public String getNom()	{	return "LanceAppel";	}
				@Override
				public void executer_void(final WDObjet...WD_p)
				{
					verifNbParametres(WD_p.length,1);
					fWD_lanceAppel(WD_p[0]);
				}
				public void fWD_lanceAppel( WDObjet WD_get_text_argument)
				{
					initExecProcInterne();
					try
					{
						WDObjet WD_PGet_text=WDParametre.traiterParametre(WD_get_text_argument,1,false,16);
						try
						{
							WDAPITel.telDialerAffiche(WD_PGet_text.getString());
						}
						catch(final WDErreurNonFatale WD_erreur_non_fatale)
						{
							WD_erreur_non_fatale.catch_GEN();
							return;
						}
						catch(final WDException WD_exception)
						{
							WD_exception.catch_GEN();
							return;
						}
					}
					finally
					{
						finExecProcInterne();
					}
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(WD_LanceAppel);
			try
			{
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("_agences"),WDAPIHF.getRubriqueSansCasseNiAccent("idagences"),WD_Pid_agence).getBoolean())
				{
					WDAPIFenetre_Commun.titreSuivant(WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_libelle").getString());
					WD_message.opPlusEgal(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_description"),1,new WDChaineU("|"),1).opPlus("\r\n"));
					// Unlike DetailAgence, the address is followed by a single line break because
					// nothing else follows it.
					WD_message.opPlusEgal(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_adresse"),1,new WDChaineU("|"),0).opPlus("\r\n"));
					// This dialog uses its own button set. Only the answer 1 (route) leads to an
					// action.
					WDObjet WD_choix=WDAPIDialogue.dialogue(4,new String[]{WD_message.getString()});
					if (WD_choix.opEgal(1,0))
					{
						// This builds the same "latitude;longitude" text as in DetailAgence, for
						// lanceitineraire.
						WD_LATITUDE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_latitude").opPlus(";").opPlus(WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_longitude")));
						fWD_lanceitineraire(WD_LATITUDE);
					}
					else
					{
						WD_choix.opEgal(2,0);
					}
				}
				else
				{
					WDAPIToast.toastAffiche(WDChaineMultilangue.getString(WDContexte.compact("EE23CB946CF6877B1E7D5E99D243A0AF13018F27A74AC7B913CD710A94780620"),WDContexte.compact("38E978CDACF644B662DAE2850305EACECF8AAABDEA337039292E4DC1C5F6AC3A")),0,0,1);
				}
				// Resets the title set for the dialog.
				WDAPIFenetre_Commun.titreSuivant("");
			}
			catch(final WDErreurNonFatale WD_erreur_non_fatale)
			{
				WD_erreur_non_fatale.catch_GEN();
				return;
			}
			catch(final WDException WD_exception)
			{
				WD_exception.catch_GEN();
				return;
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Requests the agency list from the SOAP service with the session id of the connected user. If
	 * a callback is passed, the raw response goes to it. Otherwise the internal handler
	 * call_get_agence upserts each entry into _agences as type 1 and then calls getDAB.
	 */
	public static void fWD_getAgence( WDObjet WD_procedure_callback_argument)
	{
		collectionGWDCPCOL_AGENCE.initExecProcGlobale("getAgence");
		ProcedureHF.init(0,null,0,null);
		try
		{
			WDVarNonAllouee WD_varNonAllouee=WDVarNonAllouee.ref;
			WDObjet WD_Pprocedure_callback=WDParametre.traiterParametre(WD_procedure_callback_argument,1,false,61);
			// Handler for the agency response. It works on the shared _agences file and is
			// declared to the context before it is wrapped as a procedure for the HTTP call.
			final WDProcedureInterne WD_call_get_agence=new WDProcedureInterne(){
				@Override
				public String getNom()	{	return "call_get_agence";	}
				@Override
				public void executer_void(final WDObjet...WD_p)
				{
					// HTTP callbacks are called with two arguments, success and response. Any
					// other count is rejected.
					verifNbParametres(WD_p.length,2);
					fWD_call_get_agence(WD_p[0],WD_p[1]);
				}
				public void fWD_call_get_agence( WDObjet WD_pSucces,WDObjet WD_pReponse)
				{
					initExecProcInterne();
					try
					{
						WDVarNonAllouee WD_varNonAllouee=WDVarNonAllouee.ref;
						WDVariant WD_ligne=new WDVariant();
						try
						{
							// Hides the hourglass shown before the request, before any of the
							// early returns below.
							WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
							if (WD_pSucces.opEgal(false,0))
							{
								return;
							}
							WDInstance WD_json=new WDInstance(new WDJSON());
							WD_json.setValeur(WD_pReponse);
							// The status rules are the same as in call_get_commune: 3 gives an
							// info dialog, anything but 1 gives a toast, and only 1 goes on to the
							// upsert loop.
							if (WD_json.get("_status").opEgal(3,0))
							{
								GWDCPCOL_JAVA.fWD_info(WD_json.get("_lib_err"));
								return;
							}
							if (WD_json.get("_status").opDiff(1))
							{
								WDAPIToast.toastAffiche(WD_json.get("_lib_err").getString(),0,2,1);
								return;
							}
							WDEntier4 WD_Nb_Occurrences=new WDEntier4(WD_json.get("_description").getProp(EWDPropriete.PROP_OCCURRENCE));
							WDEntier4 WD_Compteur=new WDEntier4(1);
							while(WD_Compteur.opInfEgal(WD_Nb_Occurrences))
							{
								// Each entry carries its row as JSON text in _libelle. It is
								// turned into a string and parsed into a variant before its fields
								// are read.
								WD_ligne.setValeur(WDAPIVariant.jsonVersVariant(WD_json.get("_description").get(WD_Compteur).get("_libelle").opPlus("")));
								// Agencies are stored with type 1
								if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("_agences"),WDAPIHF.getRubriqueSansCasseNiAccent("codeagencetype"),new WDSerie(new WDObjet[]{WD_ligne.get("_code").opPlus(""),new WDEntier4(1)})).getBoolean())
								{
									// When the row with this code and type 1 exists, its fields
									// are overwritten in place and saved with hModifie. _code is
									// not assigned because it is part of the key that found the
									// row.
									WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_libelle").setValeur(WD_ligne.get("_libelle").opPlus(""));
									WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_contact").setValeur(WD_ligne.get("_contact").opPlus(""));
									WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_adresse").setValeur(WD_ligne.get("_adresse").opPlus(""));
									WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_longitude").setValeur(WD_ligne.get("_longitude").opPlus(""));
									WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_latitude").setValeur(WD_ligne.get("_latitude").opPlus(""));
									WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_date").setValeur(WD_ligne.get("_date").opPlus(""));
									WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_idbanque").setValeur(WD_ligne.get("_idbanque").opPlus(""));
									WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_idcommune").setValeur(WD_ligne.get("_idcommune").opPlus(""));
									WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_statut").setValeur(WD_ligne.get("_statut").opPlus(""));
									WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_dimanche").setValeur(WD_ligne.get("_horaire_ouverture_dimanche").opPlus(""));
									WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_ferie").setValeur(WD_ligne.get("_horaire_ouverture_ferie").opPlus(""));
									WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_ordinaire").setValeur(WD_ligne.get("_horaire_ouverture_ordinaire").opPlus(""));
									WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_samedi").setValeur(WD_ligne.get("_horaire_ouverture_samedi").opPlus(""));
									WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("type").setValeur(1);
									WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("_agences"));
								}
								else
								{
									// A new row starts from a cleared buffer so that no values of
									// the last read row remain. Here _code is set, and the row is
									// added with hAjoute.
									WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("_agences"));
									WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_libelle").setValeur(WD_ligne.get("_libelle").opPlus(""));
									WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_contact").setValeur(WD_ligne.get("_contact").opPlus(""));
									WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_adresse").setValeur(WD_ligne.get("_adresse").opPlus(""));
									WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_code").setValeur(WD_ligne.get("_code").opPlus(""));
									WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_longitude").setValeur(WD_ligne.get("_longitude").opPlus(""));
									WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_latitude").setValeur(WD_ligne.get("_latitude").opPlus(""));
									WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_date").setValeur(WD_ligne.get("_date").opPlus(""));
									WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_idbanque").setValeur(WD_ligne.get("_idbanque").opPlus(""));
									WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_idcommune").setValeur(WD_ligne.get("_idcommune").opPlus(""));
									WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_statut").setValeur(WD_ligne.get("_statut").opPlus(""));
									WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_dimanche").setValeur(WD_ligne.get("_horaire_ouverture_dimanche").opPlus(""));
									WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_ferie").setValeur(WD_ligne.get("_horaire_ouverture_ferie").opPlus(""));
									WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_ordinaire").setValeur(WD_ligne.get("_horaire_ouverture_ordinaire").opPlus(""));
									WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_samedi").setValeur(WD_ligne.get("_horaire_ouverture_samedi").opPlus(""));
									// Type 1 marks the row as an agency. Together with _code it
									// forms the codeagencetype key that the next download searches
									// on.
									WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("type").setValeur(1);
									WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("_agences"));
								}
								WD_Compteur.opInc();
							}
							// Runs after every entry is stored, so the cash dispensers are
							// downloaded next. getDAB is called with no callback and so uses its
							// own handler.
							GWDCPCOL_AGENCE.fWD_getDAB();
						}
						catch(final WDErreurNonFatale WD_erreur_non_fatale)
						{
							WD_erreur_non_fatale.catch_GEN();
							return;
						}
						catch(final WDException WD_exception)
						{
							WD_exception.catch_GEN();
							return;
						}
					}
					finally
					{
						finExecProcInterne();
					}
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(WD_call_get_agence);
			try
			{
				// Shows the hourglass for the request. The internal handler hides it when the
				// response arrives.
				WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
				WDInstance WD_requete=new WDInstance(new WDHTTPRequete());
				// The service path is tab-separated. The parameters are the session id of the
				// connected user and an empty string, and the result is an HTTP request object
				// whose content is sent below.
				WD_requete.setValeur(WDAPISOAP.soapVersHTTP(new WDChaineU("web_vitbank\tweb_vitbank\t_get_agence"),new WDObjet[]{GWDPBPONLINE.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession,new WDChaineU("")}));
				// A caller-supplied callback receives the raw response, and then nothing is stored
				// here. Without a callback, the response goes to call_get_agence.
				if(WD_Pprocedure_callback.isNotNull())
				{
					GWDCPCOL_UTILS.fWD_http_Request(WD_Pprocedure_callback,new WDChaineU(WDContexte.compact("26CDEB39228A9CC8B433139FF61EECC2D2D4B0DDE895BF1FB03E881D89A13C89")),WD_requete.getProp(EWDPropriete.PROP_CONTENU));
				}
				else
				{
					// Without a callback, the response goes to the internal procedure
					GWDCPCOL_UTILS.fWD_http_Request(new WDProcedure(WD_call_get_agence),new WDChaineU(WDContexte.compact("1336C61DC9FFF287F3966DD878E9D65AD0D99EB45327B9BBD6ECA42889B9B2EC")),WD_requete.getProp(EWDPropriete.PROP_CONTENU));
				}
			}
			catch(final WDErreurNonFatale WD_erreur_non_fatale)
			{
				// The trace runs only when catch_GEN returns true. It writes the error details for
				// the failed request.
				if(WD_erreur_non_fatale.catch_GEN())
				{
					WDAPITrace.trace(WDAPIVM_Commun.erreurInfo(19));
				}
				return;
			}
			catch(final WDException WD_exception)
			{
				if(WD_exception.catch_GEN())
				{
					WDAPITrace.trace(WDAPIVM_Commun.exceptionInfo(19));
				}
				return;
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Passing NULL means the internal handler processes the response, which continues the download
	 * chain.
	 */
	public static void fWD_getAgence()
	{
		fWD_getAgence(WDObjet.NULL);
	}

	/**
	 * Sends the commune request with the user's session id. The response handler is named by
	 * string, so it is the global procedure call_get_commune of this collection, and that handler
	 * starts the rest of the chain.
	 */
	public static void fWD_getCommune( )
	{
		collectionGWDCPCOL_AGENCE.initExecProcGlobale("getCommune");
		ProcedureHF.init(0,null,0,null);
		try
		{
			WDVarNonAllouee WD_varNonAllouee=WDVarNonAllouee.ref;
			try
			{
				WDInstance WD_requete=new WDInstance(new WDHTTPRequete());
				WD_requete.setValeur(WDAPISOAP.soapVersHTTP(new WDChaineU("web_vitbank\tweb_vitbank\t_get_commune"),new WDObjet[]{GWDPBPONLINE.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession,new WDChaineU("")}));
				// Unlike getAgence and getDAB, there is no callback parameter here. The response
				// always goes to call_get_commune.
				GWDCPCOL_UTILS.fWD_http_Request(new WDProcedure(new WDChaineU("COL_AGENCE.call_get_commune")),new WDChaineU(WDContexte.compact("A123922612AC35938D479A074FA3DBD81F2D80F0DE6B4FF8122348AFD26E35D5")),WD_requete.getProp(EWDPropriete.PROP_CONTENU));
			}
			catch(final WDErreurNonFatale WD_erreur_non_fatale)
			{
				if(WD_erreur_non_fatale.catch_GEN())
				{
					WDAPITrace.trace(WDAPIVM_Commun.erreurInfo(19));
				}
				return;
			}
			catch(final WDException WD_exception)
			{
				if(WD_exception.catch_GEN())
				{
					WDAPITrace.trace(WDAPIVM_Commun.exceptionInfo(19));
				}
				return;
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Requests the cash dispenser list with the user's session id. If no callback is given, it
	 * shows a wait window and lets the internal handler call_get_dab upsert each entry into
	 * _agences as type 2. Otherwise the raw response goes to the given callback.
	 */
	public static void fWD_getDAB( WDObjet WD_procedure_callback_argument)
	{
		collectionGWDCPCOL_AGENCE.initExecProcGlobale("getDAB");
		ProcedureHF.init(0,null,0,null);
		try
		{
			WDVarNonAllouee WD_varNonAllouee=WDVarNonAllouee.ref;
			WDObjet WD_Pprocedure_callback=WDParametre.traiterParametre(WD_procedure_callback_argument,1,false,61);
			final WDProcedureInterne WD_call_get_dab=new WDProcedureInterne(){
				@Override
				public String getNom()	{	return "call_get_dab";	}
				@Override
				public void executer_void(final WDObjet...WD_p)
				{
					verifNbParametres(WD_p.length,2);
					fWD_call_get_dab(WD_p[0],WD_p[1]);
				}
				public void fWD_call_get_dab( WDObjet WD_pSucces,WDObjet WD_pReponse)
				{
					initExecProcInterne();
					try
					{
						WDVarNonAllouee WD_varNonAllouee=WDVarNonAllouee.ref;
						try
						{
							// Closes the wait window opened before the request. This happens
							// first, so the window is closed even when the status checks below
							// return early.
							WDAPIDivers.fenAttenteFin();
							if (WD_pSucces.opEgal(false,0))
							{
								return;
							}
							WDInstance WD_json=new WDInstance(new WDJSON());
							WD_json.setValeur(WD_pReponse);
							if (WD_json.get("_status").opEgal(3,0))
							{
								GWDCPCOL_JAVA.fWD_info(WD_json.get("_lib_err"));
								return;
							}
							if (WD_json.get("_status").opDiff(1))
							{
								WDAPIToast.toastAffiche(WD_json.get("_lib_err").getString(),0,2,1);
								return;
							}
							WDEntier4 WD_Nb_Occurrences=new WDEntier4(WD_json.get("_description").getProp(EWDPropriete.PROP_OCCURRENCE));
							WDEntier4 WD_Compteur=new WDEntier4(1);
							// The entries are read from index 1 up to the occurrence count. Unlike
							// the agency response, each field is read directly from the entry
							// rather than from nested JSON text.
							while(WD_Compteur.opInfEgal(WD_Nb_Occurrences))
							{
								// Cash dispensers are stored with type 2
								if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("_agences"),WDAPIHF.getRubriqueSansCasseNiAccent("codeagencetype"),new WDSerie(new WDObjet[]{WD_json.get("_description").get(WD_Compteur).get("_code").opPlus(""),new WDEntier4(2)})).getBoolean())
								{
									// When the row with this code and type 2 exists, its fields
									// are overwritten and saved with hModifie. _code is left
									// unchanged because it is part of the key.
									WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_libelle").setValeur(WD_json.get("_description").get(WD_Compteur).get("_libelle").opPlus(""));
									WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_contact").setValeur(WD_json.get("_description").get(WD_Compteur).get("_contact").opPlus(""));
									WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_adresse").setValeur(WD_json.get("_description").get(WD_Compteur).get("_adresse").opPlus(""));
									WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_longitude").setValeur(WD_json.get("_description").get(WD_Compteur).get("_longitude").opPlus(""));
									WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_latitude").setValeur(WD_json.get("_description").get(WD_Compteur).get("_latitude").opPlus(""));
									WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_date").setValeur(WD_json.get("_description").get(WD_Compteur).get("_date").opPlus(""));
									WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_idbanque").setValeur(WD_json.get("_description").get(WD_Compteur).get("_idbanque").opPlus(""));
									WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_idcommune").setValeur(WD_json.get("_description").get(WD_Compteur).get("_idcommune").opPlus(""));
									WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_statut").setValeur(WD_json.get("_description").get(WD_Compteur).get("_statut").opPlus(""));
									WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_dimanche").setValeur(WD_json.get("_description").get(WD_Compteur).get("_horaire_ouverture_dimanche").opPlus(""));
									WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_ferie").setValeur(WD_json.get("_description").get(WD_Compteur).get("_horaire_ouverture_ferie").opPlus(""));
									WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_ordinaire").setValeur(WD_json.get("_description").get(WD_Compteur).get("_horaire_ouverture_ordinaire").opPlus(""));
									WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_samedi").setValeur(WD_json.get("_description").get(WD_Compteur).get("_horaire_ouverture_samedi").opPlus(""));
									WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("type").setValeur(2);
									WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("_agences"));
								}
								else
								{
									// A new row is built from a cleared buffer, gets _code as
									// well, and is added with hAjoute.
									WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("_agences"));
									WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_libelle").setValeur(WD_json.get("_description").get(WD_Compteur).get("_libelle").opPlus(""));
									WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_contact").setValeur(WD_json.get("_description").get(WD_Compteur).get("_contact").opPlus(""));
									WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_adresse").setValeur(WD_json.get("_description").get(WD_Compteur).get("_adresse").opPlus(""));
									WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_code").setValeur(WD_json.get("_description").get(WD_Compteur).get("_code").opPlus(""));
									WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_longitude").setValeur(WD_json.get("_description").get(WD_Compteur).get("_longitude").opPlus(""));
									WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_latitude").setValeur(WD_json.get("_description").get(WD_Compteur).get("_latitude").opPlus(""));
									WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_date").setValeur(WD_json.get("_description").get(WD_Compteur).get("_date").opPlus(""));
									WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_idbanque").setValeur(WD_json.get("_description").get(WD_Compteur).get("_idbanque").opPlus(""));
									WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_idcommune").setValeur(WD_json.get("_description").get(WD_Compteur).get("_idcommune").opPlus(""));
									WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_statut").setValeur(WD_json.get("_description").get(WD_Compteur).get("_statut").opPlus(""));
									WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_dimanche").setValeur(WD_json.get("_description").get(WD_Compteur).get("_horaire_ouverture_dimanche").opPlus(""));
									WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_ferie").setValeur(WD_json.get("_description").get(WD_Compteur).get("_horaire_ouverture_ferie").opPlus(""));
									WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_ordinaire").setValeur(WD_json.get("_description").get(WD_Compteur).get("_horaire_ouverture_ordinaire").opPlus(""));
									WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_samedi").setValeur(WD_json.get("_description").get(WD_Compteur).get("_horaire_ouverture_samedi").opPlus(""));
									// Type 2 keeps these rows apart from agencies that share the
									// same _code, because the key combines code and type.
									WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("type").setValeur(2);
									WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("_agences"));
								}
								WD_Compteur.opInc();
							}
						}
						catch(final WDErreurNonFatale WD_erreur_non_fatale)
						{
							WD_erreur_non_fatale.catch_GEN();
							return;
						}
						catch(final WDException WD_exception)
						{
							WD_exception.catch_GEN();
							return;
						}
					}
					finally
					{
						finExecProcInterne();
					}
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(WD_call_get_dab);
			try
			{
				// Hides the on-screen keyboard before the request starts.
				WDAPIDivers.clavierVisible(false);
				WDInstance WD_requete=new WDInstance(new WDHTTPRequete());
				// Only the session id is passed here. The agency and commune requests also pass an
				// empty string as a second parameter.
				WD_requete.setValeur(WDAPISOAP.soapVersHTTP(new WDChaineU("web_vitbank\tweb_vitbank\t_get_dab"),new WDObjet[]{GWDPBPONLINE.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession}));
				// With no callback, the wait window is opened here and closed by call_get_dab.
				// When a callback is given, no wait window is opened.
				if(WD_Pprocedure_callback.isNull())
				{
					WDAPIDivers.fenAttenteDebut("");
					GWDCPCOL_UTILS.fWD_http_Request(new WDProcedure(WD_call_get_dab),new WDChaineU(WDContexte.compact("0DC6AC3280BBD359D0973C63532F2D8D9A268EC78B412B99EF369327D2658E12")),WD_requete.getProp(EWDPropriete.PROP_CONTENU));
				}
				else
				{
					GWDCPCOL_UTILS.fWD_http_Request(WD_Pprocedure_callback,new WDChaineU(WDContexte.compact("9E42DAC526CE5E56D9F71EA615560F8D5B604FF3014CF86099476B2396DCCAA1")),WD_requete.getProp(EWDPropriete.PROP_CONTENU));
				}
			}
			catch(final WDErreurNonFatale WD_erreur_non_fatale)
			{
				if(WD_erreur_non_fatale.catch_GEN())
				{
					WDAPITrace.trace(WDAPIVM_Commun.erreurInfo(19));
				}
				return;
			}
			catch(final WDException WD_exception)
			{
				if(WD_exception.catch_GEN())
				{
					WDAPITrace.trace(WDAPIVM_Commun.exceptionInfo(19));
				}
				return;
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Passing NULL starts the wait window and sends the response to the internal handler.
	 */
	public static void fWD_getDAB()
	{
		fWD_getDAB(WDObjet.NULL);
	}

	/**
	 * Checks a "latitude;longitude" text and opens turn-by-turn navigation to it. If navigation
	 * cannot start, an error dialog is shown. If either part is missing or zero, a toast is shown.
	 */
	public static void fWD_lanceitineraire( WDObjet WD_coordonnees_gps_argument)
	{
		collectionGWDCPCOL_AGENCE.initExecProcGlobale("Lanceitineraire");
		ProcedureHF.init(0,null,0,null);
		try
		{
			// Expected format: "latitude;longitude"
			WDObjet WD_Pcoordonnees_gps=WDParametre.traiterParametre(WD_coordonnees_gps_argument,1,false,16);
			try
			{
				// Each part is compared with 0 after splitting on ";". "5.3;-4.0" passes, while
				// "0;-4.0", ";" or a text with no ";" go to the toast branch. The single &
				// evaluates both tests.
				if (WDAPIChaine.val(new WDBooleen(WDAPIChaine.extraitChaine(WD_Pcoordonnees_gps,1,new WDChaineU(";")).opDiff(0))).getBoolean()& WDAPIChaine.val(new WDBooleen(WDAPIChaine.extraitChaine(WD_Pcoordonnees_gps,2,new WDChaineU(";")).opDiff(0))).getBoolean())
				{
					// The two pieces are passed as strings to lanceNavigation. A false return
					// means no activity could be started for the navigation URI.
					if (new WDBooleen(lanceNavigation(WDAPIChaine.extraitChaine(WD_Pcoordonnees_gps,1,new WDChaineU(";")).getString(),WDAPIChaine.extraitChaine(WD_Pcoordonnees_gps,2,new WDChaineU(";")).getString())).opEgal(false,0))
					{
						// The error dialog carries a detail line in French and English asking the
						// user to check that the navigation app is installed.
						WDAPIDialogue.erreur(WDChaineMultilangue.getString(WDContexte.compact("612BB8E87CF1DA934F948EAF0268415DC55762B951854E52613E31EF483CBE15FCFC64B17C5C753EDE8086751134ABF3D2352E429963DEF3C95916460A31875C"),WDContexte.compact("7B806C2F4C2EC737616C9A8937B6EF5049BD5F3C318E30B6FA79DE8A7F4AB41B7B4AD9F67833DFEC2E9EB20EE73EF4FC")),new String[]{WDChaineMultilangue.getString("V\u00e9rifiez que l'application Google Navigation est bien install\u00e9e.","Verify that the Google Navigation application is installed.")});
					}
				}
				else
				{
					// Shown when the coordinates are missing or zero, so no intent is attempted.
					WDAPIToast.toastAffiche(WDChaineMultilangue.getString(WDContexte.compact("C395AF38A93CA9F4F2A213220A8DFAD5A7D0CE11EA2F493931B5A6382E92D8A9"),WDContexte.compact("ECBF16A144691AFC4A210978623B72FB0BBAA908B817C3F0AB458EA4089AA499")),0,0,1);
				}
			}
			catch(final WDErreurNonFatale WD_erreur_non_fatale)
			{
				WD_erreur_non_fatale.catch_GEN();
				return;
			}
			catch(final WDException WD_exception)
			{
				WD_exception.catch_GEN();
				return;
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Runs the query req_liste_agences for one bank id and adds one repeated-zone row per result.
	 * It then collapses every row and releases the query.
	 */
	public static void fWD_listeAgence( WDObjet WD_PZ_agence,WDObjet WD_Pidbanque)
	{
		collectionGWDCPCOL_AGENCE.initExecProcGlobale("ListeAgence");
		ProcedureHF.init(0,null,0,null);
		try
		{
			// The bank id is passed as the query's only parameter.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_liste_agences"),new WDEntier4(0),new WDObjet[]{WD_Pidbanque});
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_liste_agences"));
			// A hand-written loop: it reads the first row, then reads the next row until hEnDehors
			// reports the position is past the end. An empty result adds no rows.
			while(!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_liste_agences")).getBoolean())
			{
				// The values go in column order: idagences, _code, _libelle__c, _libelle,
				// _adresse, then the ordinary, Sunday, Saturday and holiday hours, then _contact,
				// _latitude, _longitude, type and the numeric value of _statut, so "1" becomes 1.
				// The zone's columns must follow this order.
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(WD_PZ_agence,new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("req_liste_agences").getRubriqueSansCasseNiAccent("idagences"),WDAPIHF.getFichierSansCasseNiAccent("req_liste_agences").getRubriqueSansCasseNiAccent("_code"),WDAPIHF.getFichierSansCasseNiAccent("req_liste_agences").getRubriqueSansCasseNiAccent("_libelle__c"),WDAPIHF.getFichierSansCasseNiAccent("req_liste_agences").getRubriqueSansCasseNiAccent("_libelle"),WDAPIHF.getFichierSansCasseNiAccent("req_liste_agences").getRubriqueSansCasseNiAccent("_adresse"),WDAPIHF.getFichierSansCasseNiAccent("req_liste_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_ordinaire"),WDAPIHF.getFichierSansCasseNiAccent("req_liste_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_dimanche"),WDAPIHF.getFichierSansCasseNiAccent("req_liste_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_samedi"),WDAPIHF.getFichierSansCasseNiAccent("req_liste_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_ferie"),WDAPIHF.getFichierSansCasseNiAccent("req_liste_agences").getRubriqueSansCasseNiAccent("_contact"),WDAPIHF.getFichierSansCasseNiAccent("req_liste_agences").getRubriqueSansCasseNiAccent("_latitude"),WDAPIHF.getFichierSansCasseNiAccent("req_liste_agences").getRubriqueSansCasseNiAccent("_longitude"),WDAPIHF.getFichierSansCasseNiAccent("req_liste_agences").getRubriqueSansCasseNiAccent("type"),WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("req_liste_agences").getRubriqueSansCasseNiAccent("_statut"))});
				WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_liste_agences"));
			}
			// Collapses every row after the fill, so the zone opens with all rows folded.
			WDAPIZoneRepetee.zoneRepeteeEnrouleTout(WD_PZ_agence);
			// Releases the query's declaration once its rows are copied into the zone.
			WDAPIHF.hAnnuleDeclaration(WDAPIHF.getRequeteSansCasseNiAccent("req_liste_agences"));
		}
		catch(final WDErreurNonFatale WD_erreur_non_fatale)
		{
			WD_erreur_non_fatale.catch_GEN();
			return;
		}
		catch(final WDException WD_exception)
		{
			WD_exception.catch_GEN();
			return;
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Click action named by the markers. It reads the agency id from the tapped marker's
	 * description, then shows the same kind of detail dialog as DetailAgence, with literal texts
	 * in place of the multilingual ones. Button 1 starts a route and button 3 dials the contact.
	 */
	public static void fWD_procClicMarqueur( WDObjet WD_Marqueur_argument)
	{
		collectionGWDCPCOL_AGENCE.initExecProcGlobale("ProcClicMarqueur");
		try
		{
			WDChaineU WD_message=new WDChaineU();
			WDChaine WD_horaireOrdinaire=new WDChaineU();
			WDChaine WD_HoraireSamedi=new WDChaineU();
			WDChaine WD_HoraireDimanche=new WDChaineU();
			WDChaine WD_HoraireFerie=new WDChaineU();
			// The argument must be a WDMarqueur, because its description property is read as the
			// agency id.
			WDObjet WD_PMarqueur=WDParametre.traiterParametreClasse(WD_Marqueur_argument,1,false,WDMarqueur.class,111);
			final WDProcedureInterne WD_LanceAppel=new WDProcedureInterne(){
				@Override
				public String getNom()	{	return "LanceAppel";	}
				@Override
				public void executer_void(final WDObjet...WD_p)
				{
					verifNbParametres(WD_p.length,1);
					fWD_lanceAppel(WD_p[0]);
				}
				public void fWD_lanceAppel( WDObjet WD_get_text_argument)
				{
					initExecProcInterne();
					try
					{
						WDObjet WD_PGet_text=WDParametre.traiterParametre(WD_get_text_argument,1,false,16);
						try
						{
							// Here the dialer is asked to compose the number directly.
							// DetailAgence only displays it.
							WDAPITel.telDialerCompose(WD_PGet_text.getString());
						}
						catch(final WDErreurNonFatale WD_erreur_non_fatale)
						{
							WD_erreur_non_fatale.catch_GEN();
							return;
						}
						catch(final WDException WD_exception)
						{
							WD_exception.catch_GEN();
							return;
						}
					}
					finally
					{
						finExecProcInterne();
					}
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(WD_LanceAppel);
			try
			{
				// The marker description holds the agency id
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("_agences"),WDAPIHF.getRubriqueSansCasseNiAccent("idagences"),WD_PMarqueur.getProp(EWDPropriete.PROP_DESCRIPTION)).getBoolean())
				{
					// The next dialog is titled with the agency label, and the title is reset
					// after the dialog.
					WDAPIFenetre_Commun.titreSuivant(WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_libelle").getString());
					WD_message.opPlusEgal(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_description"),1,new WDChaineU("|"),1).opPlus("\r\n"));
					WD_message.opPlusEgal(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_adresse"),1,new WDChaineU("|"),0).opPlus("\r\n").opPlus("\r\n"));
					WD_message.opPlusEgal(new WDChaineU(WDContexte.compact("DFB5973A447B6B3222F47C60E2CE3AB3F544940F06E7C1329B5E4827F5946DEE")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_contact")).opPlus("\r\n").opPlus("\r\n"));
					WD_message.opPlusEgal(WDContexte.compact("90C06DFF02ABBACBFA298BFD43EBD00533CAB1A8EBF8A973CBEAAA930CA1947383BEC561D53B17E0551EE7F70FF3879B"));
					// The opening-hours lines follow the same rule as in DetailAgence: a NULL or
					// empty field contributes an empty string.
					if (WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_ordinaire").opDans(new WDObjet[]{WDObjet.NULL,new WDChaineU("")}))
					{
						WD_horaireOrdinaire.setValeur(new WDChaineU(""));
					}
					else
					{
						WD_horaireOrdinaire.setValeur(new WDChaineU(WDContexte.compact("C43DB055584CED836F141B18A6A453EEA7CCA1B256213D048EDF491F64920880D173DC038A144898DB31D05528EC6853")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_ordinaire")).opPlus("\r\n"));
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_samedi").opDans(new WDObjet[]{WDObjet.NULL,new WDChaineU("")}))
					{
						WD_HoraireSamedi.setValeur(new WDChaineU(""));
					}
					else
					{
						WD_HoraireSamedi.setValeur(new WDChaineU(WDContexte.compact("5EB9F72C7AA8693292CEB44976199F6B3A337B9C7B23DB21ED57EE4B2056EAA2")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_samedi")).opPlus("\r\n"));
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_dimanche").opDans(new WDObjet[]{WDObjet.NULL,new WDChaineU("")}))
					{
						WD_HoraireDimanche.setValeur(new WDChaineU(""));
					}
					else
					{
						WD_HoraireDimanche.setValeur(new WDChaineU(WDContexte.compact("479853B1FDA102D3D9BCDC95F2C1CE785ADA1E4FC6A02A3D4937B3432283070C")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_dimanche")).opPlus("\r\n"));
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_ferie").opDans(new WDObjet[]{WDObjet.NULL,new WDChaineU("")}))
					{
						WD_HoraireFerie.setValeur(new WDChaineU(""));
					}
					else
					{
						WD_HoraireFerie.setValeur(new WDChaineU(WDContexte.compact("BEBD37C6810F1E5C42D9236D5C73B122C797B79E474A5F371408CB2584DF2DB8")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_ferie")).opPlus("\r\n"));
					}
					WD_message.opPlusEgal(WD_horaireOrdinaire.opPlus(WD_HoraireSamedi).opPlus(WD_HoraireDimanche).opPlus(WD_HoraireFerie));
					// The button numbering is the same as DetailAgence: 1 starts a route, 3 starts
					// a call, 2 does nothing.
					WDObjet WD_choix=WDAPIDialogue.dialogue(3,new String[]{WD_message.getString()});
					if (WD_choix.opEgal(1,0))
					{
						// The "latitude;longitude" text is passed directly without an intermediate
						// variable.
						fWD_lanceitineraire(WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_latitude").opPlus(";").opPlus(WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_longitude")));
					}
					else if (WD_choix.opEgal(3,0))
					{
						// Spaces are stripped from the contact before it reaches the internal
						// dialer procedure.
						WD_LanceAppel.executer_void(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_contact"),new WDChaineU(" "),new WDChaineU("")));
					}
					else
					{
						WD_choix.opEgal(2,0);
					}
				}
				else
				{
					// Shown when the marker's description matches no _agences row.
					WDAPIToast.toastAffiche(WDContexte.compact("6098C1087D630CC10749B082955828726CA2E4D6DDBFC98E6842E16F23453005"),0,0,1);
				}
				WDAPIFenetre_Commun.titreSuivant("");
			}
			catch(final WDErreurNonFatale WD_erreur_non_fatale)
			{
				WD_erreur_non_fatale.catch_GEN();
				return;
			}
			catch(final WDException WD_exception)
			{
				WD_exception.catch_GEN();
				return;
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	// Opens Google Navigation toward the given coordinates; returns false when it cannot be started
	public static boolean lanceNavigation(String latitude, String longitude)
	{
		// Builds a VIEW intent on the google.navigation URI scheme. Latitude "5.3" and longitude
		// "-4.0" give the URI google.navigation:q=5.3,-4.0.
		Intent intent = new Intent();
		intent.setAction("android.intent.action.VIEW");
		intent.setData(Uri.parse("google.navigation:q=" + latitude + "," + longitude));
		try
		{
			// The intent is started from the current activity. Any exception, such as
			// ActivityNotFoundException when no installed app handles the scheme, is turned into
			// false.
			WDCollProcAndroid.getActiviteEnCours().startActivity(intent);
			return true;
		}
		catch (Exception e)
		{
			return false;
		}
	}

	/**
	 * Takes the _description member of the project's global result, parses it as JSON and stores
	 * the variant in the project variable vWD_vitbank_agence. Nothing is written to _agences here.
	 */
	public static void fWD_ajouteAgence()
	{
		collectionGWDCPCOL_AGENCE.initExecProcGlobale("AjouteAgence");
		try
		{
			WDChaineA WD_description=new WDChaineA();
			try
			{
				// The JSON text is read as an ANSI string before parsing.
				WD_description.setValeur(GWDPBPONLINE.getInstance().vWD_gtabResultat.get("_description"));
				GWDPBPONLINE.getInstance().vWD_vitbank_agence.setValeur(WDAPIVariant.jsonVersVariant(WD_description));
			}
			catch(final WDErreurNonFatale WD_erreur_non_fatale)
			{
				WD_erreur_non_fatale.catch_GEN();
				return;
			}
			catch(final WDException WD_exception)
			{
				WD_exception.catch_GEN();
				return;
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Parses the _description of the project's global result into vWD_vitbank_agence, then upserts
	 * every entry into _agences as type 2. A row matched on code and type 2 is modified, and any
	 * other entry is added.
	 */
	public static void fWD_ajouteDAB()
	{
		collectionGWDCPCOL_AGENCE.initExecProcGlobale("AjouteDAB");
		try
		{
			WDChaineA WD_description=new WDChaineA();
			try
			{
				WD_description.setValeur(GWDPBPONLINE.getInstance().vWD_gtabResultat.get("_description"));
				GWDPBPONLINE.getInstance().vWD_vitbank_agence.setValeur(WDAPIVariant.jsonVersVariant(WD_description));
				Object WD_createur=WDEntier4.CREATOR;
				// The occurrence count of the parsed variant bounds the 1-based loop. A count of 0
				// leaves _agences unchanged.
				WDEntier4 WD_Nb_Occurrences=new WDEntier4(GWDPBPONLINE.getInstance().vWD_vitbank_agence.getProp(EWDPropriete.PROP_OCCURRENCE));
				WDEntier4 WD_Compteur=new WDEntier4(1);
				while(WD_Compteur.opInfEgal(WD_Nb_Occurrences))
				{
					// The search uses the composite codeagencetype key with type 2, so a type 1
					// row with the same code never matches.
					if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("_agences"),WDAPIHF.getRubriqueSansCasseNiAccent("codeagencetype"),new WDSerie(new WDObjet[]{GWDPBPONLINE.getInstance().vWD_vitbank_agence.get(WD_Compteur).get("_code"),new WDEntier4(2)})).getBoolean())
					{
						// Values are assigned straight from the variant, without the ""
						// concatenation that getDAB uses, so they keep the variant's value types.
						WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_libelle").setValeur(GWDPBPONLINE.getInstance().vWD_vitbank_agence.get(WD_Compteur).get("_libelle"));
						WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_contact").setValeur(GWDPBPONLINE.getInstance().vWD_vitbank_agence.get(WD_Compteur).get("_contact"));
						WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_adresse").setValeur(GWDPBPONLINE.getInstance().vWD_vitbank_agence.get(WD_Compteur).get("_adresse"));
						WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_longitude").setValeur(GWDPBPONLINE.getInstance().vWD_vitbank_agence.get(WD_Compteur).get("_longitude"));
						WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_latitude").setValeur(GWDPBPONLINE.getInstance().vWD_vitbank_agence.get(WD_Compteur).get("_latitude"));
						WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_date").setValeur(GWDPBPONLINE.getInstance().vWD_vitbank_agence.get(WD_Compteur).get("_date"));
						WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_idbanque").setValeur(GWDPBPONLINE.getInstance().vWD_vitbank_agence.get(WD_Compteur).get("_idbanque"));
						WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_idcommune").setValeur(GWDPBPONLINE.getInstance().vWD_vitbank_agence.get(WD_Compteur).get("_idcommune"));
						WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_statut").setValeur(GWDPBPONLINE.getInstance().vWD_vitbank_agence.get(WD_Compteur).get("_statut"));
						WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_dimanche").setValeur(GWDPBPONLINE.getInstance().vWD_vitbank_agence.get(WD_Compteur).get("_horaire_ouverture_dimanche"));
						WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_ferie").setValeur(GWDPBPONLINE.getInstance().vWD_vitbank_agence.get(WD_Compteur).get("_horaire_ouverture_ferie"));
						WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_ordinaire").setValeur(GWDPBPONLINE.getInstance().vWD_vitbank_agence.get(WD_Compteur).get("_horaire_ouverture_ordinaire"));
						WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_samedi").setValeur(GWDPBPONLINE.getInstance().vWD_vitbank_agence.get(WD_Compteur).get("_horaire_ouverture_samedi"));
						WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("type").setValeur(2);
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("_agences"));
					}
					else
					{
						// A new row starts from a cleared buffer and also gets its _code before
						// hAjoute.
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("_agences"));
						WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_libelle").setValeur(GWDPBPONLINE.getInstance().vWD_vitbank_agence.get(WD_Compteur).get("_libelle"));
						WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_contact").setValeur(GWDPBPONLINE.getInstance().vWD_vitbank_agence.get(WD_Compteur).get("_contact"));
						WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_adresse").setValeur(GWDPBPONLINE.getInstance().vWD_vitbank_agence.get(WD_Compteur).get("_adresse"));
						WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_code").setValeur(GWDPBPONLINE.getInstance().vWD_vitbank_agence.get(WD_Compteur).get("_code"));
						WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_longitude").setValeur(GWDPBPONLINE.getInstance().vWD_vitbank_agence.get(WD_Compteur).get("_longitude"));
						WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_latitude").setValeur(GWDPBPONLINE.getInstance().vWD_vitbank_agence.get(WD_Compteur).get("_latitude"));
						WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_date").setValeur(GWDPBPONLINE.getInstance().vWD_vitbank_agence.get(WD_Compteur).get("_date"));
						WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_idbanque").setValeur(GWDPBPONLINE.getInstance().vWD_vitbank_agence.get(WD_Compteur).get("_idbanque"));
						WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_idcommune").setValeur(GWDPBPONLINE.getInstance().vWD_vitbank_agence.get(WD_Compteur).get("_idcommune"));
						WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_statut").setValeur(GWDPBPONLINE.getInstance().vWD_vitbank_agence.get(WD_Compteur).get("_statut"));
						WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_dimanche").setValeur(GWDPBPONLINE.getInstance().vWD_vitbank_agence.get(WD_Compteur).get("_horaire_ouverture_dimanche"));
						WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_ferie").setValeur(GWDPBPONLINE.getInstance().vWD_vitbank_agence.get(WD_Compteur).get("_horaire_ouverture_ferie"));
						WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_ordinaire").setValeur(GWDPBPONLINE.getInstance().vWD_vitbank_agence.get(WD_Compteur).get("_horaire_ouverture_ordinaire"));
						WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_samedi").setValeur(GWDPBPONLINE.getInstance().vWD_vitbank_agence.get(WD_Compteur).get("_horaire_ouverture_samedi"));
						WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("type").setValeur(2);
						WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("_agences"));
					}
					WD_Compteur.opInc();
				}
			}
			catch(final WDErreurNonFatale WD_erreur_non_fatale)
			{
				WD_erreur_non_fatale.catch_GEN();
				return;
			}
			catch(final WDException WD_exception)
			{
				WD_exception.catch_GEN();
				return;
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Refills a list control with agencies matching a type and a commune. Each entry shows the
	 * label and stores idagences as a gLien value, and the first entry is selected.
	 */
	public static void fWD_ajouteVille( final WDObjet WD_liste,WDObjet WD_type_argument,WDObjet WD_commune_argument)
	{
		collectionGWDCPCOL_AGENCE.initExecProcGlobale("AjouteVille");
		try
		{
			WDChaine WD_txt_requete=new WDChaineU();
			WDObjet WD_type=WDParametre.traiterParametre(WD_type_argument,2,false,8);
			WDObjet WD_commune=WDParametre.traiterParametre(WD_commune_argument,3,false,8);
			try
			{
				// The list is emptied first, so repeated calls replace its content.
				WDAPIListe_Commun.listeSupprimeTout(WD_liste);
				WD_txt_requete.setValeur(WDContexte.compact("941062ECAE7D9195E390355D00800B8F01F021B432ED26247DF665154B2BD6382D32BB5B327588708E9F955B4672CFF5"));
				// The type and then the commune are substituted into the template's placeholders
				// to make the filter condition.
				WD_txt_requete.setValeur(WDAPIChaine.chaineConstruit(WD_txt_requete,new String[]{WD_type.getString(),WD_commune.getString()}));
				IWDParcours WD_ragences=null;
				try
				{
					// The walk visits only the rows that match the built condition. The cursor is
					// released in the finally block below.
					WD_ragences=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("_agences"),null,WD_txt_requete.getString(),true);
					while(WD_ragences.testParcours())
					{
						// The stored gLien value is idagences, so code reading the selection can
						// pass it to DetailAgence or DetailDab.
						WDAPIListe_Commun.listeAjoute(WD_liste,WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_libelle").opPlus(WDAPIDessin_Commun.gLien(WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("idagences").getString())).getString());
					}
				}
				finally
				{
					if(WD_ragences!=null)
						WD_ragences.finParcours();
				}
				// The first entry is selected. Unlike AfficheCommune, no control processing is run
				// afterwards.
				WDAPIListe_Commun.listeSelectPlus(WD_liste,new int[]{1});
			}
			catch(final WDErreurNonFatale WD_erreur_non_fatale)
			{
				WD_erreur_non_fatale.catch_GEN();
				return;
			}
			catch(final WDException WD_exception)
			{
				WD_exception.catch_GEN();
				return;
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Shows a toast, then puts a marker with its own image at the position stored in the project's
	 * vWD_MaPosition. The map is zoomed to level 5 and centred there. The map is not cleared, so
	 * this marker is added next to any existing ones.
	 */
	public static void fWD_maPosAffiche( final WDObjet WD_carte)
	{
		collectionGWDCPCOL_AGENCE.initExecProcGlobale("MaPosAffiche");
		try
		{
			WDVarNonAllouee WD_varNonAllouee=WDVarNonAllouee.ref;
			try
			{
				WDAPIToast.toastAffiche(WDContexte.compact("6C20765BF2617799756DDCBB2F721BAAB36918AE110938142687D1C7F54A582D5CE0E9C4B5FDBE0BB41FE3AC5B5DE869"),1,2,1);
				WDInstance WD_le_marqueur=new WDInstance(new WDMarqueur());
				// The position comes from the project variable. Whatever updates vWD_MaPosition
				// decides where this marker appears.
				WD_le_marqueur.setProp(EWDPropriete.PROP_POSITION,GWDPBPONLINE.getInstance().vWD_MaPosition);
				WD_le_marqueur.setProp(EWDPropriete.PROP_IMAGE,WDContexte.compact("BC6F776DDB072F29BBCD8602DCEE772DD3A7F5B91A0F469186A17BCF6F7F733C"));
				// The zoom is set before the marker is added and the map is centred.
				WDIndirection.get(WD_carte,4).setProp(EWDPropriete.PROP_ZOOM,5);
				WDAPICarte.carteAjouteMarqueur(WD_carte,WD_le_marqueur);
				WDAPICarte.carteAffichePosition(WD_carte,GWDPBPONLINE.getInstance().vWD_MaPosition);
			}
			catch(final WDErreurNonFatale WD_erreur_non_fatale)
			{
				WD_erreur_non_fatale.catch_GEN();
				return;
			}
			catch(final WDException WD_exception)
			{
				WD_exception.catch_GEN();
				return;
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Maps a type string to an image value through four fixed comparisons. A type matching none of
	 * them returns the empty string the result starts with.
	 */
	public static WDObjet fWD_renvoieImage( WDObjet WD_type_argument)
	{
		collectionGWDCPCOL_AGENCE.initExecProcGlobale("RenvoieImage");
		// Declared outside the try block so it can be returned after the finally block has closed
		// the execution context.
		WDChaine WD_image;
		try
		{
			WD_image=new WDChaineU();
			WDObjet WD_type=WDParametre.traiterParametre(WD_type_argument,1,false,16);
			try
			{
				if (WD_type.opEgal(WDContexte.compact("68A43A8269FB5F99591D1D6F0652F102954B153282B6841F886204356A86DB1E"),0))
				{
					WD_image.setValeur(WDContexte.compact("F9F2CF3FD6A5B8E25C7861681A8402018CCED74A412C7DA47850A1BF1B1C87E0"));
				}
				else if (WD_type.opEgal(WDContexte.compact("D37DE7798D3AB1645D7AFCD137AB767D2396DCFD8CE18FDB6D2AE85FB5823ED4"),0))
				{
					WD_image.setValeur(WDContexte.compact("37EBD02F03E77CCA829F4C778B34CE9997E19C719489325BB26233A78C95F6F2"));
				}
				else if (WD_type.opEgal(WDContexte.compact("3A178AE796E976F8669AEC46C55B0A5452903F4BBAD94DF824D788F4684B4480"),0))
				{
					WD_image.setValeur(WDContexte.compact("16F0566DCF445DD98F7BB151E74BB66789F39CB8B9C45C863FB43FB675A4EC12"));
				}
				else if (WD_type.opEgal(WDContexte.compact("9E06E60F6A778DEAC67B495BA23AD5FDBDCACC07FD04B9A95CEE4B7A1CD2BB22"),0))
				{
					WD_image.setValeur(WDContexte.compact("1CD4CEFF9EE8D651E02EAD317B5F40F7949DBBF3304B26928920193C789D8D56"));
				}
			}
			catch(final WDErreurNonFatale WD_erreur_non_fatale)
			{
				WD_erreur_non_fatale.catch_GEN();
				// On error, the value set by the framework's error handling is returned instead of
				// the image.
				return WD_erreur_non_fatale.getValeurRetour();
			}
			catch(final WDException WD_exception)
			{
				WD_exception.catch_GEN();
				return WD_exception.getValeurRetour();
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
		// Reached only when no error occurred, after finExecProcGlobale has run.
		return WD_image;
	}
}
