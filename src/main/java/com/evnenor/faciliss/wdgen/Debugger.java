package com.evnenor.faciliss.wdgen;

/**
 * Hook called when a window procedure starts; the generated calls pass no data, so it does nothing.
 */
public class Debugger
{
	public static void enter(int n, Object o, int m, Object p)
	{
	}
}
