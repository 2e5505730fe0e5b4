package com.evnenor.faciliss.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * The popup POPUP_CLAVIER_MDP: the same keypad as POPUP_CLAVIER (FEN_MODIF_MDP opens it for the new
 * password), under its own name and activity.
 */
public class GWDFPOPUP_CLAVIER_MDP extends GWDFPOPUP_CLAVIER
{
	@Override
	protected String getNomPopup()
	{
		return "POPUP_CLAVIER_MDP";
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPBPONLINE.getInstance().mWD_POPUP_CLAVIER_MDP;
		}
	}
}
