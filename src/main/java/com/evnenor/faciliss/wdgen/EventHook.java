package com.evnenor.faciliss.wdgen;

/**
 * Hook called when an event handler starts; the generated calls pass no data, so it does nothing.
 */
public class EventHook
{
	public static void onEvent(int n, Object o, int m, Object p)
	{
	}
}
