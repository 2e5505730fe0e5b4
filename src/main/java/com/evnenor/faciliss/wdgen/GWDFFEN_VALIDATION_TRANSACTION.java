/*
 * Presents a transaction and asks the user to approve or reject it, then sends the decision as a
 * SOAP call and handles the JSON reply. When the window opens, declarerGlobale receives five
 * parameters: an operation number, an account, an amount, a date and a title text. It fills the
 * two header labels from them. The Valider button checks that a rejection has a reason, then opens
 * the FEN_OTP child window. fWD_setAutorisation takes a response value, builds the request from
 * the operation number, the chosen decision and the reason field, and posts it. Its inner
 * call_query callback closes this window or keeps it open, depending on the reply status.
 */
package com.evnenor.faciliss.wdgen;

import fr.pcsoft.wdjava.action.WDActionPredefinie;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPISOAP;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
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
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

public class GWDFFEN_VALIDATION_TRANSACTION extends WDFenetre 
	{ 

	@Override
	public void init()
		{
		super.init();
		// The base initialisation runs first, so ActionLogger.log is only reached after
		// super.init() has returned without throwing.
		ActionLogger.log(0, null, 0, null);
		}
	

	// Déclaration des champs
	public WDGroupe mWD_GR_CHALLENGE;
	/**
	 * Every control field stays null until creerChamps runs, and initialiserObjet dereferences
	 * each one, so creerChamps must come first.
	 */
	public GWDIMG_Rep_Bar1 mWD_IMG_Rep_Bar1;
	public GWDLIB_TITRE mWD_LIB_TITRE;
	public GWDLIB_INFO mWD_LIB_INFO;
	public GWDBTN_Ferme mWD_BTN_Ferme;
	public GWDBTN_Valider mWD_BTN_Valider;
	public GWDCOMBO_DECISION mWD_COMBO_DECISION;
	public GWDSAI_MOTIF mWD_SAI_MOTIF;

	
	// Propriétés utilisateur
	public WDObjet vWD_gsN_operation = WDVarNonAllouee.ref;
	/**
	 * These start as the shared unallocated marker and are replaced in declarerGlobale. p_compte,
	 * p_montant and p_date only feed the LIB_INFO text. gsN_operation is also sent in the SOAP
	 * request built by fWD_setAutorisation.
	 */
	public WDObjet vWD_p_compte = WDVarNonAllouee.ref;
	public WDObjet vWD_p_montant = WDVarNonAllouee.ref;
	public WDObjet vWD_p_date = WDVarNonAllouee.ref;
	public WDObjet vWD_gP_motif = WDVarNonAllouee.ref;
	/**
	 * Holds the template string that LIB_INFO is built from; it is set and registered as a window
	 * global inside declarerGlobale.
	 */
	public WDObjet vWD_chlib = WDVarNonAllouee.ref;

	
	public GWDFFEN_VALIDATION_TRANSACTION()
		{
		super();
		}

	@Override
	public WDProjet getProjet()
		{
		// Both getProjet and getEnsemble return the same project singleton, so project-level
		// lookups and element-set lookups resolve through one object.
		return GWDPBPONLINE.getInstance();
		}

	@Override
	public IWDEnsembleElement getEnsemble()
		{
		return GWDPBPONLINE.getInstance();
		}

	@Override
	protected void creerChamps()
		{
		// Only constructs the control objects; their names, geometry and styles are applied later,
		// in initialiserObjet.
		mWD_GR_CHALLENGE = new WDGroupe();
		mWD_IMG_Rep_Bar1 = new GWDIMG_Rep_Bar1();
		mWD_LIB_TITRE = new GWDLIB_TITRE();
		mWD_LIB_INFO = new GWDLIB_INFO();
		mWD_BTN_Ferme = new GWDBTN_Ferme();
		mWD_BTN_Valider = new GWDBTN_Valider();
		mWD_COMBO_DECISION = new GWDCOMBO_DECISION();
		mWD_SAI_MOTIF = new GWDSAI_MOTIF();
		
		} // fin creerChamps

	/**
	 * Left empty at window level because each control registers its own listener (click or
	 * selection) in its own activerEcoute.
	 */
	@Override
	public void activerEcoute()
		{

			}

	// Initialisation fenêtre
	@Override
	public void initialiserObjet()
		{
		// Configures the window and then every control. It reads the fields that creerChamps
		// assigns, so calling it before creerChamps would fail on null.
		super.setQuid(2834644233725215043L);
		super.setChecksum("-1620350339");
		super.setNom("FEN_VALIDATION_TRANSACTION");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(16775416);
		super.setPositionInitiale(0, 0);
		// The 331-by-437 size bounds the control layout below: the buttons end at y 383+50 = 433,
		// which is inside the 437 height.
		super.setTailleInitiale(331, 437);
		// Barre de titre
		super.setTitre(WDChaineMultilangue.getString(" ", " "));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		// Image de fond
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		// Barre système
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);

		// Ecouteurs
		activerEcoute();

		// Initialisation Champs
		mWD_GR_CHALLENGE.init("GR_CHALLENGE");
		// The group is the only member set up through init(name) rather than initialiserObjet,
		// because it is a plain WDGroupe with no generated subclass.
		super.ajouter("GR_CHALLENGE", mWD_GR_CHALLENGE);
		// Each control is configured first and then registered under the same name string its
		// initialiserObjet passes to setNom, so lookups by name find the configured instance.
		mWD_IMG_Rep_Bar1.initialiserObjet();
		super.ajouter("IMG_Rep_Bar1", mWD_IMG_Rep_Bar1);
		mWD_LIB_TITRE.initialiserObjet();
		super.ajouter("LIB_TITRE", mWD_LIB_TITRE);
		mWD_LIB_INFO.initialiserObjet();
		super.ajouter("LIB_INFO", mWD_LIB_INFO);
		mWD_BTN_Ferme.initialiserObjet();
		super.ajouter("BTN_Ferme", mWD_BTN_Ferme);
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider", mWD_BTN_Valider);
		mWD_COMBO_DECISION.initialiserObjet();
		super.ajouter("COMBO_DECISION", mWD_COMBO_DECISION);
		mWD_SAI_MOTIF.initialiserObjet();
		super.ajouter("SAI_MOTIF", mWD_SAI_MOTIF);
		// Runs after every control has been added, so the window finishes its setup with the full
		// set of children in place.
		super.terminerInitialisation();
		}

	/**
	 * The activity does not create a window of its own; it always hands back the instance stored
	 * on the project singleton.
	 */
	public static class WDActiviteFenetre extends WDActivite
		{
		@Override
		protected WDFenetre getFenetre()
			{
			return GWDPBPONLINE.getInstance().mWD_FEN_VALIDATION_TRANSACTION;
			}
		}

	// Fonction Déclarer Globale
	@Override
	public void declarerGlobale(WDObjet [] p_aWD_Param)
		{
		// Both counts passed to the base are 5, matching the five positional parameters read
		// below.
		super.declarerGlobale(p_aWD_Param, 5, 5);
		// paramètres d'entrée
		int nNBParametresPasses = ((p_aWD_Param != null) ? p_aWD_Param.length : 0);

		// A parameter that was not passed becomes null rather than keeping the unallocated marker.
		// For example, with three arguments, p_date and gP_motif are both set to null.
		if (0 < nNBParametresPasses)
			vWD_gsN_operation = p_aWD_Param[0];
		else
			vWD_gsN_operation = null;
		if (1 < nNBParametresPasses)
			vWD_p_compte = p_aWD_Param[1];
		else
			vWD_p_compte = null;
		if (2 < nNBParametresPasses)
			vWD_p_montant = p_aWD_Param[2];
		else
			vWD_p_montant = null;
		if (3 < nNBParametresPasses)
			vWD_p_date = p_aWD_Param[3];
		else
			vWD_p_date = null;
		if (4 < nNBParametresPasses)
			vWD_gP_motif = p_aWD_Param[4];
		else
			vWD_gP_motif = null;

		// The first four values go through traiterParametre with their 1-based position before
		// being registered as globals. gP_motif is registered as received, without that step.
		super.ajouterVariableGlobale("gsN_operation",vWD_gsN_operation = WDParametre.traiterParametre(vWD_gsN_operation, 1, false,16));
		super.ajouterVariableGlobale("p_compte",vWD_p_compte = WDParametre.traiterParametre(vWD_p_compte, 2, false,16));
		super.ajouterVariableGlobale("p_montant",vWD_p_montant = WDParametre.traiterParametre(vWD_p_montant, 3, false,16));
		super.ajouterVariableGlobale("p_date",vWD_p_date = WDParametre.traiterParametre(vWD_p_date, 4, false,16));
		super.ajouterVariableGlobale("gP_motif",vWD_gP_motif);
		try
			{
			// The fifth parameter becomes the visible title, so the caller decides the heading
			// text.
			mWD_LIB_TITRE.setValeur(vWD_gP_motif);
			vWD_chlib = new WDChaineU();
			// The template is stored in a string variable, so chaineConstruit below can fill it.
			vWD_chlib.setValeur(WDContexte.compact("58DE3912612508909F974A00DE83ABCB7D292262BC64A2D4B80B7E98C06896F235CE2CCBF2F5199D1B627E30199E78F8154CB3C298F7ACF716C658A2324E25C6"));
			super.ajouterVariableGlobale("chlib",vWD_chlib);
			// The template is filled with four values, in this order: operation number, account,
			// the amount formatted by numeriqueVersChaine with a fixed mask, and the date. The
			// order must match the template's positional slots.
			mWD_LIB_INFO.setValeur(WDAPIChaine.chaineConstruit(vWD_chlib, new String[]{vWD_gsN_operation.getString(), 
				vWD_p_compte.getString(), 
				WDAPINum.numeriqueVersChaine(vWD_p_montant, new WDChaineU(WDContexte.compact("04457B4396FE50561ED395422EA40C4B7F1242FCFF17F49781E5628A8C81ACAE"))).getString(), 
				vWD_p_date.getString()}));
			}
		catch (WDErreurNonFatale | WDException e)
			{
			// Any runtime error while filling the labels is handed to the framework handler.
			// declarerGlobale then returns, and any label not yet filled keeps its initial empty
			// value.
			e.catch_GEN();
			return;
			}

		} // fin declarerGlobale

	// Procédures et fonctions
	public void fWD_setAutorisation(WDObjet vWD_p_rep)
		{
		// Sends the decision for the current operation. An empty vWD_p_rep, or one whose numeric
		// value is -1, only shows a message; any other value starts the request. The result
		// arrives later in call_query, not as a return value. initExecProcLocale is paired with
		// finExecProcLocale in the finally block, so every early return still closes the execution
		// block.
		initExecProcLocale("setAutorisation");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try
			{
			// Variables locales
			WDVarNonAllouee vWD_challenge = WDVarNonAllouee.ref;
			// The argument is normalised as parameter 1 before it is compared, so the empty and -1
			// checks below see the processed value.
			vWD_p_rep = WDParametre.traiterParametre(vWD_p_rep, 1, true, 0);

			// Procédure interne appelée à la réception de la réponse HTTP
			WDProcedureInterne procInterne0 = new WDProcedureInterne()
			{
			// This name identifies the inner procedure once it is declared to the call context
			// below.
			@Override
			public String getNom()
				{
				return "call_query";
				}

			@Override
			public void executer_void(WDObjet ... p_aParam)
				{
				// The framework invokes the callback with an argument array. The count check
				// requires exactly two values, a status and a body, before forwarding them to
				// fWD_call_query.
				verifNbParametres(p_aParam.length, 2);
				fWD_call_query(p_aParam[0], p_aParam[1]);
				}

			// Handles the HTTP reply. Its first step is always to close the wait window opened
			// before the request, so the wait window does not stay up when the request failed.
			// initExecProcInterne and finExecProcInterne bracket the whole body.
			public void fWD_call_query(WDObjet vWD_param_1_status, WDObjet vWD_param_2_contenu)
				{
				initExecProcInterne();
				try
					{
					// Variables locales
					WDVarNonAllouee vWD_rep = WDVarNonAllouee.ref;

					try
						{
						// fermer la fenêtre d'attente
						WDAPIDivers.fenAttenteFin();
						// requête en échec : rien à traiter
						if (vWD_param_1_status.opEgal(false, 0))
							{
							// A false status means there is no body to read, so the method returns
							// without a message and the window stays open.
							return;
							} 

						// The body is loaded into a JSON instance, and the _status and _lib_err
						// members drive the outcome.
						WDInstance vWD_resultatJSON = new WDInstance(new WDJSON());
						vWD_resultatJSON.setValeur(vWD_param_2_contenu);
						// Status 3 shows _lib_err and also closes the window, so the user cannot
						// submit this decision again.
						if (vWD_resultatJSON.get("_status").opEgal(3, 0))
							{
							GWDCPCOL_JAVA.fWD_info(vWD_resultatJSON.get("_lib_err"));
							WDAPIFenetre_Commun.ferme();
							return;
						  } 

						// Any status other than 1 or 3 (for example 2) shows _lib_err but leaves
						// the window open, so the user can change the decision and retry.
						if (vWD_resultatJSON.get("_status").opDiff(1))
							{
							GWDCPCOL_JAVA.fWD_info(vWD_resultatJSON.get("_lib_err"));
							return;
						  } 

						// Only status 1 reaches here: a confirmation toast is shown and the window
						// is closed.
						WDAPIToast.toastAffiche(new WDChaineU(WDContexte.compact("4F4B0D5441A91DBC9BF3D8AE7A62BA0FB15A5DF0CAF13F76BE21403BEB059E37F7453E674E91E14C26D43D12036531038A285F00A85C474BA47F1B1D8B1DFD48")));
						WDAPIFenetre_Commun.ferme();
					  }
					catch (WDErreurNonFatale | WDException e)
						{
						e.catch_GEN();
						return;
						}
					}
				finally
					{
					// Runs on every path, including the early returns above and a caught error.
					finExecProcInterne();
					}
				}
			}
			;
			// The callback must be declared to the call context before it is wrapped in a
			// WDProcedure and passed to the HTTP helper.
			WDAppelContexte.getContexte().declarerProcedureInterne(procInterne0);

			try
				{
				// An empty response shows a message and sends nothing.
				if (vWD_p_rep.opEgal("", 0))
					{
					GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("4B8E38C2A5C7716230762DEB1920123E2AB78A178CD39DA9CB0D254827D6C5E754CDEA641A2D5C22C7B63311807040259EE6A73B47CA308B92C7720754761079"), WDContexte.compact("D472B07C22277D3E971A9DEDA53D8353490B741F547074DE30F7125456D0362247624DD63C9A025B78493FC199C0F01506849A5600251C1343524DCCE7990386"))), new WDChaineU(WDContexte.compact("2B3F3CEEBB7EA939403CDF85C0A9D94D7C214ABC3FAACEB75D3C5CBC2157C102")));
				  }
				else
					{
					// A response whose val() is -1 is handled the same way as an empty one: a
					// message is shown and no request is sent.
					if (WDAPIChaine.val(vWD_p_rep).opEgal(-1, 0))
						{
						GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("DE6FDD9F7478416AB0C6F1064C3162D92044FB485D7E081563526581BBAFE21677D0871EE288AF1C1C76E3FA03E0AD7B07CEB9B72167C1820923ABD9881DD9C6"), WDContexte.compact("7A55A6814FE6160E1BE5EEDB12C62B7E1B91810F746ABC09A8D3C4F76C74FD5FDB8B29DCD4707F37B604BF5B6377A171511DEF3C3569609C4B7E2009E064E23E"))), new WDChaineU(WDContexte.compact("1731E9D3EEF2F1F901D5B21BBAB265066DE7BCC06DCF4DE70476202BB61760A7")));
					  }
					else
						{
						// The wait window opened here is closed only in call_query, so a request
						// that never calls back leaves it open. The keyboard is hidden so it does
						// not cover that wait window.
						WDAPIDivers.fenAttenteDebut(WDChaineMultilangue.getString(WDContexte.compact("39228B62A93AB8502F089A4587C8AEC103527DDFEDA24CB17CA7021CF3AA9F1AF84C4667A9B42C6F3BB01E2D5747CF78"), WDContexte.compact("38196BC3CEED6510D3DCBE9EC1C12F4BD0EFF42741BEC267C4DB9E4C2280C65FF3C39E1EF675717EF4C5CF7F357B4C04")));
						WDAPIDivers.clavierVisible(false);
						// The SOAP payload is built from a tab-separated service descriptor and
						// five values, in order: the connected user's session variable, the
						// operation number, the response, the combo's displayed text (for example
						// "REJETE", not its index 2), and the reason field itself.
						WDInstance vArgumentsHTTP = new WDInstance(new WDHTTPRequete());
						// Construction de la requête SOAP
						vArgumentsHTTP.setValeur(WDAPISOAP.soapVersHTTP(new WDChaineU("web_vitbank\tweb_vitbank\t_vsecure_answer_autorisation"), new WDObjet[]{GWDPBPONLINE.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession, 
							vWD_gsN_operation, 
							vWD_p_rep, 
							mWD_COMBO_DECISION.getProp(EWDPropriete.PROP_VALEURAFFICHEE), 
							mWD_SAI_MOTIF}));
						// The call returns without waiting for the reply; the outcome is handled
						// in call_query through the WDProcedure wrapper, and only the request
						// content is passed.
						GWDCPCOL_UTILS.fWD_http_Request(new WDProcedure(procInterne0), new WDChaineU(WDContexte.compact("999E2D69D354FBEA547C89A6E40D84F6BB7388053EEB4D9F6E5534E2F5FFA4C02F242E10206FB44ADA949DE802CFB4B9")), vArgumentsHTTP.getProp(EWDPropriete.PROP_CONTENU));
						  }
					  }
				}
			catch (WDErreurNonFatale fatale)
				{
				// Both error kinds get the same handling: the framework handler, then an early
				// return, after which finExecProcLocale still runs.
				fatale.catch_GEN();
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
			// Termine le bloc d'exécution
			finExecProcLocale();
			}
		} // fin fWD_setAutorisation

	/**
	 * These overrides return fixed values that the base window reads to decide its bars,
	 * scrolling, theme and display units.
	 */
	@Override
	public int getModeActionBar()
		{
		return 0;
		}

	@Override
	public int getModeBarreSysteme()
		{
		return 1;
		}
	@Override
	public int getModeContexteHF()
		{
		return 1;
		}

	@Override
	public boolean isAvecAscenseurAuto()
		{
		return true;
		}
	@Override
	public boolean isGabaritSombre()
		{
		return false;
		}
	@Override
	public boolean isIgnoreModeNuit()
		{
		return false;
		}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
		{
		return false;
		}
	@Override
	public boolean isMaximisee()
		{
		return false;
		}
	@Override
	public boolean isUniteAffichageLogique()
		{
		return true;
		}
	@Override
	public boolean isAvecBarreDeTitre()
		{
		// There is no title bar, which is why the title set in initialiserObjet is a single space
		// and LIB_TITRE serves as the visible heading.
		return false;
		}
	@Override
	public String getNomGabarit()
		{
		// Names the visual template whose style the window uses.
		return "210 MATERIAL DESIGN GREEN#WM";
		}



	///////////////////////////////////////////////////////////////////////////
	/// Accesseurs sur les champs de la fenêtre.

	/**
	* Propriété de la fenêtre : FEN_VALIDATION_TRANSACTION::IMG_Rep_Bar1
	*/
	class GWDIMG_Rep_Bar1 extends WDChampImage
		{
		@Override
		public void activerEcoute()
			{
			}

		@Override
		public void initialiserObjet()
			{
			// The base setup runs first, and the control is then attached to the enclosing window
			// instance before its properties are set.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_VALIDATION_TRANSACTION.this.getWDFenetreThis());
			super.setQuid(2834644233728098643L);
			super.setChecksum("-1622164100");
			super.setNom("IMG_Rep_Bar1");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The banner starts at x -5 and is 346 wide, so it ends at x 341, past both edges of
			// the 331-wide window, and spans the full width with no visible margin.
			super.setPositionInitiale(-5, -2);
			super.setTailleInitiale(346, 74);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setTransparence(1);
			super.setParamImage(1, 0, true, 2500);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 6639172, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			// No listener is registered because activerEcoute is empty for this image.
			activerEcoute();
			super.terminerInitialisation();
			}
		}



	/**
	* Propriété de la fenêtre : FEN_VALIDATION_TRANSACTION::LIB_TITRE
	*/
	class GWDLIB_TITRE extends WDLibelle
		{
		@Override
		public void activerEcoute()
			{
			}

		@Override
		public void initialiserObjet()
			{
			// The title label is attached to this window before it is configured, the same order
			// the other controls follow.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_VALIDATION_TRANSACTION.this.getWDFenetreThis());
			super.setQuid(2834644916834169239L);
			super.setChecksum("-1415895689");
			super.setNom("LIB_TITRE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The label sits inside the 74-high banner (y 6 to 64), above LIB_INFO, which starts
			// at y 82.
			super.setPositionInitiale(12, 6);
			super.setTailleInitiale(308, 58);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xFFFFFF, -1, creerPolice_GEN("Circe Bold", -15.0F, 2, 1, 1.0F, 0.0F), 3, 0, 0x222222, 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE1E1E1, 0x616161, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
			}
		}



	/**
	* Propriété de la fenêtre : FEN_VALIDATION_TRANSACTION::LIB_INFO
	*/
	class GWDLIB_INFO extends WDLibelle
		{
		@Override
		public void activerEcoute()
			{
			}

		@Override
		public void initialiserObjet()
			{
			// This label receives the text built in declarerGlobale; its 90-pixel height leaves
			// room for the four values filled into the template.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_VALIDATION_TRANSACTION.this.getWDFenetreThis());
			super.setQuid(2834647266186414343L);
			super.setChecksum("-1410760950");
			super.setNom("LIB_INFO");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The label occupies y 82 to 172, ending above the decision combo at y 185.
			super.setPositionInitiale(12, 82);
			super.setTailleInitiale(308, 90);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x505050, -1, creerPolice_GEN("Circe Bold", -16.0F, 2, 1, 1.0F, 0.0F), 3, 0, 0x222222, 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
			}
		}



	/**
	* Propriété de la fenêtre : FEN_VALIDATION_TRANSACTION::BTN_Ferme
	*/
	class GWDBTN_Ferme extends WDBouton
		{

		// Classe événementielle bouton
		@Override
		public void clicSurBoutonGauche()
			{
			// Closing the window comes first. The predefined action 1 runs after the try block, so
			// it is skipped if closing raises an error, because the catch returns.
			super.clicSurBoutonGauche();
			try
				{
				WDAPIFenetre_Commun.ferme();
				}
			catch (WDErreurNonFatale | WDException e)
				{
				e.catch_GEN();
				return;
				}

			WDActionPredefinie.executeActionPredefinie(1, null);
			}

		@Override
		public void activerEcoute()
			{
			// Without this registration the click handler above would never be called.
			super.activerEcouteurClic();
			}

		@Override
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_VALIDATION_TRANSACTION.this.getWDFenetreThis());
			super.setQuid(2853692566417130663L);
			super.setChecksum("789685772");
			super.setNom("BTN_Ferme");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Ferme", "Ferme"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The two buttons share row y 383. This one spans x 11 to 160, and Valider spans x 171
			// to 320, leaving an 11-pixel gap between them and at both outer edges of the 331-wide
			// window.
			super.setPositionInitiale(11, 383);
			super.setTailleInitiale(149, 50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(12, 500, 1000, 0, 1000, 0, false);
			super.setNumTab(1);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			// Predefined action type 1 matches the action executed at the end of
			// clicSurBoutonGauche.
			super.setTypeActionPredefinie(1);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(5414344, creerPolice_GEN("Circe Rounded Alt", -16.0F, 2, 1, 1.0F, 0.0F), 0, 0x808080);
			super.setStyleLibelleSurvol(5414344, creerPolice_GEN("Circe Rounded Alt", -16.0F, 2, 1, 1.0F, 0.0F), 0, 0x808080);
			super.setStyleLibelleEnfonce(5414344, creerPolice_GEN("Circe Rounded Alt", -16.0F, 2, 1, 1.0F, 0.0F), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0xF0F0F0, 5.0, 5.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0xF0F0F0, 5.0, 5.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0xF0F0F0, 5.0, 5.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0xF0F0F0, 5.0, 5.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
			}
		}



	/**
	* Propriété de la fenêtre : FEN_VALIDATION_TRANSACTION::BTN_Valider
	*/
	class GWDBTN_Valider extends WDBouton
		{

		// Classe événementielle bouton
		@Override
		public void clicSurBoutonGauche()
			{
			// Validates locally and does not send anything itself; the request is sent only
			// through fWD_setAutorisation.
			super.clicSurBoutonGauche();
			ActionLogger.log(0, null, 0, null);
			try
				{
				// Decision index 2 is REJETE, so a rejection with an empty reason shows a message
				// and stops. Every other case, including no selection, goes on to the OTP window.
				if ((mWD_COMBO_DECISION.opEgal(2, 0))
					& (mWD_SAI_MOTIF.opEgal("", 0)))
					{
					// 1- Echec * Motif obligatoire
					GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("FA807EE4CA2DE2EBE6F31277F504756A4B34579C8721820D2418E3F69112CE163E811C7E65A2F86999FEB99E510A9BD8"), WDContexte.compact("06BB7F9E9BD2D69BF02D0244AFECC4B052F1DBD4095BAB4BBF23B430F32DD6FBCED0288FC812FA982B1ED65520A5FA8CCBC9D9A8F597BAC09D58C3B9926C77AC"))), new WDChaineU(WDContexte.compact("EDF3ACB0E0929400C708855C64BBF72421B5E072FEEEAB119F7593D8C95651E3")));
				  }
				else
					{
					// 2- Ouverture du challenge de sécurité
					GWDFFEN_OTP vWD_mWD_FEN_OTP = GWDPBPONLINE.getInstance().mWD_FEN_OTP;
					// The child window receives five values, in order: the connected user's login,
					// an empty string, this window's name joined to a fixed suffix, and the
					// integers 4 and 2.
					WDAPIFenetre_Commun.ouvreFille(vWD_mWD_FEN_OTP, new WDObjet[]{GWDPBPONLINE.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sLogin, 
							new WDChaineU(""), 
							WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(WDContexte.compact("420E91C6EF0FFE4D15DBB3475C7939ABBC652B7C40087F5030678B20527FF4CADB0F2DC7EF257AFD1EEFE2E8E09A211D")), 
							new WDEntier4(4), 
							new WDEntier4(2)});
				  }
				}
			catch (WDErreurNonFatale fatale)
				{
				fatale.catch_GEN();
				return;
				}
			catch (WDException e)
				{
				e.catch_GEN();
				return;
				}

			}

		@Override
		public void activerEcoute()
			{
			// Registers the click listener, so clicSurBoutonGauche is delivered.
			super.activerEcouteurClic();
			}

		@Override
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_VALIDATION_TRANSACTION.this.getWDFenetreThis());
			super.setQuid(2853692566417261751L);
			super.setChecksum("789816860");
			super.setNom("BTN_Valider");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Valider", "Valider"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(171, 383);
			super.setTailleInitiale(149, 50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(12, 500, 1000, 500, 1000, 0, false);
			super.setNumTab(2);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			// Unlike BTN_Ferme, this button has no predefined action; all its behaviour is in
			// clicSurBoutonGauche.
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(5414344, creerPolice_GEN("Circe Bold", -17.0F, 2, 1, 1.0F, 0.0F), 0, 0x808080);
			super.setStyleLibelleSurvol(5414344, creerPolice_GEN("Circe Bold", -17.0F, 2, 1, 1.0F, 0.0F), 0, 0x808080);
			super.setStyleLibelleEnfonce(5414344, creerPolice_GEN("Circe Bold", -17.0F, 2, 1, 1.0F, 0.0F), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 3808262, 0, 3808262, 5.0, 5.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 2, 0, 45, 2)));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 3808262, 0, 3808262, 5.0, 5.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 2, 0, 45, 2)));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 3808262, 0, 3808262, 5.0, 5.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 2, 0, 45, 2)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 3808262, 0, 3808262, 5.0, 5.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 2, 0, 45, 2)));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
			}
		}



	/**
	* Propriété de la fenêtre : FEN_VALIDATION_TRANSACTION::COMBO_DECISION
	*/
	class GWDCOMBO_DECISION extends WDCombo
		{

		// Classe événementielle liste / menu déroulant
		@Override
		public void selectionLigne()
			{
			// Keeps the reason field's state in step with the decision. Index 2 (REJETE) sets
			// state 0, which the comment below marks as editable; any other index sets state 4,
			// which the comment marks as disabled, matching the field's initial state.
			super.selectionLigne();
			try
				{
				if (WDContexte.getMoiMeme().opEgal(2, 0))
					{
					// REJETE : le motif est à saisir
					mWD_SAI_MOTIF.setProp(EWDPropriete.PROP_ETAT, 0);
				  }
				else
					{
					// Autre décision : le motif est désactivé
					mWD_SAI_MOTIF.setProp(EWDPropriete.PROP_ETAT, 4);
				  } 
				}
			catch (WDErreurNonFatale | WDException e)
				{
				e.catch_GEN();
				return;
				}
			}
		@Override
		public void activerEcoute()
			{
			// Selection events, not clicks, trigger selectionLigne, so the state change happens as
			// soon as a line is chosen.
			super.activerEcouteurSelection();
			}

		@Override
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_VALIDATION_TRANSACTION.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 310, 20);
			super.setRectCompPrincipal(0, 20, 310, 52);
			super.setQuid(2853677409429121873L);
			super.setChecksum("747185608");
			super.setNom("COMBO_DECISION");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Décision", "Décision"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(11, 185);
			super.setTailleInitiale(310, 74);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// The three lines give 1-based indexes: APPROUVE 1, REJETE 2 and SANS AVIS 3. The
			// literal 2 used in selectionLigne and in the Valider check depends on this order.
			super.setContenuInitial(WDChaineMultilangue.getString("APPROUVE\r\nREJETE\r\nSANS AVIS", "APPROUVE\r\nREJETE\r\nSANS AVIS"));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(1);
			super.setLettreAppel(0xFFFF);
			// With this false, the combo's value in code is its index rather than its text, which
			// is why the code compares it with 2. The SOAP call reads PROP_VALEURAFFICHEE to send
			// the text instead.
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0x222222, creerPolice_GEN("Circe Light", -12.0F, 2, 1, 1.0F, 0.0F), 0, 0, 0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE1E1E1, 0x616161, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 0x757575, 0, 0xF0F0F0, 2.0, 2.0, 1, 1, 0, null));
			super.setStyleElement(1776412, 0xF0F0F0, creerPolice_GEN("Circe Rounded Alt", -15.0F, 2, 1, 1.0F, 0.0F), 50);
			super.setStyleSelection(8023658, 15853019, creerPolice_GEN("Verdana", -16.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 1776412, 0, -1, 2.0, 2.0, 0, 1, 0, null), 4427776);
			// No mandatory-entry rule is set at control level; the only requirement is the reason
			// check in the Valider handler.
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Circe Light", -12.0F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(0x15, 0x8D);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Circe Light", -12.0F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(0x15, 0x8D);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
			}
		}



	/**
	* Propriété de la fenêtre : FEN_VALIDATION_TRANSACTION::SAI_MOTIF
	*/
	class GWDSAI_MOTIF extends WDChampSaisieSimple
		{

		@Override
		public void activerEcoute()
			{
			}

		@Override
		public void initialiserObjet()
			{
			super.initialiserObjet();
			// The reason field is attached to this window first; its state is later switched by
			// the combo's selectionLigne, and its value is sent directly in the SOAP payload.
			super.setFenetre(GWDFFEN_VALIDATION_TRANSACTION.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 310, 21);
			super.setRectCompPrincipal(0, 21, 310, 51);
			super.setQuid(2853677409429252976L);
			super.setChecksum("741391228");
			super.setNom("SAI_MOTIF");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Motif", "Motif"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			// Starts in state 4, the same state selectionLigne applies for any decision other than
			// REJETE, so the field becomes editable only after REJETE is chosen.
			super.setEtatInitial(4);
			super.setPositionInitiale(11, 266);
			super.setTailleInitiale(310, 74);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFF, 0x7FFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			// The hint shows inside the empty field and asks for the rejection reason.
			super.setIndication(WDChaineMultilangue.getString("Préciser le motif du rejet", "Préciser le motif du rejet"));
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xFFFF);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0x222222, creerPolice_GEN("Circe Light", -13.0F, 2, 1, 1.0F, 0.0F), 0, 0, 0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE1E1E1, 0x616161, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 0x757575, 0, 0xF0F0F0, 2.0, 2.0, 1, 1, 0, null), 2, 0, 0, 0);
			super.setStyleSaisie(0x222222, creerPolice_GEN("Circe Bold", -16.0F, 2, 1, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null), 0xFFFFFF, -16777215, "", 1);
			// Mandatory entry is off here as well; the emptiness check happens only in
			// BTN_Valider.
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(0x15, 0x8D);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(0x15, 0x8D);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(0x15, 0x8D);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
			}
		}

}
// FIN GWDFFEN_VALIDATION_TRANSACTION
