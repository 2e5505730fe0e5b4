/* Stand-in for the absent framework fr.pcsoft.wdjava: only what the project calls. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.*;

/** HTTP functions: real requests sent with HttpURLConnection. A failure is reported as a non-fatal error. */
public class WDAPIHttp
{
	private static final String[] METHODES = {"GET", "GET", "POST", "HEAD", "PUT", "DELETE"};
	private static String dernierContenu = "", dernierEntete = "", dernierCookie = "";
	private static final Map<String, List<Object[]>> formulaires = new HashMap<>();

	/**
	 * An address that the code names only in hidden form (WDContexte.compact) is no URL: the app's settings
	 * (assets/settings.properties, key "address." + that hidden form) say where it is.
	 */
	private static Properties reglages;

	private static synchronized String adresse(String url)
	{
		if (url.contains("://"))
			return url;
		if (reglages == null)
		{
			Properties p = new Properties();
			try (InputStream in = fr.pcsoft.wdjava.core.application.WDCollProcAndroid.getContexteApplication().getAssets().open("settings.properties"))
			{
				p.load(in);
			}
			catch (IOException e)
			{
				return url;
			}
			reglages = p;
		}
		Properties p = reglages;
		for (String k : p.stringPropertyNames())
			if (k.startsWith("address.") && url.startsWith(k.substring(8)))
				return p.getProperty(k) + url.substring(k.length() - 8);
		return url;
	}

	/** Sends a GET to url; the answer is then read with HTTPDonneResultat. */
	public static WDObjet HTTPRequete(String url)
	{
		WDErreurNonFatale.raz();
		WDHTTPRequete r = new WDHTTPRequete();
		r.setProp(EWDPropriete.PROP_URL, url);
		return new WDBooleen(envoie(r, null, null) != null);
	}

	/** The last HTTPRequete's answer: 0 its content, 1 its headers, 2 its cookies. */
	public static WDObjet HTTPDonneResultat(int type)
	{
		return new WDChaineU(type == 1 ? dernierEntete : type == 2 ? dernierCookie : dernierContenu);
	}

	public static WDHTTPReponse HTTPEnvoie(WDObjet requete)
	{
		WDErreurNonFatale.raz();
		WDHTTPReponse r = envoie(requete, null, null);
		return r == null ? new WDHTTPReponse() : r;
	}

	public static WDObjet HTTPCreeFormulaire(String formulaire)
	{
		synchronized (formulaires)
		{
			formulaires.put(formulaire, new ArrayList<>());
		}
		return new WDBooleen(true);
	}

	public static WDObjet HTTPAjouteParametre(String formulaire, String nom, WDObjet valeur)
	{
		return HTTPAjouteParametre(formulaire, nom, valeur.getString());
	}

	public static WDObjet HTTPAjouteParametre(String formulaire, String nom, String valeur)
	{
		return ajoute(formulaire, new Object[] {nom, valeur, null});
	}

	public static WDObjet HTTPAjouteFichier(String formulaire, String nom, String chemin)
	{
		return ajoute(formulaire, new Object[] {nom, null, new File(chemin)});
	}

	private static WDObjet ajoute(String formulaire, Object[] partie)
	{
		synchronized (formulaires)
		{
			List<Object[]> f = formulaires.get(formulaire);
			if (f == null)
				WDErreurNonFatale.signaler("Formulaire HTTP <" + formulaire + "> inconnu");
			else
				f.add(partie);
			return new WDBooleen(f != null);
		}
	}

	/** Sends the form as multipart/form-data to the request's URL (POST unless the request says otherwise). */
	public static WDHTTPReponse HTTPEnvoieFormulaire(String formulaire, WDObjet requete)
	{
		WDErreurNonFatale.raz();
		List<Object[]> parties;
		synchronized (formulaires)
		{
			parties = formulaires.get(formulaire);
		}
		String limite = "----WDFormulaire" + UUID.randomUUID().toString().replace("-", "");
		ByteArrayOutputStream corps = new ByteArrayOutputStream();
		try
		{
			if (parties == null)
				throw new IOException("Formulaire HTTP <" + formulaire + "> inconnu");
			for (Object[] p : parties)
			{
				File f = (File) p[2];
				String entete = "--" + limite + "\r\nContent-Disposition: form-data; name=\"" + p[0] + "\""
					+ (f == null ? "" : "; filename=\"" + f.getName() + "\"\r\nContent-Type: "
						+ Objects.toString(URLConnection.guessContentTypeFromName(f.getName()), "application/octet-stream"))
					+ "\r\n\r\n";
				corps.write(entete.getBytes(StandardCharsets.UTF_8));
				corps.write(f == null ? ((String) p[1]).getBytes(StandardCharsets.UTF_8) : Files.readAllBytes(f.toPath()));
				corps.write("\r\n".getBytes(StandardCharsets.UTF_8));
			}
			corps.write(("--" + limite + "--\r\n").getBytes(StandardCharsets.UTF_8));
		}
		catch (IOException e)
		{
			WDErreurNonFatale.signaler(e.toString());
			return new WDHTTPReponse();
		}
		WDHTTPReponse r = envoie(requete, "multipart/form-data; boundary=" + limite, corps.toByteArray());
		return r == null ? new WDHTTPReponse() : r;
	}

	/**
	 * Sends the request (its URL, method, content type, content, headers and time-outs; a form's type
	 * and body replace the request's own when given). Returns null after a failure.
	 */
	private static WDHTTPReponse envoie(WDObjet requete, String typeFormulaire, byte[] corpsFormulaire)
	{
		WDHTTPRequete req = requete instanceof WDHTTPRequete ? (WDHTTPRequete) requete : requete.checkType(WDHTTPRequete.class);
		String m = req.getProp(EWDPropriete.PROP_METHODE).getString().trim();
		String methode = m.matches("\\d+") ? METHODES[Math.min(Integer.parseInt(m), METHODES.length - 1)] : m.isEmpty() ? "GET" : m.toUpperCase(Locale.ROOT);
		String type = typeFormulaire != null ? typeFormulaire : req.getProp(EWDPropriete.PROP_CONTENTTYPE).getString();
		byte[] corps = corpsFormulaire != null ? corpsFormulaire : req.getProp(EWDPropriete.PROP_CONTENU).getString().getBytes(StandardCharsets.UTF_8);
		if (corpsFormulaire != null && methode.equals("GET"))
			methode = "POST";
		try
		{
			HttpURLConnection c = (HttpURLConnection) new URL(adresse(req.getProp(EWDPropriete.PROP_URL).getString())).openConnection();
			c.setConnectTimeout(duree(req.getProp(EWDPropriete.PROP_TIMEOUTCONNEXION)));
			c.setReadTimeout(duree(req.getProp(EWDPropriete.PROP_DUREENONREPONSE)));
			c.setRequestMethod(methode);
			if (!type.isEmpty())
				c.setRequestProperty("Content-Type", type);
			for (Map.Entry<String, String> e : req.entetes.entrySet())
				c.setRequestProperty(e.getKey(), e.getValue());
			if (!methode.equals("GET") && !methode.equals("HEAD"))
			{
				c.setDoOutput(true);
				try (OutputStream o = c.getOutputStream())
				{
					o.write(corps);
				}
			}
			int code = c.getResponseCode();
			byte[] contenu;
			try (InputStream in = code >= 400 ? c.getErrorStream() : c.getInputStream())
			{
				contenu = in == null ? new byte[0] : in.readAllBytes();
			}
			String ct = Objects.toString(c.getContentType(), "");
			int i = ct.toLowerCase(Locale.ROOT).indexOf("charset=");
			String texte = new String(contenu, i < 0 ? "UTF-8" : ct.substring(i + 8).replace("\"", "").trim());
			WDHTTPReponse r = new WDHTTPReponse();
			r.setProp(EWDPropriete.PROP_CODEETAT, code);
			r.setProp(EWDPropriete.PROP_CONTENU, texte);
			StringBuilder entete = new StringBuilder(), cookie = new StringBuilder();
			for (Map.Entry<String, List<String>> e : c.getHeaderFields().entrySet())
				for (String v : e.getValue())
				{
					if (e.getKey() == null)
						entete.append(v).append("\r\n");
					else
					{
						entete.append(e.getKey()).append(": ").append(v).append("\r\n");
						r.entetes.put(e.getKey(), v);
						if (e.getKey().equalsIgnoreCase("Set-Cookie"))
							cookie.append(cookie.length() == 0 ? "" : "; ").append(v);
					}
				}
			c.disconnect();
			dernierContenu = texte;
			dernierEntete = entete.toString();
			dernierCookie = cookie.toString();
			return r;
		}
		catch (IOException | RuntimeException e)
		{
			WDErreurNonFatale.signaler("Requête HTTP impossible : " + e);
			return null;
		}
	}

	/** A time-out in milliseconds; 20 s when none is given. */
	private static int duree(WDObjet d)
	{
		long ms = d == null ? 0 : d.getLong();
		return ms > 0 && ms < Integer.MAX_VALUE ? (int) ms : 20000;
	}
}
