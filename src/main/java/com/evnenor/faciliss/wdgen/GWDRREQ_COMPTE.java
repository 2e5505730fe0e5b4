package com.evnenor.faciliss.wdgen;

import fr.pcsoft.wdjava.core.parcours.hf.WDRequeteHF;

/**
 * The query REQ_COMPTE: the records of the data file _comptes. The present code only registers it.
 */
public class GWDRREQ_COMPTE extends WDRequeteHF
{
	public GWDRREQ_COMPTE()
	{
		super("REQ_COMPTE", "SELECT * FROM \"_comptes\"");
	}
}
