/*
 * Ties a window with no controls to the GWDPBPONLINE instance, which serves as both its element
 * set and its project. When the window opens, its first argument is kept and registered as the
 * global p_compte.
 */
package com.evnenor.faciliss.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * The window FEN_DETAIL_COMPTE. The present code opens it with one parameter, p_compte, and uses nothing else of it.
 */
public class GWDFFEN_DETAIL_COMPTE extends WDFenetre
{
	/**
	 * Holds WDVarNonAllouee.ref until declarerGlobale runs.
	 */
	public WDObjet vWD_p_compte = WDVarNonAllouee.ref;

	@Override
	public void declarerGlobale(WDObjet[] a_rWDParent)
	{
		super.declarerGlobale(a_rWDParent, 1, 1);
		// A null or empty array leaves null here rather than WDVarNonAllouee.ref. From a longer
		// array, only element 0 is taken.
		vWD_p_compte = a_rWDParent != null && a_rWDParent.length > 0 ? a_rWDParent[0] : null;
		// Because this follows the assignment, the registered global carries the passed argument.
		super.ajouterVariableGlobale("p_compte", vWD_p_compte);
	}

	@Override
	protected void creerChamps()
	{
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
		super.setNom("FEN_DETAIL_COMPTE");
		super.setType(1);
		super.terminerInitialisation();
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * The window field of the shared instance is read on every call.
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPBPONLINE.getInstance().mWD_FEN_DETAIL_COMPTE;
		}
	}
}
