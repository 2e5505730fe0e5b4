/*
 * Holds one record of string, integer, boolean and array values, each kept in a runtime wrapper
 * object, and lets the runtime reach each value by name or by position. getMembreByName matches a
 * lowercase key against a fixed chain of comparisons and returns the live field object.
 * getMembreByIndex fills a WDClasse.Membre descriptor for positions 0 to 41, which follow the
 * field declaration order. Both methods pass anything they do not recognise to the parent
 * structure. Adding, removing or reordering a field therefore means changing both lookups and the
 * offset in the default branch together. getEnsemble and getProjet both return the GWDPBPONLINE
 * singleton.
 */
package com.evnenor.faciliss.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * Every member is a public, non-final WDObjet field, so callers can also read or replace it
 * directly. Both lookups read the field at call time, so after a field is replaced they return the
 * new object.
 */
public class GWDCSTUserConnect extends WDStructure
{
	/**
	 * Each field starts as a new wrapper of its runtime type when an instance is built, so a fresh
	 * structure has no null members. The declaration order here is the order getMembreByIndex
	 * exposes, with sVarSession at index 0.
	 */
	public WDObjet mWD_sVarSession = new WDChaineU();
	
	public WDObjet mWD_sVarNom = new WDChaineU();
	
	public WDObjet mWD_sContact = new WDChaineU();
	
	public WDObjet mWD_sNVarDateDC = new WDChaineU();
	
	public WDObjet mWD_sVarListeCompte = new WDChaineU();
	
	public WDObjet mWD_sRacine = new WDChaineU();
	
	public WDObjet mWD_sProfil = new WDChaineU();
	
	/**
	 * gCIB is a WDChaineU like the fields around it, despite its different prefix. It sits at
	 * index 7 and matches the key "gcib".
	 */
	public WDObjet mWD_gCIB = new WDChaineU();
	
	public WDObjet mWD_sPin = new WDChaineU();
	
	public WDObjet mWD_sCompte = new WDChaineU();
	
	public WDObjet mWD_sService = new WDChaineU();
	
	public WDObjet mWD_sRefOp = new WDChaineU();
	
	public WDObjet mWD_sCodeDevise = new WDChaineU();
	
	public WDObjet mWD_sNewMdp = new WDChaineU();
	
	public WDObjet mWD_sAlias = new WDChaineU();
	
	public WDObjet mWD_IDBanque = new WDChaineU();
	
	public WDObjet mWD_nomClient = new WDChaineU();
	
	public WDObjet mWD_hash_ebox = new WDChaineU();
	
	public WDObjet mWD_type_client = new WDChaineU();
	
	/**
	 * montMinAutorise and the next field, typeVirAutorise, are WDEntier4 integers rather than
	 * strings. A caller that assigns through the object returned by getMembreByName is therefore
	 * working with an integer wrapper.
	 */
	public WDObjet mWD_montMinAutorise = new WDEntier4();
	
	public WDObjet mWD_typeVirAutorise = new WDEntier4();
	
	public WDObjet mWD_codePays = new WDChaineU();
	
	public WDObjet mWD_codeSwift = new WDChaineU();
	
	public WDObjet mWD_contact_bank = new WDChaineU();
	
	public WDObjet mWD_sEmail = new WDChaineU();
	
	public WDObjet mWD_agence_client = new WDChaineU();
	
	public WDObjet mWD_lib_agence_client = new WDChaineU();
	
	/**
	 * bFinger and bSouscription_vir are the only two WDBooleen members. They sit at indices 27 and
	 * 28.
	 */
	public WDObjet mWD_bFinger = new WDBooleen();
	
	public WDObjet mWD_bSouscription_vir = new WDBooleen();
	
	/**
	 * Array member whose elements are GWDCSTCompte objects, created with the dimension list {0}.
	 * The anonymous IWDAllocateur tells the array how to create and identify its elements. Its
	 * arguments match those of liste_compte except the fourth, where this array passes the
	 * allocator and liste_compte passes 0x10.
	 */
	public WDObjet mWD_tabSMesCpteFact = new WDTableauSimple(0x1,	new int[]{0},	0,	new IWDAllocateur()
	{
		@Override
		public WDObjet creerInstance()
		{
			return new GWDCSTCompte();
		}
		
		@Override
		public java.lang.Class getClasseWD()
		{
			return GWDCSTCompte.class;
		}
		
		@Override
		public int getTypeWL()
		{
			return 36;
		}
		
		@Override
		public boolean isDynamique()
		{
			return false;
		}
	}
	,	0x0);
	
	/**
	 * idsession is a separate member from sVarSession. It matches the key "idsession" and is
	 * exposed at index 30.
	 */
	public WDObjet mWD_idsession = new WDChaineU();
	
	public WDObjet mWD_sListeIndice = new WDChaineU();
	
	/**
	 * Second array member. Where tabSMesCpteFact passes an allocator, this one passes 0x10, so no
	 * element factory is defined for it in this class. It is index 32 and matches the key
	 * "liste_compte".
	 */
	public WDObjet mWD_liste_compte = new WDTableauSimple(0x1,	new int[]{0},	0,	0x10	,0x0);
	
	public WDObjet mWD_sIndice = new WDChaineU();
	
	public WDObjet mWD_sFacturier = new WDChaineU();
	
	public WDObjet mWD_sType = new WDChaineU();
	
	public WDObjet mWD_sIdParent = new WDChaineU();
	
	public WDObjet mWD_sLogin = new WDChaineU();
	
	public WDObjet mWD_sMdp = new WDChaineU();
	
	public WDObjet mWD_sNameUser = new WDChaineU();
	
	/**
	 * nSolde is the third and last WDEntier4 member, at index 40.
	 */
	public WDObjet mWD_nSolde = new WDEntier4();
	
	/**
	 * sPhone is the last field and takes index 41, the highest index getMembreByIndex handles
	 * itself. A field added after it would need case 42, a new name branch, and the default offset
	 * raised from 42 to 43.
	 */
	public WDObjet mWD_sPhone = new WDChaineU();
	
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// Returns the GWDPBPONLINE singleton, the same object getProjet returns.
		return GWDPBPONLINE.getInstance();
	}
	
	
	@Override
	protected WDObjet getMembreByName(String __strName_)
	{
		WDObjet __result = null;
		// Keys are tested in field declaration order, so a name that matches nothing is compared
		// against all 42 keys before the parent is asked. If the same key were listed twice, the
		// later branch could never be reached.
		if (__strName_.equals("svarsession"))
		{
			__result = mWD_sVarSession;
		} else
		if (__strName_.equals("svarnom"))
		{
			__result = mWD_sVarNom;
		} else
		if (__strName_.equals("scontact"))
		{
			__result = mWD_sContact;
		} else
		if (__strName_.equals("snvardatedc"))
		{
			__result = mWD_sNVarDateDC;
		} else
		if (__strName_.equals("svarlistecompte"))
		{
			__result = mWD_sVarListeCompte;
		} else
		if (__strName_.equals("sracine"))
		{
			__result = mWD_sRacine;
		} else
		if (__strName_.equals("sprofil"))
		{
			__result = mWD_sProfil;
		} else
		if (__strName_.equals("gcib"))
		{
			__result = mWD_gCIB;
		} else
		if (__strName_.equals("spin"))
		{
			__result = mWD_sPin;
		} else
		if (__strName_.equals("scompte"))
		{
			__result = mWD_sCompte;
		} else
		if (__strName_.equals("sservice"))
		{
			__result = mWD_sService;
		} else
		if (__strName_.equals("srefop"))
		{
			__result = mWD_sRefOp;
		} else
		if (__strName_.equals("scodedevise"))
		{
			__result = mWD_sCodeDevise;
		} else
		if (__strName_.equals("snewmdp"))
		{
			__result = mWD_sNewMdp;
		} else
		if (__strName_.equals("salias"))
		{
			__result = mWD_sAlias;
		} else
		if (__strName_.equals("idbanque"))
		{
			__result = mWD_IDBanque;
		} else
		if (__strName_.equals("nomclient"))
		{
			__result = mWD_nomClient;
		} else
		if (__strName_.equals("hash_ebox"))
		{
			__result = mWD_hash_ebox;
		} else
		if (__strName_.equals("type_client"))
		{
			__result = mWD_type_client;
		} else
		if (__strName_.equals("montminautorise"))
		{
			__result = mWD_montMinAutorise;
		} else
		if (__strName_.equals("typevirautorise"))
		{
			__result = mWD_typeVirAutorise;
		} else
		if (__strName_.equals("codepays"))
		{
			__result = mWD_codePays;
		} else
		if (__strName_.equals("codeswift"))
		{
			__result = mWD_codeSwift;
		} else
		if (__strName_.equals("contact_bank"))
		{
			__result = mWD_contact_bank;
		} else
		if (__strName_.equals("semail"))
		{
			__result = mWD_sEmail;
		} else
		if (__strName_.equals("agence_client"))
		{
			__result = mWD_agence_client;
		} else
		if (__strName_.equals("lib_agence_client"))
		{
			__result = mWD_lib_agence_client;
		} else
		if (__strName_.equals("bfinger"))
		{
			__result = mWD_bFinger;
		} else
		if (__strName_.equals("bsouscription_vir"))
		{
			__result = mWD_bSouscription_vir;
		} else
		if (__strName_.equals("tabsmescptefact"))
		{
			__result = mWD_tabSMesCpteFact;
		} else
		if (__strName_.equals("idsession"))
		{
			__result = mWD_idsession;
		} else
		if (__strName_.equals("slisteindice"))
		{
			__result = mWD_sListeIndice;
		} else
		if (__strName_.equals("liste_compte"))
		{
			__result = mWD_liste_compte;
		} else
		if (__strName_.equals("sindice"))
		{
			__result = mWD_sIndice;
		} else
		if (__strName_.equals("sfacturier"))
		{
			__result = mWD_sFacturier;
		} else
		if (__strName_.equals("stype"))
		{
			__result = mWD_sType;
		} else
		if (__strName_.equals("sidparent"))
		{
			__result = mWD_sIdParent;
		} else
		if (__strName_.equals("slogin"))
		{
			__result = mWD_sLogin;
		} else
		if (__strName_.equals("smdp"))
		{
			__result = mWD_sMdp;
		} else
		if (__strName_.equals("snameuser"))
		{
			__result = mWD_sNameUser;
		} else
		if (__strName_.equals("nsolde"))
		{
			__result = mWD_nSolde;
		} else
		if (__strName_.equals("sphone"))
		{
			__result = mWD_sPhone;
		} else
		{
			__result = super.getMembreByName(__strName_); // on appel la méthode parent si on n'a pas trouvé notre membre 
		}
		
		// Holds either one of this class's fields or whatever the parent lookup produced for a
		// name this class does not define.
		return __result;
	}
	
	@Override
	protected boolean getMembreByIndex(int n, WDClasse.Membre mbr)
	{
		// Stays true for every index from 0 to 41. Only the default branch can change it, to
		// whatever the parent answers.
		boolean result = true;
		switch (n)
		{
			// Case 0 sets the pattern that every case repeats. m_refMembre is the live field,
			// m_strNomMembre is the Java field name with its mWD_ prefix, and m_strNomMembreWL is
			// the name without that prefix. The lowercase form of m_strNomMembreWL is the key
			// getMembreByName matches.
			case 0 :
				mbr.m_refMembre = mWD_sVarSession;
				mbr.m_strNomMembre  = "mWD_sVarSession";
				mbr.m_bStatique = false;
				mbr.m_strNomMembreWL = "sVarSession";
				mbr.m_bSerialisable = true;
				// Serialization name and mapping are left null, and both copy options are 0, in
				// all 42 cases. No member here is set apart from the others by these settings.
				mbr.m_strNomSerialisation  = null;
				mbr.m_strMapping  = null;
				mbr.m_nOptCopie = 0;
				mbr.m_nOptCopieEltTableau = 0;
				mbr.m_bAssocie = false;
				mbr.m_bCleUnique = false;
				break;		
			case 1 :
				mbr.m_refMembre = mWD_sVarNom;
				mbr.m_strNomMembre  = "mWD_sVarNom";
				mbr.m_bStatique = false;
				mbr.m_strNomMembreWL = "sVarNom";
				mbr.m_bSerialisable = true;
				mbr.m_strNomSerialisation  = null;
				mbr.m_strMapping  = null;
				mbr.m_nOptCopie = 0;
				mbr.m_nOptCopieEltTableau = 0;
				mbr.m_bAssocie = false;
				mbr.m_bCleUnique = false;
				break;		
			case 2 :
				mbr.m_refMembre = mWD_sContact;
				mbr.m_strNomMembre  = "mWD_sContact";
				mbr.m_bStatique = false;
				mbr.m_strNomMembreWL = "sContact";
				mbr.m_bSerialisable = true;
				mbr.m_strNomSerialisation  = null;
				mbr.m_strMapping  = null;
				mbr.m_nOptCopie = 0;
				mbr.m_nOptCopieEltTableau = 0;
				mbr.m_bAssocie = false;
				mbr.m_bCleUnique = false;
				break;		
			case 3 :
				mbr.m_refMembre = mWD_sNVarDateDC;
				mbr.m_strNomMembre  = "mWD_sNVarDateDC";
				mbr.m_bStatique = false;
				mbr.m_strNomMembreWL = "sNVarDateDC";
				mbr.m_bSerialisable = true;
				mbr.m_strNomSerialisation  = null;
				mbr.m_strMapping  = null;
				mbr.m_nOptCopie = 0;
				mbr.m_nOptCopieEltTableau = 0;
				mbr.m_bAssocie = false;
				mbr.m_bCleUnique = false;
				break;		
			case 4 :
				mbr.m_refMembre = mWD_sVarListeCompte;
				mbr.m_strNomMembre  = "mWD_sVarListeCompte";
				mbr.m_bStatique = false;
				mbr.m_strNomMembreWL = "sVarListeCompte";
				mbr.m_bSerialisable = true;
				mbr.m_strNomSerialisation  = null;
				mbr.m_strMapping  = null;
				mbr.m_nOptCopie = 0;
				mbr.m_nOptCopieEltTableau = 0;
				mbr.m_bAssocie = false;
				mbr.m_bCleUnique = false;
				break;		
			case 5 :
				mbr.m_refMembre = mWD_sRacine;
				mbr.m_strNomMembre  = "mWD_sRacine";
				mbr.m_bStatique = false;
				mbr.m_strNomMembreWL = "sRacine";
				mbr.m_bSerialisable = true;
				mbr.m_strNomSerialisation  = null;
				mbr.m_strMapping  = null;
				mbr.m_nOptCopie = 0;
				mbr.m_nOptCopieEltTableau = 0;
				mbr.m_bAssocie = false;
				mbr.m_bCleUnique = false;
				break;		
			case 6 :
				mbr.m_refMembre = mWD_sProfil;
				mbr.m_strNomMembre  = "mWD_sProfil";
				mbr.m_bStatique = false;
				mbr.m_strNomMembreWL = "sProfil";
				mbr.m_bSerialisable = true;
				mbr.m_strNomSerialisation  = null;
				mbr.m_strMapping  = null;
				mbr.m_nOptCopie = 0;
				mbr.m_nOptCopieEltTableau = 0;
				mbr.m_bAssocie = false;
				mbr.m_bCleUnique = false;
				break;		
			case 7 :
				// gCIB at index 7 keeps its lowercase g in both name slots, unlike its
				// "mWD_"-prefixed Java name, which only adds the prefix.
				mbr.m_refMembre = mWD_gCIB;
				mbr.m_strNomMembre  = "mWD_gCIB";
				mbr.m_bStatique = false;
				mbr.m_strNomMembreWL = "gCIB";
				mbr.m_bSerialisable = true;
				mbr.m_strNomSerialisation  = null;
				mbr.m_strMapping  = null;
				mbr.m_nOptCopie = 0;
				mbr.m_nOptCopieEltTableau = 0;
				mbr.m_bAssocie = false;
				mbr.m_bCleUnique = false;
				break;		
			case 8 :
				mbr.m_refMembre = mWD_sPin;
				mbr.m_strNomMembre  = "mWD_sPin";
				mbr.m_bStatique = false;
				mbr.m_strNomMembreWL = "sPin";
				mbr.m_bSerialisable = true;
				mbr.m_strNomSerialisation  = null;
				mbr.m_strMapping  = null;
				mbr.m_nOptCopie = 0;
				mbr.m_nOptCopieEltTableau = 0;
				mbr.m_bAssocie = false;
				mbr.m_bCleUnique = false;
				break;		
			case 9 :
				mbr.m_refMembre = mWD_sCompte;
				mbr.m_strNomMembre  = "mWD_sCompte";
				mbr.m_bStatique = false;
				mbr.m_strNomMembreWL = "sCompte";
				mbr.m_bSerialisable = true;
				mbr.m_strNomSerialisation  = null;
				mbr.m_strMapping  = null;
				mbr.m_nOptCopie = 0;
				mbr.m_nOptCopieEltTableau = 0;
				mbr.m_bAssocie = false;
				mbr.m_bCleUnique = false;
				break;		
			case 10 :
				mbr.m_refMembre = mWD_sService;
				mbr.m_strNomMembre  = "mWD_sService";
				mbr.m_bStatique = false;
				mbr.m_strNomMembreWL = "sService";
				mbr.m_bSerialisable = true;
				mbr.m_strNomSerialisation  = null;
				mbr.m_strMapping  = null;
				mbr.m_nOptCopie = 0;
				mbr.m_nOptCopieEltTableau = 0;
				mbr.m_bAssocie = false;
				mbr.m_bCleUnique = false;
				break;		
			case 11 :
				mbr.m_refMembre = mWD_sRefOp;
				mbr.m_strNomMembre  = "mWD_sRefOp";
				mbr.m_bStatique = false;
				mbr.m_strNomMembreWL = "sRefOp";
				mbr.m_bSerialisable = true;
				mbr.m_strNomSerialisation  = null;
				mbr.m_strMapping  = null;
				mbr.m_nOptCopie = 0;
				mbr.m_nOptCopieEltTableau = 0;
				mbr.m_bAssocie = false;
				mbr.m_bCleUnique = false;
				break;		
			case 12 :
				mbr.m_refMembre = mWD_sCodeDevise;
				mbr.m_strNomMembre  = "mWD_sCodeDevise";
				mbr.m_bStatique = false;
				mbr.m_strNomMembreWL = "sCodeDevise";
				mbr.m_bSerialisable = true;
				mbr.m_strNomSerialisation  = null;
				mbr.m_strMapping  = null;
				mbr.m_nOptCopie = 0;
				mbr.m_nOptCopieEltTableau = 0;
				mbr.m_bAssocie = false;
				mbr.m_bCleUnique = false;
				break;		
			case 13 :
				mbr.m_refMembre = mWD_sNewMdp;
				mbr.m_strNomMembre  = "mWD_sNewMdp";
				mbr.m_bStatique = false;
				mbr.m_strNomMembreWL = "sNewMdp";
				mbr.m_bSerialisable = true;
				mbr.m_strNomSerialisation  = null;
				mbr.m_strMapping  = null;
				mbr.m_nOptCopie = 0;
				mbr.m_nOptCopieEltTableau = 0;
				mbr.m_bAssocie = false;
				mbr.m_bCleUnique = false;
				break;		
			case 14 :
				mbr.m_refMembre = mWD_sAlias;
				mbr.m_strNomMembre  = "mWD_sAlias";
				mbr.m_bStatique = false;
				mbr.m_strNomMembreWL = "sAlias";
				mbr.m_bSerialisable = true;
				mbr.m_strNomSerialisation  = null;
				mbr.m_strMapping  = null;
				mbr.m_nOptCopie = 0;
				mbr.m_nOptCopieEltTableau = 0;
				mbr.m_bAssocie = false;
				mbr.m_bCleUnique = false;
				break;		
			case 15 :
				// The name slot without the prefix keeps the capitals of IDBanque, which
				// getMembreByName drops in its key "idbanque".
				mbr.m_refMembre = mWD_IDBanque;
				mbr.m_strNomMembre  = "mWD_IDBanque";
				mbr.m_bStatique = false;
				mbr.m_strNomMembreWL = "IDBanque";
				mbr.m_bSerialisable = true;
				mbr.m_strNomSerialisation  = null;
				mbr.m_strMapping  = null;
				mbr.m_nOptCopie = 0;
				mbr.m_nOptCopieEltTableau = 0;
				mbr.m_bAssocie = false;
				mbr.m_bCleUnique = false;
				break;		
			case 16 :
				mbr.m_refMembre = mWD_nomClient;
				mbr.m_strNomMembre  = "mWD_nomClient";
				mbr.m_bStatique = false;
				mbr.m_strNomMembreWL = "nomClient";
				mbr.m_bSerialisable = true;
				mbr.m_strNomSerialisation  = null;
				mbr.m_strMapping  = null;
				mbr.m_nOptCopie = 0;
				mbr.m_nOptCopieEltTableau = 0;
				mbr.m_bAssocie = false;
				mbr.m_bCleUnique = false;
				break;		
			case 17 :
				mbr.m_refMembre = mWD_hash_ebox;
				mbr.m_strNomMembre  = "mWD_hash_ebox";
				mbr.m_bStatique = false;
				mbr.m_strNomMembreWL = "hash_ebox";
				mbr.m_bSerialisable = true;
				mbr.m_strNomSerialisation  = null;
				mbr.m_strMapping  = null;
				mbr.m_nOptCopie = 0;
				mbr.m_nOptCopieEltTableau = 0;
				mbr.m_bAssocie = false;
				mbr.m_bCleUnique = false;
				break;		
			case 18 :
				mbr.m_refMembre = mWD_type_client;
				mbr.m_strNomMembre  = "mWD_type_client";
				mbr.m_bStatique = false;
				mbr.m_strNomMembreWL = "type_client";
				mbr.m_bSerialisable = true;
				mbr.m_strNomSerialisation  = null;
				mbr.m_strMapping  = null;
				mbr.m_nOptCopie = 0;
				mbr.m_nOptCopieEltTableau = 0;
				mbr.m_bAssocie = false;
				mbr.m_bCleUnique = false;
				break;		
			case 19 :
				// This integer member gets the same flags as the string members. The descriptor
				// holds no separate type; the type is only visible through the object stored in
				// m_refMembre.
				mbr.m_refMembre = mWD_montMinAutorise;
				mbr.m_strNomMembre  = "mWD_montMinAutorise";
				mbr.m_bStatique = false;
				mbr.m_strNomMembreWL = "montMinAutorise";
				mbr.m_bSerialisable = true;
				mbr.m_strNomSerialisation  = null;
				mbr.m_strMapping  = null;
				mbr.m_nOptCopie = 0;
				mbr.m_nOptCopieEltTableau = 0;
				mbr.m_bAssocie = false;
				mbr.m_bCleUnique = false;
				break;		
			case 20 :
				mbr.m_refMembre = mWD_typeVirAutorise;
				mbr.m_strNomMembre  = "mWD_typeVirAutorise";
				mbr.m_bStatique = false;
				mbr.m_strNomMembreWL = "typeVirAutorise";
				mbr.m_bSerialisable = true;
				mbr.m_strNomSerialisation  = null;
				mbr.m_strMapping  = null;
				mbr.m_nOptCopie = 0;
				mbr.m_nOptCopieEltTableau = 0;
				mbr.m_bAssocie = false;
				mbr.m_bCleUnique = false;
				break;		
			case 21 :
				mbr.m_refMembre = mWD_codePays;
				mbr.m_strNomMembre  = "mWD_codePays";
				mbr.m_bStatique = false;
				mbr.m_strNomMembreWL = "codePays";
				mbr.m_bSerialisable = true;
				mbr.m_strNomSerialisation  = null;
				mbr.m_strMapping  = null;
				mbr.m_nOptCopie = 0;
				mbr.m_nOptCopieEltTableau = 0;
				mbr.m_bAssocie = false;
				mbr.m_bCleUnique = false;
				break;		
			case 22 :
				mbr.m_refMembre = mWD_codeSwift;
				mbr.m_strNomMembre  = "mWD_codeSwift";
				mbr.m_bStatique = false;
				mbr.m_strNomMembreWL = "codeSwift";
				mbr.m_bSerialisable = true;
				mbr.m_strNomSerialisation  = null;
				mbr.m_strMapping  = null;
				mbr.m_nOptCopie = 0;
				mbr.m_nOptCopieEltTableau = 0;
				mbr.m_bAssocie = false;
				mbr.m_bCleUnique = false;
				break;		
			case 23 :
				mbr.m_refMembre = mWD_contact_bank;
				mbr.m_strNomMembre  = "mWD_contact_bank";
				mbr.m_bStatique = false;
				mbr.m_strNomMembreWL = "contact_bank";
				mbr.m_bSerialisable = true;
				mbr.m_strNomSerialisation  = null;
				mbr.m_strMapping  = null;
				mbr.m_nOptCopie = 0;
				mbr.m_nOptCopieEltTableau = 0;
				mbr.m_bAssocie = false;
				mbr.m_bCleUnique = false;
				break;		
			case 24 :
				mbr.m_refMembre = mWD_sEmail;
				mbr.m_strNomMembre  = "mWD_sEmail";
				mbr.m_bStatique = false;
				mbr.m_strNomMembreWL = "sEmail";
				mbr.m_bSerialisable = true;
				mbr.m_strNomSerialisation  = null;
				mbr.m_strMapping  = null;
				mbr.m_nOptCopie = 0;
				mbr.m_nOptCopieEltTableau = 0;
				mbr.m_bAssocie = false;
				mbr.m_bCleUnique = false;
				break;		
			case 25 :
				mbr.m_refMembre = mWD_agence_client;
				mbr.m_strNomMembre  = "mWD_agence_client";
				mbr.m_bStatique = false;
				mbr.m_strNomMembreWL = "agence_client";
				mbr.m_bSerialisable = true;
				mbr.m_strNomSerialisation  = null;
				mbr.m_strMapping  = null;
				mbr.m_nOptCopie = 0;
				mbr.m_nOptCopieEltTableau = 0;
				mbr.m_bAssocie = false;
				mbr.m_bCleUnique = false;
				break;		
			case 26 :
				mbr.m_refMembre = mWD_lib_agence_client;
				mbr.m_strNomMembre  = "mWD_lib_agence_client";
				mbr.m_bStatique = false;
				mbr.m_strNomMembreWL = "lib_agence_client";
				mbr.m_bSerialisable = true;
				mbr.m_strNomSerialisation  = null;
				mbr.m_strMapping  = null;
				mbr.m_nOptCopie = 0;
				mbr.m_nOptCopieEltTableau = 0;
				mbr.m_bAssocie = false;
				mbr.m_bCleUnique = false;
				break;		
			case 27 :
				// First of the two boolean members. It is described exactly like the string
				// members, with serialisation on.
				mbr.m_refMembre = mWD_bFinger;
				mbr.m_strNomMembre  = "mWD_bFinger";
				mbr.m_bStatique = false;
				mbr.m_strNomMembreWL = "bFinger";
				mbr.m_bSerialisable = true;
				mbr.m_strNomSerialisation  = null;
				mbr.m_strMapping  = null;
				mbr.m_nOptCopie = 0;
				mbr.m_nOptCopieEltTableau = 0;
				mbr.m_bAssocie = false;
				mbr.m_bCleUnique = false;
				break;		
			case 28 :
				mbr.m_refMembre = mWD_bSouscription_vir;
				mbr.m_strNomMembre  = "mWD_bSouscription_vir";
				mbr.m_bStatique = false;
				mbr.m_strNomMembreWL = "bSouscription_vir";
				mbr.m_bSerialisable = true;
				mbr.m_strNomSerialisation  = null;
				mbr.m_strMapping  = null;
				mbr.m_nOptCopie = 0;
				mbr.m_nOptCopieEltTableau = 0;
				mbr.m_bAssocie = false;
				mbr.m_bCleUnique = false;
				break;		
			case 29 :
				// The array member at index 29 gets the same options as the scalar members,
				// including m_nOptCopieEltTableau set to 0.
				mbr.m_refMembre = mWD_tabSMesCpteFact;
				mbr.m_strNomMembre  = "mWD_tabSMesCpteFact";
				mbr.m_bStatique = false;
				mbr.m_strNomMembreWL = "tabSMesCpteFact";
				mbr.m_bSerialisable = true;
				mbr.m_strNomSerialisation  = null;
				mbr.m_strMapping  = null;
				mbr.m_nOptCopie = 0;
				mbr.m_nOptCopieEltTableau = 0;
				mbr.m_bAssocie = false;
				mbr.m_bCleUnique = false;
				break;		
			case 30 :
				mbr.m_refMembre = mWD_idsession;
				mbr.m_strNomMembre  = "mWD_idsession";
				mbr.m_bStatique = false;
				mbr.m_strNomMembreWL = "idsession";
				mbr.m_bSerialisable = true;
				mbr.m_strNomSerialisation  = null;
				mbr.m_strMapping  = null;
				mbr.m_nOptCopie = 0;
				mbr.m_nOptCopieEltTableau = 0;
				mbr.m_bAssocie = false;
				mbr.m_bCleUnique = false;
				break;		
			case 31 :
				mbr.m_refMembre = mWD_sListeIndice;
				mbr.m_strNomMembre  = "mWD_sListeIndice";
				mbr.m_bStatique = false;
				mbr.m_strNomMembreWL = "sListeIndice";
				mbr.m_bSerialisable = true;
				mbr.m_strNomSerialisation  = null;
				mbr.m_strMapping  = null;
				mbr.m_nOptCopie = 0;
				mbr.m_nOptCopieEltTableau = 0;
				mbr.m_bAssocie = false;
				mbr.m_bCleUnique = false;
				break;		
			case 32 :
				// The second array member at index 32 is described the same way as
				// tabSMesCpteFact. Nothing in the descriptor reflects that it was built without an
				// allocator.
				mbr.m_refMembre = mWD_liste_compte;
				mbr.m_strNomMembre  = "mWD_liste_compte";
				mbr.m_bStatique = false;
				mbr.m_strNomMembreWL = "liste_compte";
				mbr.m_bSerialisable = true;
				mbr.m_strNomSerialisation  = null;
				mbr.m_strMapping  = null;
				mbr.m_nOptCopie = 0;
				mbr.m_nOptCopieEltTableau = 0;
				mbr.m_bAssocie = false;
				mbr.m_bCleUnique = false;
				break;		
			case 33 :
				mbr.m_refMembre = mWD_sIndice;
				mbr.m_strNomMembre  = "mWD_sIndice";
				mbr.m_bStatique = false;
				mbr.m_strNomMembreWL = "sIndice";
				mbr.m_bSerialisable = true;
				mbr.m_strNomSerialisation  = null;
				mbr.m_strMapping  = null;
				mbr.m_nOptCopie = 0;
				mbr.m_nOptCopieEltTableau = 0;
				mbr.m_bAssocie = false;
				mbr.m_bCleUnique = false;
				break;		
			case 34 :
				mbr.m_refMembre = mWD_sFacturier;
				mbr.m_strNomMembre  = "mWD_sFacturier";
				mbr.m_bStatique = false;
				mbr.m_strNomMembreWL = "sFacturier";
				mbr.m_bSerialisable = true;
				mbr.m_strNomSerialisation  = null;
				mbr.m_strMapping  = null;
				mbr.m_nOptCopie = 0;
				mbr.m_nOptCopieEltTableau = 0;
				mbr.m_bAssocie = false;
				mbr.m_bCleUnique = false;
				break;		
			case 35 :
				mbr.m_refMembre = mWD_sType;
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
			case 36 :
				mbr.m_refMembre = mWD_sIdParent;
				mbr.m_strNomMembre  = "mWD_sIdParent";
				mbr.m_bStatique = false;
				mbr.m_strNomMembreWL = "sIdParent";
				mbr.m_bSerialisable = true;
				mbr.m_strNomSerialisation  = null;
				mbr.m_strMapping  = null;
				mbr.m_nOptCopie = 0;
				mbr.m_nOptCopieEltTableau = 0;
				mbr.m_bAssocie = false;
				mbr.m_bCleUnique = false;
				break;		
			case 37 :
				mbr.m_refMembre = mWD_sLogin;
				mbr.m_strNomMembre  = "mWD_sLogin";
				mbr.m_bStatique = false;
				mbr.m_strNomMembreWL = "sLogin";
				mbr.m_bSerialisable = true;
				mbr.m_strNomSerialisation  = null;
				mbr.m_strMapping  = null;
				mbr.m_nOptCopie = 0;
				mbr.m_nOptCopieEltTableau = 0;
				mbr.m_bAssocie = false;
				mbr.m_bCleUnique = false;
				break;		
			case 38 :
				mbr.m_refMembre = mWD_sMdp;
				mbr.m_strNomMembre  = "mWD_sMdp";
				mbr.m_bStatique = false;
				mbr.m_strNomMembreWL = "sMdp";
				mbr.m_bSerialisable = true;
				mbr.m_strNomSerialisation  = null;
				mbr.m_strMapping  = null;
				mbr.m_nOptCopie = 0;
				mbr.m_nOptCopieEltTableau = 0;
				mbr.m_bAssocie = false;
				mbr.m_bCleUnique = false;
				break;		
			case 39 :
				mbr.m_refMembre = mWD_sNameUser;
				mbr.m_strNomMembre  = "mWD_sNameUser";
				mbr.m_bStatique = false;
				mbr.m_strNomMembreWL = "sNameUser";
				mbr.m_bSerialisable = true;
				mbr.m_strNomSerialisation  = null;
				mbr.m_strMapping  = null;
				mbr.m_nOptCopie = 0;
				mbr.m_nOptCopieEltTableau = 0;
				mbr.m_bAssocie = false;
				mbr.m_bCleUnique = false;
				break;		
			case 40 :
				mbr.m_refMembre = mWD_nSolde;
				mbr.m_strNomMembre  = "mWD_nSolde";
				mbr.m_bStatique = false;
				mbr.m_strNomMembreWL = "nSolde";
				mbr.m_bSerialisable = true;
				mbr.m_strNomSerialisation  = null;
				mbr.m_strMapping  = null;
				mbr.m_nOptCopie = 0;
				mbr.m_nOptCopieEltTableau = 0;
				mbr.m_bAssocie = false;
				mbr.m_bCleUnique = false;
				break;		
			case 41 :
				// Last index handled locally. Because this is position 41, the default branch
				// subtracts 42.
				mbr.m_refMembre = mWD_sPhone;
				mbr.m_strNomMembre  = "mWD_sPhone";
				mbr.m_bStatique = false;
				mbr.m_strNomMembreWL = "sPhone";
				mbr.m_bSerialisable = true;
				mbr.m_strNomSerialisation  = null;
				mbr.m_strMapping  = null;
				mbr.m_nOptCopie = 0;
				mbr.m_nOptCopieEltTableau = 0;
				mbr.m_bAssocie = false;
				mbr.m_bCleUnique = false;
				break;		
			default :
				// Indices past this structure's 42 members are shifted so the parent sees its own
				// numbering: n=42 reaches the parent as 0, and n=45 as 3. A negative n also lands
				// here; for example, -1 reaches the parent as -43.
				result = super.getMembreByIndex(n-42, mbr);
		}
		return result;
	}
	
	@Override
	public int getModeContexteHF()
	{
		// Returns the constant 0x1, the same value GWDCST_Message returns.
		return 0x1;
	}
	
	@Override
	public WDProjet getProjet()
	{
		// Same singleton as getEnsemble; both methods call GWDPBPONLINE.getInstance() each time.
		return GWDPBPONLINE.getInstance();
	}
}
