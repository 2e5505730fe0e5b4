package com.evnenor.faciliss.wdgen;

/**
 * Hook called when a handler runs; the generated calls pass no data, so it does nothing.
 */
public class ExecutionTracker
{
	public static void track(int n, Object o, int m, Object p)
	{
	}
}
