/* Stand-in for the absent framework fr.pcsoft.wdjava: only what the project calls. */
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.util.Locale;
import java.util.TreeSet;

import com.android.i18n.phonenumbers.PhoneNumberUtil;

import android.content.Intent;
import android.net.Uri;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.geo.WDPays;

public class WDAPIDiversSTD
{
	/** Shares through Android's chooser: type 1 a file (its path), 2 a text. */
	public static WDObjet lancePartage(WDObjet type, WDObjet valeur)
	{
		Intent envoi = new Intent(Intent.ACTION_SEND);
		if (type.getInt() == 1)
		{
			envoi.setType("application/octet-stream").putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(valeur.getString())))
					.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
		}
		else
		{
			envoi.setType("text/plain").putExtra(Intent.EXTRA_TEXT, valeur.getString());
		}
		try
		{
			WDCollProcAndroid.getContexteApplication().startActivity(Intent.createChooser(envoi, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
			return new WDBooleen(true);
		}
		catch (RuntimeException e)
		{
			return new WDBooleen(false);
		}
	}

	/** Every country Android's phone number data knows: name (in the current language), ISO code, calling code. */
	public static WDObjet paysListe()
	{
		WDTableauSimple liste = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur()
		{
			@Override
			public WDObjet creerInstance()
			{
				return new WDPays();
			}

			@Override
			public Class getClasseWD()
			{
				return WDPays.class;
			}

			@Override
			public int getTypeWL()
			{
				return 111;
			}

			@Override
			public boolean isDynamique()
			{
				return false;
			}
		}, 0);
		PhoneNumberUtil numeros = PhoneNumberUtil.getInstance();
		Locale langue = WDAPIVM_Commun.nation().getInt() == 5 ? Locale.FRENCH : Locale.ENGLISH;
		for (String code : new TreeSet<>(numeros.getSupportedRegions()))
		{
			WDPays p = new WDPays();
			p.setProp(EWDPropriete.PROP_NOM, new Locale("", code).getDisplayCountry(langue));
			p.setProp(EWDPropriete.PROP_CODEISO2, code);
			p.setProp(EWDPropriete.PROP_PREFIXENUMERODETELEPHONE, String.valueOf(numeros.getCountryCodeForRegion(code)));
			liste.getElements().add(p);
		}
		return liste;
	}
}
