package com.evnenor.faciliss.wdgen;

import fr.pcsoft.wdjava.core.parcours.hf.WDRequeteHF;

/**
 * The query REQ_DEVISE. The present code only registers it, and no data file of the analysis bears its name, so it has no SQL.
 */
public class GWDRREQ_DEVISE extends WDRequeteHF
{
	public GWDRREQ_DEVISE()
	{
		super("REQ_DEVISE", null);
	}
}
