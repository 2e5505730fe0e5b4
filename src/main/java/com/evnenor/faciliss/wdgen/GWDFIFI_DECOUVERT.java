/*
 * Shows one overdraft file number per instance. declarerGlobale stores the first parameter as
 * p_dossier, creerChamps builds the LIB_DOSSIER label, initialiserObjet sizes and registers it,
 * and init copies p_dossier into it.
 */
package com.evnenor.faciliss.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * The internal window FI_DECOUVERT, a row of FEN_DECOUVERT's looper: LIB_DOSSIER shows the overdraft file's
 * number, p_dossier, the one parameter it is opened with.
 */
public class GWDFIFI_DECOUVERT extends WDFenetreInterne
{
	class GWDLIB_DOSSIER extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the label to the enclosing internal window instance, so each opened copy has
			// its own label.
			setFenetreInterne(GWDFIFI_DECOUVERT.this.getWDFenetreInterneThis());
			setNom("LIB_DOSSIER");
			setType(3);
			setLibelle(WDChaineMultilangue.getString("", ""));
			// Inside the 360 by 48 window, a 328 by 32 label at (16, 8) leaves 16 on each side and
			// 8 above and below.
			setPositionInitiale(16, 8);
			setTailleInitiale(328, 32);
			setVisibleInitial(true);
			activerEcoute();
			terminerInitialisation();
		}
	}

	public GWDLIB_DOSSIER mWD_LIB_DOSSIER;
	/**
	 * Holds the unallocated marker until declarerGlobale replaces it.
	 */
	public WDObjet vWD_p_dossier = WDVarNonAllouee.ref;

	@Override
	public void declarerGlobale(WDObjet[] a_rWDParent)
	{
		super.declarerGlobale(a_rWDParent, 1, 1);
		// With no parameter array, or an empty one, p_dossier becomes null; parameters after the
		// first are ignored.
		vWD_p_dossier = a_rWDParent != null && a_rWDParent.length > 0 ? a_rWDParent[0] : null;
		super.ajouterVariableGlobale("p_dossier", vWD_p_dossier);
	}

	@Override
	protected void creerChamps()
	{
		mWD_LIB_DOSSIER = new GWDLIB_DOSSIER();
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
		super.setNom("FI_DECOUVERT");
		super.setTailleInitiale(360, 48);
		// creerChamps must have run first, since this dereferences mWD_LIB_DOSSIER.
		mWD_LIB_DOSSIER.initialiserObjet();
		super.ajouter("LIB_DOSSIER", mWD_LIB_DOSSIER);
		super.terminerInitialisation();
	}

	@Override
	public void init()
	{
		super.init();
		// Reads the value declarerGlobale stored, so the label shows whatever was passed when the
		// window was opened.
		mWD_LIB_DOSSIER.setValeur(vWD_p_dossier);
	}
}
