package com.evnenor.faciliss.wdgen;

import fr.pcsoft.wdjava.core.parcours.hf.WDRequeteHF;

/**
 * The query REQ_FILS: the records of the data file _fils. The present code only registers it.
 */
public class GWDRREQ_FILS extends WDRequeteHF
{
	public GWDRREQ_FILS()
	{
		super("REQ_FILS", "SELECT * FROM \"_fils\"");
	}
}
