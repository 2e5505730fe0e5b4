package com.evnenor.faciliss.wdgen;

import fr.pcsoft.wdjava.core.parcours.hf.WDRequeteHF;

/**
 * The query REQ_RELEVE: the records of the data file _releve. The present code only registers it.
 */
public class GWDRREQ_RELEVE extends WDRequeteHF
{
	public GWDRREQ_RELEVE()
	{
		super("REQ_RELEVE", "SELECT * FROM \"_releve\"");
	}
}
