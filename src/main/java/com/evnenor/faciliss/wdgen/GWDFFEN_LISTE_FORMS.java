/*
 * Shows a list of request forms fetched from a web service: a fixed top entry that opens the
 * consultation screen, a repeating list of menu entries, a circular progress gauge and an action
 * bar. On init, fWD_getListeFormulaire shows the gauge, builds a SOAP-style HTTP request and
 * passes its content, together with a local procedure, to GWDCPCOL_UTILS.fWD_http_Request. That
 * local procedure hides the gauge, reads the JSON reply and fills ZR_MENU with one code, label and
 * amount per entry, with some codes filtered by the connected client's type. Selecting a ZR_MENU
 * row compares its ATT_CODE with a chain of code values and opens the matching child window. The
 * child components are created in creerChamps, then initialised and registered in
 * initialiserObjet.
 */
package com.evnenor.faciliss.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPISOAP;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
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
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJaugeInfinie;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFEN_LISTE_FORMS extends WDFenetre
{
	/**
	 * Child components of the window. They stay null until creerChamps runs, so initialiserObjet,
	 * declarerGlobale and fWD_getListeFormulaire all depend on creerChamps having run first.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDJAUGE_NativeCirculaire mWD_JAUGE_NativeCirculaire;
	public GWDZM_CARDLESS mWD_ZM_CARDLESS;
	public GWDZR_MENU mWD_ZR_MENU;

	/**
	 * Returns the same project singleton as getProjet, so the window's element set and its project
	 * are one object.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
   {
		return GWDPBPONLINE.getInstance();
	}
	@Override
	protected void creerChamps()
   {
		// Only instantiates the components. Constructing GWDZR_MENU and GWDZM_CARDLESS also runs
		// their field initialisers, which create their attributes, labels, images and static row,
		// but none of these is configured until initialiserObjet.
		mWD_ZM_CARDLESS = new GWDZM_CARDLESS();
		mWD_ZR_MENU = new GWDZR_MENU();
		mWD_JAUGE_NativeCirculaire = new GWDJAUGE_NativeCirculaire();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}
	@Override
	public void declarerGlobale(WDObjet [] tabTampon)
   {
		// The base declaration runs first so the window is in place before the action bar
		// properties are set.
		super.declarerGlobale(tabTampon, 0, 0);
		try
      {
			// Background and text colours of the action bar come from the shared GWDCPCOL_DEAMONS
			// values. GWDACTB_ActionBar.initialiserObjet also sets colours through
			// setStyleActionBar, so whichever of the two runs last decides what is shown.
			mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEURFOND, GWDCPCOL_DEAMONS.vWD_cFond);
			mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEUR, GWDCPCOL_DEAMONS.vWD_cCouleur);
		}
		catch(WDErreurNonFatale e)
      {
			e.catch_GEN();
		}
		catch(WDException e)
      {
			e.catch_GEN();
		}
	}

	/**
	 * These overrides return fixed window settings that the WDFenetre base class reads: action bar
	 * mode, template, system bar mode, HF context mode, and the scroll, title bar, night mode,
	 * dark template, logical unit, action bar hiding and maximised flags.
	 */
	@Override
	public int getModeActionBar()
   {
		return 1;
	}
	@Override
	public String getNomGabarit()
   {
		return "210 MATERIAL DESIGN GREEN#WM";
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
		return false;
	}
	@Override
	public boolean isAvecBarreDeTitre()
   {
		return true;
	}
	@Override
	public boolean isIgnoreModeNuit()
   {
		return false;
	}
	@Override
	public boolean isGabaritSombre()
   {
		return false;
	}
	@Override
	public boolean isUniteAffichageLogique()
   {
		return true;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
   {
		return false;
	}
	@Override
	public boolean isMaximisee()
   {
		return true;
	}
	@Override
	public WDProjet getProjet()
   {
		return GWDPBPONLINE.getInstance();
	}
	/**
	 * The window registers no listeners of its own. The empty method is still called from
	 * initialiserObjet to keep the same sequence as the components.
	 */
	@Override
	public void activerEcoute()
   {
	}
	@Override
	public void init()
   {
		// The base init runs before the form list is requested, so the components and the gauge
		// are ready when fWD_getListeFormulaire makes the gauge visible.
		super.init();
		ActionLogger.log(0, null, 0, null);
		try
      {
			// Starts loading the form list. ZR_MENU is filled only inside the local procedure
			// call_get_formulaire, not here.
			fWD_getListeFormulaire();
			// The agency list is reloaded through GWDCPCOL_AGENCE.fWD_getAgence only when the
			// "_agences" file holds zero records (opInfEgal(0) means less than or equal to 0). If
			// the file already has records, nothing is reloaded. This check does not depend on the
			// form list.
			if(WDAPIHF.hNbEnr (WDAPIHF.getFichierSansCasseNiAccent ("_agences")).opInfEgal(0))
         {
				// Errors from either the form request or the agency load land in the two catch
				// blocks below and are handed to catch_GEN, so init itself does not throw them.
				GWDCPCOL_AGENCE.fWD_getAgence ();
			}
		}
		catch(WDErreurNonFatale e)
      {
			e.catch_GEN();
		}
		catch(WDException e)
      {
			e.catch_GEN();
		}
	}


	public void fWD_getListeFormulaire()
   {
		// Opens the local procedure frame. It is closed by finExecProcLocale in the outer finally
		// block, which runs on both normal and exceptional exits.
		initExecProcLocale ("getListeFormulaire");
		// Automatic handling of non-fatal errors and exceptions is set on the call context before
		// any request work starts.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try
      {
			WDVarNonAllouee ref = WDVarNonAllouee.ref;

			// A local procedure that receives two parameters: a flag checked against false and the
			// raw reply. Declaring it inside the method lets it use the window's components
			// directly through the enclosing instance.
			class fWD_call_get_formulaire extends WDProcedureInterne
         {
                protected fWD_call_get_formulaire()
                {
				   super();
				}

				@Override
				public String getNom()
            {
					return "call_get_formulaire";
				}
				@Override
				public void executer_void(WDObjet... _tabParam_)
            {
					// Rejects a call with any count other than two before the array is indexed, so
					// a short parameter array fails in verifNbParametres rather than with an index
					// error on the next line.
					verifNbParametres(_tabParam_.length, 2);
					fWD_call_get_formulaire(_tabParam_[0], _tabParam_[1]);
				}
				public void fWD_call_get_formulaire(final WDObjet _sWD_GROUPE, final WDObjet _vWD_reponse)
            {
					// Paired with finExecProcInterne in the finally block, so the procedure frame
					// is closed on every exit, including the early returns below.
					initExecProcInterne();
					try
               {
						WDVarNonAllouee ref = WDVarNonAllouee.ref;
						WDChaineU vLIBELLE_MENU = new WDChaineU();

						try
                  {
							// The gauge is hidden as the very first step. The early returns and
							// the error paths below therefore all leave it hidden. In the shown
							// code this is the only place it is hidden again after
							// fWD_getListeFormulaire shows it.
							mWD_JAUGE_NativeCirculaire.setProp(EWDPropriete.PROP_VISIBLE, false);
							// When the first parameter equals false, the procedure returns before
							// ZR_MENU is cleared, so any rows already in the list stay as they
							// were.
							if(_sWD_GROUPE.opEgal(false, 0))
                     {
								return;
							}
							// The reply is loaded into a JSON instance. Its fields are then read
							// by name: "_status", "_lib_err" and "_description".
							WDInstance _sWD_JSON = new WDInstance(new WDJSON());
							_sWD_JSON.setValeur(_vWD_reponse);
							// A "_status" of 3 is handled as an error: "_lib_err" is shown through
							// GWDCPCOL_JAVA.fWD_info and the list is left untouched.
							if(_sWD_JSON.get("_status").opEgal(3, 0))
                     {
								GWDCPCOL_JAVA.fWD_info (_sWD_JSON.get("_lib_err"));
								return;
							}
							// The list is cleared only after the reply has passed both checks, so
							// a refused or failed reply keeps the previous rows. From here on,
							// every successful reply rebuilds the list from scratch.
							WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_MENU);

							// The number of entries is read once, before the loop
							WDEntier4 vNbDescription = new WDEntier4(_sWD_JSON.get("_description").getProp(EWDPropriete.PROP_OCCURRENCE));
							// The loop is 1-based and inclusive. With 3 entries in "_description",
							// iIndice takes the values 1, 2 and 3. With 0 entries the body never
							// runs and ZR_MENU stays empty after the clear.
							for(WDEntier4 iIndice = new WDEntier4(1);iIndice.opInfEgal(vNbDescription);iIndice.opInc())
                     {
								// vLIBELLE_MENU is a single variable reused for every entry. Each
								// iteration overwrites it before it is passed to
								// zoneRepeteeAjouteLigne.
								vLIBELLE_MENU.setValeur(_sWD_JSON.get("_description").get(iIndice).get("_libelle"));
								// The displayed label keeps the first sub-element as it is and
								// appends the lowercase form of what extraireFinElement(2)
								// returns. Only the leading part keeps its original case.
								vLIBELLE_MENU.setValeur(vLIBELLE_MENU.extraireSousElement(1).opPlus(WDAPIChaine.minuscule (vLIBELLE_MENU.extraireFinElement(2))));
								GWDPBPONLINE.getInstance();
								// For a connected user whose type_client is "M", an entry whose
								// code equals this specific value is added here. checkType
								// requires vWD_Connecte to hold a GWDCSTUserConnect.
								if(GWDPBPONLINE.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_type_client.opEgal("M", 0))
                        {
									if(_sWD_JSON.get("_description").get(iIndice).get("_code").opEgal(WDContexte.compact("626C1ED62F74E3F4101EDFD6FA15B1FB9FB0DC782E7CCF0A9F021EDF14478E30"), 0))
                           {
										// Row values are given in the order code, label, amount.
										// This matches the order in which ATT_CODE, ATT_LIBELLE
										// and ATT_MONTANT are added in
										// GWDZR_MENU.initialiserSousObjets; changing one order
										// without the other would shift the values into the wrong
										// attributes.
										WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_MENU, new WDObjet[]
                              {
												_sWD_JSON.get("_description").get(iIndice).get("_code"), vLIBELLE_MENU, _sWD_JSON.get("_description").get(iIndice).get("_montant")
												});
									}
								}
								GWDPBPONLINE.getInstance();
								// Same rule as above for users whose type_client is "P", checked
								// against a different code value. The "M" and "P" checks are
								// separate ifs, and each is applied to every entry.
								if(GWDPBPONLINE.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_type_client.opEgal("P", 0))
                        {
									if(_sWD_JSON.get("_description").get(iIndice).get("_code").opEgal(WDContexte.compact("6E2D629E65914381107611E48A8C2BAB7E7E4A7B6067C6A98415D00DAD5BE086"), 0))
                           {
										WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_MENU, new WDObjet[]
                              {
												_sWD_JSON.get("_description").get(iIndice).get("_code"), vLIBELLE_MENU, _sWD_JSON.get("_description").get(iIndice).get("_montant")
												});
									}
								}
								// Every entry whose code is outside this two-value set is added
								// whatever the client type, on top of any row the type checks
								// above already added. A code inside the set can reach the list
								// only through one of those type-specific checks.
								if(!_sWD_JSON.get("_description").get(iIndice).get("_code").opDans(new WDObjet[]{new WDChaineU(WDContexte.compact("41D77F070F3A9D1DEB0E4EED5B28620E17FE5F7E94F476DE5C66C1E79C87048B")), new WDChaineU(WDContexte.compact("9B6410AC046FC12B58822AA2C9A5C84BF3A4BD1A6692B8129173A8F70782942B"))}))
                        {
									WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_MENU, new WDObjet[]{_sWD_JSON.get("_description").get(iIndice).get("_code"), vLIBELLE_MENU, _sWD_JSON.get("_description").get(iIndice).get("_montant")});
								}
							}
						}
						catch(WDErreurNonFatale e)
                  {
							e.catch_GEN();
						}
						catch(WDException e)
                  {
							e.catch_GEN();
						}
					}
					finally
               {
						finExecProcInterne();
					}
				}
			}

			// The procedure instance is kept in a one-element final array. The same instance is
			// declared to the call context and then wrapped in a WDProcedure for the request.
			final fWD_call_get_formulaire[] vWD_fWD_call_get_formulaire = {new fWD_call_get_formulaire()};
			// The procedure is declared to the current call context before it is handed to
			// fWD_http_Request.
			WDAppelContexte.getContexte().declarerProcedureInterne(vWD_fWD_call_get_formulaire[0]);
			try
         {
				// The gauge becomes visible just before the request is built. It is hidden again
				// only at the start of call_get_formulaire.
				mWD_JAUGE_NativeCirculaire.setProp(EWDPropriete.PROP_VISIBLE, true);
				WDInstance vHTTP = new WDInstance(new WDHTTPRequete());
				// soapVersHTTP builds the HTTP request from a tab-separated descriptor and a
				// single empty-string parameter. Only the resulting request content (PROP_CONTENU)
				// is passed on.
				vHTTP.setValeur(WDAPISOAP.soapVersHTTP (new WDChaineU("web_vitbank\tweb_vitbank\t_get_formulaire"), new WDObjet[]{new WDChaineU("")}));
				// fWD_http_Request receives the local procedure, a value built by
				// WDContexte.compact, and the request content.
				GWDCPCOL_UTILS.fWD_http_Request (new WDProcedure(vWD_fWD_call_get_formulaire[0]), new WDChaineU(WDContexte.compact("491D59B287CED417E8AE2EC90DAC48AD35CDE88A552810B64FB1662A94F5FD69")), vHTTP.getProp(EWDPropriete.PROP_CONTENU));
			}
			catch(WDErreurNonFatale e)
         {
				e.catch_GEN();
			}
			catch(WDException e)
         {
				e.catch_GEN();
			}
		}
		finally
      {
			// Always closes the frame opened by initExecProcLocale.
			finExecProcLocale();
		}
	}
	/**
	 * Sets the window's own attributes, then for each component calls initialiserObjet before
	 * registering it under its name. The action bar goes through ajouterActionBar rather than
	 * ajouter. terminerInitialisation comes last, after every component is registered.
	 */
	@Override
	public void initialiserObjet()
   {
		super.setQuid(2515501267529711915L);
		super.setChecksum("1584164119");
		super.setNom("FEN_LISTE_FORMS");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// Initial size 360 by 569. isUniteAffichageLogique returns true, so these figures are in
		// logical display units.
		super.setTailleInitiale(360, 569);
		// The title is given in two language variants, the same pattern
		// WDChaineMultilangue.getString uses for the labels below.
		super.setTitre(WDChaineMultilangue.getString("Faites un choix", "Make a choice"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(false);
		// activerEcoute is empty for this window. The call keeps the same initialisation sequence
		// as the components.
		activerEcoute();
		// Each component is initialised before it is added. Adding an uninitialised component
		// would register it without its name, position or style.
		mWD_ZM_CARDLESS.initialiserObjet();
		super.ajouter("ZM_CARDLESS", mWD_ZM_CARDLESS);
		mWD_ZR_MENU.initialiserObjet();
		super.ajouter("ZR_MENU", mWD_ZR_MENU);
		mWD_JAUGE_NativeCirculaire.initialiserObjet();
		super.ajouter("JAUGE_NativeCirculaire", mWD_JAUGE_NativeCirculaire);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}
	/**
	 * The repeating list of form entries. Each row carries three attributes (code, label, amount)
	 * plus a label control and an image. Rows are added only by call_get_formulaire, and a
	 * selection is routed by selectionLigne.
	 */
	class GWDZR_MENU extends WDZoneRepetee
   {
		/**
		 * The attributes are created when the list itself is constructed in creerChamps, but they
		 * are configured only in initialiserSousObjets.
		 */
		public GWDATT_CODE mWD_ATT_CODE = new GWDATT_CODE();
		public GWDATT_LIBELLE mWD_ATT_LIBELLE = new GWDATT_LIBELLE();
		public GWDATT_MONTANT mWD_ATT_MONTANT = new GWDATT_MONTANT();

		@Override
		public void init()
      {
			super.init();
			ActionLogger.log(0, null, 0, null);
		}
		@Override
		public void activerEcoute()
      {
			// Registers the selection listener. Without it, selectionLigne would not run and
			// tapping a row would open nothing.
			super.activerEcouteurSelection();
		}
		@Override
		public void initialiserObjet()
      {
			super.initialiserObjet();
			// Every row control is bound to the enclosing window through getWDFenetreThis.
			super.setFenetre(GWDFFEN_LISTE_FORMS.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 325, 73);
			super.setQuid(2515501396413167898L);
			super.setChecksum("1612564923");
			super.setNom("ZR_MENU");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Zone répétée", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at (18, 109), below ZM_CARDLESS, which sits at (18, 8) with a height of 90.
			super.setPositionInitiale(18, 109);
			super.setTailleInitiale(325, 440);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(10, 1000, 1000, 1000, 600, 0, false);
			super.setNumTab(2);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			// The display parameters repeat the 325 by 73 row rectangle given to
			// setRectCompPrincipal.
			super.setParamAffichage(0, 0, 1, 325, 73);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2367776, creerPolice_GEN("Roboto", -8, 2, 0, 1f, 0f), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2f, 2f, 0, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, -1);
			super.setStyleSeparateurHorizontaux(0, -1);
			super.setDessinerLigneVide(false);
			super.setCadreCelluleSelection(WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Bg_Sheet_Select@dpi1x.png?_3NP_11_11_11_11", new int[]
				{
						1,
						2,
						1,
						2,
						2,
						2,
						1,
						2,
						1
				}, new int[]
				{
						11,
						11,
						11,
						11
				}, -1, 1, 1, null));
			super.setCouleurCellule(-1, -1, 2367776, -1, -1);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Bg_Sheet@dpi1x.png?_3NP_11_11_11_11", new int[]
				{
						1,
						2,
						1,
						2,
						2,
						2,
						1,
						2,
						1
				}, new int[]
				{
						11,
						11,
						11,
						11
				}, -1, 1, 0, null));
			super.setImagePlusMoins("E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Break_Pict@dpi1x.png?E2_4O");
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			// Sub-objects are set up after the listener is registered and before
			// terminerInitialisation.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void initialiserSousObjets()
      {
			// The attributes are added first, in the order code, label, amount, which is the order
			// used for row values in call_get_formulaire. The label and image controls follow.
			// ATT_LIBELLE links to mWD_LIB_LIBELLE_MENU, which is already constructed at this
			// point because all field initialisers run when the list is constructed, even though
			// that field is declared further down.
			super.initialiserSousObjets();
			mWD_ATT_CODE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CODE);
			mWD_ATT_LIBELLE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_LIBELLE);
			mWD_ATT_MONTANT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_MONTANT);
			mWD_LIB_LIBELLE_MENU.initialiserObjet();
			super.ajouterChamp("LIB_LIBELLE_MENU", mWD_LIB_LIBELLE_MENU);
			mWD_IMG_IM.initialiserObjet();
			super.ajouterChamp("IMG_IM", mWD_IMG_IM);
			creerAttributAuto();
		}
		/**
		 * Runs when a row is selected. After the base handling, it compares the row's ATT_CODE
		 * with a fixed chain of code values. The first match opens the corresponding child window.
		 * Codes that fall in the empty branches, or that match nothing, open nothing.
		 */
		@Override
		public void selectionLigne()
      {
			super.selectionLigne();
			ActionLogger.log(0, null, 0, null);
			try
         {
				// The code is read once, after super.selectionLigne, and then compared branch by
				// branch. An earlier branch wins if two comparisons could both match.
				final WDObjet _sCodeMenu = mWD_ATT_CODE;
				if(_sCodeMenu.opEgal(WDContexte.compact("4A0A0E12B5579A166D768565E327C679647B4716F055814DFF06AD93D479161B"), 0))
            {
					// Each of these child windows receives the selected code as its only parameter
					// through ouvreFille.
					WDAPIFenetre_Commun.ouvreFille ( GWDPBPONLINE.getInstance().mWD_FEN_RECLAMATION_CLIENT, new WDObjet[]{mWD_ATT_CODE});
				}
				else if(_sCodeMenu.opEgal(WDContexte.compact("958DEEC5B56C3264EC83B0C8063F4C9B7A4BDB2A5AD0BEEF26F7D73F79B2F0F3"), 0))
            {
					WDAPIFenetre_Commun.ouvreFille ( GWDPBPONLINE.getInstance().mWD_FEN_SATISFACTION_CLIENT, new WDObjet[]{mWD_ATT_CODE});
				}
				else if(_sCodeMenu.opEgal(WDContexte.compact("D1EFBB7C5655450146EF5DBD3297894F130FB0D436981C30CC51460F8C1B5B6D"), 0))
            {
					WDAPIFenetre_Commun.ouvreFille ( GWDPBPONLINE.getInstance().mWD_FEN_DEMANDE_CARTE, new WDObjet[]{mWD_ATT_CODE});
				}
				else if(_sCodeMenu.opEgal(WDContexte.compact("67B7F379766577959BC1B9A2B3CDE6B3E5D9CB8CE27A2496E5675C37E45F474E"), 0))
            {
					WDAPIFenetre_Commun.ouvreFille ( GWDPBPONLINE.getInstance().mWD_FEN_DEMANDE_CARNETS_CHEQUES, new WDObjet[]{mWD_ATT_CODE});
				}
				else if(_sCodeMenu.opEgal(WDContexte.compact("6E861CCFF00DCD421141490013DE95D55F40D25CF921FA1870A2629BE02E95E7"), 0))
            {
					// nothing to open for this code
				}
				else if(_sCodeMenu.opEgal(WDContexte.compact("1BC527232523140F797351DB986A4487AEC68E32E61C2A5F0A10894C80BC905D"), 0))
            {
					WDAPIFenetre_Commun.ouvreFille ( GWDPBPONLINE.getInstance().mWD_FEN_PLAN_EPARGNE_PROJET, new WDObjet[]{mWD_ATT_CODE});
				}
				else if(_sCodeMenu.opEgal(WDContexte.compact("EBC7E24B3CC59340E4C6B1EE3FE379747ECE3E65F77BCB19B6642B14367EC6BD"), 0) || _sCodeMenu.opEgal(WDContexte.compact("7F41F4BBCC3BE647441D65038E1F9F002D789BA0AF0628517722627AB398B41D"), 0) || _sCodeMenu.opEgal(WDContexte.compact("143CC6BD603A9C9D22A8994644D01555C73AB4D554207660D20D90A6AE294095"), 0) || _sCodeMenu.opEgal(WDContexte.compact("5F08C35773B6A3C234F9C9A0A437C3CC3B9DE62F70D569BBCF11C89AF1A99353"), 0))
            {
					// nothing to open for these codes
				}
				else if(_sCodeMenu.opEgal(WDContexte.compact("60CAB400F7A80B6416CC4CC294F6962F9D37143A29923EE9F969ABE31456B16A"), 0))
            {
					WDAPIFenetre_Commun.ouvreFille ( GWDPBPONLINE.getInstance().mWD_FEN_ATTESTATION_BANCAIRE, new WDObjet[]{mWD_ATT_CODE});
				}
				else if(_sCodeMenu.opEgal(WDContexte.compact("FBD9D1665510F790225A3D40C417BF77E84AC81E1ED7DE214FAAC03A3D10F28A"), 0) || _sCodeMenu.opEgal(WDContexte.compact("E6CDEBAFD0670920F9E99D03488E285E1DA8F17919E42C277997BCEB0269CDA0"), 0) || _sCodeMenu.opEgal(WDContexte.compact("DCF0017913A35066A12818A5869D5AD0C1AD1489B7DB861873B30A185DEA20E2"), 0))
            {
					// nothing to open for these codes
				}
				else if(_sCodeMenu.opEgal(WDContexte.compact("547789C521A24C2D1D0445190DB2A7EA9005E8CE8D7A36397CDE6EAEF5557B65"), 0))
            {
					WDAPIFenetre_Commun.ouvreFille ( GWDPBPONLINE.getInstance().mWD_FEN_CONTRAT_DEPOT_TERME, new WDObjet[]{mWD_ATT_CODE});
				}
				else if(_sCodeMenu.opEgal(WDContexte.compact("9CAB136E85540C4E941C4AD72F056F24901502F59A6ACEF8E7929108B178E3F5"), 0))
            {
					WDAPIFenetre_Commun.ouvreFille ( GWDPBPONLINE.getInstance().mWD_FEN_PERSONNE_PHYSIQUE, new WDObjet[]{mWD_ATT_CODE});
				}
				else if(_sCodeMenu.opEgal(WDContexte.compact("006AC87C0A94B58F760BA74FEEE232799998BE3B135776E0F74A89155D8A50A4"), 0))
            {
					WDAPIFenetre_Commun.ouvreFille ( GWDPBPONLINE.getInstance().mWD_FEN_PERSONNE_MORALE, new WDObjet[]{mWD_ATT_CODE});
				}
				else if(_sCodeMenu.opEgal(WDContexte.compact("D08EF0CB05A0095A7785F937448248A9B818613FE2E9044369169E43D6D3E2F9"), 0))
            {
					WDAPIFenetre_Commun.ouvreFille ( GWDPBPONLINE.getInstance().mWD_FEN_REMISE_CHEQUE, new WDObjet[]{mWD_ATT_CODE});
				}
				else if(_sCodeMenu.opEgal(WDContexte.compact("A5C09E6BBE2883EDC8B5FD2858D456F3F140CAB1665C3E6E418D40B82AB68EF8"), 0))
            {
					// FEN_DEMANDE_RELEVE and FEN_DEMANDE_EXTRAIT are opened with no parameter,
					// unlike the other branches.
					WDAPIFenetre_Commun.ouvreFille ( GWDPBPONLINE.getInstance().mWD_FEN_DEMANDE_RELEVE);
				}
				else if(_sCodeMenu.opEgal(WDContexte.compact("D07D91DDAA3A2588B77F34E28691BDE8D1CC6945947070E69DBDEC0F278D9BC4"), 0))
            {
					WDAPIFenetre_Commun.ouvreFille ( GWDPBPONLINE.getInstance().mWD_FEN_DEMANDE_EXTRAIT);
				}
			}
			catch(WDErreurNonFatale e)
         {
				e.catch_GEN();
			}
			catch(WDException e)
         {
				e.catch_GEN();
			}
		}
		/**
		 * A value-only attribute: it is bound to PROP_VALEUR with no linked control, so the row's
		 * code is stored for selectionLigne but never displayed.
		 */
		class GWDATT_CODE extends WDAttributZR
      {
			@Override
			public void initialiserObjet()
         {
				super.initialiserObjet();
				super.setNom("ATT_CODE");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_MENU.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDATT_LIBELLE extends WDAttributZR
      {
			@Override
			public void initialiserObjet()
         {
				super.initialiserObjet();
				super.setNom("ATT_LIBELLE");
				// Linked to the row's label control, so the label built in call_get_formulaire is
				// what LIB_LIBELLE_MENU shows for each row.
				super.setChampAssocie(GWDZR_MENU.this.mWD_LIB_LIBELLE_MENU);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_MENU.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Like ATT_CODE, the amount is kept per row through PROP_VALEUR with no linked control.
		 */
		class GWDATT_MONTANT extends WDAttributZR
      {
			@Override
			public void initialiserObjet()
         {
				super.initialiserObjet();
				super.setNom("ATT_MONTANT");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_MENU.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * The per-row label control. Its design-time text is only the initial value; the rows show
		 * the label stored through ATT_LIBELLE.
		 */
		public GWDLIB_LIBELLE_MENU mWD_LIB_LIBELLE_MENU = new GWDLIB_LIBELLE_MENU();
		class GWDLIB_LIBELLE_MENU extends WDLibelle
      {
			@Override
			public void activerEcoute()
         {
			}
			@Override
			public void initialiserObjet()
         {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LISTE_FORMS.this.getWDFenetreThis());
				super.setQuid(2515501396413430042L);
				super.setChecksum("1612814755");
				super.setNom("LIB_LIBELLE_MENU");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Mes comptes bancaires", "Account Opening"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(64, 13);
				super.setTailleInitiale(243, 46);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3682854, -1, creerPolice_GEN("Circe Bold", -21, 2, 1, 1f, 0f), 3, 0, 2236962, 3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2f, 2f, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * The per-row image shows the same fixed picture in every row; none of the row values
		 * changes it.
		 */
		public GWDIMG_IM mWD_IMG_IM = new GWDIMG_IM();
		class GWDIMG_IM extends WDChampImage
      {
			@Override
			public void activerEcoute()
         {
			}
			@Override
			public void initialiserObjet()
         {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LISTE_FORMS.this.getWDFenetreThis());
				super.setQuid(2515501396413495578L);
				super.setChecksum("1612882571");
				super.setNom("IMG_IM");
				super.setType(8);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(21, 23);
				super.setTailleInitiale(30, 26);
				super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\images\\menu\\editor-1-1.svg", "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\images\\menu\\editor-1-1.svg"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setTransparence(1);
				super.setParamImage(2097162, 0, true, 100);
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
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16, 2, 0, 1f, 0f), -1, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2f, 2f, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
	}
	/**
	 * The fixed entry at the top of the window: a multiline zone with a single static row holding
	 * a title, a subtitle, a logo and an arrow image. Selecting it always opens
	 * FEN_CONSULTATION_DEMANDE.
	 */
	class GWDZM_CARDLESS extends WDZoneMultiligne
   {
		/**
		 * The row's controls are fields of the zone itself, but they are attached to the static
		 * row by GWDZM_CARDLESS_Ligne1.initialiserSousObjets.
		 */
		public GWDLIB_TitreAction1 mWD_LIB_TitreAction1 = new GWDLIB_TitreAction1();
		class GWDLIB_TitreAction1 extends WDLibelle
      {
			@Override
			public void activerEcoute()
         {
			}
			@Override
			public void initialiserObjet()
         {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LISTE_FORMS.this.getWDFenetreThis());
				super.setQuid(2515501396411922698L);
				super.setChecksum("1611307411");
				super.setNom("LIB_TitreAction1");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Liste des demandes", "List of demands"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(66, 21);
				super.setTailleInitiale(219, 25);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(6639172, -1, creerPolice_GEN("Circe Rounded Alt", -16, 2, 1, 1f, 0f), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2f, 2f, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDLIB_SousTitreAction1 mWD_LIB_SousTitreAction1 = new GWDLIB_SousTitreAction1();
		class GWDLIB_SousTitreAction1 extends WDLibelle
      {
			@Override
			public void activerEcoute()
         {
			}
			@Override
			public void initialiserObjet()
         {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LISTE_FORMS.this.getWDFenetreThis());
				super.setQuid(2515501396411988234L);
				super.setChecksum("1611372947");
				super.setNom("LIB_SousTitreAction1");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Consulter les demandes effectuées", "Consult the requests made"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(66, 46);
				super.setTailleInitiale(219, 24);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5130310, -1, creerPolice_GEN("Circe Light", -15, 2, 0, 1f, 0f), 3, 0, 2236962, 3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2f, 2f, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDIMG_LOGO mWD_IMG_LOGO = new GWDIMG_LOGO();
		class GWDIMG_LOGO extends WDChampImage
      {
			@Override
			public void activerEcoute()
         {
			}
			@Override
			public void initialiserObjet()
         {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LISTE_FORMS.this.getWDFenetreThis());
				super.setQuid(2515501396412053770L);
				super.setChecksum("1611440763");
				super.setNom("IMG_LOGO");
				super.setType(8);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(23, 29);
				super.setTailleInitiale(32, 32);
				super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\images\\menu\\post-investment-report.svg", "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\images\\menu\\post-investment-report.svg"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
				super.setTransparence(1);
				super.setParamImage(2097158, 0, true, 100);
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
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16, 2, 0, 1f, 0f), -1, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2f, 2f, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * This GWDIMG_IM is nested in GWDZM_CARDLESS and is a separate class from the one of the
		 * same name inside GWDZR_MENU, so the two do not clash.
		 */
		public GWDIMG_IM mWD_IMG_IM = new GWDIMG_IM();
		class GWDIMG_IM extends WDChampImage
      {
			@Override
			public void activerEcoute()
         {
			}
			@Override
			public void initialiserObjet()
         {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LISTE_FORMS.this.getWDFenetreThis());
				super.setQuid(2515501396412119306L);
				super.setChecksum("1611506299");
				super.setNom("IMG_IM");
				super.setType(8);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(295, 30);
				super.setTailleInitiale(10, 31);
				super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\images\\right-arrow.svg", "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\images\\right-arrow.svg"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setTransparence(1);
				super.setParamImage(2097162, 0, true, 100);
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
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16, 2, 0, 1f, 0f), -1, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2f, 2f, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * The zone has a single row, so any selection opens the consultation window. Nothing is
		 * read from the row and no parameter is passed.
		 */
		@Override
		public void selectionLigne()
      {
			super.selectionLigne();
			ActionLogger.log(0, null, 0, null);
			try
         {
				WDAPIFenetre_Commun.ouvreFille ( GWDPBPONLINE.getInstance().mWD_FEN_CONSULTATION_DEMANDE);
			}
			catch(WDErreurNonFatale e)
         {
				e.catch_GEN();
			}
			catch(WDException e)
         {
				e.catch_GEN();
			}
		}
		/**
		 * The single static row. Its height of 90 equals the zone's initial height of 90, so it
		 * fills the whole zone.
		 */
		public GWDZM_CARDLESS_Ligne1 mWD_ZM_CARDLESS_Ligne1 = new GWDZM_CARDLESS_Ligne1();
		class GWDZM_CARDLESS_Ligne1 extends LigneZMLStatique
      {
			GWDZM_CARDLESS_Ligne1()
         {
				super();
			}

			@Override
			public void initialiserObjet()
         {
				super.initialiserObjet();
				super.setHauteurInitiale(90);
				super.setVisibleInitial(true);
				super.setModeSelection(1);
				// The row's controls are attached before terminerInitialisation closes the row's
				// setup.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			@Override
			public void initialiserSousObjets()
         {
				super.initialiserSousObjets();
				// Each control is initialised before ajouterChamp attaches it to the row,
				// following the same order used for window components.
				GWDZM_CARDLESS.this.mWD_LIB_TitreAction1.initialiserObjet();
				super.ajouterChamp(GWDZM_CARDLESS.this.mWD_LIB_TitreAction1);
				GWDZM_CARDLESS.this.mWD_LIB_SousTitreAction1.initialiserObjet();
				super.ajouterChamp(GWDZM_CARDLESS.this.mWD_LIB_SousTitreAction1);
				GWDZM_CARDLESS.this.mWD_IMG_LOGO.initialiserObjet();
				super.ajouterChamp(GWDZM_CARDLESS.this.mWD_IMG_LOGO);
				GWDZM_CARDLESS.this.mWD_IMG_IM.initialiserObjet();
				super.ajouterChamp(GWDZM_CARDLESS.this.mWD_IMG_IM);
			}
		}

		@Override
		public void activerEcoute()
      {
			// Registers the selection listener that triggers selectionLigne on this zone.
			super.activerEcouteurSelection();
		}
		@Override
		public void initialiserObjet()
      {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LISTE_FORMS.this.getWDFenetreThis());
			super.setPresenceLibelle(false);
			super.setQuid(2515501396411791626L);
			super.setChecksum("1611219203");
			super.setNom("ZM_CARDLESS");
			super.setType(97);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Zone multiligne", "Zone multiligne"));
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(18, 8);
			super.setTailleInitiale(325, 90);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(1);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0, 0, false);
			super.setOpacite(100);
			super.setCouleurTexteAutomatique(-16777215);
			super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8, 2, 0, 1f, 0f), -1, 0, 8421504);
			super.setCouleurSeparateur(-1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2f, 2f, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Bg_Sheet@dpi1x.png?_3NP_10_10_10_10", new int[]
				{
						1,
						2,
						1,
						2,
						2,
						2,
						1,
						2,
						1
				}, new int[]
				{
						10,
						10,
						10,
						10
				}, -1, 1, 0, null));
			super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2f, 2f, 0, 1, 0, null));
			activerEcoute();
			// The static row is built after the listener is registered and before the zone's
			// terminerInitialisation.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void initialiserSousObjets()
      {
			super.initialiserSousObjets();
			mWD_ZM_CARDLESS_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_CARDLESS_Ligne1);
		}
	}
	/**
	 * The activity class for this window. It resolves the window through the project singleton, so
	 * the activity and the rest of the project share the single FEN_LISTE_FORMS instance held
	 * there.
	 */
	public static class WDActiviteFenetre extends WDActivite
   {
		@Override
		protected WDFenetre getFenetre()
      {
			return GWDPBPONLINE.getInstance().mWD_FEN_LISTE_FORMS;
		}
	}
	/**
	 * Circular progress gauge, hidden initially. fWD_getListeFormulaire shows it while the form
	 * list is requested, and call_get_formulaire hides it as its first step.
	 */
	class GWDJAUGE_NativeCirculaire extends WDJaugeInfinie
   {
		@Override
		public void activerEcoute()
      {
		}
		@Override
		protected int getTypeJauge()
      {
			return 1;
		}
		@Override
		public void initialiserObjet()
      {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LISTE_FORMS.this.getWDFenetreThis());
			super.setQuid(2515501396413823289L);
			super.setChecksum("1613258162");
			super.setNom("JAUGE_NativeCirculaire");
			super.setType(113);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Jauge", "Progress_Bar"));
			super.setCurseurSouris(0);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setEtatInitial(0);
			// Positioned at (154, 182), over the upper part of ZR_MENU, which starts at y 109.
			super.setPositionInitiale(154, 182);
			super.setTailleInitiale(53, 48);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(3);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11, 2, 0, 1f, 0f), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2f, 2f, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * The window's action bar: left button enabled, right button disabled, bar height 56. Its
	 * colours are also set by setProp in the window's declarerGlobale.
	 */
	class GWDACTB_ActionBar extends WDActionBar
   {
		@Override
		public void initialiserObjet()
      {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LISTE_FORMS.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setStyleActionBar(16777215, 5287756, true, true);
			super.setImageFond(WDChaineMultilangue.getString("", ""));
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}

		@Override
		public boolean isBarrePersonnalisee()
      {
			return false;
		}
	}
}
