/*
 * Builds a password-change screen with three masked entry fields for the current password, the new
 * one and its confirmation. Each field has a small button, and pressing the field itself also
 * triggers that button's event code; the button opens an on-screen keyboard popup whose non-empty
 * return is written back into the field. The confirm button checks the fields in a fixed order,
 * then opens the OTP window asynchronously. When that window returns a non-empty value,
 * fWD_change_mdp sends the current password, the new password and that value in an HTTP request
 * built by soapVersHTTP. Its callback reads the JSON `_status`; on 1 it updates the password held
 * on the connected-user object, deletes the matching `_acces` record and ends the program.
 * creerChamps must run before initialiserObjet, because initialiserObjet dereferences every
 * control field.
 */
package com.evnenor.faciliss.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPISOAP;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIVariant;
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
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * The window itself. Each public field below holds one instance of an inner control class;
 * creerChamps creates them and initialiserObjet configures and registers them.
 */
public class GWDFFEN_MODIF_MDP extends WDFenetre
{

	// Composants de la fenetre
	public GWDSAI_NEW_RPASS mWD_SAI_NEW_RPASS;
	/**
	 * Its click handler runs the whole validation chain and starts the OTP step, which leads to
	 * the password change.
	 */
	public GWDBTN_Confirmation mWD_BTN_Confirmation;
	/**
	 * Read by the length check (minimum 8) and compared with the confirmation field before the OTP
	 * step.
	 */
	public GWDSAI_NEW_PASS mWD_SAI_NEW_PASS;
	/**
	 * Compared against `mWD_sMdp` of the connected user, so the current password is only checked
	 * locally before any request is sent.
	 */
	public GWDSAI_PASS mWD_SAI_PASS;
	/**
	 * Each of these three buttons opens a keyboard popup for one password field: CLAVIER3 for
	 * SAI_PASS, CLAVIER4 for SAI_NEW_PASS and CLAVIER5 for SAI_NEW_RPASS.
	 */
	public GWDBTN_CLAVIER3 mWD_BTN_CLAVIER3;
	public GWDBTN_CLAVIER4 mWD_BTN_CLAVIER4;
	public GWDBTN_CLAVIER5 mWD_BTN_CLAVIER5;
	public GWDLIB_Mot_de_passe_actuel mWD_LIB_Mot_de_passe_actuel;
	public GWDLIB_Nouveau_mot_de_passe mWD_LIB_Nouveau_mot_de_passe;
	public GWDLIB_Confirmation_du_nouveau_mot mWD_LIB_Confirmation_du_nouveau_mot;
	public GWDLIB__ mWD_LIB__;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	// Fin de déclaration des composants de la fenetre


	// Activités associées à la fenêtre
	public static class WDActiviteFenetre extends WDActivite
	{

		/**
		 * Returns the window instance stored on the project singleton, so the activity and the
		 * rest of the project work on the same window object.
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPBPONLINE.getInstance().mWD_FEN_MODIF_MDP;
		}
	}
	// Fin de déclaration de l'activité associée à la fenêtre

	@Override
	public void fermetureFenetreFille()
	{

		// The base handling for a closing child window runs before the log call.
		super.fermetureFenetreFille();
		ActionLogger.log(0, null, 0 , null);
	}

	@Override
	protected void creerChamps()
	{
		// Only instantiates the controls; none of their properties is set until initialiserObjet
		// runs, and each field must be non-null by then.
		mWD_SAI_NEW_RPASS = new GWDSAI_NEW_RPASS();
		mWD_BTN_Confirmation = new GWDBTN_Confirmation();
		mWD_SAI_NEW_PASS = new GWDSAI_NEW_PASS();
		mWD_SAI_PASS = new GWDSAI_PASS();
		mWD_BTN_CLAVIER3 = new GWDBTN_CLAVIER3();
		mWD_BTN_CLAVIER4 = new GWDBTN_CLAVIER4();
		mWD_BTN_CLAVIER5 = new GWDBTN_CLAVIER5();
		mWD_LIB_Mot_de_passe_actuel = new GWDLIB_Mot_de_passe_actuel();
		mWD_LIB_Nouveau_mot_de_passe = new GWDLIB_Nouveau_mot_de_passe();
		mWD_LIB_Confirmation_du_nouveau_mot = new GWDLIB_Confirmation_du_nouveau_mot();
		mWD_LIB__ = new GWDLIB__();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	@Override
	public void declarerGlobale(WDObjet param_glob[])
	{
		// The base declaration runs before any property is set below.
		super.declarerGlobale(param_glob,0,0);

		try
		{
			// Both action bar colours come from static values on GWDCPCOL_DEAMONS, so this bar
			// follows whatever palette that class holds when the window declares its globals.
			mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEURFOND, GWDCPCOL_DEAMONS.vWD_cFond);
			mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEUR, GWDCPCOL_DEAMONS.vWD_cCouleur);
			// Reads the window's current label and prepends the result of gPolice on a packed
			// string. Because the current label is read each time, running this again would add
			// the prefix a second time.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_LIBELLE, WDAPIDivers.gPolice(WDContexte.compact("4C5A11731C26B8644FEBC52B9D4B23B5C22DA51A2F639FA90D5BC840A8DD0B31"))
					.opPlus(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE)));
		}
		catch(WDErreurNonFatale|WDException _e)
		{
			// Errors from the styling calls go to the runtime's catch_GEN handler instead of
			// propagating out of declarerGlobale.
			_e.catch_GEN();
		}
	}

	@Override
	public void activerEcoute()
	{
	}


	/**
	 * Field for repeating the new password; the confirm handler requires it to equal SAI_NEW_PASS
	 * exactly.
	 */
	class GWDSAI_NEW_RPASS extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MODIF_MDP.this.getWDFenetreThis());
			setRectCompPrincipal(1, 3, 310, 44);
			setQuid(2828435361603472599l);
			setChecksum("-305664073");
			setNom("SAI_NEW_RPASS");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Confirmation du nouveau mot de passe","Confirmation of new password"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(false);
			setEtatInitial(1);
			// The y of 283 puts the field just under its label, which starts at y 263 and is 21
			// high (263 + 21 = 284). The confirm button at y 353 sits below it.
			setPositionInitiale(26, 283);
			setTailleInitiale(312, 50);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			// Masks the typed characters, as in the other two password fields.
			setMotDePasse(true);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setTailleMin(0, 0);
			// 134217727 is 2^27 − 1; the two other entry fields use the same limit, while the
			// buttons and labels use 2147483647.
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(8, 1000, 1000, 500, 400,0,false);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("Répétez le mot de passe saisi","Repeat the entered password"));
			setNumTab(-1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(false);
			setPersistant(false);
			setClavierEnSaisie(false);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			setParamBtnActionClavier(4,WDChaineMultilangue.getString("",""));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(false);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(2236962,creerPolice_GEN("Roboto", -10.0f, 2, 0, 1.0f, 0.0f),-1,0,2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 15790320, 2.0, 2.0, 1, 1, 0,null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, 15790320, 2.0, 2.0, 0, 1, 0,null),2,0,0,0);
			setStyleSaisie(2236962,creerPolice_GEN("Circe Bold", -16.0f, 2, 1, 1.0f, 0.0f));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0,null),16777215,-16777215,"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			setParamIndicationSaisieObligatoire(true, false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,255,255);
			setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,255,255);
			setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Pressing the field runs event code 18 of BTN_CLAVIER5, the button that opens the
		 * keyboard popup for this field. Touching the field and clicking its button therefore lead
		 * to the same popup.
		 */
		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			try
			{
				WDAPIVM_Commun.executeTraitement( mWD_BTN_CLAVIER5 , 18);
			}
			catch(WDErreurNonFatale|WDException _e)
			{
				_e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Registers the click listener; initialiserObjet calls this just before
			// terminerInitialisation.
			super.activerEcouteurClic();
		}

	}

	/**
	 * The confirm button; its click handler is the only code in the window that opens the OTP
	 * step.
	 */
	class GWDBTN_Confirmation extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MODIF_MDP.this.getWDFenetreThis());
			setQuid(2828435361603538135l);
			setChecksum("-305597712");
			setNom("BTN_Confirmation");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Confirmer","Confirm"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			// At y 353 with height 65, the button ends at y 418, inside the 569-high window.
			setPositionInitiale(26, 353);
			setTailleInitiale(308, 65);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(8, 1000, 1000, 500, 400,0,false);
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("",""), 0, 2, 1, null, null, null);
			setOpacite(100);
			// All three label states share the same colour and font, so the text looks the same at
			// rest, on hover and when pressed.
			setStyleLibelleRepos(5414344,creerPolice_GEN("Circe Bold", -17.0f, 2, 1, 1.0f, 0.0f),0,8421504);
			setStyleLibelleSurvol(5414344,creerPolice_GEN("Circe Bold", -17.0f, 2, 1, 1.0f, 0.0f),0,8421504);
			setStyleLibelleEnfonce(5414344,creerPolice_GEN("Circe Bold", -17.0f, 2, 1, 1.0f, 0.0f),0,8421504);
			// The rest, hover, pressed and greyed frames are identical and share the same shadow,
			// so the button does not change look between states.
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 3808262, 0, 3808262, 5.0, 5.0, 1, 1, 0,WDShadowFactory.creerOmbre_GEN(0,2,0,45,2)));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 3808262, 0, 3808262, 5.0, 5.0, 1, 1, 0,WDShadowFactory.creerOmbre_GEN(0,2,0,45,2)));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 3808262, 0, 3808262, 5.0, 5.0, 1, 1, 0,WDShadowFactory.creerOmbre_GEN(0,2,0,45,2)));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 3808262, 0, 3808262, 5.0, 5.0, 1, 1, 0,WDShadowFactory.creerOmbre_GEN(0,2,0,45,2)));
			setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1 },10,10,10,10);
			setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1, 200);
			setMarges(3,3,2);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			ActionLogger.log(0, null, 0 , null);
			// onFermeChoix receives the OTP window's return value. It has to exist and be
			// registered before ouvreAsynchrone uses it, because that window closes only after
			// this click handler has already returned.
			WDProcedureInterne[] internes = {new WDProcedureInterne()
			{
				@Override
				public String getNom()
				{
					return "onFermeChoix";
				}

				public void fWD_onFermeChoix(WDObjet param0)
				{
					this.initExecProcInterne();
					try
					{
						// A non-empty return is passed to fWD_change_mdp as param_data and becomes
						// the fourth request value. An empty return only shows a toast, and no
						// request is sent.
						if(param0.opDiff(""))
						{
							fWD_change_mdp(param0);
						}
						else
						{
							WDAPIToast.toastAffiche(new WDChaineU(WDContexte.compact("7C863DCDBD1A2A209F6D48C754B7ECCF18FF23E3AC394459A840F823A93CBDEA")));
						}
					}
					catch(WDErreurNonFatale | WDException _e)
					{
						_e.catch_GEN();
					}
					finally
					{
						// finExecProcInterne sits in finally so it always pairs with
						// initExecProcInterne, including when catch_GEN has handled an error.
						this.finExecProcInterne();
					}
				}

				@Override
				public void executer_void(WDObjet param_sys[])
				{
					// The runtime calls the callback through executer_void. verifNbParametres
					// enforces exactly one argument, the value returned by the OTP window.
					this.verifNbParametres(param_sys.length, 1);
					fWD_onFermeChoix(param_sys[0]);
				}

			}};
				// Registers the callback in the current call context so the asynchronous window
				// can call it later.
				WDAppelContexte.getContexte().declarerProcedureInterne(internes[0]);

				try
				{
					// The checks run in order and stop at the first failure, which only shows a
					// message. Example: the current password is correct and the new one is
					// "abc123". Its length of 6 is below 8, so the fourth branch fires, and the
					// confirmation comparison is never reached.
					if(mWD_SAI_PASS.opEgal("", 0))
				{
						GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("C775760C55FE5D787ADD8ED194141578D82158EFB664A49664AE25424246123DDDF3A71193C2896820BCD3C7B8EB17230AF9A850D318792EBE5EFF441A83EC5A"),
								WDContexte.compact("58CA02F284F31D425A65EB8DD4667D0490A40A51AC3BA28E284CE81AFE6FFACEA8E4076E5A1DFE43C2927649383838A7"))));
					}
					else if(mWD_SAI_PASS.opDiff(GWDPBPONLINE.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sMdp))
					{
						// Reached when the typed current password differs from `mWD_sMdp` on the
						// connected-user object. That value is replaced by the callback in
						// fWD_change_mdp after a successful change.
						GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("B37FD9DDD541713D71812CE88DDB1EF4BB2BB3A5EE866FA00535E02CDC8D57DD66E7C5B0EFEFC6E2E50164801D09CE5E"),
								WDContexte.compact("DF0E1A29311AA61419AF5CB9CEC169985F82243675A3A7AE8690146D011136D75DFAE0E5364E927E9BA3A7345505F514"))));
					}
					else if(mWD_SAI_NEW_PASS.opEgal("", 0))
					{
						// The empty test comes before the length test, so an empty new password
						// gets its own message instead of the minimum-length one.
						GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("27602D623A9BD2DF0630B8BE66F46FEB254D3CCBBFF2ED66A7B42B8B031AB20978D8D33306F79278D596035EDE863F5EB264D4AF18D52E7CE71DBA435F902112"),
								WDContexte.compact("67F5464115C7EC52C0A3EC46F8468AD028AF932BCB7FD4C30A78A32167D5C25811E124611B60290B40B9C90B35F34696"))));
					}
					else if(WDAPIChaine.taille(mWD_SAI_NEW_PASS).opInf(8))
					{
						// opInf(8) rejects lengths 0–7, and 8 itself passes because 8 < 8 is
						// false. Unlike the other branches, this call passes a second string to
						// fWD_info. The rule matches the text of LIB__, so changing one means
						// changing the other.
						GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString("Le mot de passe doit être sur 8 caractères au minimum", WDContexte.compact("09D375AAAF463C078AC55B2D2DAF09F01010EA49C568C0AB24C2B2515BD9E7C743E26EF7B70BA3ADB8C21607C287D0C8CFA0483168043CA949A82F4FEF9F0B1F"))), new WDChaineU(WDContexte.compact("957BF7BBC06C9333A00B7E11A75C615260D7BE0F277B34CC507D885DF4E08CE4")));
					}
					else if(mWD_SAI_NEW_RPASS.opDiff(mWD_SAI_NEW_PASS))
					{
						// The confirmation must equal the new password; with "abcdefgh" and
						// "abcdefgH" this branch fires.
						GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("2715E473C3F4C0015C054464150307D8BAC8F56506112AD6588D3B804F586C8EE287BC84E99DA393ACB7D1A6F44638FCEDBF84BCFB6BCF8C3FA19B52C136ADE9"), 
								WDContexte.compact("B0E83BE230D1663A8B6ACDBBA736E91732615011C1877A497C1A230FE59B58EBDE705F93DF278334665C0D510A70A069"))));
					}
					else
					{			
						// Hides the soft keyboard before the OTP window takes over the screen.
						WDAPIDivers.clavierVisible(false);
						// Opens the OTP window asynchronously with the user's login and two empty
						// strings, giving internes[0] as the closing callback. The click handler
						// returns immediately, so the password change itself happens only inside
						// that callback.
						WDAPIFenetre_Commun.ouvreAsynchrone(GWDPBPONLINE.getInstance().mWD_FEN_OTP, new WDObjet[]{ GWDPBPONLINE.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sLogin, new WDChaineU(""), new WDChaineU("") }, internes[0]);
					}
				}
				catch(WDErreurNonFatale|WDException _e)
				{
					_e.catch_GEN();
				}

			
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Field for the new password; its value is checked for emptiness and length, but the request
	 * sends the confirmation field's value instead.
	 */
	class GWDSAI_NEW_PASS extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MODIF_MDP.this.getWDFenetreThis());
			setRectCompPrincipal(1, 3, 310, 44);
			setQuid(2828435361603603671l);
			setChecksum("-305533001");
			setNom("SAI_NEW_PASS");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Nouveau mot de passe","New Password"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(false);
			setEtatInitial(1);
			// At y 203, the field sits under its label, which starts at y 184 and is 21 high.
			setPositionInitiale(26, 203);
			setTailleInitiale(312, 50);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(true);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(8, 1000, 1000, 500, 400,0,false);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("Nouveau mot de passe","New Password"));
			setNumTab(-1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(false);
			setPersistant(false);
			setClavierEnSaisie(false);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			setParamBtnActionClavier(4,WDChaineMultilangue.getString("",""));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(false);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(2236962,creerPolice_GEN("Roboto", -10.0f, 2, 0, 1.0f, 0.0f),-1,0,2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 15790320, 2.0, 2.0, 1, 1, 0,null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, 15790320, 2.0, 2.0, 0, 1, 0,null),2,0,0,0);
			setStyleSaisie(2236962,creerPolice_GEN("Circe Bold", -16.0f, 2, 1, 1.0f, 0.0f));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0,null),16777215,-16777215,"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			setParamIndicationSaisieObligatoire(true, false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,255,255);
			setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,255,255);
			setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			try
			{
				// Pressing this field runs event code 18 of BTN_CLAVIER4, the button that opens
				// its keyboard popup.
				WDAPIVM_Commun.executeTraitement( mWD_BTN_CLAVIER4 , 18);
			}
			catch(WDErreurNonFatale|WDException _e)
			{
				_e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Field for the current password; its value is sent as the second request value by
	 * fWD_change_mdp.
	 */
	class GWDSAI_PASS extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MODIF_MDP.this.getWDFenetreThis());
			setRectCompPrincipal(1, 3, 310, 44);
			setQuid(2828435361603669207l);
			setChecksum("-305467465");
			setNom("SAI_PASS");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Mot de passe actuel","Current Password"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(false);
			setEtatInitial(1);
			// At y 113, the field sits just under its label at y 90 (90 + 21 = 111).
			setPositionInitiale(26, 113);
			setTailleInitiale(312, 50);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(true);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(8, 1000, 1000, 500, 400,0,false);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("Mot de passe actuel","Current Password"));
			setNumTab(-1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(false);
			setPersistant(false);
			setClavierEnSaisie(false);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			setParamBtnActionClavier(4,WDChaineMultilangue.getString("",""));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(false);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(2236962,creerPolice_GEN("Roboto", -10.0f, 2, 0, 1.0f, 0.0f),-1,0,2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 15790320, 2.0, 2.0, 1, 1, 0,null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, 15790320, 2.0, 2.0, 0, 1, 0,null),2,0,0,0);
			setStyleSaisie(2236962,creerPolice_GEN("Circe Bold", -16.0f, 2, 1, 1.0f, 0.0f));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0,null),16777215,-16777215,"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			setParamIndicationSaisieObligatoire(true, false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,255,255);
			setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,255,255);
			setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			try
			{
				// Pressing this field runs event code 18 of BTN_CLAVIER3, the button that opens
				// its keyboard popup.
				WDAPIVM_Commun.executeTraitement( mWD_BTN_CLAVIER3 , 18);
			}
			catch(WDErreurNonFatale|WDException _e)
			{
				_e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Keyboard button for SAI_PASS. It has no caption; only an image is set.
	 */
	class GWDBTN_CLAVIER3 extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MODIF_MDP.this.getWDFenetreThis());
			setQuid(2828435361603865815l);
			setChecksum("-305270032");
			setNom("BTN_CLAVIER3");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// The field spans x 26–338 and y 113–163, so this 40×39 button at x 288–328, y 117–156
			// overlays the right end of the field.
			setPositionInitiale(288, 117);
			setTailleInitiale(40, 39);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(4, 1000, 1000, 1000, 1000,0,false);
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\ANH01740@DPI160.png","E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\ANH01740@DPI160.png"), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f),0,2236962);
			setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f),0,2236962);
			setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f),0,2236962);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0,null));
			setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1 },10,10,10,10);
			setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1, 200);
			setMarges(3,3,2);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			ActionLogger.log(0, null, 0 , null);
			// onFerme copies the popup's return into SAI_PASS. An empty return leaves the field
			// unchanged, so closing the popup without input keeps what was already there.
			WDProcedureInterne[] internes = {new WDProcedureInterne()
			{
				@Override
				public String getNom()
				{
					return "onFerme";
				}

				public void fWD_onFerme(WDObjet param0)
				{
					this.initExecProcInterne();
					try
					{
						if(param0.opDiff(""))
						{
							mWD_SAI_PASS.setValeur(param0);
						}
					}
					catch(WDErreurNonFatale | WDException _e)
					{
						_e.catch_GEN();
					}
					finally
					{
						this.finExecProcInterne();
					}
				}

				@Override
				public void executer_void(WDObjet param_sys[])
				{
					// Exactly one argument is required, the value the popup returns.
					this.verifNbParametres(param_sys.length, 1);
					fWD_onFerme(param_sys[0]);
				}

			}};
				// The callback must be registered before the popup opens, because the popup calls
				// it after this handler has returned.
				WDAppelContexte.getContexte().declarerProcedureInterne(internes[0]);

				try
				{
					// Opens POPUP_CLAVIER with the full name of SAI_PASS as its only parameter,
					// and passes SAI_PASS and the callback as further arguments. The flag value
					// 262152 is passed unchanged.
					WDAPIFenetre.ouvrePopupAsynchrone(GWDPBPONLINE.getInstance().mWD_POPUP_CLAVIER, new WDObjet[] { mWD_SAI_PASS.getProp(EWDPropriete.PROP_NOMCOMPLET) }, 262152, mWD_SAI_PASS, internes[0]);
				}
				catch(WDErreurNonFatale|WDException _e)
				{
					_e.catch_GEN();
				}

			
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Keyboard button for SAI_NEW_PASS, laid out 90 pixels below CLAVIER3 (y 207 versus 117).
	 */
	class GWDBTN_CLAVIER4 extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MODIF_MDP.this.getWDFenetreThis());
			setQuid(2828435361603931351l);
			setChecksum("-305204496");
			setNom("BTN_CLAVIER4");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(288, 207);
			setTailleInitiale(40, 39);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(4, 1000, 1000, 1000, 1000,0,false);
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\ANH01740@DPI160.png","E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\ANH01740@DPI160.png"), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f),0,2236962);
			setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f),0,2236962);
			setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f),0,2236962);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0,null));
			setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1 },10,10,10,10);
			setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1, 200);
			setMarges(3,3,2);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Unlike CLAVIER3 and the confirm button, this handler makes no ActionLogger call.
			super.clicSurBoutonGauche();
			WDProcedureInterne[] internes = {new WDProcedureInterne()
			{
				@Override
				public String getNom()
				{
					return "onFerme";
				}

				public void fWD_onFerme(WDObjet param0)
				{
					this.initExecProcInterne();
					try
					{
						if(param0.opDiff(""))
						{
							// Writes the popup's non-empty return into the new-password field,
							// which the length and confirmation checks then read.
							mWD_SAI_NEW_PASS.setValeur(param0);
						}
					}
					catch(WDErreurNonFatale | WDException _e)
					{
						_e.catch_GEN();
					}
					finally
					{
						this.finExecProcInterne();
					}
				}

				@Override
				public void executer_void(WDObjet param_sys[])
				{
					this.verifNbParametres(param_sys.length, 1);
					fWD_onFerme(param_sys[0]);
				}

			}};
				WDAppelContexte.getContexte().declarerProcedureInterne(internes[0]);

				try
				{
					// This button opens POPUP_CLAVIER_MDP, while the buttons for the current
					// password and the confirmation both open POPUP_CLAVIER.
					WDAPIFenetre.ouvrePopupAsynchrone(GWDPBPONLINE.getInstance().mWD_POPUP_CLAVIER_MDP, new WDObjet[] { mWD_SAI_NEW_PASS.getProp(EWDPropriete.PROP_NOMCOMPLET) }, 262152, mWD_SAI_NEW_PASS, internes[0]);
				}
				catch(WDErreurNonFatale|WDException _e)
				{
					_e.catch_GEN();
				}

			
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Keyboard button for SAI_NEW_RPASS, at y 287 next to the confirmation field that starts at y
	 * 283.
	 */
	class GWDBTN_CLAVIER5 extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MODIF_MDP.this.getWDFenetreThis());
			setQuid(2828435361603996887l);
			setChecksum("-305138960");
			setNom("BTN_CLAVIER5");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(288, 287);
			setTailleInitiale(40, 39);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(4, 1000, 1000, 1000, 1000,0,false);
			setNumTab(4);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\ANH01740@DPI160.png","E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\ANH01740@DPI160.png"), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f),0,2236962);
			setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f),0,2236962);
			setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f),0,2236962);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0,null));
			setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1 },10,10,10,10);
			setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1, 200);
			setMarges(3,3,2);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDProcedureInterne[] internes = {new WDProcedureInterne()
			{
				@Override
				public String getNom()
				{
					return "onFerme";
				}

				public void fWD_onFerme(WDObjet param0)
				{
					this.initExecProcInterne();
					try
					{
						if(param0.opDiff(""))
						{
							// Writes the popup's non-empty return into the confirmation field,
							// whose value is later sent as the new password.
							mWD_SAI_NEW_RPASS.setValeur(param0);
						}
					}
					catch(WDErreurNonFatale | WDException _e)
					{
						_e.catch_GEN();
					}
					finally
					{
						this.finExecProcInterne();
					}
				}

				@Override
				public void executer_void(WDObjet param_sys[])
				{
					this.verifNbParametres(param_sys.length, 1);
					fWD_onFerme(param_sys[0]);
				}

			}};
				WDAppelContexte.getContexte().declarerProcedureInterne(internes[0]);

				try
				{
					// Uses POPUP_CLAVIER with the full name of the confirmation field; the
					// callback above receives the result.
					WDAPIFenetre.ouvrePopupAsynchrone(GWDPBPONLINE.getInstance().mWD_POPUP_CLAVIER, new WDObjet[] { mWD_SAI_NEW_RPASS.getProp(EWDPropriete.PROP_NOMCOMPLET) }, 262152, mWD_SAI_NEW_RPASS, internes[0]);
				}
				catch(WDErreurNonFatale|WDException _e)
				{
					_e.catch_GEN();
				}

			
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Static caption above SAI_PASS; it has no event code.
	 */
	class GWDLIB_Mot_de_passe_actuel extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MODIF_MDP.this.getWDFenetreThis());
			setQuid(2978284142252254162l);
			setChecksum("-59447601");
			setNom("LIB_Mot_de_passe_actuel");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("Mot de passe actuel","Current Password"));
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			// y 90 puts the label directly above SAI_PASS at y 113.
			setPositionInitiale(26, 90);
			setTailleInitiale(310, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(8, 1000, 1000, 1000, 1000,0,false);
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(2236962,-1,creerPolice_GEN("Circe Bold", -14.0f, 2, 1, 1.0f, 0.0f),3,0,2236962,0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0,null),0,0,0,0);
			setParamAnimationChamp(42,1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Labels register no listener, so they never react to taps.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}

	class GWDLIB_Nouveau_mot_de_passe extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MODIF_MDP.this.getWDFenetreThis());
			setQuid(2978284142252385250l);
			setChecksum("-59316513");
			setNom("LIB_Nouveau_mot_de_passe");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("Nouveau mot de passe","New Password"));
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			// y 184 puts the label above SAI_NEW_PASS at y 203.
			setPositionInitiale(26, 184);
			setTailleInitiale(310, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(9);
			setAncrageInitial(8, 1000, 1000, 1000, 1000,0,false);
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(2236962,-1,creerPolice_GEN("Circe Bold", -14.0f, 2, 1, 1.0f, 0.0f),3,0,2236962,0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0,null),0,0,0,0);
			setParamAnimationChamp(42,1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	class GWDLIB_Confirmation_du_nouveau_mot extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MODIF_MDP.this.getWDFenetreThis());
			setQuid(2978284142252516337l);
			setChecksum("-59185426");
			setNom("LIB_Confirmation_du_nouveau_mot");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("Confirmation du nouveau mot de passe","Confirmation of new password"));
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			// y 263 puts the label above SAI_NEW_RPASS at y 283.
			setPositionInitiale(26, 263);
			setTailleInitiale(310, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(10);
			setAncrageInitial(8, 1000, 1000, 1000, 1000,0,false);
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(2236962,-1,creerPolice_GEN("Circe Bold", -14.0f, 2, 1, 1.0f, 0.0f),3,0,2236962,0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0,null),0,0,0,0);
			setParamAnimationChamp(42,1, 200);
			setMiseABlancSiZero(true);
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
	 * Header text at the top of the window, stating the minimum length that the confirm handler
	 * enforces with opInf(8).
	 */
	class GWDLIB__ extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MODIF_MDP.this.getWDFenetreThis());
			setQuid(3090793974832268502l);
			setChecksum("-1162854676");
			setNom("LIB__");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			// This text and the confirm handler's check must change together, or the screen would
			// show a rule that is not the one applied.
			setLibelle(WDChaineMultilangue.getString("Le nouveau mot de passe doit être sur 8 caractères au minimum","New Password must be at least 8 characters long"));
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(20, 8);
			setTailleInitiale(320, 55);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(11);
			setAncrageInitial(8, 1000, 1000, 1000, 500,0,false);
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(2236962,-1,creerPolice_GEN("Circe Light", -15.0f, 2, 0, 1.0f, 0.0f),3,0,2236962,0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0,null),0,0,0,0);
			setParamAnimationChamp(42,1, 200);
			setMiseABlancSiZero(true);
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
	 * Action bar whose only active button is the left one; it closes this window.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MODIF_MDP.this.getWDFenetreThis());
			setNom("ACTB_ActionBar");
			setNote("", WDChaineMultilangue.getString("", ""));
			// The left button is shown; the right button is hidden by the false on the next line.
			setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""));
			setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""));
			setStyleActionBar(16777215, 8991282, true, true);
			setImageFond(WDChaineMultilangue.getString("",""));
			setStyleBarreNavigation(-16777215, 8421504);
			// Bar height of 56 in the window's logical units, since isUniteAffichageLogique
			// returns true.
			setHauteurBarre(56);
			terminerInitialisation();
		}

		@Override
		public boolean isBarrePersonnalisee()
		{
			// Returning false keeps the runtime's standard bar rather than a custom one.
			return false;
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Closes the current window without any check, so leaving here discards all typed
				// values.
				WDAPIFenetre_Commun.ferme();
			}
			catch(WDErreurNonFatale|WDException _e)
			{
				_e.catch_GEN();
			}
		}

	}

	// Point d'entrée de la fenêtre
	@Override
	public void initialiserObjet()
	{
		// Window entry point. It sets the window's own properties, then initialises each control
		// and registers it under its name, and finishes with terminerInitialisation.
		super.setQuid(2828435361602096343l);
		super.setChecksum("-300991319");
		super.setNom("FEN_MODIF_MDP");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// The 360×569 design size holds all controls; the lowest, the confirm button, ends at y
		// 418.
		super.setTailleInitiale(360, 569);
		super.setTitre(WDChaineMultilangue.getString("Modification de mot de passe","Changing Password"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		// The window is marked persistent, unlike its entry fields, which are set non-persistent.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1);
		super.setCouleurTexteAutomatique(16777215);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		// The window-level listener setup runs before any control is initialised.
		activerEcoute();
		// Each control is initialised before it is added. The name given to ajouter matches the
		// one the control set with setNom.
		mWD_SAI_NEW_RPASS.initialiserObjet();
		super.ajouter("SAI_NEW_RPASS", mWD_SAI_NEW_RPASS);
		mWD_BTN_Confirmation.initialiserObjet();
		super.ajouter("BTN_Confirmation", mWD_BTN_Confirmation);
		mWD_SAI_NEW_PASS.initialiserObjet();
		super.ajouter("SAI_NEW_PASS", mWD_SAI_NEW_PASS);
		mWD_SAI_PASS.initialiserObjet();
		super.ajouter("SAI_PASS", mWD_SAI_PASS);
		mWD_BTN_CLAVIER3.initialiserObjet();
		super.ajouter("BTN_CLAVIER3", mWD_BTN_CLAVIER3);
		mWD_BTN_CLAVIER4.initialiserObjet();
		super.ajouter("BTN_CLAVIER4", mWD_BTN_CLAVIER4);
		mWD_BTN_CLAVIER5.initialiserObjet();
		super.ajouter("BTN_CLAVIER5", mWD_BTN_CLAVIER5);
		mWD_LIB_Mot_de_passe_actuel.initialiserObjet();
		super.ajouter("LIB_Mot_de_passe_actuel", mWD_LIB_Mot_de_passe_actuel);
		mWD_LIB_Nouveau_mot_de_passe.initialiserObjet();
		super.ajouter("LIB_Nouveau_mot_de_passe", mWD_LIB_Nouveau_mot_de_passe);
		mWD_LIB_Confirmation_du_nouveau_mot.initialiserObjet();
		super.ajouter("LIB_Confirmation_du_nouveau_mot", mWD_LIB_Confirmation_du_nouveau_mot);
		mWD_LIB__.initialiserObjet();
		super.ajouter("LIB__", mWD_LIB__);
		// The action bar goes through ajouterActionBar instead of ajouter, so it is not registered
		// as an ordinary control.
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		// Called last, once every control has been added.
		terminerInitialisation();
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		// The window opens maximised, and isAvecAscenseurAuto returns false, so no automatic
		// scrollbar is added.
		return true;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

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
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return true;
	}

	@Override
	public WDProjet getProjet()
	{
		// Both the project and the element set come from the same GWDPBPONLINE singleton that
		// getFenetre reads.
		return GWDPBPONLINE.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPBPONLINE.getInstance();
	}

	@Override
	public String getNomGabarit()
	{
		// Template name returned to the runtime for styling this window.
		return "210 MATERIAL DESIGN BLUE#WM";
	}
	// Fin du point d'entrée de la fenêtre


	public void fWD_cB_Verif_mdp(final WDObjet param_data)
	{
		// Takes a URL-encoded JSON text, and on a status of 1 opens the OTP window as a child with
		// extra parameters. It is a separate path from the confirm button's asynchronous flow.
		initExecProcLocale("CB_Verif_mdp");
		// Automatic handling of non-fatal errors and exceptions is switched on for this call with
		// mode 0 and no handler procedure, before any work starts.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try
		{
			// Déclaration de la variable data
			WDVariant data = new WDVariant();
			// Fin de la déclaration de la variable

			WDObjet data_text = WDParametre.traiterParametre(param_data, 1, true, 16);

			try
			{
				// Turns the hourglass cursor off, whatever state it was in before.
				WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());

				// Decodes the text in place, so later steps see plain JSON.
				data_text.setValeur( WDAPIDiversSTD_Commun.urlDecode(data_text));
				
				// An empty decoded text ends the procedure without any message.
				if(data_text.opEgal("",0))
				{
					return;
				}
				// Parses the JSON into a variant so its fields can be read by name.
				data.setValeur(WDAPIVariant.jsonVersVariant(data_text));
				
				// Any `_status` other than 1, including a missing one, shows `_lib_err` and stops.
				if(data.get("_status").opDiff(1))
				{
					GWDCPCOL_JAVA.fWD_info(data.get("_lib_err")); 
					return;
				}
				else
				{
					// Opens the OTP window as a child with five values: the login, an empty
					// string, this window's full name plus a packed suffix, "3" and "4". This
					// differs from the three values the confirm button passes.
					WDAPIFenetre_Commun.ouvreFille(GWDPBPONLINE.getInstance().mWD_FEN_OTP, new WDObjet[]{ GWDPBPONLINE.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sLogin, new WDChaineU(""), WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opPlus(WDContexte.compact("86057E86D29A3D65E05BFB2432B014C99E5CE2D8A777C08C672E0ECE47FE9D53")), new WDChaineU("3"), new WDChaineU("4") });
				}
				
				
			}
			catch(WDErreurNonFatale _e)
			{
				_e.catch_GEN();
			}
			catch(WDException _e)
			{
				_e.catch_GEN();
			}
		}
		finally
		{
			// finExecProcLocale runs in finally, so it pairs with initExecProcLocale even after
			// the early returns above.
			finExecProcLocale();
		}
	}

	/**
	 * Sends the password change. param_data is the non-empty value returned by the OTP window
	 * through onFermeChoix, and the server's reply is handled by the local procedure declared
	 * below.
	 */
	public void fWD_change_mdp(final WDObjet param_data)
	{
		initExecProcLocale("change_mdp");
		// The same automatic error and exception handling as in fWD_cB_Verif_mdp is enabled before
		// the request is built.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try
		{
			// Déclaration des variables de la procédure
			WDChaineA VAR_LOCALE_vstr_param_NewMdpActuel = new WDChaineA();
			// ANSI string copies of the field values; they become the second and third request
			// values.
			WDChaineA VAR_LOCALE_vstr_param_NewMdp = new WDChaineA();
			// Fin de la déclaration des variables

			// Déclaration de la procédure interne fProgression
			WDVarNonAllouee param_fWD_proc_http = WDVarNonAllouee.ref;
			// Callback class for the HTTP reply. It receives an error flag and the reply text, and
			// getNom reports "call_sys_Init" although the instance is held in a variable named
			// fProgression.
			class WDINT_fProgression extends WDProcedureInterne
			{
				@Override
				public String getNom()
				{
					return "call_sys_Init";
				}

				public void fWD_call_sys_Init(final WDObjet param_erreur, final WDObjet param_controleur)
				{
					// initExecProcInterne is paired with finExecProcInterne in the outer finally.
					initExecProcInterne();
					try
					{
						// Déclaration de la variable data
						WDVariant data = new WDVariant();
						// Fin de la déclaration de la variable
						
						try
						{

							// Closes the wait window opened before the request. This runs first,
							// so every path below, early returns included, removes it.
							WDAPIDivers.fenAttenteFin();

							// When the first argument is false, nothing is parsed or shown.
							if(param_erreur.opEgal(false, 0))
							{
								return;
							}
							// The second argument is parsed as JSON; `_status`, `_lib_err` and
							// `_description` are read from it.
							data.setValeur(WDAPIVariant.jsonVersVariant(param_controleur));
							// Status 3 only shows `_lib_err` and stops.
							if(data.get("_status").opEgal(3, 0))
							{
								GWDCPCOL_JAVA.fWD_info(data.get("_lib_err"));
								return;
							}
							
							
							
							// Any status other than 1 and 3 shows `_lib_err` both as an info
							// message with a title and as a toast. Example: with `_status` 2, both
							// appear and nothing is changed.
							if(data.get("_status").opDiff(1))
							{
								GWDCPCOL_JAVA.fWD_info(data.get("_lib_err"), new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("B0510A85DC747F946E228EBF2F78CBA1E3A91D09A9F2A09DC3ED41DE18F4F5A610FDDB7066C55F2719B8D7FA1921D8E2"), 
										WDContexte.compact("4683573EE9378FDF7CB9BFDCE02D1EAD4C72D0559DEB8CE7FE7B09755AB977D7CEEEB14F398B1FD9478312274D3A8227"))));
								WDAPIToast.toastAffiche(data.get("_lib_err").getString(), 0, 2, 1);
								return;
							}
							else
							{
								// Status 1: shows `_description` after a CRLF, then a second fixed
								// message, before the local state changes.
								GWDCPCOL_JAVA.fWD_info(new WDChaineU("\r\n").opPlus(data.get("_description")), new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("50AE71D78E2E2BB0DABFDE09816033F694D766474F3A1CE32816D8C1BB5A61B2A76989B8A9071EC35A3013C271B56DC4"),
										WDContexte.compact("3ADB0A1E74F85514F94E6EECA39D69BBCB9BE1830456FA6CC0AF991C22236678"))));
								GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDContexte.compact("52EC618C4FDC103BBF8081C72078DB0884B3C4B677E6EB2CA8EEF9CD3EC757BAF63023896B804038B2FFF2B5526116A893066FE8069FCD2D6155479CB618A41E")));
								
								// Replaces the in-memory password with the confirmation field's
								// value. Until the program ends, a later current-password check on
								// this screen compares against the new password.
								GWDPBPONLINE.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sMdp.setValeur(mWD_SAI_NEW_RPASS);
								
								// Looks up the first `_acces` record whose `_racine` equals the
								// login with spaces removed. If found, it is deleted; if not, the
								// procedure returns and the program keeps running.
								if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("_acces"), WDAPIHF.getRubriqueSansCasseNiAccent("_racine"), WDAPIChaine.sansEspace(GWDPBPONLINE.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sLogin)).getBoolean())
								{
									WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("_acces"));
								}
								else
								{
									return;
								}
								
								// The program ends only after the `_acces` record has been
								// deleted, so a successful change always closes the application on
								// that path.
								WDAPIVM_Commun.finProgramme();
							}
							
						}
						catch(WDErreurNonFatale _e)
						{
							_e.catch_GEN();
						}
						catch(WDException _e)
						{
							_e.catch_GEN();
						}
					}
					finally
					{
						finExecProcInterne();
					}
				}

				@Override
				public void executer_void(final WDObjet param_sys[])
				{
					// Exactly two arguments are required, the error flag and the reply text, in
					// that order.
					this.verifNbParametres(param_sys.length, 2);
					fWD_call_sys_Init(param_sys[0], param_sys[1]);
				}

			}
			WDINT_fProgression fProgression = new WDINT_fProgression();
			// Registered before being wrapped in a WDProcedure for fWD_http_Request.
			WDAppelContexte.getContexte().declarerProcedureInterne(fProgression);
			// Fin de la déclaration de la procédure interne fProgression

			try
			{
				// The current password is copied from SAI_PASS.
				VAR_LOCALE_vstr_param_NewMdpActuel.setValeur(mWD_SAI_PASS);
				// The new password sent is the confirmation field's value. The validation already
				// required it to equal SAI_NEW_PASS.
				VAR_LOCALE_vstr_param_NewMdp.setValeur(mWD_SAI_NEW_RPASS);
				// The soft keyboard is hidden before the wait window appears.
				WDAPIDivers.clavierVisible(false);

				// Déclaration des variables de la procédure
				WDInstance prc_http;
				// A fresh HTTP request is created for each call. soapVersHTTP then fills it from a
				// tab-separated descriptor and four values in this order: the session value from
				// the connected user, the current password, the new password and param_data.
				prc_http = new WDInstance(new WDHTTPRequete());
				// Fin de la déclaration des variables
				
				prc_http.setValeur(WDAPISOAP.soapVersHTTP(new WDChaineU("web_vitbank\tweb_vitbank\t_sys_Init"),
						new WDObjet[] { GWDPBPONLINE.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession, VAR_LOCALE_vstr_param_NewMdpActuel, VAR_LOCALE_vstr_param_NewMdp, param_data }));
				
				// Opens the wait window with a localised message; the callback closes it with
				// fenAttenteFin.
				WDAPIDivers.fenAttenteDebut(WDChaineMultilangue.getString(WDContexte.compact("F63371269FC794A52460E6B68153C533D7F1E7319CA4546D4ECCF478C28E86C453CA19FF59CDE89760F6525739EC50F7"),
						WDContexte.compact("2BDE7DE39FB9A015C7169C18A2E7E56B537FE19DD1FB5F317B7DF275AB7B7D35C2997722D17A56A10F63BB57DBA6018A")));
				// Passes fProgression as the procedure to call with the outcome, a packed string
				// and the request's content. The reply is handled only in that callback, and this
				// method returns once the call has been made.
				GWDCPCOL_UTILS.fWD_http_Request(new WDProcedure(fProgression),
						new WDChaineU(WDContexte.compact("6D434D549772C8EB2436165FA64F95C165162A855EC24CFE1D7FDB67E1DDE132")),
						prc_http.getProp(EWDPropriete.PROP_CONTENU));
			}
			catch(WDErreurNonFatale _e)
			{
				// Errors while building or sending the request go to catch_GEN. The wait window is
				// closed only by fenAttenteFin in the callback.
				_e.catch_GEN();
			}
			catch(WDException _e)
			{
				_e.catch_GEN();
			}
		}
		finally
		{
			// finExecProcLocale runs in finally, so it pairs with initExecProcLocale whether or
			// not the request code threw.
			finExecProcLocale();
		}
	}

}
