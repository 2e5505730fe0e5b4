package com.evnenor.faciliss.wdgen;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import bankserver.BankServer;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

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

	/** Lets the main thread run (and the app's threads answer) until the condition holds, 5 s at most. */
	static void waitFor(java.util.function.BooleanSupplier condition)
	{
		for (int i = 0; i < 250 && !condition.getAsBoolean(); i++)
		{
			ShadowLooper.idleMainLooper();
			try
			{
				Thread.sleep(20);
			}
			catch (InterruptedException e)
			{
				throw new AssertionError(e);
			}
		}
		ShadowLooper.idleMainLooper();
	}

	/**
	 * FEN_MENU opened as after a login, with a GPS position known, once its home page shows the account cards and the
	 * device is registered (a REST call that runs after its delay, told by a toast).
	 */
	static Activity menu()
	{
		Location l = new Location(LocationManager.GPS_PROVIDER);
		l.setLatitude(5.3599);
		l.setLongitude(-4.0083);
		l.setTime(System.currentTimeMillis());
		shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE))
			.setLastKnownLocation(LocationManager.GPS_PROVIDER, l);
		WDAPIFenetre_Commun.ouvreFille(GWDPBPONLINE.getInstance().mWD_FEN_MENU);
		Activity a = follow();
		waitFor(() -> !GWDPBPONLINE.getInstance().mWD_FI_ACCEUIL.mWD_ZR_COMPTES.lignes.isEmpty()
			&& ShadowToast.showedToast("Appareil enregistré (1)."));
		return a;
	}

	/** Types a code into the five digit fields of FEN_OTP, once it is open. */
	static GWDFFEN_OTP typeOtp(String code)
	{
		GWDFFEN_OTP otp = GWDPBPONLINE.getInstance().mWD_FEN_OTP;
		fr.pcsoft.wdjava.core.WDObjet[] digits = otp.mWD_SC_CORPS.mWD_DISP_OTP_SMS.saisies();
		for (int i = 0; i < digits.length; i++)
			((android.widget.EditText) ((fr.pcsoft.wdjava.ui.champs.WDChamp) digits[i]).getVue()).setText(code.substring(i, i + 1));
		return otp;
	}

	/** The row view of a looper that shows the text. */
	static ViewGroup row(fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee zr, String text)
	{
		ViewGroup rows = (ViewGroup) ((ViewGroup) zr.getVue()).getChildAt(0);
		for (int i = 0; i < rows.getChildCount(); i++)
			if (texts(rows.getChildAt(i)).contains(text)) return (ViewGroup) rows.getChildAt(i);
		throw new AssertionError("no row shows " + text + " in " + texts(rows));
	}

	/** Opens FEN_LISTE_FORMS (nothing in the present code opens it: the same ouvreFille) and selects the form shown so. */
	static Activity openForm(String label)
	{
		GWDFFEN_LISTE_FORMS liste = GWDPBPONLINE.getInstance().mWD_FEN_LISTE_FORMS;
		WDAPIFenetre_Commun.ouvreFille(liste);
		follow();
		waitFor(() -> !liste.mWD_ZR_MENU.lignes.isEmpty());
		row(liste.mWD_ZR_MENU, label).performClick();
		return follow();
	}

	/** Types a text into a field's view. */
	static void type(fr.pcsoft.wdjava.ui.champs.WDChamp field, String text)
	{
		((android.widget.EditText) field.getVue()).setText(text);
	}

	/** Chooses the entry shown so in a combo's view. */
	static void choose(fr.pcsoft.wdjava.ui.champs.WDChamp combo, String shown)
	{
		android.widget.Spinner s = (android.widget.Spinner) combo.getVue();
		for (int i = 0; i < s.getCount(); i++)
			if (shown.equals(s.getItemAtPosition(i))) s.setSelection(i);
		ShadowLooper.idleMainLooper();
	}

	/** The message of the dialog shown last. */
	static String message()
	{
		android.app.AlertDialog d = org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog();
		return d == null ? null : String.valueOf(shadowOf(d).getMessage());
	}

	/** The arguments of the last request the server received for that operation, null if none. */
	static String request(String operation)
	{
		String last = null;
		for (String r : BankServer.start().requests())
			if (r.startsWith(operation + "\t")) last = r.substring(operation.length() + 1);
		return last;
	}
}
