/*
 * Holds one account's six values as framework objects: the plafond, the consumption and the other
 * texts as strings, and the biller id as a 4-byte integer. The framework reaches a member either
 * by its lowercase name or by its position from 0 to 5. Positions and names follow the order of
 * the fields below, and anything else is passed on to WDStructure.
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
 * One billing account of the connected user (Connecte.tabSMesCpteFact), filled by COL_EFACTURE.InitCompte.
 */
public class GWDCSTCompte extends WDStructure
{
	/**
	 * Plafond and Consommation are kept as strings, not numbers, so any arithmetic on them has to
	 * convert them first.
	 */
	public WDObjet mWD_Plafond = new WDChaineU();
	
	public WDObjet mWD_Consommation = new WDChaineU();
	
	public WDObjet mWD_sYs_rib = new WDChaineU();
	
	/**
	 * This is the only integer member; the other five are strings.
	 */
	public WDObjet mWD_n_idfacturier = new WDEntier4();
	
	public WDObjet mWD_Libelle_reservation_fonds = new WDChaineU();
	
	public WDObjet mWD_Id_reservation = new WDChaineU();
	
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPBPONLINE.getInstance();
	}
	
	
	@Override
	protected WDObjet getMembreByName(String __strName_)
	{
		WDObjet __result = null;
		// The names are compared exactly and with their case, each against the member's name in
		// lowercase: mWD_sYs_rib answers to "sys_rib" and not to "sYs_rib".
		if (__strName_.equals("plafond"))
		{
			__result = mWD_Plafond;
		} else
		if (__strName_.equals("consommation"))
		{
			__result = mWD_Consommation;
		} else
		if (__strName_.equals("sys_rib"))
		{
			__result = mWD_sYs_rib;
		} else
		if (__strName_.equals("n_idfacturier"))
		{
			__result = mWD_n_idfacturier;
		} else
		if (__strName_.equals("libelle_reservation_fonds"))
		{
			__result = mWD_Libelle_reservation_fonds;
		} else
		if (__strName_.equals("id_reservation"))
		{
			__result = mWD_Id_reservation;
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
		// Each case gives one member's reference, its Java name and its declared name. All six are
		// non-static, serialisable and have no separate serialisation name or mapping. A position
		// past 5 goes to the parent shifted by 6, so n = 7 reaches it as 1.
		switch (n)
		{
			case 0 :
				mbr.m_refMembre = mWD_Plafond;
				mbr.m_strNomMembre  = "mWD_Plafond";
				mbr.m_bStatique = false;
				mbr.m_strNomMembreWL = "Plafond";
				mbr.m_bSerialisable = true;
				mbr.m_strNomSerialisation  = null;
				mbr.m_strMapping  = null;
				mbr.m_nOptCopie = 0;
				mbr.m_nOptCopieEltTableau = 0;
				mbr.m_bAssocie = false;
				mbr.m_bCleUnique = false;
				break;		
			case 1 :
				mbr.m_refMembre = mWD_Consommation;
				mbr.m_strNomMembre  = "mWD_Consommation";
				mbr.m_bStatique = false;
				mbr.m_strNomMembreWL = "Consommation";
				mbr.m_bSerialisable = true;
				mbr.m_strNomSerialisation  = null;
				mbr.m_strMapping  = null;
				mbr.m_nOptCopie = 0;
				mbr.m_nOptCopieEltTableau = 0;
				mbr.m_bAssocie = false;
				mbr.m_bCleUnique = false;
				break;		
			case 2 :
				mbr.m_refMembre = mWD_sYs_rib;
				mbr.m_strNomMembre  = "mWD_sYs_rib";
				mbr.m_bStatique = false;
				mbr.m_strNomMembreWL = "sYs_rib";
				mbr.m_bSerialisable = true;
				mbr.m_strNomSerialisation  = null;
				mbr.m_strMapping  = null;
				mbr.m_nOptCopie = 0;
				mbr.m_nOptCopieEltTableau = 0;
				mbr.m_bAssocie = false;
				mbr.m_bCleUnique = false;
				break;		
			case 3 :
				mbr.m_refMembre = mWD_n_idfacturier;
				mbr.m_strNomMembre  = "mWD_n_idfacturier";
				mbr.m_bStatique = false;
				mbr.m_strNomMembreWL = "n_idfacturier";
				mbr.m_bSerialisable = true;
				mbr.m_strNomSerialisation  = null;
				mbr.m_strMapping  = null;
				mbr.m_nOptCopie = 0;
				mbr.m_nOptCopieEltTableau = 0;
				mbr.m_bAssocie = false;
				mbr.m_bCleUnique = false;
				break;		
			case 4 :
				mbr.m_refMembre = mWD_Libelle_reservation_fonds;
				mbr.m_strNomMembre  = "mWD_Libelle_reservation_fonds";
				mbr.m_bStatique = false;
				mbr.m_strNomMembreWL = "Libelle_reservation_fonds";
				mbr.m_bSerialisable = true;
				mbr.m_strNomSerialisation  = null;
				mbr.m_strMapping  = null;
				mbr.m_nOptCopie = 0;
				mbr.m_nOptCopieEltTableau = 0;
				mbr.m_bAssocie = false;
				mbr.m_bCleUnique = false;
				break;		
			case 5 :
				mbr.m_refMembre = mWD_Id_reservation;
				mbr.m_strNomMembre  = "mWD_Id_reservation";
				mbr.m_bStatique = false;
				mbr.m_strNomMembreWL = "Id_reservation";
				mbr.m_bSerialisable = true;
				mbr.m_strNomSerialisation  = null;
				mbr.m_strMapping  = null;
				mbr.m_nOptCopie = 0;
				mbr.m_nOptCopieEltTableau = 0;
				mbr.m_bAssocie = false;
				mbr.m_bCleUnique = false;
				break;		
			default :
				// The shift of 6 matches the six cases above; adding or removing a member means
				// changing this number and the cases together.
				result = super.getMembreByIndex(n-6, mbr);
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
