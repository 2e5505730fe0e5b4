/*
 * creerChamps builds the caption label, the masked entry, eleven key buttons from one array and
 * the OK button. initialiserObjet then initializes and registers them in that order, so
 * creerChamps must come first. declarerGlobale stores the field name, and init clears the entry
 * and shows that field's caption. Key clicks only edit SAI_CODE; only BTN_VALIDER ends the popup.
 * The name comes from getNomPopup, so a subclass can reuse the whole layout.
 */
package com.evnenor.faciliss.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * The popup POPUP_CLAVIER: a keypad for the field whose full name is p_champ (the popup shows that
 * field's caption). The digits typed go into SAI_CODE (shown masked), BTN_EFFACER removes the last
 * one, BTN_VALIDER closes the popup returning the text typed; the caller's onFerme copies it into
 * its field when it is not empty.
 */
public class GWDFPOPUP_CLAVIER extends WDFenetre
{
	class GWDLIB_CHAMP extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFPOPUP_CLAVIER.this.getWDFenetreThis());
			setNom("LIB_CHAMP");
			setType(3);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setPositionInitiale(10, 6);
			setTailleInitiale(220, 20);
			setVisibleInitial(true);
			activerEcoute();
			terminerInitialisation();
		}
	}

	class GWDSAI_CODE extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFPOPUP_CLAVIER.this.getWDFenetreThis());
			setNom("SAI_CODE");
			setType(20001);
			setEtatInitial(1);
			setMotDePasse(true);
			setTypeSaisie(0);
			setPositionInitiale(10, 30);
			setTailleInitiale(220, 44);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setVisibleInitial(true);
			setPresenceLibelle(false);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * A key: a digit ("0" to "9") appended to SAI_CODE, or "<" which removes the last character.
	 * Keys are laid out three a row, 0 and "<" on the last row.
	 */
	class GWDBTN_TOUCHE extends WDBouton
	{
		final String touche;
		final int rang;

		GWDBTN_TOUCHE(String touche, int rang)
		{
			this.touche = touche;
			this.rang = rang;
		}

		String getNomTouche()
		{
			// "<" is the only key not named after its label, so it registers as BTN_EFFACER; "7"
			// becomes BTN_7.
			return touche.equals("<") ? "BTN_EFFACER" : "BTN_" + touche;
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				if (touche.equals("<"))
				{
					// On an empty entry this key does nothing. Otherwise one character is dropped:
					// "123" has size 3, so gauche keeps 2 and leaves "12".
					if (WDAPIChaine.taille(mWD_SAI_CODE).opSup(0))
					{
						mWD_SAI_CODE.setValeur(WDAPIChaine.gauche(mWD_SAI_CODE, WDAPIChaine.taille(mWD_SAI_CODE).getInt() - 1));
					}
				}
				else
				{
					// Appends the key's digit to the current text, so typing 4 then 2 gives "42".
					mWD_SAI_CODE.setValeur(mWD_SAI_CODE.opPlus(touche));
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
			// Registers for clicks, which clicSurBoutonGauche handles.
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFPOPUP_CLAVIER.this.getWDFenetreThis());
			setNom(getNomTouche());
			setType(4);
			setLibelle(WDChaineMultilangue.getString(touche, touche));
			// rang 9 ("<") lands at (10, 84 + 3 * 52 = 240) and rang 10 ("0") at (85, 240), which
			// leaves x = 160 on that row free for BTN_VALIDER.
			setPositionInitiale(10 + (rang % 3) * 75, 84 + (rang / 3) * 52);
			setTailleInitiale(70, 46);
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
				// Closes the popup this button belongs to and returns the typed text as a new
				// string value, which is empty if nothing was typed.
				WDAPIFenetre_Commun.ferme(WDContexte.getMaFenetre(), new WDChaineU(mWD_SAI_CODE.getString()));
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
			setFenetre(GWDFPOPUP_CLAVIER.this.getWDFenetreThis());
			setNom("BTN_VALIDER");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("OK", "OK"));
			// Same size as a key, in the third column of the last key row; 160 + 70 leaves 10 to
			// the 240 width.
			setPositionInitiale(160, 240);
			setTailleInitiale(70, 46);
			setVisibleInitial(true);
			activerEcoute();
			terminerInitialisation();
		}
	}

	public GWDLIB_CHAMP mWD_LIB_CHAMP;
	public GWDSAI_CODE mWD_SAI_CODE;
	public GWDBTN_TOUCHE[] mWD_BTN_TOUCHE;
	public GWDBTN_VALIDER mWD_BTN_VALIDER;
	/**
	 * The full name of the target field, or an empty string when the popup is opened without
	 * parameters.
	 */
	public WDObjet vWD_p_champ;

	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		mWD_LIB_CHAMP = new GWDLIB_CHAMP();
		mWD_SAI_CODE = new GWDSAI_CODE();
		// Index i becomes rang i, giving rows 1-2-3, 4-5-6 and 7-8-9, then "<" and "0".
		String[] touches = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "<", "0"};
		mWD_BTN_TOUCHE = new GWDBTN_TOUCHE[touches.length];
		for (int i = 0; i < touches.length; i++)
		{
			mWD_BTN_TOUCHE[i] = new GWDBTN_TOUCHE(touches[i], i);
		}
		mWD_BTN_VALIDER = new GWDBTN_VALIDER();
	}

	@Override
	public void declarerGlobale(WDObjet[] a_rWDParent)
	{
		super.declarerGlobale(a_rWDParent, 1, 1);
		// Only the first parameter is used; with none, p_champ is an empty string, which init
		// reads as "no field".
		vWD_p_champ = a_rWDParent != null && a_rWDParent.length > 0 ? a_rWDParent[0] : new WDChaineU("");
		super.ajouterVariableGlobale("p_champ", vWD_p_champ);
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

	/**
	 * Each opening starts empty, under the caption of the field typed for.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			// Cleared first so a code typed during an earlier opening is not returned again.
			mWD_SAI_CODE.setValeur("");
			if (vWD_p_champ.opDiff(""))
			{
				// Looks up the field by the name held in p_champ and copies its caption into
				// LIB_CHAMP; with an empty p_champ the label is left as it was.
				mWD_LIB_CHAMP.setValeur(WDIndirection.get(vWD_p_champ, 4).getProp(EWDPropriete.PROP_LIBELLE));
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

	protected String getNomPopup()
	{
		// initialiserObjet takes the name from here, so GWDFPOPUP_CLAVIER_MDP overrides only this
		// to register the same layout as POPUP_CLAVIER_MDP.
		return "POPUP_CLAVIER";
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom(getNomPopup());
		super.setType(2);
		super.setPositionInitiale(0, 0);
		// The last key row ends at 240 + 46 = 286, which leaves 10 below it.
		super.setTailleInitiale(240, 296);
		super.setVisibleInitial(true);
		activerEcoute();
		mWD_LIB_CHAMP.initialiserObjet();
		super.ajouter("LIB_CHAMP", mWD_LIB_CHAMP);
		mWD_SAI_CODE.initialiserObjet();
		super.ajouter("SAI_CODE", mWD_SAI_CODE);
		for (GWDBTN_TOUCHE touche : mWD_BTN_TOUCHE)
		{
			touche.initialiserObjet();
			// Each key is registered under the name it gave itself, so BTN_EFFACER and BTN_0 to
			// BTN_9 can be found by name.
			super.ajouter(touche.getNomTouche(), touche);
		}
		mWD_BTN_VALIDER.initialiserObjet();
		super.ajouter("BTN_VALIDER", mWD_BTN_VALIDER);
		super.terminerInitialisation();
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPBPONLINE.getInstance().mWD_POPUP_CLAVIER;
		}
	}
}
