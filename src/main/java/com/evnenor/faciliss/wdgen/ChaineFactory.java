package com.evnenor.faciliss.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Gives a new empty string for each call.
 */
public class ChaineFactory
{
	public static WDChaineU creerChaine(int n, Object o, int m, Object p)
	{
		return new WDChaineU();
	}
}
