package com.evnenor.faciliss.wdgen;

import fr.pcsoft.wdjava.core.parcours.hf.WDRequeteHF;

/**
 * The query REQ_NB_MESSAGE. The present code only registers it, and no data file of the analysis bears its name, so it has no SQL.
 */
public class GWDRREQ_NB_MESSAGE extends WDRequeteHF
{
	public GWDRREQ_NB_MESSAGE()
	{
		super("REQ_NB_MESSAGE", null);
	}
}
