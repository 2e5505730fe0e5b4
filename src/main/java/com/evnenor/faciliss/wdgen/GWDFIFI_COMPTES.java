/*
 * Builds an embedded panel that shows one account: its type, account number, available balance,
 * currency and optional alias, all passed in as five positional parameters. A toggle swaps the
 * balance for a row of asterisks, and an option button opens a context menu. The menu's entries
 * open child windows for that account, share its number, open the alias editor, or request a
 * printable document. The printable document comes from an HTTP request whose callback reads a
 * JSON reply and offers to open or share the resulting PDF. The window-level initialiserObjet
 * builds and registers every control before init copies the parameters into the labels.
 */
package com.evnenor.faciliss.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMenu;
import fr.pcsoft.wdjava.api.WDAPIToast;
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
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * The nested classes define each control's look and handlers; the outer class holds the
 * parameters, builds the controls, fills them in init and runs the print request.
 */
public class GWDFIFI_COMPTES extends WDFenetreInterne
{
	public GWDIMG_1 mWD_IMG_1;
	public GWDINT_AFFICHE mWD_INT_AFFICHE;
	public GWDIMG_IMAGE mWD_IMG_IMAGE;
	public GWDLIB_NUM_COMPTE mWD_LIB_NUM_COMPTE;
	public GWDLIB_TypeCompte mWD_LIB_TypeCompte;
	public GWDLIB_DISPO mWD_LIB_DISPO;
	public GWDLIB_ALIAS mWD_LIB_ALIAS;
	public GWDLIB_Solde mWD_LIB_Solde;
	public GWDLIB_DEVISE mWD_LIB_DEVISE;
	public GWDBTN_OPTION mWD_BTN_OPTION;
	public GWDLIB_X mWD_LIB_X;
	public GWDMMENU_OPTION mWD_MENU_OPTION;
	
	/**
	 * These five fields hold the window parameters in declaration order. declarerGlobale assigns
	 * them, and init reads them to fill the labels.
	 */
	public WDObjet vWD_p_type;
	public WDObjet vWD_p_sys_rib;
	public WDObjet vWD_p_solde;
	public WDObjet vWD_p_devise;
	public WDObjet vWD_p_alias;
	
	/**
	 * Each parameter field starts as the shared WDVarNonAllouee.ref and keeps it until
	 * declarerGlobale replaces it when the window opens.
	 */
	public GWDFIFI_COMPTES()
	{
		super();
		vWD_p_type = WDVarNonAllouee.ref;
		vWD_p_sys_rib = WDVarNonAllouee.ref;
		vWD_p_solde = WDVarNonAllouee.ref;
		vWD_p_devise = WDVarNonAllouee.ref;
		vWD_p_alias = WDVarNonAllouee.ref;
	}
	
	@Override
	public boolean isUniteAffichageLogique()
	{
		return true;
	}
	
	/**
	 * Mask label: its caption is a row of asterisks and it starts hidden. At x=142 and width 124
	 * it sits over LIB_DISPO, so showing it in place of LIB_DISPO hides the amount. INT_AFFICHE's
	 * modification handler always makes it the opposite of LIB_DISPO's visibility.
	 */
	class GWDLIB_X extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_COMPTES.this.getWDFenetreInterneThis());
			setQuid(2441451311357729550L);
			setChecksum("1740990318");
			setNom("LIB_X");
			setType(3);
			setBulle(WDChaineMultilangue.getString("",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("***********","***********"));
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(142,67);
			setTailleInitiale(124,17);
			setPlan(0);
			setCadrageHorizontal(2);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			// Starts hidden, so the real balance shows until the toggle's handler runs.
			setVisibleInitial(0==1);
			setAltitude(11);
			setAncrageInitial(4,1000,1000,1000,1000,0,0==1);
			setEllipse(0);
			setTauxParallaxe(0,0,0==1);
			setPresenceLibelle(-1==-1);
			setStyleLibelle(6639172,-1,creerPolice_GEN("Circe Bold",-13.0F,2,1,1.0F,0.0F),3,0,2236962,0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(-1==-1);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
		
		/**
		 * Left empty, so this label registers no event listener.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Option button: it has an image and no caption, and it is tied to MENU_OPTION, so a left
	 * click opens that menu.
	 */
	class GWDBTN_OPTION extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_COMPTES.this.getWDFenetreInterneThis());
			setQuid(2438318380285321981L);
			setChecksum("202182594");
			setNom("BTN_OPTION");
			setType(4);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("",""));
			// Refers to a field of the outer window. creerChamps constructs MENU_OPTION before any
			// initialiserObjet runs, so the reference already exists even though the menu is
			// initialised after this button.
			setMenuContextuel(GWDFIFI_COMPTES.this.mWD_MENU_OPTION);
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(-1==-1);
			setEtatInitial(0);
			setPositionInitiale(264,15);
			setTailleInitiale(36,33);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(-1==-1);
			setAltitude(10);
			setAncrageInitial(4,1000,1000,1000,1000,0,0==1);
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(0==1);
			setTauxParallaxe(1000,0,0==1);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(0==1);
			setImage(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\ANL18250c@dpi1x.png","E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\ANL18250c@dpi1x.png"),0,1,1,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(16777215,creerPolice_GEN("Lato",-8.0F,2,1,1.0F,0.0F),0,8421504);
			setStyleLibelleSurvol(16777215,creerPolice_GEN("Lato",-8.0F,2,1,1.0F,0.0F),0,8421504);
			setStyleLibelleEnfonce(16777215,creerPolice_GEN("Lato",-8.0F,2,1,1.0F,0.0F),0,8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
			setImageFond9Images(new int[] { 1,4,1,2,2,2,1,4,1 },10,10,8,8);
			setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			activerEcoute();
			terminerInitialisation();
		}
		
		/**
		 * Registers only the click listener, which routes left clicks to clicSurBoutonGauche.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		/**
		 * Runs the base click handling first, then opens the context menu. Errors from the
		 * framework are passed to catch_GEN rather than thrown on.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			Debugger.enter(0,null,0,null);
			try
			{
				// Opens the context menu of the control that was clicked. Here that is
				// MENU_OPTION, assigned during initialisation.
				WDAPIMenu.ouvreMenuContextuel();
			}
			catch(WDErreurNonFatale e_GEN) {e_GEN.catch_GEN();}
			catch(WDException e_GEN) {e_GEN.catch_GEN();}
		}
	}
	
	/**
	 * Currency label. init fills it from p_devise, and fWD_imprimer puts its value into the
	 * request payload.
	 */
	class GWDLIB_DEVISE extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_COMPTES.this.getWDFenetreInterneThis());
			setQuid(2438087080741415259L);
			setChecksum("1826980347");
			setNom("LIB_DEVISE");
			setType(3);
			setBulle(WDChaineMultilangue.getString("",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("",""));
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(269,63);
			setTailleInitiale(24,25);
			setPlan(0);
			setCadrageHorizontal(2);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(-1==-1);
			setAltitude(9);
			setAncrageInitial(4,1000,1000,1000,1000,0,0==1);
			setEllipse(0);
			setTauxParallaxe(0,0,0==1);
			setPresenceLibelle(-1==-1);
			// Compared with LIB_DISPO, this label uses a smaller bold font in a different colour,
			// placed just right of the balance at x=269.
			setStyleLibelle(3682854,-1,creerPolice_GEN("Circe Bold",-12.0F,2,1,1.0F,0.0F),3,0,2236962,3);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(-1==-1);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Static caption in two languages shown to the left of the balance amount. Nothing assigns it
	 * a value at run time.
	 */
	class GWDLIB_Solde extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_COMPTES.this.getWDFenetreInterneThis());
			setQuid(2438082901714129136L);
			setChecksum("1802872259");
			setNom("LIB_Solde");
			setType(3);
			setBulle(WDChaineMultilangue.getString("",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("Solde disponible :","Balance available :"));
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(13,66);
			setTailleInitiale(128,22);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(-1==-1);
			setAltitude(8);
			setAncrageInitial(0,1000,1000,1000,1000,0,0==1);
			setEllipse(0);
			setTauxParallaxe(0,0,0==1);
			setPresenceLibelle(-1==-1);
			setStyleLibelle(5130310,-1,creerPolice_GEN("Circe Light",-15.0F,2,0,1.0F,0.0F),3,0,2236962,0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(-1==-1);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Alias label. init fills it only when p_alias is not empty; otherwise it keeps its empty
	 * initial caption.
	 */
	class GWDLIB_ALIAS extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_COMPTES.this.getWDFenetreInterneThis());
			setQuid(3190146674563217280L);
			setChecksum("-1023301033");
			setNom("LIB_ALIAS");
			setType(3);
			setBulle(WDChaineMultilangue.getString("",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("",""));
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(58,49);
			setTailleInitiale(235,17);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(-1==-1);
			setAltitude(7);
			setAncrageInitial(8,1000,1000,1000,1000,0,0==1);
			setEllipse(0);
			setTauxParallaxe(0,0,0==1);
			setPresenceLibelle(-1==-1);
			setStyleLibelle(3682854,-1,creerPolice_GEN("Circe Light",-9.0F,2,1,1.0F,0.0F),3,0,2236962,0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(-1==-1);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Balance label, filled from p_solde in init. The toggle handler switches its visibility, and
	 * LIB_X takes its place when it is hidden.
	 */
	class GWDLIB_DISPO extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_COMPTES.this.getWDFenetreInterneThis());
			setQuid(3190133823921083071L);
			setChecksum("-1123288602");
			setNom("LIB_DISPO");
			setType(3);
			setBulle(WDChaineMultilangue.getString("",""));
			// Input type 1 with the grouped-digit mask below formats the balance. For example, a
			// value of 1234567 is laid out through "+9 999 999 999 999" instead of being shown as
			// raw digits.
			setTypeSaisie(1);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+9 999 999 999 999","+9 999 999 999 999")));
			setLibelle(WDChaineMultilangue.getString("",""));
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(142,63);
			setTailleInitiale(124,25);
			setPlan(0);
			setCadrageHorizontal(2);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(-1==-1);
			setAltitude(6);
			setAncrageInitial(8,1000,1000,1000,1000,0,0==1);
			setEllipse(0);
			setTauxParallaxe(0,0,0==1);
			setPresenceLibelle(-1==-1);
			setStyleLibelle(6639172,-1,creerPolice_GEN("Circe Rounded Alt",-19.0F,2,1,1.0F,0.0F),3,0,2236962,0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			// The only label here that passes false to setMiseABlancSiZero. Every other label
			// passes true.
			setMiseABlancSiZero(0==1);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Account type label, filled from p_type in init and drawn at the top of the card (y=7).
	 */
	class GWDLIB_TypeCompte extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_COMPTES.this.getWDFenetreInterneThis());
			setQuid(3190133823920820849L);
			setChecksum("-1123550824");
			setNom("LIB_TypeCompte");
			setType(3);
			setBulle(WDChaineMultilangue.getString("",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("",""));
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(58,7);
			setTailleInitiale(235,19);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(-1==-1);
			setAltitude(5);
			setAncrageInitial(8,1000,1000,1000,1000,0,0==1);
			setEllipse(0);
			setTauxParallaxe(0,0,0==1);
			setPresenceLibelle(-1==-1);
			setStyleLibelle(2236962,-1,creerPolice_GEN("Circe Bold",-11.0F,2,1,1.0F,0.0F),3,0,2236962,0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(-1==-1);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Account number label, filled from p_sys_rib. Several menu entries pass this control to other
	 * windows. fWD_imprimer also uses its value as the search key for the "_comptes" record.
	 */
	class GWDLIB_NUM_COMPTE extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_COMPTES.this.getWDFenetreInterneThis());
			setQuid(3190133823920689730L);
			setChecksum("-1123681943");
			setNom("LIB_NUM_COMPTE");
			setType(3);
			setBulle(WDChaineMultilangue.getString("",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			// The caption in the first argument and the caption in the second argument are the
			// same, so it reads the same in both languages. init overwrites it with the account
			// number.
			setLibelle(WDChaineMultilangue.getString("Num\u00e9ro de compte","Num\u00e9ro de compte"));
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(58,24);
			setTailleInitiale(235,26);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(-1==-1);
			setAltitude(4);
			setAncrageInitial(8,1000,1000,1000,1000,0,0==1);
			setEllipse(0);
			setTauxParallaxe(0,0,0==1);
			setPresenceLibelle(-1==-1);
			setStyleLibelle(5130310,-1,creerPolice_GEN("Circe Rounded",-16.0F,2,1,1.0F,0.0F),3,0,2236962,0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(-1==-1);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Fixed icon at the left of the card. Its image path is set as the initial value, and it is
	 * not navigable.
	 */
	class GWDIMG_IMAGE extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_COMPTES.this.getWDFenetreInterneThis());
			setQuid(3190133823920427539L);
			setChecksum("-1123941854");
			setNom("IMG_IMAGE");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(0==1);
			setEtatInitial(0);
			setPositionInitiale(10,18);
			setTailleInitiale(39,39);
			setValeurInitiale(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\images\\menu\\wallet-166.svg","E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\images\\menu\\wallet-166.svg"));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(-1==-1);
			setAltitude(3);
			setAncrageInitial(0,1000,1000,1000,1000,0,0==1);
			setTransparence((byte)1);
			setParamImage(2097162,0,-1==-1,100);
			setSymetrie(0);
			setZoneClicage(-1==-1);
			setPCodeMultitouch(0==1);
			setChargementEnTacheDeFond(0==1);
			setOrientationExif(0==1);
			setParamAnimation(1,1,0==1,300,-1==-1,0==1);
			setAnimationInitiale(0==1);
			setTauxParallaxe(0,0,0==1);
			setPresenceLibelle(0==1);
			setOpacite(100);
			setStyleLibelle(2236962,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),-1,0,2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Show/hide toggle for the balance. The option captioned "Masquer"/"Hide" carries "1" and the
	 * option captioned "Afficher"/"See" carries "0". A change of value runs modification, which
	 * switches which balance label is visible.
	 */
	class GWDINT_AFFICHE extends WDInterrupteurABascule
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_COMPTES.this.getWDFenetreInterneThis());
			setQuid(2441444717873999559L);
			setChecksum("1032116976");
			setNom("INT_AFFICHE");
			setType(132);
			setBulle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(-1==-1);
			setEtatInitial(0);
			setPositionInitiale(48,85);
			setTailleInitiale(209,40);
			// Starts at "0", but init sets the value to true right after opening, so the starting
			// state is driven from init.
			setValeurInitiale("0");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(-1==-1);
			setAltitude(2);
			setAncrageInitial(4,0,1000,500,1000,0,0==1);
			setNumTab(2);
			setLettreAppel(0);
			setTauxParallaxe(0,0,0==1);
			setModeAffichage(0,2,0==1);
			setOptionOnOff(WDChaineMultilangue.getString("Masquer","Hide"),"1",WDChaineMultilangue.getString("Afficher","See"),"0");
			setOpacite(100);
			setStyleGlissiere("",WDCadreFactory.creerCadre_GEN(27,6639172,0,-1,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,6639172,0,-1,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,6639172,0,-1,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,6639172,0,-1,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,6639172,0,-1,16.0,16.0,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,6639172,0,-1,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,6639172,0,-1,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,6639172,0,-1,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,6639172,0,-1,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,6639172,0,-1,16.0,16.0,1,1,0,null),0,0,58,30,6);
			setStyleCurseur("",WDCadreFactory.creerCadre_GEN(27,14803425,6381921,6639172,10.0,10.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14803425,6381921,6639172,10.0,10.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14803425,6381921,6639172,10.0,10.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14803425,6381921,6639172,10.0,10.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14803425,6381921,6639172,10.0,10.0,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,14803425,6381921,6639172,10.0,10.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14803425,6381921,6639172,10.0,10.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14803425,6381921,6639172,10.0,10.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14803425,6381921,6639172,10.0,10.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14803425,6381921,6639172,10.0,10.0,1,1,0,null),24,24,-2);
			setStyleLibelleOn(16777215,8421504,creerPolice_GEN("Circe Rounded Alt",-11.0F,2,1,1.0F,0.0F));
			setStyleLibelleOff(16777215,8421504,creerPolice_GEN("Circe Rounded Alt",-11.0F,2,1,1.0F,0.0F));
			setParamAnimationChamp(40,1202,100);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
			// Registers the modification listener. Without it, changing the toggle would never
			// reach modification.
			super.activerEcouteurModification();
		}
		
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		/**
		 * Reads the toggle's own value through the current-control context. Equal to true hides
		 * LIB_DISPO; any other value shows it. For example, a value of true leaves LIB_DISPO
		 * hidden and LIB_X visible.
		 */
		@Override
		public void modification()
		{
			super.modification();
			Debugger.enter(0,null,0,null);
			try
			{
				if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR).opEgal(true,0))
				{
					mWD_LIB_DISPO.setProp(EWDPropriete.PROP_VISIBLE,false);
				}
				else
				{
					mWD_LIB_DISPO.setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				// LIB_X is set from LIB_DISPO's visibility as just set, not from the toggle. So
				// the two labels always end up in opposite states, whichever branch ran.
				mWD_LIB_X.setProp(EWDPropriete.PROP_VISIBLE,!mWD_LIB_DISPO.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
			}
			catch(WDErreurNonFatale e_GEN) {e_GEN.catch_GEN();}
			catch(WDException e_GEN) {e_GEN.catch_GEN();}
		}
	}
	
	/**
	 * Decorative image drawn at 15% opacity with a framed border. It has no click zone and its
	 * initial value is empty.
	 */
	class GWDIMG_1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_COMPTES.this.getWDFenetreInterneThis());
			setQuid(2557203225831465963L);
			setChecksum("698873076");
			setNom("IMG_1");
			setType(8);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(0==1);
			setEtatInitial(0);
			// The x position of -1 puts it one unit past the left edge of the panel.
			setPositionInitiale(-1,10);
			setTailleInitiale(60,56);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(-1==-1);
			setAltitude(1);
			setAncrageInitial(0,1000,1000,0,1000,0,0==1);
			setTransparence((byte)1);
			setParamImage(2424838,0,-1==-1,100);
			setSymetrie(0);
			setZoneClicage(0==1);
			setPCodeMultitouch(0==1);
			setChargementEnTacheDeFond(0==1);
			setOrientationExif(0==1);
			setParamAnimation(1,1,0==1,300,-1==-1,0==1);
			setAnimationInitiale(0==1);
			setTauxParallaxe(0,0,0==1);
			setPresenceLibelle(0==1);
			setOpacite(15);
			setStyleLibelle(2236962,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),-1,0,2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(31,-1,-1,12012126,2.0,2.0,1,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	
	
	/**
	 * Context menu for the option button. It owns six entries, built with true in field
	 * initialisers and added in the order listed in initialiserSousObjets.
	 */
	class GWDMMENU_OPTION extends WDMenuContextuel
	{
		/**
		 * The entries are created when the menu object is constructed in creerChamps.
		 * initialiserSousObjets configures them later.
		 */
		public GWDMOPT_Details mWD_OPT_Details = new GWDMOPT_Details(-1==-1);
		public GWDMOPT_Imprimer_RIB mWD_OPT_Imprimer_RIB = new GWDMOPT_Imprimer_RIB(-1==-1);
		public GWDMOPT_Partager_mon_RIB mWD_OPT_Partager_mon_RIB = new GWDMOPT_Partager_mon_RIB(-1==-1);
		public GWDMOPT_Modifier_l_alias mWD_OPT_Modifier_l_alias = new GWDMOPT_Modifier_l_alias(-1==-1);
		public GWDMOPT_Historiques_des_operations mWD_OPT_Historiques_des_operations = new GWDMOPT_Historiques_des_operations(-1==-1);
		public GWDMOPT_Releves_Extraits mWD_OPT_Releves_Extraits = new GWDMOPT_Releves_Extraits(-1==-1);
		
		@Override
		public boolean isModeActionBar()
		{
			// Returns false, so the menu is not shown in action-bar mode. Each entry also passes
			// false to setAffichageDansActionBar.
			return false;
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_COMPTES.this.getWDFenetreInterneThis());
			setQuid(3190133823921476318L);
			setNom("MENU_OPTION");
			setType(40001);
			setTitreMenu(WDChaineMultilangue.getString("",""));
			setStyleOptionRepos(-16777215,-16777215,GWDFIFI_COMPTES.this.creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F));
			setStyleOptionSurvol(-16777215,-16777215,GWDFIFI_COMPTES.this.creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F));
			// Calls the outer window's activerEcoute, which is empty, and does not call one of the
			// menu's own.
			GWDFIFI_COMPTES.this.activerEcoute();
			initialiserSousObjets();
		}
		
		/**
		 * Each entry is initialised before ajouterMenu adds it, so it has its container, caption
		 * and selection listener by the time it joins the menu. Entries are added in the order
		 * below, not in the order of their setNumero values (2, 3, 7, 4, 5, 6).
		 */
		@Override
		public void initialiserSousObjets()
		{
			mWD_OPT_Details.initialiserObjet();
			ajouterMenu(mWD_OPT_Details);
			mWD_OPT_Imprimer_RIB.initialiserObjet();
			ajouterMenu(mWD_OPT_Imprimer_RIB);
			mWD_OPT_Partager_mon_RIB.initialiserObjet();
			ajouterMenu(mWD_OPT_Partager_mon_RIB);
			mWD_OPT_Modifier_l_alias.initialiserObjet();
			ajouterMenu(mWD_OPT_Modifier_l_alias);
			mWD_OPT_Historiques_des_operations.initialiserObjet();
			ajouterMenu(mWD_OPT_Historiques_des_operations);
			mWD_OPT_Releves_Extraits.initialiserObjet();
			ajouterMenu(mWD_OPT_Releves_Extraits);
		}
		
		/**
		 * Opens the account-detail child window for this account.
		 */
		class GWDMOPT_Details extends WDOptionMenu
		{
			public GWDMOPT_Details(boolean _initialiser)
			{
				super(_initialiser);
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_COMPTES.this.getWDFenetreInterneThis());
				setConteneurMenu(GWDMMENU_OPTION.this);
				setQuid(2438318655164602864L);
				setNom("OPT_D\u00e9tails");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("D\u00e9tails","D\u00e9tails"));
				setEtat(0);
				setImage("");
				setVisibleInitial(-1==-1);
				setCochee(0==1);
				setNumero(2);
				setAffichageDansActionBar(0==1);
				setIconePredefinie(-1);
				activerEcoute();
			}
			
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
			
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					// Passes the LIB_NUM_COMPTE control itself, not a copied string, as the only
					// parameter of the child window.
					WDAPIFenetre_Commun.ouvreFille(GWDPBPONLINE.getInstance().mWD_FEN_DETAIL_COMPTE,new WDObjet[] {GWDFIFI_COMPTES.this.mWD_LIB_NUM_COMPTE});
				}
				catch(WDErreurNonFatale e_GEN) {e_GEN.catch_GEN();}
				catch(WDException e_GEN) {e_GEN.catch_GEN();}
			}
		}
		
		/**
		 * Starts the printable document request for this account, with a busy cursor around the
		 * call.
		 */
		class GWDMOPT_Imprimer_RIB extends WDOptionMenu
		{
			public GWDMOPT_Imprimer_RIB(boolean _initialiser)
			{
				super(_initialiser);
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_COMPTES.this.getWDFenetreInterneThis());
				setConteneurMenu(GWDMMENU_OPTION.this);
				setQuid(2438318904274468436L);
				setNom("OPT_Imprimer_RIB");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("Imprimer RIB","RIB imprim"));
				setEtat(0);
				setImage("");
				setVisibleInitial(-1==-1);
				setCochee(0==1);
				setNumero(3);
				setAffichageDansActionBar(0==1);
				setIconePredefinie(-1);
				activerEcoute();
			}
			
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
			
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				Debugger.enter(0,null,0,null);
				try
				{
					// Sets the title of the next window opened, using a packed string constant for
					// each language.
					WDAPIFenetre_Commun.titreSuivant(WDChaineMultilangue.getString(WDContexte.compact("AAAF8C5FFBA88FDE4FA68A6CD45B4D9ACDA86EC5F591E6D414C01716B6F8BF297331CF579CE8E4B742D7F7886594C47D"),WDContexte.compact("724B09B5C8B2C7DEB3C64354517EBB7616BE18572FED17A7741B2B6974EE76C4")));
					// The hourglass is turned on before fWD_imprimer and off after it returns. The
					// separate wait window opened inside fWD_imprimer is closed by the request
					// callback.
					WDAPIDivers_Commun.sablier(new WDBooleen(-1==-1).getInt());
					GWDFIFI_COMPTES.this.fWD_imprimer();
					WDAPIDivers_Commun.sablier(new WDBooleen(0==1).getInt());
				}
				catch(WDErreurNonFatale e_GEN) {e_GEN.catch_GEN();}
				catch(WDException e_GEN) {e_GEN.catch_GEN();}
			}
		}
		
		/**
		 * Opens the system share sheet with the account number label as the shared content, using
		 * share mode 2.
		 */
		class GWDMOPT_Partager_mon_RIB extends WDOptionMenu
		{
			public GWDMOPT_Partager_mon_RIB(boolean _initialiser)
			{
				super(_initialiser);
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_COMPTES.this.getWDFenetreInterneThis());
				setConteneurMenu(GWDMMENU_OPTION.this);
				setQuid(2593619446676066711L);
				setNom("OPT_Partager_mon_RIB");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("Partager mon RIB","Partager mon RIB"));
				setEtat(0);
				setImage("");
				setVisibleInitial(-1==-1);
				setCochee(0==1);
				setNumero(7);
				setAffichageDansActionBar(0==1);
				setIconePredefinie(-1);
				activerEcoute();
			}
			
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
			
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				Debugger.enter(0,null,0,null);
				try
				{
					WDAPIDiversSTD.lancePartage(new WDEntier4(2),GWDFIFI_COMPTES.this.mWD_LIB_NUM_COMPTE);
				}
				catch(WDErreurNonFatale e_GEN) {e_GEN.catch_GEN();}
				catch(WDException e_GEN) {e_GEN.catch_GEN();}
			}
		}
		
		/**
		 * Opens the alias-editing window without blocking, passing the account number label. A
		 * one-parameter callback is declared to receive the value returned when that window
		 * closes.
		 */
		class GWDMOPT_Modifier_l_alias extends WDOptionMenu
		{
			public GWDMOPT_Modifier_l_alias(boolean _initialiser)
			{
				super(_initialiser);
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_COMPTES.this.getWDFenetreInterneThis());
				setConteneurMenu(GWDMMENU_OPTION.this);
				setQuid(2438319368135565998L);
				setNom("OPT_Modifier_l_alias");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("Modifier l'alias","Alias edit"));
				setEtat(0);
				setImage("");
				setVisibleInitial(-1==-1);
				setCochee(0==1);
				setNumero(4);
				setAffichageDansActionBar(0==1);
				setIconePredefinie(-1);
				activerEcoute();
			}
			
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
			
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// The callback lives in a one-element array so the anonymous class can be created
				// and then used later in this method.
				WDProcedureInterne[] onFermeChoix = new WDProcedureInterne[1];
				onFermeChoix[0] = new WDProcedureInterne() {
					@Override
					public void executer_void(WDObjet... _WD_PARAMS_)
					{
						// Checks that the caller supplied exactly one parameter before the
						// callback runs.
						verifNbParametres(_WD_PARAMS_.length,1);
						fWD_onFermeChoix(_WD_PARAMS_[0]);
					}
					
					public void fWD_onFermeChoix(WDObjet onFermeChoix_p_choix)
					{
						initExecProcInterne();
						finExecProcInterne();
					}
					
					@Override
					public String getNom()
					{
						return "onFermeChoix";
					}
				};
				// The callback is declared with the current call context before it is handed to
				// ouvreAsynchrone.
				WDAppelContexte.getContexte().declarerProcedureInterne(onFermeChoix[0]);
				try
				{
					WDAPIFenetre_Commun.ouvreAsynchrone(GWDPBPONLINE.getInstance().mWD_FEN_MODIF_ALIAS,new WDObjet[] {GWDFIFI_COMPTES.this.mWD_LIB_NUM_COMPTE},onFermeChoix[0]);
				}
				catch(WDErreurNonFatale e_GEN) {e_GEN.catch_GEN();}
				catch(WDException e_GEN) {e_GEN.catch_GEN();}
			}
		}
		
		/**
		 * Opens the operation-history child window, passing the account number label as its
		 * parameter.
		 */
		class GWDMOPT_Historiques_des_operations extends WDOptionMenu
		{
			public GWDMOPT_Historiques_des_operations(boolean _initialiser)
			{
				super(_initialiser);
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_COMPTES.this.getWDFenetreInterneThis());
				setConteneurMenu(GWDMMENU_OPTION.this);
				setQuid(3344255855496236056L);
				setNom("OPT_Historiques_des_op\u00e9rations");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("Historiques des op\u00e9rations","Transaction history"));
				setEtat(0);
				setImage("");
				setVisibleInitial(-1==-1);
				setCochee(0==1);
				setNumero(5);
				setAffichageDansActionBar(0==1);
				setIconePredefinie(-1);
				activerEcoute();
			}
			
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
			
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					WDAPIFenetre_Commun.ouvreFille(GWDPBPONLINE.getInstance().mWD_FEN_LISTE_OPERATIONS,new WDObjet[] {GWDFIFI_COMPTES.this.mWD_LIB_NUM_COMPTE});
				}
				catch(WDErreurNonFatale e_GEN) {e_GEN.catch_GEN();}
				catch(WDException e_GEN) {e_GEN.catch_GEN();}
			}
		}
		
		/**
		 * Opens the statements child window, passing the account number label as its parameter.
		 */
		class GWDMOPT_Releves_Extraits extends WDOptionMenu
		{
			public GWDMOPT_Releves_Extraits(boolean _initialiser)
			{
				super(_initialiser);
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_COMPTES.this.getWDFenetreInterneThis());
				setConteneurMenu(GWDMMENU_OPTION.this);
				setQuid(3344256027296934382L);
				setNom("OPT_Relev\u00e9s_Extraits");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("Relev\u00e9s / Extraits","Statements / Excerpts"));
				setEtat(0);
				setImage("");
				setVisibleInitial(-1==-1);
				setCochee(0==1);
				setNumero(6);
				setAffichageDansActionBar(0==1);
				setIconePredefinie(-1);
				activerEcoute();
			}
			
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
			
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					WDAPIFenetre_Commun.ouvreFille(GWDPBPONLINE.getInstance().mWD_FEN_LISTE_RELEVE,new WDObjet[] {GWDFIFI_COMPTES.this.mWD_LIB_NUM_COMPTE});
				}
				catch(WDErreurNonFatale e_GEN) {e_GEN.catch_GEN();}
				catch(WDException e_GEN) {e_GEN.catch_GEN();}
			}
		}
	}
	
	
	/**
	 * Builds a seven-field request from the connected user, this account and project globals. It
	 * sends the request through GWDCPCOL_UTILS.fWD_http_Request with call_imprim as the reply
	 * handler. The method returns after sending, and everything done with the reply happens in
	 * call_imprim.
	 */
	public void fWD_imprimer()
	{
		initExecProcLocale("Imprimer");
		// Both calls pass 0 and null to the context's automatic handling of non-fatal errors and
		// exceptions, before the local variables are created.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
		WDAppelContexte.getContexte().activerGestionAutoException(0,null);
		try
		{
			WDChaine connCtrl = new WDChaineU();
			WDChaine loc_lib_rib = new WDChaineU();
			// Holds the payload. It uses the WDChaineA string type, while the other two locals use
			// WDChaineU.
			WDChaineA vLoc_p_caisse = new WDChaineA();
			WDProcedureInterne[] call_imprim = new WDProcedureInterne[1];
			// Reply handler. It always closes the wait window opened before the request, then
			// returns early when the first parameter equals false. Otherwise it parses the second
			// parameter as JSON and branches on "_status".
			call_imprim[0] = new WDProcedureInterne() {
				@Override
				public void executer_void(WDObjet... _WD_PARAMS_)
				{
					// Requires exactly two parameters: the success flag and the reply buffer.
					verifNbParametres(_WD_PARAMS_.length,2);
					fWD_call_imprim(_WD_PARAMS_[0],_WD_PARAMS_[1]);
				}
				
				// The outer finally makes finExecProcInterne run even on the early returns below,
				// so each initExecProcInterne stays matched with one finExecProcInterne.
				public void fWD_call_imprim(WDObjet call_imprim_p_fRetour, WDObjet call_imprim_p_buff)
				{
					initExecProcInterne();
					try
					{
						try
						{
							// Placed first, so the wait window from fenAttenteDebut closes
							// whatever the reply contains, including a failed call.
							WDAPIDivers.fenAttenteFin();
							if (call_imprim_p_fRetour.opEgal(false,0))
							{
								return;
							}
							WDInstance vLoc_json = new WDInstance(new WDJSON());
							vLoc_json.setValeur(call_imprim_p_buff);
							// Status 3 is tested before the general "not 1" branch. Without that
							// order, a status of 3 would get a short toast instead of an
							// information box. For example, status 3 shows _lib_err in an
							// information box, status 2 shows it as a toast, and status 1
							// continues to the PDF step.
							if (vLoc_json.get("_status").opEgal(3,0))
							{
								GWDCPCOL_JAVA.fWD_info(vLoc_json.get("_lib_err"));
								return;
							}
							else if (vLoc_json.get("_status").opDiff(1))
							{
								WDAPIToast.toastAffiche(vLoc_json.get("_lib_err").getString(),0,2,1);
								return;
							}
							else if (vLoc_json.get("_status").opEgal(1,0))
							{
								// Appending "" gives _description as a string for fWD_getPDF. That
								// call leaves its result in the shared GWDCPCOL_DEAMONS.vWD_pdf,
								// which is read straight afterwards.
								GWDCPCOL_DEAMONS.fWD_getPDF(vLoc_json.get("_description").opPlus(""));
								// If vWD_pdf is empty, no dialog is shown and the handler ends
								// silently.
								if (GWDCPCOL_DEAMONS.vWD_pdf.opDiff(""))
								{
									// Gives the next dialog an empty title. Dialog 6 then returns
									// the button pressed: 1 opens the PDF in the associated
									// application, 2 shares it with share mode 1, and any other
									// value does nothing.
									WDAPIFenetre_Commun.titreSuivant("");
									WDObjet vLoc_btn = WDAPIDialogue.dialogue(6);
									if (vLoc_btn.opEgal(1,0))
									{
										WDAPIDiversSTD_Commun.lanceAppliAssociee(GWDCPCOL_DEAMONS.vWD_pdf.getString());
									}
									else if (vLoc_btn.opEgal(2,0))
									{
										WDAPIDiversSTD.lancePartage(new WDEntier4(1),GWDCPCOL_DEAMONS.vWD_pdf);
									}
								}
							}
						}
						catch(WDErreurNonFatale e_GEN) {e_GEN.catch_GEN();}
						catch(WDException e_GEN) {e_GEN.catch_GEN();}
					}
					finally
					{
						finExecProcInterne();
					}
				}
				
				@Override
				public String getNom()
				{
					return "call_imprim";
				}
			};
			// The handler is declared with the call context before being wrapped in a WDProcedure
			// and passed to the request.
			WDAppelContexte.getContexte().declarerProcedureInterne(call_imprim[0]);
			try
			{
				// Picks the display name. If mWD_nomClient is empty, mWD_sVarNom is used, so a
				// user with no client name still sends a non-empty name field when sVarNom is set.
				if (GWDPBPONLINE.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_nomClient.opEgal("",0))
				{
					connCtrl.setValeur(GWDPBPONLINE.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarNom);
				}
				else
				{
					connCtrl.setValeur(GWDPBPONLINE.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_nomClient);
				}
				// This first value of loc_lib_rib is overwritten two lines later once the account
				// record has been read.
				loc_lib_rib.setValeur(mWD_LIB_NUM_COMPTE);
				// Positions the "_comptes" file on the first record whose "_sys_rib" equals the
				// account number label. The next line reads the current record's fields.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("_comptes"),WDAPIHF.getRubriqueSansCasseNiAccent("_sys_rib"),mWD_LIB_NUM_COMPTE);
				// Joins four record fields with hyphens. For example, "_cib" 10005, "_agence"
				// 00100, "_numcompte" 123 and "_cle_rib" 45 give "10005-00100-123-45".
				loc_lib_rib.setValeur(WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_cib").opPlus("-").opPlus(WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_agence")).opPlus("-").opPlus(WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_numcompte")).opPlus("-").opPlus(WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_cle_rib")));
				// Request payload: fields separated by ";;"
				vLoc_p_caisse.setValeur(GWDPBPONLINE.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession.opPlus(";;").opPlus(connCtrl).opPlus(";;").opPlus(mWD_LIB_DEVISE).opPlus(";;").opPlus(GWDPBPONLINE.getInstance().vWD_CodeBIC).opPlus(";;").opPlus(loc_lib_rib).opPlus(";;").opPlus(GWDPBPONLINE.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_lib_agence_client).opPlus(";;").opPlus(GWDPBPONLINE.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sMdp));
				// Hides the keyboard and opens a wait window. That window stays up until
				// call_imprim calls fenAttenteFin, so every path through the callback must close
				// it.
				WDAPIDivers.clavierVisible(0==1);
				WDAPIDivers.fenAttenteDebut("");
				GWDCPCOL_UTILS.fWD_http_Request(new WDProcedure(call_imprim[0]),new WDChaineU(WDContexte.compact("1063FE7E15357455D26086FC6FF3DAB3A602BFBFD4192C679920A37DCAD4A083")),vLoc_p_caisse);
			}
			catch(WDErreurNonFatale e_GEN) {e_GEN.catch_GEN();}
			catch(WDException e_GEN) {e_GEN.catch_GEN();}
		}
		finally
		{
			// Runs even when an exception is caught above, so the local procedure context opened
			// by initExecProcLocale is always closed.
			finExecProcLocale();
		}
	}
	
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
	/**
	 * Both this method and getProjet return the same project singleton,
	 * GWDPBPONLINE.getInstance(), which the menu options also use to reach their child windows.
	 */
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
	
	/**
	 * Assigns the parameters by position. A missing position becomes null rather than
	 * WDVarNonAllouee.ref. For example, three parameters set p_type, p_sys_rib and p_solde and
	 * leave p_devise and p_alias null. A null or empty array leaves all five null.
	 */
	@Override
	public void declarerGlobale(WDObjet[] _parametres)
	{
		super.declarerGlobale(_parametres,5,5);
		int nbParam = _parametres != null ? _parametres.length : 0;
		if(nbParam > 0)
		{
			vWD_p_type = _parametres[0];
		}
		else
		{
			vWD_p_type = null;
		}
		if(1 < nbParam)
		{
			vWD_p_sys_rib = _parametres[1];
		}
		else
		{
			vWD_p_sys_rib = null;
		}
		if(2 < nbParam)
		{
			vWD_p_solde = _parametres[2];
		}
		else
		{
			vWD_p_solde = null;
		}
		if(3 < nbParam)
		{
			vWD_p_devise = _parametres[3];
		}
		else
		{
			vWD_p_devise = null;
		}
		if(4 < nbParam)
		{
			vWD_p_alias = _parametres[4];
		}
		else
		{
			vWD_p_alias = null;
		}
		// Registers each parameter under its language-level name, so code that looks variables up
		// by name sees the values assigned above.
		super.ajouterVariableGlobale("p_type",vWD_p_type);
		super.ajouterVariableGlobale("p_sys_rib",vWD_p_sys_rib);
		super.ajouterVariableGlobale("p_solde",vWD_p_solde);
		super.ajouterVariableGlobale("p_devise",vWD_p_devise);
		super.ajouterVariableGlobale("p_alias",vWD_p_alias);
	}
	
	/**
	 * Only constructs the control objects. Their configuration happens in initialiserObjet, which
	 * relies on every field, including MENU_OPTION, already existing.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_IMG_1 = new GWDIMG_1();
		mWD_INT_AFFICHE = new GWDINT_AFFICHE();
		mWD_IMG_IMAGE = new GWDIMG_IMAGE();
		mWD_LIB_NUM_COMPTE = new GWDLIB_NUM_COMPTE();
		mWD_LIB_TypeCompte = new GWDLIB_TypeCompte();
		mWD_LIB_DISPO = new GWDLIB_DISPO();
		mWD_LIB_ALIAS = new GWDLIB_ALIAS();
		mWD_LIB_Solde = new GWDLIB_Solde();
		mWD_LIB_DEVISE = new GWDLIB_DEVISE();
		mWD_BTN_OPTION = new GWDBTN_OPTION();
		mWD_LIB_X = new GWDLIB_X();
		mWD_MENU_OPTION = new GWDMMENU_OPTION();
	}
	
	/**
	 * Each control is initialised and then added under its name, in a fixed order that matches the
	 * altitude values 1 through 11. The menu is initialised last and registered as a context menu
	 * rather than a control.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setQuid(3190133119525965773L);
		setChecksum("-1143756296");
		setNom("FI_COMPTES");
		setMenuContextuelSysteme();
		setNote("",WDChaineMultilangue.getString("",""));
		// Gives the panel a 304 x 117 base size. The largest control extents, for example
		// LIB_DISPO at x=142 with width 124 and INT_AFFICHE ending at y=125, are laid out against
		// this base.
		setTailleInitiale(304,117);
		setTailleMin(0,0);
		setTailleMax(2147483647,2147483647);
		setCouleurFond(-1);
		activerEcoute();
		mWD_IMG_1.initialiserObjet();
		ajouter("IMG_1",mWD_IMG_1);
		mWD_INT_AFFICHE.initialiserObjet();
		ajouter("INT_AFFICHE",mWD_INT_AFFICHE);
		mWD_IMG_IMAGE.initialiserObjet();
		ajouter("IMG_IMAGE",mWD_IMG_IMAGE);
		mWD_LIB_NUM_COMPTE.initialiserObjet();
		ajouter("LIB_NUM_COMPTE",mWD_LIB_NUM_COMPTE);
		mWD_LIB_TypeCompte.initialiserObjet();
		ajouter("LIB_TypeCompte",mWD_LIB_TypeCompte);
		mWD_LIB_DISPO.initialiserObjet();
		ajouter("LIB_DISPO",mWD_LIB_DISPO);
		mWD_LIB_ALIAS.initialiserObjet();
		ajouter("LIB_ALIAS",mWD_LIB_ALIAS);
		mWD_LIB_Solde.initialiserObjet();
		ajouter("LIB_Solde",mWD_LIB_Solde);
		mWD_LIB_DEVISE.initialiserObjet();
		ajouter("LIB_DEVISE",mWD_LIB_DEVISE);
		mWD_BTN_OPTION.initialiserObjet();
		ajouter("BTN_OPTION",mWD_BTN_OPTION);
		mWD_LIB_X.initialiserObjet();
		ajouter("LIB_X",mWD_LIB_X);
		mWD_MENU_OPTION.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_OPTION);
		terminerInitialisation();
	}
	
	@Override
	public void activerEcoute()
	{
	}
	
	/**
	 * Runs after the parameters are declared. It applies the toggle state first, then copies each
	 * parameter into its label.
	 */
	@Override
	public void init()
	{
		super.init();
		Debugger.enter(0,null,0,null);
		try
		{
			// Sets the toggle to true and then has the runtime execute processing 17 on it. This
			// happens before the labels are filled, so LIB_DISPO and LIB_X start in the state that
			// the toggle value selects.
			mWD_INT_AFFICHE.setValeur(true);
			WDAPIVM_Commun.executeTraitement(mWD_INT_AFFICHE,17);
			// Each label receives the parameter object directly. For example, a p_solde of 1500 is
			// shown through LIB_DISPO's mask.
			mWD_LIB_TypeCompte.setValeur(vWD_p_type);
			mWD_LIB_NUM_COMPTE.setValeur(vWD_p_sys_rib);
			mWD_LIB_DISPO.setValeur(vWD_p_solde);
			mWD_LIB_DEVISE.setValeur(vWD_p_devise);
			// The alias label is written only when p_alias is not empty. The text is a packed
			// string constant followed by the alias.
			if (vWD_p_alias.opDiff(""))
			{
				mWD_LIB_ALIAS.setValeur(new WDChaineU(WDContexte.compact("0E0F29DC0073715E98978D146EF0D115BA6EB71E3B2824B0E70093FE6F5BFD6B")).opPlus(vWD_p_alias));
			}
		}
		catch(WDErreurNonFatale e_GEN) {e_GEN.catch_GEN();}
		catch(WDException e_GEN) {e_GEN.catch_GEN();}
	}
}
