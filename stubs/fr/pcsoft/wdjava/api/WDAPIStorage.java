/* Stand-in for the absent framework fr.pcsoft.wdjava: only what the project calls. */
package fr.pcsoft.wdjava.api;

import java.io.File;

import android.content.Context;
import android.os.Environment;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/** External storages, numbered from 1: the application's folders on them (Context.getExternalFilesDirs). */
public class WDAPIStorage
{
	private static Context contexte()
	{
		return WDCollProcAndroid.getContexteApplication();
	}

	private static File stockage(File[] dossiers, int numero)
	{
		return numero >= 1 && numero <= dossiers.length ? dossiers[numero - 1] : null;
	}

	public static WDObjet sysNbStockageExterne()
	{
		int n = 0;
		for (File f : contexte().getExternalFilesDirs(null))
		{
			n += f != null ? 1 : 0;
		}
		return new WDEntier4(n);
	}

	/** 1 when the storage can be written, 2 read only, 0 when it is absent. */
	public static WDObjet sysEtatStockageExterne(int numero)
	{
		File f = stockage(contexte().getExternalFilesDirs(null), numero);
		return new WDEntier4(f == null ? 0 : f.canWrite() ? 1 : f.canRead() ? 2 : 0);
	}

	/** The folder of that kind (the code asks 1: pictures, 7: documents) on the storage, "" when it is absent. */
	public static WDObjet sysRepStockageExterne(int numero, int type)
	{
		File f = stockage(contexte().getExternalFilesDirs(type == 7 ? Environment.DIRECTORY_DOCUMENTS : Environment.DIRECTORY_PICTURES), numero);
		return new WDChaineU(f == null ? "" : f.getAbsolutePath());
	}

	public static WDObjet sysCacheStockageExterne(int numero)
	{
		File f = stockage(contexte().getExternalCacheDirs(), numero);
		return new WDChaineU(f == null ? "" : f.getAbsolutePath());
	}
}
