/* Stand-in for the absent framework fr.pcsoft.wdjava: only what the project calls. */
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.app.ActivityThread;
import android.content.Context;
import android.view.View;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

/** A procedure collection with the Android host at hand. */
public class WDCollProcAndroid extends WDCollProc
{
	public static Context getApplicationContext()
	{
		return getContexteApplication();
	}

	/** The application (the current activity's when the host gives none). */
	public static Context getContexteApplication()
	{
		Context c = ActivityThread.currentApplication();
		Activity a = getActiviteEnCours();
		return c == null && a != null ? a.getApplicationContext() : c;
	}

	/** The activity on screen (a window's, or the launcher), kept by the UI; may be null. */
	public static Activity getActiviteEnCours()
	{
		return WDActivite.getActiviteCourante();
	}

	/** The view of the current activity tagged with that field name. */
	public static View getView(String nom)
	{
		Activity a = getActiviteEnCours();
		return a == null ? null : a.getWindow().getDecorView().findViewWithTag(nom);
	}
}
