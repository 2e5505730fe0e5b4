package com.evnenor.faciliss.wdgen;

/**
 * Hook called at the start of procedures and events; the generated calls pass no data, so it records nothing.
 */
public class ActionLogger
{
	public static void log(int n, Object o, int m, Object p)
	{
	}

	public static void logEvenement(int n, Object o, int m, Object p)
	{
	}
}
