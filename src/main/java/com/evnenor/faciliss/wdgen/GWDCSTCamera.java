/*
 * A structure of two members that the framework reaches in two ways, by a lowercase name through
 * getMembreByName or by a position through getMembreByIndex. Each lookup answers for sType and
 * nIndice itself and hands anything else to WDStructure, so the two methods must list the same
 * members in step.
 */
package com.evnenor.faciliss.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * One camera of the device: its type (front or back) and its index, as FEN_CAMERA_CHEQUE lists them.
 */
public class GWDCSTCamera extends WDStructure
{
	public WDObjet mWD_sType = new WDChaineU();
	
	public WDObjet mWD_nIndice = new WDEntier4();
	
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPBPONLINE.getInstance();
	}
	
	
	@Override
	protected WDObjet getMembreByName(String __strName_)
	{
		WDObjet __result = null;
		// The match uses equals, so it is exact and case-sensitive against the lowercase names:
		// "stype" is found here, while "sType" as declared falls through to the parent.
		if (__strName_.equals("stype"))
		{
			__result = mWD_sType;
		} else
		if (__strName_.equals("nindice"))
		{
			__result = mWD_nIndice;
		} else
		{
			__result = super.getMembreByName(__strName_); // on appel la méthode parent si on n'a pas trouvé notre membre 
		}
		
		return __result;
	}
	
	@Override
	protected boolean getMembreByIndex(int n, WDClasse.Membre mbr)
	{
		boolean result = true;
		// Positions 0 and 1 are this structure's own members, and a higher position is shifted
		// down by 2 for the parent, which counts its members from 0: n = 3 reaches the parent as
		// 1.
		switch (n)
		{
			case 0 :
				mbr.m_refMembre = mWD_sType;
				// m_strNomMembre holds the Java field name, while m_strNomMembreWL holds the
				// declared name without the mWD_ prefix.
				mbr.m_strNomMembre  = "mWD_sType";
				mbr.m_bStatique = false;
				mbr.m_strNomMembreWL = "sType";
				mbr.m_bSerialisable = true;
				mbr.m_strNomSerialisation  = null;
				mbr.m_strMapping  = null;
				mbr.m_nOptCopie = 0;
				mbr.m_nOptCopieEltTableau = 0;
				mbr.m_bAssocie = false;
				mbr.m_bCleUnique = false;
				break;		
			case 1 :
				mbr.m_refMembre = mWD_nIndice;
				mbr.m_strNomMembre  = "mWD_nIndice";
				mbr.m_bStatique = false;
				mbr.m_strNomMembreWL = "nIndice";
				mbr.m_bSerialisable = true;
				mbr.m_strNomSerialisation  = null;
				mbr.m_strMapping  = null;
				mbr.m_nOptCopie = 0;
				mbr.m_nOptCopieEltTableau = 0;
				mbr.m_bAssocie = false;
				mbr.m_bCleUnique = false;
				break;		
			default :
				result = super.getMembreByIndex(n-2, mbr);
		}
		return result;
	}
	
	@Override
	public int getModeContexteHF()
	{
		return 0x1;
	}
	
	@Override
	public WDProjet getProjet()
	{
		return GWDPBPONLINE.getInstance();
	}
}
