/*
 * init empties the looper and walks paysListe(), adding three values per country with a non-empty
 * prefix: display text, prefix and ISO code. Only the first value is bound to a visible label, so
 * the prefix and code travel with the row unseen. Selecting a row calls selectionLigne, which
 * closes the popup with those two values joined by "@". The traversal is ended in a finally block
 * whether or not filling fails.
 */
package com.evnenor.faciliss.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * The popup POPUP_INDICATIF: the countries of paysListe(), one row each ("name (+prefix)").
 * Choosing a row closes the popup returning "prefix@iso" (for example "225@CI"), which the
 * callers' onFermeChoix split on "@".
 */
public class GWDFPOPUP_INDICATIF extends WDFenetre
{
	class GWDZR_PAYS extends WDZoneRepetee
	{
		class GWDATT_PAYS extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_PAYS");
				// Ties the first row value to LIB_PAYS's value, which is how the display text
				// reaches the screen.
				setChampAssocie(GWDZR_PAYS.this.mWD_LIB_PAYS);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				terminerInitialisation();
			}
		}

		/**
		 * The prefix and the ISO code are kept per row without being shown.
		 */
		class GWDATT_CODE extends WDAttributZR
		{
			final String nomAttribut;

			GWDATT_CODE(String nom)
			{
				// The name is what the attribute is registered under, so this one class serves
				// both ATT_INDICATIF and ATT_ISO.
				this.nomAttribut = nom;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom(nomAttribut);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				terminerInitialisation();
			}
		}

		class GWDLIB_PAYS extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFPOPUP_INDICATIF.this.getWDFenetreThis());
				setNom("LIB_PAYS");
				setType(3);
				setLibelle(WDChaineMultilangue.getString("", ""));
				setPositionInitiale(10, 8);
				setTailleInitiale(260, 28);
				setVisibleInitial(true);
				activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Field initializers run when the looper is built, so all four exist before
		 * initialiserSousObjets; ATT_PAYS needs LIB_PAYS already created because it binds to it.
		 */
		public GWDLIB_PAYS mWD_LIB_PAYS = new GWDLIB_PAYS();
		public GWDATT_PAYS mWD_ATT_PAYS = new GWDATT_PAYS();
		public GWDATT_CODE mWD_ATT_INDICATIF = new GWDATT_CODE("ATT_INDICATIF");
		public GWDATT_CODE mWD_ATT_ISO = new GWDATT_CODE("ATT_ISO");

		@Override
		public void activerEcoute()
		{
			// Registers for row selection, which selectionLigne handles.
			super.activerEcouteurSelection();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFPOPUP_INDICATIF.this.getWDFenetreThis());
			setNom("ZR_PAYS");
			setType(30);
			setPositionInitiale(0, 0);
			// Same size as the popup, so the list fills it.
			setTailleInitiale(280, 400);
			setValeurInitiale("");
			setVisibleInitial(true);
			setModeSelection(99);
			setParamAffichage(0, 0, 1, 280, 44);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Row values given to zoneRepeteeAjouteLigne follow this order.
			mWD_ATT_PAYS.initialiserObjet();
			ajouterAttributZR(mWD_ATT_PAYS);
			mWD_ATT_INDICATIF.initialiserObjet();
			ajouterAttributZR(mWD_ATT_INDICATIF);
			mWD_ATT_ISO.initialiserObjet();
			ajouterAttributZR(mWD_ATT_ISO);
			mWD_LIB_PAYS.initialiserObjet();
			ajouterChamp("LIB_PAYS", mWD_LIB_PAYS);
			creerAttributAuto();
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				// Builds the result from the selected row's hidden prefix and ISO code: a prefix
				// "33" and code "FR" give "33@FR".
				WDAPIFenetre_Commun.ferme(WDContexte.getMaFenetre(), mWD_ATT_INDICATIF.opPlus("@").opPlus(mWD_ATT_ISO));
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

	public GWDZR_PAYS mWD_ZR_PAYS;

	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		mWD_ZR_PAYS = new GWDZR_PAYS();
	}

	@Override
	public void declarerGlobale(WDObjet[] a_rWDParent)
	{
		// Takes no parameters; the list comes from paysListe() alone.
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

	/**
	 * Fills the looper with the countries that have a phone prefix.
	 */
	@Override
	public void init()
	{
		super.init();
		IWDParcours parcours = null;
		try
		{
			// Emptied first so that calling init again rebuilds the list instead of adding a
			// second copy of every row.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_PAYS);
			WDObjet vWD_tabPays = WDAPIDiversSTD.paysListe();
			// Walks the array returned by paysListe(); each test step makes the next country
			// available through getVariableParcours.
			parcours = WDParcoursFactory.pourTout(vWD_tabPays, WDParcoursFactory.creerVariableParcours(vWD_tabPays), null, null, null, 0, 2);
			while (parcours.testParcours())
			{
				WDObjet vWD_pays = parcours.getVariableParcours();
				WDObjet vWD_indicatif = vWD_pays.getProp(EWDPropriete.PROP_PREFIXENUMERODETELEPHONE);
				// Countries without a prefix are skipped, so every row returns a usable prefix.
				if (vWD_indicatif.opDiff(""))
				{
					// Values go in attribute order, for example "France (+33)", "33" and "FR"; the
					// ISO code is copied into a plain string.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_PAYS, new WDObjet[] {
						vWD_pays.getProp(EWDPropriete.PROP_NOM).opPlus(" (+").opPlus(vWD_indicatif).opPlus(")"),
						vWD_indicatif,
						new WDChaineU(vWD_pays.getProp(EWDPropriete.PROP_CODEISO2).getString())});
				}
			}
		}
		catch (WDErreurNonFatale e)
		{
			// An error ends the filling early and is handled here; rows added before the failure
			// stay.
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			if (parcours != null)
			{
				// Null when the error came before the traversal was created, so only a started
				// traversal is ended.
				parcours.finParcours();
			}
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("POPUP_INDICATIF");
		super.setType(2);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(280, 400);
		super.setVisibleInitial(true);
		activerEcoute();
		// The looper's creation in creerChamps must come before this call.
		mWD_ZR_PAYS.initialiserObjet();
		super.ajouter("ZR_PAYS", mWD_ZR_PAYS);
		super.terminerInitialisation();
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the project's mWD_POPUP_INDICATIF instance instead of building a window.
			return GWDPBPONLINE.getInstance().mWD_POPUP_INDICATIF;
		}
	}
}
