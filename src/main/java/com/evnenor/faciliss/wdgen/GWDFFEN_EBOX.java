/*
 * Builds a full-screen window that shows one HTML control under an action bar, and points that
 * control at a per-user address. creerChamps creates the two control objects, and initialiserObjet
 * then configures and registers them, so it relies on those fields already being set.
 * declarerGlobale sets the action bar colours and puts a font-derived prefix in front of the
 * title. init checks the project-wide result table and the connected user before loading the
 * address. After each page load, the page text is searched for a fixed string, and an info message
 * is shown when it is found. Shared state lives in the GWDPBPONLINE singleton.
 */
package com.evnenor.faciliss.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIRtf;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;

public class GWDFFEN_EBOX extends WDFenetre
{
	/**
	 * Action bar with only the left button enabled; its colours are set again later in
	 * declarerGlobale.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs before any setter, and terminerInitialisation runs
			// after the last one.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EBOX.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString(
				"", ""), WDChaineMultilangue.getString("", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString(
				"", ""), WDChaineMultilangue.getString("", ""));
			super.setStyleActionBar(4427776, 16777215, true, true);
			super.setImageFond(WDChaineMultilangue.getString("", ""));
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}

		@Override
		public boolean isBarrePersonnalisee()
		{
			// The bar reports itself as not customised.
			return false;
		}

	}

	class GWDHTM_EBOX extends WDChampHTML
	{
		/**
		 * Left empty, so the call in initialiserObjet registers no listeners for this control.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EBOX.this.getWDFenetreThis());
			super.setQuid(3016124398756173657L);
			super.setChecksum("1142664570");
			super.setNom("HTM_EBOX");
			super.setType(23);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("HTML", "HTML"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1, 1);
			super.setTailleInitiale(357, 565);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			// The anchoring values pass 1000 for all four sides, so the control follows the window
			// when it is resized.
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamSecurite(false, false);
			super.setParamZoom(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg",  -14, 2, 0, 1, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Only identifier 289 is reported as an empty handler; every other identifier returns
		 * false.
		 */
		@Override
		public boolean isTraitementVide(int nIdentifiant)
		{
			boolean vbResultat=false;
			switch(nIdentifiant)
			{
				case 289:
					vbResultat=true;
					break;
			}
			return vbResultat;
		}

		/**
		 * Runs the base handling first, then turns the loaded HTML into plain text so the search
		 * ignores markup.
		 */
		@Override
		public void trtFinChargementPageHTML()
		{
			super.trtFinChargementPageHTML();
			WDChaine vWD_v_msg_return=AuthTextHelper.create(0,null,0,null);
			try 
			{
vWD_v_msg_return.setValeur(WDAPIRtf.htmlVersTexte(getString()));
// contient returns a WD object, and getBoolean turns it into the Java condition; if the string is
// absent, nothing is shown.
if ((WDAPIChaine.contient(vWD_v_msg_return, new WDChaineU(WDContexte.compact("9360E068D70FF6BE1BF021E25C22CFF3E13EC8F3E2D522F0DE54067C38CD0904"))))
	.getBoolean()) 
{
GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("6AD22B088DD36204803EB66993585BDA252C2406FC3F233952320C1459B074B88D0221B2783463E679F7C834039E3A5DEE04713C5DEA34A46EF253C4B95F759C"),
	WDContexte.compact("F9B761A1CAEFEF33005B674F453764F98A79F30981A3E10EDE0E053C9207F22442A860772BDC8483B2F883E6DC58910F"))));
}
			}
			catch(WDErreurNonFatale __WD_E)
			{
				// Errors are handed to catch_GEN so they stay inside this load event.
				__WD_E.catch_GEN();
			}
			catch(WDException __WD_e)
			{
				__WD_e.catch_GEN();
			}
		}

	}

	/**
	 * Both stay null until creerChamps runs; initialiserObjet and declarerGlobale dereference
	 * them.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDHTM_EBOX mWD_HTM_EBOX;

	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		mWD_HTM_EBOX=new GWDHTM_EBOX();
		mWD_ACTB_ActionBar=new GWDACTB_ActionBar();
	}

	@Override
	public void declarerGlobale(WDObjet a_rWDParent[])
	{
		// Base declaration with two zero arguments before the window-specific setup.
		super.declarerGlobale(a_rWDParent,0,0);
		try
		{
			// The colours come from static fields on GWDCPCOL_DEAMONS, so they take whatever
			// values those fields hold when this runs.
			mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEURFOND,GWDCPCOL_DEAMONS.vWD_cFond);
			mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEUR,GWDCPCOL_DEAMONS.vWD_cCouleur);
			// Prepends the gPolice result to the current title; each further run would prepend it
			// again.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_LIBELLE,((WDObjet)WDAPIDivers.gPolice(WDContexte.compact("1D0BCF5A6D641F03DE505ADC4E74A09AC6BF6957B2D1B9466F5E723F8CB6A8AF")))
				.opPlus(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE)));
		}
		catch(WDErreurNonFatale __WD_E)
		{
			__WD_E.catch_GEN();
		}
		catch(WDException __WD_e)
		{
			__WD_e.catch_GEN();
		}
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// Uses the same singleton as getProjet.
		return GWDPBPONLINE.getInstance();
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public String getNomGabarit()
	{
		// Template name returned as a fixed string.
		return "210 MATERIAL DESIGN BLUE#WM";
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
		WDChaine vWD_WD_msg_return=AuthTextHelper.create(0,null,0,null);
		try
		{
			// A _status other than 1 shows _lib_err, closes the window and returns, so no address
			// is loaded.
			if(GWDPBPONLINE.getInstance().vWD_gtabResultat.get("_status").opDiff(1))
			{
				GWDCPCOL_JAVA.fWD_info(GWDPBPONLINE.getInstance().vWD_gtabResultat.get("_lib_err"));
				WDAPIFenetre_Commun.ferme();
				return;
			}

			// An empty description shows a message and closes the window.
			if(GWDPBPONLINE.getInstance().vWD_gtabResultat.get("_description").opEgal("",0))
			{
				GWDCPCOL_JAVA.fWD_info((new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("53356CBE2530457FB47F7A6267F48616E1F42656419964B1C941B60733CE13BEBD716F10DD1698DB92774C78EFBBA2C8"),
					WDContexte.compact("2D66D3BD81097789B6425E0DEEDA350D5DD9EF5B88A80EA0307B9CA95E2097E729E710066F61D2280A3C31AB08823008")))));
				WDAPIFenetre_Commun.ferme();
			}

			// checkType gives the connected user as GWDCSTUserConnect; an empty mWD_hash_ebox
			// leads to a message and a close.
			if(GWDPBPONLINE.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_hash_ebox.opEgal("",0))
			{
				GWDCPCOL_JAVA.fWD_info((new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("DD46D340110BE6B02F7236B7AE3724246182DB2DCDF49C608E0E936C33A8198EEF21CFBA374FF4020125CE561C5A2DE4F3724FE1E534F7B7D054801DE0CF014B"),
					WDContexte.compact("897B54776C3AC3AB5723025AD00B8C25C5852F692E484911A342BDA769E58E001B2679A24B57CC53F97CC3A33B76F9CA")))));
				WDAPIFenetre_Commun.ferme();
			}

			// Plain concatenation with no separator added: a base of "X/" and a hash of "abc" give
			// "X/abc".
			vWD_WD_msg_return.setValeur(GWDPBPONLINE.getInstance().vWD_url_ebox.opPlus(GWDPBPONLINE.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_hash_ebox)
				);
			// Setting the value gives the HTML control the address to load.
			mWD_HTM_EBOX.setValeur(vWD_WD_msg_return);
		}
		catch(WDErreurNonFatale __WD_E)
		{
			__WD_E.catch_GEN();
		}
		catch(WDException __WD_e)
		{
			__WD_e.catch_GEN();
		}
	}

	@Override
	public void initialiserObjet()
	{
		// Identity and checksum values for the window, set before its other properties.
		super.setQuid(3016123904820204745L);
		super.setChecksum("1133974104");
		super.setNom("FEN_EBOX");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// The window is 360x569; the HTML control at (1,1) with size 357x565 fits inside it.
		super.setTailleInitiale(360, 569);
		super.setTitre(WDChaineMultilangue.getString("Espace eBox", "eBox"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		// Marks the window as persistent.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(16777215);
		super.setCouleurBarreSysteme(-16777215);
		// Screen captures of this window are not allowed.
		super.setCopieEcranAutorisee(false);
		activerEcoute();
		// Each control is initialised before it is added; the action bar is attached last, just
		// before terminerInitialisation closes the window setup.
		mWD_HTM_EBOX.initialiserObjet();
		super.ajouter("HTM_EBOX",mWD_HTM_EBOX);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		// The window opens maximised, which matches the full-size anchoring of the HTML control.
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return true;
	}

	/**
	 * Activity that hosts this window; it looks the window up on the project singleton rather than
	 * creating one.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns whatever mWD_FEN_EBOX holds at the moment of the call.
			return GWDPBPONLINE.getInstance().mWD_FEN_EBOX;
		}
	}
}
