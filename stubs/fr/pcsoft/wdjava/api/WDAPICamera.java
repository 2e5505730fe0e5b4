/* Stand-in for the absent framework fr.pcsoft.wdjava: only what the project calls. */
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.hardware.camera2.CameraManager;
import android.provider.MediaStore;
import android.util.Size;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * The camera field's functions. No camera is rebuilt: a capture is handed to the host's camera app by an intent
 * (the field's state is then "capture ended"), the parameters are accepted, and the lists the host cannot give are empty.
 */
public class WDAPICamera
{
	private static final int ARRETEE = 0, CAPTURE_TERMINEE = 2, VIDEO = 1;
	private static int etat = ARRETEE;

	/** Accepted: the host's camera app applies its own settings. */
	public static WDObjet videoParametre(String parametre, WDObjet valeur)
	{
		return new WDBooleen(true);
	}

	/** The values the camera supports for the parameter: none on a host without a camera (an error then). */
	public static WDObjet videoListeParametre(String parametre)
	{
		WDErreurNonFatale.raz();
		try
		{
			if (((CameraManager) WDCollProcAndroid.getContexteApplication().getSystemService(Context.CAMERA_SERVICE)).getCameraIdList().length == 0)
				WDErreurNonFatale.signaler("Aucune caméra sur cet appareil");
		}
		catch (Exception e)
		{
			WDErreurNonFatale.signaler("Caméra inaccessible : " + e);
		}
		return new WDChaineU("");
	}

	/**
	 * Photo (mode 2) or video (mode 1, at most the given seconds) taken by the host's camera app, which saves it where
	 * it chooses: Android hands no file:// path to another app, so the file is not written here.
	 */
	public static WDObjet videoCapture(WDObjet camera, String fichier, int mode, WDObjet dureeMax)
	{
		Intent i = new Intent(mode == VIDEO ? MediaStore.ACTION_VIDEO_CAPTURE : MediaStore.ACTION_IMAGE_CAPTURE);
		if (dureeMax != null)
			i.putExtra(MediaStore.EXTRA_DURATION_LIMIT, dureeMax.getInt());
		boolean ok = WDAPITel.lance(i);
		etat = ok ? CAPTURE_TERMINEE : ARRETEE;
		return new WDBooleen(ok);
	}

	public static WDObjet videoCapture(WDObjet camera, String fichier, int mode)
	{
		return videoCapture(camera, fichier, mode, null);
	}

	public static WDEntier4 videoEtat(WDObjet camera)
	{
		return new WDEntier4(etat);
	}

	public static WDObjet videoArrete(WDObjet camera, int mode)
	{
		etat = ARRETEE;
		return new WDBooleen(true);
	}

	/** Writes a JPEG thumbnail of the video (or photo) to the given file and returns its path; "" and an error when none can be made. */
	public static WDObjet videoGenereMiniature(String fichier, String miniature)
	{
		WDErreurNonFatale.raz();
		File source = new File(fichier);
		try
		{
			Bitmap b;
			try
			{
				b = android.media.ThumbnailUtils.createVideoThumbnail(source, new Size(512, 384), null);
			}
			catch (Exception video)
			{
				b = android.media.ThumbnailUtils.createImageThumbnail(source, new Size(512, 384), null);
			}
			try (OutputStream out = new FileOutputStream(miniature))
			{
				b.compress(Bitmap.CompressFormat.JPEG, 85, out);
			}
			return new WDChaineU(miniature);
		}
		catch (Exception e)
		{
			WDErreurNonFatale.signaler("Miniature impossible pour " + fichier + " : " + e);
			return new WDChaineU("");
		}
	}
}
