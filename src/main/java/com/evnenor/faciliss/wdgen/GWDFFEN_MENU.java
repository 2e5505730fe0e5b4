/*
 * Builds the main menu window for an Android app and drives its actions. creerChamps creates the
 * controls first. initialiserObjet then configures each control and attaches it: two buttons, a
 * label, a swipe zone, an action bar with four navigation options tied to internal windows, and a
 * main menu with one disconnect option. At open, init starts device-side loading and fires the
 * notification button; fWD_getSolde later sends a SOAP request over HTTP and its call_solde
 * callback fills the _comptes data file. BTN_QUIT and fWD_annuleRetour share the project-wide flag
 * vWD_gbPremierClicSurRetour and system timer 1, which together give the
 * double-press-to-disconnect behaviour.
 */
package com.evnenor.faciliss.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIGPS;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPISOAP;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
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
import fr.pcsoft.wdjava.ui.actionbar.WDNavigationBarOption;
import fr.pcsoft.wdjava.ui.actionbar.WDZoneActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFFEN_MENU extends WDFenetre
{
	/**
	 * Swipeable zone that the action bar uses as its content area (see setZone in
	 * GWDACTB_ActionBar), with its own automatic scrollbar.
	 */
	class GWDZAB_MENU extends WDZoneActionBar
	{

		@Override
		protected boolean isAvecAscenseurAuto()
		{
			// The zone scrolls itself, while the window's own isAvecAscenseurAuto returns false,
			// so scrolling is handled inside this zone.
			return true;
		}
		@Override
		public void activerEcoute() { }

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			super.setQuid(2508472721251159694L);
			super.setChecksum("1774148204");
			super.setNom("ZAB_MENU");
			super.setType(95);
			super.setLibelle(WDChaineMultilangue.getString("Zone d'action bar", "Action Bar Zone"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			// Starting at y = 24 with height 601 makes the zone end at 625, the window's full
			// initial height, so it fills the window below its first 24 units.
			super.setPositionInitiale(0, 24);
			super.setTailleInitiale(360, 601);
			super.setValeurInitiale("");
			super.setPlan((int)0);
			super.setTailleMin(0, 0);
			// 0x7FFFFFFF is Integer.MAX_VALUE, so the zone has no practical upper size bound.
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setNumTab(3);
			super.setAltitude(4);
			super.setAncrageInitial((int)10, 1000, 1000, 1000, 1000, 0, false);
			super.setPersistant(false);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240,-218103808,-1, 2.00d, 2.00d,0, 1,0, null), (int)0, (int)0, (int)0, (int)0);
			// Lets a horizontal swipe switch the zone's content between the navigation options.
			super.setChangementDeContenuParBalayage(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Action bar with a bottom navigation strip. Selecting an option shows its internal window in
	 * ZAB_MENU and calls modification.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		/**
		 * The four option objects are built with the action bar but stay unconfigured until
		 * initialiserSousObjets runs. They map Accueil to FI_ACCEUIL, Consultations to
		 * FI_CONSULTATION, Opérations to FI_OPERATIONS and Plus to FI_MAIN.
		 */
		public GWDACTB_ActionBar_Option_0 mWD_ACTB_ActionBar_Option_0 = new GWDACTB_ActionBar_Option_0();
		public GWDACTB_ActionBar_Option_1 mWD_ACTB_ActionBar_Option_1 = new GWDACTB_ActionBar_Option_1();
		public GWDACTB_ActionBar_Option_2 mWD_ACTB_ActionBar_Option_2 = new GWDACTB_ActionBar_Option_2();
		public GWDACTB_ActionBar_Option_3 mWD_ACTB_ActionBar_Option_3 = new GWDACTB_ActionBar_Option_3();

		class GWDACTB_ActionBar_Option_0 extends WDNavigationBarOption
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Accueil", "Home"));
				super.setImage(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\images\\home_25.png?_16O", "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\images\\home_25.png?_16O"));
				// Names the internal window the action bar zone shows when this option is
				// selected. The same pattern holds for the other three options.
				super.setFenetreInterne("FI_ACCEUIL");
				super.terminerInitialisation();
			}
		}
		class GWDACTB_ActionBar_Option_1 extends WDNavigationBarOption
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Consultations", "Consultations"));
				super.setImage(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\images\\to-do-list_25.png?_16O", "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\images\\to-do-list_25.png?_16O"));
				super.setFenetreInterne("FI_CONSULTATION");
				super.terminerInitialisation();
			}
		}
		class GWDACTB_ActionBar_Option_2 extends WDNavigationBarOption
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Opérations", "Operations"));
				super.setImage(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\images\\transfer_25.png?_16O", "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\images\\transfer_25.png?_16O"));
				super.setFenetreInterne("FI_OPERATIONS");
				super.terminerInitialisation();
			}
		}
		class GWDACTB_ActionBar_Option_3 extends WDNavigationBarOption
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Plus", "More"));
				super.setImage(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\images\\menu_25.png?_16O", "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\images\\menu_25.png?_16O"));
				super.setFenetreInterne("FI_MAIN");
				super.terminerInitialisation();
			}
		}

		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", ""));
			// Reads the window's mWD_ZAB_MENU field. It is non-null here only because creerChamps
			// creates every control before the window's initialiserObjet configures any of them.
			super.setZone(GWDFFEN_MENU.this.mWD_ZAB_MENU);
			super.setParamBoutonGauche(false, (int)0, WDChaineMultilangue.getString("Menu", "Menu"), WDChaineMultilangue.getString("", ""));
			super.setParamBoutonDroit(false, (int)0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setStyleActionBar(0xFFFFFF, 0xFFFFFF, true, true);
			super.setImageFond(WDChaineMultilangue.getString("", ""));
			super.setStyleBarreNavigation((int)0x529DC8, (int)0x808080);
			super.setHauteurBarre((int)56);
			// Sub-options are configured and added before terminerInitialisation, so the bar is
			// complete by the time its initialisation ends.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void initialiserSousObjets() {
			// The order of the ajouterOptionNavigation calls below fixes the on-screen order of
			// the options, and with it the values that modification compares against.
			super.initialiserSousObjets();
			mWD_ACTB_ActionBar_Option_0.initialiserObjet();
			super.ajouterOptionNavigation(mWD_ACTB_ActionBar_Option_0);
			mWD_ACTB_ActionBar_Option_1.initialiserObjet();
			super.ajouterOptionNavigation(mWD_ACTB_ActionBar_Option_1);
			mWD_ACTB_ActionBar_Option_2.initialiserObjet();
			super.ajouterOptionNavigation(mWD_ACTB_ActionBar_Option_2);
			mWD_ACTB_ActionBar_Option_3.initialiserObjet();
			super.ajouterOptionNavigation(mWD_ACTB_ActionBar_Option_3);
		}


		/**
		 * Runs when the selected navigation option changes and refreshes data for two of the four
		 * options.
		 */
		@Override
		public void modification()
		{
			super.modification();
			com.evnenor.faciliss.wdgen.ExecutionTracker.track(0, null, 0, null);
			try 
			{
				// getMoiMeme returns the action bar's current value, compared here with 1 and then
				// with 4.
				WDObjet moiMeme = WDContexte.getMoiMeme();
				if(moiMeme.opEgal(1, 0))
				{
					// Value 1 reloads balances through fWD_getSolde on the object returned by
					// getAccueil. Value 4 reloads page information through fWD_chargeInfoPage on
					// the object returned by getFiMain.
					GWDPBPONLINE.getInstance().getAccueil().fWD_getSolde();
				}
				else if(moiMeme.opEgal(4, 0))
				{
					GWDPBPONLINE.getInstance().getFiMain().fWD_chargeInfoPage();
				}
				// Any other value, such as 2 or 3, changes nothing beyond the navigation itself.
				return;
			}
			catch(WDErreurNonFatale __WD_erreur_gest)
			{
				__WD_erreur_gest.catch_GEN();
				return;
			}
			catch(WDException __WD_erreur_fat)
			{
				__WD_erreur_fat.catch_GEN();
				return;
			}
		}
	}
	/**
	 * Main menu holding a single option, Deconnect, which is also shown in the action bar.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		/**
		 * Created with an initial state of true, which is passed to the WDOptionMenu constructor
		 * along with a second fixed true.
		 */
		public GWDMOPT_Deconnect mWD_OPT_Deconnect=new GWDMOPT_Deconnect(true);

		class GWDMOPT_Deconnect extends WDOptionMenu
		{

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try 
				{
					GWDCPCOL_DEAMONS.fWD_procDeconnect();
					return;
				}
				catch(WDErreurNonFatale __WD_erreur_gest)
				{
					__WD_erreur_gest.catch_GEN();
					return;
				}
				catch(WDException __WD_erreur_fat)
				{
					__WD_erreur_fat.catch_GEN();
					return;
				}
			}
			public void activerEcoute() {
				// Registers for menu-selection events; without it, selectionOptionMenu would not
				// be triggered by a tap.
				activerEcouteurSelectionMenu();
			}

			public GWDMOPT_Deconnect(boolean bEtatInitial)
			{
				super(bEtatInitial, true);
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
				// Links the option back to its parent menu before ajouterMenu adds it in
				// initialiserSousObjets.
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2508472721251290766L);
				super.setNom("OPT_Deconnect");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Deconnect", "Deconnect"));
				super.setEtat(0);
				super.setImage("E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\logout-svgrepo-com@dpi1x.png");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(1);
				// Makes the option appear in the action bar as well as in the menu.
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
		}

		/**
		 * Configures the option before adding it, so the menu never holds an uninitialised option.
		 */
		@Override
		public void initialiserSousObjets()
		{
			mWD_OPT_Deconnect.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Deconnect);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			super.setQuid(2508472721251225230L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944, -16777215, GWDFFEN_MENU.this.creerPolice_GEN("Tahoma", -22.00f, 2, 0x00, 1.00f, 0.00f));
			super.setStyleOptionSurvol(-150994944, -16777215, GWDFFEN_MENU.this.creerPolice_GEN("Tahoma", -22.00f, 2, 0x00, 1.00f, 0.00f));
			GWDFFEN_MENU.this.activerEcoute();
			// Sub-objects are set up last, after the menu's own name and styles are in place.
			initialiserSousObjets();
		}
	}
	/**
	 * Button that registers the device for push notifications. It is never tapped by the user;
	 * init triggers it through executeTraitement.
	 */
	class GWDBTN_NOTIF extends WDBouton
	{

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			com.evnenor.faciliss.wdgen.ExecutionTracker.track(0, null, 0, null);
			try
			{
				// Passes three things to fWD_rest_execute: the callback procedure name
				// COL_JAVA.CB_EnregistreNotifPush, a string taken through WDContexte.compact, and
				// the device information from fWD_infoPeripherique.
				GWDCPCOL_DEAMONS.fWD_rest_execute(new WDProcedure(new WDChaineU("COL_JAVA.CB_EnregistreNotifPush")),
						new WDChaineU(WDContexte.compact("282C25BC8CEBFD368D93C759C4FC035DA0882679F2633B65B4A65AC3A58DFD72B9A0302C4BC20D782511ED6FDE0A7E95E4AED85BABBECCFCBA36658F90C89A65")),
						GWDCPCOL_JAVA.fWD_infoPeripherique());
				return;
			}
			catch(WDErreurNonFatale __WD_erreur_gest)
			{
				__WD_erreur_gest.catch_GEN();
				return;
			}
			catch(WDException __WD_erreur_fat)
			{
				__WD_erreur_fat.catch_GEN();
				return;
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			super.setQuid(2508472721251094158L);
			super.setChecksum("1774041172");
			super.setNom("BTN_NOTIF");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Bouton", "Button"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// An x of -425 with a width of 99 makes the button end at -326, left of the window's
			// left edge at 0.
			super.setPositionInitiale(-425, 18);
			super.setTailleInitiale(99, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
					"E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),
					1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Display-only label with no event listeners; its activerEcoute is empty.
	 */
	class GWDLIB_tps extends WDLibelle
	{

		@Override
		public void activerEcoute() { }

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			super.setQuid(2508472721251028622L);
			super.setChecksum("1773975180");
			super.setNom("LIB_tps");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			// A display mask of "0" together with setMiseABlancSiZero(true) makes a zero value
			// show as blank.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(262, 228);
			super.setTailleInitiale(90, 12);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3682854, -1, creerPolice_GEN("Circe Light", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504,
					0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13421772, 5000268, -1, 2.0, 2.0, 0, 1, 0, null), 0,
					0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Back/quit button: the first press shows a toast and arms a timer, and a second press before
	 * the timer fires disconnects.
	 */
	class GWDBTN_QUIT extends WDBouton
	{

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			com.evnenor.faciliss.wdgen.ExecutionTracker.track(0, null, 0, null);
			try
			{
				GWDPBPONLINE.getInstance();
				// A second press while the flag is still set disconnects; the timer clears the flag
				if(GWDPBPONLINE.vWD_gbPremierClicSurRetour.getBoolean())
				{
					// Runs the disconnect option's processing through executeTraitement, so the
					// logout path is shared with the menu option.
					WDAPIVM_Commun.executeTraitement(GWDFFEN_MENU.this.mWD__Menu.mWD_OPT_Deconnect, 18);
				}
				else
				{
					GWDPBPONLINE.getInstance();
					// The flag is set before the timer starts, so a second press right after this
					// one already takes the disconnect branch.
					GWDPBPONLINE.vWD_gbPremierClicSurRetour.setValeur(true);
					WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("05642C3F0D3683003F2C094DD405A1398BBD33DA5513655BA1BB6FD8B63B673C0DE8FF1CA118B0DAF0DF7C4E39D6EEDB78D007D3B29E4683E5CE380A84F8D5AA"),
							WDContexte.compact("2EB1562B46A87A40BE3FAF37CF7E76785E61DFF0BFF193FB838FD8974413D6815DFC799C56FBAD070F9DBDACC397348C"))));
					// Starts system timer number 1 with a period of 500. Its handler is
					// FEN_MENU.AnnuleRetour, which clears the flag and ends this same timer.
					WDAPITimer.timerSys(new WDChaineU("FEN_MENU.AnnuleRetour"), new WDEntier4(500), 1L);
				}
				return;
			}
			catch(WDErreurNonFatale __WD_erreur_gest)
			{
				__WD_erreur_gest.catch_GEN();
				return;
			}
			catch(WDException __WD_erreur_fat)
			{
				__WD_erreur_fat.catch_GEN();
				return;
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			super.setQuid(2508472721250963086L);
			super.setChecksum("1773910100");
			super.setNom("BTN_QUIT");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Bouton", "Button"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// An x of -288 with a width of 83 makes this button end at -205, also left of the
			// window's visible area.
			super.setPositionInitiale(-288, 10);
			super.setTailleInitiale(83, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
					"E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),
					1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Android activity bound to this window. It resolves its window through the project
	 * singleton's mWD_FEN_MENU rather than holding a reference itself.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPBPONLINE.getInstance().mWD_FEN_MENU;
		}
	}


	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDBTN_NOTIF mWD_BTN_NOTIF;
	public GWDBTN_QUIT mWD_BTN_QUIT;
	public GWDLIB_tps mWD_LIB_tps;
	public GWDZAB_MENU mWD_ZAB_MENU;
	public GWDM_Menu mWD__Menu;

	/**
	 * Only constructs the controls. They must all exist before initialiserObjet, because the
	 * action bar's setup reads mWD_ZAB_MENU.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_BTN_QUIT=new GWDBTN_QUIT();
		mWD_LIB_tps=new GWDLIB_tps();
		mWD_BTN_NOTIF=new GWDBTN_NOTIF();
		mWD_ZAB_MENU=new GWDZAB_MENU();
		mWD_ACTB_ActionBar=new GWDACTB_ActionBar();
		mWD__Menu=new GWDM_Menu();
		}

	/**
	 * Sets the window's own properties and then, for each control, calls initialiserObjet and
	 * attaches it, ending with terminerInitialisation once all are attached.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2508472721250700942L);
		super.setChecksum("1780256141");
		super.setNom("FEN_MENU");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris((int)0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur((int)0);
		super.setCouleurFond(16775416);
		super.setPositionInitiale((int)0, (int)0);
		// 360 by 625 is the design size. ZAB_MENU's 24 + 601 is laid out to this height.
		super.setTailleInitiale((int)360, (int)625);
		super.setTitre(WDChaineMultilangue.getString("", ""));
		super.setTailleMin((int)-1, (int)-1);
		super.setTailleMax((int)20000, (int)20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre((int)2);
		// Marks the window as persistent.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(-1);
		super.setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\images\\Web-Header-Background-1.svg", "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\images\\Web-Header-Background-1.svg"), (int)0x240007, (int)0, (int)1);
		super.setCouleurTexteAutomatique(0xFFFFFF);
		super.setCouleurBarreSysteme(0xFF000001);
		super.setCopieEcranAutorisee(true);
		activerEcoute();
		// ZAB_MENU is configured and added before the action bar, which then binds to it through
		// setZone.
		mWD_BTN_QUIT.initialiserObjet();
		super.ajouter("BTN_QUIT", mWD_BTN_QUIT);
		mWD_LIB_tps.initialiserObjet();
		super.ajouter("LIB_tps", mWD_LIB_tps);
		mWD_BTN_NOTIF.initialiserObjet();
		super.ajouter("BTN_NOTIF", mWD_BTN_NOTIF);
		mWD_ZAB_MENU.initialiserObjet();
		super.ajouter("ZAB_MENU", mWD_ZAB_MENU);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		// The menu is attached through ajouterMenuPrincipal rather than ajouter, since it is a
		// main menu and not a regular control.
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPBPONLINE.getInstance();
	}
	@Override
	public int getModeActionBar()
	{
		return 2;
	}
	@Override
	public int getModeBarreSysteme()
	{
		return (int)2;
	}
	@Override
	public int getModeContexteHF()
	{
		return (int)1;
	}
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM";
	}
	@Override
	public WDProjet getProjet()
	{
		return GWDPBPONLINE.getInstance();
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		// The window itself does not scroll; ZAB_MENU returns true for the same setting.
		return false;
	}
	@Override
	public boolean isAvecBarreDeTitre()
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
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return true;
	}

	/**
	 * Opening sequence: GPS lookup, commune loading, keyboard hidden, notification registration
	 * through BTN_NOTIF, then a trace line. An error at any step is caught below and skips the
	 * remaining steps.
	 */
	@Override
	public void init()
	{
		super.init();
		com.evnenor.faciliss.wdgen.ExecutionTracker.track(0, null, 0, null);
		try 
		{
			GWDCPCOL_JAVA.fWD_gPS_get();
			GWDCPCOL_AGENCE.fWD_getCommune();
			WDAPIDivers.clavierVisible(false);
			// Runs BTN_NOTIF's processing so the push-notification registration happens every time
			// the window opens, without a user tap.
			WDAPIVM_Commun.executeTraitement(mWD_BTN_NOTIF, 18);
			// Traces the stored parameter read by chargeParametre, using a key taken through
			// WDContexte.compact, appended to a fixed label.
			WDAPITrace.trace(new WDChaineU("Script [ Fin d\'intialisation FEN_MENU ] ChargeParamètre('FINGER') ===> ")
					.opPlus(WDAPIPersist.chargeParametre(WDContexte.compact("34FB569BDA824E4D33221FB7520BF5DC35FA2D2DAC8DB991AAD45C9D11A37262"))));
			return;
		}
		catch(WDErreurNonFatale __WD_erreur_gest)
		{
			__WD_erreur_gest.catch_GEN();
			return;
		}
		catch(WDException __WD_erreur_fat)
		{
			__WD_erreur_fat.catch_GEN();
			return;
		}
	}
	/**
	 * On close, ends GPS use with gpsTermine.
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		com.evnenor.faciliss.wdgen.ExecutionTracker.track(0, null, 0, null);
		try 
		{
			WDAPIGPS.gpsTermine();
			return;
		}
		catch(WDErreurNonFatale __WD_erreur_gest)
		{
			__WD_erreur_gest.catch_GEN();
			return;
		}
		catch(WDException __WD_erreur_fat)
		{
			__WD_erreur_fat.catch_GEN();
			return;
		}
	}
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		com.evnenor.faciliss.wdgen.ExecutionTracker.track(0, null, 0, null);
	}
	@Override
	public void modifPositionAscenseur()
	{
		super.modifPositionAscenseur();
		com.evnenor.faciliss.wdgen.ExecutionTracker.track(0, null, 0, null);
	}

	@Override
	public void activerEcoute() { }

	/**
	 * The window's global declaration step. Outside the simulator, it registers the screen
	 * receiver and sets the window's caption.
	 */
	@Override
	public void declarerGlobale(WDObjet[] param)
	{
		super.declarerGlobale(param, 0, 0);
		com.evnenor.faciliss.wdgen.ExecutionTracker.track(0, null, 0, null);
		try
		{
			// In the simulator both calls are skipped, so the screen receiver is never registered
			// there and the caption keeps its design value.
			if(!WDAPIVM_Commun.enModeSimulateur().getBoolean())
			{
				GWDCPCOL_VERROUILLAGE.registerScreenReceiver();
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_LIBELLE,WDContexte.compact("936C139C87DC73CFAAC6A44E3418F0056A60177A51E2A11F7F9E0DB9B2B5AB15"));
			}
			return;
		}
		catch(WDErreurNonFatale __WD_erreur_gest)
		{
			__WD_erreur_gest.catch_GEN();
			return;
		}
		catch(WDException __WD_erreur_fat)
		{
			__WD_erreur_fat.catch_GEN();
			return;
		}
	}
	

	/**
	 * Timer handler named AnnuleRetour in the timerSys call of BTN_QUIT. It closes the
	 * double-press window.
	 */
	public void fWD_annuleRetour()
	{
		initExecProcLocale("AnnuleRetour" );
		try
		{
			// Ends timer 1 first, so the handler runs once per arming instead of repeating every
			// period.
			WDAPITimer.finTimerSys((int)1);
			GWDPBPONLINE.getInstance();
			// Clearing the flag makes the next BTN_QUIT press show the toast again instead of
			// disconnecting.
			GWDPBPONLINE.vWD_gbPremierClicSurRetour.setValeur(false);
		}
		catch(WDErreurNonFatale __WD_erreur_expr)
		{
			__WD_erreur_expr.catch_GEN();
			return;
		}
		catch(WDException __WD_erreur_fat)
		{
			__WD_erreur_fat.catch_GEN();
			return;
		}
		finally
		{
			// finExecProcLocale runs on every path, including the caught-error returns, so each
			// initExecProcLocale stays paired.
			finExecProcLocale();
		}
	}
	/**
	 * Requests account balances for the connected user and stores each returned account as a
	 * record in the _comptes data file. The request is sent here; the response is processed by the
	 * internal procedure call_solde.
	 */
	public void fWD_getSolde()
	{
		initExecProcLocale("getSolde" );
		// Turns on automatic handling for non-fatal errors and exceptions in this call context,
		// with arguments 0 and null.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try
		{
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			// Callback receiving a success flag and the response text. It is wrapped in a
			// WDProcedure below and passed to fWD_http_Request.
			WDProcedureInterne procedureInterneCall_solde=new WDProcedureInterne()
			{

				@Override
				public void executer_void(WDObjet... param)
				{
					// Requires exactly two arguments before forwarding them as nsucess and msgRep.
					verifNbParametres(param.length,2);
					fWD_call_solde(param[0],param[1]);
				}
				public void fWD_call_solde(WDObjet nsucess, WDObjet msgRep)
				{
					initExecProcInterne();
					try
					{
						WDVarNonAllouee ref = WDVarNonAllouee.ref;
						try
						{
							// Closes the wait window opened before the request, ahead of every
							// early return, so it also closes on failure.
							WDAPIDivers.fenAttenteFin();
							// A false success flag ends processing with no message and no file
							// change.
							if(nsucess.opEgal(false, 0))
							{
								return;
							}
							WDInstance vWD_msgJson = new WDInstance(new WDJSON());
							vWD_msgJson.setValeur(msgRep);
							// Status 3 is tested before the status != 1 test, so it gets an info
							// dialog through fWD_info instead of a toast. Every other non-1 status
							// falls through to the toast.
							if(vWD_msgJson.get("_status").opEgal(3, 0))
							{
								GWDCPCOL_JAVA.fWD_info(vWD_msgJson.get("_lib_err"));
								return;
							}
							if(vWD_msgJson.get("_status").opDiff(1))
							{
								WDAPIToast.toastAffiche(vWD_msgJson.get("_lib_err").getString(), 0, 2, 1);
								return;
							}
							// The file is created only after a status of 1, so failed responses
							// leave _comptes untouched.
							WDAPIHF.hCreation(WDAPIHF.getFichierSansCasseNiAccent("_comptes"));
							// Uses the number of elements in _description as the loop bound. The
							// loop counts from 1 to that number inclusive; for example, 2 accounts
							// give indices 1 and 2, and 0 accounts skip the loop and add no
							// records.
							WDEntier4 nbOccurrences = new WDEntier4(vWD_msgJson.get("_description").getProp(EWDPropriete.PROP_OCCURRENCE));
							WDEntier4 indice = new WDEntier4(1);
							while(indice.opInfEgal(nbOccurrences))
							{
								// Each JSON field is appended to "" so that it is stored as a
								// string. Several names differ between JSON and file: _code_banque
								// goes to _cib, _comptes to _numcompte, _solde_disponible to
								// _solde_dispo, _extraction to _dateextraction, _type to
								// _type_compte, and _code_iso to _devise.
								WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_cib").setValeur(vWD_msgJson.get("_description").get(indice).get("_code_banque").opPlus(""));
								WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_numcompte").setValeur(vWD_msgJson.get("_description").get(indice).get("_comptes").opPlus(""));
								WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_cle_rib").setValeur(vWD_msgJson.get("_description").get(indice).get("_cle_rib").opPlus(""));
								WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_solde_dispo").setValeur(vWD_msgJson.get("_description").get(indice).get("_solde_disponible").opPlus(""));
								WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_solde_veille").setValeur(vWD_msgJson.get("_description").get(indice).get("_solde_veille").opPlus(""));
								WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_solde_indicatif").setValeur(vWD_msgJson.get("_description").get(indice).get("_solde_indicatif").opPlus(""));
								WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_solde_valeur").setValeur(vWD_msgJson.get("_description").get(indice).get("_solde_valeur").opPlus(""));
								WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_decouvert").setValeur(vWD_msgJson.get("_description").get(indice).get("_decouvert").opPlus(""));
								WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_dateextraction").setValeur(vWD_msgJson.get("_description").get(indice).get("_extraction").opPlus(""));
								WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_type_compte").setValeur(vWD_msgJson.get("_description").get(indice).get("_type").opPlus(""));
								WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_alias").setValeur(vWD_msgJson.get("_description").get(indice).get("_alias").opPlus(""));
								WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_devise").setValeur(vWD_msgJson.get("_description").get(indice).get("_code_iso").opPlus(""));
								WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_sys_rib").setValeur(vWD_msgJson.get("_description").get(indice).get("_sys_rib").opPlus(""));
								WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_agence").setValeur(vWD_msgJson.get("_description").get(indice).get("_agence").opPlus(""));
								// Adds the record built from the fourteen fields just set. The
								// buffer is then refilled for the next index.
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("_comptes"));
								indice.opInc();
							}
						}
						catch(WDErreurNonFatale __WD_erreur_gest)
						{
							__WD_erreur_gest.catch_GEN();
							return;
						}
						catch(WDException __WD_erreur_fat)
						{
							__WD_erreur_fat.catch_GEN();
							return;
						}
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
			 
			// The internal procedure must be declared in the call context before it is wrapped and
			// handed to fWD_http_Request.
			WDAppelContexte.getContexte().declarerProcedureInterne(procedureInterneCall_solde);
			try
			{
				WDAPIDivers.clavierVisible(false);
				WDInstance vWD_pjson = new WDInstance(new WDHTTPRequete());
				// The SOAP operation is given as three tab-separated parts, ending with the
				// operation _get_solde.
				WDChaineU operationSOAP = new WDChaineU("web_vitbank\tweb_vitbank\t_get_solde");
				WDObjet[] parametresSOAP = new WDObjet[2];
				GWDPBPONLINE.getInstance();
				// The two SOAP arguments, in order, are the session value and the root value of
				// the connected user stored in vWD_Connecte.
				parametresSOAP[0] = GWDPBPONLINE.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession;
				GWDPBPONLINE.getInstance();
				parametresSOAP[1] = GWDPBPONLINE.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sRacine;
				// soapVersHTTP turns the operation and its arguments into an HTTP request. Only
				// its content is sent, through PROP_CONTENU below.
				vWD_pjson.setValeur(WDAPISOAP.soapVersHTTP(operationSOAP, parametresSOAP));
				// The wait window opened here is closed by fenAttenteFin at the start of
				// call_solde.
				WDAPIDivers.fenAttenteDebut("");
				// Sends the request content to fWD_http_Request together with call_solde as the
				// callback and a string taken through WDContexte.compact.
				GWDCPCOL_UTILS.fWD_http_Request(new WDProcedure(procedureInterneCall_solde),new WDChaineU(WDContexte.compact("9839E51F4BC9D49E58D3A72933CB1104082040F467491B36174006BD1CE0AA35")),vWD_pjson.getProp(EWDPropriete.PROP_CONTENU));
			}
			catch(WDErreurNonFatale __WD_erreur_gest)
			{
				__WD_erreur_gest.catch_GEN();
				return;
			}
			catch(WDException __WD_erreur_fat)
			{
				__WD_erreur_fat.catch_GEN();
				return;
			}
		}
		finally
		{
			// Pairs with initExecProcLocale at the top and runs whether or not the request setup
			// throws.
			finExecProcLocale();
		}
	}


}
