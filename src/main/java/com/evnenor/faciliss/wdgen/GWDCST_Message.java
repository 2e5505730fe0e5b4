/*
 * Holds a four-member message record whose values live in runtime wrapper objects. Members are
 * exposed the same way as in GWDCSTUserConnect: getMembreByName matches lowercase keys, and
 * getMembreByIndex describes positions 0 to 3 in declaration order. Unknown names and positions go
 * to the parent, with indices shifted by 4. getEnsemble and getProjet both return the GWDPBPONLINE
 * singleton.
 */
package com.evnenor.faciliss.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCST_Message extends WDStructure
{
	public WDObjet mWD_sujet = new WDChaineU();
	
	public WDObjet mWD_nTypeMessage = new WDEntier4();
	
	/**
	 * nParent is a WDChaineU string, while nTypeMessage and nPosition are WDEntier4 integers.
	 */
	public WDObjet mWD_nParent = new WDChaineU();
	
	public WDObjet mWD_nPosition = new WDEntier4();
	
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPBPONLINE.getInstance();
	}
	
	
	@Override
	protected WDObjet getMembreByName(String __strName_)
	{
		// Keys are the lowercased member names, for example "ntypemessage" for nTypeMessage. A
		// mixed-case name misses every branch, and a null name throws NullPointerException.
		WDObjet __result = null;
		if (__strName_.equals("sujet"))
		{
			__result = mWD_sujet;
		} else
		if (__strName_.equals("ntypemessage"))
		{
			__result = mWD_nTypeMessage;
		} else
		if (__strName_.equals("nparent"))
		{
			__result = mWD_nParent;
		} else
		if (__strName_.equals("nposition"))
		{
			__result = mWD_nPosition;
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
		switch (n)
		{
			case 0 :
				mbr.m_refMembre = mWD_sujet;
				mbr.m_strNomMembre  = "mWD_sujet";
				mbr.m_bStatique = false;
				mbr.m_strNomMembreWL = "sujet";
				mbr.m_bSerialisable = true;
				mbr.m_strNomSerialisation  = null;
				mbr.m_strMapping  = null;
				mbr.m_nOptCopie = 0;
				mbr.m_nOptCopieEltTableau = 0;
				mbr.m_bAssocie = false;
				mbr.m_bCleUnique = false;
				break;		
			case 1 :
				mbr.m_refMembre = mWD_nTypeMessage;
				mbr.m_strNomMembre  = "mWD_nTypeMessage";
				mbr.m_bStatique = false;
				mbr.m_strNomMembreWL = "nTypeMessage";
				mbr.m_bSerialisable = true;
				mbr.m_strNomSerialisation  = null;
				mbr.m_strMapping  = null;
				mbr.m_nOptCopie = 0;
				mbr.m_nOptCopieEltTableau = 0;
				mbr.m_bAssocie = false;
				mbr.m_bCleUnique = false;
				break;		
			case 2 :
				mbr.m_refMembre = mWD_nParent;
				mbr.m_strNomMembre  = "mWD_nParent";
				mbr.m_bStatique = false;
				mbr.m_strNomMembreWL = "nParent";
				mbr.m_bSerialisable = true;
				mbr.m_strNomSerialisation  = null;
				mbr.m_strMapping  = null;
				mbr.m_nOptCopie = 0;
				mbr.m_nOptCopieEltTableau = 0;
				mbr.m_bAssocie = false;
				mbr.m_bCleUnique = false;
				break;		
			case 3 :
				mbr.m_refMembre = mWD_nPosition;
				mbr.m_strNomMembre  = "mWD_nPosition";
				mbr.m_bStatique = false;
				mbr.m_strNomMembreWL = "nPosition";
				mbr.m_bSerialisable = true;
				mbr.m_strNomSerialisation  = null;
				mbr.m_strMapping  = null;
				mbr.m_nOptCopie = 0;
				mbr.m_nOptCopieEltTableau = 0;
				mbr.m_bAssocie = false;
				mbr.m_bCleUnique = false;
				break;		
			default :
				// Subtracts the 4 local members, so n=4 reaches the parent as its index 0 and n=6
				// as 2.
				result = super.getMembreByIndex(n-4, mbr);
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
