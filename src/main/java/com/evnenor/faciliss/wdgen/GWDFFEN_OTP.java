/*
 * Shows a five-digit code entry. creerChamps must run before initialiserObjet, which initialises
 * SC_CORPS; that step in turn builds the digit layout (one cell holding SAI_1 to SAI_5) and the
 * confirm button. Each digit field moves the focus on when it gets a character, and init clears
 * all five and focuses the first. On a click, getCode joins the digits and a short code is
 * refused; otherwise the code goes to the procedure named in p_procedure and back as the window's
 * result. Only declarerGlobale fills the parameter fields, and the click relies on vWD_p_procedure
 * being set.
 */
package com.evnenor.faciliss.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * The window FEN_OTP: the five digits of the one-time code, typed or written by COL_JAVA.AffecteSms
 * from the SMS received. BTN_VALIDER hands the code to the procedure named by p_procedure (a
 * window's procedure, "FEN_X.Proc"), when one is given, then closes the window returning the code.
 * Parameters: p_login, p_message, p_procedure and two numbers, p_option1 and p_option2, kept as
 * given (nothing in the present code reads them).
 */
public class GWDFFEN_OTP extends WDFenetre
{
	class GWDSC_CORPS extends WDSuperChamp
	{
		public GWDDISP_OTP_SMS mWD_DISP_OTP_SMS = new GWDDISP_OTP_SMS();
		public GWDBTN_VALIDER mWD_BTN_VALIDER = new GWDBTN_VALIDER();

		/**
		 * The five one-digit fields side by side, in one cell.
		 */
		class GWDDISP_OTP_SMS extends WDChampDisposition
		{
			/**
			 * rang 1 to 5 sets each field's name SAI_n, its x position and which field takes the
			 * focus after it. saisies() lists the fields in this same order.
			 */
			public GWDSAI_CHIFFRE mWD_SAI_1 = new GWDSAI_CHIFFRE(1);
			public GWDSAI_CHIFFRE mWD_SAI_2 = new GWDSAI_CHIFFRE(2);
			public GWDSAI_CHIFFRE mWD_SAI_3 = new GWDSAI_CHIFFRE(3);
			public GWDSAI_CHIFFRE mWD_SAI_4 = new GWDSAI_CHIFFRE(4);
			public GWDSAI_CHIFFRE mWD_SAI_5 = new GWDSAI_CHIFFRE(5);
			public GWDDISP_OTP_SMS_Cell1 mWD_DISP_OTP_SMS_Cell1 = new GWDDISP_OTP_SMS_Cell1();

			/**
			 * Each call builds a new array in rank order, so the 0-based index rang is the field
			 * after field rang. For example, SAI_2 has rang 2, and saisies()[2] is SAI_3.
			 */
			WDObjet[] saisies()
			{
				return new WDObjet[] {mWD_SAI_1, mWD_SAI_2, mWD_SAI_3, mWD_SAI_4, mWD_SAI_5};
			}

			/**
			 * The code: the five digits one after the other, spaces removed.
			 */
			WDObjet getCode()
			{
				// Starting from an empty string makes opPlus join the digits. If the third field
				// is empty and the others hold 1, 2, 4 and 5, the code is "1245", four characters,
				// and BTN_VALIDER refuses it.
				WDObjet code = new WDChaineU("");
				for (WDObjet saisie : saisies())
				{
					code = code.opPlus(saisie);
				}
				return WDAPIChaine.sansEspace(code);
			}

			class GWDDISP_OTP_SMS_Cell1 extends WDCellule
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// The cell's size, 300 by 60, is the same as the size given to the layout that
					// holds it.
					super.setTailleInitiale(300, 60);
					super.setVisibleInitial(true);
					initialiserSousObjets();
					super.terminerInitialisation();
				}

				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					// Each digit field is initialised before it is added, and fields are added in
					// rank order.
					for (WDObjet saisie : saisies())
					{
						((GWDSAI_CHIFFRE) saisie).initialiserObjet();
						ajouterChamp((GWDSAI_CHIFFRE) saisie);
					}
				}
			}

			/**
			 * initialiserObjet calls this method, but it registers no listener. Only the digit
			 * fields and the button listen for events.
			 */
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_OTP.this.getWDFenetreThis());
				super.setNom("DISP_OTP_SMS");
				super.setType(126);
				// At x 20 and 60 high, the layout ends at y 150, above BTN_VALIDER, which starts
				// at y 180 with the same x and width.
				super.setPositionInitiale(20, 90);
				super.setTailleInitiale(300, 60);
				super.setVisibleInitial(true);
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_DISP_OTP_SMS_Cell1.initialiserObjet();
				ajouterCellule(mWD_DISP_OTP_SMS_Cell1);
			}
		}

		/**
		 * One digit of the code. Once typed, the focus moves on to the next field.
		 */
		class GWDSAI_CHIFFRE extends WDChampSaisieSimple
		{
			/**
			 * The 1-based position, fixed when the field is built.
			 */
			final int rang;

			GWDSAI_CHIFFRE(int rang)
			{
				this.rang = rang;
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurModification();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_OTP.this.getWDFenetreThis());
				super.setNom("SAI_" + rang);
				super.setType(20001);
				// A size of 1 keeps each field to one character, so a second key press cannot
				// lengthen a digit.
				super.setTaille(1);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setCadrageHorizontal(1);
				// x = 4 + (rang - 1) * 60 puts SAI_1 at 4 and SAI_5 at 244. Each field is 52 wide,
				// so the last one ends at 296, inside the 300-wide cell.
				super.setPositionInitiale(4 + (rang - 1) * 60, 4);
				super.setTailleInitiale(52, 52);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setVisibleInitial(true);
				super.setPresenceLibelle(false);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void modification()
			{
				super.modification();
				try
				{
					// rang < 5 keeps SAI_5 from reading saisies()[5], which would raise an array
					// index error that neither catch below handles. A change that empties the
					// field leaves the focus where it is, so deleting a digit does not jump ahead.
					if (rang < 5 && WDAPIChaine.taille(this).opSup(0))
					{
						WDAPIDivers_Commun.donneFocus(mWD_DISP_OTP_SMS.saisies()[rang]);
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
		}

		/**
		 * Checks that the five digits are there, calls back p_procedure with the code and closes
		 * the window returning it.
		 */
		class GWDBTN_VALIDER extends WDBouton
		{
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					WDObjet vWD_code = mWD_DISP_OTP_SMS.getCode();
					// Each field holds at most one character, so any empty field brings the joined
					// code under 5. The user is then warned and sent back to SAI_1, with no call
					// and no closing.
					if (WDAPIChaine.taille(vWD_code).opInf(5))
					{
						GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString("Saisissez les 5 chiffres du code reçu par SMS", "Enter the 5 digits of the code received by SMS")));
						WDAPIDivers_Commun.donneFocus(mWD_DISP_OTP_SMS.mWD_SAI_1);
						return;
					}
					// The keyboard is hidden before the callback runs and the window closes.
					WDAPIDivers.clavierVisible(false);
					// An empty p_procedure, whether passed that way or filled in by
					// declarerGlobale, skips the callback; the window still closes with the code.
					if (vWD_p_procedure.opDiff(""))
					{
						// The procedure is called by its name, with the code as its only argument,
						// while FEN_OTP is still open.
						WDCollProc.appelProcedureWL(vWD_p_procedure.getString(), vWD_code);
					}
					// The code becomes the value the window returns to whoever opened it.
					WDAPIFenetre_Commun.ferme(WDContexte.getMaFenetre(), vWD_code);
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
				super.setFenetre(GWDFFEN_OTP.this.getWDFenetreThis());
				super.setNom("BTN_VALIDER");
				super.setType(4);
				super.setLibelle(WDChaineMultilangue.getString("VALIDER", "CONFIRM"));
				super.setPositionInitiale(20, 180);
				super.setTailleInitiale(300, 53);
				super.setVisibleInitial(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void declarerGlobale()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_OTP.this.getWDFenetreThis());
			super.setNom("SC_CORPS");
			super.setType(40);
			// Placed at 1,4 with a size of 343 by 260, the control fits inside the 344 by 270
			// window.
			super.setPositionInitiale(1, 4);
			super.setTailleInitiale(343, 260);
			super.setVisibleInitial(true);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_DISP_OTP_SMS.initialiserObjet();
			// The names given to ajouter match the ones each control sets with setNom.
			ajouter("DISP_OTP_SMS", mWD_DISP_OTP_SMS);
			mWD_BTN_VALIDER.initialiserObjet();
			ajouter("BTN_VALIDER", mWD_BTN_VALIDER);
		}
	}

	/**
	 * This field stays null until creerChamps runs, and both initialiserObjet and init dereference
	 * it.
	 */
	public GWDSC_CORPS mWD_SC_CORPS;
	/**
	 * These five fields are null until declarerGlobale assigns them.
	 */
	public WDObjet vWD_p_login;
	public WDObjet vWD_p_message;
	public WDObjet vWD_p_procedure;
	public WDObjet vWD_p_option1;
	public WDObjet vWD_p_option2;

	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		mWD_SC_CORPS = new GWDSC_CORPS();
	}

	/**
	 * Opened with three parameters (FEN_MODIF_MDP) or five; a missing one is "".
	 */
	@Override
	public void declarerGlobale(WDObjet[] a_rWDParent)
	{
		// The bounds 3 and 5 allow from three to five arguments.
		super.declarerGlobale(a_rWDParent, 3, 5);
		// There are always five slots. With three arguments, p[3] and p[4] get new empty strings,
		// so p_option1 and p_option2 are "" rather than null, and a null array yields five empty
		// strings.
		WDObjet[] p = new WDObjet[5];
		for (int i = 0; i < p.length; i++)
		{
			p[i] = a_rWDParent != null && a_rWDParent.length > i ? a_rWDParent[i] : new WDChaineU("");
		}
		// Each assignment inside the call makes the field and the registered global the same
		// object.
		super.ajouterVariableGlobale("p_login", vWD_p_login = p[0]);
		super.ajouterVariableGlobale("p_message", vWD_p_message = p[1]);
		super.ajouterVariableGlobale("p_procedure", vWD_p_procedure = p[2]);
		super.ajouterVariableGlobale("p_option1", vWD_p_option1 = p[3]);
		super.ajouterVariableGlobale("p_option2", vWD_p_option2 = p[4]);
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
	 * Each opening starts with five empty digits and the focus on the first.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			for (WDObjet saisie : mWD_SC_CORPS.mWD_DISP_OTP_SMS.saisies())
			{
				saisie.setValeur("");
			}
			// The focus is given only after all five fields have been cleared.
			WDAPIDivers_Commun.donneFocus(mWD_SC_CORPS.mWD_DISP_OTP_SMS.mWD_SAI_1);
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
		super.setNom("FEN_OTP");
		super.setType(1);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(344, 270);
		super.setTitre(WDChaineMultilangue.getString("Code de validation", "Validation code"));
		super.setVisibleInitial(true);
		activerEcoute();
		// SC_CORPS is initialised before it is added and before the window ends its own
		// initialisation, the same order its nested controls follow.
		mWD_SC_CORPS.initialiserObjet();
		super.ajouter("SC_CORPS", mWD_SC_CORPS);
		super.terminerInitialisation();
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity returns the window held in the project singleton's field, so the
			// parameters and the digits live on that one object.
			return GWDPBPONLINE.getInstance().mWD_FEN_OTP;
		}
	}
}
