package com.evnenor.faciliss.wdgen;

import fr.pcsoft.wdjava.core.parcours.hf.WDRequeteHF;

/**
 * The query REQ_NB_FILS: the number of records of the data file _fils (nb_fils). The present code only registers it.
 */
public class GWDRREQ_NB_FILS extends WDRequeteHF
{
	public GWDRREQ_NB_FILS()
	{
		super("REQ_NB_FILS", "SELECT COUNT(*) AS nb_fils FROM \"_fils\"");
	}
}
