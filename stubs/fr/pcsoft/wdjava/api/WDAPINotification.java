/* Stand-in for the absent framework fr.pcsoft.wdjava: only what the project calls. */
package fr.pcsoft.wdjava.api;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/** Notifications shown through the host's NotificationManager. */
public class WDAPINotification
{
	private static final String CANAL = "wdnotification";
	private static int dernierId;

	/** Shows the notification (title, message, secondary message, ticker, long content; opening the app on a tap when asked); returns its id. */
	public static WDObjet notifAjoute(WDObjet notification)
	{
		Context c = WDCollProcAndroid.getContexteApplication();
		NotificationManager nm = (NotificationManager) c.getSystemService(Context.NOTIFICATION_SERVICE);
		nm.createNotificationChannel(new NotificationChannel(CANAL, c.getApplicationInfo().loadLabel(c.getPackageManager()), NotificationManager.IMPORTANCE_DEFAULT));
		String message = notification.getProp(EWDPropriete.PROP_MESSAGE).getString();
		String contenu = notification.getProp(EWDPropriete.PROP_FORMAT).getProp(EWDPropriete.PROP_CONTENU).getString();
		Notification.Builder b = new Notification.Builder(c, CANAL)
				.setSmallIcon(c.getApplicationInfo().icon != 0 ? c.getApplicationInfo().icon : android.R.drawable.ic_dialog_info)
				.setContentTitle(notification.getProp(EWDPropriete.PROP_TITRE).getString())
				.setContentText(message)
				.setSubText(notification.getProp(EWDPropriete.PROP_MESSAGESECONDAIRE).getString())
				.setTicker(notification.getProp(EWDPropriete.PROP_TEXTEDEROULANT).getString())
				.setStyle(new Notification.BigTextStyle().bigText(contenu.isEmpty() ? message : contenu))
				.setAutoCancel(true);
		Intent lancement = c.getPackageManager().getLaunchIntentForPackage(c.getPackageName());
		if (notification.getProp(EWDPropriete.PROP_ACTIVEAPPLICATION).getBoolean() && lancement != null)
			b.setContentIntent(PendingIntent.getActivity(c, 0, lancement, PendingIntent.FLAG_IMMUTABLE));
		nm.notify(++dernierId, b.build());
		return new WDEntier4(dernierId);
	}
}
