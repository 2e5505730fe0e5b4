/*
 * Shows the accounts stored in _comptes as FI_COMPTES cards in ZR_COMPTES, then asks the server
 * for balances through GWDCPCOL_UTILS.fWD_http_Request with the internal procedure call_solde as
 * callback. call_solde closes the wait window, checks the answer's _status, rewrites _comptes from
 * the _description array using RUBRIQUES and calls afficheComptes again, so the cards are rebuilt
 * from the file.
 */
package com.evnenor.faciliss.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPISOAP;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDFichierHF;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * The internal window FI_ACCEUIL, FEN_MENU's home page: the connected user's accounts, one FI_COMPTES
 * card each in ZR_COMPTES (type, RIB, available balance, currency, alias). getSolde asks the server
 * for the balances, stores them in the data file _comptes and shows the cards again.
 */
public class GWDFIFI_ACCEUIL extends WDFenetreInterne
{
	/**
	 * The items of _comptes and the members of the server's answer they are read from.
	 */
	static final String[][] RUBRIQUES = {{"_cib", "_code_banque"}, {"_numcompte", "_comptes"}, {"_cle_rib", "_cle_rib"},
		{"_solde_dispo", "_solde_disponible"}, {"_solde_veille", "_solde_veille"}, {"_solde_indicatif", "_solde_indicatif"},
		{"_solde_valeur", "_solde_valeur"}, {"_decouvert", "_decouvert"}, {"_dateextraction", "_extraction"},
		{"_type_compte", "_type"}, {"_alias", "_alias"}, {"_devise", "_code_iso"}, {"_sys_rib", "_sys_rib"}, {"_agence", "_agence"}};

	class GWDZR_COMPTES extends WDZoneRepetee
	{
		class GWDATT_I extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_I");
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Calls the zone's activerEcoute, which is empty, so no listener is set.
				GWDZR_COMPTES.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Created with the zone, so initialiserSousObjets can use it.
		 */
		public GWDATT_I mWD_ATT_I = new GWDATT_I();

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_ACCEUIL.this.getWDFenetreInterneThis());
			setNom("ZR_COMPTES");
			setType(30);
			setLibelle(WDChaineMultilangue.getString("Zone répétée", ""));
			setPositionInitiale(10, 10);
			setTailleInitiale(340, 540);
			setValeurInitiale("");
			setVisibleInitial(true);
			setModeSelection(99);
			setParamAffichage(0, 0, 1, 304, 117);
			activerEcoute();
			// Sub-objects, ATT_I first, are set up before terminerInitialisation closes the zone's
			// setup.
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_I.initialiserObjet();
			ajouterAttributZR(mWD_ATT_I);
			creerAttributAuto();
		}
	}

	public GWDZR_COMPTES mWD_ZR_COMPTES;

	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		mWD_ZR_COMPTES = new GWDZR_COMPTES();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPBPONLINE.getInstance();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPBPONLINE.getInstance();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setNom("FI_ACCEUIL");
		setTailleInitiale(360, 560);
		activerEcoute();
		// mWD_ZR_COMPTES comes from creerChamps; it is initialised, then added.
		mWD_ZR_COMPTES.initialiserObjet();
		ajouter("ZR_COMPTES", mWD_ZR_COMPTES);
		terminerInitialisation();
	}

	/**
	 * The page shows the accounts already stored, then asks for fresh balances.
	 */
	@Override
	public void init()
	{
		super.init();
		// The stored cards appear at once; a successful answer redraws them.
		fWD_afficheComptes();
		fWD_getSolde();
	}

	/**
	 * One FI_COMPTES card per record of _comptes, in record order.
	 */
	public void fWD_afficheComptes()
	{
		initExecProcLocale("afficheComptes");
		IWDParcours parcours = null;
		try
		{
			// Emptying first means a second call, as from call_solde, rebuilds the cards rather
			// than adding duplicates.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_COMPTES);
			parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("_comptes"), null, true);
			while (parcours.testParcours())
			{
				// The items read here belong to the record the loop is on.
				WDFichierHF compte = WDAPIHF.getFichierSansCasseNiAccent("_comptes");
				// Adding "" makes each item a string.
				WDAPIZoneRepetee.zoneRepeteeAjouteFI(mWD_ZR_COMPTES, GWDPBPONLINE.getInstance().mWD_FI_COMPTES, new WDObjet[] {
					compte.getRubriqueSansCasseNiAccent("_type_compte").opPlus(""),
					compte.getRubriqueSansCasseNiAccent("_sys_rib").opPlus(""),
					compte.getRubriqueSansCasseNiAccent("_solde_dispo").opPlus(""),
					compte.getRubriqueSansCasseNiAccent("_devise").opPlus(""),
					compte.getRubriqueSansCasseNiAccent("_alias").opPlus("")});
			}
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
			// parcours stays null if pourTout fails, so only a started loop is ended;
			// finExecProcLocale runs in every case.
			if (parcours != null)
			{
				parcours.finParcours();
			}
			finExecProcLocale();
		}
	}

	/**
	 * Asks the server for the connected user's balances (as FEN_MENU.getSolde does); the answer,
	 * handled by call_solde, replaces the records of _comptes and the cards.
	 */
	public void fWD_getSolde()
	{
		initExecProcLocale("getSolde");
		try
		{
			WDProcedureInterne procedureInterneCall_solde = new WDProcedureInterne()
			{
				@Override
				public void executer_void(WDObjet... param)
				{
					// Two values are required: the outcome tested against false below and the
					// answer text.
					verifNbParametres(param.length, 2);
					fWD_call_solde(param[0], param[1]);
				}

				public void fWD_call_solde(WDObjet nsucess, WDObjet msgRep)
				{
					initExecProcInterne();
					try
					{
						// Closes the wait window opened before sending, first, so none of the
						// returns below leaves it open.
						WDAPIDivers.fenAttenteFin();
						// On a failed request nothing changes: _comptes and the cards keep their
						// earlier contents.
						if (nsucess.opEgal(false, 0))
						{
							return;
						}
						WDInstance vWD_msgJson = new WDInstance(new WDJSON());
						vWD_msgJson.setValeur(msgRep);
						// Status 3 is tested before the general test, so it goes to fWD_info with
						// _lib_err; any other status but 1, e.g. 2, gets a toast instead.
						if (vWD_msgJson.get("_status").opEgal(3, 0))
						{
							GWDCPCOL_JAVA.fWD_info(vWD_msgJson.get("_lib_err"));
							return;
						}
						if (vWD_msgJson.get("_status").opDiff(1))
						{
							WDAPIToast.toastAffiche(vWD_msgJson.get("_lib_err").getString(), 0, 2, 1);
							return;
						}
						WDFichierHF comptes = WDAPIHF.getFichierSansCasseNiAccent("_comptes");
						// hCreation recreates _comptes empty, so the records added below replace
						// the stored ones.
						WDAPIHF.hCreation(comptes);
						WDEntier4 nbOccurrences = new WDEntier4(vWD_msgJson.get("_description").getProp(EWDPropriete.PROP_OCCURRENCE));
						// Indices run from 1 to the count inclusive: 3 accounts give records 1, 2
						// and 3; with 0, the file stays empty and the cards are removed.
						for (WDEntier4 indice = new WDEntier4(1); indice.opInfEgal(nbOccurrences); indice.opInc())
						{
							// hRaz resets the record buffer so no value from the previous account
							// carries into this one.
							WDAPIHF.hRaz(comptes);
							for (String[] rubrique : RUBRIQUES)
							{
								// Each pair copies one answer member into one item as text, e.g.
								// member _comptes into item _numcompte.
								comptes.getRubriqueSansCasseNiAccent(rubrique[0]).setValeur(vWD_msgJson.get("_description").get(indice).get(rubrique[1]).opPlus(""));
							}
							WDAPIHF.hAjoute(comptes);
						}
						// Redraws the cards from the rewritten file.
						fWD_afficheComptes();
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
						finExecProcInterne();
					}
				}

				@Override
				public String getNom()
				{
					return "call_solde";
				}
			};
			// Declared in the calling context before being passed as a WDProcedure.
			WDAppelContexte.getContexte().declarerProcedureInterne(procedureInterneCall_solde);
			// Hides the on-screen keyboard before the wait window opens.
			WDAPIDivers.clavierVisible(false);
			WDInstance vWD_pjson = new WDInstance(new WDHTTPRequete());
			// Builds the SOAP call from the tab-separated descriptor with two session arguments:
			// mWD_sVarSession, then mWD_sRacine.
			vWD_pjson.setValeur(WDAPISOAP.soapVersHTTP(new WDChaineU("web_vitbank\tweb_vitbank\t_get_solde"), new WDObjet[] {
				GWDPBPONLINE.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession,
				GWDPBPONLINE.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sRacine}));
			// Opened here and closed at the start of call_solde.
			WDAPIDivers.fenAttenteDebut("");
			// Sends the built request's content; call_solde receives the reply.
			GWDCPCOL_UTILS.fWD_http_Request(new WDProcedure(procedureInterneCall_solde), new WDChaineU(WDContexte.compact("9839E51F4BC9D49E58D3A72933CB1104082040F467491B36174006BD1CE0AA35")), vWD_pjson.getProp(EWDPropriete.PROP_CONTENU));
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
			finExecProcLocale();
		}
	}
}
