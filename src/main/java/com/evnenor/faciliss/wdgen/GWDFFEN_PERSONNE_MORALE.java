/*
 * Drives a form window in which a connected user requests a legal-entity customer account by
 * choosing an account type and entering a company name, an email and a standard phone number. The
 * framework passes up to three parameters through declarerGlobale, which also builds a fixed list
 * of three candidate account types. init then does one of two things: it fills the fields from an
 * existing JSON content, or it asks the server which types to offer. Both server exchanges follow
 * the same pattern: an internal callback is declared, a wait window opens, a SOAP call is turned
 * into an HTTP request and sent through GWDCPCOL_UTILS.fWD_http_Request, and the callback closes
 * the wait window and reads _status, _lib_err and _description from the JSON reply. The save
 * button runs fWD_formSend, which checks the four required values in order and posts a request
 * built from them and from the connected user held by the project singleton.
 */
package com.evnenor.faciliss.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPISOAP;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDObjetProxyGen;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Window class whose field objects are created in creerChamps and then configured and attached in
 * initialiserObjet; init reads the variables that declarerGlobale fills in place of the
 * constructor's placeholders.
 */
public class GWDFFEN_PERSONNE_MORALE extends WDFenetre {

	/**
	 * Activity hosting this window; it holds no window reference of its own and looks the window
	 * up on the project singleton each time getFenetre is called.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		public WDActiviteFenetre() {
			super();
		}

		@Override
		protected WDFenetre getFenetre() {
			return ((WDFenetre) GWDPBPONLINE.getInstance().
				mWD_FEN_PERSONNE_MORALE);
		}
	}

	// Une variable de classe par variable globale
	public WDObjet vWD_p_code;
	/**
	 * Existing request as a JSON string. It defaults to an empty string when not passed, and an
	 * empty value makes init load account types from the server instead of prefilling the fields.
	 */
	public WDObjet vWD_p_contenu;
	/**
	 * Sent as the reference key of the submitted JSON; the value used is the one returned by
	 * WDParametre.traiterParametre in declarerGlobale.
	 */
	public WDObjet vWD_p_reference;
	/**
	 * JSON array of three candidate account types, each with a code and a libelle. It is built in
	 * declarerGlobale and filtered against the user's existing types in the call_get_compte
	 * callback.
	 */
	public WDObjet vWD_gType_compte;

	// Une propriete Java par champ
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * These fields stay null until creerChamps runs, and initialiserObjet dereferences them, so
	 * creation must come first.
	 */
	public GWDBTN_ENREGISTRER mWD_BTN_ENREGISTRER;
	public GWDCOMBO_TYPE_COMPTE mWD_COMBO_TYPE_COMPTE;
	public WDGroupe mWD_GR_DEMANDE;
	public WDGroupe mWD_GR_SIGNATURE;
	public GWDLIB_Champs_obligatoitre mWD_LIB_Champs_obligatoitre;
	public GWDSAI_EMAIL mWD_SAI_EMAIL;
	public GWDSAI_RAISON_SOCIAL mWD_SAI_RAISON_SOCIAL;
	public GWDSAI_TEL_STANDARD mWD_SAI_TEL_STANDARD;

	/** Constructeur de la fenêtre */
	public GWDFFEN_PERSONNE_MORALE() {
		super();
		// Placeholder marking each variable as not yet allocated; declarerGlobale replaces all
		// four with real values.
		vWD_p_code = WDVarNonAllouee.ref;
		vWD_p_contenu = WDVarNonAllouee.ref;
		vWD_p_reference = WDVarNonAllouee.ref;
		vWD_gType_compte = WDVarNonAllouee.ref;
	}

	/** Initialisation de la fenêtre : chargement des types de compte ou reprise d'un contenu existant */
	@Override
	public void init()
	{
		super.init();
		EventHook.onEvent(0, null, 0, null);
		WDVarNonAllouee Reference = WDVarNonAllouee.ref;
		try
		{
			// An empty content means a new request, so the offered account types come from the
			// server. Otherwise the window shows the values stored in an existing request.
			if (vWD_p_contenu.opEgal("", 0))
			{
				fWD_chargeTypeCompte();
			}
			else
			{
				// Parses the stored JSON. Each field below takes the key's value only when the key
				// exists and is not empty, and an empty string otherwise; the single & evaluates
				// both tests every time.
				WDInstance InstContenu = new WDInstance(new WDJSON());
				InstContenu.setValeur(vWD_p_contenu);
				// The saved type is set on the combo, then appended as an entry, and row 1 is
				// selected. On this path fWD_chargeTypeCompte is skipped and the combo starts with
				// empty content, so that row is the saved type.
				mWD_COMBO_TYPE_COMPTE.setValeur(InstContenu.get("type_compte").getProp(EWDPropriete.PROP_EXISTE).getBoolean()
						& InstContenu.get("type_compte").opDiff("") ? InstContenu.get("type_compte") : new WDChaineU(""));
				WDAPIListe_Commun.listeAjoute(mWD_COMBO_TYPE_COMPTE,InstContenu.get("type_compte").getString());
				WDAPIListe_Commun.listeSelectPlus(mWD_COMBO_TYPE_COMPTE,new int[]{1});
				mWD_SAI_EMAIL.setValeur(InstContenu.get("email").getProp(EWDPropriete.PROP_EXISTE).getBoolean()
						& InstContenu.get("email").opDiff("") ? InstContenu.get("email") : new WDChaineU(""));
				mWD_SAI_TEL_STANDARD.setValeur(InstContenu.get("telephone").getProp(EWDPropriete.PROP_EXISTE).getBoolean()
						& InstContenu.get("telephone").opDiff("") ? InstContenu.get("telephone") : new WDChaineU(""));
				mWD_SAI_RAISON_SOCIAL.setValeur(InstContenu.get("raison_social").getProp(EWDPropriete.PROP_EXISTE).getBoolean()
						& InstContenu.get("raison_social").opDiff("") ? InstContenu.get("raison_social") : new WDChaineU(""));
				// Relabels the save button when an existing request is shown; the new label is
				// held compacted.
				mWD_BTN_ENREGISTRER.setProp(EWDPropriete.PROP_LIBELLE,
						WDContexte.compact("E06509E8ED6DD414F7B35E24F093D7DD12B9374747216D4CCBCD7184835DC88F"));
			}
		}
		catch(WDErreurNonFatale error)
		{
			// Errors raised anywhere in init are reported through catch_GEN and do not propagate
			// to the caller.
			error.catch_GEN();
		}
		catch(WDException error)
		{
			error.catch_GEN();
		}
	}

	/** Initialisation des écouteurs d'évenements de cet objet*/
	@Override
	public void activerEcoute() {

	}

	/** Création des champs de cet objet*/
	@Override
	protected void creerChamps() {
		// Creates the field objects only. Layout and properties are applied later in
		// initialiserObjet, which needs these objects to exist.
		mWD_GR_SIGNATURE = new WDGroupe();
		mWD_GR_DEMANDE = new WDGroupe();
		mWD_LIB_Champs_obligatoitre = new GWDLIB_Champs_obligatoitre();
		mWD_BTN_ENREGISTRER = new GWDBTN_ENREGISTRER();
		mWD_SAI_TEL_STANDARD = new GWDSAI_TEL_STANDARD();
		mWD_SAI_EMAIL = new GWDSAI_EMAIL();
		mWD_SAI_RAISON_SOCIAL = new GWDSAI_RAISON_SOCIAL();
		mWD_COMBO_TYPE_COMPTE = new GWDCOMBO_TYPE_COMPTE();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	/** Affectation aux variables globales de cet objet*/
	@Override
	public void declarerGlobale(WDObjet[] p_optParams) {
		int i;
		// Hands the optional parameter array to the base class with the bounds 1 and 3 before the
		// individual slots are read below.
		super.declarerGlobale(p_optParams, 1, 3);
		// Counts the parameters passed and treats a null array as zero, so each slot below falls
		// back to its default when the caller left it out.
		i = (p_optParams!=null) ? p_optParams.length : 0;
		// Example: with two parameters, p_code and p_contenu come from the caller and p_reference
		// defaults to an empty string. p_code has no default and stays null when no parameter is
		// passed.
		vWD_p_code = (0 < i)
			 ? p_optParams[0]
			 : null;
		vWD_p_contenu = (1 < i)
			 ? p_optParams[1]
			 : new WDChaineU("");
		vWD_p_reference = (2 < i)
			 ? p_optParams[2]
			 : new WDChaineU("");

		ajouterVariableGlobale("p_code", vWD_p_code);
		ajouterVariableGlobale("p_contenu", vWD_p_contenu);

		// Only p_reference goes through traiterParametre, as parameter 3, and the value registered
		// below is the one it returns.
		vWD_p_reference = WDParametre.traiterParametre(vWD_p_reference, 3, true, 0);

		ajouterVariableGlobale("p_reference", vWD_p_reference);

		try
		{

			// Action bar colours are read from GWDCPCOL_DEAMONS statics, so the bar takes whatever
			// those hold when the window is set up.
			mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEURFOND,
					GWDCPCOL_DEAMONS.vWD_cFond);

			mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEUR,
					GWDCPCOL_DEAMONS.vWD_cCouleur);

			// Displays plane 1 of the current window.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,1);

			// Creates a fresh JSON object for the candidate types and registers it in one step.
			// Entries 1 to 3 each get a code and a libelle, all stored compacted; the
			// chargeTypeCompte callback lists only those whose code is not among the user's
			// existing types.
			ajouterVariableGlobale("gType_compte", vWD_gType_compte = new WDInstance(new WDJSON()));

			vWD_gType_compte.get(1).get("code").setValeur(
					WDContexte.compact("126BB0B9692EA700772F78B93FC6FE68464F978B818BD3237F3A16C104B66212"));

			vWD_gType_compte.get(1).get("libelle").setValeur(
					WDContexte.compact("5E3428BB8DFCA225E1B24012D8C1844BAF039EF617371F3274BCFA238BE0BB02"));

			vWD_gType_compte.get(2).get("code").setValeur(
					WDContexte.compact("AECA09D1D8F681A961A30E35FF1C549E750CBA1E88C47C58AB6BAB1BF4FE0B26"));

			vWD_gType_compte.get(2).get("libelle").setValeur(
					WDContexte.compact("DDCE438C51D49F26A13E6C35604546C797DBE622145CD08134BA0FD986A70AD9"));

			vWD_gType_compte.get(3).get("code").setValeur(
					WDContexte.compact("E1C8A7D166158380912DBDF6EBF2CA637B8EFEC071A07DE8829F6F653477A0D9"));

			vWD_gType_compte.get(3).get("libelle").setValeur(
					WDContexte.compact("A7D5503342647FFCEBF7F5A48BF533F99F0C90B8BE00C308A5BAD5D2DB638064"));

		}
		catch(WDErreurNonFatale error)
		{
			error.catch_GEN();
		}
		catch(WDException error)
		{
			error.catch_GEN();
		}
	}

	/**
	 * Asks the server for the connected user's accounts and fills the account-type combo with the
	 * candidate types not already among them. This method only sends the request; the combo is
	 * filled in the call_get_compte callback handed to fWD_http_Request.
	 */
	public void fWD_chargeTypeCompte()
	{
		// Enters the local procedure context; the finally block's finExecProcLocale pairs with it
		// on every path, including errors.
		initExecProcLocale("chargeTypeCompte");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try
		{
			WDVarNonAllouee Reference = WDVarNonAllouee.ref;

			// Callback procedure, named call_get_compte for the call context. executer_void
			// requires exactly two arguments: a state flag and the raw JSON reply.
			WDProcedureInterne ProcInterne_COL_JAVA_GEN = new WDProcedureInterne()
			{
				private final static String nomProcedure = "call_get_compte";

				@Override
				public void executer_void(WDObjet ...p_tabParams)
				{
					verifNbParametres(p_tabParams.length,2);
					fWD_call_get_compte(p_tabParams[0],p_tabParams[1]);
				}

				public void fWD_call_get_compte(WDObjet p_WD_etat, WDObjet p_WD_sResultat)
				{
					initExecProcInterne();
					try
					{
						// WDException.local is paired with WDException.reset in finally. Errors
						// thrown in the body are caught by the inner catch and ignored, so a
						// malformed reply leaves the combo as it was.
						WDException.local();
						try
						{
							// Closes the wait window first, so it is dismissed even on the early
							// return below.
							WDAPIDivers.fenAttenteFin();
							if (p_WD_etat.opEgal(false,0))
							{
								// With a false state the reply is not read and the combo stays
								// unchanged.
								return;
							}
							WDInstance InstResult = new WDInstance(new WDJSON());
							InstResult.setValeur(p_WD_sResultat);
							// Status 3 shows _lib_err and closes the window. Any status other than
							// 1 only shows the error text, and status 1 falls through to filling
							// the combo.
							if (InstResult.get("_status").opEgal(3,0))
							{
								GWDCPCOL_JAVA.fWD_info(InstResult.get("_lib_err"));
								WDAPIFenetre_Commun.ferme();
							}
							else if (InstResult.get("_status").opDiff(1))
							{
								GWDCPCOL_JAVA.fWD_info(InstResult.get("_lib_err").opPlus(""));
							}
							else
							{
								// Puts the first three characters of each account's _rubcompta
								// into the project-wide user type array; for example, _rubcompta
								// ABC123 adds ABC. Values are appended, so whatever the array
								// already held is kept.
								WDEntier4 I = new WDEntier4(InstResult.get("_description").getProp(EWDPropriete.PROP_OCCURRENCE));
								WDEntier4 J = new WDEntier4(1);
								while (J.opInfEgal(I))
								{
									WDAPITableau.tableauAjoute(GWDPBPONLINE.getInstance().vWD_gtabTyp_compte_user,WDAPIChaine.gauche(InstResult.get("_description").get(J).get("_rubcompta"),3));
									J.opInc();
								}
								// Adds each candidate type whose code is not in that array, as its
								// label joined with gLien of its code. Example: if the array holds
								// a value equal to candidate 2's code, only candidates 1 and 3 are
								// listed.
								WDEntier4 I2 = new WDEntier4(vWD_gType_compte.getProp(EWDPropriete.PROP_OCCURRENCE));
								WDEntier4 J2 = new WDEntier4(1);
								while (J2.opInfEgal(I2))
								{
									if (!fWD_existeField(GWDPBPONLINE.getInstance().vWD_gtabTyp_compte_user,vWD_gType_compte.get(J2).get("code")).getBoolean())
									{
										WDAPIListe_Commun.listeAjoute(mWD_COMBO_TYPE_COMPTE,vWD_gType_compte.get(J2).get("libelle").opPlus(WDAPIDessin_Commun.gLien(vWD_gType_compte.get(J2).get("code").getString())).getString());
									}
									J2.opInc();
								}
								// Preselects row 1 of the filtered list.
								WDAPIListe_Commun.listeSelectPlus(mWD_COMBO_TYPE_COMPTE,new int[]{1});
							}
						}
						catch(WDException error)
						{
							// Exception traitée localement : ignorée
						}
						finally
						{
							WDException.reset();
						}
					}
					catch(WDErreurNonFatale error)
					{
						error.catch_GEN();
					}
					catch(WDException error)
					{
						error.catch_GEN();
					}
					finally
					{
						finExecProcInterne();
					}
				}

				@Override
				public String getNom()
				{
					return nomProcedure;
				}

			};
			// Registers the callback with the call context before the request that refers to it is
			// sent.
			WDAppelContexte.getContexte().declarerProcedureInterne(ProcInterne_COL_JAVA_GEN);
			try
			{
				// Hides the on-screen keyboard before the wait window opens.
				WDAPIDivers.clavierVisible(false);
				WDInstance Instance = new WDInstance(new WDHTTPRequete());
				{
					// Tab-separated call descriptor. Its only argument is the session value of the
					// connected user, read through checkType on the project's vWD_Connecte.
					WDChaineU chaineMain = new WDChaineU("web_vitbank\tweb_vitbank\t_get_compte");
					WDObjet value = GWDPBPONLINE.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession;
					WDObjet[] defaults = new WDObjet[1];
					defaults[0] = (value);
					// soapVersHTTP turns the descriptor and its arguments into an HTTP request,
					// and the content of that request is what gets sent below.
					Instance.setValeur(WDAPISOAP.soapVersHTTP(chaineMain, defaults));
				}
				// Opens the wait window, which the callback closes as its first step.
				WDAPIDivers.fenAttenteDebut("");
				// Sends the request content to a compacted address, with the callback wrapped in a
				// WDProcedure so it can be invoked with the state and the reply.
				GWDCPCOL_UTILS.fWD_http_Request(new WDProcedure(ProcInterne_COL_JAVA_GEN),new WDChaineU(WDContexte.compact("A845C0E6BAC245A5A890F179D915A985C316A89FE7D16B4073B4DC6569DB39F7")),Instance.getProp(EWDPropriete.PROP_CONTENU));
			}
			catch(WDErreurNonFatale error)
			{
				error.catch_GEN();
			}
			catch(WDException error)
			{
				error.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Returns a WDBooleen that is true when any element of p_WD_table, scanned from index 1 to its
	 * occurrence count, equals p_WD_sField. The scan does not stop at the first match, and a table
	 * with zero occurrences runs no iteration and yields false. Example: for table [ABC, DEF] and
	 * field DEF, J = 2 matches and the result is true.
	 */
	public WDObjet fWD_existeField(final WDObjet p_WD_table, final WDObjet p_WD_sField)
	{
		initExecProcLocale("existeField");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		WDBooleen WD_bTrouve_Champ;
		try
		{
			WD_bTrouve_Champ = new WDBooleen();
			try
			{
				WD_bTrouve_Champ.setValeur(false);
				// A null or empty table leaves the result false; the loop then runs only as many
				// times as the occurrence count it reads.
				if (p_WD_table.isNull()|p_WD_table.getProp(EWDPropriete.PROP_OCCURRENCE).opInfEgal(0))
				{
					WD_bTrouve_Champ.setValeur(false);
				}
				WDEntier4 I = new WDEntier4(p_WD_table.getProp(EWDPropriete.PROP_OCCURRENCE));
				WDEntier4 J = new WDEntier4(1);
				while (J.opInfEgal(I))
				{
					if (p_WD_table.get(J).opEgal(p_WD_sField,0))
					{
						WD_bTrouve_Champ.setValeur(true);
					}
					J.opInc();
				}
			}
			catch(WDErreurNonFatale error)
			{
				error.catch_GEN();
				// On an error the method returns the error's return value instead of the flag, and
				// the outer finally still closes the local context.
				return error.getValeurRetour();
			}
			catch(WDException error)
			{
				error.catch_GEN();
				return error.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}

		return WD_bTrouve_Champ;
	}

	/**
	 * Validates the form and, when all four required values are present, posts the request as
	 * JSON; the reply is handled by the call_put_demande_formulaire callback.
	 */
	public void fWD_formSend()
	{
		initExecProcLocale("FormSend");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try
		{
			// Proxy shared by this method and its callback. It first holds the outgoing JSON, and
			// the callback then resets it and fills it with the decoded reply.
			final WDObjetProxyGen WD_sResult = new WDObjetProxyGen();
			WDVarNonAllouee Reference = WDVarNonAllouee.ref;

			WDProcedureInterne ProcInterne_COL_JAVA_GEN = new WDProcedureInterne()
			{
				private final static String nomProcedure = "call_put_demande_formulaire";

				@Override
				public void executer_void(WDObjet ...p_tabParams)
				{
					// The callback requires exactly two arguments, a state flag and the raw reply,
					// just like call_get_compte.
					verifNbParametres(p_tabParams.length,2);
					fWD_call_put_demande_formulaire(p_tabParams[0],p_tabParams[1]);
				}

				public void fWD_call_put_demande_formulaire(WDObjet p_WD_etat, WDObjet p_WD_sResultat)
				{
					initExecProcInterne();
					try
					{
						WDAPIDivers.fenAttenteFin();
						if (p_WD_etat.opEgal(false,0))
						{
							return;
						}
						// Resets the proxy, which still references the request object, before it
						// receives the reply decoded by jsonVersVariant.
						WDAPIVM_Commun.variableRAZ(WD_sResult);
						WD_sResult.setValeur(WDAPIVariant.jsonVersVariant(p_WD_sResultat));

						// Unlike the account-type callback, status 3 here only reports the error
						// and leaves the window open. Only status 1 shows _description and closes
						// the window.
						if (WD_sResult.get("_status").opEgal(3,0))
						{
							GWDCPCOL_JAVA.fWD_info(WD_sResult.get("_lib_err"));
						}
						else
						{
							if (WD_sResult.get("_status").opDiff(1))
							{
								GWDCPCOL_JAVA.fWD_info(WD_sResult.get("_lib_err").opPlus(""));
							}
							else
							{
								GWDCPCOL_JAVA.fWD_info(WD_sResult.get("_description").opPlus(""));
								WDAPIFenetre_Commun.ferme();
							}
						}
					}
					catch(WDErreurNonFatale error)
					{
						error.catch_GEN();
					}
					catch(WDException error)
					{
						error.catch_GEN();
					}
					finally
					{
						finExecProcInterne();
					}
				}

				@Override
				public String getNom()
				{
					return nomProcedure;
				}

			};
			WDAppelContexte.getContexte().declarerProcedureInterne(ProcInterne_COL_JAVA_GEN);
			try
			{

				// Checks run in a fixed order: combo displayed text, company name, email, phone.
				// The first empty one shows its message and nothing is sent; for example, a filled
				// combo and name with an empty email stop at the email message even if the phone
				// is also empty.
				if (mWD_COMBO_TYPE_COMPTE.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("", 0))
				{

					GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDContexte.compact("9781E5A8B90A7D20038B451337EDF8999C48888880EBF6218BF1BD97E461F5D0B2139F5DE3EF18C83E6422DD76C277B607E9D262CB60D28255E6A55B5C6D2F28")));

				}
				else
				{
					if (mWD_SAI_RAISON_SOCIAL.opEgal("",0))
					{

						GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDContexte.compact("1D6C8B2BD4097CA43F143D7ED051544163374D2542E9F8929BA9D4903219064BB6BE201A3EEC013DCC0F6DA42D0B61F7DC8120E8BF4F38829A2D7230E4ABE009")));

					}
					else
					{
						if (mWD_SAI_EMAIL.opEgal("", 0))
						{

							GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDContexte.compact("790CE2C471EF04D0D0BFD70EC9789571AD4B1E61500A8F655F6BD2D9147B926801AD756BDCF7C02A01DB564345F3E971")));

						}
						else
						{
							if (mWD_SAI_TEL_STANDARD.opEgal("", 0))
							{

								GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDContexte.compact("2A371A2099A641D650E970E46F2E854F74AED6B5BE90FBD19D8A4CF1E0CB57D40D5AFF3C7A717C7B1E2C009E18CBC480FC884AB8DDE45DA7F827CA19EC03E746")));

							}
							else
							{

								// Points the proxy at a new JSON object, so the keys set below
								// make up the body sent to the server.
								WD_sResult.setRefProxy(new WDInstance(new WDJSON()));
								// reference and formulaire carry the window parameters p_reference
								// and p_code, and statut is always sent as 0.
								WD_sResult.get("reference").setValeur(vWD_p_reference);

								WD_sResult.get("statut").setValeur(0);

								WD_sResult.get("formulaire").setValeur(vWD_p_code);

								WD_sResult.get("interface").setValeur(WDContexte.compact("4AE0E00FD04476252631CA56F427DAAD7695CA57AABE7E51B297B81B04C869B9"));

								// Requester identity, contact and branch values come from the
								// connected user object on the project singleton;
								// contact_demandeur and contact both take mWD_sContact.
								WD_sResult.get("racine").setValeur(GWDPBPONLINE.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sRacine);

								WD_sResult.get("demandeur").setValeur(GWDPBPONLINE.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarNom);

								WD_sResult.get("contact_demandeur").setValeur(GWDPBPONLINE.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sContact);

								WD_sResult.get("email_demandeur").setValeur(GWDPBPONLINE.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sEmail);

								// The type is sent as the combo's displayed text.
								WD_sResult.get("type_compte").setValeur(mWD_COMBO_TYPE_COMPTE.getProp(EWDPropriete.PROP_VALEURAFFICHEE));

								WD_sResult.get("raison_social").setValeur(mWD_SAI_RAISON_SOCIAL);

								WD_sResult.get("telephone").setValeur(mWD_SAI_TEL_STANDARD);

								// The email goes through sansEspace, so surrounding spaces are
								// dropped, while the company name and phone are sent as typed.
								WD_sResult.get("email").setValeur(WDAPIChaine.sansEspace(mWD_SAI_EMAIL));

								WD_sResult.get("contact").setValeur(GWDPBPONLINE.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sContact);

								WD_sResult.get("agence").setValeur(GWDPBPONLINE.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_lib_agence_client);

								WD_sResult.get("code_agence").setValeur(GWDPBPONLINE.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_agence_client);
								WDAPIDivers.clavierVisible(false);
								WDInstance Instance = new WDInstance(new WDHTTPRequete());
								{
									WDChaineU chaineMain = new WDChaineU("web_vitbank\tweb_vitbank\t_put_demande_formulaire");

									// The whole request is serialized with variantVersJSON and
									// passed as the single argument of the SOAP call.
									WDObjet[] defaults = new WDObjet[]{WDAPIVariant.variantVersJSON(WD_sResult)};
									Instance.setValeur(WDAPISOAP.soapVersHTTP(chaineMain, defaults));
								}
								// Same sending pattern as fWD_chargeTypeCompte: a wait window,
								// then fWD_http_Request to a compacted address with the callback.
								WDAPIDivers.fenAttenteDebut("");
								GWDCPCOL_UTILS.fWD_http_Request(new WDProcedure(ProcInterne_COL_JAVA_GEN),new WDChaineU(WDContexte.compact("C76359F07C13F108B8E87DB0663F0ED52D4A24525699E9DF6259A106B4B520111DEB7021CB91175563D1D7FF2DA158C2")),Instance.getProp(EWDPropriete.PROP_CONTENU));
							}
						}
					}

				}
			}
			catch(WDErreurNonFatale error)
			{
				error.catch_GEN();
			}
			catch(WDException error)
			{
				error.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		// getEnsemble and getProjet both return the project singleton, the same object that holds
		// the shared user data read above.
		return GWDPBPONLINE.getInstance();
	}

	/** Nom du gabarit de la fenêtre */
	@Override
	public String getNomGabarit() {
		return "240 MATERIAL DESIGN BLUE 2#WM";
	}

	@Override
	public WDProjet getProjet() {
		return GWDPBPONLINE.getInstance();
	}

	/** Mode Barre Système */
	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	/** Mode de l'action bar */
	@Override
	public int getModeActionBar() {
		return 1;
	}

	/** Mode de contexte HF */
	@Override
	public int getModeContexteHF() {
		return 1;
	}


	/** La fenêtre n'ignore pas le mode Nuit */
	@Override
	public boolean isIgnoreModeNuit() {
		return 	false;
	}

	/** Le gabarit de la fenêtre n'est pas sombre */
	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	/** La fenêtre est maximisée */
	@Override
	public boolean isMaximisee() {
		return true;
	}

	/** Pas de masquage automatique de l'action bar */
	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	/** La fenêtre utilise des unités d'affichage logiques */
	@Override
	public boolean isUniteAffichageLogique() {
		return 	true;
	}

	/** La fenêtre a une barre de titre */
	@Override
	public boolean isAvecBarreDeTitre() {
		return true;
	}

	/** La fenêtre a un ascenseur automatique */
	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	@Override
	public void initialiserObjet()
	{
		// Description de la fenêtre
		super.setQuid(3399187785598594967L);
		super.setChecksum("888936376");
		super.setNom("FEN_PERSONNE_MORALE");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("",""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		// Initial size is 360 by 569; isUniteAffichageLogique returns true, so these are logical
		// units, and isMaximisee also returns true.
		super.setTailleInitiale(360,569);
		super.setTitre(WDChaineMultilangue.getString("Compte client personne morale","Account legal entity"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);


		// Called before children are added; the window's own activerEcoute is empty.
		activerEcoute();

		// Each field is configured by its own initialiserObjet and then added under its name. The
		// action bar is attached through ajouterActionBar instead of ajouter.
		mWD_GR_SIGNATURE.init("GR_SIGNATURE");
		ajouter("GR_SIGNATURE", mWD_GR_SIGNATURE);
		mWD_GR_DEMANDE.init("GR_DEMANDE");
		ajouter("GR_DEMANDE", mWD_GR_DEMANDE);
		mWD_LIB_Champs_obligatoitre.initialiserObjet();
		super.ajouter("LIB_Champs_obligatoitre", mWD_LIB_Champs_obligatoitre);
		mWD_BTN_ENREGISTRER.initialiserObjet();
		super.ajouter("BTN_ENREGISTRER", mWD_BTN_ENREGISTRER);
		mWD_SAI_TEL_STANDARD.initialiserObjet();
		super.ajouter("SAI_TEL_STANDARD", mWD_SAI_TEL_STANDARD);
		mWD_SAI_EMAIL.initialiserObjet();
		super.ajouter("SAI_EMAIL", mWD_SAI_EMAIL);
		mWD_SAI_RAISON_SOCIAL.initialiserObjet();
		super.ajouter("SAI_RAISON_SOCIAL", mWD_SAI_RAISON_SOCIAL);
		mWD_COMBO_TYPE_COMPTE.initialiserObjet();
		super.ajouter("COMBO_TYPE_COMPTE", mWD_COMBO_TYPE_COMPTE);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);

		// Runs last, after every child has been attached.
		super.terminerInitialisation();

	}

	// --------------------------------------------------------
	// GWDACTB_ActionBar
	// --------------------------------------------------------

	class GWDACTB_ActionBar
		extends WDActionBar
	{

		// Description de l'action bar
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("",""));

			// The left navigation button is enabled and the right one disabled, both with empty
			// captions; the bar is 56 high.
			super.setParamBoutonGauche(true, 1,
				WDChaineMultilangue.getString("", ""),
				WDChaineMultilangue.getString("", ""));

			super.setParamBoutonDroit(false, 0,
				WDChaineMultilangue.getString("", ""),
				WDChaineMultilangue.getString("", ""));

			super.setStyleActionBar(4427776, 16777215, true, true);
			super.setImageFond(WDChaineMultilangue.getString("",""));
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.setHauteurBarre(56);

			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Tapping the left button abandons the window through abandonne, so no request is
				// sent.
				WDAPIFenetre_Commun.abandonne();
			}
			catch(WDErreurNonFatale error)
			{
				error.catch_GEN();
			}
			catch(WDException error)
			{
				error.catch_GEN();
			}
		}

		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}

	}

	// --------------------------------------------------------
	// GWDCOMBO_TYPE_COMPTE
	// --------------------------------------------------------

	class GWDCOMBO_TYPE_COMPTE
	extends WDCombo
		{

		/**
		 * Account-type combo whose initial content is empty; init or the chargeTypeCompte callback
		 * fills it.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
			super.setRectLibelle(0,0,321,21);
			super.setRectCompPrincipal(0,21,321,53);
			super.setQuid(2572396457069644421L);
			super.setChecksum("-119203461");
			super.setNom("COMBO_TYPE_COMPTE");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Type de compte *","Account Type *"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(20,45);
			super.setTailleInitiale(321,76);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("",""));
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("Circe Light",-13.0F,2,1,1.0F,0.0F),0,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0, null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,15592428,7170924,16185078,5.0,5.0,1,1,0, null));
			super.setStyleElement(1776412,16185078,creerPolice_GEN("Circe Rounded Alt",-17.0F,2,1,1.0F,0.0F),50);
			super.setStyleSelection(8023658,15853019,creerPolice_GEN("Verdana",-16.0F,2,0,1.0F,0.0F));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,1776412,0,-1,2.0,2.0,0,1,0, null),4427776);
			// The field itself does not enforce mandatory input; fWD_formSend instead checks for
			// an empty displayed text.
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);

			activerEcoute();

			super.terminerInitialisation();

		}

		@Override
		public void activerEcoute()
		{
		}

		}

	// --------------------------------------------------------
	// GWDSAI_RAISON_SOCIAL
	// --------------------------------------------------------

	class GWDSAI_RAISON_SOCIAL
	extends WDChampSaisieSimple
		{

		/**
		 * Company name input with input mask 2; fWD_formSend checks whether it is empty.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
			super.setRectLibelle(0,0,321,21);
			super.setRectCompPrincipal(0,21,321,51);
			super.setQuid(2572396457069382277L);
			super.setChecksum("-120911097");
			super.setNom("SAI_RAISON_SOCIAL");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Raison Sociale *","Company Name *"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(20,138);
			super.setTailleInitiale(321,74);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2", "2")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			// Tab number is -1 here and on the email and phone fields, while the combo has 1 and
			// the button 2.
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("Circe Light",-13.0F,2,1,1.0F,0.0F),0,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0, null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,7697781,0,16185078,2.0,2.0,1,1,0, null),2,0,0,0);
			super.setStyleSaisie(2236962,creerPolice_GEN("Circe Bold",-16.0F,2,1,1.0F,0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1,0, null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);

			activerEcoute();

			super.terminerInitialisation();

		}

		@Override
		public void activerEcoute()
		{
		}

		}

	// --------------------------------------------------------
	// GWDSAI_EMAIL
	// --------------------------------------------------------

	class GWDSAI_EMAIL
	extends WDChampSaisieSimple
		{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
			super.setRectLibelle(0,0,321,21);
			super.setRectCompPrincipal(0,21,321,50);
			super.setQuid(2572396457069251205L);
			super.setChecksum("-121042169");
			super.setNom("SAI_EMAIL");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Email  *","Email  *"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			// setTaille receives 260 here, against 25 for the phone and 0 for the company name.
			super.setTaille(260);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(20,229);
			super.setTailleInitiale(321,73);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			// Email input with input mask 17 and a hint asking for the email of the finance or
			// general director.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("17", "17")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("Email du DAF ou DG","Email of the DAF or DG"));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("Circe Light",-13.0F,2,1,1.0F,0.0F),0,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0, null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,7697781,0,16185078,2.0,2.0,1,1,0, null),2,0,0,0);
			super.setStyleSaisie(2236962,creerPolice_GEN("Circe Bold",-16.0F,2,1,1.0F,0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1,0, null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);

			activerEcoute();

			super.terminerInitialisation();

		}

		@Override
		public void activerEcoute()
		{
		}

		}

	// --------------------------------------------------------
	// GWDSAI_TEL_STANDARD
	// --------------------------------------------------------

	class GWDSAI_TEL_STANDARD
	extends WDChampSaisieSimple
		{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
			super.setRectLibelle(0,0,321,21);
			super.setRectCompPrincipal(0,21,321,50);
			super.setQuid(2572396457069120133L);
			super.setChecksum("-121173241");
			super.setNom("SAI_TEL_STANDARD");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Tel. standard *","Standard tel *"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(25);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(20,319);
			super.setTailleInitiale(321,73);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			// Input mask 5, compared with 2 for the company name and 17 for the email.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5", "5")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("Tel. standard","Standard tel"));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("Circe Light",-13.0F,2,1,1.0F,0.0F),0,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0, null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,7697781,0,16185078,2.0,2.0,1,1,0, null),2,0,0,0);
			super.setStyleSaisie(2236962,creerPolice_GEN("Circe Bold",-16.0F,2,1,1.0F,0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1,0, null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);

			activerEcoute();

			super.terminerInitialisation();

		}

		@Override
		public void activerEcoute()
		{
		}

		}

	// --------------------------------------------------------
	// GWDBTN_ENREGISTRER
	// --------------------------------------------------------

	class GWDBTN_ENREGISTRER
	extends WDBouton
		{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
			super.setQuid(2572396457068989045L);
			super.setChecksum("-121303417");
			super.setNom("BTN_ENREGISTRER");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("ENREGISTRER","REGISTER"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at y 479, below the phone field, which starts at y 319 and is 73 high.
			super.setPositionInitiale(20,479);
			super.setTailleInitiale(321,49);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null , null , null );
			super.setOpacite(100);
			super.setStyleLibelleRepos(5414344,creerPolice_GEN("Circe Bold",-17.0F,2,1,1.0F,0.0F),0,8421504);
			super.setStyleLibelleSurvol(5414344,creerPolice_GEN("Circe Bold",-17.0F,2,1,1.0F,0.0F),0,8421504);
			super.setStyleLibelleEnfonce(5414344,creerPolice_GEN("Circe Bold",-17.0F,2,1,1.0F,0.0F),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,3808262,0,3808262,5.0,5.0,1,1,0, WDShadowFactory.creerOmbre_GEN(0,2,0,45,2)));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,3808262,0,3808262,5.0,5.0,1,1,0, WDShadowFactory.creerOmbre_GEN(0,2,0,45,2)));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,3808262,0,3808262,5.0,5.0,1,1,0, WDShadowFactory.creerOmbre_GEN(0,2,0,45,2)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,3808262,0,3808262,5.0,5.0,1,1,0, WDShadowFactory.creerOmbre_GEN(0,2,0,45,2)));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);

			activerEcoute();

			super.terminerInitialisation();

		}

		@Override
		public void activerEcoute()
		{
			// Enables the click listener that routes taps to clicSurBoutonGauche below; no other
			// field in this window enables one in its activerEcoute.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			EventHook.onEvent(0, null, 0, null);
			try
			{
				// Runs the enclosing window's validation and submission. Errors from it are
				// reported here and go no further.
				GWDFFEN_PERSONNE_MORALE.this.fWD_formSend();
			}
			catch(WDErreurNonFatale error)
			{
				error.catch_GEN();
			}
			catch(WDException error)
			{
				error.catch_GEN();
			}
		}

		}

	// --------------------------------------------------------
	// GWDLIB_Champs_obligatoitre
	// --------------------------------------------------------

	class GWDLIB_Champs_obligatoitre
	extends WDLibelle
		{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
			super.setQuid(3399187785601871783L);
			super.setChecksum("886164551");
			super.setNom("LIB_Champs_obligatoitre");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("(*) Champs obligatoitre","(*) Champs obligatoitre"));
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Static notice at y 11, above the combo at y 45, explaining the asterisks on the
			// field labels.
			super.setPositionInitiale(20,11);
			super.setTailleInitiale(321,17);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(255,-1,creerPolice_GEN("Circe Bold",-13.0F,2,3,1.0F,0.0F),3,0,2236962,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0, null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);

			activerEcoute();

			super.terminerInitialisation();

		}

		@Override
		public void activerEcoute()
		{
		}

		}

	}
