/*
 * Builds a mobile onboarding window whose internal-window control pages through three internal
 * windows and shows one small dot per page, plus a NEXT button. declarerGlobale fills the page
 * list, then each page change goes through fWD_rafraichitAffichagePosition. That method calls
 * fWD_verifiePucePresenteSeonFI to make sure one dot control exists per page, cloned from
 * IMG_Bulle_Base under names from fWD__sNomBulle. fWD_repositionnePuce then centres the dots near
 * the bottom of the page area. Finally the refresh highlights the current dot and shows or hides
 * the NEXT button and the dot group by position.
 */
package com.evnenor.faciliss.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;

/**
 * Window class; its control fields are created in creerChamps and configured in initialiserObjet,
 * so creerChamps must run first or initialiserObjet dereferences null fields.
 */
public  class GWDFFEN_Presentation extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * Internal-window control that holds the paged list; selecting a page refreshes the dots and
	 * NEXT button through the enclosing window's methods.
	 */
	class GWDCFI_Presentation extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterneExt
	{

		/**
		 * Returning false here disables automatic scrollbars for this control only; the window
		 * itself returns true from its own isAvecAscenseurAuto.
		 */
		@Override
		protected boolean isAvecAscenseurAuto() {
			return false;
		}

		@Override
		protected boolean isBalayageVertical() {
			return false;
		}

		/**
		 * Same size as the window (360 by 650) at position 0,0, so the paged content fills the
		 * window; the NEXT button and dots are drawn over its lower part.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Presentation.this.getWDFenetreThis());
			super.setQuid(2591344079688730072L) ;
			super.setChecksum("614402758") ;
			super.setNom("CFI_Présentation") ;
			super.setType(31) ;
			super.setLibelle(WDChaineMultilangue.getString("","")) ;
			super.setNote("", WDChaineMultilangue.getString("","")) ;
			super.setPositionInitiale(0,0) ;
			super.setTailleInitiale(360,650) ;
			super.setValeurInitiale("") ;
			super.setPlan(0) ;
			super.setTailleMin(0,0) ;
			super.setTailleMax(2147483647,2147483647) ;
			super.setVisibleInitial(true) ;
			super.setNumTab(1) ;
			super.setAltitude(1) ;
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false) ;
			super.setPersistant(false) ;
			super.setFenetreInterne("") ;
			super.setNbFenetreAvantRecyclage(3) ;
			super.setTauxParallaxe(0,0,false) ;
			super.setCouleurTexteAutomatique(-16777215) ;
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2,2,0,1,0,null),0,0,0,0) ;
			super.setParamAnimationChamp(25,26,0) ;
			super.setParamAnimationChamp(42,1,200) ;
			// Listeners are switched on before terminerInitialisation, so the selection handler is
			// live once the control is registered.
			activerEcoute();
			super.terminerInitialisation();
		};

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection() ;
		};

		
		/**
		 * Runs when the user moves to another page; the base handling runs first so the list
		 * position read during the refresh is already the new one.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				// WDContexte.getMoiMeme() is the control that raised the event, so here the
				// refresh receives this internal-window control itself.
				fWD_rafraichitAffichagePosition(WDContexte.getMoiMeme());
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		};

		/**
		 * At the end of a scroll it only passes the text "ok" to GWDCPCOL_JAVA.fWD_info; page
		 * state is not touched here.
		 */
		@Override
		public void trtFinScroll()
		{
			super.trtFinScroll();
			try
			{
				GWDCPCOL_JAVA.fWD_info(new WDChaineU("ok"));
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		};
		
	} // class GWDCFI_Presentation


	/**
	 * Template dot: every page dot is a clone of this image, and its width and height drive all
	 * spacing arithmetic in fWD_repositionnePuce.
	 */
	class GWDIMG_Bulle_Base extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Presentation.this.getWDFenetreThis());
			// Attaches the image to GR_Bulles, which must already exist; creerChamps builds the
			// group before this control and the window's initialiserObjet inits the group first.
			super.setGroupe(GWDFFEN_Presentation.this.mWD_GR_Bulles);
			super.setQuid(2591344079688795608L) ;
			super.setChecksum("614457806") ;
			super.setNom("IMG_Bulle_Base") ;
			super.setType(8) ;
			super.setBulle(WDChaineMultilangue.getString("","")) ;
			super.setLibelle(WDChaineMultilangue.getString("","")) ;
			super.setMenuContextuelSysteme() ;
			super.setNote("", WDChaineMultilangue.getString("","")) ;
			super.setCurseurSouris(0) ;
			super.setNavigable(false) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale(20,677) ;
			super.setTailleInitiale(12,12) ;
			super.setValeurInitiale(WDChaineMultilangue.getString("","")) ;
			super.setPlan(0) ;
			super.setTailleMin(0,0) ;
			super.setTailleMax(2147483647,2147483647) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(2) ;
			super.setAncrageInitial(5,1000,1000,500,1000,0,false) ;
			super.setTransparence(1) ;
			super.setParamImage(2097158,0,true,100) ;
			super.setSymetrie(0) ;
			super.setZoneClicage(false) ;
			super.setPCodeMultitouch(false) ;
			super.setChargementEnTacheDeFond(false) ;
			super.setOrientationExif(false) ;
			super.setParamAnimation(1,1,false,300,true,false) ;
			super.setAnimationInitiale(false) ;
			super.setTauxParallaxe(0,0,false) ;
			super.setPresenceLibelle(false) ;
			super.setOpacite(100) ;
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-16,2,0,1,0),-1,0,2236962) ;
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,2236962,0,16777215,2,2,2,1,0,null),0,0,0,0) ;
			super.setParamAnimationChamp(42,1,200) ;
			activerEcoute();
			super.terminerInitialisation();
		};

		@Override
		public void activerEcoute()
		{
		};

		
		/**
		 * On init the dot takes its background colour from the shared value
		 * GWDCPCOL_DEAMONS.vWD_cCouleur instead of a fixed colour.
		 */
		@Override
		public void init()
		{
			super.init();
			try
			{
				 WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, GWDCPCOL_DEAMONS.vWD_cCouleur) ;
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		};
	} // class GWDIMG_Bulle_Base


	/**
	 * NEXT button, 331 wide at x 15 in the 360-wide window; its click is the only path in this
	 * class that advances the page list.
	 */
	class GWDBTN_SUIVANT extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Presentation.this.getWDFenetreThis());
			super.setQuid(2593521823894944015L) ;
			super.setChecksum("-1166456182") ;
			super.setNom("BTN_SUIVANT") ;
			super.setType(4) ;
			super.setBulle(WDChaineMultilangue.getString("","")) ;
			super.setLibelle(WDChaineMultilangue.getString("SUIVANT","NEXT")) ;
			super.setMenuContextuelSysteme() ;
			super.setNote("", WDChaineMultilangue.getString("","")) ;
			super.setCurseurSouris(0) ;
			super.setNavigable(true) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale(15,594) ;
			super.setTailleInitiale(331,48) ;
			super.setPlan(0) ;
			super.setImageEtat(1) ;
			super.setImageFondEtat(5) ;
			super.setTailleMin(0,0) ;
			super.setTailleMax(2147483647,2147483647) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(3) ;
			super.setAncrageInitial(9,1000,1000,1000,1000,0,false) ;
			super.setNumTab(3) ;
			super.setLettreAppel(65535) ;
			super.setTypeBouton(0) ;
			super.setTypeActionPredefinie(0) ;
			super.setBoutonOnOff(false) ;
			super.setTauxParallaxe(0,0,false) ;
			super.setLibelleVAlign(1) ;
			super.setLibelleHAlign(5) ;
			super.setPresenceLibelle(true) ;
			super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null) ;
			super.setOpacite(100) ;
			super.setStyleLibelleRepos(5414344,creerPolice_GEN("Circe Bold",-17,2,1,1,0),0,8421504) ;
			super.setStyleLibelleSurvol(5414344,creerPolice_GEN("Circe Bold",-17,2,1,1,0),0,8421504) ;
			super.setStyleLibelleEnfonce(5414344,creerPolice_GEN("Circe Bold",-17,2,1,1,0),0,8421504) ;
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,3808262,0,3808262,5D,5D,1,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0,2,0,45,2))) ;
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,3808262,0,3808262,5D,5D,1,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0,2,0,45,2))) ;
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,3808262,0,3808262,5D,5D,1,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0,2,0,45,2))) ;
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,3808262,0,3808262,5D,5D,1,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0,2,0,45,2))) ;
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10) ;
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1) ;
			super.setParamAnimationChamp(41,32,300) ;
			super.setParamAnimationChamp(42,1,200) ;
			super.setMarges(3,3,2) ;
			activerEcoute();
			super.terminerInitialisation();
		};

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic() ;
		};

		
		/**
		 * Advances first, then refreshes, so the refresh sees the new position; at the last page
		 * the refresh hides this button.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Moves the internal-window list to its next page.
				WDAPIFenetreInterne.fiListeSuivant(mWD_CFI_Presentation);
				fWD_rafraichitAffichagePosition(mWD_CFI_Presentation);
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		};
	} // class GWDBTN_SUIVANT


	/**
	 * Button placed at x -357, left of the 360-wide window, with an empty activerEcoute, so it
	 * reacts to no click.
	 */
	class GWDBTN_SansNom1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Presentation.this.getWDFenetreThis());
			super.setQuid(2593530633912090941L) ;
			super.setChecksum("-127231301") ;
			super.setNom("BTN_SansNom1") ;
			super.setType(4) ;
			super.setBulle(WDChaineMultilangue.getString("","")) ;
			super.setLibelle(WDChaineMultilangue.getString("Bouton","Button")) ;
			super.setMenuContextuelSysteme() ;
			super.setNote("", WDChaineMultilangue.getString("","")) ;
			super.setCurseurSouris(0) ;
			super.setNavigable(true) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale(-357,17) ;
			super.setTailleInitiale(160,48) ;
			super.setPlan(0) ;
			super.setImageEtat(1) ;
			super.setImageFondEtat(5) ;
			super.setTailleMin(0,0) ;
			super.setTailleMax(2147483647,2147483647) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(4) ;
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false) ;
			super.setNumTab(2) ;
			super.setLettreAppel(65535) ;
			super.setTypeBouton(3) ;
			super.setTypeActionPredefinie(0) ;
			super.setBoutonOnOff(false) ;
			super.setTauxParallaxe(0,0,false) ;
			super.setLibelleVAlign(1) ;
			super.setLibelleHAlign(5) ;
			super.setPresenceLibelle(true) ;
			super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null) ;
			super.setOpacite(100) ;
			super.setStyleLibelleRepos(5414344,creerPolice_GEN("Circe Bold",-17,2,1,1,0),0,8421504) ;
			super.setStyleLibelleSurvol(5414344,creerPolice_GEN("Circe Bold",-17,2,1,1,0),0,8421504) ;
			super.setStyleLibelleEnfonce(5414344,creerPolice_GEN("Circe Bold",-17,2,1,1,0),0,8421504) ;
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,3808262,0,3808262,5D,5D,1,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0,2,0,45,2))) ;
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,3808262,0,3808262,5D,5D,1,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0,2,0,45,2))) ;
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,3808262,0,3808262,5D,5D,1,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0,2,0,45,2))) ;
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,3808262,0,3808262,5D,5D,1,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0,2,0,45,2))) ;
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10) ;
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1) ;
			super.setParamAnimationChamp(41,32,300) ;
			super.setParamAnimationChamp(42,1,200) ;
			super.setMarges(3,3,2) ;
			activerEcoute();
			super.terminerInitialisation();
		};

		@Override
		public void activerEcoute()
		{
		};

		
	} // class GWDBTN_SansNom1


	/**
	 * Action bar with only its left button enabled, bar height 56; it is attached through
	 * ajouterActionBar, not ajouter like the other controls.
	 */
	class GWDACTB_ActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Presentation.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar") ;
			super.setNote("", WDChaineMultilangue.getString("","")) ;
			super.setParamBoutonGauche(true,0,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\APPLI_DEMO\\_PROJET\\images\\transparent.png","E:\\Mes Projets Mobile\\APPLI_DEMO\\_PROJET\\images\\transparent.png")) ;
			super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("","")) ;
			super.setStyleActionBar(16777215,15963681,true,true) ;
			super.setImageFond(WDChaineMultilangue.getString("","")) ;
			super.setStyleBarreNavigation(-16777215,8421504) ;
			super.setHauteurBarre(56) ;
			super.terminerInitialisation();
		};

		@Override
		public boolean isBarrePersonnalisee() {
			return false;
		}
		
	} // class GWDACTB_ActionBar

	//-----------------------------------------------------------------------------
	public WDGroupe mWD_GR_Bulles;
	/**
	 * Fields filled by creerChamps and read by the event handlers and helper procedures below.
	 */
	public  GWDCFI_Presentation mWD_CFI_Presentation;
	public  GWDIMG_Bulle_Base mWD_IMG_Bulle_Base;
	public  GWDBTN_SUIVANT mWD_BTN_SUIVANT;
	public  GWDBTN_SansNom1 mWD_BTN_SansNom1;
	public  GWDACTB_ActionBar mWD_ACTB_ActionBar;
	//-----------------------------------------------------------------------------

	public GWDFFEN_Presentation()
	{
	}


	@Override
	protected void creerChamps()
	{
		// The group is created before the image whose initialiserObjet calls setGroupe with it.
		mWD_GR_Bulles = new WDGroupe();
		mWD_CFI_Presentation = new GWDCFI_Presentation();
		mWD_IMG_Bulle_Base = new GWDIMG_Bulle_Base();
		mWD_BTN_SUIVANT = new GWDBTN_SUIVANT();
		mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}
	
	/**
	 * Activity class that resolves its window through the project singleton, so it always works
	 * with the instance stored in mWD_FEN_Presentation.
	 */
	public static  class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPBPONLINE.getInstance().mWD_FEN_Presentation;
		}
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return true;
	}

	/**
	 * Sets window properties, then inits and registers each control under its name; those names
	 * are what name-based lookups such as champExiste and WDIndirection resolve.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2591344079688533464L) ;
		super.setChecksum("621052023") ;
		super.setNom("FEN_Présentation") ;
		super.setType(1) ;
		super.setBulle(WDChaineMultilangue.getString("","")) ;
		super.setMenuContextuelSysteme() ;
		super.setCurseurSouris(0) ;
		super.setNote("", WDChaineMultilangue.getString("","")) ;
		super.setCouleur(0) ;
		super.setCouleurFond(16777215) ;
		super.setPositionInitiale(0,0) ;
		super.setTailleInitiale(360,650) ;
		super.setTitre(WDChaineMultilangue.getString("Présentation","Présentation")) ;
		super.setTailleMin(-1,-1) ;
		super.setTailleMax(20000,20000) ;
		super.setVisibleInitial(true) ;
		super.setPositionFenetre(2) ;
		super.setPersistant(true) ;
		super.setGFI(true) ;
		super.setAnimationFenetre(0) ;
		super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1) ;
		super.setCouleurTexteAutomatique(-201326592) ;
		super.setCouleurBarreSysteme(-16777215) ;
		super.setCopieEcranAutorisee(true) ;
		activerEcoute();
		// The group is initialised and registered before any control that joins it.
		mWD_GR_Bulles.init("GR_Bulles") ;
		ajouter("GR_Bulles", mWD_GR_Bulles) ;
		mWD_CFI_Presentation.initialiserObjet() ;
		ajouter("CFI_Présentation",mWD_CFI_Presentation) ;
		mWD_IMG_Bulle_Base.initialiserObjet() ;
		ajouter("IMG_Bulle_Base",mWD_IMG_Bulle_Base) ;
		mWD_BTN_SUIVANT.initialiserObjet() ;
		ajouter("BTN_SUIVANT",mWD_BTN_SUIVANT) ;
		mWD_BTN_SansNom1.initialiserObjet() ;
		ajouter("BTN_SansNom1",mWD_BTN_SansNom1) ;
		// The action bar is initialised like the others but registered last through
		// ajouterActionBar.
		mWD_ACTB_ActionBar.initialiserObjet() ;
		super.ajouterActionBar(mWD_ACTB_ActionBar); 
		super.terminerInitialisation();
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true ;
	};
	@Override
	public int getModeBarreSysteme()
	{
		return 2 ;
	};
	@Override
	public int getModeContexteHF()
	{
		return 1 ;
	};
	@Override
	public int getModeActionBar()
	{
		return 2;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false ;
	};
	@Override
	public boolean isGabaritSombre()
	{
		return false ;
	};
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false ;
	};
	@Override
	public boolean isMaximisee()
	{
		return true ;
	};
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true ;
	};
	
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM";
	};

	@Override
	public WDProjet getProjet()
	{
		return GWDPBPONLINE.getInstance();
	}
	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPBPONLINE.getInstance() ;
	}

	@Override
	public void activerEcoute()
	{
	}
	
	/**
	 * Fills the internal-window list with three pages in order start, middle, end, so
	 * fiListeOccurrence later reports 3 and positions run 1 to 3.
	 */
	@Override
	public void declarerGlobale( fr.pcsoft.wdjava.core.WDObjet[] p_param)
	{
		super.declarerGlobale( p_param , 0, 0); 
		try {
			// Order of these calls sets page order; swapping them changes which page the NEXT
			// button reaches last.
			WDAPIFenetreInterne.fiListeAjoute(mWD_CFI_Presentation, GWDPBPONLINE.getInstance().mWD_FI_Presentation_Debut);
			WDAPIFenetreInterne.fiListeAjoute(mWD_CFI_Presentation, GWDPBPONLINE.getInstance().mWD_FI_Presentation_Milieu);
			WDAPIFenetreInterne.fiListeAjoute(mWD_CFI_Presentation, GWDPBPONLINE.getInstance().mWD_FI_Presentation_Fin);
			mWD_ACTB_ActionBar.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR, 0) ;
		} catch (WDException e) {
			// On any error the remaining setup steps are skipped after the handler runs.
			e.catch_GEN();
			return ;
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
			return ;
		}

	} // public void declarerGlobale()

	/**
	 * Builds a dot control name by appending the counter to a fixed string from
	 * WDContexte.compact; each dot procedure relies on the same counter always giving the same
	 * name.
	 */
	public WDObjet fWD__sNomBulle(WDObjet p_comptInstance)
	{
		// Paired with finExecProcLocale in the finally block so the local call frame is closed on
		// every exit, including the early returns below.
		initExecProcLocale("_sNomBulle");
		try
		{
			// The counter is converted as parameter 1 before use; the same conversion is applied
			// in fWD_repositionnePuce.
			p_comptInstance = WDParametre.traiterParametre(p_comptInstance, 1, false, 8);

			try
			{
				return new WDChaineU(WDContexte.compact("CFED0253950AE2C05B8BDDCAB2B5A55B3960598DC141C23CF1C454B58155E7F4")).opPlus(p_comptInstance) ;
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
				// On a handled error the caller gets the error's return value instead of a name.
				return e.getValeurRetour() ;
			}
			catch (WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour() ;
			}
		}
		finally
		{
			finExecProcLocale();
		}
	} // public WDObjet fWD__sNomBulle(...)

	/**
	 * Spreads n dots, n being the first parameter, evenly and centres them horizontally, then sets
	 * them 10 percent of the container's height above its bottom edge. Example: dot width 12, n 3,
	 * container width 360 and height 650 at y 0 gives total 60 and x 150, 174, 198. Y is
	 * 0+650-65-12 = 573.
	 */
	public void fWD_repositionnePuce(WDObjet p_comptPosFiAvantAffichage, WDObjet p_cbXchamp)
	{
		initExecProcLocale("RepositionnePuce");
		try
		{
			WDEntier4 vWD_lbWidth = new WDEntier4();
			WDEntier4 vWD_lbLargeurImagePlus = new WDEntier4();
			WDEntier4 vWD_lbLargeurMax = new WDEntier4();
			WDEntier4 vWD_lbX = new WDEntier4();
			WDEntier4 vWD_lbY = new WDEntier4();
			WDChaine vWD_sNomPuce = new WDChaineU();
			p_comptPosFiAvantAffichage = WDParametre.traiterParametre(p_comptPosFiAvantAffichage, 1, false, 8);

			try
			{
				// With zero pages there are no dots to place, so the procedure stops here.
				if (p_comptPosFiAvantAffichage.opEgal(0, 0))
				{
					return ;
				}
				// The gap between dots starts equal to one dot width.
				vWD_lbWidth.setValeur(mWD_IMG_Bulle_Base.getProp(EWDPropriete.PROP_LARGEUR)) ;
				// Total row width is n dots plus n-1 gaps: 3*12 + 2*12 = 60.
				vWD_lbLargeurImagePlus.setValeur(((p_comptPosFiAvantAffichage)).opMult((mWD_IMG_Bulle_Base.getProp(EWDPropriete.PROP_LARGEUR))).opPlus(((((p_comptPosFiAvantAffichage)).opMoins(1))).opMult((vWD_lbWidth)))) ;
				// The row may take at most 80 percent of the container width, 288 for 360.
				vWD_lbLargeurMax.setValeur((((p_cbXchamp).getProp(EWDPropriete.PROP_LARGEUR))).opMult((0.8))) ;
				// When the row is too wide the gap shrinks. Example: n 20 gives 240+19*12 = 468 >
				// 288, so the gap becomes (288-240)/20. Because the division is by n, not n-1, the
				// recomputed row stays below the limit.
				if (vWD_lbLargeurImagePlus.opSup(vWD_lbLargeurMax))
				{
					vWD_lbWidth.setValeur((((vWD_lbLargeurMax).opMoins(((p_comptPosFiAvantAffichage)).opMult((mWD_IMG_Bulle_Base.getProp(EWDPropriete.PROP_LARGEUR)))))).opDiv((p_comptPosFiAvantAffichage))) ;
					vWD_lbLargeurImagePlus.setValeur(((p_comptPosFiAvantAffichage)).opMult((mWD_IMG_Bulle_Base.getProp(EWDPropriete.PROP_LARGEUR))).opPlus(((((p_comptPosFiAvantAffichage)).opMoins(1))).opMult((vWD_lbWidth)))) ;
				}
				// Left edge of the centred row: (360-60)/2 = 150.
				vWD_lbX.setValeur(((((p_cbXchamp).getProp(EWDPropriete.PROP_LARGEUR))).opMoins(vWD_lbLargeurImagePlus)).opDiv(2)) ;
				vWD_lbY.setValeur((((p_cbXchamp).getProp(EWDPropriete.PROP_Y))).opPlus(((p_cbXchamp).getProp(EWDPropriete.PROP_HAUTEUR))).opMoins((new WDReel(0.1)).opMult(((p_cbXchamp).getProp(EWDPropriete.PROP_HAUTEUR)))).opMoins(mWD_IMG_Bulle_Base.getProp(EWDPropriete.PROP_HAUTEUR))) ;
				WDEntier4 vWD_cmptrFin = new WDEntier4(p_comptPosFiAvantAffichage);
				WDEntier4 vWD_cmptr = new WDEntier4(1);
				// Dots are numbered from 1 to n, matching fiListePosition values; each step moves
				// x by one dot width plus the gap.
				for ( ;vWD_cmptr.opInfEgal(vWD_cmptrFin) ;vWD_cmptr.opInc())
				{
					vWD_sNomPuce.setValeur(fWD__sNomBulle(vWD_cmptr)) ;
					// Each dot is looked up by its generated name, so it must already exist;
					// fWD_verifiePucePresenteSeonFI clones missing ones before calling here.
					WDIndirection.get(vWD_sNomPuce, 4).setProp(EWDPropriete.PROP_X, vWD_lbX) ;
					WDIndirection.get(vWD_sNomPuce, 4).setProp(EWDPropriete.PROP_Y, vWD_lbY) ;
					vWD_lbX.opPlusEgal((mWD_IMG_Bulle_Base.getProp(EWDPropriete.PROP_LARGEUR)).opPlus(vWD_lbWidth));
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
		}
		finally
		{
			finExecProcLocale();
		}
	} // public void fWD_repositionnePuce(...)

	/**
	 * Keeps exactly one visible dot per page in the list. It clones missing dots 1..n from
	 * IMG_Bulle_Base and parks any higher-numbered leftovers at y -1000. It then re-places the
	 * dots, but only when it changed something.
	 */
	public void fWD_verifiePucePresenteSeonFI(WDObjet p_cbXfiPres)
	{
		initExecProcLocale("VerifiePucePresenteSeonFI");
		try
		{
			WDBooleen vWD_bbposition = new WDBooleen();
			WDEntier4 vWD_associe = new WDEntier4();
			WDChaine vWD_sBulle = new WDChaineU();
			WDEntier4 vWD_i = new WDEntier4();
			try
			{
				vWD_bbposition.setValeur(false) ;
				// n is the number of pages currently in the internal-window list.
				vWD_associe.setValeur((WDAPIFenetreInterne.fiListeOccurrence(p_cbXfiPres))) ;
				WDEntier4 vWD_cmptr = new WDEntier4(1);
				for ( ;vWD_cmptr.opInfEgal(vWD_associe) ;vWD_cmptr.opInc())
				{
					vWD_sBulle.setValeur(fWD__sNomBulle(vWD_cmptr)) ;
					// Dots persist after being cloned, so only names not yet present are cloned;
					// later calls with the same n create nothing.
					if (!(((WDAPIDivers_Commun.champExiste(vWD_sBulle.getString()))).getBoolean()))
					{
						// A new clone has no layout yet, which is why the flag forces
						// fWD_repositionnePuce.
						WDAPIDivers.champClone(mWD_IMG_Bulle_Base, vWD_sBulle.getString());
						vWD_bbposition.setValeur(true);
					}
				}
				// Scan starts at n+1 and stops at the first missing name, so only a contiguous run
				// of extra dots is handled.
				vWD_i.setValeur((vWD_associe).opPlus(1)) ;
				while ((WDAPIDivers_Commun.champExiste(fWD__sNomBulle(vWD_i).getString())).getBoolean()) 
				{
					// A dot already at -1000 is left alone, so an unchanged list does not set the
					// flag again.
					if (((WDIndirection.get(fWD__sNomBulle(vWD_i), 4)).getProp(EWDPropriete.PROP_Y)).opDiff((-1000)))
					{
						WDIndirection.get(fWD__sNomBulle(vWD_i), 4).setProp(EWDPropriete.PROP_Y, -1000) ;
						vWD_bbposition.setValeur(true) ;
					}
					vWD_i.opInc() ;
				}
				// Repositioning uses n, so parked dots beyond n are not moved back.
				if (vWD_bbposition.getBoolean())
				{
					fWD_repositionnePuce(vWD_associe, p_cbXfiPres);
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
		}
		finally
		{
			finExecProcLocale();
		}
	} // public void fWD_verifiePucePresenteSeonFI(...)

	/**
	 * Refreshes page indicators for the given internal-window control. It ensures dots exist and
	 * reads page count and current position. NEXT shows only at positions up to 2. All dots are
	 * dimmed to 50 percent opacity and the current one is set to 100. The dot group shows only
	 * when pages exist and the current page is not the last.
	 */
	public void fWD_rafraichitAffichagePosition(WDObjet p_cbXfiPres)
	{
		initExecProcLocale("RafraîchitAffichagePosition");
		try
		{
			WDEntier4 vWD_associe = new WDEntier4();
			WDEntier4 vWD_position = new WDEntier4();
			try
			{
				// Dots are checked first so the name lookup for the current position below finds
				// an existing control.
				fWD_verifiePucePresenteSeonFI(p_cbXfiPres);
				vWD_associe.setValeur((WDAPIFenetreInterne.fiListeOccurrence(p_cbXfiPres))) ;
				vWD_position.setValeur((WDAPIFenetreInterne.fiListePosition(p_cbXfiPres))) ;
				// Fixed threshold: with the three pages from declarerGlobale, position 3 hides
				// NEXT and positions 1 and 2 show it.
				if (vWD_position.opSup(2))
				{
					mWD_BTN_SUIVANT.setProp(EWDPropriete.PROP_VISIBLE, false) ;
				}
				else
				{
					mWD_BTN_SUIVANT.setProp(EWDPropriete.PROP_VISIBLE, true) ;
				}
				// Opacity is changed only when the list has pages; with zero pages the dot group
				// is left as is and hidden below.
				if (vWD_associe.opSup(0))
				{
					mWD_GR_Bulles.setProp(EWDPropriete.PROP_OPACITE, 50) ;
					if (vWD_position.opSup(0))
					{
						// Position 0 has no dot, so the lookup is skipped. Example: n 3, position
						// 2 makes the second dot full opacity over the dimmed group.
						WDIndirection.get(fWD__sNomBulle(vWD_position), 4).setProp(EWDPropriete.PROP_OPACITE, 100) ;
					}
				}
				// With n 3, positions 1 and 2 show the dots and position 3 hides them; a count of
				// 0 also hides them.
				mWD_GR_Bulles.setProp(EWDPropriete.PROP_VISIBLE, ((vWD_associe).opSup(0)) && ((vWD_position).opDiff(vWD_associe))) ;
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
	} // public void fWD_rafraichitAffichagePosition(...)

	/**
	 * Window init draws the indicators for the starting page and then checks
	 * GWDCPCOL_SIM.isDeviceSecure.
	 */
	@Override
	public void init()
	{
		super.init();
		WDBooleen vWD_bbposition = new WDBooleen();
		try
		{
			// Runs the same refresh as page changes, so dots and NEXT match the first page on
			// display.
			fWD_rafraichitAffichagePosition(mWD_CFI_Presentation);
			vWD_bbposition.setValeur((GWDCPCOL_SIM.isDeviceSecure())) ;
			// Only when the check returns true: shows a two-line message with a title via
			// GWDCPCOL_JAVA.fWD_info, each text picked per language from WDContexte.compact
			// strings, then calls threadFin.
			if (vWD_bbposition.opEgal(true, 0))
			{
				GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("AA50981BAA918D98E5FFE3B0F82DBD5D95B2266871E7A44F6C538A6BBD1AE2F2E5618B1314335701F856A15AF004CF345CA9B1FC1106CAA4B02391565C0C4F0E"),
						WDContexte.compact("0E1F6438C7BC54D1A652FCC803ED628A766FCBF24C4C9DC37DC14EF39636F8AF9FF2A3438024B06E807E798610BB4556B5D3843FCED3C85A2E4FC8AE54996F09")))
						.opPlus("\r\n")
						.opPlus(WDChaineMultilangue.getString(WDContexte.compact("63EBC0D992054E2C8AA74C8D4A885B386A592F468535CAFBB68E5024B66436C9577A336B95B5D74AD44AB6832FB8D44430A64F83428B13036019A9E9564BC592520CDF71328562AE442225F16BB49903"),
						WDContexte.compact("C02A7F7BF8D784FDD5FFB5C2A97DA374EEBAD3037859120E49D5384F039D4020C170373ED25A5D1D761A32CF9263601EC557C05B6C738D8DE00B1F9D714CF082"))),
						new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("E4A7CFCCF0B9A29C3329EF9718E3F6BD49F720B484D8C2BBBCDF1EDC9D17F9474C6A4D655C03391F1B70A3B85372E64D"),
						WDContexte.compact("547AF608FD5532E7695A4EBB42235E349DBB230E90EE7E25220343E8D98436BAF97B102D1D75775820EBEC1CB48C8E59"))));
				// threadFin runs right after the message call, so nothing after this point in the
				// current thread is reached.
				WDAPIThread.threadFin();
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
	};
}
