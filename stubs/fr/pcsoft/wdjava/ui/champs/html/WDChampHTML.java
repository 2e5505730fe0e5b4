/* Stand-in for the absent framework fr.pcsoft.wdjava: only what the project calls. */
package fr.pcsoft.wdjava.ui.champs.html;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** An HTML field: a WebView loading its value as a URL; the end of a load runs trtFinChargementPageHTML. */
public class WDChampHTML extends WDChamp
{
	private String chargee;

	public void setParamSecurite(boolean a, boolean b) {}

	@Override
	protected View creerVue(Context c)
	{
		chargee = null;
		return new WebView(c);
	}

	@Override
	protected void ecouter(View v)
	{
		((WebView) v).setWebViewClient(new WebViewClient()
		{
			@Override
			public void onPageFinished(WebView w, String url)
			{
				evenement(v, 22);
			}
		});
	}

	@Override
	protected void majContenu(View v)
	{
		String s = getString();
		if (!s.isEmpty() && !s.equals(chargee)) ((WebView) v).loadUrl(chargee = s);
	}
}
