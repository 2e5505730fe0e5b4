package com.evnenor.faciliss.wdgen;

import fr.pcsoft.wdjava.core.parcours.hf.WDRequeteHF;

/**
 * The query REQ_AVIS: the records of the data file _avis_operation. The present code only registers it.
 */
public class GWDRREQ_AVIS extends WDRequeteHF
{
	public GWDRREQ_AVIS()
	{
		super("REQ_AVIS", "SELECT * FROM \"_avis_operation\"");
	}
}
