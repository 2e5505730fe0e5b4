/*
 * Drives a two-plan form through which a connected user requests a bank attestation: plan 1 holds
 * the inputs and plan 2 a recap list. The validate handler checks fields in a fixed order, stops
 * at the first failure, and otherwise fills ZR_RECAP through fWD_formRecap and shows plan 2.
 * fWD_formSend packs the fields and user data into a variant, sends it as JSON over HTTP and reads
 * the reply in an internal callback. Parameters stored by declarerGlobale decide in init whether
 * the form starts from the user profile or from a saved request. The contact model keeps a prefix
 * and country code that its procedures share.
 */
package com.evnenor.faciliss.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIEmail;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPISOAP;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.geo.WDPays;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJaugeInfinie;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.modelechamp.WDModeleChamp;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Window holding every widget as a public field. Inner classes describe each widget, creerChamps
 * instantiates them, and initialiserObjet configures and registers them. Widgets on plan 1 form
 * the input page and widgets on plan 2 the recap page; the window's PROP_PLAN decides which page
 * is shown.
 */
public class GWDFFEN_ATTESTATION_BANCAIRE extends WDFenetre
{
	/**
	 * Top action bar of the window. Its colors are overwritten at run time in declarerGlobale, so
	 * the style given here applies only until then.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the bar to the enclosing window instance; each widget class below makes the
			// same call before it sets any other property.
			super.setFenetre(GWDFFEN_ATTESTATION_BANCAIRE.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", ""));
			// Only the left button is enabled (true); the right button is disabled, so the bar
			// offers a single navigation action.
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setStyleActionBar(4427776, 16777215, true, true);
			super.setImageFond(WDChaineMultilangue.getString("", ""));
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.setHauteurBarre(56);
			// Closes configuration; every initialiserObjet in this class ends this way, after all
			// setters, so that no property is applied to a half-configured widget.
			super.terminerInitialisation();
		}

		/**
		 * Returning false keeps the standard bar layout rather than a custom one.
		 */
		@Override
		public boolean isBarrePersonnalisee() { return (false); }
	}

	/**
	 * Recap-page button that hands the request on to the one-time-code window instead of sending
	 * it directly.
	 */
	class GWDBOUTON_CONFIRMATION extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			// Calls the base handler first so the framework's own click processing runs before the
			// window logic.
			super.clicSurBoutonGauche();
			ActionLogger.log(0, null, 0, null);
			try
			{
				// Opens FEN_OTP as a child window with five arguments: the connected user's login,
				// an empty text, this window's full name followed by a WDContexte.compact suffix,
				// then the texts "3" and "4". The login is read through checkType, which requires
				// vWD_Connecte to hold a GWDCSTUserConnect.
				WDAPIFenetre_Commun.ouvreFille(GWDPBPONLINE.getInstance().mWD_FEN_OTP, new WDObjet[] {
						GWDPBPONLINE.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sLogin,
						new WDChaineU(""),
						WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opPlus(WDContexte.compact("85E36BD0E31DDA9EFD0FB549F8B4B4596C87520641F50197076FBFABD80687A3")),
						new WDChaineU("3"),
						new WDChaineU("4")});
			}
			catch (WDErreurNonFatale e)
			{
				// Framework errors raised while opening the child window are handed to catch_GEN,
				// so they do not escape the click event.
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Registers the click listener; without it clicSurBoutonGauche is never triggered for this
		 * button.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ATTESTATION_BANCAIRE.this.getWDFenetreThis());
			super.setQuid(3427633606776898281L);
			super.setChecksum("263336099");
			super.setNom("BOUTON_CONFIRMATION");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			// Two-language label; WDChaineMultilangue picks the text matching the running
			// language, the first argument being French and the second English.
			super.setLibelle(WDChaineMultilangue.getString("JE CONFIRME", "I CONFIRM"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(187, 546);
			super.setTailleInitiale(158, 50);
			// Plan 2: the button is visible only while the window shows the recap page.
			super.setPlan(2);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(12, 500, 1000, 500, 1000, 0, false);
			// Tab order 7 places it after the recap list (5) and the cancel button (6).
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(5414344, creerPolice_GEN("Circe Bold", -17.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(5414344, creerPolice_GEN("Circe Bold", -17.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(5414344, creerPolice_GEN("Circe Bold", -17.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 3808262, 0, 3808262, 5.0, 5.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 2, 0, 45, 2)));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 3808262, 0, 3808262, 5.0, 5.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 2, 0, 45, 2)));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 3808262, 0, 3808262, 5.0, 5.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 2, 0, 45, 2)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 3808262, 0, 3808262, 5.0, 5.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 2, 0, 45, 2)));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			// activerEcoute must run before terminerInitialisation so the listener exists once the
			// widget is live.
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Plan-1 button that validates the input page and, on success, builds the recap and switches
	 * to plan 2.
	 */
	class GWDBOUTON_VALIDER extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			ActionLogger.log(0, null, 0, null);
			try
			{
				// First check: an empty name. Each failing check shows a message and moves focus
				// to the faulty field, and the nested else chain guarantees that only the first
				// failure is reported per click.
				if (GWDFFEN_ATTESTATION_BANCAIRE.this.mWD_SAI_NOM.opEgal("", 0))
				{
					// The message is assembled as a localized prefix, then the field's own
					// caption, then a localized suffix, so renaming a field's label changes the
					// message without touching this code.
					WDChaine chaine = new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("97692F6E0EFBDDDA5F7C819FB947F254847D09FC0A36BE90AA8A8853501AA09B"), WDContexte.compact("68B138E159BA97B4601C741513D314C7DEA6F5F2347C256040EA02E922728BC3")));
					// The window title is passed as the second argument of fWD_info on every
					// validation message.
					GWDCPCOL_JAVA.fWD_info(chaine.opPlus(GWDFFEN_ATTESTATION_BANCAIRE.this.mWD_SAI_NOM.getProp(EWDPropriete.PROP_LIBELLE)).opPlus(WDChaineMultilangue.getString(WDContexte.compact("4C0ED009F8A85AB05642207E6F3603C2A5DF56B974DFF5A69B66F57A1FEAA2190093C7B54C81E46A95D2FA314E7302D5"), WDContexte.compact("311165567D9BECC83AD7076A2D5F40E07DFEFF4DF785FC9BA4549A9B11E2761E"))), WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));
					// Focus is returned to the empty field so the user can type straight away.
					WDAPIDivers_Commun.donneFocus(GWDFFEN_ATTESTATION_BANCAIRE.this.mWD_SAI_NOM);
				}
				else
				{
					// Only the number part is tested, with spaces removed, since the prefix alone
					// is not a contact.
					if (WDAPIChaine.remplace(GWDFFEN_ATTESTATION_BANCAIRE.this.mWD_CMOD_CONTACT.mWD_SAI_CONTACT, new WDChaineU(" "), new WDChaineU("")).opEgal("", 0))
					{
						WDChaine chaine = new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("A635CDFC239556CB62F90EF8E59B0D1C60082DB236A2B885FE9ED8ECAC671437"), WDContexte.compact("A2C84AFB008DDDF25CB41301BB471C2837EA0AA989672D12EFA3C22FAE6D7B51")));
						GWDCPCOL_JAVA.fWD_info(chaine.opPlus(GWDFFEN_ATTESTATION_BANCAIRE.this.mWD_CMOD_CONTACT.mWD_SAI_CONTACT.getProp(EWDPropriete.PROP_LIBELLE)).opPlus(WDChaineMultilangue.getString(WDContexte.compact("A5798F8339368CC9BE7DFCC619170A8E05A7A010D49C5C40398FEDA4B1586A6258CCF1D6E8B2C75D5AD2E29D2AE1D7EC"), WDContexte.compact("4323D370729387EE2CC1B7652ED431D3CC9DDAE8EC67C088038F836A54E834EC"))), WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));
						WDAPIDivers_Commun.donneFocus(GWDFFEN_ATTESTATION_BANCAIRE.this.mWD_CMOD_CONTACT.mWD_SAI_CONTACT);
					}
					else
					{
						// Third check: the email field must not be empty. Address, attestation
						// type and reason are never tested by this handler.
						if (GWDFFEN_ATTESTATION_BANCAIRE.this.mWD_SAI_EMAIL.opEgal("", 0))
						{
							WDChaine chaine = new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("0DDF4BD3D66E625E3F181ACFD5CB4FF1177EF35CAEC24FA83AD857562F90A386"), WDContexte.compact("1A7FF42322D7CD2B5AA8F54C22DDE5A21BE0A116188FE6EA65390D10A8958C9A")));
							GWDCPCOL_JAVA.fWD_info(chaine.opPlus(GWDFFEN_ATTESTATION_BANCAIRE.this.mWD_SAI_EMAIL.getProp(EWDPropriete.PROP_LIBELLE)).opPlus(WDChaineMultilangue.getString(WDContexte.compact("F1273642B241EB9A7AFEA3CA992F515840B14BFBC85C50AA219E4006EF6267C4A15A059620C22EC3F881C25B034DFE24"), WDContexte.compact("DD8DED93C1BD700B366AB1FE48890B17C9A3CC9EC328F5CF160ED188D27C35DB"))), WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));
							WDAPIDivers_Commun.donneFocus(GWDFFEN_ATTESTATION_BANCAIRE.this.mWD_SAI_EMAIL);
						}
						else
						{
							if (WDAPIEmail.emailVerifieAdresse(WDAPIChaine.remplace(GWDFFEN_ATTESTATION_BANCAIRE.this.mWD_SAI_EMAIL, new WDChaineU(" "), new WDChaineU("")).getString(), 0).opDiff(0))
							{
								// This message has no field caption in it, unlike the emptiness
								// messages.
								GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("5B58E32FD2652E56BB20698E4F26D6198ECFB8280BD8723065105BC3CB87482E375C131A5192164DC4C362C23FCC16E75766910A39BA615397111B5694A44E41"), WDContexte.compact("688593F993D05B49C131D6C5B6A83998849F6EC754683BA10890EB9FC30A3B04CF55C964AB58BF11B5BF59132324AFCEFE8970177A371728BBD80EE8424A1E92"))), WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));
								WDAPIDivers_Commun.donneFocus(GWDFFEN_ATTESTATION_BANCAIRE.this.mWD_SAI_EMAIL);
							}
							else
							{
								// Fifth check: the account combo's displayed text must not be
								// empty, that is, some account must be selected.
								if (GWDFFEN_ATTESTATION_BANCAIRE.this.mWD_COMBO_CPTE.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("", 0))
								{
									WDChaine chaine = new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("1813C6AA402B63F19D650D87EBF5FB0A432FA5ED07E097C66D93FBD2686967E1"), WDContexte.compact("D4A07D997D282A0AB3F727702528D1C21B636C60B1D010C866196CFAE15F50EB")));
									GWDCPCOL_JAVA.fWD_info(chaine.opPlus(GWDFFEN_ATTESTATION_BANCAIRE.this.mWD_COMBO_CPTE.getProp(EWDPropriete.PROP_LIBELLE)).opPlus(WDChaineMultilangue.getString(WDContexte.compact("2F3213AF719412333DBFA8B3257EDB8A9E2F5F7CBE8948533E224647BCA06AA9E0AD9F9F22E272B10AB0D4F877C3FED7"), WDContexte.compact("A947F4CF3BFC43007319667F0BE9303751CDB16B390494F2605F33B78993C6CB"))), WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));
									WDAPIDivers_Commun.donneFocus(GWDFFEN_ATTESTATION_BANCAIRE.this.mWD_COMBO_CPTE);
								}
								else
								{
									// All checks passed: the recap is rebuilt from the current
									// field values before the plan changes, so plan 2 never shows
									// stale rows.
									GWDFFEN_ATTESTATION_BANCAIRE.this.fWD_formRecap();
									// Switching to plan 2 hides the plan-1 inputs and shows the
									// recap, confirm and cancel buttons and the gauge slot.
									WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
								}
							}
						}
					}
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

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ATTESTATION_BANCAIRE.this.getWDFenetreThis());
			super.setQuid(3396166147062358520L);
			super.setChecksum("687703093");
			super.setNom("BOUTON_VALIDER");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			// Default caption; init replaces it when the window is opened on a saved request.
			super.setLibelle(WDChaineMultilangue.getString("VALIDER", "VALIDER"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(14, 606);
			super.setTailleInitiale(333, 49);
			// Plan 1: visible only on the input page.
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
			// Tab order 4, after the account combo (1), contact model (2) and attestation type
			// (3).
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(5414344, creerPolice_GEN("Circe Bold", -17.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(5414344, creerPolice_GEN("Circe Bold", -17.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(5414344, creerPolice_GEN("Circe Bold", -17.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 3808262, 0, 3808262, 5.0, 5.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 2, 0, 45, 2)));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 3808262, 0, 3808262, 5.0, 5.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 2, 0, 45, 2)));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 3808262, 0, 3808262, 5.0, 5.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 2, 0, 45, 2)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 3808262, 0, 3808262, 5.0, 5.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 2, 0, 45, 2)));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Recap-page button that returns to the input page without sending anything.
	 */
	class GWDBTN_ANNULER extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			ActionLogger.log(0, null, 0, null);
			try
			{
				// Only the plan changes; the recap rows stay in ZR_RECAP until the next successful
				// validation, where fWD_formRecap clears them first.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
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

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ATTESTATION_BANCAIRE.this.getWDFenetreThis());
			super.setQuid(3427633606777029400L);
			super.setChecksum("263467218");
			super.setNom("BTN_ANNULER");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("ANNULER", "CANCEL"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(17, 545);
			super.setTailleInitiale(158, 50);
			// Plan 2, like the confirm button it sits beside.
			super.setPlan(2);
			super.setImageEtat(2);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(12, 500, 1000, 0, 1000, 0, false);
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 2, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(5414344, creerPolice_GEN("Circe Rounded Alt", -16.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(5414344, creerPolice_GEN("Circe Rounded Alt", -16.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(5414344, creerPolice_GEN("Circe Rounded Alt", -16.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 15790320, 5.0, 5.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 15790320, 5.0, 5.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 15790320, 5.0, 5.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 15790320, 5.0, 5.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Composite phone-contact control: a number field, a country flag and a prefix label, plus
	 * three variables shared by its procedures. The full contact is always the prefix in
	 * vWD_indicatif followed by the digits of SAI_CONTACT.
	 */
	class GWDCMOD_CONTACT extends WDModeleChamp
	{
		/**
		 * Sub-widgets are created with the model so initialiserSousObjets can configure them
		 * without null checks.
		 */
		public GWDSAI_CONTACT mWD_SAI_CONTACT = new GWDSAI_CONTACT();
		public GWDIMG_DRAPEAU mWD_IMG_DRAPEAU = new GWDIMG_DRAPEAU();
		public GWDLIB_INDICATIF mWD_LIB_INDICATIF = new GWDLIB_INDICATIF();
		/**
		 * Dialing prefix used by fWD_getContact and fWD_setContact and shown by fWD_majUI.
		 */
		public WDObjet vWD_indicatif;
		/**
		 * Two-letter country code chosen for the prefix; fWD_majUI uppercases it to build the flag
		 * image name.
		 */
		public WDObjet vWD_codeiso;
		/**
		 * Table of every country known to the runtime, scanned by loadPhonePrefix to find the
		 * prefix for vWD_codeiso.
		 */
		public WDObjet vWD_tabListePays;

		GWDCMOD_CONTACT()
		{
			// The three variables start as the shared unallocated reference; declarerGlobale
			// replaces them with real values, so no procedure that reads them may run before
			// declarerGlobale.
			vWD_indicatif = WDVarNonAllouee.ref;
			vWD_codeiso = WDVarNonAllouee.ref;
			vWD_tabListePays = WDVarNonAllouee.ref;
		}

		/**
		 * No event listener: the model itself reacts to nothing, its image child handles clicks.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void declarerGlobale()
		{
			try
			{
				// Both text variables start empty and are registered by name so the framework can
				// find them as model globals.
				super.ajouterVariableGlobale("indicatif", vWD_indicatif = new WDChaineU());
				super.ajouterVariableGlobale("codeiso", vWD_codeiso = new WDChaineU());
				(vWD_tabListePays = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur()
				{
					// Allocator for the table elements; the table calls it whenever it needs a new
					// country slot.
					@Override
					public WDObjet creerInstance()
					{
						// Each element is a fresh WDPays, which carries the ISO code and phone
						// prefix properties read in loadPhonePrefix.
						return (new WDPays());
					}

					@Override
					public Class getClasseWD()
					{
						return (WDPays.class);
					}

					@Override
					public int getTypeWL()
					{
						// Type code the framework uses to tag the element type of the table.
						return (111);
					}

					@Override
					public boolean isDynamique()
					{
						// Non-dynamic elements: slots hold WDPays values directly rather than
						// references.
						return (false);
					}
				}, 0)).setValeur(WDAPIDiversSTD.paysListe());
				// Registered only after setValeur has filled the table from paysListe, so the
				// global already holds the full list.
				super.ajouterVariableGlobale("tabListePays", vWD_tabListePays);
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
		 * Returns the contact in the form sent to the server and shown in the recap: prefix plus
		 * number with every space removed.
		 */
		public WDObjet fWD_getContact()
		{
			initExecProcLocale("getContact");
			try
			{
				GWDCMOD_CONTACT contact = GWDFFEN_ATTESTATION_BANCAIRE.this.mWD_CMOD_CONTACT;
				// Example: prefix "225" and field "01 02 03" give "225010203". With an empty
				// prefix the result is just the digits.
				return (contact.vWD_indicatif.opPlus(WDAPIChaine.remplace(contact.mWD_SAI_CONTACT, new WDChaineU(" "), new WDChaineU(""))));
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				// On a framework error the error's own return value is returned instead of a
				// contact.
				return (e.getValeurRetour());
			}
			finally
			{
				finExecProcLocale();
			}
		}

		/**
		 * Copies the model state onto its display: prefix into the label, country code into the
		 * flag image.
		 */
		public void fWD_majUI()
		{
			initExecProcLocale("majUI");
			try
			{
				GWDCMOD_CONTACT contact = GWDFFEN_ATTESTATION_BANCAIRE.this.mWD_CMOD_CONTACT;
				// Sets the label's value, replacing the design-time text it shows until this runs.
				contact.mWD_LIB_INDICATIF.setValeur(contact.vWD_indicatif);
				GWDCMOD_CONTACT contactDrapeau = GWDFFEN_ATTESTATION_BANCAIRE.this.mWD_CMOD_CONTACT;
				// The image name is the uppercase country code followed by a WDContexte.compact
				// suffix; for a code "ci" the name starts with "CI".
				contactDrapeau.mWD_IMG_DRAPEAU.setValeur(WDAPIChaine.majuscule(contactDrapeau.vWD_codeiso).opPlus(WDContexte.compact("9895D2892722A587B3C494D08B404AC0C416FE42986A2604814BAF9ED4993723")));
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
				finExecProcLocale();
			}
		}

		/**
		 * Sets the number field. A value equal to "" is written as a fresh empty text; anything
		 * else is written as given, less a leading prefix equal to `indicatif`.
		 */
		public void fWD_setContact(final WDObjet p_contact)
		{
			initExecProcLocale("setContact");
			// Turns on the call context's automatic handling for non-fatal errors and exceptions
			// for this procedure, as fWD_formSend and the window's init also do.
			WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
			WDAppelContexte.getContexte().activerGestionAutoException(0, null);
			try
			{
				// The first write stores the whole contact, prefix included; the block below may
				// overwrite it with the prefix stripped.
				GWDFFEN_ATTESTATION_BANCAIRE.this.mWD_CMOD_CONTACT.mWD_SAI_CONTACT.setValeur(p_contact.opDiff("") ? p_contact : new WDChaineU(""));
				WDObjet indicatif = GWDFFEN_ATTESTATION_BANCAIRE.this.mWD_CMOD_CONTACT.vWD_indicatif;
				// Length of the current prefix; 0 when loadPhonePrefix found no country, which
				// skips the stripping below.
				int nIndicatif = WDAPIChaine.taille(indicatif).getInt();
				// Three conditions must all hold: a non-empty contact, a non-empty prefix, and a
				// contact that starts with that prefix. Example: prefix "225", contact
				// "2250102030405": length 13, left 3 characters equal "225", so stripping applies.
				if (p_contact.opDiff("") && nIndicatif > 0 && WDAPIChaine.gauche(p_contact, nIndicatif).opEgal(indicatif, 0))
				{
					// Keeps the characters after the prefix: for the example, droite with 13 - 3 =
					// 10 gives "0102030405".
					GWDFFEN_ATTESTATION_BANCAIRE.this.mWD_CMOD_CONTACT.mWD_SAI_CONTACT.setValeur(WDAPIChaine.droite(p_contact, WDAPIChaine.taille(p_contact).getInt() - nIndicatif));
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
				finExecProcLocale();
			}
		}

		/**
		 * Runs the base init, then resolves the dialing prefix from the device's country.
		 */
		@Override
		public void init()
		{
			super.init();
			try
			{
				// Needs declarerGlobale to have run, since loadPhonePrefix writes into vWD_codeiso
				// and vWD_indicatif.
				loadPhonePrefix();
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

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ATTESTATION_BANCAIRE.this.getWDFenetreThis());
			super.setQuid(2557101456056145642L);
			super.setChecksum("173623739");
			super.setNom("CMOD_CONTACT");
			super.setType(43);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setNumTab(2);
			super.setEtatInitial(0);
			super.setPositionInitiale(6, 257);
			super.setTailleInitiale(354, 89);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			activerEcoute();
			// Sub-widgets are set up and added before terminerInitialisation closes the model's
			// own setup.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Configures each child and registers it by name, so it can be found as "SAI_CONTACT",
		 * "IMG_DRAPEAU" or "LIB_INDICATIF".
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_SAI_CONTACT.initialiserObjet();
			super.ajouter("SAI_CONTACT", mWD_SAI_CONTACT);
			mWD_IMG_DRAPEAU.initialiserObjet();
			super.ajouter("IMG_DRAPEAU", mWD_IMG_DRAPEAU);
			mWD_LIB_INDICATIF.initialiserObjet();
			super.ajouter("LIB_INDICATIF", mWD_LIB_INDICATIF);
		}

		/**
		 * Picks the country code, finds its phone prefix in vWD_tabListePays and refreshes the
		 * display. If no country matches, vWD_indicatif keeps its previous value and fWD_majUI is
		 * not called.
		 */
		public void loadPhonePrefix()
		{
			try
			{
				// In test mode a fixed code replaces the SIM lookup, so the prefix can be found on
				// machines without a SIM.
				if (WDAPIVM_Commun.enModeTest().getBoolean())
				{
					// Fixed country code for test runs.
					vWD_codeiso.setValeur("CI");
				}
				else
				{
					// On récupère le code pays de l'utilisateur à travers sa SIM
					vWD_codeiso.setValeur(WDAPIChaine.majuscule(new WDChaineU(GWDCPCOL_SIM.getSimCountryIso())));
				}

				// Declared outside the try so the finally block can end the loop only when it was
				// actually started.
				IWDParcours parcours = null;
				try
				{
					// Loops over every WDPays in the table, each exposed in turn through the loop
					// variable.
					parcours = WDParcoursFactory.pourTout(vWD_tabListePays, WDParcoursFactory.creerVariableParcours(vWD_tabListePays), null, null, null, 0, 2);
					while (parcours.testParcours())
					{
						// Compares each country's two-letter ISO code with vWD_codeiso; the SIM
						// value was uppercased so it matches this form.
						if (parcours.getVariableParcours().getProp(EWDPropriete.PROP_CODEISO2).opEgal(vWD_codeiso, 0))
						{
							// The prefix comes from the matching country's phone-number prefix
							// property.
							vWD_indicatif.setValeur(parcours.getVariableParcours().getProp(EWDPropriete.PROP_PREFIXENUMERODETELEPHONE));
							fWD_majUI();
							// Stops at the first match, so one code yields one prefix even if
							// several entries shared it.
							break;
						}
					}
				}
				finally
				{
					// pourTout may fail before returning, leaving parcours null; finParcours is
					// called only on a started loop.
					if (parcours != null)
					{
						parcours.finParcours();
					}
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

		/**
		 * Label showing the dialing prefix inside the contact model; fWD_majUI overwrites its text
		 * with vWD_indicatif.
		 */
		class GWDLIB_INDICATIF extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ATTESTATION_BANCAIRE.this.getWDFenetreThis());
				super.setQuid(2664453964038190373L);
				super.setChecksum("-1814379200");
				super.setNom("LIB_INDICATIF");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				// Design-time text shown until fWD_majUI runs; it remains on screen when no
				// country matched.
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
				super.terminerInitialisation();
			}
		}

		/**
		 * Flag image that doubles as a country picker: clicking it opens a popup whose choice
		 * updates the prefix and code.
		 */
		class GWDIMG_DRAPEAU extends WDChampImage
		{
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				ActionLogger.log(0, null, 0, null);

				// Internal procedure passed as the popup's close callback; it runs when the popup
				// returns a value.
				final WDProcedureInterne procFermeChoix = new WDProcedureInterne()
				{
					@Override
					public void executer_void(WDObjet... arg)
					{
						// The callback expects exactly one argument, the popup's result;
						// verifNbParametres rejects any other count.
						verifNbParametres(arg.length, 1);
						fWD_onFermeChoix(arg[0]);
					}

					public void fWD_onFermeChoix(WDObjet p_choix)
					{
						initExecProcInterne();
						try
						{
							// An empty result, as when the popup closes without a choice, leaves
							// prefix and code unchanged.
							if (p_choix.opDiff(""))
							{
								// The result is read as "prefix@code": part 1 before "@" is the
								// prefix, part 2 the code. Example: "225@ci" gives prefix "225"
								// and code "ci".
								GWDCMOD_CONTACT.this.vWD_indicatif.setValeur(WDAPIChaine.extraitChaine(p_choix, 1, new WDChaineU("@")));
								GWDCMOD_CONTACT.this.vWD_codeiso.setValeur(WDAPIChaine.extraitChaine(p_choix, 2, new WDChaineU("@")));
								// Refreshes label and flag at once, so the display follows the new
								// choice.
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

					@Override
					public String getNom()
					{
						// Name under which the internal procedure is declared to the call context.
						return ("onFermeChoix");
					}
				};
				// The procedure is declared to the current call context before the popup opens, so
				// the callback can be resolved when the popup closes.
				WDAppelContexte.getContexte().declarerProcedureInterne(procFermeChoix);
				try
				{
					// Opens the popup without blocking; the handler returns at once and
					// procFermeChoix runs later with the result.
					WDAPIFenetre_Commun.ouvreAsynchrone(GWDPBPONLINE.getInstance().mWD_POPUP_INDICATIF, null, procFermeChoix);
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

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ATTESTATION_BANCAIRE.this.getWDFenetreThis());
				super.setQuid(2557101456057980868L);
				super.setChecksum("175443005");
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
				// Enables the clickable zone so the image receives the click that opens the
				// picker.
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
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Number part of the contact; it never holds the prefix once fWD_setContact has stripped
		 * it.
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
				super.setFenetre(GWDFFEN_ATTESTATION_BANCAIRE.this.getWDFenetreThis());
				super.setRectLibelle(0, 0, 333, 21);
				super.setRectCompPrincipal(0, 21, 333, 53);
				super.setQuid(2557101456057849781L);
				super.setChecksum("175309182");
				super.setNom("SAI_CONTACT");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Contact t\u00e9l\u00e9phonique", "Phone contact"));
				super.setMenuContextuel(null);
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				// Input limited to 15 characters.
				super.setTaille(15);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 6);
				super.setTailleInitiale(333, 76);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9", "9")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("contact", "contact"));
				// Tab number -1 keeps the field out of the window's tab sequence; the model itself
				// holds tab position 2.
				super.setNumTab(-1);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(false);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.0F, 2, 1, 1.0F, 0.0F), 0, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 16185078, 2.0, 2.0, 1, 1, 0, null), 86, 0, 0, 0);
				super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0F, 2, 1, 1.0F, 0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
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
				super.terminerInitialisation();
			}
		}
	}

	/**
	 * Account selector filled at run time by init; its displayed text is checked on validation and
	 * its stored value is split by fWD_formSend.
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
			super.setFenetre(GWDFFEN_ATTESTATION_BANCAIRE.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 333, 21);
			super.setRectCompPrincipal(0, 21, 333, 47);
			super.setQuid(3396167388332967859L);
			super.setChecksum("718752751");
			super.setNom("COMBO_CPTE");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("S\u00e9lectionnez le compte", "Select the account "));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(14, 187);
			super.setTailleInitiale(333, 70);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			// Plan 1: part of the input page.
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			// First stop in the tab order.
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.0F, 2, 1, 1.0F, 0.0F), 0, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 15592428, 7170924, 16185078, 5.0, 5.0, 1, 1, 0, null));
			super.setStyleElement(1776412, 16185078, creerPolice_GEN("Circe Rounded Alt", -15.0F, 2, 1, 1.0F, 0.0F), 50);
			super.setStyleSelection(8023658, 15853019, creerPolice_GEN("Verdana", -16.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 1776412, 0, -1, 2.0, 2.0, 0, 1, 0, null), 8991282);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -32.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -32.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Attestation-type selector whose nine entries are added in init, each with a displayed text
	 * and a stored value.
	 */
	class GWDCOMBO_TYPE_ATT extends WDCombo
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void init()
		{
			// The base init runs first, then the fixed list of types is appended in order.
			super.init();
			try
			{
				// Each entry is a text followed by a gLien part; PROP_VALEURMEMORISEE later
				// returns the gLien value, which is what fWD_formSend and the recap use.
				WDAPIListe_Commun.listeAjoute(this, new WDChaineU(WDContexte.compact("134DB3A67B601FE4C92DBE01F74FB35CC4D9A80C44F961664F036236A2FA01B7F69A1CE26C2D03B1C76890B41DB9993F73D7C3D58DF963FEABE476442EFB305C")).opPlus(WDAPIDessin_Commun.gLien(WDContexte.compact("5180E1B5FE5AE461726E59391DD4FD32EA93ACA610E57AF95CBE76A2F5EE9F114A3A57264D6673ED134B94675B984F00328033B7E424A622E7DB34281133D922"))).getString());
				WDAPIListe_Commun.listeAjoute(this, new WDChaineU(WDContexte.compact("39E4EAE487233546537E42D97370C07A108FD316DD5A0619BDF565AE572023CE3902784EE9A1DF0A97A1F5BC59DDE7DD")).opPlus(WDAPIDessin_Commun.gLien(WDContexte.compact("D3BFF3089F1FC678E6048BD60FB800F4663FFD189C3E2D7DC1E11EC8001FC11EE4B0DB73211CC6D42CCAA76A8C738BB6"))).getString());
				WDAPIListe_Commun.listeAjoute(this, new WDChaineU(WDContexte.compact("01093DFD43B656C85F76E6CC836E915F0AF160CD636638B4E83E98E6C326E6968FD756A8312FA285177441257582B246")).opPlus(WDAPIDessin_Commun.gLien(WDContexte.compact("F86DF175FA8F7745C72CB13506AD5ECA55545BDBB575C299DA6BFB080EF9E732EE35B99234CBB9A788646E81FAD69EAF"))).getString());
				WDAPIListe_Commun.listeAjoute(this, new WDChaineU(WDContexte.compact("B048F08B0DA8D57F82DFFB9D1F469463EEC5DA4F3D27984BF160164570D0938C693843CCF00F6E9FBF1E95748987F766")).opPlus(WDAPIDessin_Commun.gLien(WDContexte.compact("9252C78800E758BC7A765F2829E6B3C803BD67D06E809B302DCC31FCC271D201FB0E93B986C183D5A465F0A9F695BE1B"))).getString());
				WDAPIListe_Commun.listeAjoute(this, new WDChaineU(WDContexte.compact("D5BA8A87F29C4F8F203F4C6E6EB23901A598E2CA1FAA07EF63C821734EDDAB6270D4F45843BC7600217A4D8875958B75FE1C7BAD92802B222B146497D60686C1")).opPlus(WDAPIDessin_Commun.gLien(WDContexte.compact("A74BE46C9B9426FC7291CB85068BD010C885974BF5D3479209590BB3137CC2106B9FC35F284F601D67D5C8B31AF2AB793BF2A6993762FC1C4D0896D265E23394"))).getString());
				WDAPIListe_Commun.listeAjoute(this, new WDChaineU(WDContexte.compact("5CFEC7CAEAB971F4C446BB964885AE9B16C3B69E2253C71106D48C31777B1EC1B8AEED29C3C6F0E80EE3FDA352BC2C30")).opPlus(WDAPIDessin_Commun.gLien(WDContexte.compact("C0580F9E3F362A9E6898AE8AEE09EA5453B1D774EB9174583E4D3A4504AC18BFE0C52FB479CC150F595C9A786D37FD24"))).getString());
				WDAPIListe_Commun.listeAjoute(this, new WDChaineU(WDContexte.compact("0FB61AAE83A349DB61B614F148C462D38D47E79A597BCFCD527E3A56DC459E44299BD345E155BCFCF3423D46B1AD623B9B0D75FB5D5C536A91B2ADBB93232BE4")).opPlus(WDAPIDessin_Commun.gLien(WDContexte.compact("C0C9D0E40BB6FE3CE8DF13391DB790239044A83ACFA814530321AE2E9E63F62E1C77F4C706D91E0C5C6728E4A95A0EA10628379130CC983E5B67A4C8245DCBD9"))).getString());
				WDAPIListe_Commun.listeAjoute(this, new WDChaineU(WDContexte.compact("787322C003B5F49B2DB38AFF8689A23FCB90381AB8E4FE9D30CDCFC2FC94DDC99025121AB1F6EAB44AB5BBFCD3A958EE2C1551D264DBA4399CF830F1F0187BFC")).opPlus(WDAPIDessin_Commun.gLien(WDContexte.compact("BB4E98D91CD4F81E4DDE0397AE3DF8A97BE25CED1460BE6E5EB8765BBA297E6F7E6CE5B9ED10722903661AF5AD007B15FE6ABCE84FA01BACD0BA737E455C3F2B"))).getString());
				// The last entry uses the same plain text for both its display and its stored
				// value.
				WDAPIListe_Commun.listeAjoute(this, new WDChaineU("ATTESTATION DE VIREMENT PERMANENT IRREVOCABLE \u00c0 L'ETRANGER").opPlus(WDAPIDessin_Commun.gLien("ATTESTATION DE VIREMENT PERMANENT IRREVOCABLE \u00c0 L'ETRANGER")).getString());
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

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ATTESTATION_BANCAIRE.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 333, 21);
			super.setRectCompPrincipal(0, 21, 333, 47);
			super.setQuid(2568324072620738241L);
			super.setChecksum("353890273");
			super.setNom("COMBO_TYPE_ATT");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Type d'attestation demand\u00e9e", "Type of certificate requested"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(14, 423);
			super.setTailleInitiale(333, 70);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.0F, 2, 1, 1.0F, 0.0F), 0, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 15592428, 7170924, 16185078, 5.0, 5.0, 1, 1, 0, null));
			super.setStyleElement(1776412, 16185078, creerPolice_GEN("Circe Rounded Alt", -15.0F, 2, 1, 1.0F, 0.0F), 50);
			super.setStyleSelection(8023658, 15853019, creerPolice_GEN("Verdana", -16.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 1776412, 0, -1, 2.0, 2.0, 0, 1, 0, null), 8991282);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -32.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -32.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Progress indicator made visible by fWD_formSend before the request and hidden again by its
	 * callback.
	 */
	class GWDJAUGE_PROCESS extends WDJaugeInfinie
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		protected int getTypeJauge()
		{
			// Gauge type 1 is returned to the framework for this infinite gauge.
			return (1);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ATTESTATION_BANCAIRE.this.getWDFenetreThis());
			super.setQuid(2573092234033863871L);
			super.setChecksum("731765704");
			super.setNom("JAUGE_PROCESS");
			super.setType(113);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Jauge", "Progress_Bar"));
			super.setCurseurSouris(0);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(154, 469);
			super.setTailleInitiale(53, 48);
			// On plan 2, so it can show only while the recap page is displayed.
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Hidden at start; only the send and reply steps toggle its PROP_VISIBLE.
			super.setVisibleInitial(false);
			super.setAltitude(16);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Static label about required fields on the input page; no code reads or changes it.
	 */
	class GWDLIB_Champs_obligatoitre extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ATTESTATION_BANCAIRE.this.getWDFenetreThis());
			super.setQuid(3396166147062292984L);
			super.setChecksum("687637101");
			super.setNom("LIB_Champs_obligatoitre");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("(*) Champs obligatoitre", "(*) Champs obligatoitre"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(14, 3555);
			super.setTailleInitiale(333, 14);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(255, -1, creerPolice_GEN("Roboto", -10.0F, 2, 2, 1.0F, 0.0F), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Second required-fields label, placed at the top of the input page.
	 */
	class GWDLIB_Champs_obligatoitre1 extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ATTESTATION_BANCAIRE.this.getWDFenetreThis());
			super.setQuid(3398827069747228998L);
			super.setChecksum("-2140207660");
			super.setNom("LIB_Champs_obligatoitre1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("(*) Champs obligatoitre", "(*) Champs obligatoitre"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(14, 5);
			super.setTailleInitiale(333, 16);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(255, -1, creerPolice_GEN("Circe Bold", -12.0F, 2, 3, 1.0F, 0.0F), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Heading on the recap page asking the user to confirm the entered data.
	 */
	class GWDLIB__T extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ATTESTATION_BANCAIRE.this.getWDFenetreThis());
			super.setQuid(3427632271004205425L);
			super.setChecksum("225471532");
			super.setNom("LIB__T");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Voici ce que vous avez saisi,\r\nVous confirmez ces informations ?", "Here is what you have entered,\r\nDo you confirm this information?"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(4, 8);
			super.setTailleInitiale(352, 64);
			// Plan 2, shown together with ZR_RECAP.
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, 6639172, creerPolice_GEN("Circe Rounded", -20.0F, 2, 1, 1.0F, 0.0F), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6639172, 2.0, 2.0, 1, 1, 0, null), 10, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Postal address input; it is copied to the recap and the sent form but not validated.
	 */
	class GWDSAI_ADRESSE extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ATTESTATION_BANCAIRE.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 333, 21);
			super.setRectCompPrincipal(0, 21, 333, 49);
			super.setQuid(3396166147062620664L);
			super.setChecksum("687964325");
			super.setNom("SAI_ADRESSE");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Adresse (postale)", "Address (postal) "));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			// Size 0 is given here, unlike the 100 set on the name and reason fields.
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(14, 105);
			super.setTailleInitiale(333, 72);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("adresse", "address"));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.0F, 2, 1, 1.0F, 0.0F), 0, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 16185078, 2.0, 2.0, 1, 1, 0, null), 2, 0, 0, 0);
			super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0F, 2, 1, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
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
			super.terminerInitialisation();
		}
	}

	/**
	 * Account-opening date input. It starts hidden and init sets it to today, so unless a saved
	 * request supplies a date, the recap and the sent form carry the current date.
	 */
	class GWDSAI_DATE_OUVERTURE_COMPTE extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void init()
		{
			super.init();
			try
			{
				// Writes today's date into the field itself through getMoiMeme.
				WDContexte.getMoiMeme().setValeur(WDAPIDate_Commun.dateDuJour());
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

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ATTESTATION_BANCAIRE.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 333, 21);
			super.setRectCompPrincipal(0, 21, 333, 49);
			super.setQuid(3396166598055001057L);
			super.setChecksum("708871665");
			super.setNom("SAI_DATE_OUVERTURE_COMPTE");
			super.setType(20002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Date d'ouverture du compte *", "Account opening date *"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-529, 178);
			super.setTailleInitiale(333, 72);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Input type 2 makes this a date field.
			super.setTypeSaisie(2);
			// Value stored as year, month, day with no separators, as in "20240131"; this is the
			// form read back by dateVersChaine.
			super.setFormatMemorise("AAAAMMJJ");
			// Input mask day/month/year, as in "31/01/2024".
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("JJ/MM/AAAA", "JJ/MM/AAAA")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Hidden from the start.
			super.setVisibleInitial(false);
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000, 0, 1000, 0, false);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.0F, 2, 1, 1.0F, 0.0F), 0, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0, 2.0, 1, 1, 0, null), 2, 0, 0, 0);
			super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0F, 2, 1, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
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
			super.terminerInitialisation();
		}
	}

	/**
	 * Email input; validation requires it non-empty and accepted by emailVerifieAdresse once
	 * spaces are removed.
	 */
	class GWDSAI_EMAIL extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ATTESTATION_BANCAIRE.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 333, 21);
			super.setRectCompPrincipal(0, 21, 333, 49);
			super.setQuid(3396166147062751736L);
			super.setChecksum("688095397");
			super.setNom("SAI_EMAIL");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			// The asterisk marks it as required on screen; the check itself is done by the
			// validate handler.
			super.setLibelle(WDChaineMultilangue.getString("Email *", "Email *"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(14, 343);
			super.setTailleInitiale(333, 72);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("Adresse \u00e9lectronique", "Email address"));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.0F, 2, 1, 1.0F, 0.0F), 0, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 16185078, 2.0, 2.0, 1, 1, 0, null), 2, 0, 0, 0);
			super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0F, 2, 1, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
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
			super.terminerInitialisation();
		}
	}

	/**
	 * Free-text reason for the request, copied to the recap and the sent form without being
	 * checked.
	 */
	class GWDSAI_MOTIF_DEMANDE extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ATTESTATION_BANCAIRE.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 333, 21);
			super.setRectCompPrincipal(0, 21, 333, 49);
			super.setQuid(2568325842171269574L);
			super.setChecksum("364354580");
			super.setNom("SAI_MOTIF_DEMANDE");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Motif de la demande", "Reason for the request"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			// Input limited to 100 characters.
			super.setTaille(100);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(14, 501);
			super.setTailleInitiale(333, 72);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("Motif de la demande", "Reason for the request"));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.0F, 2, 1, 1.0F, 0.0F), 0, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 16185078, 2.0, 2.0, 1, 1, 0, null), 2, 0, 0, 0);
			super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0F, 2, 1, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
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
			super.terminerInitialisation();
		}
	}

	/**
	 * Name or company-name input; the first field the validate handler checks.
	 */
	class GWDSAI_NOM extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ATTESTATION_BANCAIRE.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 333, 21);
			super.setRectCompPrincipal(0, 21, 333, 49);
			super.setQuid(3396166147062489592L);
			super.setChecksum("687833253");
			super.setNom("SAI_NOM");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Nom Pr\u00e9noms ou raison social *", "Surname First names or company name *"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			// Input limited to 100 characters.
			super.setTaille(100);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(14, 28);
			super.setTailleInitiale(333, 72);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("nom ou raison social", "names or company name"));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13.0F, 2, 1, 1.0F, 0.0F), 0, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 16185078, 2.0, 2.0, 1, 1, 0, null), 2, 0, 0, 0);
			super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0F, 2, 1, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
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
			super.terminerInitialisation();
		}
	}

	/**
	 * Repeating zone listing the recap rows, each a caption and a value separated by a colon
	 * label; fWD_formRecap clears and refills it.
	 */
	class GWDZR_RECAP extends WDZoneRepetee
	{
		/**
		 * Attribute linking each row's first value to the value of LIB_LIBELLE.
		 */
		class GWDATT_LIBELLE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_LIBELLE");
				// Reads the label through the outer zone; the label exists because the zone's
				// constructor creates it before initialiserSousObjets runs.
				super.setChampAssocie(GWDZR_RECAP.this.mWD_LIB_LIBELLE);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Calls the zone's activerEcoute, which is empty, so no listener is added.
				GWDZR_RECAP.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Attribute linking each row's second value to the value of LIB_VALEUR.
		 */
		class GWDATT_VALEUR extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_VALEUR");
				super.setChampAssocie(GWDZR_RECAP.this.mWD_LIB_VALEUR);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_RECAP.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		public GWDATT_LIBELLE mWD_ATT_LIBELLE;
		public GWDATT_VALEUR mWD_ATT_VALEUR;
		public GWDLIB_LIBELLE mWD_LIB_LIBELLE;
		public GWDLIB_VALEUR mWD_LIB_VALEUR;
		public GWDLIB__1 mWD_LIB__1;

		/**
		 * All sub-objects are built here, while their initialiserObjet calls are deferred to
		 * initialiserSousObjets, so the attributes can refer to labels that already exist.
		 */
		GWDZR_RECAP()
		{
			super();
			mWD_ATT_LIBELLE = new GWDATT_LIBELLE();
			mWD_ATT_VALEUR = new GWDATT_VALEUR();
			mWD_LIB_LIBELLE = new GWDLIB_LIBELLE();
			mWD_LIB_VALEUR = new GWDLIB_VALEUR();
			mWD_LIB__1 = new GWDLIB__1();
		}

		@Override
		public void activerEcoute()
		{}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ATTESTATION_BANCAIRE.this.getWDFenetreThis());
			// Row rectangle of 348 by 40, matching the row size in setParamAffichage.
			super.setRectCompPrincipal(0, 0, 348, 40);
			super.setQuid(3427632271004926368L);
			super.setChecksum("226204787");
			super.setNom("ZR_RECAP");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(6, 80);
			super.setTailleInitiale(348, 370);
			super.setValeurInitiale("");
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(5);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			// Display parameters with rows 348 wide and 40 high; eight rows of 40 are 320, which
			// fits in the zone's height of 370.
			super.setParamAffichage(0, 0, 1, 348, 40);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			// Field recycling is on, so row widgets are reused as rows scroll.
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, -1);
			super.setStyleSeparateurHorizontaux(1, 8991282);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(-1, -1, 2171169, -1, 16777215);
			super.setImagePlusMoins("E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Break_Pict@dpi160.png?E2_4O");
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			// Sub-objects are set up before terminerInitialisation, as in the contact model.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			// Attributes are registered first, ATT_LIBELLE then ATT_VALEUR; fWD_formRecap passes
			// each row as caption then value to match this order.
			super.initialiserSousObjets();
			mWD_ATT_LIBELLE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_LIBELLE);
			mWD_ATT_VALEUR.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_VALEUR);
			mWD_LIB_LIBELLE.initialiserObjet();
			super.ajouterChamp("LIB_LIBELLE", mWD_LIB_LIBELLE);
			mWD_LIB_VALEUR.initialiserObjet();
			super.ajouterChamp("LIB_VALEUR", mWD_LIB_VALEUR);
			mWD_LIB__1.initialiserObjet();
			super.ajouterChamp("LIB__1", mWD_LIB__1);
			// creerAttributAuto is called after every attribute and field has been added.
			creerAttributAuto();
		}

		/**
		 * Fixed ":" separator shown between caption and value on each row.
		 */
		class GWDLIB__1 extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ATTESTATION_BANCAIRE.this.getWDFenetreThis());
				super.setQuid(3427632271005254048L);
				super.setChecksum("226520155");
				super.setNom("LIB__1");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString(":", ":"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(167, 3);
				super.setTailleInitiale(11, 35);
				super.setPlan(2);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4, 500, 1000, 500, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Circe Rounded Alt", -17.0F, 2, 1, 1.0F, 0.0F), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Row caption label, filled through ATT_LIBELLE.
		 */
		class GWDLIB_LIBELLE extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ATTESTATION_BANCAIRE.this.getWDFenetreThis());
				super.setQuid(3427632271005122976L);
				super.setChecksum("226389083");
				super.setNom("LIB_LIBELLE");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Libell\u00e9", "Static"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(5, 3);
				super.setTailleInitiale(162, 35);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(12, 500, 1000, 0, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Circe Rounded Alt", -13.0F, 2, 1, 1.0F, 0.0F), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Row value label, filled through ATT_VALEUR.
		 */
		class GWDLIB_VALEUR extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ATTESTATION_BANCAIRE.this.getWDFenetreThis());
				super.setQuid(3427632271005188512L);
				super.setChecksum("226454619");
				super.setNom("LIB_VALEUR");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Libell\u00e9", "Static"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(179, 3);
				super.setTailleInitiale(162, 35);
				super.setPlan(2);
				// Horizontal alignment 2 is used for values, while captions use 0.
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(12, 500, 1000, 500, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Circe Rounded Alt", -13.0F, 2, 1, 1.0F, 0.0F), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
	}

	/**
	 * Request code from the first window parameter; fWD_formSend sends it as "formulaire".
	 */
	public WDObjet vWD_p_code;

	/**
	 * JSON of a saved request, or empty text for a new one; init and fWD_formSend both branch on
	 * whether it is empty.
	 */
	public WDObjet vWD_p_contenu;

	/**
	 * Reference of a saved request, sent only when vWD_p_contenu is not empty.
	 */
	public WDObjet vWD_p_reference;

	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	public GWDBOUTON_CONFIRMATION mWD_BOUTON_CONFIRMATION;

	public GWDBOUTON_VALIDER mWD_BOUTON_VALIDER;

	public GWDBTN_ANNULER mWD_BTN_ANNULER;

	/**
	 * The contact model, whose fWD_getContact supplies the contact for recap and send.
	 */
	public GWDCMOD_CONTACT mWD_CMOD_CONTACT;

	public GWDCOMBO_CPTE mWD_COMBO_CPTE;

	public GWDCOMBO_TYPE_ATT mWD_COMBO_TYPE_ATT;

	/**
	 * Plain group, created and named directly without a generated subclass.
	 */
	public WDGroupe mWD_GR_Con;

	/**
	 * The progress gauge toggled around the HTTP request.
	 */
	public GWDJAUGE_PROCESS mWD_JAUGE_PROCESS;

	public GWDLIB_Champs_obligatoitre mWD_LIB_Champs_obligatoitre;

	public GWDLIB_Champs_obligatoitre1 mWD_LIB_Champs_obligatoitre1;

	public GWDLIB__T mWD_LIB__T;

	public GWDSAI_ADRESSE mWD_SAI_ADRESSE;

	public GWDSAI_DATE_OUVERTURE_COMPTE mWD_SAI_DATE_OUVERTURE_COMPTE;

	public GWDSAI_EMAIL mWD_SAI_EMAIL;

	public GWDSAI_MOTIF_DEMANDE mWD_SAI_MOTIF_DEMANDE;

	public GWDSAI_NOM mWD_SAI_NOM;

	public GWDZR_RECAP mWD_ZR_RECAP;

	/**
	 * Parameters start as the unallocated reference; declarerGlobale assigns real values.
	 */
	public GWDFFEN_ATTESTATION_BANCAIRE()
	{
		super();
		vWD_p_code = WDVarNonAllouee.ref;
		vWD_p_contenu = WDVarNonAllouee.ref;
		vWD_p_reference = WDVarNonAllouee.ref;
	}

	@Override
	public void activerEcoute()
	{}

	/**
	 * Instantiates every widget; initialiserObjet dereferences these fields, so this must run
	 * before it.
	 */
	@Override
	protected void creerChamps()
	{
		// The group is created first because initialiserObjet registers it before the other
		// widgets.
		mWD_GR_Con = new WDGroupe();
		mWD_BOUTON_VALIDER = new GWDBOUTON_VALIDER();
		mWD_LIB_Champs_obligatoitre = new GWDLIB_Champs_obligatoitre();
		mWD_SAI_NOM = new GWDSAI_NOM();
		mWD_SAI_ADRESSE = new GWDSAI_ADRESSE();
		mWD_SAI_EMAIL = new GWDSAI_EMAIL();
		mWD_SAI_DATE_OUVERTURE_COMPTE = new GWDSAI_DATE_OUVERTURE_COMPTE();
		mWD_COMBO_CPTE = new GWDCOMBO_CPTE();
		mWD_LIB_Champs_obligatoitre1 = new GWDLIB_Champs_obligatoitre1();
		mWD_LIB__T = new GWDLIB__T();
		mWD_ZR_RECAP = new GWDZR_RECAP();
		mWD_BOUTON_CONFIRMATION = new GWDBOUTON_CONFIRMATION();
		mWD_BTN_ANNULER = new GWDBTN_ANNULER();
		mWD_CMOD_CONTACT = new GWDCMOD_CONTACT();
		mWD_COMBO_TYPE_ATT = new GWDCOMBO_TYPE_ATT();
		mWD_SAI_MOTIF_DEMANDE = new GWDSAI_MOTIF_DEMANDE();
		mWD_JAUGE_PROCESS = new GWDJAUGE_PROCESS();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		// The base call is given the parameter array with 1 and 3, the smallest and largest
		// parameter counts this window handles.
		super.declarerGlobale(parametres, 1, 3);
		int nbParametres = parametres != null ? parametres.length : 0;
		// The code is null when no parameter was passed at all.
		vWD_p_code = nbParametres > 0 ? parametres[0] : null;
		// Missing content defaults to empty text, which init reads as a new request.
		vWD_p_contenu = 1 < nbParametres ? parametres[1] : new WDChaineU("");
		vWD_p_reference = 2 < nbParametres ? parametres[2] : new WDChaineU("");
		super.ajouterVariableGlobale("p_code", vWD_p_code);
		super.ajouterVariableGlobale("p_contenu", vWD_p_contenu);
		// The reference goes through traiterParametre before being registered, unlike the other
		// two parameters.
		super.ajouterVariableGlobale("p_reference", vWD_p_reference = WDParametre.traiterParametre(vWD_p_reference, 3, true, 0));
		try
		{
			// Action-bar colors come from GWDCPCOL_DEAMONS, overriding the style set in the bar's
			// initialiserObjet.
			mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEURFOND, GWDCPCOL_DEAMONS.vWD_cFond);
			mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEUR, GWDCPCOL_DEAMONS.vWD_cCouleur);
			// The window always opens on the input page.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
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
	 * Rebuilds the recap: clears ZR_RECAP, then adds eight caption/value rows in a fixed order.
	 */
	public void fWD_formRecap()
	{
		initExecProcLocale("FormRecap");
		try
		{
			// Clearing first keeps rows from a previous validation from adding up when the user
			// goes back and validates again.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_RECAP);
			// Each row gives the field's own caption and its current value, in attribute order.
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_RECAP, new WDObjet[] {mWD_SAI_NOM.getProp(EWDPropriete.PROP_LIBELLE), mWD_SAI_NOM.getProp(EWDPropriete.PROP_VALEUR)});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_RECAP, new WDObjet[] {mWD_SAI_ADRESSE.getProp(EWDPropriete.PROP_LIBELLE), mWD_SAI_ADRESSE.getProp(EWDPropriete.PROP_VALEUR)});
			// The date is turned into text with a WDContexte.compact format before display.
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_RECAP, new WDObjet[] {mWD_SAI_DATE_OUVERTURE_COMPTE.getProp(EWDPropriete.PROP_LIBELLE), WDAPIDate_Commun.dateVersChaine(mWD_SAI_DATE_OUVERTURE_COMPTE.getProp(EWDPropriete.PROP_VALEUR), WDContexte.compact("5032CEADA38971626D349ED0893F2FD4CA55C388513D94F6328235E36B071FF6"))});
			// The account row uses its own localized caption and the combo's displayed text, not
			// its stored value.
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_RECAP, new WDObjet[] {new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("287C96A8D95229113965C007941BBF50215C4D340C51C81008F8AFF0237F710D"), WDContexte.compact("1FE97587A0D72404FEBEB331AE7AAE13D75C69EDDDD0B9230D167F1CE8C76B28"))), mWD_COMBO_CPTE.getProp(EWDPropriete.PROP_VALEURAFFICHEE)});
			// The contact row shows the full contact with prefix from fWD_getContact, not the raw
			// field.
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_RECAP, new WDObjet[] {mWD_CMOD_CONTACT.mWD_SAI_CONTACT.getProp(EWDPropriete.PROP_LIBELLE), mWD_CMOD_CONTACT.fWD_getContact()});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_RECAP, new WDObjet[] {mWD_SAI_EMAIL.getProp(EWDPropriete.PROP_LIBELLE), mWD_SAI_EMAIL.getProp(EWDPropriete.PROP_VALEUR)});
			// The attestation-type row shows the stored gLien value of the selected entry.
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_RECAP, new WDObjet[] {mWD_COMBO_TYPE_ATT.getProp(EWDPropriete.PROP_LIBELLE), mWD_COMBO_TYPE_ATT.getProp(EWDPropriete.PROP_VALEURMEMORISEE)});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_RECAP, new WDObjet[] {mWD_SAI_MOTIF_DEMANDE.getProp(EWDPropriete.PROP_LIBELLE), mWD_SAI_MOTIF_DEMANDE.getProp(EWDPropriete.PROP_VALEUR)});
			// Sets the window's scroll position with the arguments 1 and 1 before the plan switch.
			WDAPIDivers.ascenseurPosition(WDContexte.getMaFenetre(), 1, 1);
			// Hides the on-screen keyboard so it does not cover the recap.
			WDAPIDivers.clavierVisible(false);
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
			finExecProcLocale();
		}
	}

	/**
	 * Sends the request: builds a variant of field values and user data, sends it as JSON through
	 * GWDCPCOL_UTILS.fWD_http_Request, and handles the reply in an internal callback.
	 */
	public void fWD_formSend(final WDObjet p_code)
	{
		initExecProcLocale("FormSend");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try
		{
			// The same variant holds the outgoing fields and, later in the callback, the parsed
			// reply.
			final WDObjet formulaire = new WDVariant();
			// Receives the account number, part 1 of the account combo's stored value.
			WDChaine compte = new WDChaineU();
			// Callback run with the request status and the reply body once the HTTP call ends.
			WDProcedureInterne procPutDemandeFormulaire = new WDProcedureInterne()
			{
				@Override
				public void executer_void(WDObjet... arg)
				{
					// Exactly two arguments are expected: the status and the reply content.
					verifNbParametres(arg.length, 2);
					fWD_call_put_demande_formulaire(arg[0], arg[1]);
				}

				public void fWD_call_put_demande_formulaire(WDObjet p_status, WDObjet p_contenu)
				{
					initExecProcInterne();
					try
					{
						// The gauge is hidden before any status test, so it disappears on every
						// outcome, failure included.
						GWDFFEN_ATTESTATION_BANCAIRE.this.mWD_JAUGE_PROCESS.setProp(EWDPropriete.PROP_VISIBLE, false);
						// A false status means no usable reply; the handler stops and the window
						// stays open.
						if (p_status.opEgal(false, 0))
						{
							return;
						}
						// The variant is cleared before the reply is parsed into it, so it holds
						// only what the reply parses into.
						WDAPIVM_Commun.variableRAZ(formulaire);
						formulaire.setValeur(WDAPIVariant.jsonVersVariant(p_contenu));
						// Status 3: the reply's "_lib_err" text is passed to fWD_info and the
						// window stays open.
						if (formulaire.get("_status").opEgal(3, 0))
						{
							GWDCPCOL_JAVA.fWD_info(formulaire.get("_lib_err"));
							return;
						}
						// Any status other than 1 or 3: the same error text appears as a toast
						// instead. Example: a reply with "_status" 2 shows its "_lib_err" as a
						// toast.
						if (formulaire.get("_status").opDiff(1))
						{
							WDAPIToast.toastAffiche(formulaire.get("_lib_err").getString(), 0, 2, 1);
							return;
						}
						// Status 1 is the only success path: the reply's "_description" is passed
						// to fWD_info, then the window closes.
						GWDCPCOL_JAVA.fWD_info(formulaire.get("_description").opPlus(""));
						// Closing happens only here, so a failed request leaves the form filled
						// for another attempt.
						WDAPIFenetre_Commun.ferme(WDContexte.getMaFenetre());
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

				@Override
				public String getNom()
				{
					return ("call_put_demande_formulaire");
				}
			};
			// Declared before the request starts so the framework can resolve the callback when
			// the reply arrives.
			WDAppelContexte.getContexte().declarerProcedureInterne(procPutDemandeFormulaire);
			try
			{
				// The reference is added only when the window was opened on a saved request.
				if (vWD_p_contenu.opDiff(""))
				{
					formulaire.get("reference").setValeur(vWD_p_reference);
				}
				// Side effect: the connected user's stored email is replaced by the typed one, and
				// "email_demandeur" below reads this new value.
				GWDPBPONLINE.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sEmail.setValeur(mWD_SAI_EMAIL);
				formulaire.get("formulaire").setValeur(vWD_p_code);
				// The "interface" member is a fixed WDContexte.compact text.
				formulaire.get("interface").setValeur(WDContexte.compact("6F1569B503AB6416E507197C0C07FA8FB062D274EC39934AC518DBCAD37D2D11"));
				formulaire.get("racine").setValeur(GWDPBPONLINE.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sRacine);
				formulaire.get("demandeur").setValeur(GWDPBPONLINE.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarNom);
				formulaire.get("contact_demandeur").setValeur(GWDPBPONLINE.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sContact);
				formulaire.get("email_demandeur").setValeur(GWDPBPONLINE.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sEmail);
				// The account combo's stored value is split on ";;": part 1 is the account number
				// and part 3 the agency code. Example: "A;;B;;C" sends "A" and "C".
				compte.setValeur(WDAPIChaine.extraitChaine(mWD_COMBO_CPTE.getProp(EWDPropriete.PROP_VALEURMEMORISEE), 1, new WDChaineU(";;")));
				formulaire.get("adresse").setValeur(mWD_SAI_ADRESSE);
				// The email is sent through sansEspace, not as typed.
				formulaire.get("email").setValeur(WDAPIChaine.sansEspace(mWD_SAI_EMAIL));
				formulaire.get("numero_compte").setValeur(compte);
				formulaire.get("nom").setValeur(mWD_SAI_NOM);
				// "agence" is always sent as empty text.
				formulaire.get("agence").setValeur("");
				formulaire.get("code_agence").setValeur(WDAPIChaine.extraitChaine(mWD_COMBO_CPTE.getProp(EWDPropriete.PROP_VALEURMEMORISEE), 3, new WDChaineU(";;")));
				// The date field is turned into text with a WDContexte.compact format.
				formulaire.get("date_ouverture_compte").setValeur(WDAPIDate_Commun.dateVersChaine(mWD_SAI_DATE_OUVERTURE_COMPTE, WDContexte.compact("5CB66A2746705FF0240314D98D06BC30229723FFAAD83B65D77122F82D8BFEC9")));
				// The contact is sent with its prefix, through fWD_getContact.
				formulaire.get("contact").setValeur(mWD_CMOD_CONTACT.fWD_getContact());
				// The attestation type is sent as the selected entry's stored gLien value.
				formulaire.get("type_attestation").setValeur(mWD_COMBO_TYPE_ATT.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
				formulaire.get("motif_demande").setValeur(mWD_SAI_MOTIF_DEMANDE);
				// Client type is chosen from the connected user's type: "M" selects one
				// WDContexte.compact text, any other value the other.
				if (GWDPBPONLINE.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_type_client.opEgal("M", 0))
				{
					formulaire.get("type_client").setValeur(WDContexte.compact("319341892520384459FBAB9EFAF42947CF811514D50F13410940CBCAAF94F63E"));
				}
				else
				{
					formulaire.get("type_client").setValeur(WDContexte.compact("B949979C91EE252BE9412EE20414D9D5BF1D7BA38D11A525B688374BF8CA0D70253BBD7BAA3B582AB4B6945FBB27BC53"));
				}
				// The keyboard is hidden before the request starts.
				WDAPIDivers.clavierVisible(false);
				WDInstance requete = new WDInstance(new WDHTTPRequete());
				// The JSON of the variant is passed as the single argument of soapVersHTTP, which
				// builds the HTTP request content from a tab-separated name.
				requete.setValeur(WDAPISOAP.soapVersHTTP(new WDChaineU("web_vitbank\tweb_vitbank\t_put_demande_formulaire"), new WDObjet[] {WDAPIVariant.variantVersJSON(formulaire)}));
				// The gauge is shown right before sending; the callback hides it again.
				mWD_JAUGE_PROCESS.setProp(EWDPropriete.PROP_VISIBLE, true);
				// fWD_http_Request gets the callback, a WDContexte.compact address text and the
				// request's content.
				GWDCPCOL_UTILS.fWD_http_Request(new WDProcedure(procPutDemandeFormulaire), new WDChaineU(WDContexte.compact("67D0E9195F8FDBEB711929721A6B5C4063F338C3D75F26E4215D1A4C9164B4C373D7C3FE9E7CE4F519AD1189B02397EB")), requete.getProp(EWDPropriete.PROP_CONTENU));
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
	 * The window's set is the project singleton, the same object that holds the other windows
	 * opened here.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return (GWDPBPONLINE.getInstance());
	}

	@Override
	public int getModeActionBar()
	{
		// Action-bar mode 1 is returned to the framework.
		return (1);
	}

	@Override
	public int getModeBarreSysteme()
	{
		return (1);
	}

	@Override
	public int getModeContexteHF()
	{
		return (1);
	}

	@Override
	public String getNomGabarit()
	{
		// Template name used to style the window.
		return ("210 MATERIAL DESIGN GREEN#WM");
	}

	@Override
	public WDProjet getProjet()
	{
		return (GWDPBPONLINE.getInstance());
	}

	/**
	 * Loads the accounts, then either prefills the form from the user profile (new request) or
	 * from vWD_p_contenu (saved request).
	 */
	@Override
	public void init()
	{
		super.init();
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		WDObjet formulaire = new WDVariant();
		try
		{
			// Fills the account combo, identified by its full name, through GWDCPCOL_DEAMONS.
			GWDCPCOL_DEAMONS.fWD_getListeCompte(mWD_COMBO_CPTE.getProp(EWDPropriete.PROP_NOMCOMPLET));
			// Runs process 33 of the account combo right after it is filled.
			WDAPIVM_Commun.executeTraitement(mWD_COMBO_CPTE, 33);
			// Empty content means a new request, prefilled from the connected user.
			if (vWD_p_contenu.opEgal("", 0))
			{
				// Name and contact come from the profile, and both then get state 1.
				mWD_SAI_NOM.setValeur(GWDPBPONLINE.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarNom);
				mWD_SAI_NOM.setProp(EWDPropriete.PROP_ETAT, 1);
				// The profile contact is written as is, without the prefix stripping done by
				// fWD_setContact.
				mWD_CMOD_CONTACT.mWD_SAI_CONTACT.setValeur(GWDPBPONLINE.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sContact);
				mWD_CMOD_CONTACT.setProp(EWDPropriete.PROP_ETAT, 1);
			}
			else
			{
				// Saved request: the JSON is parsed into a variant whose members fill the fields.
				formulaire.setValeur(WDAPIVariant.jsonVersVariant(vWD_p_contenu));
				// Number of entries in the account combo, read once before the loop.
				WDEntier8 nbComptes = new WDEntier8(mWD_COMBO_CPTE.getProp(EWDPropriete.PROP_OCCURRENCE));
				// Loops over entries 1 to the count, inclusive.
				for (WDEntier8 vWD_i = new WDEntier8(1); vWD_i.opInfEgal(nbComptes); vWD_i.opInc())
				{
					// Compares the saved "numero_compte" with each entry's full stored value and
					// selects the first equal entry. Example: with three entries and a match at 2,
					// entry 2 is selected and the loop ends.
					if (formulaire.get("numero_compte").opEgal(mWD_COMBO_CPTE.get(vWD_i).getProp(EWDPropriete.PROP_VALEURMEMORISEE), 0))
					{
						WDAPIListe_Commun.listeSelectPlus(mWD_COMBO_CPTE, new int[] {vWD_i.getInt()});
						break;
					}
				}
				// Address, email and name are copied from the saved request without checks.
				mWD_SAI_ADRESSE.setValeur(formulaire.get("adresse"));
				mWD_SAI_EMAIL.setValeur(formulaire.get("email"));
				mWD_SAI_NOM.setValeur(formulaire.get("nom"));
				// The saved date text is converted back to a date before it is written to the date
				// field.
				mWD_SAI_DATE_OUVERTURE_COMPTE.setValeur(WDAPIDate_Commun.chaineVersDate(formulaire.get("date_ouverture_compte").getString()));
				// For an existing request the number field receives the stored contact, less its prefix.
				mWD_CMOD_CONTACT.fWD_setContact(formulaire.get("contact"));
				// The validate button gets another localized caption for saved requests.
				mWD_BOUTON_VALIDER.setProp(EWDPropriete.PROP_LIBELLE, WDChaineMultilangue.getString(WDContexte.compact("FF3E0ACAC930333A2154225685F155C78B0FED2F24193AC0C5CA9F9FEFB30C21"), WDContexte.compact("3A62D3DC1F057989CB64BC6F7BD0AFC3BEC69D02ABB3D1D10FCC631708565217")));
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

	/**
	 * Configures the window, then initializes and registers each widget in creation order; the
	 * action bar is added last through its own call.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3396166147062096376L);
		super.setChecksum("694619134");
		super.setNom("FEN_ATTESTATION_BANCAIRE");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(360, 682);
		// Two-language window title; the validate handler uses the window's caption in its
		// messages.
		super.setTitre(WDChaineMultilangue.getString("Attestation bancaire de ligne de cr\u00e9dit", "Bank line of credit certificate"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		// Marked persistent.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// Screen capture of this window is disabled.
		super.setCopieEcranAutorisee(false);
		activerEcoute();
		// The group is initialized by name, unlike the other widgets, which have generated
		// initialiserObjet methods.
		mWD_GR_Con.init("GR_Con");
		ajouter("GR_Con", mWD_GR_Con);
		mWD_BOUTON_VALIDER.initialiserObjet();
		super.ajouter("BOUTON_VALIDER", mWD_BOUTON_VALIDER);
		mWD_LIB_Champs_obligatoitre.initialiserObjet();
		super.ajouter("LIB_Champs_obligatoitre", mWD_LIB_Champs_obligatoitre);
		mWD_SAI_NOM.initialiserObjet();
		super.ajouter("SAI_NOM", mWD_SAI_NOM);
		mWD_SAI_ADRESSE.initialiserObjet();
		super.ajouter("SAI_ADRESSE", mWD_SAI_ADRESSE);
		mWD_SAI_EMAIL.initialiserObjet();
		super.ajouter("SAI_EMAIL", mWD_SAI_EMAIL);
		mWD_SAI_DATE_OUVERTURE_COMPTE.initialiserObjet();
		super.ajouter("SAI_DATE_OUVERTURE_COMPTE", mWD_SAI_DATE_OUVERTURE_COMPTE);
		mWD_COMBO_CPTE.initialiserObjet();
		super.ajouter("COMBO_CPTE", mWD_COMBO_CPTE);
		mWD_LIB_Champs_obligatoitre1.initialiserObjet();
		super.ajouter("LIB_Champs_obligatoitre1", mWD_LIB_Champs_obligatoitre1);
		mWD_LIB__T.initialiserObjet();
		super.ajouter("LIB__T", mWD_LIB__T);
		mWD_ZR_RECAP.initialiserObjet();
		super.ajouter("ZR_RECAP", mWD_ZR_RECAP);
		mWD_BOUTON_CONFIRMATION.initialiserObjet();
		super.ajouter("BOUTON_CONFIRMATION", mWD_BOUTON_CONFIRMATION);
		mWD_BTN_ANNULER.initialiserObjet();
		super.ajouter("BTN_ANNULER", mWD_BTN_ANNULER);
		mWD_CMOD_CONTACT.initialiserObjet();
		super.ajouter("CMOD_CONTACT", mWD_CMOD_CONTACT);
		mWD_COMBO_TYPE_ATT.initialiserObjet();
		super.ajouter("COMBO_TYPE_ATT", mWD_COMBO_TYPE_ATT);
		mWD_SAI_MOTIF_DEMANDE.initialiserObjet();
		super.ajouter("SAI_MOTIF_DEMANDE", mWD_SAI_MOTIF_DEMANDE);
		mWD_JAUGE_PROCESS.initialiserObjet();
		super.ajouter("JAUGE_PROCESS", mWD_JAUGE_PROCESS);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar is attached with ajouterActionBar rather than ajouter.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		// Ends window setup once every widget is registered.
		super.terminerInitialisation();
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		// Automatic scrollbar is on, which lets fWD_formRecap reset the scroll position.
		return (true);
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return (true);
	}

	@Override
	public boolean isGabaritSombre()
	{
		return (false);
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return (false);
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return (false);
	}

	@Override
	public boolean isMaximisee()
	{
		// The window opens maximized.
		return (true);
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return (true);
	}

	/**
	 * Activity class that hosts this window, found through the project singleton.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the project's instance of this window, so the activity and the project share
			// one window object.
			return (GWDPBPONLINE.getInstance().mWD_FEN_ATTESTATION_BANCAIRE);
		}
	}
}
