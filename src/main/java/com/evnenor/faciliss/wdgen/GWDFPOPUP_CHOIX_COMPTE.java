/*
 * Declares an empty popup named POPUP_CHOIX_COMPTE for the project, with an activity class that
 * finds the window through the project singleton.
 */
package com.evnenor.faciliss.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * The popup POPUP_CHOIX_COMPTE. The present code only registers it with the project, so it holds no field.
 */
public class GWDFPOPUP_CHOIX_COMPTE extends WDFenetre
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

	@Override
	public void initialiserObjet()
	{
		super.setNom("POPUP_CHOIX_COMPTE");
		super.setType(2);
		super.terminerInitialisation();
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity builds no window of its own; it returns the instance held in the
			// project's mWD_POPUP_CHOIX_COMPTE field.
			return GWDPBPONLINE.getInstance().mWD_POPUP_CHOIX_COMPTE;
		}
	}
}
