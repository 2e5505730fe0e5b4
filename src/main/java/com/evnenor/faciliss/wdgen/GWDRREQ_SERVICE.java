package com.evnenor.faciliss.wdgen;

import fr.pcsoft.wdjava.core.parcours.hf.WDRequeteHF;

/**
 * The query REQ_SERVICE: the records of the data file _service. The present code only registers it.
 */
public class GWDRREQ_SERVICE extends WDRequeteHF
{
	public GWDRREQ_SERVICE()
	{
		super("REQ_SERVICE", "SELECT * FROM \"_service\"");
	}
}
