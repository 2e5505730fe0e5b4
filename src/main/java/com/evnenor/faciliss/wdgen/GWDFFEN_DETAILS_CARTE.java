/*
 * Ties a window with no controls to the GWDPBPONLINE instance, which serves as both its element
 * set and its project. The nested activity finds the window through that instance.
 */
package com.evnenor.faciliss.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * The window FEN_DETAILS_CARTE. The present code only registers it with the project, so it holds no field.
 */
public class GWDFFEN_DETAILS_CARTE extends WDFenetre
{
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

	/**
	 * terminerInitialisation is kept last, after the name and type are set.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_DETAILS_CARTE");
		super.setType(1);
		super.terminerInitialisation();
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Because the class is static, it holds no window itself and reads the project's field on
		 * every call.
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPBPONLINE.getInstance().mWD_FEN_DETAILS_CARTE;
		}
	}
}
