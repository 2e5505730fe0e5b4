/*
 * Stand-in for the country code picker com.hbb20:ccp, an Android library (AAR) that this Maven and
 * aapt build can't take in: only the members GWDCPCOL_JAVA.setupCountryPicker calls, as a plain view
 * over Android classes. It shows the selected country; a tap offers the preferred countries, then
 * all the others; Android's PhoneNumberUtils formats the number typed in the registered field and
 * completes it with the country's code.
 */
package com.hbb20;

import android.app.AlertDialog;
import android.content.Context;
import android.telephony.PhoneNumberFormattingTextWatcher;
import android.telephony.PhoneNumberUtils;
import android.telephony.TelephonyManager;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class CountryCodePicker extends TextView
{
	public interface OnCountryChangeListener
	{
		void onCountrySelected();
	}

	// ISO 3166 code of the selected country.
	private String pays = Locale.getDefault().getCountry();
	private final List<String> preferes = new ArrayList<>();
	private EditText numero;
	private TextWatcher format;
	private boolean formatAuto;
	private OnCountryChangeListener ecouteur;

	public CountryCodePicker(Context context)
	{
		super(context);
		setOnClickListener(v -> choisir());
		affiche();
	}

	public void setNumberAutoFormattingEnabled(boolean actif)
	{
		formatAuto = actif;
		formate();
	}

	public void registerCarrierNumberEditText(EditText champ)
	{
		numero = champ;
		formate();
	}

	/** Codes separated by commas ("CI,ML,FR"), offered first. */
	public void setCountryPreference(String codes)
	{
		preferes.clear();
		for (String code : codes.split(","))
		{
			if (!code.isBlank())
			{
				preferes.add(code.trim().toUpperCase(Locale.ROOT));
			}
		}
	}

	public void setDefaultCountryUsingNameCode(String code)
	{
		selectionne(code);
	}

	/** Selects the country of the SIM, else of the network, when the device has one. */
	public void setAutoDetectedCountry(boolean actif)
	{
		TelephonyManager telephone = (TelephonyManager) getContext().getSystemService(Context.TELEPHONY_SERVICE);
		if (actif && telephone != null)
		{
			String code = telephone.getSimCountryIso();
			selectionne(code == null || code.isEmpty() ? telephone.getNetworkCountryIso() : code);
		}
	}

	public void setOnCountryChangeListener(OnCountryChangeListener ecouteur)
	{
		this.ecouteur = ecouteur;
	}

	public String getSelectedCountryName()
	{
		return new Locale("", pays).getDisplayCountry();
	}

	/** The number with the country's code and without "+" ("2250102030405"); empty while it is not a number. */
	public String getFullNumber()
	{
		String complet = e164();
		return complet.isEmpty() ? "" : complet.substring(1);
	}

	/** The full number as written internationally ("+225 01 02 03 04 05"). */
	public String getFormattedFullNumber()
	{
		String complet = e164();
		String formate = complet.isEmpty() ? null : PhoneNumberUtils.formatNumber(complet, pays);
		return formate == null ? complet : formate;
	}

	private String e164()
	{
		String complet = numero == null ? null : PhoneNumberUtils.formatNumberToE164(numero.getText().toString(), pays);
		return complet == null ? "" : complet;
	}

	private void selectionne(String code)
	{
		if (code != null && !code.isBlank())
		{
			pays = code.trim().toUpperCase(Locale.ROOT);
			affiche();
			formate();
		}
	}

	private void affiche()
	{
		setText("(" + pays + ") " + getSelectedCountryName());
	}

	// Formats the registered field as the selected country writes its numbers.
	private void formate()
	{
		if (numero != null)
		{
			numero.removeTextChangedListener(format);
			format = formatAuto ? new PhoneNumberFormattingTextWatcher(pays) : null;
			if (format != null)
			{
				numero.addTextChangedListener(format);
			}
		}
	}

	private void choisir()
	{
		List<String> codes = new ArrayList<>(preferes);
		for (String code : Locale.getISOCountries())
		{
			if (!codes.contains(code))
			{
				codes.add(code);
			}
		}
		String[] noms = new String[codes.size()];
		for (int i = 0; i < noms.length; i++)
		{
			noms[i] = new Locale("", codes.get(i)).getDisplayCountry() + " (" + codes.get(i) + ")";
		}
		new AlertDialog.Builder(getContext()).setItems(noms, (dialogue, i) -> {
			selectionne(codes.get(i));
			if (ecouteur != null)
			{
				ecouteur.onCountrySelected();
			}
		}).show();
	}
}
