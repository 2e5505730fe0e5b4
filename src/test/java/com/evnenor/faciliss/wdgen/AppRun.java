package com.evnenor.faciliss.wdgen;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import bankserver.BankServer;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Runs the app as Android does: the stand-in server answering, the launcher, then the windows it opens. */
final class AppRun
{
	private AppRun()
	{
	}

	/** Starts the app from its launcher and returns the first window's activity. */
	static Activity start()
	{
		BankServer.start();
		Robolectric.buildActivity(GWDPBPONLINE.WDLanceur.class).setup();
		return follow();
	}

	/**
	 * The present code holds no login: the user is put in session as a login would, with the user of the
	 * stand-in server's data (stubs/bankserver/bank.json).
	 */
	static GWDCSTUserConnect connect()
	{
		GWDCSTUserConnect u = GWDPBPONLINE.vWD_Connecte.checkType(GWDCSTUserConnect.class);
		u.mWD_sLogin.setValeur("client01");
		u.mWD_sVarSession.setValeur("S-7F3A9C21");
		u.mWD_sRacine.setValeur("0012345");
		u.mWD_sVarNom.setValeur("KOUASSI Aya Marie");
		u.mWD_sContact.setValeur("2250701020304");
		u.mWD_sEmail.setValeur("aya.kouassi@mail.example");
		u.mWD_hash_ebox.setValeur("EB-0012345-5F2C");
		u.mWD_gCIB.setValeur("10131");
		u.mWD_IDBanque.setValeur("7");
		return u;
	}

	/** Brings up the activity that the app last asked Android to start, as Android would. */
	@SuppressWarnings("unchecked")
	static Activity follow()
	{
		ShadowLooper.idleMainLooper();
		Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		if (next == null) return null;
		try
		{
			Class<? extends Activity> c = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
			Activity a = Robolectric.buildActivity(c, next).setup().get();
			ShadowLooper.idleMainLooper();
			return a;
		}
		catch (ClassNotFoundException e)
		{
			throw new AssertionError(e);
		}
	}

	/** What a view shows: the visible texts under it, one a line. */
	static String texts(View v)
	{
		StringBuilder s = new StringBuilder();
		if (v.getVisibility() != View.VISIBLE) return "";
		if (v instanceof TextView && ((TextView) v).getText().length() > 0) s.append(((TextView) v).getText()).append('\n');
		if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) s.append(texts(((ViewGroup) v).getChildAt(i)));
		return s.toString();
	}
}
