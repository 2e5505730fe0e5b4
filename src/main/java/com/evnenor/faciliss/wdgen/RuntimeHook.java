package com.evnenor.faciliss.wdgen;

/**
 * Hook called when a procedure starts; the generated calls pass no data, so it does nothing.
 */
public class RuntimeHook
{
	public static void invoke(int n, Object o, int m, Object p)
	{
	}
}
