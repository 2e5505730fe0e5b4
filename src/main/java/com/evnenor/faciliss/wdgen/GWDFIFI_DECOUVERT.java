package com.evnenor.faciliss.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * The internal window FI_DECOUVERT. The present code opens it with one parameter, p_dossier, and uses nothing else of it.
 */
public class GWDFIFI_DECOUVERT extends WDFenetreInterne
{
	public WDObjet vWD_p_dossier = WDVarNonAllouee.ref;

	@Override
	public void declarerGlobale(WDObjet[] a_rWDParent)
	{
		super.declarerGlobale(a_rWDParent, 1, 1);
		vWD_p_dossier = a_rWDParent != null && a_rWDParent.length > 0 ? a_rWDParent[0] : null;
		super.ajouterVariableGlobale("p_dossier", vWD_p_dossier);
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
		super.initialiserObjet();
		super.setNom("FI_DECOUVERT");
		super.terminerInitialisation();
	}
}
