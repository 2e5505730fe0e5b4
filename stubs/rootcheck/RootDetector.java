/*
 * Stand-in for the root-detection library rootcheck, which no registry serves: written from its one
 * caller, FEN_Présentation, which stops the app when isDeviceSecure() answers true.
 */
package rootcheck;

import android.os.Build;
import java.io.File;

public class RootDetector
{
	// Where rooting tools put the su binary and the superuser app.
	private static final String[] SU = {"/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/sd/xbin/su",
		"/system/bin/failsafe/su", "/data/local/su", "/data/local/bin/su", "/data/local/xbin/su", "/su/bin/su",
		"/system/app/Superuser.apk"};

	/** True when the device shows the signs of being rooted: a build signed with test keys, or an su binary. */
	public static boolean isDeviceSecure()
	{
		if (Build.TAGS != null && Build.TAGS.contains("test-keys"))
		{
			return true;
		}
		for (String chemin : SU)
		{
			if (new File(chemin).exists())
			{
				return true;
			}
		}
		return false;
	}
}
