package com.evnenor.faciliss.wdgen;

/**
 * Hook called before a procedure that reads the data files; the generated calls pass no data, so it does nothing.
 */
public class ProcedureHF
{
	public static void init(int n, Object o, int m, Object p)
	{
	}
}
