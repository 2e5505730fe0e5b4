/*
 * Builds the customer feedback window: a scrolling form where the user picks an event kind and an
 * identity, gives name, phone, email, date and details, then submits. creerChamps creates the
 * controls, and initialiserObjet lays them out as four cells of one layout control.
 * declarerGlobale stores the p_code parameter, and init pre-fills name and phone from the
 * connected user. The identification selector shows or hides the account list and the free-text
 * field. BTN_VALIDER checks fields in a fixed order and calls fWD_formSend only when all pass;
 * that method sends the form as JSON over HTTP and handles the reply in a callback.
 */
package com.evnenor.faciliss.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIEmail;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIReconnaissanceVocale;
import fr.pcsoft.wdjava.api.WDAPISOAP;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIVariant;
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
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * The window class. Its controls exist only after creerChamps has run, so initialiserObjet,
 * declarerGlobale and init all rely on that having happened first.
 */
public class GWDFFEN_FICHE_ECOUTE_CLIENT extends  WDFenetre
{
	/**
	 * A plain group registered under the name GR_SIGNATURE in initialiserObjet; this class adds no
	 * controls to it and never reads it.
	 */
	public WDGroupe mWD_GR_SIGNATURE;
	/**
	 * The single layout control that owns every form field; all field access elsewhere, including
	 * fWD_formSend and init, goes through this reference.
	 */
	public GWDDISP_FORM mWD_DISP_FORM;
	/**
	 * Action bar of the window; declarerGlobale recolours it after it has been initialised.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	/**
	 * Activity wrapper that resolves its window through the project singleton instead of holding
	 * its own reference, so it always shows whatever window instance the project currently keeps
	 * in that field.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the shared window field of the project; it is only as valid as that field is
			// when the activity asks for it.
			return GWDPBPONLINE.getInstance().mWD_FEN_FICHE_ECOUTE_CLIENT;
		}
	}

	/**
	 * Standard, non-custom action bar tied to this window, with only its left button enabled.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the bar to the enclosing window instance so that later property changes, such
			// as the colours set in declarerGlobale, apply to this window's bar.
			super.setFenetre(GWDFFEN_FICHE_ECOUTE_CLIENT.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("",WDChaineMultilangue.getString("",""));
			// The left button is switched on and the right one off (first argument true versus
			// false), with empty labels on both.
			super.setParamBoutonGauche(true,1,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""));
			super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""));
			super.setStyleActionBar(16777215,5287756,true,true);
			super.setImageFond(WDChaineMultilangue.getString("",""));
			super.setStyleBarreNavigation(-16777215,8421504);
			// Bar height of 56 units; the layout control below starts at y 4 of the window and
			// does not account for it itself.
			super.setHauteurBarre(56);
			// Must come last, after every setting above, as in every other initialiserObjet in
			// this file.
			super.terminerInitialisation();
		}

	}

	
	/**
	 * Vertical layout holding four cells: cell 1 has the two headings and selectors, cell 2 only
	 * SAI_AUTRE, cell 3 only COMBO_CPTE, cell 4 the remaining fields and both buttons. Fields are
	 * created in the constructor but only initialised when their cell initialises.
	 */
	class GWDDISP_FORM extends WDChampDisposition
	{
		public GWDLIB_SansNom1 mWD_LIB_SansNom1;
		public GWDSEL_EVENEMENT mWD_SEL_EVENEMENT;
		public GWDLIB_SansNom4 mWD_LIB_SansNom4;
		public GWDSEL_IDENTIFICATION mWD_SEL_IDENTIFICATION;
		public GWDSAI_AUTRE mWD_SAI_AUTRE;
		public GWDCOMBO_CPTE mWD_COMBO_CPTE;
		public GWDSAI_ADRESSE_EMAIL mWD_SAI_ADRESSE_EMAIL;
		public GWDLIB_SansNom2 mWD_LIB_SansNom2;
		public GWDSAI_DATE_EVENEMENT mWD_SAI_DATE_EVENEMENT;
		public GWDSAI_DETAILS_EVENEMENT mWD_SAI_DETAILS_EVENEMENT;
		public GWDSAI_CONTACT mWD_SAI_CONTACT;
		public GWDBTN_VALIDER mWD_BTN_VALIDER;
		public GWDSAI_Nom_prenoms mWD_SAI_Nom_prenoms;
		public GWDBTN_VOCALE mWD_BTN_VOCALE;

		/**
		 * No event listeners are needed on the layout itself; events are handled by the fields it
		 * contains.
		 */
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * The order is setup, then listeners, then initialiserSousObjets, then
		 * terminerInitialisation. Child cells, and through them every field, are therefore
		 * initialised before this layout finishes initialising.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FICHE_ECOUTE_CLIENT.this.getWDFenetreThis());
			super.setQuid(3108257086888387724l);
			super.setChecksum("1505117270");
			super.setNom("DISP_FORM");
			super.setType(126);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setEtatInitial(0);
			super.setPositionInitiale(9,4);
			// Layout is 342 by 1087 units inside a 360 by 1109 window; the four cells add up to
			// 342 wide and 1047 high.
			super.setTailleInitiale(342,1087);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setNumTab(1);
			super.setTauxParallaxe(0,0,false);
			super.setParamDisposition(1,0,3,6,false);
			super.setIndiceCelluleAncree(0);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(43,1201,200);
			super.setParamAnimationChamp(44,1201,200);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			// Initialises the cells, and through them the fields; that needs the constructor to
			// have built every field object already.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Only allocates the fields and cells; none of them is configured until
		 * initialiserSousObjets runs, so none may be used between construction and initialisation.
		 */
		public GWDDISP_FORM()
		{
			mWD_LIB_SansNom1=new GWDLIB_SansNom1();
			mWD_SEL_EVENEMENT=new GWDSEL_EVENEMENT();
			mWD_LIB_SansNom4=new GWDLIB_SansNom4();
			mWD_SEL_IDENTIFICATION=new GWDSEL_IDENTIFICATION();
			// Cells are built among the fields, but each cell only reaches its fields when its own
			// initialiserSousObjets runs, so allocation order here does not matter as long as
			// everything is created before initialisation.
			mWD_DISP_FORM_Cell1=new GWDDISP_FORM_Cell1();
			mWD_SAI_AUTRE=new GWDSAI_AUTRE();
			mWD_DISP_FORM_Cell2=new GWDDISP_FORM_Cell2();
			mWD_COMBO_CPTE=new GWDCOMBO_CPTE();
			mWD_DISP_FORM_Cell3=new GWDDISP_FORM_Cell3();
			mWD_SAI_ADRESSE_EMAIL=new GWDSAI_ADRESSE_EMAIL();
			mWD_LIB_SansNom2=new GWDLIB_SansNom2();
			mWD_SAI_DATE_EVENEMENT=new GWDSAI_DATE_EVENEMENT();
			mWD_SAI_DETAILS_EVENEMENT=new GWDSAI_DETAILS_EVENEMENT();
			mWD_SAI_CONTACT=new GWDSAI_CONTACT();
			mWD_BTN_VALIDER=new GWDBTN_VALIDER();
			mWD_SAI_Nom_prenoms=new GWDSAI_Nom_prenoms();
			mWD_BTN_VOCALE=new GWDBTN_VOCALE();
			mWD_DISP_FORM_Cell4=new GWDDISP_FORM_Cell4();
		}

		/**
		 * Adds the cells in the order 1, 2, 3, 4; that order is their top-to-bottom order in the
		 * layout.
		 */
		@Override
		public void initialiserSousObjets()
		{
			// The base call comes first so the layout's own sub-object setup is done before cells
			// are appended.
			super.initialiserSousObjets();
			mWD_DISP_FORM_Cell1.initialiserObjet();
			ajouterCellule(mWD_DISP_FORM_Cell1);
			mWD_DISP_FORM_Cell2.initialiserObjet();
			ajouterCellule(mWD_DISP_FORM_Cell2);
			mWD_DISP_FORM_Cell3.initialiserObjet();
			ajouterCellule(mWD_DISP_FORM_Cell3);
			mWD_DISP_FORM_Cell4.initialiserObjet();
			ajouterCellule(mWD_DISP_FORM_Cell4);
		}

		/**
		 * Section heading "I. EVENEMENT" above the event selector; display only, with no
		 * listeners.
		 */
		class GWDLIB_SansNom1 extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_FICHE_ECOUTE_CLIENT.this.getWDFenetreThis());
				super.setQuid(3108257542160859351l);
				super.setChecksum("1510999539");
				super.setNom("LIB_SansNom1");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				// Label text is picked by language from the French and English pair, as for every
				// WDChaineMultilangue string here.
				super.setLibelle(WDChaineMultilangue.getString("I. EVENEMENT","I. EVENT"));
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(12,11);
				super.setTailleInitiale(319,21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962,-1,creerPolice_GEN("Circe Bold",-16.0f,2,1,1.0f,0.0f),3,0,2236962,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Radio selector for the kind of event, with five options. Only its index is used:
		 * BTN_VALIDER tests it for -1 and fWD_formSend reads the label of the chosen option.
		 */
		class GWDSEL_EVENEMENT extends WDSelecteur
		{
			public GWDSEL_EVENEMENT_Option_0 mWD_SEL_EVENEMENT_Option_0;
			public GWDSEL_EVENEMENT_Option_1 mWD_SEL_EVENEMENT_Option_1;
			public GWDSEL_EVENEMENT_Option_2 mWD_SEL_EVENEMENT_Option_2;
			public GWDSEL_EVENEMENT_Option_3 mWD_SEL_EVENEMENT_Option_3;
			public GWDSEL_EVENEMENT_Option_4 mWD_SEL_EVENEMENT_Option_4;

			/**
			 * No listeners: changing the event kind triggers nothing; it is only read at
			 * validation and when the form is sent.
			 */
			@Override
			public void activerEcoute()
			{
			}

			/**
			 * Runs when the selector starts and forces its value to -1, which BTN_VALIDER treats
			 * as "nothing chosen", so the user must pick an event explicitly.
			 */
			@Override
			public void init()
			{
				super.init();
				try
				{
					// -1 is the value tested by BTN_VALIDER's first check; setting any option here
					// would let that check pass without a user choice.
					WDContexte.getMoiMeme().setValeur(-1);
				}
				catch (WDErreurNonFatale __e)
				{
					// Errors raised while setting the value are handed to the runtime's catch
					// handler instead of escaping init.
					__e.catch_GEN();
				}
				catch (WDException __e)
				{
					__e.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_FICHE_ECOUTE_CLIENT.this.getWDFenetreThis());
				super.setRectCompPrincipal(0,0,318,117);
				super.setQuid(3108257542161318134l);
				super.setChecksum("1511459690");
				super.setNom("SEL_EVENEMENT");
				super.setType(6);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("Evenement","Event"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(12,40);
				super.setTailleInitiale(318,117);
				// Declared initial value of 1; the init handler above sets the value to -1 when it
				// runs.
				super.setValeurInitiale("1");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setPersistant(false);
				super.setParamOptions(true,2,true,true,0);
				super.setValeurRenvoyeeParProgrammation(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(15,14737632,6316128,-1,2.0,2.0,1,1,0,null));
				super.setParamAnimationChamp(42,1,200);
				super.setImageCoche("E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Radio@dpi1x.png?E12_8O",1);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
				super.setOpacite(100);
				super.setStyleChampErreurSaisieObligatoire(null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(2171169,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieObligatoire(8,141);
				activerEcoute();
				// Options are attached in initialiserSousObjets, after all the selector's own
				// settings.
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			/**
			 * Allocates the five option objects; each is configured only when ajouterOption
			 * attaches it.
			 */
			public GWDSEL_EVENEMENT()
			{
				mWD_SEL_EVENEMENT_Option_0=new GWDSEL_EVENEMENT_Option_0();
				mWD_SEL_EVENEMENT_Option_1=new GWDSEL_EVENEMENT_Option_1();
				mWD_SEL_EVENEMENT_Option_2=new GWDSEL_EVENEMENT_Option_2();
				mWD_SEL_EVENEMENT_Option_3=new GWDSEL_EVENEMENT_Option_3();
				mWD_SEL_EVENEMENT_Option_4=new GWDSEL_EVENEMENT_Option_4();
			}

			/**
			 * Adds the options in order, so Réclamation has index 1, Insatisfaction 2, Suggestion
			 * 3, Satisfaction 4 and Remarque 5; positionnerOptions then places them within the 318
			 * by 117 area.
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Option order sets the index, and the label read in fWD_formSend at that index is
				// the value sent as evenement.
				super.ajouterOption(mWD_SEL_EVENEMENT_Option_0);
				super.ajouterOption(mWD_SEL_EVENEMENT_Option_1);
				super.ajouterOption(mWD_SEL_EVENEMENT_Option_2);
				super.ajouterOption(mWD_SEL_EVENEMENT_Option_3);
				super.ajouterOption(mWD_SEL_EVENEMENT_Option_4);
				positionnerOptions();
			}

			/**
			 * First event option, label Réclamation or Claim by language; its index is 1.
			 */
			class GWDSEL_EVENEMENT_Option_0 extends WDBoutonRadio
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle(WDChaineMultilangue.getString("Réclamation","Claim"));
					super.setHauteurOption(0);
					// Every option returns an empty string, so the selector's value is its index
					// and the text sent to the server comes from the option label.
					super.setValeurRenvoyee(new WDChaineU(""));
					super.setNom("");
					super.setStyleLibelleOption(2171169,GWDSEL_EVENEMENT.this.creerPolice_GEN("Circe Bold",-11.0f,2,1,1.0f,0.0f));
					super.terminerInitialisation();
				}
			}

			/**
			 * Event option 2, Insatisfaction or Dissatisfaction.
			 */
			class GWDSEL_EVENEMENT_Option_1 extends WDBoutonRadio
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle(WDChaineMultilangue.getString("Insatisfaction","Dissatisfaction"));
					super.setHauteurOption(0);
					super.setValeurRenvoyee(new WDChaineU(""));
					super.setNom("");
					super.setStyleLibelleOption(2171169,GWDSEL_EVENEMENT.this.creerPolice_GEN("Circe Bold",-11.0f,2,1,1.0f,0.0f));
					super.terminerInitialisation();
				}
			}

			/**
			 * Event option 3, Suggestion.
			 */
			class GWDSEL_EVENEMENT_Option_2 extends WDBoutonRadio
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle(WDChaineMultilangue.getString("Suggestion","Suggestion"));
					super.setHauteurOption(0);
					super.setValeurRenvoyee(new WDChaineU(""));
					super.setNom("");
					super.setStyleLibelleOption(2171169,GWDSEL_EVENEMENT.this.creerPolice_GEN("Circe Bold",-11.0f,2,1,1.0f,0.0f));
					super.terminerInitialisation();
				}
			}

			/**
			 * Event option 4, Satisfaction.
			 */
			class GWDSEL_EVENEMENT_Option_3 extends WDBoutonRadio
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle(WDChaineMultilangue.getString("Satisfaction","Satisfaction"));
					super.setHauteurOption(0);
					super.setValeurRenvoyee(new WDChaineU(""));
					super.setNom("");
					super.setStyleLibelleOption(2171169,GWDSEL_EVENEMENT.this.creerPolice_GEN("Circe Bold",-11.0f,2,1,1.0f,0.0f));
					super.terminerInitialisation();
				}
			}

			/**
			 * Event option 5, Remarque or Note.
			 */
			class GWDSEL_EVENEMENT_Option_4 extends WDBoutonRadio
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle(WDChaineMultilangue.getString("Remarque","Note"));
					super.setHauteurOption(0);
					super.setValeurRenvoyee(new WDChaineU(""));
					super.setNom("");
					super.setStyleLibelleOption(2171169,GWDSEL_EVENEMENT.this.creerPolice_GEN("Circe Bold",-11.0f,2,1,1.0f,0.0f));
					super.terminerInitialisation();
				}
			}
		}
		/**
		 * Section heading "II. IDENTIFICATION" above the identity selector; display only.
		 */
		class GWDLIB_SansNom4 extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_FICHE_ECOUTE_CLIENT.this.getWDFenetreThis());
				super.setQuid(3108257542161776917l);
				super.setChecksum("1511917105");
				super.setNom("LIB_SansNom4");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setLibelle(WDChaineMultilangue.getString("II. IDENTIFICATION","II. IDENTIFICATION"));
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(12,172);
				super.setTailleInitiale(319,21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962,-1,creerPolice_GEN("Circe Bold",-16.0f,2,1,1.0f,0.0f),3,0,2236962,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Radio selector for who is filling the form, with four options. Its index drives which of
		 * SAI_AUTRE and COMBO_CPTE is visible (modification), one validation rule (index 4
		 * requires SAI_AUTRE) and the type_simple label sent by fWD_formSend.
		 */
		class GWDSEL_IDENTIFICATION extends WDSelecteur
		{
			public GWDSEL_IDENTIFICATION_Option_0 mWD_SEL_IDENTIFICATION_Option_0;
			public GWDSEL_IDENTIFICATION_Option_1 mWD_SEL_IDENTIFICATION_Option_1;
			public GWDSEL_IDENTIFICATION_Option_2 mWD_SEL_IDENTIFICATION_Option_2;
			public GWDSEL_IDENTIFICATION_Option_3 mWD_SEL_IDENTIFICATION_Option_3;

			/**
			 * Registers the modification listener; without it the modification() handler below
			 * would never run on user changes and both dependent fields would stay in their
			 * initial visible state.
			 */
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurModification();
			}

			/**
			 * Like the event selector, starts at -1 so BTN_VALIDER's second check forces an
			 * explicit choice.
			 */
			@Override
			public void init()
			{
				super.init();
				try
				{
					WDContexte.getMoiMeme().setValeur(-1);
				}
				catch (WDErreurNonFatale __e)
				{
					__e.catch_GEN();
				}
				catch (WDException __e)
				{
					__e.catch_GEN();
				}
			}

			// Affiche le champ "Autre" ou la liste des comptes selon l'option choisie
			@Override
			public void modification()
			{
				// Base handling runs first; then both dependent fields are hidden and at most one
				// is shown again, so a previous choice never leaves the wrong field visible.
				super.modification();

				try
				{
					// Both fields are hidden first. A value matching none of the cases below, such
					// as the -1 set by init, leaves both hidden.
					mWD_SAI_AUTRE.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD_COMBO_CPTE.setProp(EWDPropriete.PROP_VISIBLE,false);
					WDObjet vWD_v_index=WDContexte.getMoiMeme();

					// Index 1 (Client de la banque): clears any free text and shows only the
					// account list, whose stored value fWD_formSend sends as numero_compte and
					// uses for code_agence.
					if (vWD_v_index.opEgal(1,0))
					{
						mWD_SAI_AUTRE.setValeur("");
						mWD_COMBO_CPTE.setProp(EWDPropriete.PROP_VISIBLE,true);
					}
					else
					{
						// Indexes 2 (Agent) and 3 (Visiteur): clear the free text and keep both
						// fields hidden.
						if (vWD_v_index.opEgal(2,0))
						{
							mWD_SAI_AUTRE.setValeur("");
						}
						else
						{
							if (vWD_v_index.opEgal(3,0))
							{
								mWD_SAI_AUTRE.setValeur("");
							}
							else
							{
								// Index 4 (Autre): shows the free-text field, which BTN_VALIDER
								// then requires to be non-empty; its current text is kept, not
								// cleared.
								if (vWD_v_index.opEgal(4,0))
								{
									mWD_SAI_AUTRE.setProp(EWDPropriete.PROP_VISIBLE,true);
								}
							}
						}
					}
				}
				catch (WDErreurNonFatale __e)
				{
					// Any runtime error in this handler is caught here, so a failed property
					// change cannot break the selection itself.
					__e.catch_GEN();
				}
				catch (WDException __e)
				{
					__e.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_FICHE_ECOUTE_CLIENT.this.getWDFenetreThis());
				super.setRectCompPrincipal(0,0,318,80);
				super.setQuid(3108257542162170165l);
				super.setChecksum("1512311721");
				super.setNom("SEL_IDENTIFICATION");
				super.setType(6);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("Identification","Identification"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(12,201);
				super.setTailleInitiale(318,80);
				super.setValeurInitiale("1");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setPersistant(false);
				super.setParamOptions(true,2,true,true,0);
				super.setValeurRenvoyeeParProgrammation(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(15,14737632,6316128,-1,2.0,2.0,1,1,0,null));
				super.setParamAnimationChamp(42,1,200);
				super.setImageCoche("E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Radio@dpi1x.png?E12_8O",1);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
				super.setOpacite(100);
				super.setStyleChampErreurSaisieObligatoire(null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(2171169,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieObligatoire(8,141);
				activerEcoute();
				// Options are attached after the settings and the listener above.
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			/**
			 * Allocates the four identity options; they are configured when attached.
			 */
			public GWDSEL_IDENTIFICATION()
			{
				mWD_SEL_IDENTIFICATION_Option_0=new GWDSEL_IDENTIFICATION_Option_0();
				mWD_SEL_IDENTIFICATION_Option_1=new GWDSEL_IDENTIFICATION_Option_1();
				mWD_SEL_IDENTIFICATION_Option_2=new GWDSEL_IDENTIFICATION_Option_2();
				mWD_SEL_IDENTIFICATION_Option_3=new GWDSEL_IDENTIFICATION_Option_3();
			}

			/**
			 * Adds options in order, giving Client 1, Agent 2, Visiteur 3 and Autre 4. These
			 * indexes are hard-coded in modification() and in BTN_VALIDER, so reordering options
			 * means updating both.
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				super.ajouterOption(mWD_SEL_IDENTIFICATION_Option_0);
				super.ajouterOption(mWD_SEL_IDENTIFICATION_Option_1);
				super.ajouterOption(mWD_SEL_IDENTIFICATION_Option_2);
				super.ajouterOption(mWD_SEL_IDENTIFICATION_Option_3);
				positionnerOptions();
			}

			/**
			 * Identity option 1, "Client de la banque"; selecting it shows COMBO_CPTE.
			 */
			class GWDSEL_IDENTIFICATION_Option_0 extends WDBoutonRadio
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle(WDChaineMultilangue.getString("Client de la banque","Customer of the bank"));
					super.setHauteurOption(0);
					super.setValeurRenvoyee(new WDChaineU(""));
					super.setNom("");
					super.setStyleLibelleOption(2171169,GWDSEL_IDENTIFICATION.this.creerPolice_GEN("Circe Bold",-11.0f,2,1,1.0f,0.0f));
					super.terminerInitialisation();
				}
			}

			/**
			 * Identity option 2, "Agent de la banque".
			 */
			class GWDSEL_IDENTIFICATION_Option_1 extends WDBoutonRadio
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle(WDChaineMultilangue.getString("Agent de la banque","Agent of the bank"));
					super.setHauteurOption(0);
					super.setValeurRenvoyee(new WDChaineU(""));
					super.setNom("");
					super.setStyleLibelleOption(2171169,GWDSEL_IDENTIFICATION.this.creerPolice_GEN("Circe Bold",-11.0f,2,1,1.0f,0.0f));
					super.terminerInitialisation();
				}
			}

			/**
			 * Identity option 3, "Visiteur".
			 */
			class GWDSEL_IDENTIFICATION_Option_2 extends WDBoutonRadio
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle(WDChaineMultilangue.getString("Visiteur","Visitor"));
					super.setHauteurOption(0);
					super.setValeurRenvoyee(new WDChaineU(""));
					super.setNom("");
					super.setStyleLibelleOption(2171169,GWDSEL_IDENTIFICATION.this.creerPolice_GEN("Circe Bold",-11.0f,2,1,1.0f,0.0f));
					super.terminerInitialisation();
				}
			}

			/**
			 * Identity option 4, "Autre"; selecting it shows SAI_AUTRE and makes it required at
			 * validation.
			 */
			class GWDSEL_IDENTIFICATION_Option_3 extends WDBoutonRadio
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle(WDChaineMultilangue.getString("Autre","Other"));
					super.setHauteurOption(0);
					super.setValeurRenvoyee(new WDChaineU(""));
					super.setNom("");
					super.setStyleLibelleOption(2171169,GWDSEL_IDENTIFICATION.this.creerPolice_GEN("Circe Bold",-11.0f,2,1,1.0f,0.0f));
					super.terminerInitialisation();
				}
			}
		}
		/**
		 * First cell: both section headings and both selectors, 342 by 289 units.
		 */
		class GWDDISP_FORM_Cell1 extends WDCellule
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(342,289);
				super.setVisibleInitial(true);
				super.setTailleMax(2147483647,2147483647);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				// Each field is initialised before it is added, so it joins the cell fully
				// configured; the fields themselves were allocated earlier by the layout
				// constructor.
				super.initialiserSousObjets();
				mWD_LIB_SansNom1.initialiserObjet();
				ajouterChamp(mWD_LIB_SansNom1);
				mWD_SEL_EVENEMENT.initialiserObjet();
				ajouterChamp(mWD_SEL_EVENEMENT);
				mWD_LIB_SansNom4.initialiserObjet();
				ajouterChamp(mWD_LIB_SansNom4);
				mWD_SEL_IDENTIFICATION.initialiserObjet();
				ajouterChamp(mWD_SEL_IDENTIFICATION);
			}
		}
		/**
		 * Free text for the "Autre" identity. Visible only while identity index 4 is chosen,
		 * emptied when index 1, 2 or 3 is chosen, and checked for emptiness by BTN_VALIDER only
		 * for index 4.
		 */
		class GWDSAI_AUTRE extends WDChampSaisieSimple
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_FICHE_ECOUTE_CLIENT.this.getWDFenetreThis());
				super.setRectLibelle(0,0,321,21);
				super.setRectCompPrincipal(0,21,321,53);
				super.setQuid(3108264878766247760l);
				super.setChecksum("-1982719664");
				super.setNom("SAI_AUTRE");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("Autre (préciser)","Other (explain)"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setTaille(20);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// Position y 0 is relative to its own cell (cell 2), not to the window.
				super.setPositionInitiale(12,0);
				super.setTailleInitiale(321,76);
				super.setValeurInitiale(WDChaineMultilangue.getString("",""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setEllipse(0);
				// Placeholder text shown while the field is empty.
				super.setIndication(WDChaineMultilangue.getString("Autre (préciser)","other (explain)"));
				super.setNumTab(-1);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(2236962,creerPolice_GEN("Circe Light",-13.0f,2,1,1.0f,0.0f),0,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,7697781,0,16185078,2.0,2.0,1,1,0,null),2,0,0,0);
				super.setStyleSaisie(2236962,creerPolice_GEN("Circe Bold",-16.0f,2,1,1.0f,0.0f));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1,0,null),16777215,-16777215,"",1);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Second cell, 77 units high, holding only SAI_AUTRE, so hiding that field affects only
		 * this cell.
		 */
		class GWDDISP_FORM_Cell2 extends WDCellule
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(342,77);
				super.setVisibleInitial(true);
				super.setTailleMax(2147483647,2147483647);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_SAI_AUTRE.initialiserObjet();
				ajouterChamp(mWD_SAI_AUTRE);
			}
		}
		/**
		 * Account list shown only for identity index 1. fWD_formSend sends its stored value
		 * (PROP_VALEURMEMORISEE) as numero_compte and derives code_agence from it.
		 */
		class GWDCOMBO_CPTE extends WDCombo
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_FICHE_ECOUTE_CLIENT.this.getWDFenetreThis());
				super.setRectLibelle(0,0,321,21);
				super.setRectCompPrincipal(0,21,321,47);
				super.setQuid(3108257610885005112l);
				super.setChecksum("1515769608");
				super.setNom("COMBO_CPTE");
				super.setType(10002);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("Sélectionnez un compte","Select an account"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(12,3);
				super.setTailleInitiale(321,70);
				super.setValeurInitiale(WDChaineMultilangue.getString("",""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				// Starts with empty content; the window's init passes this combo's full name to
				// GWDCPCOL_DEAMONS.fWD_compteAffiche.
				super.setContenuInitial(WDChaineMultilangue.getString("",""));
				super.setTriee(false);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(true);
				super.setPersistant(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(2236962,creerPolice_GEN("Circe Light",-13.0f,2,1,1.0f,0.0f),0,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,15592428,7170924,16185078,5.0,5.0,1,1,0,null));
				super.setStyleElement(1776412,16185078,creerPolice_GEN("Circe Rounded Alt",-15.0f,2,1,1.0f,0.0f),50);
				super.setStyleSelection(8023658,15853019,creerPolice_GEN("Verdana",-16.0f,2,0,1.0f,0.0f));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,1776412,0,-1,2.0,2.0,0,1,0,null),8991282);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-32.0f,2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-32.0f,2,0,1.0f,0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Third cell, 72 units high, holding only COMBO_CPTE so it can be hidden on its own.
		 */
		class GWDDISP_FORM_Cell3 extends WDCellule
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(342,72);
				super.setVisibleInitial(true);
				super.setTailleMax(2147483647,2147483647);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_COMBO_CPTE.initialiserObjet();
				ajouterChamp(mWD_COMBO_CPTE);
			}
		}
		/**
		 * Email address. BTN_VALIDER requires it to be non-empty and checks its format with spaces
		 * removed. fWD_formSend copies it into the connected user's email and sends it as
		 * email_demandeur and, through sansEspace, as email.
		 */
		class GWDSAI_ADRESSE_EMAIL extends WDChampSaisieSimple
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_FICHE_ECOUTE_CLIENT.this.getWDFenetreThis());
				super.setRectLibelle(0,0,321,21);
				super.setRectCompPrincipal(0,21,321,53);
				super.setQuid(3108257744031840133l);
				super.setChecksum("1518517000");
				super.setNom("SAI_ADRESSE_EMAIL");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("Adresse E-MAIL","E-mail adress"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setTaille(20);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// y 173 is relative to cell 4; the visual order of cell 4 comes from these
				// positions, not from the order fields are added.
				super.setPositionInitiale(12,173);
				super.setTailleInitiale(321,76);
				super.setValeurInitiale(WDChaineMultilangue.getString("",""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("Adresse E-MAIL","E-mail adress"));
				super.setNumTab(-1);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(2236962,creerPolice_GEN("Circe Light",-13.0f,2,1,1.0f,0.0f),0,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,7697781,0,16185078,2.0,2.0,1,1,0,null),2,0,0,0);
				super.setStyleSaisie(2236962,creerPolice_GEN("Circe Bold",-16.0f,2,1,1.0f,0.0f));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1,0,null),16777215,-16777215,"",1);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Section heading "III. DETAILS DE L'EVENEMENT" inside cell 4.
		 */
		class GWDLIB_SansNom2 extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_FICHE_ECOUTE_CLIENT.this.getWDFenetreThis());
				super.setQuid(3108257744031971220l);
				super.setChecksum("1518648543");
				super.setNom("LIB_SansNom2");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setLibelle(WDChaineMultilangue.getString("III. DETAILS DE L'EVENEMENT","III. EVENT DETAILS"));
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(11,257);
				super.setTailleInitiale(321,21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962,-1,creerPolice_GEN("Circe Bold",-16.0f,2,1,1.0f,0.0f),3,0,2236962,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Event date. BTN_VALIDER requires it and rejects a date later than today. fWD_formSend
		 * formats it with dateVersChaine for date_evenement.
		 */
		class GWDSAI_DATE_EVENEMENT extends WDChampSaisieSimple
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_FICHE_ECOUTE_CLIENT.this.getWDFenetreThis());
				super.setRectLibelle(0,0,321,21);
				super.setRectCompPrincipal(0,21,321,53);
				super.setQuid(3108257744032167859l);
				super.setChecksum("1518937648");
				super.setNom("SAI_DATE_EVENEMENT");
				super.setType(20002);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("Date de l'évènement *","Event date *"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(11,287);
				super.setTailleInitiale(321,76);
				super.setValeurInitiale(WDChaineMultilangue.getString("",""));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				// Input type 2 together with the date-picker mask below is the date input mode,
				// unlike the text fields of this form that use 0.
				super.setTypeSaisie(2);
				// Values are stored as eight digits, year then month then day; the comparison with
				// dateDuJour in BTN_VALIDER and the conversion in fWD_formSend work on this stored
				// value.
				super.setFormatMemorise("AAAAMMJJ");
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask","UseDatePickerDateMask")));
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("Date de l'évènement","Event date"));
				super.setNumTab(-1);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(2236962,creerPolice_GEN("Circe Light",-13.0f,2,1,1.0f,0.0f),0,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,7697781,0,16185078,2.0,2.0,1,1,0,null),2,0,0,0);
				super.setStyleSaisie(2236962,creerPolice_GEN("Circe Bold",-16.0f,2,1,1.0f,0.0f));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1,0,null),16777215,-16777215,"",1);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Multi-line description of the event. Required by BTN_VALIDER, can be filled by dictation
		 * from BTN_VOCALE, and is sent as motif.
		 */
		class GWDSAI_DETAILS_EVENEMENT extends WDChampSaisieMultiLigne
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_FICHE_ECOUTE_CLIENT.this.getWDFenetreThis());
				super.setRectLibelle(0,0,321,21);
				super.setRectCompPrincipal(0,21,321,130);
				super.setQuid(3108257744032298947l);
				super.setChecksum("1518983672");
				super.setNom("SAI_DETAILS_EVENEMENT");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("Détails de l'évènement *","Details of the event *"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(11,375);
				// Field occupies y 375 to 528 of cell 4; BTN_VOCALE at 287,473 is placed inside
				// that area, at its bottom right.
				super.setTailleInitiale(321,153);
				super.setValeurInitiale(WDChaineMultilangue.getString("",""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("Détails de l'évènement","Details of the event"));
				super.setNumTab(-1);
				super.setModeAscenseur(2,1);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(2236962,creerPolice_GEN("Circe Light",-13.0f,2,1,1.0f,0.0f),0,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,7697781,0,16185078,2.0,2.0,1,1,0,null),2,0,0,0);
				super.setStyleSaisie(2236962,creerPolice_GEN("Circe Bold",-16.0f,2,1,1.0f,0.0f));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1,0,null),16777215,-16777215,"",1);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Phone contact. The window's init fills it from the connected user and sets its state to
		 * 1; BTN_VALIDER requires it, and fWD_formSend sends it through sansEspace as contact.
		 */
		class GWDSAI_CONTACT extends WDChampSaisieSimple
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_FICHE_ECOUTE_CLIENT.this.getWDFenetreThis());
				super.setRectLibelle(0,0,321,21);
				super.setRectCompPrincipal(0,21,321,53);
				super.setQuid(3108257744031709045l);
				super.setChecksum("1518385912");
				super.setNom("SAI_CONTACT");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("Contact téléphonique *","Phone contact *"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setTaille(25);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// Sits at y 90 of cell 4, between the name field (y 7) and the email field (y
				// 173).
				super.setPositionInitiale(12,90);
				super.setTailleInitiale(321,76);
				super.setValeurInitiale(WDChaineMultilangue.getString("",""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5","5")));
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("Contact téléphonique","Phone contact"));
				super.setNumTab(-1);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(2236962,creerPolice_GEN("Circe Light",-13.0f,2,1,1.0f,0.0f),0,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,7697781,0,16185078,2.0,2.0,1,1,0,null),2,0,0,0);
				super.setStyleSaisie(2236962,creerPolice_GEN("Circe Bold",-16.0f,2,1,1.0f,0.0f));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1,0,null),16777215,-16777215,"",1);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Submit button. Checks fields in a fixed order and stops at the first failure. The order
		 * is event, identity, "Autre" text (index 4 only), name, phone, email present, email
		 * format, date present, date not in the future, details present; only then does it send.
		 */
		class GWDBTN_VALIDER extends WDBouton
		{
			@Override
			public void activerEcoute()
			{
				// Registering the click listener is what makes clicSurBoutonGauche run on a tap.
				super.activerEcouteurClic();
			}

			/**
			 * Validation runs entirely on the UI values at click time; nothing is stored between
			 * clicks, so each tap re-checks every field from the top.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				ActionLogger.log(0, null, 0, null);

				try
				{
					// First check: -1 is the "no choice" value set by the selector's init, so the
					// user must pick an event kind.
					if (( mWD_SEL_EVENEMENT.opEgal(-1,0)  )) {
						// Every error message is built the same way: a localised prefix, then the
						// failing control's own label, then a localised suffix, shown with the
						// window's label as caption by GWDCPCOL_JAVA.fWD_info.
						GWDCPCOL_JAVA.fWD_info(
						new WDChaineU(WDChaineMultilangue.getString(
						WDContexte.compact("AA0F7CF3ABC0698A87A7862604EF02FE894390050B231E6FF6A9A4205ADE502B"),
						WDContexte.compact("4D0C3FE03858B7A83B2623F562638355E2D0FFEEAFF2995593EA25331D9F9596"))).opPlus(
						mWD_SEL_EVENEMENT.getProp(EWDPropriete.PROP_LIBELLE)).opPlus(
						WDChaineMultilangue.getString(
						WDContexte.compact("3C3D32D369DDF44B5CE487A2855D46C134B58BD05421E27F2ED8B1B3651E4E4B29A7E74034B5957F29D2C43C63FFE8AC"),
						WDContexte.compact("D5F3FEF45577A162DE1621B870EE64A91B6C5F8047AE15BDB4C98D620AFA190F"))),
						WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));
						// Focus moves to the control that failed, as in most branches below.
						WDAPIDivers_Commun.donneFocus(mWD_SEL_EVENEMENT);
					} else {
						// On verifie la valeur de mWD_SEL_IDENTIFICATION
						if (( mWD_SEL_IDENTIFICATION.opEgal(-1,0)  )) {
							// Second check, the identity selector, also against its -1 starting
							// value.
							GWDCPCOL_JAVA.fWD_info(
							new WDChaineU(WDChaineMultilangue.getString(
							WDContexte.compact("48BA198AFE5ADE1C406D500EBB7B30F554868BC49978F3E32C718B40189A4A8B"),
							WDContexte.compact("845FE01CD9F3F1445B6C9E97E70724B6D61C14BCAA51B4FCD7318CDE6D2A9C0B"))).opPlus(
							mWD_SEL_IDENTIFICATION.getProp(EWDPropriete.PROP_LIBELLE)).opPlus(
							WDChaineMultilangue.getString(
							WDContexte.compact("C17D857F99F1F434E453B66D69DC175496B40F04DFCDCEA98DBD8992DD6869C1CA8F1D49986C2F69A93B097C6F948235"),
							WDContexte.compact("533F47484442729594CEF231AC9B65E0EC0F6F13393CD802B75B4615FCDD27CD"))),
							WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));
							WDAPIDivers_Commun.donneFocus(mWD_SEL_IDENTIFICATION);
						} else {
							// On verifie la valeur de mWD_SEL_IDENTIFICATION
							if (( (mWD_SEL_IDENTIFICATION.opEgal(4,0))  & (mWD_SAI_AUTRE.opEgal("",0)) )) {
								// Reached only for identity index 4 with an empty SAI_AUTRE; for
								// other indexes the free text is not required, which matches
								// modification() hiding it.
								GWDCPCOL_JAVA.fWD_info(
								new WDChaineU(WDChaineMultilangue.getString(
								WDContexte.compact("5C375F6CA8ED490D82FE5FDECF5F44FAD2E195586557145C0ED8ECB96874F740"),
								WDContexte.compact("2E04BC7CA6C77EFC29637D90CE23FB909007AA309196848F72700E5F3911459E"))).opPlus(
								mWD_SAI_AUTRE.getProp(EWDPropriete.PROP_LIBELLE)).opPlus(
								WDChaineMultilangue.getString(
								WDContexte.compact("A8C14C0E92F2EB5F7FCC878EDE2878863BAE8F2C666D87FEB925651F3636CE9E0FD963EE0E254CEC6F4A580CA53DA949"),
								WDContexte.compact("087C84F9B793693EC26D7965A1F64C3F0FA9BD55E38CE6D0C9C28E08CE04383B"))),
								WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));
								WDAPIDivers_Commun.donneFocus(mWD_SAI_AUTRE);
							} else {
								// Name is required; it is normally pre-filled by the window's init
								// from the connected user.
								if (( mWD_SAI_Nom_prenoms.opEgal("",0)  )) {
									GWDCPCOL_JAVA.fWD_info(
									new WDChaineU(WDChaineMultilangue.getString(
									WDContexte.compact("F42115A4FD4F9BD164C0BE105D5854C00267FF132E2590670E5B7FB228E3F4A8"),
									WDContexte.compact("F2B5A8DCDCF99192B4C6D260987660812F370A2A6B8FF5AA1C47F526E84680F5"))).opPlus(
									mWD_SAI_Nom_prenoms.getProp(EWDPropriete.PROP_LIBELLE)).opPlus(
									WDChaineMultilangue.getString(
									WDContexte.compact("3274EA7FB35678BFDC5665B8F52110BB5B5D7F47108E0F653D85F60E4839E32BA5FE6115EFAEF93587D4236342AB65E9"),
									WDContexte.compact("86A50797AC8E0B6096B7A8F0BEFE12170FCCC0069B84B4F4F24DB4E08F56F6ED"))),
									WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));
									WDAPIDivers_Commun.donneFocus(mWD_SAI_Nom_prenoms);
								} else {
									// On verifie la valeur de mWD_SAI_CONTACT
									if (( mWD_SAI_CONTACT.opEgal("",0)  )) {
										// Phone is required; it is normally pre-filled by init
										// from the connected user.
										GWDCPCOL_JAVA.fWD_info(
										new WDChaineU(WDChaineMultilangue.getString(
										WDContexte.compact("00F3A8E0DDA5C08BC17B0013776913ABEA188CC9F4F956E5FA1A2440B76F76A3"),
										WDContexte.compact("1D06283562833C03D3BB7E6D300F41404595659CE68D2BDA744FDE65FCEC1544"))).opPlus(
										mWD_SAI_CONTACT.getProp(EWDPropriete.PROP_LIBELLE)).opPlus(
										WDChaineMultilangue.getString(
										WDContexte.compact("04C9C53CE2869F3BC15DDEA09CC67B4BD74D8B4D74722324A4FF6AAFCF8B94F37285473721CE7C5E58210D18A8856269"),
										WDContexte.compact("978DBAA4AEFD05F7BFBC4EED2B35242A86866B037D73C0E0566126CD8F26614B"))),
										WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));
										WDAPIDivers_Commun.donneFocus(mWD_SAI_CONTACT);
									} else {
										// On verifie le Champ mWD_SAI_ADRESSE_EMAIL
										if (( mWD_SAI_ADRESSE_EMAIL.opEgal("",0)  )) {
											// Email is required; the format check that follows is
											// reached only when this field is non-empty.
											GWDCPCOL_JAVA.fWD_info(
											new WDChaineU(WDChaineMultilangue.getString(
											WDContexte.compact("57D73DFF68F1511999AAB9290B8DDF3988A8FE0AB4445FBC41225246B3BAB2D4"),
											WDContexte.compact("47D5362F406BF900DF8F98CAE1D2E319F2FEB35859733513F95C384BC81A9D10"))).opPlus(
											mWD_SAI_ADRESSE_EMAIL.getProp(EWDPropriete.PROP_LIBELLE)).opPlus(
											WDChaineMultilangue.getString(
											WDContexte.compact("3AF6E21C9AA1C515CF5A6ADC2314CFBA18064BE20AA43A2E8BD0EA87B6177D780E7043A97F4E60BA185CF35BA55D86AB"),
											WDContexte.compact("F4AD6F4CE4CB0CA42594571D955BED56DFAFEDDFED5F7BE422AF8DD9B626D809"))),
											WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));
											WDAPIDivers_Commun.donneFocus(mWD_SAI_ADRESSE_EMAIL);
										} else {
											// Spaces are removed before the address is checked, so
											// an address with stray spaces is judged without them.
											// A check result other than 0 shows a message and
											// refocuses the field; the opDiff("") test is always
											// true here because the previous branch already
											// handled the empty case.
											if (( (mWD_SAI_ADRESSE_EMAIL.opDiff(""))  && (WDAPIEmail.emailVerifieAdresse(WDAPIChaine.remplace(mWD_SAI_ADRESSE_EMAIL,new WDChaineU(" "),new WDChaineU("")).getString(),0).opDiff(0)) )) {
												GWDCPCOL_JAVA.fWD_info(
												new WDChaineU(WDChaineMultilangue.getString(
												WDContexte.compact("40255BE7CB5BDB0A8E6F1D48A43F341E5DB0A6248B8343523F6CA754E25DDD4335F2E9F472C7A559F54D25FE2F026D0D4D0A55CA3158D18CF94E7207B9A733BF"),
												WDContexte.compact("F3DB4D640EE5661B8E566A1CDD9C3067581F4F17E50B332EC596CC560DB8BD3A1196581567BBA832B591E9858099E3041C49AAF0981E35E91A9F9B99AD773C67"))),
												WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));
												WDAPIDivers_Commun.donneFocus(mWD_SAI_ADRESSE_EMAIL);
											} else {
												// Date is required before it can be compared with
												// today.
												if (( mWD_SAI_DATE_EVENEMENT.opEgal("",0)  )) {
													GWDCPCOL_JAVA.fWD_info(
													new WDChaineU(WDChaineMultilangue.getString(
													WDContexte.compact("D86ECA03171B5FA2D377AD243863A69A0A9B164FC9A28173721ED45DD59D4C5E"),
													WDContexte.compact("3DDD0852388E020FEA318F62491CB36A75ED2E5F3DB3617EBAD7ACE86BAD995D"))).opPlus(
													mWD_SAI_DATE_EVENEMENT.getProp(EWDPropriete.PROP_LIBELLE)).opPlus(
													WDChaineMultilangue.getString(
													WDContexte.compact("4FDD0C834B7091DC62B758F460BE8543A11B98425C78EC77A9A603F622CE8BA0567C6E58F852DBF2DDAD6619E4BB8A51"),
													WDContexte.compact("E4BEDFFBD0348BB2CB7D69C0CDFCEB945A111FAD934C9882E1CE526751C002AF"))),
													WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));
													WDAPIDivers_Commun.donneFocus(mWD_SAI_DATE_EVENEMENT);
												} else {
													// A date later than dateDuJour stops the submission
													// with a fixed message; unlike the other branches,
													// focus is not moved.
													if (( mWD_SAI_DATE_EVENEMENT.opSup(WDAPIDate_Commun.dateDuJour()) )) {
														GWDCPCOL_JAVA.fWD_info(
														new WDChaineU(WDChaineMultilangue.getString(
														"Vous ne pouvez pas choisir une date postérieure à celle d'aujourd'hui",
														WDContexte.compact("954E8AEFFF8F2C4AE129CC83D42A05163BF63D827F64D235EDEC1A09CC26F2885A1C4EADCEFC05CAE98FBB6ABF578727721E805847AD3409E714D7E75C0399F8"))),
														WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));
													} else {
														// Last required field, the event details.
														if (( mWD_SAI_DETAILS_EVENEMENT.opEgal("",0)  )) {
															GWDCPCOL_JAVA.fWD_info(
															new WDChaineU(WDChaineMultilangue.getString(
															WDContexte.compact("C5059245A7FE65F0D4AB3B1909A106DB0A7E1132DFDF982431CEE77EA65FFF68"),
															WDContexte.compact("CD369DFE526487D416D0FACC0D2BEB6AE742CCF4E442B76299FC653F0BB4EE97"))).opPlus(
															mWD_SAI_DETAILS_EVENEMENT.getProp(EWDPropriete.PROP_LIBELLE)).opPlus(
															WDChaineMultilangue.getString(
															WDContexte.compact("234FC2C7461C9EF41EE104EEE82784B49F2D81B6A5231A5B07336C2608197C6DE217A61B5CA445E7558086D7ADC87B4C"),
															WDContexte.compact("B61A79EF4E02AD71E176F142188A423007E1EDCB852AC28B5A0DB04D3026CDB3"))),
															WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));
															WDAPIDivers_Commun.donneFocus(mWD_SAI_DETAILS_EVENEMENT);
														} else {
															// Reached only when every check above passes;
															// fWD_formSend is the only path to the web service
															// from this window.
															fWD_formSend();
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
				catch (WDErreurNonFatale __e)
				{
					// Runtime errors raised during validation go to the runtime's catch handler,
					// so a failed check never crashes the click handler.
					__e.catch_GEN();
				}
				catch (WDException __e)
				{
					__e.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_FICHE_ECOUTE_CLIENT.this.getWDFenetreThis());
				super.setQuid(3108257744032888880l);
				super.setChecksum("1519566659");
				super.setNom("BTN_VALIDER");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("",""));
				// Button text is VALIDER in French and OK in English.
				super.setLibelle(WDChaineMultilangue.getString("VALIDER","OK"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(11,545);
				super.setTailleInitiale(321,49);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				// Anchoring 9, unlike the 8 used by the other fields of the form.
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
				super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(5414344,creerPolice_GEN("Circe Bold",-17.0f,2,1,1.0f,0.0f),0,8421504);
				super.setStyleLibelleSurvol(5414344,creerPolice_GEN("Circe Bold",-17.0f,2,1,1.0f,0.0f),0,8421504);
				super.setStyleLibelleEnfonce(5414344,creerPolice_GEN("Circe Bold",-17.0f,2,1,1.0f,0.0f),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,3808262,0,3808262,5.0,5.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,2,0,45,2)));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,3808262,0,3808262,5.0,5.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,2,0,45,2)));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,3808262,0,3808262,5.0,5.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,2,0,45,2)));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,3808262,0,3808262,5.0,5.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,2,0,45,2)));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Name and first names in one field. init fills it from the connected user. fWD_formSend
		 * splits it at the first space: for "ABC DE FG" nom is "ABC" and prenoms is "DE FG".
		 */
		class GWDSAI_Nom_prenoms extends WDChampSaisieSimple
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_FICHE_ECOUTE_CLIENT.this.getWDFenetreThis());
				super.setRectLibelle(0,0,321,21);
				super.setRectCompPrincipal(0,21,321,53);
				super.setQuid(3108265394167620702l);
				super.setChecksum("-1977422122");
				// Runtime name carries an accent (SAI_Nom_prénoms) while the Java field does not;
				// any lookup by name must use the accented spelling.
				super.setNom("SAI_Nom_prénoms");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("Nom et prénoms *","Family name, first names *"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				// Size setting of 50, larger than the 20 of the email and free-text fields and the
				// 25 of the phone field.
				super.setTaille(50);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(12,7);
				super.setTailleInitiale(321,76);
				super.setValeurInitiale(WDChaineMultilangue.getString("",""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("Nom et prénoms","Family name, first names"));
				super.setNumTab(-1);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(2236962,creerPolice_GEN("Circe Light",-13.0f,2,1,1.0f,0.0f),0,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,7697781,0,16185078,2.0,2.0,1,1,0,null),2,0,0,0);
				super.setStyleSaisie(2236962,creerPolice_GEN("Circe Bold",-16.0f,2,1,1.0f,0.0f));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1,0,null),16777215,-16777215,"",1);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Dictation button placed over the bottom-right of the details field; a tap starts speech
		 * recognition and writes the result into SAI_DETAILS_EVENEMENT.
		 */
		class GWDBTN_VOCALE extends WDBouton
		{
			@Override
			public void activerEcoute()
			{
			// Click listener registration; without it the dictation handler would not be called.
			super.activerEcouteurClic();
			}

			// Dictée vocale : la première ligne reconnue remplit le détail de l'évènement
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// The recognised text replaces whatever was typed in the details field instead
					// of being appended. Only the text before the first carriage return and line
					// feed is kept: a result of "first line\r\nsecond line" stores "first line".
					mWD_SAI_DETAILS_EVENEMENT.setValeur(
					WDAPIChaine.extraitChaine(
					WDAPIReconnaissanceVocale.reconnaissanceVocaleDeclenche(
					WDChaineMultilangue.getString(
					WDContexte.compact("0740F87FAC7AB10F3FBBE159E747A233DCA66A23E54D0F9FAD3902C044306DFF18DA83B5C0607F6B673B03E3642BC849"),
					WDContexte.compact("099D497A8ACD8C88364726A1BD60E31ABFB51FCF3FE3001DC79DDD62139469F341372D7F75A19866F088EBDF1322E573"))),
					1,
					new WDChaineU("\r\n")));
				}
				catch (WDErreurNonFatale __e)
				{
					// Errors from recognition or extraction are caught here and leave the details
					// field unchanged if they happen before setValeur.
					__e.catch_GEN();
				}
				catch (WDException __e)
				{
					__e.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_FICHE_ECOUTE_CLIENT.this.getWDFenetreThis());
				super.setQuid(3108462267328269883l);
				super.setChecksum("-1527640239");
				super.setNom("BTN_VOCALE");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(287,473);
				// Button is 40 by 36 units and has an image but an empty label.
				super.setTailleInitiale(40,36);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\ANL12131@DPI160.png","E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\ANL12131@DPI160.png"),0,2,1,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f),0,2236962);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f),0,2236962);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f),0,2236962);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,-1,-1,-1,2.0,2.0,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,-1,-1,-1,2.0,2.0,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,-1,-1,-1,2.0,2.0,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,-1,-1,-1,2.0,2.0,1,1,0,null));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Fourth cell, 342 by 609 units, holding every remaining input plus both buttons.
		 */
		class GWDDISP_FORM_Cell4 extends WDCellule
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(342,609);
				super.setVisibleInitial(true);
				super.setTailleMax(2147483647,2147483647);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				// Fields are added in an order that differs from their on-screen order: the name
				// field, added near the end, sits at y 7, the top. Vertical placement comes only
				// from each field's own position.
				super.initialiserSousObjets();
				mWD_SAI_ADRESSE_EMAIL.initialiserObjet();
				ajouterChamp(mWD_SAI_ADRESSE_EMAIL);
				mWD_LIB_SansNom2.initialiserObjet();
				ajouterChamp(mWD_LIB_SansNom2);
				mWD_SAI_DATE_EVENEMENT.initialiserObjet();
				ajouterChamp(mWD_SAI_DATE_EVENEMENT);
				mWD_SAI_DETAILS_EVENEMENT.initialiserObjet();
				ajouterChamp(mWD_SAI_DETAILS_EVENEMENT);
				mWD_SAI_CONTACT.initialiserObjet();
				ajouterChamp(mWD_SAI_CONTACT);
				mWD_BTN_VALIDER.initialiserObjet();
				ajouterChamp(mWD_BTN_VALIDER);
				mWD_SAI_Nom_prenoms.initialiserObjet();
				ajouterChamp(mWD_SAI_Nom_prenoms);
				mWD_BTN_VOCALE.initialiserObjet();
				ajouterChamp(mWD_BTN_VOCALE);
			}
		}
		/**
		 * Cell references are declared after the nested classes but assigned in the layout
		 * constructor with the fields, so they exist before initialiserSousObjets runs.
		 */
		public GWDDISP_FORM_Cell1 mWD_DISP_FORM_Cell1;
		public GWDDISP_FORM_Cell2 mWD_DISP_FORM_Cell2;
		public GWDDISP_FORM_Cell3 mWD_DISP_FORM_Cell3;
		public GWDDISP_FORM_Cell4 mWD_DISP_FORM_Cell4;
	}
	/**
	 * Holds the window's p_code parameter. It starts as WDVarNonAllouee.ref, becomes the first
	 * argument (or null) in declarerGlobale, and is sent as formulaire by fWD_formSend.
	 */
	public WDObjet vWD_p_code;

	/**
	 * Gives p_code a defined value before declarerGlobale replaces it, so reads before that point
	 * do not see a Java null.
	 */
	public GWDFFEN_FICHE_ECOUTE_CLIENT()
	{
		vWD_p_code=WDVarNonAllouee.ref;
	}

	/*"***
	LIBELLE   : FormSend
	***"*/
	public void fWD_formSend()
	{
		// Opens a local procedure scope named FormSend; the finally block closes it with
		// finExecProcLocale on every path, including errors.
		initExecProcLocale("FormSend");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);

		try
		{
			// POUR WEB SERVICE
			WDVariant vWD_v_variant=new WDVariant();
			WDVarNonAllouee vWD_v_retour=WDVarNonAllouee.ref;

			// Traitement de la réponse du web service
			WDProcedureInterne procedureReponse = new WDProcedureInterne()
			{
				// Name under which the callback is declared to the runtime; it is also the
				// procedure passed to the HTTP helper.
				@Override
				public String getNom()
				{
					return "call_put_demande_formulaire";
				}
				// The runtime invokes the callback with exactly two arguments, success flag then
				// reply; verifNbParametres rejects any other count before they are used.
				@Override
				public void executer_void(WDObjet... parametres)
				{
					verifNbParametres(parametres.length, 2);
					fWD_call_put_demande_formulaire(parametres[0], parametres[1]);
				}
				public void fWD_call_put_demande_formulaire(WDObjet vWD_p_succes,WDObjet vWD_p_reponse)
				{
					// Paired with finExecProcInterne in the finally block so the internal
					// procedure scope is closed whatever the reply.
					initExecProcInterne();

					try
					{
						// Closes the wait window opened just before the request, on every path,
						// success or failure.
						WDAPIDivers.fenAttenteFin();
						// When the success flag is false, nothing more happens here: no message is
						// shown and the window stays open.
						if(( !vWD_p_succes.opEgal(false,0))) {
							// Clears the request data still held in the shared variant so the
							// parsed reply does not mix with the fields sent.
							WDAPIVM_Commun.variableRAZ(vWD_v_variant);
							vWD_v_variant.setValeur(WDAPIVariant.jsonVersVariant(vWD_p_reponse));
							// Reply dispatch on _status: 3 shows _lib_err; any other value except
							// 1 also shows _lib_err; 1 shows _description and closes the window.
							// For example status 2 takes the second branch and the form stays open
							// for another try.
							if ( vWD_v_variant.get("_status").opEgal(3,0) ) {
								// Affiche message d'erreur
								GWDCPCOL_JAVA.fWD_info(vWD_v_variant.get("_lib_err"));
							} else {
								if ( vWD_v_variant.get("_status").opDiff(1) ) {
									// Affiche message d'erreur
									GWDCPCOL_JAVA.fWD_info(vWD_v_variant.get("_lib_err").opPlus(""));
								} else {
									// Affiche le message d'infos retourné par le webservice
									GWDCPCOL_JAVA.fWD_info(vWD_v_variant.get("_description").opPlus(""));
									// Closing happens only on status 1, so the user keeps the
									// filled form after any error reply.
									WDAPIFenetre_Commun.ferme(WDContexte.getMaFenetre());
								}
							}
						}
					}
					catch (WDErreurNonFatale __e)
					{
						__e.catch_GEN();
					}
					catch (WDException __e)
					{
						__e.catch_GEN();
					}
					finally
					{
						finExecProcInterne();
					}
				}
			};
			// Declares the callback to the current call context before it is wrapped in a
			// WDProcedure and passed to the HTTP helper below.
			WDAppelContexte.getContexte().declarerProcedureInterne(procedureReponse);

			try
			{
				// Overwrites the connected user's stored email with the typed one, before the
				// request is built. email_demandeur below therefore sends the new address, and the
				// change stays on the shared user object after this window closes.
				GWDPBPONLINE.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sEmail.setValeur(mWD_DISP_FORM.mWD_SAI_ADRESSE_EMAIL);

				// The window's p_code parameter identifies the form in the request; it is null if
				// the window was opened without a parameter.
				vWD_v_variant.get("formulaire").setValeur(vWD_p_code);
				vWD_v_variant.get("interface").setValeur(WDContexte.compact("059A0BF472C1FEC3CCF67C7E1D4B2138CEF2D39988F63303AB820AB50534888C"));
				// Requester fields come from the connected user object held by the project
				// singleton; checkType casts it to GWDCSTUserConnect before each read.
				vWD_v_variant.get("racine").setValeur(GWDPBPONLINE.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sRacine);
				vWD_v_variant.get("demandeur").setValeur(GWDPBPONLINE.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarNom);
				vWD_v_variant.get("contact_demandeur").setValeur(GWDPBPONLINE.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sContact);
				// Reads the email written at the start of this block, so it matches the field
				// content.
				vWD_v_variant.get("email_demandeur").setValeur(GWDPBPONLINE.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sEmail);

				// Construction du formulaire

				vWD_v_variant.get("motif").setValeur(mWD_DISP_FORM.mWD_SAI_DETAILS_EVENEMENT);
				// The stored date, eight digits year-month-day, is converted to text with the
				// format held by the compact constant.
				vWD_v_variant.get("date_evenement").setValeur(WDAPIDate_Commun.dateVersChaine(mWD_DISP_FORM.mWD_SAI_DATE_EVENEMENT,WDContexte.compact("15F11FF0C4D0E2531BFAA3F5B4F0530CBE482EF94CAA960776F17B7F8553D48D")));
				// The email sent here goes through sansEspace, while the validation in BTN_VALIDER
				// removed every space with remplace.
				vWD_v_variant.get("email").setValeur(WDAPIChaine.sansEspace(mWD_DISP_FORM.mWD_SAI_ADRESSE_EMAIL));
				// Sends the label of the chosen option rather than its index: index 2 gives
				// "Insatisfaction" or "Dissatisfaction" depending on the running language.
				// Validation already ensured the index is not -1.
				vWD_v_variant.get("evenement").setValeur(mWD_DISP_FORM.mWD_SEL_EVENEMENT.get(mWD_DISP_FORM.mWD_SEL_EVENEMENT).getProp(EWDPropriete.PROP_LIBELLE));
				// Same for identity: index 4 sends "Autre" or "Other"; the SAI_AUTRE text is not
				// among the fields set here.
				vWD_v_variant.get("type_simple").setValeur(mWD_DISP_FORM.mWD_SEL_IDENTIFICATION.get(mWD_DISP_FORM.mWD_SEL_IDENTIFICATION).getProp(EWDPropriete.PROP_LIBELLE));
				// Stored value of the account list, sent whichever identity was chosen; with the
				// combo hidden it is whatever value it holds.
				vWD_v_variant.get("numero_compte").setValeur(mWD_DISP_FORM.mWD_COMBO_CPTE.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
				// First space-separated word of the name field: "ABC DE FG" gives "ABC", and a
				// name without a space gives the whole name.
				vWD_v_variant.get("nom").setValeur(WDAPIChaine.extraitChaine(mWD_DISP_FORM.mWD_SAI_Nom_prenoms,1,new WDChaineU(" ")));
				// prenoms starts past nom and the space after it, so the "ABC DE FG" case
				// starts at position 5. A name with no space gives prenoms from past the end.
				vWD_v_variant.get("prenoms").setValeur(mWD_DISP_FORM.mWD_SAI_Nom_prenoms.extraireFinElement(WDAPIChaine.taille(vWD_v_variant.get("nom")).opPlus(2 ).getInt()));
				vWD_v_variant.get("contact").setValeur(WDAPIChaine.sansEspace(mWD_DISP_FORM.mWD_SAI_CONTACT));
				// Branch name is always sent empty; only code_agence is derived.
				vWD_v_variant.get("agence").setValeur("");
				// Removes every dash from the account's stored value, then passes positions 6 and
				// 10 to extraireSousElement, so those positions count characters of the dash-free
				// value.
				vWD_v_variant.get("code_agence").setValeur(WDAPIChaine.remplace(mWD_DISP_FORM.mWD_COMBO_CPTE.getProp(EWDPropriete.PROP_VALEURMEMORISEE),new WDChaineU("-"),new WDChaineU("")).extraireSousElement(6,10));
				
				// Cache le clavier
				WDAPIDivers.clavierVisible(false);

				// Appel du web service
				WDObjet vWD_v_objetHTTP = new WDInstance(new WDHTTPRequete());
		
				// Builds a SOAP-style request for the _put_demande_formulaire operation whose
				// single argument is the variant serialised to JSON; only its content is sent
				// below.
				vWD_v_objetHTTP.setValeur(WDAPISOAP.soapVersHTTP(new WDChaineU("web_vitbank"+"\t"+"web_vitbank"+"\t"+"_put_demande_formulaire"), new WDObjet[] {WDAPIVariant.variantVersJSON(vWD_v_variant)}));

				// Opens the wait window; the reply callback's first step closes it.
				WDAPIDivers.fenAttenteDebut("");
				// Envoi de la requete Http
			GWDCPCOL_UTILS.fWD_http_Request(new WDProcedure(procedureReponse),new WDChaineU( WDContexte.compact("9A19CAADE3DF606A3EFD31147EFBA3A9B2E9ED849B18A192F64F6CA5543B72E8571D6FED10A2E45C998D664497BC6412") ),vWD_v_objetHTTP.getProp(EWDPropriete.PROP_CONTENU));
			}
			catch (WDErreurNonFatale __e)
			{
				// Errors while building or sending are caught here; the reply callback runs only
				// if the HTTP helper calls it.
				__e.catch_GEN();
			}
			catch (WDException __e)
			{
				__e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Both the element set and the project are the single GWDPBPONLINE instance that also holds
	 * the connected user and this window.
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

	@Override
	public String getNomGabarit()
	{
		// Template name, matching the fixed colours of the controls above; the action bar colours
		// are changed at run time in declarerGlobale.
		return "210 MATERIAL DESIGN GREEN#WM";
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isMaximisee()
	{
		// Window opens maximised, and automatic scrolling lets the form taller than the screen
		// scroll.
		return true;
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
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	/**
	 * Runs after the controls are built: fills the account list, pre-fills name and phone from the
	 * connected user and sets their state to 1, then runs a processing of the identity selector.
	 */
	@Override
	public void init()
	{
		super.init();
		ActionLogger.log(0, null, 0, null);
		try
		{
			// Récupération du code numéro compte
			GWDCPCOL_DEAMONS.fWD_compteAffiche(mWD_DISP_FORM.mWD_COMBO_CPTE.getProp(EWDPropriete.PROP_NOMCOMPLET));
			// Nom et prénoms de l'utilisateur connecté
			mWD_DISP_FORM.mWD_SAI_Nom_prenoms.setValeur(GWDPBPONLINE.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarNom);
			// Name field state is set to 1; every field of the form starts with state 0 from
			// setEtatInitial(0).
			mWD_DISP_FORM.mWD_SAI_Nom_prenoms.setProp(EWDPropriete.PROP_ETAT,1);
			// Contact de l'utilisateur connecté
			mWD_DISP_FORM.mWD_SAI_CONTACT.setValeur(GWDPBPONLINE.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sContact);
			mWD_DISP_FORM.mWD_SAI_CONTACT.setProp(EWDPropriete.PROP_ETAT,1);
			// Runs the identity selector processing identified by 17; until a choice is made, that
			// selector holds the -1 from its own init.
			WDAPIVM_Commun.executeTraitement(mWD_DISP_FORM.mWD_SEL_IDENTIFICATION,17);
		}
		catch (WDErreurNonFatale __e)
		{
			// Errors in the pre-fill, such as a missing connected user, are caught here so the
			// window still opens.
			__e.catch_GEN();
		}
		catch (WDException __e)
		{
			__e.catch_GEN();
		}
	}

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Only allocates the three top-level controls; initialiserObjet configures them and must run
	 * after this.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_SIGNATURE=new WDGroupe();
		mWD_DISP_FORM=new GWDDISP_FORM();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	/**
	 * The window takes one parameter; the base call receives 1 and 1 as the bounds on that count.
	 */
	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres, 1, 1);
		// p_code is the first argument when one is given, otherwise null, which is then sent as
		// formulaire by fWD_formSend.
		vWD_p_code = (parametres != null ? parametres.length : 0) > 0 ? parametres[0] : null;
		// Registers p_code as a window global under that name, so the runtime can find it by name.
		super.ajouterVariableGlobale("p_code", vWD_p_code);
		try
		{
			// Action bar colours come from shared values in GWDCPCOL_DEAMONS and override the
			// bar's design-time style; this runs after the bar has been initialised.
			mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEURFOND, GWDCPCOL_DEAMONS.vWD_cFond);
			mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEUR, GWDCPCOL_DEAMONS.vWD_cCouleur);
		}
		catch (WDErreurNonFatale __e)
		{
			__e.catch_GEN();
		}
		catch (WDException __e)
		{
			__e.catch_GEN();
		}
	}

	/**
	 * Configures the window, then initialises and registers its controls in order: the signature
	 * group, the form layout (and through it every cell and field), then the action bar, before
	 * terminerInitialisation.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3107839957378608297l);
		super.setChecksum("-769579205");
		super.setNom("FEN_FICHE_ECOUTE_CLIENT");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		// 360 by 1109 units, with the 342 by 1087 layout placed at 9,4 inside it.
		super.setTailleInitiale(360,1109);
		super.setTitre(WDChaineMultilangue.getString("Fiche d'écoute client","Customer sheet"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		// The window is marked persistent, while every field in it is marked non-persistent.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-2);
		// Screen captures of this window are disabled.
		super.setCopieEcranAutorisee(false);
		activerEcoute();
		mWD_GR_SIGNATURE.init("GR_SIGNATURE");
		ajouter("GR_SIGNATURE",mWD_GR_SIGNATURE);
		// This single call initialises the whole form tree, the layout first, then its cells, then
		// their fields, so every field is ready before the layout is added to the window.
		mWD_DISP_FORM.initialiserObjet();
		super.ajouter("DISP_FORM", mWD_DISP_FORM);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		
		// Completes window initialisation only after all three controls have been added.
		super.terminerInitialisation();
	}

}
