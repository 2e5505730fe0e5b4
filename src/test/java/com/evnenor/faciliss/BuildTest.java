package com.evnenor.faciliss;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BuildTest
{
	@Test
	public void resourcesReachTheApp()
	{
		Context context = RuntimeEnvironment.getApplication();
		assertEquals("Faciliss", context.getString(R.string.app_name));
		assertEquals(BuildConfig.APPLICATION_ID, context.getPackageName());
	}
}
