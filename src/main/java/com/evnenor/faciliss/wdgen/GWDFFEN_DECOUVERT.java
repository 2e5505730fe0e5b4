/*
 * Builds a full-screen window that fetches a list from a server when it opens and shows one row
 * per returned entry. On init, getDecouvert turns a SOAP call into an HTTP request using the
 * connected user's session values, then hands it to GWDCPCOL_UTILS.fWD_http_Request with the
 * callback procedure name call_decouvert. call_decouvert reads the reply as JSON. If the call
 * fails, it shows a message in LIB_NOTIF. If it succeeds, it stores the JSON in the project-wide
 * vWD_Decouvert and fills ZR_DECOUVERT with rows from the _description array. The controls are
 * created in creerChamps and must exist before initialiserObjet runs, because that method calls
 * each control's own initialiser.
 */
package com.evnenor.faciliss.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPISOAP;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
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
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJaugeInfinie;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

@SuppressWarnings("all")
public class GWDFFEN_DECOUVERT extends WDFenetre
{
	/**
	 * Android activity tied to this screen; getFenetre returns the window held by the GWDPBPONLINE
	 * singleton, so the activity and the project share one window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPBPONLINE.getInstance().mWD_FEN_DECOUVERT;
		}
	}

	/**
	 * Repeating zone that lists the entries; each row is filled from internal window
	 * mWD_FI_DECOUVERT in call_decouvert, and ATT_I is its single attribute.
	 */
	class GWDZR_DECOUVERT extends WDZoneRepetee
	{
		class GWDATT_I extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_I");
				// Binds the attribute to the value property, so each row's ATT_I reads and writes
				// that row's value.
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_DECOUVERT.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Created in the zone's constructor, so it is non-null by the time initialiserSousObjets
		 * dereferences it.
		 */
		public GWDATT_I mWD_ATT_I;

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public WDObjet chargementElementSupp()
		{
			// Runs the base handler first, then turns on automatic handling of non-fatal errors
			// and exceptions for the current call context before returning an empty result.
			super.chargementElementSupp();
			WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
			WDAppelContexte.getContexte().activerGestionAutoException(0, null);
			return new WDVoid("chargementElementSupp");
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_DECOUVERT.this.getWDFenetreThis());
			setRectCompPrincipal(0, 0, 340, 101);
			setQuid(2445438603285163783L);
			setChecksum("650581483");
			setNom("ZR_DECOUVERT");
			setType(30);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Zone répétée", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(11, 15);
			setTailleInitiale(340, 546);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			setNumTab(1);
			setModeAscenseur(1, 1);
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			setParamAffichage(0, 0, 1, 340, 101);
			setBtnEnrouleDeroule(false);
			setScrollRapide(false, null);
			setDeplacementParDnd(0);
			setSwipe(0, "", false, false, "", false, false);
			setRecyclageChamp(true);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setStyleLibelle(2367776, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
					-1,
					0,
					8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF,
					2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			setStyleSeparateurVerticaux(false, 0xFFFFFFFF);
			setStyleSeparateurHorizontaux(0, 0xFFFFFFFF);
			setDessinerLigneVide(false);
			setPullToRefresh("", 0xFFFFFFFF);
			setChargementElementSupplementaire("", 10000);
			setCadreCelluleSelection(WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Bg_Sheet_Select@dpi1x.png?_3NP_11_11_11_11", new int[] {
			1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[]
			{ 11, 11, 11, 11 }, -1, 1, 1, null));
			setCouleurCellule(0xFFFFFFFF, 0xFFFFFFFF, 2367776, 0xFFFFFFFF, 0xFFFFFFFF);
			setCadreFondLigne(WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Bg_Sheet@dpi1x.png?_3NP_11_11_11_11", new int[] {
			1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[]
			{ 11, 11, 11, 11 }, -1, 1, 0, null));
			setImagePlusMoins("E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Break_Pict@dpi1x.png?E2_4O");
			setParamAnimationChamp(42, 1, 200);
			// Sub-objects are initialised after the zone's own properties, and
			// terminerInitialisation comes last so the zone is complete only once ATT_I is
			// registered.
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The attribute must be initialised before ajouterAttributZR registers it;
			// creerAttributAuto then runs after the explicit attribute is in place.
			mWD_ATT_I.initialiserObjet();
			ajouterAttributZR(mWD_ATT_I);
			creerAttributAuto();
		}

		public GWDZR_DECOUVERT()
		{
			mWD_ATT_I = new GWDATT_I();
		}
	}

	/**
	 * Action bar with only the left button enabled; its background and text colours are overridden
	 * later in declarerGlobale.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_DECOUVERT.this.getWDFenetreThis());
			setNom("ACTB_ActionBar");
			setNote("", WDChaineMultilangue.getString("", ""));
			setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("",
					""));
			setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			setStyleActionBar(-16777215, 0xFFFFFF, true, true);
			setImageFond(WDChaineMultilangue.getString("", ""));
			setStyleBarreNavigation(-16777215, 0x808080);
			setHauteurBarre(56);
			terminerInitialisation();
		}

		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}

	/**
	 * Linear infinite progress gauge; it starts hidden (setVisibleInitial(false)) and none of this
	 * window's methods change its visibility.
	 */
	class GWDJAUGE_NativeLineaire extends WDJaugeInfinie
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		protected int getTypeJauge()
		{
			return 0;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_DECOUVERT.this.getWDFenetreThis());
			setQuid(2658494305677508823L);
			setChecksum("2083793051");
			setNom("JAUGE_NativeLineaire");
			setType(113);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Jauge", "Progress_Bar"));
			setCurseurSouris(0);
			setNote("", WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(8, -1);
			setTailleInitiale(345, 16);
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(false);
			setAltitude(2);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(2236962, creerPolice_GEN("Roboto", -22.0F, 2, 0, 1.0F, 0.0F), 0xFFFFFFFF,
					0,
					2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xFFFFFF, 0x7F7F7F, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Label that serves as the screen's only feedback channel: call_decouvert and getDecouvert set
	 * its text and toggle its visibility for server, error and empty-list cases. It starts hidden.
	 */
	class GWDLIB_NOTIF extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_DECOUVERT.this.getWDFenetreThis());
			setQuid(2658575734401903622L);
			setChecksum("-1771775511");
			setNom("LIB_NOTIF");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("Aucun relevé trouvé", "No records"));
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(6, 60);
			setTailleInitiale(348, 155);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(false);
			setAltitude(3);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setEllipse(32768);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(5130310, 0xFFFFFFFF, creerPolice_GEN("Circe Bold", -16.0F, 2, 1, 1.0F, 0.0F), 3,
					0, 2236962,
					0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE1E1E1, 0x616161, 0xFFFFFFFF, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			// Blanks the displayed value when it equals zero, which works together with the "0"
			// input mask set above.
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Each control field is assigned in creerChamps, then initialised and registered by name in
	 * initialiserObjet.
	 */
	public GWDZR_DECOUVERT mWD_ZR_DECOUVERT;
	public GWDJAUGE_NativeLineaire mWD_JAUGE_NativeLineaire;
	public GWDLIB_NOTIF mWD_LIB_NOTIF;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	/**
	 * getEnsemble and getProjet both return the same GWDPBPONLINE singleton.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPBPONLINE.getInstance();
	}

	@Override
	protected void creerChamps()
	{
		mWD_ZR_DECOUVERT = new GWDZR_DECOUVERT();
		mWD_JAUGE_NativeLineaire = new GWDJAUGE_NativeLineaire();
		mWD_LIB_NOTIF = new GWDLIB_NOTIF();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Window properties are set first. Then each control is initialised before being added,
	 * because ajouter and ajouterActionBar register an already configured object.
	 * terminerInitialisation is called last.
	 */
	@Override
	public void initialiserObjet()
	{
		setQuid(2445437125771702587L);
		setChecksum("611917096");
		setNom("FEN_DECOUVERT");
		setType(1);
		setBulle(WDChaineMultilangue.getString("",""));
		setMenuContextuelSysteme();
		setCurseurSouris(0);
		setNote("", WDChaineMultilangue.getString("", ""));
		setCouleur(0);
		setCouleurFond(0xFFFFFF);
		setPositionInitiale(0, 0);
		setTailleInitiale(361, 570);
		setTitre(WDChaineMultilangue.getString("Découvert","Découvert"));
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPositionFenetre(1);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		setCouleurTexteAutomatique(0xF4000000);
		setCouleurBarreSysteme(-16777215);
		setCopieEcranAutorisee(true);
		activerEcoute();
		mWD_ZR_DECOUVERT.initialiserObjet();
		ajouter("ZR_DECOUVERT", mWD_ZR_DECOUVERT);
		mWD_JAUGE_NativeLineaire.initialiserObjet();
		ajouter("JAUGE_NativeLineaire", mWD_JAUGE_NativeLineaire);
		mWD_LIB_NOTIF.initialiserObjet();
		ajouter("LIB_NOTIF", mWD_LIB_NOTIF);
		mWD_ACTB_ActionBar.initialiserObjet();
		ajouterActionBar(mWD_ACTB_ActionBar);
		terminerInitialisation();
	}

	/**
	 * Applies the colours held in GWDCPCOL_DEAMONS to the action bar. Any WinDev error is passed
	 * to catch_GEN, so a failure here does not stop the window from opening.
	 */
	@Override
	public void declarerGlobale(WDObjet[] objets)
	{
		super.declarerGlobale(objets, 0, 0);
		EventHook.onEvent(0, null, 0, null);
		try
		{
			mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEURFOND, GWDCPCOL_DEAMONS.vWD_cFond);
			mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEUR, GWDCPCOL_DEAMONS.vWD_cCouleur);
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Starts the data fetch as soon as the base init has run; errors from building or sending the
	 * request are consumed by catch_GEN.
	 */
	@Override
	public void init()
	{
		super.init();
		EventHook.onEvent(0, null, 0, null);
		try
		{
			fWD_getDecouvert();
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Callback for the HTTP request sent by getDecouvert. param_reason is compared with false to
	 * detect a failed call, and param_result carries the JSON body. It always shows the window's
	 * refresh indicator first, then updates either LIB_NOTIF or ZR_DECOUVERT.
	 */
	public void fWD_call_decouvert(WDObjet param_reason, WDObjet param_result)
	{
		initExecProcLocale("call_decouvert");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try
		{
			final WDVarNonAllouee iVariableLocale_wda = WDVarNonAllouee.ref;
			try
			{
				WDAPIFenetre.fenRafraichissementVisible(WDContexte.getMaFenetre(), true);
				// A reason equal to false means no usable reply arrived, so the fixed "server
				// unavailable" message is shown and the JSON is never parsed.
				if (param_reason.opEgal(false, 0))
				{
					mWD_LIB_NOTIF.setValeur(WDChaineMultilangue.getString("Le serveur est momentanément indisponible. Veuillez réessayer plus tard.",
							"The server is temporarily unavailable. Please try again later."));
					mWD_LIB_NOTIF.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				else {
					{
						WDJSON wdjToJson_wda = new WDJSON();
						WDInstance iJSON = new WDInstance(wdjToJson_wda);
						// iJSON est une Instance de JSON
						iJSON.setValeur(param_result);
						// Any _status other than 1 is treated as an error. For example,
						// {"_status":0,"_lib_err":""} shows the generic message, while
						// {"_status":0,"_lib_err":"Compte bloqué"} shows that server text as is.
						if (iJSON.get("_status").opDiff(1))
						{
							// The single | evaluates both tests; either an empty or a null
							// _lib_err selects the generic message.
							if (iJSON.get("_lib_err").opEgal("", 0) | iJSON.get("_lib_err").isNull())
							{
								mWD_LIB_NOTIF.setValeur(WDChaineMultilangue.getString("Oups, une erreur inattendue s'est produite. Veuillez réessayer plus tard.",
										"Oops, an unexpected error has occurred. Please try again later."));
							}
							else {
								{
									mWD_LIB_NOTIF.setValeur(iJSON.get("_lib_err"));
								}
							}
							mWD_LIB_NOTIF.setProp(EWDPropriete.PROP_VISIBLE, true);
						}
						else {
							{
								// vWD_Decouvert = iJSON
								GWDPBPONLINE.getInstance().vWD_Decouvert.setValeur(iJSON);
								// The zone is cleared before the count check, so rows from an
								// earlier load never remain, even when the new list is empty.
								WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_DECOUVERT);
								// A count of zero or less shows a stored bilingual message instead
								// of an empty list.
								if (GWDPBPONLINE.getInstance().vWD_Decouvert.get("_description")
										.getProp(EWDPropriete.PROP_OCCURRENCE).opInfEgal(0))
								{
									mWD_LIB_NOTIF.setValeur(WDChaineMultilangue.getString(WDContexte.compact("E4BF246D5D5F743621869454ADCB7EF8A3B8F1E55AFFAFC310623AB5DA8EC5A7B321F4C080FD3531B9537A139A7F9E96"),
																						  WDContexte.compact("78C6BD33E5433753F204F876207731693B9407F83608A13AEE3FF6C87028DF39")));
									mWD_LIB_NOTIF.setProp(EWDPropriete.PROP_VISIBLE, true);
								}
								else {
									{
										mWD_LIB_NOTIF.setValeur("");
										mWD_LIB_NOTIF.setProp(EWDPropriete.PROP_VISIBLE, false);
										// The occurrence count is read once before the loop;
										// indices are 1-based and the bound is inclusive. With 3
										// entries, lp takes the values 1, 2 and 3, adding three
										// rows.
										WDEntier4 wdi_toutes_les_occurrences = new WDEntier4(GWDPBPONLINE.getInstance()
												.vWD_Decouvert.get("_description")
												.getProp(EWDPropriete.PROP_OCCURRENCE));
										WDEntier4 wdi_lp = new WDEntier4(1);
										while (wdi_lp.opInfEgal(wdi_toutes_les_occurrences))
										{
											// Each row gets the entry's _numero_dossier. Adding ""
											// turns the value into text before it is passed as the
											// internal window's parameter.
											WDAPIZoneRepetee.zoneRepeteeAjouteFI(mWD_ZR_DECOUVERT, GWDPBPONLINE.getInstance().mWD_FI_DECOUVERT, new WDObjet[] { GWDPBPONLINE.getInstance()
													.vWD_Decouvert.get("_description")
													.get(wdi_lp)
													.get("_numero_dossier")
													.opPlus("") });
											wdi_lp.opInc();
										}
									}
								}
							}
						}
					}
				}
			}
			catch (WDErreurNonFatale e)
			{
				// The generic error message is shown only when catch_GEN returns true; otherwise
				// the label is left as it was.
				if (e.catch_GEN())
				{
					mWD_LIB_NOTIF.setValeur(WDChaineMultilangue.getString("Oups, une erreur inattendue s'est produite. Veuillez réessayer plus tard.",
							"Oops, an unexpected error has occurred. Please try again later."));
					mWD_LIB_NOTIF.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
			}
			catch (WDException e)
			{
				if (e.catch_GEN())
				{
					mWD_LIB_NOTIF.setValeur(WDChaineMultilangue.getString("Oups, une erreur inattendue s'est produite. Veuillez réessayer plus tard.",
							"Oops, an unexpected error has occurred. Please try again later."));
					mWD_LIB_NOTIF.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
			}
		}
		finally
		{
			// finExecProcLocale sits in finally so it pairs with initExecProcLocale even when the
			// body throws.
			finExecProcLocale();
		}
	}

	/**
	 * Builds and sends the request for the list; the reply is handled later by call_decouvert, not
	 * by this method.
	 */
	public void fWD_getDecouvert()
	{
		initExecProcLocale("getDecouvert");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try
		{
			final WDVarNonAllouee iVariableLocale_request = WDVarNonAllouee.ref;
			try
			{
				WDInstance request = new WDInstance(new WDHTTPRequete());
				// soapVersHTTP takes a tab-separated target string and two arguments, the session
				// variable and root value of the connected user. vWD_Connecte must hold a
				// GWDCSTUserConnect for checkType to pass.
				request.setValeur(WDAPISOAP.soapVersHTTP(new WDChaineU("web_vitbank\tweb_vitbank\t_get_decouvert"),
						new WDObjet[] { GWDPBPONLINE.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession,
						GWDPBPONLINE.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sRacine }));
				// The old message is hidden before sending, so a stale error text does not stay on
				// screen while the reply is pending.
				WDAPIFenetre.fenRafraichissementVisible(WDContexte.getMaFenetre(), true);
				mWD_LIB_NOTIF.setValeur("");
				mWD_LIB_NOTIF.setProp(EWDPropriete.PROP_VISIBLE, false);
				// The callback is given by name as a string matching this window's name and the
				// procedure's declared name; renaming either breaks the link. The request content
				// is passed as the body.
				GWDCPCOL_UTILS.fWD_http_Request(new WDProcedure(new WDChaineU("FEN_DECOUVERT.call_decouvert")),
						new WDChaineU(WDContexte.compact("CBF79B809FD19396A53F8B11FF2FBFE9FB4559B3296DA462541E7FAE3F18A5FC")),
						request.getProp(EWDPropriete.PROP_CONTENU));
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * This and the following overrides return fixed constants, so these window traits are set here
	 * and are not read from elsewhere.
	 */
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPBPONLINE.getInstance();
	}

	/**
	 * Always reports the window as maximised.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	/**
	 * Template name the framework uses for styling.
	 */
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return true;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	/**
	 * Returns a fixed mode value of 1.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	/**
	 * Returns action-bar mode 1. Automatic hiding is turned off just below.
	 */
	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	/**
	 * Scrolling is enabled automatically, which lets the 570-high window scroll when its content
	 * is taller than the screen.
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
}
