/*
 * Shows who is connected. init calls chargeInfoPage, which reads the project-wide Connecte object
 * and writes four of its values into four labels stacked down the page. Each label is a
 * GWDLIB_INFO whose name serves both as its own name and as the key it is registered under.
 */
package com.evnenor.faciliss.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * The internal window FI_MAIN, FEN_MENU's "Plus" page: chargeInfoPage shows the connected user's
 * name, login, contact and agency.
 */
public class GWDFIFI_MAIN extends WDFenetreInterne
{
	class GWDLIB_INFO extends WDLibelle
	{
		final String nomChamp;
		/**
		 * Position in the stack; each step moves the label 40 down, so rang 3 (LIB_AGENCE) sits at
		 * y = 16 + 3 * 40 = 136.
		 */
		final int rang;

		GWDLIB_INFO(String nomChamp, int rang)
		{
			this.nomChamp = nomChamp;
			this.rang = rang;
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_MAIN.this.getWDFenetreInterneThis());
			setNom(nomChamp);
			setType(3);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setPositionInitiale(16, 16 + rang * 40);
			// 16 + 328 + 16 equals the page width of 360, so the side margins are equal.
			setTailleInitiale(328, 32);
			setVisibleInitial(true);
			activerEcoute();
			terminerInitialisation();
		}
	}

	public GWDLIB_INFO mWD_LIB_NOM;
	public GWDLIB_INFO mWD_LIB_LOGIN;
	public GWDLIB_INFO mWD_LIB_CONTACT;
	public GWDLIB_INFO mWD_LIB_AGENCE;

	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		mWD_LIB_NOM = new GWDLIB_INFO("LIB_NOM", 0);
		mWD_LIB_LOGIN = new GWDLIB_INFO("LIB_LOGIN", 1);
		mWD_LIB_CONTACT = new GWDLIB_INFO("LIB_CONTACT", 2);
		mWD_LIB_AGENCE = new GWDLIB_INFO("LIB_AGENCE", 3);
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
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setNom("FI_MAIN");
		setTailleInitiale(360, 560);
		activerEcoute();
		// The array fixes the order of registration, which matches the top-to-bottom order given
		// by rang.
		for (GWDLIB_INFO libelle : new GWDLIB_INFO[] {mWD_LIB_NOM, mWD_LIB_LOGIN, mWD_LIB_CONTACT, mWD_LIB_AGENCE})
		{
			libelle.initialiserObjet();
			ajouter(libelle.nomChamp, libelle);
		}
		terminerInitialisation();
	}

	@Override
	public void init()
	{
		super.init();
		// Runs after the base init; the labels then keep what Connecte held at this moment until
		// chargeInfoPage is called again.
		fWD_chargeInfoPage();
	}

	/**
	 * Fills the page from the connected user: the client's name (the session name when the
	 * client has none), login, contact and agency.
	 */
	public void fWD_chargeInfoPage()
	{
		// Opened here and closed in the finally block, so the pair stays balanced even when a step
		// throws.
		initExecProcLocale("chargeInfoPage");
		try
		{
			GWDCSTUserConnect connecte = GWDPBPONLINE.vWD_Connecte.checkType(GWDCSTUserConnect.class);
			// An empty client name falls back to the session name, so the first label shows the
			// session name instead of an empty client name.
			mWD_LIB_NOM.setValeur(connecte.mWD_nomClient.opEgal("", 0) ? connecte.mWD_sVarNom : connecte.mWD_nomClient);
			mWD_LIB_LOGIN.setValeur(connecte.mWD_sLogin);
			mWD_LIB_CONTACT.setValeur(connecte.mWD_sContact);
			mWD_LIB_AGENCE.setValeur(connecte.mWD_lib_agence_client);
		}
		catch (WDErreurNonFatale e)
		{
			// Errors are handled here and not rethrown, so a failure keeps the labels already set
			// and leaves the rest unchanged.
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
}
