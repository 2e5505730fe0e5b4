package com.evnenor.faciliss.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Gives the string variables that the generated code declares through it: each call a new empty string.
 */
public class AuthTextHelper
{
	public static WDChaineU create(int n, Object o, int m, Object p)
	{
		return new WDChaineU();
	}

	public static WDChaineU getText(int n, Object o, int m, Object p)
	{
		return new WDChaineU();
	}
}
