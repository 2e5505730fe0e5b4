/*
 * Drives a form window for an account request by an individual, with inputs for account title,
 * account type, title, family name, first names, phone contact and e-mail, plus a save button.
 * declarerGlobale takes a code and an optional JSON text and builds a table of three account
 * types. init then either asks a web service for the user's accounts and lists only the types not
 * yet held, or fills every field from the JSON. The contact template keeps the dialling prefix and
 * country code apart from the typed digits; it looks the prefix up from a country code at start,
 * lets a tap on the flag replace both through a popup, and getContact joins them for sending.
 * fWD_formSend checks the fields in a fixed order, builds a JSON request from them and from the
 * connected user, and sends it asynchronously; its callback handles the status and closes the
 * window on success.
 */
package com.evnenor.faciliss.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDObjetProxyGen;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.geo.WDPays;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window class. creerChamps allocates every control object, and initialiserObjet configures each
 * one and registers it under its name. declarerGlobale receives the call parameters and builds the
 * account-type table, and init fills the form. The inner control classes reach the window through
 * GWDFFEN_PERSONNE_PHYSIQUE.this, so they only work as members of an instance of this window.
 */
public class GWDFFEN_PERSONNE_PHYSIQUE extends WDFenetre
{
	/**
	 * Action bar of the window. Beyond styling, its only behaviour is the left-button handler
	 * below. declarerGlobale also sets PROP_COULEURFOND and PROP_COULEUR on it from
	 * GWDCPCOL_DEAMONS, so the colours given in this class hold only if that step runs first.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		// *** ActionBar de la fenêtre
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// La fenêtre parente
			super.setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
			// Les propriétés
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", ""));
			// The left button is switched on (first argument true) and the right one off, which
			// matches this class overriding only clicSurBoutonGauche.
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setStyleActionBar(4427776, 16777215, true, true);
			super.setImageFond(WDChaineMultilangue.getString("", ""));
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.setHauteurBarre(56);

			super.terminerInitialisation();
		}

		/**
		 * Returning false keeps the standard action bar rather than a custom one.
		 */
		public boolean isBarrePersonnalisee()
		{
			return false;
		}

		/**
		 * The base handler runs first, then abandonne is called inside the same two-catch pattern
		 * used by the other handlers of this window, so runtime errors and exceptions go to
		 * catch_GEN.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre_Commun.abandonne();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}

	}

	/**
	 * Contact template made of a phone input, a flag image and a prefix label, plus three
	 * variables of its own. indicatif holds the dialling prefix, codeiso the country ISO code, and
	 * tabListePays the country list that initPays searches. getContact and setContact convert
	 * between the full number stored by the form and the local part shown in the input.
	 */
	class GWDCMOD_CONTACT extends fr.pcsoft.wdjava.ui.champs.modelechamp.WDModeleChamp
	{
		/**
		 * The sub-control objects exist from construction, but they are configured and added only
		 * in initialiserSousObjets.
		 */
		public GWDSAI_CONTACT mWD_SAI_CONTACT = new GWDSAI_CONTACT();
		public GWDIMG_DRAPEAU mWD_IMG_DRAPEAU = new GWDIMG_DRAPEAU();
		public GWDLIB_INDICATIF mWD_LIB_INDICATIF = new GWDLIB_INDICATIF();
		/**
		 * indicatif, codeiso and tabListePays start as the unallocated placeholder and get real
		 * values only in declarerGlobale. init reads them through initPays, so declarerGlobale has
		 * to have run before init.
		 */
		public fr.pcsoft.wdjava.core.WDObjet vWD_indicatif = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
		public fr.pcsoft.wdjava.core.WDObjet vWD_codeiso = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
		public fr.pcsoft.wdjava.core.WDObjet vWD_tabListePays = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

		// *** Modèle de champ : Contact
		GWDCMOD_CONTACT()
		{
			super();
		}

		/**
		 * Sets the template's own properties, then builds its three sub-controls through
		 * initialiserSousObjets, and only then calls terminerInitialisation, so the children exist
		 * before initialisation is closed.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// La fenêtre parente
			super.setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
			// Les propriétés
			super.setQuid(2572391509088172372L);
			super.setChecksum("-299778466");
			super.setNom("CMOD_CONTACT");
			super.setType(43);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setNumTab(3);
			super.setEtatInitial(0);
			super.setPositionInitiale(13, 496);
			super.setTailleInitiale(339, 89);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0, false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.00000000, 2.00000000, 0, 1, 0, null), 0, 0, 0, 0);
			activerEcoute();

			// La déclaration des sous-objets
			initialiserSousObjets();

			// Fin d'initialisation du composant
			super.terminerInitialisation();
		}

		/**
		 * Each sub-control is configured with initialiserObjet before ajouter registers it under
		 * the given name. The window uses the same configure-then-add order for its own controls.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			mWD_SAI_CONTACT.initialiserObjet();
			ajouter("SAI_CONTACT", mWD_SAI_CONTACT);

			mWD_IMG_DRAPEAU.initialiserObjet();
			ajouter("IMG_DRAPEAU", mWD_IMG_DRAPEAU);

			mWD_LIB_INDICATIF.initialiserObjet();
			ajouter("LIB_INDICATIF", mWD_LIB_INDICATIF);

		}

		public void activerEcoute()
		{
		}

		/**
		 * Allocates the template variables. indicatif and codeiso become empty Unicode strings,
		 * and tabListePays becomes a one-dimensional array of WDPays loaded with the runtime
		 * country list. If a step fails, catch_GEN handles it, and any variable not yet reached
		 * keeps its placeholder value.
		 */
		public void declarerGlobale()
		{
			try
			{
				super.ajouterVariableGlobale("indicatif", vWD_indicatif = new fr.pcsoft.wdjava.core.types.WDChaineU());
				super.ajouterVariableGlobale("codeiso", vWD_codeiso = new fr.pcsoft.wdjava.core.types.WDChaineU());
				// The allocator tells the array how to create its elements: creerInstance returns
				// a new WDPays, getClasseWD reports WDPays.class and isDynamique is false. The
				// dimension array { 0 } starts the array empty before setValeur fills it.
				vWD_tabListePays = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur()
				{
					public WDObjet creerInstance()
					{
						return new WDPays();
					}

					public int getTypeWL()
					{
						// Type WLangage des éléments
						return 111;
					}

					public boolean isDynamique()
					{
						return false;
					}

					public java.lang.Class getClasseWD()
					{
						return WDPays.class;
					}

				}, 0);
				// paysListe supplies the country list. initPays later scans it element by element
				// to find the dialling prefix.
				vWD_tabListePays.setValeur(WDAPIDiversSTD.paysListe());
				super.ajouterVariableGlobale("tabListePays", vWD_tabListePays);
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Runs the base init, then initPays, so the prefix label and the flag get filled when the
		 * template starts. Errors from initPays are absorbed here the same way as inside it.
		 */
		public void init()
		{
			super.init();
			try
			{
				initPays();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Returns the full number to send: the current indicatif followed by the input's text with
		 * every space removed. Example: indicatif "+12" and input "01 02 03 04 05" give
		 * "+120102030405", 13 characters. With an empty input the result is just the indicatif, so
		 * fWD_formSend rejects it through its length check rather than through its empty check.
		 */
		public fr.pcsoft.wdjava.core.WDObjet fWD_getContact()
		{
			initExecProcLocale("getContact");
			try
			{
				// This reads the window's mWD_CMOD_CONTACT field rather than this. Both name the
				// same object as long as this template is the instance held in that field.
				return GWDFFEN_PERSONNE_PHYSIQUE.this.mWD_CMOD_CONTACT.vWD_indicatif.opPlus(WDAPIChaine.remplace(GWDFFEN_PERSONNE_PHYSIQUE.this.mWD_CMOD_CONTACT.mWD_SAI_CONTACT, new fr.pcsoft.wdjava.core.types.WDChaineU(" "), new fr.pcsoft.wdjava.core.types.WDChaineU("")));
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				// On error, getValeurRetour supplies the return value, so the caller still
				// receives a WDObjet instead of an exception.
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				{
					// finExecProcLocale closes the frame opened by
					// initExecProcLocale("getContact"). Being in finally, it runs after the normal
					// return and after both error returns.
					finExecProcLocale();
				}
			}
		}

		/**
		 * An empty value sets the input to an empty string; any other value is copied as given.
		 * A leading prefix equal to `indicatif` is then split off, so only the number stays in the input.
		 */
		public void fWD_setContact(fr.pcsoft.wdjava.core.WDObjet contact)
		{
			initExecProcLocale("setContact");
			// Automatic handling of non-fatal errors and exceptions is switched on for this
			// procedure, the same way as in fWD_chargeTypeCompte, fWD_existeField and
			// fWD_formSend.
			WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
			WDAppelContexte.getContexte().activerGestionAutoException(0, null);
			try
			{
				// The input is written before the prefix test, so it already holds the whole value
				// whenever the prefix does not match.
				GWDFFEN_PERSONNE_PHYSIQUE.this.mWD_CMOD_CONTACT.mWD_SAI_CONTACT.setValeur(!contact.opDiff("") ? new WDChaineU("") : contact);
				WDObjet indicatif = GWDFFEN_PERSONNE_PHYSIQUE.this.mWD_CMOD_CONTACT.vWD_indicatif;
				// nIndicatif is the length of the prefix. With an empty indicatif it is 0, and the
				// guard below skips the prefix test, leaving the full value in the input.
				int nIndicatif = WDAPIChaine.taille(indicatif).getInt();
				// Example: indicatif "+12" (nIndicatif 3) and contact "+120102030405" (13
				// characters). gauche gives "+12", which matches, so droite keeps the last 13 - 3
				// = 10 characters, "0102030405". With contact "+340102", the first three
				// characters "+34" differ, the input keeps "+340102", and getContact would then
				// return "+12+340102".
				if (contact.opDiff("") && nIndicatif > 0 && WDAPIChaine.gauche(contact, nIndicatif).opEgal(indicatif, 0))
				{
					GWDFFEN_PERSONNE_PHYSIQUE.this.mWD_CMOD_CONTACT.mWD_SAI_CONTACT.setValeur(WDAPIChaine.droite(contact, WDAPIChaine.taille(contact).getInt() - nIndicatif));
				}
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
			finally
			{
				{
					finExecProcLocale();
				}
			}
		}

		/**
		 * Pushes the template state to the display. The prefix label shows indicatif, and the flag
		 * image gets the uppercased codeiso joined to a fixed suffix held in a packed constant, so
		 * the picture is picked by country code. It is called after each change of indicatif or
		 * codeiso, in initPays and in the popup callback.
		 */
		public void fWD_majUI()
		{
			initExecProcLocale("majUI");
			try
			{
				GWDFFEN_PERSONNE_PHYSIQUE.this.mWD_CMOD_CONTACT.mWD_LIB_INDICATIF.setValeur(GWDFFEN_PERSONNE_PHYSIQUE.this.mWD_CMOD_CONTACT.vWD_indicatif);
				GWDFFEN_PERSONNE_PHYSIQUE.this.mWD_CMOD_CONTACT.mWD_IMG_DRAPEAU.setValeur(WDAPIChaine.majuscule(GWDFFEN_PERSONNE_PHYSIQUE.this.mWD_CMOD_CONTACT.vWD_codeiso).opPlus(WDContexte.compact("24577A09F4F9CAE30916AB6EDC33EF99CA119AA9366F908121BCADC19CDB28F3")));
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
			finally
			{
				{
					finExecProcLocale();
				}
			}
		}

		/**
		 * Finds the prefix for the current country. codeiso is set first; then tabListePays is
		 * scanned for the first entry whose two-letter ISO code equals it, that entry's phone
		 * prefix goes into indicatif, and majUI refreshes the display. If no entry matches,
		 * indicatif keeps its previous value and majUI is not called, so the label keeps its
		 * earlier text.
		 */
		public void initPays()
		{
			try
			{
				// In test mode the code is fixed to "CI", so the lookup gives the same result on
				// any machine. Otherwise the ISO code from GWDCPCOL_SIM.getSimCountryIso is used,
				// uppercased into the same form as the test value.
				if (WDAPIVM_Commun.enModeTest().getBoolean())
				{
					this.vWD_codeiso.setValeur("CI");
				}
				else
				{
					this.vWD_codeiso.setValeur(WDAPIChaine.majuscule(new WDChaineU(GWDCPCOL_SIM.getSimCountryIso())));
				}
				IWDParcours parcours = null;
				try
				{
					// pourTout opens an iteration over the array with a fresh loop variable, and
					// testParcours drives the while loop over its elements.
					parcours = WDParcoursFactory.pourTout(this.vWD_tabListePays, WDParcoursFactory.creerVariableParcours(this.vWD_tabListePays), null, null, null, 0, 2);
					// Recherche du pays correspondant au code ISO
					while (parcours.testParcours())
					{
						// On the first entry whose code matches, the prefix is copied, the display
						// is refreshed and break leaves the loop, so later entries with the same
						// code are never considered.
						if (parcours.getVariableParcours().getProp(EWDPropriete.PROP_CODEISO2).opEgal(this.vWD_codeiso, 0))
						{
							this.vWD_indicatif.setValeur(parcours.getVariableParcours().getProp(EWDPropriete.PROP_PREFIXENUMERODETELEPHONE));
							this.fWD_majUI();
							break;
						}
					}
				}
				finally
				{
					// finParcours sits in finally, so it runs after a break, after the loop ends
					// normally, or after an exception. The null check covers a failure inside
					// pourTout itself, before parcours is assigned.
					if (parcours != null)
					{
						parcours.finParcours();
					}
				}
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Label showing the dialling prefix. majUI overwrites its text.
		 */
		class GWDLIB_INDICATIF extends WDLibelle
		{
			// *** Modèle de champ : Contact, indicatif
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// La fenêtre parente
				super.setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
				// Les propriétés
				super.setQuid(2664453964072334864L);
				super.setChecksum("-1780234709");
				super.setNom("LIB_INDICATIF");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				// "225" is the design-time text. It stays on screen until majUI writes the
				// indicatif that was looked up.
				super.setLibelle(WDChaineMultilangue.getString("225", "225"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(55, 39);
				super.setTailleInitiale(38, 30);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Circe Rounded", -15.0F, 2, 1, 1.0F, 0.0F), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();

				// Fin d'initialisation du composant
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

		/**
		 * Phone input of the contact template. It holds only the local part of the number; the
		 * prefix is kept separately in indicatif and shown by the label beside it.
		 */
		class GWDSAI_CONTACT extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
		{
			// *** Modèle de champ : Contact
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// La fenêtre parente
				super.setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
				// déclaration des coordonnées rectLibelle du champ.
				super.setRectLibelle(0, 0, 318, 21);
				// déclaration des coordonnées rectCompPrinciale du champ.
				super.setRectCompPrincipal(0, 21, 318, 53);
				// Les propriétés
				super.setQuid(2572391513384843776L);
				super.setChecksum("-298093053");
				super.setNom("SAI_CONTACT");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				// The label text comes in a French and an English variant, chosen through
				// WDChaineMultilangue like the other labels of this window.
				super.setLibelle(WDChaineMultilangue.getString("Contact téléphonique", "Phone contact"));
				super.setMenuContextuel(null);
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setTaille(15);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 6);
				super.setTailleInitiale(318, 76);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("9", "9")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("contact", "contact"));
				super.setNumTab(-1);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(false);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.0F, 2, 1, 1.0F, 0.0F), 0, 0, 2236962);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.00000000, 2.00000000, 0, 1, 0, null), 0, 0, 0, 0);
				// The inner frame takes a left inset of 86, where the other inputs use 2. With the
				// input at x 8, its text starts at 8 + 86 = 94, just right of the prefix label,
				// which spans x 55 to 55 + 38 = 93.
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 16185078, 2.00000000, 2.00000000, 1, 1, 0, null), 86, 0, 0, 0);
				super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0F, 2, 1, 1.0F, 0.0F));
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.00000000, 2.00000000, 1, 1, 0, null), 16777215, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -32.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -32.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();

				// Fin d'initialisation du composant
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

		/**
		 * Flag image. majUI sets its picture from codeiso, and a tap on it opens the popup for
		 * choosing a prefix.
		 */
		class GWDIMG_DRAPEAU extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
		{
			// *** Modèle de champ : Contact
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// La fenêtre parente
				super.setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
				// Les propriétés
				super.setQuid(2572391513384974848L);
				super.setChecksum("-297959245");
				super.setNom("IMG_DRAPEAU");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(17, 39);
				super.setTailleInitiale(38, 30);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setTransparence(1);
				super.setParamImage(2097162, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(true);
				super.setOrientationExif(true);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.00000000, 2.00000000, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();

				// Fin d'initialisation du composant
				super.terminerInitialisation();
			}

			/**
			 * Tap handler. It builds an internal callback named onFermeChoix, registers it with
			 * the call context, and opens the project's popup mWD_POPUP_INDICATIF asynchronously
			 * with that callback. This method therefore returns at once, and the prefix is updated
			 * only when the callback runs.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Logs the action before any work, as the other click handlers and init of this
				// window do.
				ActionLogger.log(0, null, 0, null);

				WDProcedureInterne[] __paramTableAfficheChoix__ = { new WDProcedureInterne()
				{
					public void executer_void(WDObjet... parametres)
					{
						// The runtime passes the parameters as an array. verifNbParametres checks
						// that one is present, the popup's returned value, before it is handed to
						// fWD_onFermeChoix.
						verifNbParametres(parametres.length, 1);
						fWD_onFermeChoix(parametres[0]);
					}

					// Choix retourné par la popup sous la forme "indicatif@codeiso"
					public void fWD_onFermeChoix(WDObjet choix)
					{
						// initExecProcInterne opens the frame of the internal procedure, and
						// finExecProcInterne in finally closes it on every exit.
						initExecProcInterne();
						try
						{
							// An empty return leaves indicatif, codeiso and the display unchanged.
							if (choix.opDiff(""))
							{
								// Example: "+12@XY" splits on "@" into field 1, "+12", for
								// indicatif and field 2, "XY", for codeiso. majUI then shows "+12"
								// and loads the flag for XY. The prefix is not looked up again in
								// tabListePays, so the popup has to return two parts that belong
								// together.
								GWDCMOD_CONTACT.this.vWD_indicatif.setValeur(WDAPIChaine.extraitChaine(choix, 1, new WDChaineU("@")));
								GWDCMOD_CONTACT.this.vWD_codeiso.setValeur(WDAPIChaine.extraitChaine(choix, 2, new WDChaineU("@")));
								GWDCMOD_CONTACT.this.fWD_majUI();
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
						finally
						{
							finExecProcInterne();
						}
					}

					// getNom gives the name under which this procedure is declared in the call
					// context.
					public String getNom()
					{
						return "onFermeChoix";
					}
				} };
				// The procedure is declared with the context before ouvreAsynchrone receives it,
				// so the runtime knows it when the popup returns its value.
				WDAppelContexte.getContexte().declarerProcedureInterne(__paramTableAfficheChoix__[0]);

				try
				{
					// The popup belongs to the project singleton GWDPBPONLINE. No parameters are
					// passed to it, only the callback.
					WDAPIFenetre_Commun.ouvreAsynchrone((GWDPBPONLINE.getInstance()).mWD_POPUP_INDICATIF, null, __paramTableAfficheChoix__[0]);
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}

			/**
			 * Registers the click listener that goes with the clicSurBoutonGauche override.
			 * Controls with no click handler leave activerEcoute empty.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

		}

	}

	/**
	 * Save button. Its click runs the window's fWD_formSend.
	 */
	class GWDBTN_VALIDER extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		// Bouton : Bouton de validation formulaire
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// La fenêtre parente
			super.setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
			// Les propriétés
			super.setQuid(2572391002267887802L);
			super.setChecksum("-313940010");
			super.setNom("BTN_VALIDER");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			// "ENREGISTRER"/"SAVE" is the label for a new request. init replaces it with a packed
			// constant when the window opens with pre-filled content.
			super.setLibelle(WDChaineMultilangue.getString("ENREGISTRER", "SAVE"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(19, 693);
			super.setTailleInitiale(323, 49);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(4);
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
			super.setStyleLibelleRepos(5414344, creerPolice_GEN("Circe Bold", -17.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(5414344, creerPolice_GEN("Circe Bold", -17.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(5414344, creerPolice_GEN("Circe Bold", -17.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 3808262, 0, 3808262, 5.00000000, 5.00000000, 1, 1, 0, fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0, 2, 0, 45, 2)));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 3808262, 0, 3808262, 5.00000000, 5.00000000, 1, 1, 0, fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0, 2, 0, 45, 2)));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 3808262, 0, 3808262, 5.00000000, 5.00000000, 1, 1, 0, fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0, 2, 0, 45, 2)));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 3808262, 0, 3808262, 5.00000000, 5.00000000, 1, 1, 0, fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0, 2, 0, 45, 2)));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();

			// Fin d'initialisation du composant
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Delegates to fWD_formSend, where the validation messages and the request are handled.
		 * Errors that escape fWD_formSend's own handling end in the catches below.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			ActionLogger.log(0, null, 0, null);
			try
			{
				GWDFFEN_PERSONNE_PHYSIQUE.this.fWD_formSend();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}

		}

	}

	/**
	 * E-mail input. fWD_formSend requires it to be non-empty and sends it twice: as given under
	 * email_demandeur, and through sansEspace under email.
	 */
	class GWDSAI_EMAIL extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		// *** Saisie e-Mail
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// La fenêtre parente
			super.setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
			// déclaration des coordonnées rectLibelle du champ.
			super.setRectLibelle(0, 0, 323, 21);
			// déclaration des coordonnées rectCompPrinciale du champ.
			super.setRectCompPrincipal(0, 21, 323, 51);
			// Les propriétés
			super.setQuid(2572391002267756715L);
			super.setChecksum("-314072009");
			super.setNom("SAI_EMAIL");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Votre Email *", "Your Email *"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			// setTaille(260) is the largest size among the form inputs; family name uses 30, first
			// names 40, contact 15, and the account title and other-type inputs 0.
			super.setTaille(260);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(19, 598);
			super.setTailleInitiale(323, 74);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("17", "17")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0, false);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("Adresse électronique", "Email address"));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.0F, 2, 1, 1.0F, 0.0F), 0, 0, 2236962);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.00000000, 2.00000000, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 16185078, 2.00000000, 2.00000000, 1, 1, 0, null), 2, 0, 0, 0);
			super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0F, 2, 1, 1.0F, 0.0F));
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.00000000, 2.00000000, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();

			// Fin d'initialisation du composant
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * First-names input. fWD_formSend checks it for emptiness after the family name, and init
	 * fills it from the prenoms key when pre-filling.
	 */
	class GWDSAI_PRENOMS extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		// *** Prenoms
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// La fenêtre parente
			super.setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
			// déclaration des coordonnées rectLibelle du champ.
			super.setRectLibelle(0, 0, 323, 21);
			// déclaration des coordonnées rectCompPrinciale du champ.
			super.setRectCompPrincipal(0, 21, 323, 51);
			// Les propriétés
			super.setQuid(2572390997970561116L);
			super.setChecksum("-316300313");
			super.setNom("SAI_PRENOMS");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Prénoms *", "First name *"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(40);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(19, 409);
			super.setTailleInitiale(323, 74);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("2", "2")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0, false);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("Vos prénoms", "Your first name"));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.0F, 2, 1, 1.0F, 0.0F), 0, 0, 2236962);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.00000000, 2.00000000, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 16185078, 2.00000000, 2.00000000, 1, 1, 0, null), 2, 0, 0, 0);
			super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0F, 2, 1, 1.0F, 0.0F));
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.00000000, 2.00000000, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();

			// Fin d'initialisation du composant
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Family-name input. fWD_formSend checks it after the title combo, and init fills it from the
	 * nom key when pre-filling.
	 */
	class GWDSAI_NOM extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		// *** Nom
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// La fenêtre parente
			super.setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
			// déclaration des coordonnées rectLibelle du champ.
			super.setRectLibelle(0, 0, 323, 21);
			// déclaration des coordonnées rectCompPrinciale du champ.
			super.setRectCompPrincipal(0, 21, 323, 51);
			// Les propriétés
			super.setQuid(2572390997970430029L);
			super.setChecksum("-316431400");
			super.setNom("SAI_NOM");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Nom de famille *", "Family Name *"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(30);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(19, 322);
			super.setTailleInitiale(323, 74);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("2", "2")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0, false);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("Votre nom de famille", "Your family name"));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.0F, 2, 1, 1.0F, 0.0F), 0, 0, 2236962);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.00000000, 2.00000000, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 16185078, 2.00000000, 2.00000000, 1, 1, 0, null), 2, 0, 0, 0);
			super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0F, 2, 1, 1.0F, 0.0F));
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.00000000, 2.00000000, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();

			// Fin d'initialisation du composant
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Title combo whose rows are fixed at design time. fWD_formSend reads its displayed text,
	 * requires it to be non-empty and sends it under titre.
	 */
	class GWDCOMBO_TITRE extends fr.pcsoft.wdjava.ui.champs.combo.WDCombo
	{
		// Liste Déroulante : TITRE
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// La fenêtre parente
			super.setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
			// déclaration des coordonnées rectLibelle du champ.
			super.setRectLibelle(0, 0, 323, 21);
			// déclaration des coordonnées rectCompPrinciale du champ.
			super.setRectCompPrincipal(0, 21, 323, 51);
			// Les propriétés
			super.setQuid(2572390997970298894L);
			super.setChecksum("-309037044");
			super.setNom("COMBO_TITRE");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Titre *", "Title *"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(19, 235);
			super.setTailleInitiale(323, 74);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// The initial content lists three rows separated by CRLF, in a French and an English
			// variant. Only the third row differs between the two, so the text sent for that row
			// depends on the variant in use.
			super.setContenuInitial(WDChaineMultilangue.getString("MONSIEUR\r\nMADAME\r\nMLLE", "MONSIEUR\r\nMADAME\r\nMISS"));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0, false);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.0F, 2, 1, 1.0F, 0.0F), 0, 0, 2236962);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.00000000, 2.00000000, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 15592428, 7170924, 16185078, 5.00000000, 5.00000000, 1, 1, 0, null));
			super.setStyleElement(1776412, 16185078, creerPolice_GEN("Circe Rounded Alt", -15.0F, 2, 1, 1.0F, 0.0F), 50);
			super.setStyleSelection(8023658, 15853019, creerPolice_GEN("Verdana", -16.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 1776412, 0, -1, 2.00000000, 2.00000000, 0, 1, 0, null), 8991282);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();

			// Fin d'initialisation du composant
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Free-text input for another account type. It starts hidden (initial state 4 and
	 * setVisibleInitial false) at x = -589, left of the 360-wide window. The type combo's
	 * selectionLigne clears it and switches it to state 0 for one particular value.
	 */
	class GWDSAI_AUTRE_TYPE_COMPTE extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		// *** Autre type de compte
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// La fenêtre parente
			super.setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
			// déclaration des coordonnées rectLibelle du champ.
			super.setRectLibelle(0, 0, 323, 21);
			// déclaration des coordonnées rectCompPrinciale du champ.
			super.setRectCompPrincipal(0, 21, 323, 53);
			// Les propriétés
			super.setQuid(2572390997970036735L);
			super.setChecksum("-316824694");
			super.setNom("SAI_AUTRE_TYPE_COMPTE");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("AUTRES", "OTHERS"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(4);
			super.setPositionInitiale(-589, 240);
			super.setTailleInitiale(323, 76);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("2", "2")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000, 1000, 0, 0, false);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("AUTRES (veuillez précisez)", "OTHERS (please specify)"));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.0F, 2, 1, 1.0F, 0.0F), 0, 0, 2236962);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.00000000, 2.00000000, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 16185078, 2.00000000, 2.00000000, 1, 1, 0, null), 2, 0, 0, 0);
			super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0F, 2, 1, 1.0F, 0.0F));
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.00000000, 2.00000000, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();

			// Fin d'initialisation du composant
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Account-type combo. It starts empty and is filled either by fWD_chargeTypeCompte from the
	 * server reply or, on the pre-fill path of init, from the received JSON.
	 */
	class GWDCOMBO_TYPE_COMPTE extends fr.pcsoft.wdjava.ui.champs.combo.WDCombo
	{
		// Liste Déroulante : TYPE COMPTE
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// La fenêtre parente
			super.setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
			// déclaration des coordonnées rectLibelle du champ.
			super.setRectLibelle(0, 0, 323, 21);
			// déclaration des coordonnées rectCompPrinciale du champ.
			super.setRectCompPrincipal(0, 21, 323, 53);
			// Les propriétés
			super.setQuid(2572390997969905600L);
			super.setChecksum("-312278338");
			super.setNom("COMBO_TYPE_COMPTE");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Type de compte *", "Account Type *"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(19, 146);
			super.setTailleInitiale(323, 76);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// The empty initial content is why the pre-fill path in init can rely on its added row
			// being row 1.
			super.setContenuInitial(WDChaineMultilangue.getString("", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0, false);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.0F, 2, 1, 1.0F, 0.0F), 0, 0, 2236962);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.00000000, 2.00000000, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 15592428, 7170924, 16185078, 5.00000000, 5.00000000, 1, 1, 0, null));
			super.setStyleElement(1776412, 16185078, creerPolice_GEN("Circe Rounded Alt", -15.0F, 2, 1, 1.0F, 0.0F), 50);
			super.setStyleSelection(8023658, 15853019, creerPolice_GEN("Verdana", -16.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 1776412, 0, -1, 2.00000000, 2.00000000, 0, 1, 0, null), 8991282);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();

			// Fin d'initialisation du composant
			super.terminerInitialisation();
		}

		/**
		 * Only the selection listener is registered, which goes with the selectionLigne override.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		/**
		 * On every selection, the other-type input goes back to state 4 and is emptied, so text
		 * typed for an earlier choice does not survive a change. It is switched to state 0 only
		 * when the combo's own value, read through getMoiMeme, equals a packed constant.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				GWDFFEN_PERSONNE_PHYSIQUE.this.mWD_SAI_AUTRE_TYPE_COMPTE.setProp(EWDPropriete.PROP_ETAT, 4);
				GWDFFEN_PERSONNE_PHYSIQUE.this.mWD_SAI_AUTRE_TYPE_COMPTE.setValeur("");
				if (WDContexte.getMoiMeme().opEgal(WDContexte.compact("62EFF83D711696BF1A351A98A612C6F68DEB6D206A1D015744CC17BDC78F9843"), 0))
					GWDFFEN_PERSONNE_PHYSIQUE.this.mWD_SAI_AUTRE_TYPE_COMPTE.setProp(EWDPropriete.PROP_ETAT, 0);

			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}

	}

	/**
	 * Account-title input, the first field that fWD_formSend checks.
	 */
	class GWDSAI_INTITULE_COMPTE extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		// *** Un intitulé pour le compte *
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// La fenêtre parente
			super.setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
			// déclaration des coordonnées rectLibelle du champ.
			super.setRectLibelle(0, 0, 323, 21);
			// déclaration des coordonnées rectCompPrinciale du champ.
			super.setRectCompPrincipal(0, 21, 323, 53);
			// Les propriétés
			super.setQuid(2572390997969643441L);
			super.setChecksum("-317217988");
			super.setNom("SAI_INTITULE_COMPTE");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Un intitulé pour le compte *", "Account title *"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(19, 57);
			super.setTailleInitiale(323, 76);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("2", "2")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0, false);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("Intitulé du compte", "Account title"));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.0F, 2, 1, 1.0F, 0.0F), 0, 0, 2236962);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.00000000, 2.00000000, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 16185078, 2.00000000, 2.00000000, 1, 1, 0, null), 2, 0, 0, 0);
			super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0F, 2, 1, 1.0F, 0.0F));
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.00000000, 2.00000000, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();

			// Fin d'initialisation du composant
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Static label marking the required fields. No code in this window changes it.
	 */
	class GWDLIB_Champs_obligatoitre extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		// *** Champs obligatoitre
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// La fenêtre parente
			super.setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
			// Les propriétés
			super.setQuid(2572390997969250209L);
			super.setChecksum("-317610764");
			super.setNom("LIB_Champs_obligatoitre");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("(*) Champs obligatoitre", "(*) Champs obligatoitre"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(19, 29);
			super.setTailleInitiale(323, 15);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(255, -1, creerPolice_GEN("Circe Bold", -11.0F, 2, 3, 1.0F, 0.0F), 3, 0, 2236962, 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.00000000, 2.00000000, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();

			// Fin d'initialisation du composant
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Label announcing a send in progress. It and the image below belong to plan 3, while the form
	 * controls belong to plan 0.
	 */
	class GWDLIB__4 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		// Libellé : envoi des documents en cours
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// La fenêtre parente
			super.setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
			// Les propriétés
			super.setQuid(3422810934665553908L);
			super.setChecksum("898658741");
			super.setNom("LIB__4");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Envoie des documents en cours ...", "Sending documents in progress ..."));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(13, 159);
			super.setTailleInitiale(335, 33);
			super.setPlan(3);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(4427776, -1, creerPolice_GEN("Circe Rounded", -20.0F, 2, 1, 1.0F, 0.0F), 3, 0, 2236962, 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4427776, 4096, -1, 2.00000000, 2.00000000, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();

			// Fin d'initialisation du composant
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Image shown on plan 3 together with the in-progress label.
	 */
	class GWDIMG_SansNom52 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		// Image : IMG_SansNom52
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// La fenêtre parente
			super.setFenetre(GWDFFEN_PERSONNE_PHYSIQUE.this.getWDFenetreThis());
			// Les propriétés
			super.setQuid(3422792163287332659L);
			super.setChecksum("-1472481079");
			super.setNom("IMG_SansNom52");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(108, 3);
			super.setTailleInitiale(145, 143);
			// The initial value is an absolute file path, the same for both language variants.
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMG-Cloud-Synchronisation.svg", "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMG-Cloud-Synchronisation.svg"));
			super.setPlan(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			// Unlike the flag image, this image's animation is on from the start, through
			// setAnimationInitiale(true) below.
			super.setParamAnimation(1, 12, false, 45, true, false);
			super.setAnimationInitiale(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.00000000, 2.00000000, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();

			// Fin d'initialisation du composant
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Two groups that initialiserObjet registers by name only. Nothing in this window adds members
	 * to them or reads them.
	 */
	public WDGroupe mWD_GR_SIGNATURE;
	public WDGroupe mWD_GR_DEMANDE;
	/**
	 * The control fields are null until creerChamps runs. initialiserObjet dereferences each of
	 * them, so it depends on creerChamps having been called first.
	 */
	public GWDIMG_SansNom52 mWD_IMG_SansNom52;
	public GWDLIB__4 mWD_LIB__4;
	public GWDLIB_Champs_obligatoitre mWD_LIB_Champs_obligatoitre;
	public GWDSAI_INTITULE_COMPTE mWD_SAI_INTITULE_COMPTE;
	public GWDCOMBO_TYPE_COMPTE mWD_COMBO_TYPE_COMPTE;
	public GWDSAI_AUTRE_TYPE_COMPTE mWD_SAI_AUTRE_TYPE_COMPTE;
	public GWDCOMBO_TITRE mWD_COMBO_TITRE;
	public GWDSAI_NOM mWD_SAI_NOM;
	public GWDSAI_PRENOMS mWD_SAI_PRENOMS;
	public GWDSAI_EMAIL mWD_SAI_EMAIL;
	public GWDBTN_VALIDER mWD_BTN_VALIDER;
	public GWDCMOD_CONTACT mWD_CMOD_CONTACT;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * p_code is the first call parameter, and fWD_formSend sends it under the formulaire key. It
	 * is null when the window is opened without parameters.
	 */
	public WDObjet vWD_p_code = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * gP_contenu is the optional second parameter, a JSON text. An empty string selects the
	 * load-from-server path in init.
	 */
	public WDObjet vWD_gP_contenu = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * gType_compte becomes a JSON array of three entries, each with code and libelle, built in
	 * declarerGlobale and read by fWD_chargeTypeCompte.
	 */
	public WDObjet vWD_gType_compte = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

	/**
	 * Activity class for this window. getFenetre returns the window instance held by the project
	 * singleton GWDPBPONLINE.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return (GWDPBPONLINE.getInstance()).mWD_FEN_PERSONNE_PHYSIQUE;
		}

	}

	/**
	 * Instantiates each control object without configuring it. The objects become usable only
	 * after initialiserObjet.
	 */
	protected void creerChamps()
	{
		mWD_GR_SIGNATURE = new WDGroupe();
		mWD_GR_DEMANDE = new WDGroupe();
		mWD_IMG_SansNom52 = new GWDIMG_SansNom52();
		mWD_LIB__4 = new GWDLIB__4();
		mWD_LIB_Champs_obligatoitre = new GWDLIB_Champs_obligatoitre();
		mWD_SAI_INTITULE_COMPTE = new GWDSAI_INTITULE_COMPTE();
		mWD_COMBO_TYPE_COMPTE = new GWDCOMBO_TYPE_COMPTE();
		mWD_SAI_AUTRE_TYPE_COMPTE = new GWDSAI_AUTRE_TYPE_COMPTE();
		mWD_COMBO_TITRE = new GWDCOMBO_TITRE();
		mWD_SAI_NOM = new GWDSAI_NOM();
		mWD_SAI_PRENOMS = new GWDSAI_PRENOMS();
		mWD_SAI_EMAIL = new GWDSAI_EMAIL();
		mWD_BTN_VALIDER = new GWDBTN_VALIDER();
		mWD_CMOD_CONTACT = new GWDCMOD_CONTACT();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	/**
	 * The constructor does only the base setup. Variables get their values in declarerGlobale, and
	 * controls are filled in init.
	 */
	public GWDFFEN_PERSONNE_PHYSIQUE()
	{
		super();
	}

	// Sans contenu transmis : chargement des types de compte, sinon pré-remplissage depuis le JSON reçu
	public void init()
	{
		// The base init runs first, then the form is filled.
		super.init();
		ActionLogger.log(0, null, 0, null);
		try
		{
			// The branch depends only on gP_contenu. An empty string, which declarerGlobale sets
			// as the default when no second parameter is given, loads the type list; any other
			// text is parsed as JSON.
			if (vWD_gP_contenu.opEgal("", 0))
			{
				fWD_chargeTypeCompte();
			}
			else
			{
				// The text is parsed into a JSON instance, so each key can be tested with
				// PROP_EXISTE before it is used.
				WDInstance contenu = new WDInstance(new WDJSON());
				contenu.setValeur(vWD_gP_contenu);
				// Every pre-filled field follows one rule: the key must exist and be non-empty,
				// otherwise the field gets an empty string. Example: {"intitule_compte":""} and a
				// missing key both give an empty input, while {"intitule_compte":"Savings"} gives
				// "Savings". The & operator evaluates both sides even when the key is missing.
				mWD_SAI_INTITULE_COMPTE.setValeur(contenu.get("intitule_compte").getProp(EWDPropriete.PROP_EXISTE).getBoolean() & contenu.get("intitule_compte").opDiff("") ? contenu.get("intitule_compte") : new WDChaineU(""));
				// In the pre-fill branch the combo is filled with only this value, because
				// fWD_chargeTypeCompte is not called on that path.
				mWD_COMBO_TYPE_COMPTE.setValeur(contenu.get("type_compte").getProp(EWDPropriete.PROP_EXISTE).getBoolean() & contenu.get("type_compte").opDiff("") ? contenu.get("type_compte") : new WDChaineU(""));
				// Since the combo starts empty on this path, the added row is row 1.
				// listeSelectPlus selects it, so the displayed text that fWD_formSend checks is
				// the received value.
				if (contenu.get("type_compte").getProp(EWDPropriete.PROP_EXISTE).getBoolean() & contenu.get("type_compte").opDiff(""))
				{
					WDAPIListe_Commun.listeAjoute(mWD_COMBO_TYPE_COMPTE, contenu.get("type_compte").getString());
					WDAPIListe_Commun.listeSelectPlus(mWD_COMBO_TYPE_COMPTE, new int[] { 1 });
				}
				// The other-type input is always emptied here; no key of the content feeds it.
				mWD_SAI_AUTRE_TYPE_COMPTE.setValeur("");
				mWD_COMBO_TITRE.setValeur(contenu.get("titre").getProp(EWDPropriete.PROP_EXISTE).getBoolean() & contenu.get("titre").opDiff("") ? contenu.get("titre") : new WDChaineU(""));
				mWD_SAI_NOM.setValeur(contenu.get("nom").getProp(EWDPropriete.PROP_EXISTE).getBoolean() & contenu.get("nom").opDiff("") ? contenu.get("nom") : new WDChaineU(""));
				mWD_SAI_PRENOMS.setValeur(contenu.get("prenoms").getProp(EWDPropriete.PROP_EXISTE).getBoolean() & contenu.get("prenoms").opDiff("") ? contenu.get("prenoms") : new WDChaineU(""));
				// Contact goes through fWD_setContact. An empty value becomes an empty string
				// there, and any other value is put into the input without its leading prefix.
				mWD_CMOD_CONTACT.fWD_setContact(contenu.get("contact"));
				mWD_SAI_EMAIL.setValeur(contenu.get("email").getProp(EWDPropriete.PROP_EXISTE).getBoolean() & contenu.get("email").opDiff("") ? contenu.get("email") : new WDChaineU(""));
				// Only on this path is the save button's label replaced by a packed constant; the
				// empty-content path keeps the design-time label.
				mWD_BTN_VALIDER.setProp(EWDPropriete.PROP_LIBELLE, WDContexte.compact("211B098406074B672141F8A241A7FCA54123C4CF96B0CD07FD04D925C779B945"));
			}
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.catch_GEN();
		}
	}

	public void activerEcoute()
	{
	}

	/**
	 * getEnsemble and getProjet both return the project singleton, so the window resolves
	 * project-level objects through GWDPBPONLINE.
	 */
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return (GWDPBPONLINE.getInstance());
	}

	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return (GWDPBPONLINE.getInstance());
	}

	/**
	 * Window-level properties are set first. Each control is then initialised and added in a fixed
	 * order, the action bar last through ajouterActionBar, and terminerInitialisation closes the
	 * sequence.
	 */
	public void initialiserObjet()
	{
		super.setQuid(3107894585754599223L);
		super.setChecksum("-85953384");
		super.setNom("FEN_PERSONNE_PHYSIQUE");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// Design size 360 x 775. The control positions fit inside it; for example, the save button
		// at y 693 with height 49 ends at 742.
		super.setTailleInitiale(360, 775);
		super.setTitre(WDChaineMultilangue.getString("Compte personne physique", "Account Individual"));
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
		super.setCopieEcranAutorisee(true);
		activerEcoute();

		// The groups get their name through init rather than through initialiserObjet, unlike the
		// other controls.
		mWD_GR_SIGNATURE.init("GR_SIGNATURE");
		ajouter("GR_SIGNATURE", mWD_GR_SIGNATURE);

		mWD_GR_DEMANDE.init("GR_DEMANDE");
		ajouter("GR_DEMANDE", mWD_GR_DEMANDE);

		mWD_IMG_SansNom52.initialiserObjet();
		super.ajouter("IMG_SansNom52", mWD_IMG_SansNom52);

		mWD_LIB__4.initialiserObjet();
		super.ajouter("LIB__4", mWD_LIB__4);

		mWD_LIB_Champs_obligatoitre.initialiserObjet();
		super.ajouter("LIB_Champs_obligatoitre", mWD_LIB_Champs_obligatoitre);

		mWD_SAI_INTITULE_COMPTE.initialiserObjet();
		super.ajouter("SAI_INTITULE_COMPTE", mWD_SAI_INTITULE_COMPTE);

		mWD_COMBO_TYPE_COMPTE.initialiserObjet();
		super.ajouter("COMBO_TYPE_COMPTE", mWD_COMBO_TYPE_COMPTE);

		mWD_SAI_AUTRE_TYPE_COMPTE.initialiserObjet();
		super.ajouter("SAI_AUTRE_TYPE_COMPTE", mWD_SAI_AUTRE_TYPE_COMPTE);

		mWD_COMBO_TITRE.initialiserObjet();
		super.ajouter("COMBO_TITRE", mWD_COMBO_TITRE);

		mWD_SAI_NOM.initialiserObjet();
		super.ajouter("SAI_NOM", mWD_SAI_NOM);

		mWD_SAI_PRENOMS.initialiserObjet();
		super.ajouter("SAI_PRENOMS", mWD_SAI_PRENOMS);

		mWD_SAI_EMAIL.initialiserObjet();
		super.ajouter("SAI_EMAIL", mWD_SAI_EMAIL);

		mWD_BTN_VALIDER.initialiserObjet();
		super.ajouter("BTN_VALIDER", mWD_BTN_VALIDER);

		mWD_CMOD_CONTACT.initialiserObjet();
		super.ajouter("CMOD_CONTACT", mWD_CMOD_CONTACT);

		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);

		super.terminerInitialisation();
	}

	/**
	 * This and the following overrides return constant settings that the base window class
	 * queries, such as automatic scrolling, the title bar, the template name, the action bar mode
	 * and the night-mode and maximised flags.
	 */
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN GREEN#WM";
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public int getModeActionBar()
	{
		return 1;
	}

	public boolean isUniteAffichageLogique()
	{
		return true;
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public boolean isGabaritSombre()
	{
		return false;
	}

	public boolean isMaximisee()
	{
		return true;
	}

	/**
	 * Receives the opening parameters and declares the window variables, then styles the action
	 * bar and builds gType_compte.
	 */
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] _parametres)
	{
		super.declarerGlobale(_parametres, 1, 2);

		// A null parameter array counts as zero parameters, so both defaults below apply.
		int __nParams_Fct__ = 0;
		if (_parametres != null)
		{
			__nParams_Fct__ = _parametres.length;
		}

		// Example: one parameter gives p_code = that value and gP_contenu = ""; two parameters
		// fill both; with none, p_code is null and gP_contenu is still an empty string.
		vWD_p_code = (0 < __nParams_Fct__) ? _parametres[0] : null;
		vWD_gP_contenu = (1 < __nParams_Fct__) ? _parametres[1] : new fr.pcsoft.wdjava.core.types.WDChaineU("");

		super.ajouterVariableGlobale("p_code", vWD_p_code);
		super.ajouterVariableGlobale("gP_contenu", vWD_gP_contenu);
		try
		{
			// The action bar colours come from GWDCPCOL_DEAMONS and replace the ones the action
			// bar set in its own initialiserObjet whenever this runs after it.
			this.mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEURFOND, GWDCPCOL_DEAMONS.vWD_cFond);
			this.mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEUR, GWDCPCOL_DEAMONS.vWD_cCouleur);
			// gType_compte is a JSON instance addressed with 1-based indices. The get(1) to get(3)
			// calls below give the three entries their code and libelle values, all packed
			// constants. PROP_OCCURRENCE on this array is what bounds the loop in
			// fWD_chargeTypeCompte.
			super.ajouterVariableGlobale("gType_compte", vWD_gType_compte = new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.json.WDJSON()));
			(vWD_gType_compte.get(1)).get("code").setValeur(WDContexte.compact("BDF0E221F0E5C853D1698D0DA4475A4F6B7A60E6CE70DF3F93519A131AD887FC"));
			(vWD_gType_compte.get(1)).get("libelle").setValeur(WDContexte.compact("E268FA86EE761EA069D98DCEC9CD945E934C631C5591DD28B1291511DDDD6E9F"));
			(vWD_gType_compte.get(2)).get("code").setValeur(WDContexte.compact("27B232124822902D5F34C8B5BE3C51B8050DC62C314051877AAB642C284B474B"));
			(vWD_gType_compte.get(2)).get("libelle").setValeur(WDContexte.compact("14B32DA260AF5E29B53FFAA9B7E493FBBE5D30F0719A767388DA61F0F9CAB56D"));
			(vWD_gType_compte.get(3)).get("code").setValeur(WDContexte.compact("2468D81D0FCB9F8956CB8E6C4D32DFECF3272DB3CE8E10218DC7429A9F4DF166"));
			(vWD_gType_compte.get(3)).get("libelle").setValeur(WDContexte.compact("73043BC6265E2F5614C479D05BF742A4D697D03EE4E4C44A518F37C8FB14B48C"));
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Loads the account types the user can still request. It builds a callback, prepares a request
	 * from the connected user's session variable, shows a wait window and sends the request; the
	 * combo is filled only later, in the callback.
	 */
	public void fWD_chargeTypeCompte()
	{
		initExecProcLocale("chargeTypeCompte");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try
		{
			WDProcedureInterne[] __paramTableCall_get_compte__ = { new WDProcedureInterne()
			{
				public void executer_void(WDObjet... parametres)
				{
					// The request helper calls back with two values, a success flag and the
					// response text, which are checked before use.
					verifNbParametres(parametres.length, 2);
					fWD_call_get_compte(parametres[0], parametres[1]);
				}

				// Handles the reply. Status 3 shows _lib_err and closes the window, status 1 fills
				// the combo, and any other status only shows _lib_err.
				public void fWD_call_get_compte(WDObjet succes, WDObjet reponse)
				{
					initExecProcInterne();
					try
					{
						// WDException.local() sets local handling for the inner block. Exceptions
						// there end in the empty catch below, and WDException.reset() runs in
						// finally on every exit.
						WDException.local();
						try
						{
							// The wait window opened before sending is closed first, so it
							// disappears on every outcome, including a failed request.
							WDAPIDivers.fenAttenteFin();
							// On failure the callback just returns. Nothing is shown and the combo
							// stays empty.
							if (succes.opEgal(false, 0))
							{
								return;
							}
							WDInstance resultat = new WDInstance(new WDJSON());
							resultat.setValeur(reponse);
							if (resultat.get("_status").opEgal(3, 0))
							{
								GWDCPCOL_JAVA.fWD_info(resultat.get("_lib_err"));
								// ferme closes this window itself, so a status 3 reply ends the
								// form after the message.
								WDAPIFenetre_Commun.ferme();
								return;
							}
							// !opDiff(1) holds when the status equals 1.
							if (!resultat.get("_status").opDiff(1))
							{
								// Comptes déjà détenus par l'utilisateur (3 premiers caractères de la rubrique comptable)
								WDEntier4 nbComptes = new WDEntier4(resultat.get("_description").getProp(EWDPropriete.PROP_OCCURRENCE));
								// Loops from 1 to nbComptes over _description. The _rubcompta of
								// each account is cut to its first three characters and appended
								// to the project-level vWD_gtabTyp_compte_user. Example: "ABC123"
								// and "DEF456" add "ABC" and "DEF". The array is not emptied here,
								// so each call of this method appends to it again.
								WDEntier4 i = new WDEntier4(1);
								while (i.opInfEgal(nbComptes))
								{
									WDAPITableau.tableauAjoute((GWDPBPONLINE.getInstance()).vWD_gtabTyp_compte_user, WDAPIChaine.gauche(resultat.get("_description").get(i).get("_rubcompta"), 3));
									i.opInc();
								}
								// Seuls les types de compte non encore détenus sont proposés
								WDEntier4 nbTypes = new WDEntier4(GWDFFEN_PERSONNE_PHYSIQUE.this.vWD_gType_compte.getProp(EWDPropriete.PROP_OCCURRENCE));
								// Each of the three types is then offered unless its code is found
								// in that array. A code is found only if it equals one of the
								// three-character prefixes exactly; for example, with "ABC" held,
								// a type whose code is "ABC" is skipped and the other two are
								// listed.
								WDEntier4 j = new WDEntier4(1);
								while (j.opInfEgal(nbTypes))
								{
									if (!GWDFFEN_PERSONNE_PHYSIQUE.this.fWD_existeField((GWDPBPONLINE.getInstance()).vWD_gtabTyp_compte_user, GWDFFEN_PERSONNE_PHYSIQUE.this.vWD_gType_compte.get(j).get("code")).getBoolean())
									{
										// Each added row shows the libelle with the type code
										// appended through gLien, so the listed text and the code
										// stay together in one row.
										WDAPIListe_Commun.listeAjoute(GWDFFEN_PERSONNE_PHYSIQUE.this.mWD_COMBO_TYPE_COMPTE, GWDFFEN_PERSONNE_PHYSIQUE.this.vWD_gType_compte.get(j).get("libelle").opPlus(WDAPIDessin_Commun.gLien(GWDFFEN_PERSONNE_PHYSIQUE.this.vWD_gType_compte.get(j).get("code").getString())).getString());
									}
									j.opInc();
								}
								// Row 1 is selected afterwards. If every type was skipped, the
								// combo stays empty and fWD_formSend stops at its type check.
								WDAPIListe_Commun.listeSelectPlus(GWDFFEN_PERSONNE_PHYSIQUE.this.mWD_COMBO_TYPE_COMPTE, new int[] { 1 });
							}
							else
							{
								// Any status other than 1 or 3 shows _lib_err, turned into a
								// string by concatenating "", and leaves the window open.
								GWDCPCOL_JAVA.fWD_info(resultat.get("_lib_err").opPlus(""));
							}
						}
						catch (WDException e)
						{
							// Exception traitée localement : sans suite
						}
						finally
						{
							// reset runs in finally, so the local exception mode set by local() is
							// closed on the early returns too.
							WDException.reset();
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
					finally
					{
						finExecProcInterne();
					}
				}

				public String getNom()
				{
					return "call_get_compte";
				}
			} };
			// The callback is declared with the context before it is wrapped in a WDProcedure for
			// fWD_http_Request.
			WDAppelContexte.getContexte().declarerProcedureInterne(__paramTableCall_get_compte__[0]);

			try
			{
				// The on-screen keyboard is hidden before the wait window appears.
				fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible(false);
				fr.pcsoft.wdjava.core.poo.WDInstance requeteHttp;
				requeteHttp = new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.net.http.WDHTTPRequete());
				// soapVersHTTP builds the HTTP body for the _get_compte operation with one
				// argument, mWD_sVarSession of the connected user. checkType casts vWD_Connecte to
				// GWDCSTUserConnect, so it has to hold that type.
				requeteHttp.setValeur(fr.pcsoft.wdjava.api.WDAPISOAP.soapVersHTTP(new fr.pcsoft.wdjava.core.types.WDChaineU("web_vitbank\tweb_vitbank\t_get_compte"), new fr.pcsoft.wdjava.core.WDObjet[] {(GWDPBPONLINE.getInstance()).vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession } ));
				// The wait window opened here is closed by fenAttenteFin at the start of the
				// callback.
				WDAPIDivers.fenAttenteDebut("");
				// fWD_http_Request receives the callback, an address held in a packed constant,
				// and the body taken from PROP_CONTENU. This method returns before the reply
				// arrives, and finExecProcLocale then runs.
				GWDCPCOL_UTILS.fWD_http_Request(new fr.pcsoft.wdjava.core.types.WDProcedure(__paramTableCall_get_compte__[0]), new fr.pcsoft.wdjava.core.types.WDChaineU(WDContexte.compact("1BD08651AA14AEF059C94FB12195AE6CCDE86399165FFA9FC0E0498D8AEE7F9E")), requeteHttp.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CONTENU));
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			{
				finExecProcLocale();
			}
		}
	}

	/**
	 * Membership test. It returns a boolean that is true when any element of chp, indexed from 1
	 * to its occurrence count, equals id. An empty array skips the loop and returns false, and
	 * duplicates change nothing because the flag is only ever set to true.
	 */
	public fr.pcsoft.wdjava.core.WDObjet fWD_existeField(fr.pcsoft.wdjava.core.WDObjet chp, fr.pcsoft.wdjava.core.WDObjet id)
	{
		initExecProcLocale("existeField");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try
		{
			fr.pcsoft.wdjava.core.types.WDBooleen b;
			b = new fr.pcsoft.wdjava.core.types.WDBooleen();

			b.setValeur(false);

			if (chp.isNull() | chp.getProp(EWDPropriete.PROP_OCCURRENCE).opInfEgal(0))
			{
				b.setValeur(false);
			}

			fr.pcsoft.wdjava.core.types.WDEntier4 ii;
			ii = new fr.pcsoft.wdjava.core.types.WDEntier4(chp.getProp(EWDPropriete.PROP_OCCURRENCE));
			fr.pcsoft.wdjava.core.types.WDEntier4 x;
			x = new fr.pcsoft.wdjava.core.types.WDEntier4(1);
			// Example: chp = ["ABC", "DEF"] and id "DEF". At x = 1 there is no match, at x = 2 b
			// becomes true, and x = 3 ends the loop. The scan does not stop at the first hit.
			while (x.opInfEgal(ii))
			{
				if (chp.get(x).opEgal(id, 0))
				{
					b.setValeur(true);
				}
				x.opInc();
			}
			return (b);
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
			e.catch_GEN();
			// On error, getValeurRetour is returned instead of b. The only caller here calls
			// getBoolean on whatever comes back.
			return e.getValeurRetour();
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally
		{
			{
				finExecProcLocale();
			}
		}
	}

	/**
	 * Validates the form, builds the request JSON and sends it asynchronously. The checks run in a
	 * fixed order; the first failure shows its packed message and returns with nothing sent, and
	 * the request is built only when all of them pass.
	 */
	public void fWD_formSend()
	{
		initExecProcLocale("FormSend");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try
		{
			// contact holds the full number from getContact for the two checks on it.
			fr.pcsoft.wdjava.core.types.WDChaineU contact;
			contact = new fr.pcsoft.wdjava.core.types.WDChaineU();
			// The proxy is created empty here and is bound to a JSON instance only after
			// validation, at setRefProxy. The callback reaches the same proxy through form.
			WDObjetProxyGen __woFormSend__ = new WDObjetProxyGen();
			// Le même objet sert à la requête puis à la réponse
			WDObjet form = __woFormSend__;
			// The callback is built and declared before validation runs, so it exists even when a
			// check stops the method and no request follows.
			WDProcedureInterne[] __paramTableCall_put_demande_formulaire__ = { new WDProcedureInterne()
			{
				public void executer_void(WDObjet... parametres)
				{
					verifNbParametres(parametres.length, 2);
					fWD_call_put_demande_formulaire(parametres[0], parametres[1]);
				}

				public void fWD_call_put_demande_formulaire(WDObjet succes, WDObjet reponse)
				{
					initExecProcInterne();
					try
					{
						// The wait window is closed first, so it disappears on every outcome.
						WDAPIDivers.fenAttenteFin();
						if (succes.opEgal(false, 0))
						{
							return;
						}
						// variableRAZ empties the proxy before the reply is loaded into it, so the
						// request fields are cleared and form holds only the response from here
						// on.
						WDAPIVM_Commun.variableRAZ(form);
						form.setValeur(reponse);
						// The whole response is written to the trace.
						WDAPITrace.trace(form);
						// Status 3 shows _lib_err through fWD_info and keeps the window open. In
						// fWD_chargeTypeCompte, status 3 closes the window as well.
						if (form.get("_status").opEgal(3, 0))
						{
							GWDCPCOL_JAVA.fWD_info(form.get("_lib_err"));
							return;
						}
						// Any status other than 1 is reported as a toast with _lib_err instead of
						// through fWD_info.
						if (form.get("_status").opDiff(1))
						{
							WDAPIToast.toastAffiche(form.get("_lib_err").getString(), 0, 2, 1);
							return;
						}
						if (form.get("_status").opDiff(1))
						{
							GWDCPCOL_JAVA.fWD_info(form.get("_lib_err").opPlus(""));
							return;
						}
						// Status 1: _description is shown through fWD_info, then the window is
						// closed.
						GWDCPCOL_JAVA.fWD_info(form.get("_description"));
						WDAPIFenetre_Commun.ferme();
					}
					catch (WDErreurNonFatale e)
					{
						e.catch_GEN();
					}
					catch (WDException e)
					{
						e.catch_GEN();
					}
					finally
					{
						finExecProcInterne();
					}
				}

				public String getNom()
				{
					return "call_put_demande_formulaire";
				}
			} };
			WDAppelContexte.getContexte().declarerProcedureInterne(__paramTableCall_put_demande_formulaire__[0]);

			try
			{
				// The account title is checked first, by comparing the input directly. The two
				// combos below are tested through PROP_VALEURAFFICHEE, their displayed text.
				if (this.mWD_SAI_INTITULE_COMPTE.opEgal("", 0))
				{
					GWDCPCOL_JAVA.fWD_info(new fr.pcsoft.wdjava.core.types.WDChaineU(WDContexte.compact("3BAC0ECB87EB6619DD313B29D513A021C636E776C24A2A64228BE60E31E14ADBAF857DA7AF6B3DD148B2714BDED9D9A02FA65EC23191157137F020F29FE93282")));
					return;
				}
				if (this.mWD_COMBO_TYPE_COMPTE.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("", 0))
				{
					GWDCPCOL_JAVA.fWD_info(new fr.pcsoft.wdjava.core.types.WDChaineU(WDContexte.compact("21E65C364FA731193D6DCE4C9E648A52F9F2271859E10B65F4D8028EA18EF63DD9161B7EA2A9DD7E2209CBFC46A4689322726F16E2C3F41370826EADAD845DCA")));
					return;
				}
				if (this.mWD_COMBO_TITRE.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("", 0))
				{
					GWDCPCOL_JAVA.fWD_info(new fr.pcsoft.wdjava.core.types.WDChaineU(WDContexte.compact("37E1EAAA25BDB71036EDE231BBEBE7C2B54C5DD5E7EBB8465B95A329527FEA05418268F7337353B9914A7FF77871D23401CB676F609A2E8B4AD8D368E71334EF")));
					return;
				}
				if (this.mWD_SAI_NOM.opEgal("", 0))
				{
					GWDCPCOL_JAVA.fWD_info(new fr.pcsoft.wdjava.core.types.WDChaineU(WDContexte.compact("A8E1D979D49C4E24EBC0022D83CF97E778C19E747A2AEFB2966E46EAC39C60F49517F75449486B4793F968E012D4022F8BC07897C4616BC369D79BE7F0FC5056")));
					return;
				}
				if (this.mWD_SAI_PRENOMS.opEgal("", 0))
				{
					GWDCPCOL_JAVA.fWD_info(new fr.pcsoft.wdjava.core.types.WDChaineU(WDContexte.compact("AC62DD0A4EC5BFFF634116CCFE8D73C5CB6EC51DAA9E023772576EF6273D17593666598DFEFEA8DE6CF66606644F1A39A711CAACFCDD1F74C937FFF35A7BB532")));
					return;
				}
				// The contact is assembled through getContact, prefix plus digits without spaces,
				// before the two checks on it.
				contact.setValeur(this.mWD_CMOD_CONTACT.fWD_getContact());
				if (contact.opEgal("", 0))
				{
					GWDCPCOL_JAVA.fWD_info(new fr.pcsoft.wdjava.core.types.WDChaineU(WDContexte.compact("CF6834061D7D775410E0E0530B66A3071AEE5606D272D69935CF2F4A6B35EF148D4A9632F36D57480AC40AB5DF63F249")));
					return;
				}
				// The length test counts the prefix too. Example: "+12" with "0102030405" gives 13
				// characters and passes; "+12" with "0102" gives 7, below 11, and is refused. An
				// empty input yields "+12", which is refused here rather than by the empty check
				// above.
				if (fr.pcsoft.wdjava.api.WDAPIChaine.taille(contact).opInf(11))
				{
					GWDCPCOL_JAVA.fWD_info(new fr.pcsoft.wdjava.core.types.WDChaineU(WDContexte.compact("92F8842D1731CBE4BF1C70CF2A1510EC65BDA4DF36039B2CA5AD27FCB4D5E3F70A09F7E5B8E540DCFDEA101F4491502D40D3AAFB227493C8C84802B1E5EF6612")));
					return;
				}
				if (this.mWD_SAI_EMAIL.opEgal("", 0))
				{
					GWDCPCOL_JAVA.fWD_info(new fr.pcsoft.wdjava.core.types.WDChaineU(WDContexte.compact("26F0DB340FC4D8809A143436438AE8B9C07D526F3223CECD2875BDEA7E7694B71CEE54A95166DAC50215238A2D4CBDDD")));
					return;
				}

				// Binding the proxy to a new JSON instance here means each send starts from an
				// empty object.
				__woFormSend__.setRefProxy(new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.json.WDJSON()));
				// The request holds p_code, a packed interface constant, five values from the
				// connected user (racine, name, contact, agency label and agency code) and the
				// form fields.
				form.get("formulaire").setValeur(this.vWD_p_code);
				form.get("interface").setValeur(WDContexte.compact("858D7772DF392FB029E3C54254850F3C4E118B31D69934042CEEBF3B4DAC6873"));
				form.get("racine").setValeur((GWDPBPONLINE.getInstance()).vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sRacine);
				form.get("demandeur").setValeur((GWDPBPONLINE.getInstance()).vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarNom);
				form.get("contact_demandeur").setValeur((GWDPBPONLINE.getInstance()).vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sContact);
				// email_demandeur takes the e-mail input as it is, while the email key below
				// passes it through sansEspace.
				form.get("email_demandeur").setValeur(this.mWD_SAI_EMAIL);
				form.get("intitule_compte").setValeur(this.mWD_SAI_INTITULE_COMPTE);
				// type_compte and titre send the combos' displayed text, the same property that
				// the checks above validated.
				form.get("type_compte").setValeur(this.mWD_COMBO_TYPE_COMPTE.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
				form.get("titre").setValeur(this.mWD_COMBO_TITRE.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
				form.get("nom").setValeur(this.mWD_SAI_NOM);
				form.get("prenoms").setValeur(this.mWD_SAI_PRENOMS);

				// getContact is called again; it yields the same string as contact above, since
				// nothing changes the input in between.
				form.get("contact").setValeur(this.mWD_CMOD_CONTACT.fWD_getContact());
				form.get("email").setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.sansEspace(this.mWD_SAI_EMAIL));
				form.get("agence").setValeur((GWDPBPONLINE.getInstance()).vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_lib_agence_client);
				form.get("code_agence").setValeur((GWDPBPONLINE.getInstance()).vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_agence_client);

				fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible(false);
				fr.pcsoft.wdjava.core.poo.WDInstance requeteHttp;
				requeteHttp = new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.net.http.WDHTTPRequete());
				// The request body wraps form's JSON text (PROP_FORMATJSON) as the single argument
				// of the _put_demande_formulaire operation.
				requeteHttp.setValeur(fr.pcsoft.wdjava.api.WDAPISOAP.soapVersHTTP(new fr.pcsoft.wdjava.core.types.WDChaineU("web_vitbank\tweb_vitbank\t_put_demande_formulaire"), new fr.pcsoft.wdjava.core.WDObjet[] {form.getProp(EWDPropriete.PROP_FORMATJSON) } ));
				// The wait window opened here is closed by fenAttenteFin at the start of
				// call_put_demande_formulaire.
				WDAPIDivers.fenAttenteDebut("");
				// The address comes from a packed constant. The method returns right after
				// sending, and the reply is handled in call_put_demande_formulaire.
				GWDCPCOL_UTILS.fWD_http_Request(new fr.pcsoft.wdjava.core.types.WDProcedure(__paramTableCall_put_demande_formulaire__[0]), new fr.pcsoft.wdjava.core.types.WDChaineU(WDContexte.compact("01267DC362228D5C41F021768816F45871F9FB1791D09D012E06084CB50E283908A48DC1AF4EA9CB6C46786BEBDAEFF9")), requeteHttp.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CONTENU));
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			{
				// finExecProcLocale runs on every exit, including the early returns of the
				// validation checks.
				finExecProcLocale();
			}
		}
	}

}
