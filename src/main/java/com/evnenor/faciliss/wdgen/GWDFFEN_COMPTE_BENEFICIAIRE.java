/*
 * Holds the looper and the reload button, and builds them in creerChamps before initialiserObjet
 * sets them up and adds them to the window. Every fill of the looper goes through BTN_RELOAD: its
 * click passes the looper's full name to getCompteBenef_2, and both init and onFerme have the
 * framework run BTN_RELOAD's processing instead of calling that procedure themselves. Errors at
 * each of these points are reported through catch_GEN and do not stop the window.
 */
package com.evnenor.faciliss.wdgen;

import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * The window FEN_COMPTE_BENEFICIAIRE: the beneficiary accounts, one FI_CPTE_BENEF row each in
 * ZR_BENEF, filled by COL_DEAMONS.getCompteBenef_2. BTN_RELOAD refills it; FI_CPTE_BENEF runs it
 * after a change, and FEN_MODIF_CPTE_BENEF's closing calls onFerme, which does the same.
 */
public class GWDFFEN_COMPTE_BENEFICIAIRE extends WDFenetre
{
	/**
	 * Looper whose rows are FI_CPTE_BENEF internal windows, each given its beneficiary.
	 */
	class GWDZR_BENEF extends WDZoneRepetee
	{
		class GWDATT_I extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_I");
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// This calls the looper's activerEcoute, which is empty in GWDZR_BENEF, so the
				// call adds no listener.
				GWDZR_BENEF.this.activerEcoute();
				terminerInitialisation();
			}
		}

		public GWDATT_I mWD_ATT_I = new GWDATT_I();

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_COMPTE_BENEFICIAIRE.this.getWDFenetreThis());
			setNom("ZR_BENEF");
			setType(30);
			setLibelle(WDChaineMultilangue.getString("Zone répétée", ""));
			setPositionInitiale(8, 60);
			setTailleInitiale(344, 500);
			setValeurInitiale("");
			setVisibleInitial(true);
			setModeSelection(99);
			setParamAffichage(0, 0, 1, 344, 180);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_I.initialiserObjet();
			ajouterAttributZR(mWD_ATT_I);
			// The automatic attributes are created after ATT_I has been initialized and added.
			creerAttributAuto();
		}
	}

	/**
	 * Empties the looper and asks the server again for the beneficiaries. The looper is handed
	 * over by its full name.
	 */
	class GWDBTN_RELOAD extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The looper is passed by its full name (PROP_NOMCOMPLET), not as the control, so
				// the procedure has to reach it by that name.
				GWDCPCOL_DEAMONS.fWD_getCompteBenef_2(mWD_ZR_BENEF.getProp(EWDPropriete.PROP_NOMCOMPLET));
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
			// Only the click listener is turned on, which is what makes clicSurBoutonGauche run.
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_COMPTE_BENEFICIAIRE.this.getWDFenetreThis());
			setNom("BTN_RELOAD");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Actualiser", "Reload"));
			setPositionInitiale(8, 8);
			setTailleInitiale(344, 44);
			setVisibleInitial(true);
			activerEcoute();
			terminerInitialisation();
		}
	}

	public GWDZR_BENEF mWD_ZR_BENEF;
	public GWDBTN_RELOAD mWD_BTN_RELOAD;

	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		// Both fields stay null until this runs, and initialiserObjet dereferences both, so they
		// must exist by then.
		mWD_ZR_BENEF = new GWDZR_BENEF();
		mWD_BTN_RELOAD = new GWDBTN_RELOAD();
	}

	@Override
	public void declarerGlobale(WDObjet[] a_rWDParent)
	{
		super.declarerGlobale(a_rWDParent, 0, 0);
	}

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
	public void init()
	{
		super.init();
		try
		{
			// Runs after super.init(). The window does its opening fill through the framework's
			// executeTraitement on BTN_RELOAD rather than calling getCompteBenef_2 itself.
			WDAPIVM_Commun.executeTraitement(mWD_BTN_RELOAD, 18);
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
	 * Called by name when FEN_MODIF_CPTE_BENEF closes (its value is 1 after a saved change):
	 * refills the looper.
	 */
	public void fWD_onFerme(WDObjet p_retour)
	{
		// p_retour is never read, so the looper is refilled whatever value the closing window
		// returns.
		initExecProcLocale("onFerme");
		try
		{
			WDAPIVM_Commun.executeTraitement(mWD_BTN_RELOAD, 18);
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
			// finExecProcLocale sits in finally so that it closes the initExecProcLocale above
			// even when an error is caught.
			finExecProcLocale();
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_COMPTE_BENEFICIAIRE");
		super.setType(1);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(360, 569);
		super.setTitre(WDChaineMultilangue.getString("Mes bénéficiaires", "My beneficiaries"));
		super.setVisibleInitial(true);
		activerEcoute();
		// Each control runs initialiserObjet before it is added; the button is added before the
		// looper.
		mWD_BTN_RELOAD.initialiserObjet();
		super.ajouter("BTN_RELOAD", mWD_BTN_RELOAD);
		mWD_ZR_BENEF.initialiserObjet();
		super.ajouter("ZR_BENEF", mWD_ZR_BENEF);
		super.terminerInitialisation();
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPBPONLINE.getInstance().mWD_FEN_COMPTE_BENEFICIAIRE;
		}
	}
}
