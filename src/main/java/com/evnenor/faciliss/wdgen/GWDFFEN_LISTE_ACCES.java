/*
 * Shows the records of the "_acces" data file as rows of a repeated zone, each row holding the
 * record's "_racine" item and its "_bio" flag. init loads every record into the zone, and it shows
 * or hides the biometric switch according to a persisted parameter. Selecting a row starts a user
 * identity check whose callback, interneAuth, flips that row's bio attribute and saves it back to
 * the record. The row button first asks for confirmation, then starts an identity check whose
 * callback, ConnexionFinger, deletes the matching record and its row. creerChamps must create the
 * window's three controls before initialiserObjet configures and attaches them.
 */
package com.evnenor.faciliss.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHardware;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFEN_LISTE_ACCES extends WDFenetre {

	/**
	 * Repeated zone listing the access records. Its attributes carry each row's values, and its
	 * child controls draw one row from the 350 by 100 template rectangle set in initialiserObjet.
	 */
	class GWDZR_ACCES extends WDZoneRepetee {

		/**
		 * Row attribute tied to the value of LIB_ACCES, so each row's label shows it. Both
		 * callbacks also pass this attribute as the search key when they look up the "_acces"
		 * record by "_racine".
		 */
		class GWDATT_ACCES extends WDAttributZR {
			@Override
            public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_ACCES");
				super.setChampAssocie(GWDZR_ACCES.this.mWD_LIB_ACCES);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Turns on the zone's own listener, which is the row-selection listener registered
				// in the zone's activerEcoute. Each of the three attributes calls it again during
				// its setup.
				GWDZR_ACCES.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Row attribute tied to the value of the INT_BIO switch. interneAuth toggles it and copies
		 * it into the record's "_bio" item.
		 */
		class GWDATT_BIO extends WDAttributZR {
			@Override
            public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_BIO");
				super.setChampAssocie(GWDZR_ACCES.this.mWD_INT_BIO);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ACCES.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Row attribute with no associated control. init's row-adding call passes only two values,
		 * so nothing in this window fills it.
		 */
		class GWDATT_NB_CNX extends WDAttributZR {
			@Override
            public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_NB_CNX");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ACCES.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Decorative row image. The empty activerEcoute override means it registers no event
		 * listener.
		 */
		class GWDIMG_IM extends WDChampImage {
			@Override
			public void activerEcoute() {
			}

			@Override
            public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LISTE_ACCES.this.getWDFenetreThis());
				super.setQuid(2557104532128679108l);
				super.setChecksum("1049558026");
				super.setNom("IMG_IM");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(14, 27);
				super.setTailleInitiale(39, 41);
				super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\PROJETAPP\\_BPONLINE\\user-157.svg", "E:\\Mes Projets Mobile\\PROJETAPP\\_BPONLINE\\user-157.svg"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setTransparence(1);
				super.setParamImage(2097158, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(2367776, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), -1, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Row label bound to ATT_ACCES. It registers no listener, so it only displays the
		 * attribute's value.
		 */
		class GWDLIB_ACCES extends WDLibelle {
			@Override
			public void activerEcoute() {
			}

			@Override
            public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LISTE_ACCES.this.getWDFenetreThis());
				super.setQuid(2557104532128744644l);
				super.setChecksum("1049621282");
				super.setNom("LIB_ACCES");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(58, 47);
				super.setTailleInitiale(117, 30);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2367776, -1, creerPolice_GEN("Circe Bold", -21.0f, 2, 1, 1.0f, 0.0f), 3, 0, 2171169, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Static caption label placed just above LIB_ACCES. No attribute is bound to it.
		 */
		class GWDLIB_CNX extends WDLibelle {
			@Override
			public void activerEcoute() {
			}

			@Override
            public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LISTE_ACCES.this.getWDFenetreThis());
				super.setQuid(2557104532128810180l);
				super.setChecksum("1049686818");
				super.setNom("LIB_CNX");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Identifiant", "ID"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(58, 26);
				super.setTailleInitiale(110, 18);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2367776, -1, creerPolice_GEN("Circe Bold", -12.0f, 2, 1, 1.0f, 0.0f), 3, 0, 2171169, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * These field initialisers run when the zone object is constructed, before any
		 * initialiserObjet. ATT_ACCES and ATT_BIO can therefore reference LIB_ACCES and INT_BIO
		 * even though those controls are set up later in initialiserSousObjets.
		 */
		public GWDATT_ACCES mWD_ATT_ACCES = new GWDATT_ACCES();
		public GWDATT_BIO mWD_ATT_BIO = new GWDATT_BIO();
		public GWDATT_NB_CNX mWD_ATT_NB_CNX = new GWDATT_NB_CNX();
		public GWDIMG_IM mWD_IMG_IM = new GWDIMG_IM();
		public GWDLIB_ACCES mWD_LIB_ACCES = new GWDLIB_ACCES();
		public GWDLIB_CNX mWD_LIB_CNX = new GWDLIB_CNX();
		public GWDBTN_SUPPRIMER mWD_BTN_SUPPRIMER = new GWDBTN_SUPPRIMER();
		public GWDINT_BIO mWD_INT_BIO = new GWDINT_BIO();

		/**
		 * Per-row button that removes a saved access. A click runs a two-step flow: a yes/no
		 * dialog, then a user identity check whose outcome reaches ConnexionFinger.
		 */
		class GWDBTN_SUPPRIMER extends WDBouton {

			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				ActionLogger.log(0, null, 0, null);
				// Callback given to the identity check. The first parameter is an action code that
				// selects the branch, and the second is a message that is only used by code 1.
				WDProcedureInterne ProcInterneFinger = new WDProcedureInterne() {
					@Override
					public void executer_void(WDObjet... apWDParametres) {
						// Rejects any call that does not supply exactly two parameters, before
						// either one is read.
						verifNbParametres(apWDParametres.length, 2);
						fWD_connexionFinger(apWDParametres[0], apWDParametres[1]);
					}

					@Override
					public String getNom() {
						return "ConnexionFinger";
					}

					public void fWD_connexionFinger(final WDObjet cWD_action, final WDObjet cWD_message) {
						// Every entry into the procedure is paired with finExecProcInterne in the
						// finally block, so the exit runs on normal completion, on the early
						// return, and when an engine error is raised.
						initExecProcInterne();
						try {
							WDChaineU dWD_IDUPI = new WDChaineU();
							final WDObjet dWD_actionP = WDParametre.traiterParametre(cWD_action, 1, true, 8);
							final WDObjet dWD_messageP = WDParametre.traiterParametre(cWD_message, 2, false, 16);
							try {
								// Code 0 is the only branch that changes data. The record is
								// looked up by ATT_ACCES, and the zone row is removed only if both
								// the lookup and hSupprime report success. A missing record
								// therefore leaves both the file and the zone untouched.
								if (dWD_actionP.opEgal(0, 0)) {
									if (WDAPIHF.hLitRecherchePremier(
											WDAPIHF.getFichierSansCasseNiAccent("_acces"),
											WDAPIHF.getRubriqueSansCasseNiAccent("_racine"),
											mWD_ATT_ACCES).getBoolean()) {
										if (WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("_acces")).getBoolean()) {
											// The row index is taken from the zone itself through
											// getInt, so the removal applies to the zone's current
											// row rather than to a searched position.
											WDAPIZoneRepetee.zoneRepeteeSupprime(mWD_ZR_ACCES,
													mWD_ZR_ACCES.getInt(), 262144);
										}
									}
								} else if (dWD_actionP.opEgal(1, 0)) {
									// Code 1 shows an error built by appending the callback's
									// message parameter to a fixed multilingual prefix.
									WDAPIDialogue.erreur(new WDChaineU(
											WDChaineMultilangue.getString(WDContexte.compact("15A348A3DD6D0D3A87FFA3C5A1255DD558B7ED66B277D3CE0002B1CF2832F07EDA362D353294578F5C64C553AB7E01C5"),
													WDContexte.compact("A5E4021F454B95C752D064E92DCF1046EAF30D7B8D1A46711A1092B7903D7C148ACDC5757AAE78B82C38CDE5BD081184"))).opPlus(dWD_messageP).getString());
								} else if (dWD_actionP.opEgal(2, 0)) {
									// Code 2 shows a fixed multilingual error and leaves the data
									// unchanged.
									WDAPIDialogue.erreur(
											WDChaineMultilangue.getString("Cette fonctionnalité d'authentification est indisponible ou désactivée.",
													"This authentication feature is unavailable or disabled."));
								} else if (dWD_actionP.opEgal(3, 0)) {
									// Code 3 opens an input dialog that fills the local string
									// dWD_IDUPI.
									WDEntier4 dWD_reponse = WDAPIDialogue
											.saisie(WDContexte.compact("2DFE6500A77C3FA3067E37B74BAB3623A7FCBC0B61380A852FDDD5AC2BA4302F7ABBAE5435F002CAA83B3238D4C30581"),
											dWD_IDUPI);
									if (dWD_reponse.opEgal(1, 0)) {
										// This return still passes through the outer finally
										// block, so finExecProcInterne runs.
										return;
									}
									dWD_reponse.opEgal(0, 0);
								}
							} catch (WDErreurNonFatale | WDException engineError) {
								engineError.catch_GEN();
							}
						} finally {
							finExecProcInterne();
						}
					}
				};
				// The callback is registered in the current call context before it is handed to
				// verifieIdentiteUtilisateur.
				WDAppelContexte.getContexte().declarerProcedureInterne(ProcInterneFinger);
				try {
					// Confirmation dialog with two buttons, the second labelled No. The identity
					// check starts only when the result equals 1, the first button; any other
					// answer ends the click with no change.
					if (WDAPIDialogue.dialogue(WDAPIChaine
							.chaineConstruit(new WDChaineU("%1"), new WDChaineU(
									WDChaineMultilangue.getString(WDContexte.compact("A401ABCDA1380396EF058F96D4002208779E7B636E0ECA7533E1658AB1FFB27640044F5E8E53BA4BEDA23C8EA5BCB4AB4DD3813E6F8AAC244C6CB7F189713571"),
											WDContexte.compact("74673ADA2905A7DC46B7B92F5766086973950F041B3030215EFE9EEB100887F60F5C50561A31A9ABDDB6C55C2DA267F9F8CA2C6D2C6C9A172C086709F0992DE2")))).getString(), new WDSerie(new WDObjet[] {
									new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("7A9FA7D72279239450CC3F8250DAABC71267E529A88ADA399E94A6410CA34B0C"),
											WDContexte.compact("243EAF642A211FE288F3898A43B58125294E2AF973ACEB07925BA38B53DA236F"))),
									new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("64D59B4678F60A5EA07CA9DA5419D3BF835A557C3FF560D331502D86EBD68825"),
											"No")) }), 1, 2,
									"@1").opEgal(1, 0)) {
										WDAPIHardware.verifieIdentiteUtilisateur(
												WDContexte.compact("0895190826B71E476C614607339E8983351664562CE33136150F283D7BC5660F815AB656EE5608645B49B29B31F73A27"), ProcInterneFinger);
					}
				} catch (WDErreurNonFatale | WDException engineError) {
					// Engine errors raised by the dialog or by starting the identity check go to
					// catch_GEN and are not propagated out of the click handler.
					engineError.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LISTE_ACCES.this.getWDFenetreThis());
				super.setQuid(2557104532128875716l);
				super.setChecksum("1049752810");
				super.setNom("BTN_SUPPRIMER");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Désactiver", "Deactivate"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// The button's box ends at x 335 (291 + 44) and y 73 (28 + 45), so it lies inside
				// the 350 by 100 row rectangle.
				super.setPositionInitiale(291, 28);
				super.setTailleInitiale(44, 45);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(false);
				super.setImage(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\PROJETAPP\\_BPONLINE\\ANL12205@dpi1x.png", "E:\\Mes Projets Mobile\\PROJETAPP\\_BPONLINE\\ANL12205@dpi1x.png"), 0, 1, 1, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(6639172, creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f), 0, 2171169);
				super.setStyleLibelleSurvol(6639172, creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f), 0, 2171169);
				super.setStyleLibelleEnfonce(6639172, creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f), 0, 2171169);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, -1, 2.0d, 2.0d, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 2.0d, 2.0d, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 2.0d, 2.0d, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 2.0d, 2.0d, 1, 1, 0, null));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Registers the click listener that routes taps to clicSurBoutonGauche. Without this
			 * call the button would never start the removal flow.
			 */
			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
		}

		/**
		 * On/off switch in each row, bound to ATT_BIO. init shows or hides it according to the
		 * persisted parameter. Its empty activerEcoute means taps on it trigger no code in this
		 * window.
		 */
		class GWDINT_BIO extends WDInterrupteur {

			/**
			 * Only option of the switch. It carries the multilingual caption and the font that the
			 * switch itself does not show, because the switch's own label presence is false.
			 */
			class GWDINT_BIO_Option_0 extends WDCaseACocher {
				@Override
                public void initialiserObjet() {
					super.initialiserObjet();
					super.setLibelle(WDChaineMultilangue.getString("Connexion Biométrique ?", "Biometric Connection"));
					super.setHauteurOption(0);
					super.setNom("");
					super.setStyleLibelleOption(2171169, GWDINT_BIO.this.creerPolice_GEN("Circe Bold", -11.0f, 2, 1, 1.0f, 0.0f));
					super.terminerInitialisation();
				}
			}

			public GWDINT_BIO_Option_0 mWD_INT_BIO_Option_0 = new GWDINT_BIO_Option_0();

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LISTE_ACCES.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 0, 111, 41);
				super.setQuid(2557104532128941252l);
				super.setChecksum("1049818802");
				super.setNom("INT_BIO");
				super.setType(5);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(168, 30);
				super.setTailleInitiale(111, 41);
				// The switch starts at value "0" until the row's ATT_BIO value is bound to it.
				super.setValeurInitiale("0");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setPersistant(false);
				super.setParamOptions(true, 2, false, true, 0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, 0, null));
				super.setParamAnimationChamp(42, 1, 200);
				super.setImageCoche("E:\\Mes Projets Mobile\\PROJETAPP\\_BPONLINE\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_CBox@dpi160.png?E12_8O", 1);
				super.setOpacite(100);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(2171169, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieObligatoire(8, 141);
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			/**
			 * The option must be added before positionnerOptions runs, so the layout accounts for
			 * it.
			 */
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				super.ajouterOption(mWD_INT_BIO_Option_0);
				positionnerOptions();
			}

			@Override
			public void activerEcoute() {
			}
		}

		/**
		 * Runs after the base selection handling whenever a row is selected. It starts an identity
		 * check, and the row's bio flag only changes later, inside the interneAuth callback.
		 */
		@Override
		public void selectionLigne() {
			super.selectionLigne();
			WDProcedureInterne ProcInterne = new WDProcedureInterne() {
				@Override
				public void executer_void(WDObjet... apWDParametres) {
					verifNbParametres(apWDParametres.length, 2);
					fWD_interneAuth(apWDParametres[0], apWDParametres[1]);
				}

				@Override
				public String getNom() {
					return "interneAuth";
				}

				public void fWD_interneAuth(final WDObjet cWD_action, final WDObjet cWD_message) {
					initExecProcInterne();
					try {
						// Both parameters are normalised through traiterParametre before use. The
						// action code then selects one of four outcomes.
						final WDObjet dWD_actionP = WDParametre.traiterParametre(cWD_action, 1, false, 8);
						final WDObjet dWD_messageP = WDParametre.traiterParametre(cWD_message, 2, false, 16);
						try {
							// Code 0 shows a toast, toggles the row's bio attribute, and saves the
							// new value to the matching record.
							if (dWD_actionP.opEgal(0, 0)) {
								WDAPIToast.toastAffiche(new WDChaineU(
										WDContexte.compact("9D4177B78792AB5A15B6055C03968CE98D241F04B3C69CF2D5CBB8A2F7C5939C042865C7A841A2B922DEBF9909336185")));
								// The toggle is a negation: a row whose ATT_BIO reads false
								// becomes true, and a row that reads true becomes false. The value
								// read is the unqualified attribute, and the value written goes to
								// the attribute entry for this window's zone.
								mWD_ATT_BIO.get(getFenetreListe().mWD_ZR_ACCES).setValeur(
										(mWD_ATT_BIO.getBoolean() == false) ? true : false);
								{
									// The record is searched by "_racine" using the row's
									// ATT_ACCES value. When nothing matches, the toggle stays in
									// the zone but is not written to the file.
									final WDObjet dWD_trouve = WDAPIHF
											.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("_acces"),
													WDAPIHF.getRubriqueSansCasseNiAccent("_racine"), mWD_ATT_ACCES);
									if (dWD_trouve.getBoolean()) {
										// The "_bio" item receives the numeric value given by val
										// of the freshly toggled attribute, which keeps the stored
										// flag equal to what the row shows.
										WDAPIHF.getFichierSansCasseNiAccent(
												"_acces")
												.getRubriqueSansCasseNiAccent(
														"_bio")
												.setValeur(
														WDAPIChaine
																.val(mWD_ATT_BIO.get(getFenetreListe().mWD_ZR_ACCES)));
										// Saves the modified current record of "_acces". Its
										// return value is not checked here.
										WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent(
												"_acces"));
									}
								}
							} else if (dWD_actionP.opEgal(1, 0)) {
								// Code 1 appends the callback's message parameter to a fixed toast
								// text.
								WDAPIToast.toastAffiche(new WDChaineU(
										WDContexte.compact("1922AAA57CF8865BE75D19F2541078DD75E92BB3619FF059EB31525E57198FA3FCB981FFAC6D852B9BD84B361CC1413B")).opPlus(dWD_messageP));
								// Assigning the attribute to its own row entry leaves the flag as
								// it was. Codes 1, 2 and any other value all end this way and make
								// no file change.
								mWD_ATT_BIO.get(getFenetreListe().mWD_ZR_ACCES).setValeur(mWD_ATT_BIO);
							} else if (dWD_actionP.opEgal(2, 0)) {
								WDAPIToast.toastAffiche(new WDChaineU(
										WDContexte.compact("B401DD2F64DDDEF883837E69460C74EAE107B5507EB4B122FDA451A21217ED60B045F2E5B306D3BC4B0373DEDD1D6D9A")));
								mWD_ATT_BIO.get(getFenetreListe().mWD_ZR_ACCES).setValeur(mWD_ATT_BIO);
							} else {
								mWD_ATT_BIO.get(getFenetreListe().mWD_ZR_ACCES).setValeur(mWD_ATT_BIO);
							}
						} catch (WDErreurNonFatale | WDException engineError) {
							engineError.catch_GEN();
						}
					} finally {
						finExecProcInterne();
					}
				}
			};
			// The callback is registered in the current call context before the identity check
			// receives it.
			WDAppelContexte.getContexte().declarerProcedureInterne(ProcInterne);
			try {
				// The outcome of the check arrives later through interneAuth. Errors raised while
				// starting the check are handed to catch_GEN below.
				WDAPIHardware.verifieIdentiteUtilisateur(WDChaineMultilangue.getString(
						WDContexte.compact("525B91AD99B0E1BC3DAA2FA808C97C35239204DE76D03F5C4CDAD11DFDAF79C27B89C85D185344EB52B7760258FF6B59"),
						WDContexte.compact("AA28C3E9D0D69F5328C2A9B87EACD58F0466D89F8F46EA837518F889A14AC7ABAB0C56B263F56601CC51FFDD652F2131")), ProcInterne);
			} catch (WDErreurNonFatale | WDException engineError) {
				engineError.catch_GEN();
			}

		}

		/**
		 * Registers the selection listener that makes selectionLigne run when a row is chosen.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurSelection();
		}

		/**
		 * Configures the zone and then builds its attributes and row controls through
		 * initialiserSousObjets. Both must finish before terminerInitialisation.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LISTE_ACCES.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 350, 100);
			super.setQuid(2557104532128416964l);
			super.setChecksum("1049305914");
			super.setNom("ZR_ACCES");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Zone répétée", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The zone spans y 273 to 557 (273 + 284), which fits inside the window's height of
			// 569 and starts below the notice label ending at y 265.
			super.setPositionInitiale(5, 273);
			super.setTailleInitiale(350, 284);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 350, 100);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2367776, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, -1);
			super.setStyleSeparateurHorizontaux(0, -1);
			super.setDessinerLigneVide(false);
			super.setCadreCelluleSelection(WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\PROJETAPP\\_BPONLINE\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Bg_Sheet_Select@dpi1x.png?_3NP_11_11_11_11",
					new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 11, 11, 11, 11 }, -1, 1, 1, null));
			super.setCouleurCellule(-1, -1, 2367776, -1, -1);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\PROJETAPP\\_BPONLINE\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Bg_Sheet@dpi1x.png?_3NP_11_11_11_11",
					new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 11, 11, 11, 11 }, -1, 1, 0, null));
			super.setImagePlusMoins("E:\\Mes Projets Mobile\\PROJETAPP\\_BPONLINE\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Break_Pict@dpi1x.png?E2_4O");
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Each attribute and control is initialised before it is added to the zone. The attributes
		 * are added first, which matches how they were constructed, because they reference
		 * LIB_ACCES and INT_BIO. creerAttributAuto runs only after every explicit attribute and
		 * control is in place.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_ATT_ACCES.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ACCES);
			mWD_ATT_BIO.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_BIO);
			mWD_ATT_NB_CNX.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_NB_CNX);
			mWD_IMG_IM.initialiserObjet();
			super.ajouterChamp("IMG_IM", mWD_IMG_IM);
			mWD_LIB_ACCES.initialiserObjet();
			super.ajouterChamp("LIB_ACCES", mWD_LIB_ACCES);
			mWD_LIB_CNX.initialiserObjet();
			super.ajouterChamp("LIB_CNX", mWD_LIB_CNX);
			mWD_BTN_SUPPRIMER.initialiserObjet();
			super.ajouterChamp("BTN_SUPPRIMER", mWD_BTN_SUPPRIMER);
			mWD_INT_BIO.initialiserObjet();
			super.ajouterChamp("INT_BIO", mWD_INT_BIO);
			creerAttributAuto();
		}

		// Enclosing window of this repeated zone
		final GWDFFEN_LISTE_ACCES getFenetreListe() {
			// The anonymous procedures declared in this zone can reach the enclosing window's zone
			// through this method, since inside them this refers to the procedure.
			return GWDFFEN_LISTE_ACCES.this;
		}
	}

	/**
	 * Activity wrapper for the window. It does not create a window; it returns the instance held
	 * by the project singleton.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPBPONLINE.getInstance().mWD_FEN_LISTE_ACCES;
		}
	}

	/**
	 * Static notice about using a registered face or fingerprint to sign in, in French and
	 * English. It has no listener and no binding.
	 */
	class GWDLIB_Tout_visage_enregistre_sur extends WDLibelle {
		@Override
        public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LISTE_ACCES.this.getWDFenetreThis());
			super.setQuid(2547564876768846247l);
			super.setChecksum("627862465");
			super.setNom("LIB_Tout_visage_enregistré_sur");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Tout visage ou empreinte enregistré sur cet appareil peut être utilisé pour se connecter à l'application .\r\nAvant d'activer Face ID, assurez-vous que seul votre visage est enregistré sur cet appareil et que personne d'autre ne connaît le code d'accès de votre appareil. Pour les clients d'affaires, vous convenez que toute personne qui active Face ID en votre nom est dûment autorisée. La banque ne sera pas responsable des pertes résultant d'un accès non autorisé.", "Any face registered on this device can be used to log into the application.\r\nBefore activating Face ID, make sure that only your face is registered to this device and that no one else knows the passcode for your device. For business customers, you agree that anyone who activates Face ID on your behalf is properly authorized. The bank will not be responsible for any losses resulting from unauthorized access."));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The label covers y 12 to 265 (12 + 253), which leaves 8 units before the zone starts
			// at 273.
			super.setPositionInitiale(8, 12);
			super.setTailleInitiale(344, 253);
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
			super.setStyleLibelle(5329233, 15856114, creerPolice_GEN("Circe Bold", -13.0f, 2, 1, 1.0f, 0.0f), 3, 0, 2171169, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, 15856114, 2.0d, 2.0d, 0, 1, 0, null), 30, 20, 30, 20);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Top bar of the window. Only its left button is enabled, and tapping it closes this window.
	 */
	class GWDACTB_ActionBar extends WDActionBar {

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			try {
				// Closes the current window. A failure goes to catch_GEN so the tap handler
				// returns normally.
				WDAPIFenetre_Commun.ferme();
			} catch (WDErreurNonFatale | WDException engineError) {
				engineError.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_LISTE_ACCES.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", ""));
			// Enables the left button and disables the right one. Only clicSurBoutonGauche has a
			// handler here.
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setStyleActionBar(4427776, 15856114, true, true);
			super.setImageFond(WDChaineMultilangue.getString("", ""));
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}

		@Override
		public boolean isBarrePersonnalisee() {
			return false;
		}
	}

	/**
	 * These fields stay null until creerChamps runs. initialiserObjet, init and declarerGlobale
	 * all dereference them.
	 */
	public GWDLIB_Tout_visage_enregistre_sur mWD_LIB_Tout_visage_enregistre_sur;
	public GWDZR_ACCES mWD_ZR_ACCES;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	/**
	 * Fixed window settings read by the framework: the template name, a title bar, no automatic
	 * scroll bar, maximised display, light template, HF context mode 1, action bar and system bar
	 * modes of 1, logical display units, and night mode not ignored.
	 */
	@Override
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return true;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return false;
	}

	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public int getModeActionBar() {
		return 1;
	}

	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	/**
	 * When a child window closes, the base handling runs first and then an entry is written
	 * through ActionLogger.
	 */
	@Override
	public void fermetureFenetreFille() {
		super.fermetureFenetreFille();
		ActionLogger.log(0, null, 0, null);
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return true;
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPBPONLINE.getInstance();
	}

	@Override
	public WDProjet getProjet() {
		return GWDPBPONLINE.getInstance();
	}

	/**
	 * Only instantiates the controls. Configuring them is left to initialiserObjet, which relies
	 * on these objects already existing.
	 */
	@Override
	protected void creerChamps() {
		mWD_LIB_Tout_visage_enregistre_sur = new GWDLIB_Tout_visage_enregistre_sur();
		mWD_ZR_ACCES = new GWDZR_ACCES();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	/**
	 * Runs after the base init. It sets the switch visibility and then fills the zone from the
	 * file, and every engine error raised by either step goes to catch_GEN.
	 */
	@Override
	public void init() {
		super.init();
		try {
			// The persisted parameter is converted with val. Only a value equal to 1 shows the
			// switch, and any other content, including a missing parameter, hides it.
			if (WDAPIChaine.val(
					WDAPIPersist.chargeParametre(
							WDContexte.compact("E308A6555F3999382921DCA5E2C19EDBEE0C5D66AEDFF7D6C2B5F08AEA00A54E")))
					.opEgal(1, 0)) {
				mWD_ZR_ACCES.mWD_INT_BIO.setProp(EWDPropriete.PROP_VISIBLE, true);
			} else {
				mWD_ZR_ACCES.mWD_INT_BIO.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			// Declared outside the try block so that the finally block can close a traversal that
			// was opened and then interrupted by an error.
			IWDParcours PAARParcoursFichier = null;
			try {
				PAARParcoursFichier = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("_acces"), null, true);
				// Adds one row per record, passing the current record's "_racine" and "_bio"
				// items. An empty file leaves the zone with no rows.
				while (PAARParcoursFichier.testParcours()) {
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ACCES, new WDObjet[] {
					WDAPIHF.getFichierSansCasseNiAccent("_acces").getRubriqueSansCasseNiAccent("_racine"),
					WDAPIHF.getFichierSansCasseNiAccent("_acces").getRubriqueSansCasseNiAccent("_bio") });
				}
			} finally {
				// The null check covers the case where pourTout itself failed before any traversal
				// existed.
				if (PAARParcoursFichier != null) {
					PAARParcoursFichier.finParcours();
				}
			}
		} catch (WDErreurNonFatale | WDException engineError) {
			engineError.catch_GEN();
		}
	}

	/**
	 * After the base global declaration, the action bar's background and text colours are taken
	 * from the static values of GWDCPCOL_DEAMONS.
	 */
	@Override
	public void declarerGlobale(WDObjet[] apObjetsGlobaux) {
		super.declarerGlobale(apObjetsGlobaux, 0, 0);
		try {
			mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEURFOND, GWDCPCOL_DEAMONS.vWD_cFond);
			mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEUR, GWDCPCOL_DEAMONS.vWD_cCouleur);
		} catch (WDErreurNonFatale | WDException engineError) {
			engineError.catch_GEN();
		}
	}

	/**
	 * Sets the window properties first, then initialises and attaches the notice label, the zone
	 * and the action bar. terminerInitialisation is called last, once all three are attached.
	 */
	@Override
	public void initialiserObjet() {
		super.setQuid(2547564318382595669l);
		super.setChecksum("593408877");
		super.setNom("FEN_LISTE_ACCES");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(16775416);
		super.setPositionInitiale(0, 0);
		// The window is 360 by 569 logical units. The zone's right edge at x 355 (5 + 350) and
		// bottom at 557 both fit inside it.
		super.setTailleInitiale(360, 569);
		super.setTitre(WDChaineMultilangue.getString("Identifiant(s) sauvegardé(s)", "Saved identifier(s)"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(16777215);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		activerEcoute();

		mWD_LIB_Tout_visage_enregistre_sur.initialiserObjet();
		super.ajouter("LIB_Tout_visage_enregistré_sur", mWD_LIB_Tout_visage_enregistre_sur);

		mWD_ZR_ACCES.initialiserObjet();
		super.ajouter("ZR_ACCES", mWD_ZR_ACCES);

		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}

	/**
	 * The window registers no listener of its own. Its events come from the zone's selection, the
	 * row button and the action bar.
	 */
	@Override
	public void activerEcoute() {
	}
}
