package com.evnenor.faciliss.wdgen;

import fr.pcsoft.wdjava.core.parcours.hf.WDRequeteHF;

/**
 * The query REQ_MSG_LU. The present code only registers it, and no data file of the analysis bears its name, so it has no SQL.
 */
public class GWDRREQ_MSG_LU extends WDRequeteHF
{
	public GWDRREQ_MSG_LU()
	{
		super("REQ_MSG_LU", null);
	}
}
