/*
 * Defines a small window for changing an account's alias, with a text field, an explanatory label,
 * a confirm button and a close image. Tapping the confirm button, or the keyboard action key in
 * the field, checks the alias length and then calls fWD_modifAlias. That method posts a
 * SOAP-over-HTTP request carrying the session value, the alias and the window parameter p_sysrib,
 * and passes in an internal procedure as the callback. The callback reads the JSON reply and, on
 * success, writes the alias into the matching local _comptes record. creerChamps must build the
 * four controls before initialiserObjet configures them and attaches them to the window.
 */
package com.evnenor.faciliss.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPISOAP;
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
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * The inner control classes reach the window through GWDFFEN_MODIF_ALIAS.this, so they can only be
 * created from an instance, which creerChamps does.
 */
public	class GWDFFEN_MODIF_ALIAS extends WDFenetre 
	{
	/**
	 * Activity bound to this window; it resolves the window through the project singleton rather
	 * than holding a reference of its own.
	 */
	public	static class WDActiviteFenetre extends WDActivite 
		{
		protected WDFenetre getFenetre() 
			{
			// Returns the shared instance kept in the project's mWD_FEN_MODIF_ALIAS field, so
			// every activity of this type points at the same window object.
			return GWDPBPONLINE.getInstance( ).mWD_FEN_MODIF_ALIAS;
			}
		}
	
	/**
	 * Confirm button; its click handler is the single place where the alias length rule is
	 * enforced before anything is sent.
	 */
	class GWDBTN_Confirmation extends WDBouton 
		{
		
		public	void clicSurBoutonGauche() 
			{
			super.clicSurBoutonGauche();
			ActionLogger.log( 0, null, 0, null );
			try 
				{
				// Uses the non-short-circuit |, so both length comparisons are always evaluated.
				// Example: "abcd" has length 4, so opInf(5) is true and the message is shown;
				// "abcdefgh" has length 8 and goes on to fWD_modifAlias; 11 characters fails
				// opSup(10).
				if( WDAPIChaine.taille(mWD_SAI_ALIAS).opInf(5) | WDAPIChaine.taille(mWD_SAI_ALIAS).opSup(10) )
					{
					// Shows an information message through the shared helper, with a title and
					// text in two languages, and nothing is sent to the server.
					GWDCPCOL_JAVA.fWD_info( new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("27228E6FD095636C1B4AA2F6791C8B9013B7BD03166248713AA1245DBEA09417D5063CEF8ABA3F56C44FAE42127A5D2DA93DC8F449D79E316F45BEA90071F54CDD3C19DC73945BFAB26ECADCCD5BC73B"),WDContexte.compact("2956C5C3AEE104454FB202F45EF2342AA84D3C082E4D4F1705875BA43116DB3B693E5573D7CA43C1B954E742B057669EADF7C0A570959FFF60273FA7D7B16C60"))), 
										new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("CA4A7605A5B16A74C9B4F4411ED30F5DB2EBE5CCFC0F2E2D6005AACCD46D9A9D"),WDContexte.compact("169D5503B877B325C96E147B740C83A6DAD65DDFED29E5CF7A77315E9E1EA56E"))));
					}
				else
					{
					// The length check counts the field's raw text, while fWD_modifAlias sends and
					// stores the value after WDAPIChaine.sansEspace.
					fWD_modifAlias( );
					}
				}
			catch( WDException erreur )
				{
				// Errors raised during validation or the request setup are handed to the
				// framework's generic handler instead of propagating out of the click event.
				erreur.catch_GEN();
				}
			catch( WDErreurNonFatale erreur )
				{
				erreur.catch_GEN();
				}
			}
		
		/**
		 * Registers the click listener; without this call clicSurBoutonGauche would not be
		 * reached.
		 */
		public	void activerEcoute() 
			{
			super.activerEcouteurClic();
			}
		
		
		
		/**
		 * Sets identity, label, geometry, styles and animation for the button, then registers the
		 * listener and finishes initialisation last, so every property is in place before the
		 * control is considered ready.
		 */
		public	void initialiserObjet()
			{
			super.initialiserObjet();
			this.setFenetre( GWDFFEN_MODIF_ALIAS.this.getWDFenetreThis() );
			this.setQuid( 2951564957884253139L );
			this.setChecksum( "388275107" );
			this.setNom( "BTN_Confirmation" );
			this.setType( 4 );
			this.setBulle( WDChaineMultilangue.getString("","") );
			this.setLibelle( WDChaineMultilangue.getString("MODIFIER","MODIFY") );
			this.setMenuContextuelSysteme();
			this.setNote( "",WDChaineMultilangue.getString("","") );
			this.setCurseurSouris( 0 );
			this.setNavigable( false );
			this.setEtatInitial( 0 );
			this.setPositionInitiale( 26, 245 );
			this.setTailleInitiale( 308, 53 );
			this.setPlan( 0 );
			this.setImageEtat( 1 );
			this.setImageFondEtat( 5 );
			this.setTailleMin( 0, 0 );
			this.setTailleMax( 2147483647, 2147483647 );
			this.setVisibleInitial( true );
			this.setAltitude( 1 );
			this.setAncrageInitial( 8, 1000, 1000, 500, 400, 0, false );
			this.setNumTab( -1 );
			this.setLettreAppel( 65535 );
			this.setTypeBouton( 0 );
			this.setTypeActionPredefinie( 0 );
			this.setBoutonOnOff( false );
			this.setTauxParallaxe( 0, 0, false );
			this.setLibelleVAlign( 1 );
			this.setLibelleHAlign( 5 );
			this.setPresenceLibelle( true );
			this.setImage( WDChaineMultilangue.getString("","") , 0, 2, 1 , null , null , null );
			this.setOpacite( 100 );
			this.setStyleLibelleRepos( 5414344, creerPolice_GEN( "Circe Bold", -17f, 2, 1, 1f, 0f ), 0, 8421504 ); 
			this.setStyleLibelleSurvol( 5414344, creerPolice_GEN( "Circe Bold", -17f, 2, 1, 1f, 0f ), 0, 8421504 ); 
			this.setStyleLibelleEnfonce( 5414344, creerPolice_GEN( "Circe Bold", -17f, 2, 1, 1f, 0f ), 0, 8421504 ); 
			this.setCadreRepos( WDCadreFactory.creerCadre_GEN( 27, 3808262, 0, 3808262, 5.0, 5.0, 1, 1, 0,
				WDShadowFactory.creerOmbre_GEN( 0, 2, 0, 45, 2 ) ) );
			this.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 27, 3808262, 0, 3808262, 5.0, 5.0, 1, 1, 0,
				WDShadowFactory.creerOmbre_GEN( 0, 2, 0, 45, 2 ) ) );
			this.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 27, 3808262, 0, 3808262, 5.0, 5.0, 1, 1, 0,
				WDShadowFactory.creerOmbre_GEN( 0, 2, 0, 45, 2 ) ) );
			this.setCadreGrise( WDCadreFactory.creerCadre_GEN( 27, 3808262, 0, 3808262, 5.0, 5.0, 1, 1, 0,
				WDShadowFactory.creerOmbre_GEN( 0, 2, 0, 45, 2 ) ) );
			this.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			this.setImageFond( WDChaineMultilangue.getString("","") , 1, 0, 1, 1 );
			this.setParamAnimationChamp( 41, 32, 300 );
			this.setParamAnimationChamp( 42, 1, 200 );
			this.setMarges( 3, 3, 2 );
			this.activerEcoute();
			this.terminerInitialisation();
			}
		}
	
	/**
	 * Alias input field; pressing its keyboard action key reuses the confirm button's processing
	 * instead of duplicating the check.
	 */
	class GWDSAI_ALIAS extends WDChampSaisieSimple 
		{
		
		
		public	WDObjet clicBtnActionClavier() 
			{
			super.clicBtnActionClavier();
			try 
				{
				// Runs processing 18 of the confirm button, so the keyboard action key goes
				// through the same length check as a tap.
				WDAPIVM_Commun.executeTraitement( GWDFFEN_MODIF_ALIAS.this.mWD_BTN_Confirmation, 18 );
				}
			catch( WDException erreur )
				{
				erreur.catch_GEN();
				// On error, the handler's own return value is returned in place of the WDVoid
				// below.
				return erreur.getValeurRetour();
				}
			catch( WDErreurNonFatale erreur )
				{
				erreur.catch_GEN();
				return erreur.getValeurRetour();
				}
			return new WDVoid( "clicBtnActionClavier" );
			}
		
		
		/**
		 * Configures the input field; its label and placeholder text are given in two languages.
		 */
		public	void initialiserObjet()
			{
			super.initialiserObjet();
			this.setFenetre( GWDFFEN_MODIF_ALIAS.this.getWDFenetreThis() );
			this.setRectLibelle( 1, 1, 306, 15 );
			this.setRectCompPrincipal( 1, 16, 306, 42 );
			this.setQuid( 2951564957884384211L );
			this.setChecksum( "388405267" );
			this.setNom( "SAI_ALIAS" );
			this.setType( 20001 );
			this.setBulle( WDChaineMultilangue.getString("","") );
			this.setLibelle( WDChaineMultilangue.getString("Alias du compte","Account Alias") );
			this.setMenuContextuelSysteme();
			this.setNote( "",WDChaineMultilangue.getString("","") );
			this.setCurseurSouris( 0 );
			// Size value 10 matches the upper bound checked by the confirm button.
			this.setTaille( 10 );
			this.setNavigable( false );
			this.setEtatInitial( 0 );
			this.setPositionInitiale( 26, 160 );
			this.setTailleInitiale( 308, 61 );
			this.setValeurInitiale( WDChaineMultilangue.getString("","") );
			this.setPlan( 0 );
			this.setCadrageHorizontal( 0 );
			this.setMotDePasse( false );
			this.setTypeSaisie( 0 );
			this.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("0","0")) );
			this.setTailleMin( 0, 0 );
			this.setTailleMax( 134217727, 134217727 );
			this.setVisibleInitial( true );
			this.setAltitude( 2 );
			this.setAncrageInitial( 8, 1000, 1000, 500, 400, 0, false );
			this.setEllipse( 0 );
			this.setIndication( WDChaineMultilangue.getString("Alias du compte","Account Alias") );
			this.setNumTab( -1 );
			this.setModeAscenseur( 2, 2 );
			this.setEffacementAutomatique( false );
			this.setFinSaisieAutomatique( false );
			this.setLettreAppel( 65535 );
			this.setSelectionEnAffichage( false );
			this.setPersistant( false );
			this.setClavierEnSaisie( true );
			this.setMasqueAffichage( new WDChaineU(WDChaineMultilangue.getString("","")) );
			this.setParamBtnActionClavier( 4, WDChaineMultilangue.getString("","") );
			this.setMiseABlancSiZero( false );
			this.setVerifieOrthographe( false );
			this.setTauxParallaxe( 0, 0, false );
			this.setBoutonSuppression( 1 );
			this.setPresenceLibelle( true );
			this.setOpacite( 100 );
			this.setStyleLibelle( 2236962, creerPolice_GEN( "Roboto", -10f, 2, 0, 1f, 0f ), -3, 0, 2236962 ); 
			this.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 27, 14803425, 6381921, 15790320, 2.0, 2.0, 1, 1, 0, null ), 0, 0, 0, 0  );
			this.setCadreInterne( WDCadreFactory.creerCadre_GEN( 1, -1, -1, 15790320, 2.0, 2.0, 0, 1, 0, null ), 2, 0, 0, 0  );
			this.setStyleSaisie( 2236962, creerPolice_GEN( "Circe Bold", -16f, 2, 1, 1f, 0f )); 
			this.setStyleJeton( WDCadreFactory.creerCadre_GEN( 2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null ), 16777215, -16777215, "", 1 );
			this.setParamSaisieObligatoire( false, true );
			this.setParamErreurSaisieInvalide( WDChaineMultilangue.getString("","") , true, false, false );
			this.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString("","") , true, false, false );
			this.setParamIndicationSaisieObligatoire( true, false, false );
			this.setVisualisationMarkdown( false );
			this.setStyleChampErreurSaisieInvalide( null, null, 255, 255 );
			this.setStyleLibelleErreurSaisieInvalide( 2236962, creerPolice_GEN( "Roboto", -16f, 2, 0, 1f, 0f )); 
			this.setStylePictoErreurSaisieInvalide( 21, 141 );
			this.setStyleChampErreurSaisieObligatoire( null, null, 255, 255 );
			this.setStyleLibelleErreurSaisieObligatoire( 2236962, creerPolice_GEN( "Roboto", -16f, 2, 0, 1f, 0f )); 
			this.setStylePictoErreurSaisieObligatoire( 21, 141 );
			this.setStyleChampIndicationSaisieObligatoire( null, null, 255, 255 );
			this.setStyleLibelleIndicationSaisieObligatoire( 2236962, creerPolice_GEN( "Roboto", -16f, 2, 0, 1f, 0f )); 
			this.setStylePictoIndicationSaisieObligatoire( 21, 141 );
			this.setParamAnimationChamp( 42, 1, 200 );
			this.activerEcoute();
			this.terminerInitialisation();
			}
		
		/**
		 * Left empty because the field reacts only through clicBtnActionClavier.
		 */
		public	void activerEcoute() 
			{
			
			}
		}
	
	/**
	 * Static label that shows the 5 to 10 character rule to the user; it has no events.
	 */
	class GWDLIB_SansNom2 extends WDLibelle 
		{
		
		
		
		public	void initialiserObjet()
			{
			super.initialiserObjet();
			this.setFenetre( GWDFFEN_MODIF_ALIAS.this.getWDFenetreThis() );
			this.setQuid( 2951571550740672366L );
			this.setChecksum( "469896053" );
			this.setNom( "LIB_SansNom2" );
			this.setType( 3 );
			this.setBulle( WDChaineMultilangue.getString("","") );
			this.setTypeSaisie( 0 );
			this.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("0","0")) );
			// This text should stay in step with the bounds 5 and 10 tested in the confirm
			// button's click handler.
			this.setLibelle( WDChaineMultilangue.getString("l'alias doit être compris entre 5 et 10 caractères","The alias must be between 5 and 10 characters") );
			this.setNote( "",WDChaineMultilangue.getString("","") );
			this.setCurseurSouris( 0 );
			this.setEtatInitial( 0 );
			this.setPositionInitiale( 26, 87 );
			this.setTailleInitiale( 308, 49 );
			this.setPlan( 0 );
			this.setCadrageHorizontal( 1 );
			this.setCadrageVertical( 1 );
			this.setTailleMin( 0, 0 );
			this.setTailleMax( 2147483647, 2147483647 );
			this.setVisibleInitial( true );
			this.setAltitude( 3 );
			this.setAncrageInitial( 8, 1000, 1000, 1000, 700, 0, false );
			this.setEllipse( 0 );
			this.setTauxParallaxe( 0, 0, false );
			this.setPresenceLibelle( true );
			this.setStyleLibelle( 5130310, -1, creerPolice_GEN( "Circe Rounded Alt", -16f, 2, 1, 1f, 0f ), 3, 0, 2236962, 0 ); 
			this.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0  );
			this.setParamAnimationChamp( 42, 1, 200 );
			this.setMiseABlancSiZero( true );
			this.setOpacite( 100 );
			this.activerEcoute();
			this.terminerInitialisation();
			}
		
		public	void activerEcoute() 
			{
			
			}
		}
	
	/**
	 * Image used as a close control, so it registers a click listener like a button.
	 */
	class GWDIMG_CLOSE extends WDChampImage 
		{
		
		
		public	void clicSurBoutonGauche() 
			{
			super.clicSurBoutonGauche();
			try 
				{
				// Closes the window the current code runs in, with an empty string as the close
				// value.
				WDAPIFenetre_Commun.ferme( WDContexte.getMaFenetre(), new WDChaineU("") );
				}
			catch( WDException erreur )
				{
				erreur.catch_GEN();
				}
			catch( WDErreurNonFatale erreur )
				{
				erreur.catch_GEN();
				}
			}
		
		/**
		 * Configures the close image in the top-right area of the 360-wide window, and registers
		 * its click listener before initialisation ends.
		 */
		public	void initialiserObjet()
			{
			super.initialiserObjet();
			this.setFenetre( GWDFFEN_MODIF_ALIAS.this.getWDFenetreThis() );
			this.setQuid( 2557794246168712192L );
			this.setChecksum( "-823411056" );
			this.setNom( "IMG_CLOSE" );
			this.setType( 30001 );
			this.setBulle( WDChaineMultilangue.getString("","") );
			this.setLibelle( WDChaineMultilangue.getString("","") );
			this.setMenuContextuelSysteme();
			this.setNote( "",WDChaineMultilangue.getString("","") );
			this.setCurseurSouris( 0 );
			this.setNavigable( false );
			this.setEtatInitial( 0 );
			this.setPositionInitiale( 315, 8 );
			this.setTailleInitiale( 23, 23 );
			this.setValeurInitiale( WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\close-31.svg","E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\close-31.svg") );
			this.setPlan( 0 );
			this.setTailleMin( 0, 0 );
			this.setTailleMax( 2147483647, 2147483647 );
			this.setVisibleInitial( true );
			this.setAltitude( 4 );
			this.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
			this.setTransparence( 1 );
			this.setParamImage( 2097162, 0, true, 100 );
			this.setSymetrie( 0 );
			this.setZoneClicage( true );
			this.setPCodeMultitouch( false );
			this.setChargementEnTacheDeFond( false );
			this.setOrientationExif( true );
			this.setParamAnimation( 1, 1, false, 300, true, false );
			this.setAnimationInitiale( false );
			this.setTauxParallaxe( 0, 0, false );
			this.setPresenceLibelle( false );
			this.setOpacite( 100 );
			this.setStyleLibelle( 2236962, creerPolice_GEN( "Roboto", -16f, 2, 0, 1f, 0f ), -1, 0, 2236962 ); 
			this.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0  );
			this.setParamAnimationChamp( 42, 1, 200 );
			this.activerEcoute();
			this.terminerInitialisation();
			}
		
		public	void activerEcoute() 
			{
			super.activerEcouteurClic();
			}
		}
	/**
	 * Assigned in creerChamps; they stay null until then, so initialiserObjet must not run first.
	 */
	public	GWDBTN_Confirmation mWD_BTN_Confirmation;
	public	GWDSAI_ALIAS mWD_SAI_ALIAS;
	public	GWDLIB_SansNom2 mWD_LIB_SansNom2;
	public	GWDIMG_CLOSE mWD_IMG_CLOSE;
	
	/**
	 * The window itself listens to nothing; its controls register their own listeners.
	 */
	public	void activerEcoute() 
		{
		
		}
	
	/**
	 * Creates the four controls; initialiserObjet later configures them and adds them to the
	 * window.
	 */
	protected	void creerChamps() 
		{
		mWD_BTN_Confirmation = new GWDBTN_Confirmation();
		mWD_SAI_ALIAS = new GWDSAI_ALIAS();
		mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
		mWD_IMG_CLOSE = new GWDIMG_CLOSE();
		}
	
	/**
	 * Starts as the unallocated marker and is replaced in declarerGlobale; it is both sent to the
	 * server and used as the search key in _comptes.
	 */
	public	WDObjet vWD_p_sysrib = WDVarNonAllouee.ref;
	
	/**
	 * Takes the window's parameter from the first element of sl_occurrences and registers it under
	 * the name p_sysrib. Example: a null or empty array gives i = 0, so p_sysrib becomes null
	 * rather than throwing.
	 */
	public	void declarerGlobale(WDObjet[] sl_occurrences) 
		{
		super.declarerGlobale(sl_occurrences,1,1);
		int i = 0;
		// occurrence du groupe de variables globales locales
		i = (sl_occurrences != null?sl_occurrences.length:0);
		vWD_p_sysrib = (i>0?sl_occurrences[0]:null);
		super.ajouterVariableGlobale ("p_sysrib", vWD_p_sysrib);
		}
	
	/**
	 * Sends the alias change asynchronously: the internal procedure is declared first, then the
	 * request is built and posted with that procedure as the callback, so the local database is
	 * updated only when the reply arrives.
	 */
	public	void fWD_modifAlias() 
		{
		// Paired with finExecProcLocale in the finally block, so the local execution context is
		// closed even when the body throws.
		initExecProcLocale("ModifAlias");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale( 0, null);
		WDAppelContexte.getContexte().activerGestionAutoException( 0, null);
		try 
			{
			WDObjet vWD_chSysRib_L = WDVarNonAllouee.ref;
			
			// ==================================================PROCEDURE INTERNE
			WDProcedureInterne[] tblpi = new WDProcedureInterne[1];
			// Internal procedure used as the HTTP callback; it receives a success flag and the raw
			// reply.
			tblpi[0] = new WDProcedureInterne(){
		
				// Handles the server reply: a transport failure does nothing, status 3 shows a
				// dialog, any other status except 1 shows a toast, and status 1 updates the local
				// record.
				public	void fWD_call_put_alias_compte(WDObjet bSucces,WDObjet reponse) 
					{
					initExecProcInterne();
					try 
						{
						WDObjet vWD_b_Fin_L = WDVarNonAllouee.ref;
						try 
							{
							// Closes the wait window before any early return, so it is dismissed
							// on every path, including failure.
							WDAPIDivers.fenAttenteFin( );
							// When the request itself failed there is nothing to parse, so nothing
							// is shown and the record is left as it was.
							if( bSucces.opEgal(false,0)  )
								{
								 return;
								}
						
							// Wraps the reply in a JSON object so the _status and _lib_err members
							// can be read by name.
							WDInstance vWD_negJ_L = new WDInstance( new WDJSON() );
							vWD_negJ_L.setValeur( reponse );
						
							// Status 3 shows the server's error text as a blocking information
							// message, while other non-1 statuses only get a transient toast.
							if( vWD_negJ_L.get("_status").opEgal(3,0)  )
								{
								GWDCPCOL_JAVA.fWD_info( vWD_negJ_L.get("_lib_err"));
								 return;
								}
							else
								{
								if( vWD_negJ_L.get("_status").opDiff(1)  )
									{
									WDAPIToast.toastAffiche( vWD_negJ_L.get("_lib_err").getString(), 0, 2, 1);
									 return;
									}
								else
									{
									// Looks up the first _comptes record whose _sys_rib equals
									// p_sysrib; if none matches, the local data stays unchanged
									// even though the server accepted the change.
									if( WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent( "_comptes" ), WDAPIHF.getRubriqueSansCasseNiAccent( "_sys_rib" ) , GWDFFEN_MODIF_ALIAS.this.vWD_p_sysrib).getBoolean()  )
										{
										// Stores the same value that was sent in the request,
										// taken again from the field at callback time.
										WDAPIHF.getFichierSansCasseNiAccent( "_comptes" ).getRubriqueSansCasseNiAccent( "_alias" ).setValeur( WDAPIChaine.sansEspace( GWDFFEN_MODIF_ALIAS.this.mWD_SAI_ALIAS ) );
										// Writes the modified current record back to the _comptes
										// file.
										WDAPIHF.hModifie( WDAPIHF.getFichierSansCasseNiAccent( "_comptes" ) );
										}
									}
								}
						
							}
						catch( WDErreurNonFatale erreur )
							{
							erreur.catch_GEN();
							}
						catch( WDException erreur )
							{
							erreur.catch_GEN();
							}
						}
					finally 
						{
						// Always closes the internal procedure's execution context, including
						// after the early returns above.
						finExecProcInterne( );
						}
					}
			
				@Override
				public	String getNom() 
					{
					// The name is returned in lower case.
					return "call_put_alias_compte".toLowerCase();
					}
			
				@Override
				public	void executer_void(WDObjet ... parametresFinFonction) 
					{
					// Requires exactly two arguments (success flag and reply) before dispatching
					// to the typed method.
					verifNbParametres(parametresFinFonction.length, 2);
					fWD_call_put_alias_compte(parametresFinFonction[0],parametresFinFonction[1]);
					}
			};
			
			 // The procedure has to be declared in the current context before it is wrapped in a
			 // WDProcedure and handed to the HTTP helper.
			 WDAppelContexte.getContexte( ).declarerProcedureInterne( tblpi[0] );
			try 
				{
				
				// Hides the on-screen keyboard before the wait window opens.
				WDAPIDivers.clavierVisible( false );
				WDInstance vWD_req_L = new WDInstance( new WDHTTPRequete() );
				// Tab-separated service descriptor used by soapVersHTTP to build the request.
				WDChaineU sServiceSoap = new WDChaineU("web_vitbank\tweb_vitbank\t_put_alias_compte");
				WDObjet[] tabParam = new WDObjet[3];
				GWDPBPONLINE.getInstance( );
				// The three parameters are positional: session value of the connected user, alias,
				// then the account key p_sysrib.
				tabParam[0] = GWDPBPONLINE.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession;
				tabParam[1] = WDAPIChaine.sansEspace( mWD_SAI_ALIAS );
				tabParam[2] = vWD_p_sysrib;
				// Converts the SOAP call into an HTTP request; only its content is passed on to
				// the helper below.
				vWD_req_L.setValeur( WDAPISOAP.soapVersHTTP( sServiceSoap, tabParam ) );
				// Opens the wait window that the callback closes with fenAttenteFin.
				WDAPIDivers.fenAttenteDebut( WDChaineMultilangue.getString(WDContexte.compact("6A921D8BEA32178F5E27277D4CEF696D6FD4FEA079C67510C8343B6E317FFE29AEE8309B34A75A8078CED16F272A9CA5"),WDContexte.compact("4BC8608309FE1E6948E3F4E5826076AFAFE8F454BCF533402F62F843D3DE400978087DB11D993ED58F2354B078FC19E9")) );
				// The helper receives the callback, an address and the request body; the reply is
				// delivered later to fWD_call_put_alias_compte.
				GWDCPCOL_UTILS.fWD_http_Request( new WDProcedure(tblpi[0]) ,
					new WDChaineU(WDContexte.compact("EABFAC7EC684FE8D80DE726D8BA65DAE44B610BB8F5EF42CE8BC6704C739F5BB0D81DDD8FF7BDA9D4E08F36707D60E7D")),
					vWD_req_L.getProp(EWDPropriete.PROP_CONTENU));
				}
			catch( WDErreurNonFatale erreur )
				{
				erreur.catch_GEN();
				}
			catch( WDException erreur )
				{
				erreur.catch_GEN();
				}
			}
		finally 
			{
			// Closes the context opened by initExecProcLocale whatever happened in the body.
			finExecProcLocale( );
			}
		}
	
	
	/**
	 * Both the element set and the project resolve to the same project singleton.
	 */
	public	IWDEnsembleElement getEnsemble() 
		{
		return GWDPBPONLINE.getInstance();
		}
	
	public	WDProjet getProjet() 
		{
		return GWDPBPONLINE.getInstance();
		}
	
	/**
	 * The methods from here to isUniteAffichageLogique return fixed display options for the
	 * window.
	 */
	public	boolean isIgnoreModeNuit() 
		{
		return false ; 
		}
	
	public	int getModeContexteHF() 
		{
		return 1 ; 
		}
	
	public	boolean isAvecAscenseurAuto() 
		{
		return false ; 
		}
	
	public	boolean isAvecBarreDeTitre() 
		{
		return false ; 
		}
	
	public	int getModeBarreSysteme() 
		{
		return 1 ; 
		}
	
	public	boolean isMasquageAutomatiqueActionBar() 
		{
		return false ; 
		}
	
	public	int getModeActionBar() 
		{
		return 0 ; 
		}
	
	public	String getNomGabarit() 
		{
		return "210 MATERIAL DESIGN GREEN#WM"; 
		}
	
	public	boolean isMaximisee() 
		{
		return false ; 
		}
	
	public	boolean isGabaritSombre() 
		{
		return false ; 
		}
	
	public	boolean isUniteAffichageLogique() 
		{
		return true ; 
		}
	
	/**
	 * Sets the window's own properties first, then initialises each control and adds it under its
	 * name, and finishes with terminerInitialisation. It reads the mWD_ fields, so creerChamps
	 * must have run before it.
	 */
	public	void initialiserObjet()
		{
		super.setQuid( 2951564957884122036L );
		super.setChecksum( "391632189" );
		super.setNom( "FEN_MODIF_ALIAS" );
		super.setType( 1 );
		super.setBulle( WDChaineMultilangue.getString("","") );
		super.setMenuContextuel( null );
		super.setCurseurSouris( 0 );
		super.setNote( "",WDChaineMultilangue.getString("","") );
		super.setCouleur( 0 );
		super.setCouleurFond( 16777215 );
		super.setPositionInitiale( 0, 0 );
		super.setTailleInitiale( 360, 313 );
		super.setTitre( WDChaineMultilangue.getString("Gestion de l'alias","Managing the Alias") );
		super.setTailleMin( -1, -1 );
		super.setTailleMax( 20000, 20000 );
		super.setVisibleInitial( true );
		super.setPositionFenetre( 5 );
		super.setPersistant( true );
		super.setGFI( true );
		super.setAnimationFenetre( 0 );
		super.setImageFond( WDChaineMultilangue.getString("","") , 1, 0, 1 );
		super.setCouleurTexteAutomatique( 0xffffff );
		super.setCouleurBarreSysteme( -16777215 );
		super.setCopieEcranAutorisee( true );
		this.activerEcoute();
		// Each control is initialised before it is added, so the window receives fully configured
		// controls.
		mWD_BTN_Confirmation.initialiserObjet( );
		super.ajouter( "BTN_Confirmation", mWD_BTN_Confirmation);
		mWD_SAI_ALIAS.initialiserObjet( );
		super.ajouter( "SAI_ALIAS", mWD_SAI_ALIAS);
		mWD_LIB_SansNom2.initialiserObjet( );
		super.ajouter( "LIB_SansNom2", mWD_LIB_SansNom2);
		mWD_IMG_CLOSE.initialiserObjet( );
		super.ajouter( "IMG_CLOSE", mWD_IMG_CLOSE);
		// Called only after all four controls are attached, so finishing the window sees the
		// complete set.
		super.terminerInitialisation();
		}
	}
