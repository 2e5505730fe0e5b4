/*
 * Builds a masked password field and an unlock button; a click compares the entry with the
 * connected user's stored password, clearing the field either way, then shows a message on a
 * mismatch or hands control to COL_VERROUILLAGE on a match. The controls must exist, from
 * creerChamps, before initialiserObjet initialises and adds them.
 */
package com.evnenor.faciliss.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * The window FEN_VERROUILLAGE, which COL_VERROUILLAGE opens to lock the app: the session's password typed
 * into SAI_MDP unlocks it (VerrouillageDéverrouille closes this window, VerrouillageInitialiseFenêtre starts
 * the lock's timer again); a wrong or empty one is told and the app stays locked.
 */
public class GWDFFEN_VERROUILLAGE extends WDFenetre
{
	class GWDSAI_MDP extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_VERROUILLAGE.this.getWDFenetreThis());
			setNom("SAI_MDP");
			setType(20001);
			setLibelle(WDChaineMultilangue.getString("Mot de passe", "Password"));
			// Masks the typed characters.
			setMotDePasse(true);
			setTypeSaisie(0);
			setPositionInitiale(16, 120);
			setTailleInitiale(328, 44);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setVisibleInitial(true);
			activerEcoute();
			terminerInitialisation();
		}
	}

	class GWDBTN_VALIDER extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				GWDCSTUserConnect connecte = GWDPBPONLINE.vWD_Connecte.checkType(GWDCSTUserConnect.class);
				// The empty test runs first, so an empty entry is refused even when the stored
				// password is empty too; otherwise any difference is refused, e.g. "abc" against
				// "abcd".
				if (mWD_SAI_MDP.opEgal("", 0) || mWD_SAI_MDP.opDiff(connecte.mWD_sMdp))
				{
					// The wrong entry is erased before the message, and the return keeps the lock
					// in place.
					mWD_SAI_MDP.setValeur("");
					GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString("Mot de passe incorrect.", "Incorrect password.")));
					return;
				}
				// Cleared on success as well, so the field holds no password once unlocked.
				mWD_SAI_MDP.setValeur("");
				// Unlock first, then restart; both run only after a match.
				GWDCPCOL_VERROUILLAGE.fWD_verrouillageDeverrouille();
				GWDCPCOL_VERROUILLAGE.fWD_verrouillageInitialiseFenetre();
			}
			catch (WDErreurNonFatale e)
			{
				// A failure is reported through catch_GEN; if it comes before the unlock calls,
				// the app stays locked.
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
			// The button listens for clicks, which lead to clicSurBoutonGauche.
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_VERROUILLAGE.this.getWDFenetreThis());
			setNom("BTN_VALIDER");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Déverrouiller", "Unlock"));
			setPositionInitiale(16, 180);
			setTailleInitiale(328, 48);
			setVisibleInitial(true);
			activerEcoute();
			terminerInitialisation();
		}
	}

	public GWDSAI_MDP mWD_SAI_MDP;
	public GWDBTN_VALIDER mWD_BTN_VALIDER;

	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		// Built before initialiserObjet, which calls initialiserObjet on these fields and would
		// fail on null.
		mWD_SAI_MDP = new GWDSAI_MDP();
		mWD_BTN_VALIDER = new GWDBTN_VALIDER();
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
		super.setNom("FEN_VERROUILLAGE");
		super.setType(1);
		super.setTitre(WDChaineMultilangue.getString("Application verrouillée", "Application locked"));
		activerEcoute();
		// Each control is initialised before it is added under its name.
		mWD_SAI_MDP.initialiserObjet();
		super.ajouter("SAI_MDP", mWD_SAI_MDP);
		mWD_BTN_VALIDER.initialiserObjet();
		super.ajouter("BTN_VALIDER", mWD_BTN_VALIDER);
		super.terminerInitialisation();
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPBPONLINE.getInstance().mWD_FEN_VERROUILLAGE;
		}
	}
}
