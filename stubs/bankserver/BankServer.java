/*
 * Stand-in for the bank's servers, for runs and tests on this machine. It replaces the SOAP
 * services web_vitbank, wsauthenticate and VIREMENT_MULTIPLE, the REST calls, the eBox portal and
 * the document upload that the app talks to. It listens on 127.0.0.1:8181, and over TLS on
 * 127.0.0.1:443 for the https eBox address and on 127.0.0.2:8181 for the https document address
 * (gcm.server.example), answers from its data file stubs/bankserver/bank.json
 * and keeps that data in memory while it runs, so that a change shows in the next answer.
 */
package bankserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.xml.parsers.DocumentBuilderFactory;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public final class BankServer
{
	private static final String DATA = "stubs/bankserver/bank.json";
	// Self-signed certificate of ebox.portal.example and gcm.server.example; the run trusts it as its trust store.
	private static final String KEYSTORE = "stubs/bankserver/ebox.p12";
	private static final char[] KEYSTORE_PASSWORD = "bankserver".toCharArray();
	private static final String JSON = "application/json; charset=utf-8";
	// The value that COL_DEAMONS.sendFileConnect compares "statut" with for a success.
	private static final String STATUT_OK = "CA158A35985FDF64F1D9545EEB93D45EDC0900C7D7C1BC2B82B13F372E2431DE";
	// Operations whose first argument is the session of the connected user (communes, agencies and cash
	// machines are asked at start, before any login, so they need none).
	private static final Set<String> SESSION_OPERATIONS = Set.of("_get_solde", "_get_compte", "_get_typechequier",
		"_get_decouvert", "_put_alias_compte", "_put_compte_vir_benef",
		"_get_compte_vir_benef_filter", "_get_compte_vir_benef", "_del_compte_benef", "_sys_Init", "_sys_Logout",
		"_vsecure_answer_autorisation", "_get_dispo_cheque", "_get_plafond_bank", "_verif_plafond_montant",
		"_get_abn_virement", "_verif_trs_cpt");
	// Operations answered with one entry of the data as it stands.
	private static final Map<String, String> RECORDS = Map.of("_get_compte", "comptes", "_get_typechequier",
		"types_chequier", "_get_dab", "dab", "_get_type_carte", "types_carte", "_get_formulaire", "formulaires",
		"_get_plafond_bank", "plafond", "_get_abn_virement", "abonnement_virement");

	private static BankServer running;

	private final JSONObject bank;
	private final JSONObject user;
	private final List<String> requests = new ArrayList<>();
	private final SecureRandom random = new SecureRandom();
	private final HttpServer http;
	private final HttpsServer https;
	private final HttpsServer documents;
	private int nextNumber = 1;

	private record Reply(int code, String type, String text) {}

	private BankServer() throws Exception
	{
		bank = new JSONObject(Files.readString(Path.of(DATA)));
		user = bank.getJSONObject("utilisateur");
		KeyStore store = KeyStore.getInstance("PKCS12");
		try (InputStream in = Files.newInputStream(Path.of(KEYSTORE)))
		{
			store.load(in, KEYSTORE_PASSWORD);
		}
		KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		keys.init(store, KEYSTORE_PASSWORD);
		SSLContext tls = SSLContext.getInstance("TLS");
		tls.init(keys.getKeyManagers(), null, null);
		http = HttpServer.create(new InetSocketAddress("127.0.0.1", 8181), 0);
		https = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
		documents = HttpsServer.create(new InetSocketAddress("127.0.0.2", 8181), 0);
		https.setHttpsConfigurator(new HttpsConfigurator(tls));
		documents.setHttpsConfigurator(new HttpsConfigurator(tls));
		http.createContext("/", this::handle);
		https.createContext("/", this::handle);
		documents.createContext("/", this::handle);
		http.start();
		https.start();
		documents.start();
	}

	/** Starts the server once in this JVM and returns the running one. */
	public static synchronized BankServer start()
	{
		try
		{
			if (running == null)
			{
				running = new BankServer();
			}
			return running;
		}
		catch (Exception e)
		{
			throw new IllegalStateException("bank server: " + e.getMessage(), e);
		}
	}

	/** Stops it; the next start reads the data file again. */
	public void stop()
	{
		synchronized (BankServer.class)
		{
			http.stop(0);
			https.stop(0);
			documents.stop(0);
			running = null;
		}
	}

	/** The requests received so far: a SOAP operation and its arguments, or the method, path and body. */
	public synchronized List<String> requests()
	{
		return new ArrayList<>(requests);
	}

	public static void main(String[] args) throws InterruptedException
	{
		start();
		System.out.println("bank server on http://127.0.0.1:8181, https://127.0.0.1:443 and https://127.0.0.2:8181");
		Thread.currentThread().join();
	}

	private synchronized void handle(HttpExchange exchange) throws IOException
	{
		byte[] in = exchange.getRequestBody().readAllBytes();
		String body = new String(in, StandardCharsets.UTF_8).trim();
		String path = exchange.getRequestURI().getPath();
		String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
		Reply reply;
		try
		{
			if (!body.startsWith("<"))
			{
				requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI() + "\t" + body);
			}
			if (path.startsWith("/close/ebox-canal"))
			{
				reply = closeEbox(exchange.getRequestURI().getQuery());
			}
			else if (path.startsWith("/ebox/"))
			{
				reply = eboxPage(path.substring(6));
			}
			else if (type.startsWith("multipart/form-data") || path.endsWith("/api/documents"))
			{
				reply = upload(type, in);
			}
			else
			{
				reply = new Reply(200, JSON, (body.isEmpty() ? ok(bank.get("parametres")) : body.startsWith("<")
					? soap(body) : body.startsWith("{") ? rest(new JSONObject(body)) : print(body)).toString());
			}
		}
		catch (Exception e)
		{
			reply = new Reply(500, "text/plain; charset=utf-8", e.toString());
		}
		byte[] out = reply.text().getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", reply.type());
		exchange.sendResponseHeaders(reply.code(), out.length);
		try (OutputStream stream = exchange.getResponseBody())
		{
			stream.write(out);
		}
	}

	private JSONObject soap(String xml) throws Exception
	{
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		Element call = factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
		NodeList body = call.getElementsByTagNameNS("*", "Body");
		if (body.getLength() > 0)
		{
			call = firstElement(body.item(0).getFirstChild());
		}
		if (call == null)
		{
			return error(0, "Requête vide.");
		}
		String op = call.getLocalName() != null ? call.getLocalName() : call.getTagName();
		// The arguments are positional: the children of the operation, in order, whatever their names.
		List<String> a = new ArrayList<>();
		for (Element arg = firstElement(call.getFirstChild()); arg != null; arg = firstElement(arg.getNextSibling()))
		{
			a.add(arg.getTextContent());
		}
		requests.add(op + "\t" + String.join("\t", a));
		a.addAll(Collections.nCopies(17, ""));
		JSONObject j = a.get(0).trim().startsWith("{") ? new JSONObject(a.get(0)) : new JSONObject();
		String session = SESSION_OPERATIONS.contains(op) ? a.get(0) : j.optString("p_session", null);
		if (session != null && !validSession(session))
		{
			return error(3, "Session invalide ou expirée, veuillez vous reconnecter.");
		}
		if (RECORDS.containsKey(op))
		{
			return ok(bank.get(RECORDS.get(op)));
		}
		JSONArray comptes = bank.getJSONArray("comptes");
		JSONArray beneficiaires = bank.getJSONArray("beneficiaires");
		switch (op)
		{
			case "_get_solde":
			case "_get_decouvert":
			case "_get_dispo_cheque":
				if (!a.get(1).equals(user.optString("racine")))
				{
					return error(0, "Client inconnu.");
				}
				for (int i = 0; op.equals("_get_solde") && i < comptes.length(); i++)
				{
					comptes.getJSONObject(i).put("_extraction", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMddHHmmss")));
				}
				return ok(bank.get(op.equals("_get_solde") ? "comptes" : op.equals("_get_decouvert") ? "decouverts" : "cheques"));
			case "_get_commune":
			case "_get_agence":
				// Each row travels as JSON text under "_libelle".
				JSONArray places = bank.getJSONArray(op.equals("_get_commune") ? "communes" : "agences");
				JSONArray rows = new JSONArray();
				for (int i = 0; i < places.length(); i++)
				{
					rows.put(new JSONObject().put("_libelle", places.getJSONObject(i).toString()));
				}
				return ok(rows);
			case "_get_compte_vir_benef":
			case "_get_compte_vir_benef_filter":
				JSONArray credit = new JSONArray();
				for (int i = 0; i < beneficiaires.length(); i++)
				{
					if (a.get(1).isEmpty() || a.get(1).equals(beneficiaires.getJSONObject(i).optString("_zone")))
					{
						credit.put(beneficiaires.getJSONObject(i));
					}
				}
				return ok(new JSONObject().put("_compte_credit", credit).put("_compte_debit", comptes));
			case "_put_alias_compte":
				JSONObject compte = find(comptes, "_sys_rib", a.get(2));
				if (compte == null)
				{
					return error(0, "Compte inconnu.");
				}
				if (a.get(1).isBlank())
				{
					return error(0, "L'alias est obligatoire.");
				}
				compte.put("_alias", a.get(1));
				return ok("Le compte " + a.get(2) + " a maintenant l'alias " + a.get(1) + ".");
			case "_put_compte_vir_benef":
				return putBeneficiaire(beneficiaires, a);
			case "_del_compte_benef":
				for (int i = 0; i < beneficiaires.length(); i++)
				{
					if (beneficiaires.getJSONObject(i).optString("_identifiant").equals(a.get(1)))
					{
						// 2 activates, 3 deactivates, 4 deletes.
						if (a.get(2).equals("4"))
						{
							beneficiaires.remove(i);
							return ok("Bénéficiaire supprimé.");
						}
						if (!a.get(2).equals("2") && !a.get(2).equals("3"))
						{
							return error(0, "Action inconnue : " + a.get(2));
						}
						beneficiaires.getJSONObject(i).put("_statut", a.get(2));
						return ok(a.get(2).equals("2") ? "Bénéficiaire activé." : "Bénéficiaire désactivé.");
					}
				}
				return error(0, "Bénéficiaire inconnu.");
			case "_sys_Init":
				if (!a.get(1).equals(user.optString("password")))
				{
					return error(0, "Le mot de passe actuel est incorrect.");
				}
				if (a.get(2).isEmpty() || a.get(3).isEmpty())
				{
					return error(0, "Le nouveau mot de passe et le code de validation sont obligatoires.");
				}
				user.put("password", a.get(2));
				return ok("Votre mot de passe a été modifié.");
			case "_sys_Logout":
				user.put("session", "");
				return ok("Vous êtes déconnecté.");
			case "_sys_verify_password":
				return a.get(0).equals(user.optString("password")) ? ok("Mot de passe vérifié.") : error(0, "Mot de passe incorrect.");
			case "_vsecure_answer_autorisation":
				return autorisation(a);
			case "_verif_plafond_montant":
				return verifPlafond(comptes, beneficiaires, a);
			case "_verif_trs_cpt":
				JSONObject cible = find(beneficiaires, "_sys_rib", a.get(1));
				cible = cible != null ? cible : find(beneficiaires, "_comptes", a.get(1));
				cible = cible != null ? cible : find(comptes, "_sys_rib", a.get(1));
				return cible != null ? ok(cible) : error(0, "Compte inconnu.");
			case "_get_tarification_new":
			case "_get_tarification_multiple":
				double montant = amount(j.optString("p_montant"));
				if (montant <= 0 || find(comptes, "_sys_rib", j.optString("p_rib_debit")) == null)
				{
					return error(0, "Montant ou compte à débiter invalide.");
				}
				JSONObject tarif = bank.getJSONObject("tarif");
				long frais = Math.max(tarif.getLong("_minimum"), Math.round(montant * tarif.getDouble("_taux") / 100));
				JSONArray credits = j.optJSONArray("p_rib_cred");
				return ok(new JSONObject().put("_frais", op.endsWith("_new") || credits == null ? frais : frais * credits.length()));
			case "_recupere_ibBank":
				return a.get(0).equals(bank.getJSONObject("banque").optString("code"))
					? ok(bank.getJSONObject("banque").optString("idbanque")) : error(0, "Banque inconnue.");
			case "_x_get_challenge_permanent":
				return challengePermanent(a);
			case "_init_devices":
				if (!a.get(0).equals(user.optString("login")) || !a.get(1).equals(user.optString("password")))
				{
					return error(0, "Identifiant ou mot de passe incorrect.");
				}
				bank.getJSONArray("appareils").put(new JSONObject().put("imei", a.get(2)).put("refapp", a.get(3)).put("ip", a.get(4)));
				return ok("Appareil enregistré.");
			case "_put_demande_formulaire":
				return putDemande(j);
			case "_efacture_request":
				return efacture(a.get(0), a.get(1));
			case "_put_document_formulaire":
				if (j.length() == 0)
				{
					return error(0, "Document vide.");
				}
				String reference = number("DOC");
				bank.getJSONArray("documents").put(j.put("_reference", reference));
				return ok("Document enregistré sous la référence " + reference + ".");
			default:
				return error(0, "Opération inconnue : " + op);
		}
	}

	private JSONObject putDemande(JSONObject form) throws JSONException
	{
		JSONObject formulaire = find(bank.getJSONArray("formulaires"), "_code", form.optString("formulaire"));
		if (formulaire == null)
		{
			return error(0, "Formulaire inconnu.");
		}
		String numero = form.optString("numero_compte");
		JSONObject compte = find(bank.getJSONArray("comptes"), "_sys_rib", numero);
		if (!numero.isEmpty() && compte == null)
		{
			return error(0, "Compte inconnu : " + numero);
		}
		JSONObject chequier = null;
		if (form.has("_code_type_chequier"))
		{
			chequier = find(bank.getJSONArray("types_chequier"), "_code", form.optString("_code_type_chequier"));
			if (chequier == null || compte == null || form.optDouble("quantite", 0) < 1)
			{
				return error(0, "Le compte, le type de chéquier et une quantité d'au moins 1 sont obligatoires.");
			}
		}
		JSONObject demande = find(bank.getJSONArray("demandes"), "_reference", form.optString("reference"));
		if (demande == null)
		{
			demande = new JSONObject().put("_reference", number("DEM")).put("_date", today()).put("_statut", "EN COURS");
			bank.getJSONArray("demandes").put(demande);
		}
		demande.put("_formulaire", formulaire.getString("_libelle")).put("_contenu", form);
		if (chequier != null)
		{
			bank.getJSONArray("cheques").put(new JSONObject().put("_code", demande.getString("_reference"))
				.put("_libelle", chequier.getString("_libelle")).put("_code_banque", compte.getString("_code_banque"))
				.put("_code_agence", compte.getString("_agence")).put("_cle_rib", compte.getString("_cle_rib"))
				.put("_compte", compte.getString("_comptes")).put("_nb_feuillet", form.optString("nombre_feuillet"))
				.put("_qte", form.optString("quantite")).put("_date_demande", today()).put("_date_edition", "")
				.put("_date_reception", "").put("_date_retrait", ""));
		}
		return ok("Votre demande « " + formulaire.getString("_libelle") + " » est enregistrée sous la référence "
			+ demande.getString("_reference") + ".");
	}

	// The e-invoice requests: a code and its data, fields separated by "::" (by "##" for code 12). The
	// message answered is what COL_EFACTURE and COL_DEAMONS split: 1 pays a bill; 5 gives the VAT
	// ("vat;;total;;promotion"); 11 the user's journal, the payments made ("date;;action;;bill;;biller;;amount|…");
	// 12 the billing accounts ("rib::limit::biller::label::used::reservation|…"); 13 the user's indices
	// ("index;;active;;biller;;favourite|…").
	private JSONObject efacture(String code, String data) throws JSONException
	{
		JSONObject e = bank.getJSONObject("efacture");
		String separateur = code.equals("12") ? "##" : "::";
		String[] f = (data + separateur.repeat(5)).split(separateur, -1);
		if (code.equals("1"))
		{
			JSONObject facture = find(e.getJSONArray("factures"), "_reference", f[0]);
			if (facture == null || !facture.optString("_facturier").equals(f[1]) || amount(f[2]) != facture.getDouble("_montant")
				|| !f[3].equals(bank.getJSONObject("banque").optString("code")))
			{
				return error(0, "Facture inconnue ou montant incorrect.");
			}
			if (!facture.optString("_statut").equals("IMPAYEE"))
			{
				return error(0, "Cette facture est déjà payée.");
			}
			facture.put("_statut", "PAYEE");
			e.getJSONArray("journal").put(new JSONObject().put("_date", today()).put("_action", "PAIEMENT").put("_reference", f[0])
				.put("_facturier", f[1]).put("_montant", f[2]));
			return ok("Facture " + f[0] + " payée.");
		}
		if (!validSession(f[0]))
		{
			return error(0, "Session invalide ou expirée, veuillez vous reconnecter.");
		}
		switch (code)
		{
			case "5":
				JSONObject facturier = find(e.getJSONArray("facturiers"), "_code", f[2]);
				double montant = amount(f[1]);
				if (facturier == null || montant <= 0)
				{
					return error(0, "Facturier ou montant invalide.");
				}
				long tva = Math.round(montant * facturier.getDouble("_tva") / 100);
				return ok(tva + ";;" + Math.round(montant + tva) + ";;" + facturier.optString("_promo"));
			case "12":
				return ok(rows(e.getJSONArray("comptes"), "::", "_rib", "_plafond", "_facturier", "_libelle", "_consommation",
					"_reservation"));
			case "11":
				if (!f[1].equals(user.optString("login")) || !f[2].equals(bank.getJSONObject("banque").optString("code")))
				{
					return error(0, "Client inconnu.");
				}
				return ok(rows(e.getJSONArray("journal"), ";;", "_date", "_action", "_reference", "_facturier", "_montant"));
			case "13":
				if (!f[2].equals(user.optString("login")) || !f[3].equals(bank.getJSONObject("banque").optString("code")))
				{
					return error(0, "Client inconnu.");
				}
				return ok(rows(e.getJSONArray("indices"), ";;", "_indice", "_actif", "_facturier", "_favori"));
			default:
				return error(0, "Requête e-facture inconnue : " + code);
		}
	}

	// The records as the e-invoice answers give them: the keys' values joined by the separator, "|" between records.
	private static String rows(JSONArray records, String separator, String... keys) throws JSONException
	{
		List<String> rows = new ArrayList<>();
		for (int i = 0; i < records.length(); i++)
		{
			List<String> values = new ArrayList<>();
			for (String key : keys)
			{
				values.add(records.getJSONObject(i).optString(key));
			}
			rows.add(String.join(separator, values));
		}
		return String.join("|", rows);
	}

	// Arguments: session, bank code, branch code, account (or IBAN), RIB key, three limits, name,
	// contact, zone, service, two unused values, address, e-mail, entity.
	private JSONObject putBeneficiaire(JSONArray beneficiaires, List<String> a) throws JSONException
	{
		if (a.get(3).isBlank() || a.get(8).isBlank() || a.get(9).isBlank())
		{
			return error(0, "Le compte, le nom et le contact du bénéficiaire sont obligatoires.");
		}
		String sysRib = a.get(1) + a.get(2) + a.get(3) + a.get(4);
		JSONObject beneficiaire = find(beneficiaires, "_sys_rib", sysRib);
		String message = "Bénéficiaire modifié.";
		if (beneficiaire == null)
		{
			beneficiaire = new JSONObject().put("_identifiant", number("BEN")).put("_code_banque", a.get(1))
				.put("_code_agence", a.get(2)).put("_comptes", a.get(3)).put("_cle_rib", a.get(4)).put("_sys_rib", sysRib)
				.put("_montant_jour", a.get(5)).put("_montant_mois", a.get(6)).put("_montant_annee", a.get(7))
				.put("_service", a.get(11)).put("_statut", "1").put("_date", today());
			beneficiaires.put(beneficiaire);
			message = "Bénéficiaire ajouté, en attente d'activation.";
		}
		beneficiaire.put("_nom_benef", a.get(8)).put("_contacts", a.get(9)).put("_zone", a.get(10))
			.put("_adresse", a.get(14)).put("_email", a.get(15)).put("_entite", a.get(16));
		return ok(message);
	}

	// Arguments: session, operation number, answer to the security challenge, decision, reason.
	private JSONObject autorisation(List<String> a) throws JSONException
	{
		JSONObject operation = find(bank.getJSONArray("operations"), "_numero", a.get(1));
		if (operation == null)
		{
			return error(0, "Opération inconnue.");
		}
		if (!operation.optString("_statut").equals("EN ATTENTE"))
		{
			return error(0, "Cette opération a déjà été traitée.");
		}
		if (a.get(2).isEmpty() || a.get(2).equals("-1"))
		{
			return error(0, "Code de validation manquant.");
		}
		if (!List.of("APPROUVE", "REJETE", "SANS AVIS").contains(a.get(3)))
		{
			return error(0, "Décision inconnue.");
		}
		if (a.get(3).equals("REJETE") && a.get(4).isBlank())
		{
			return error(0, "Le motif du rejet est obligatoire.");
		}
		operation.put("_statut", a.get(3)).put("_motif_decision", a.get(4));
		return ok("Décision " + a.get(3) + " enregistrée pour l'opération " + a.get(1) + ".");
	}

	// Arguments: session, amount, currency, account to debit, account to credit.
	private JSONObject verifPlafond(JSONArray comptes, JSONArray beneficiaires, List<String> a) throws JSONException
	{
		JSONObject debit = find(comptes, "_sys_rib", a.get(3));
		double montant = amount(a.get(1));
		if (debit == null || montant <= 0)
		{
			return error(0, "Compte à débiter ou montant invalide.");
		}
		if (!a.get(4).isEmpty() && find(beneficiaires, "_sys_rib", a.get(4)) == null && find(comptes, "_sys_rib", a.get(4)) == null)
		{
			return error(0, "Compte à créditer inconnu.");
		}
		if (!a.get(2).isEmpty() && !a.get(2).equals(debit.optString("_code_iso")))
		{
			return error(0, "La devise n'est pas celle du compte à débiter.");
		}
		if (montant > bank.getJSONObject("plafond").getDouble("_montant_jour"))
		{
			return error(0, "Le montant dépasse le plafond journalier.");
		}
		if (montant > debit.getDouble("_solde_disponible"))
		{
			return error(0, "Solde insuffisant.");
		}
		return ok("Montant autorisé.");
	}

	// Arguments: login, number of days, number of operations.
	private JSONObject challengePermanent(List<String> a) throws JSONException
	{
		if (!a.get(0).equals(user.optString("login")))
		{
			return error(0, "Utilisateur inconnu.");
		}
		int jours = (int) amount(a.get(1));
		int operations = (int) amount(a.get(2));
		if (jours < 1 || operations < 1)
		{
			return error(0, "Durée ou nombre d'opérations invalide.");
		}
		String code = String.format("%06d", random.nextInt(1_000_000));
		String fin = LocalDate.now().plusDays(jours).format(DateTimeFormatter.ofPattern("dd/MM/yyyy"));
		user.put("challenge_permanent", new JSONObject().put("_code", code).put("_fin", fin).put("_operations", operations));
		return ok("Code de validation " + code + " valable jusqu'au " + fin + " pour " + operations + " opérations.");
	}

	// The JSON calls: device registration, the contact's request history, the file connection.
	private JSONObject rest(JSONObject j) throws JSONException
	{
		if (j.has("appareil"))
		{
			JSONArray appareil = j.optJSONArray("appareil");
			if (appareil == null || appareil.length() == 0)
			{
				return new JSONObject().put("fault", new JSONObject().put("faultcode", "Client").put("faultstring", "Appareil manquant."));
			}
			bank.getJSONArray("appareils").put(appareil);
			return new JSONObject().put("msg", "Appareil enregistré (" + bank.getJSONArray("appareils").length() + ").");
		}
		if (j.has("p_contact"))
		{
			return j.optString("p_contact").equals(user.optString("contact"))
				&& j.optString("p_code_banque").equals(bank.getJSONObject("banque").optString("code"))
				? ok(bank.getJSONArray("demandes")) : error(0, "Client inconnu.");
		}
		if (!validSession(j.optString("session")))
		{
			return new JSONObject().put("statut", "").put("description", "Session invalide ou expirée.");
		}
		return new JSONObject().put("statut", STATUT_OK)
			.put("description", new JSONObject().put("_reference", number("FIC")).put("operation", j.optString("operation")));
	}

	// A document printed as a PDF: the RIB card (session;;holder;;currency;;BIC;;RIB;;branch;;password)
	// or, for any other text, its ";;"-separated lines.
	private JSONObject print(String body) throws JSONException
	{
		String[] f = body.split(";;", -1);
		if (f.length != 7)
		{
			return ok(pdf(Arrays.asList(f)));
		}
		if (!validSession(f[0]))
		{
			return error(3, "Session invalide ou expirée, veuillez vous reconnecter.");
		}
		if (!f[6].equals(user.optString("password")))
		{
			return error(0, "Mot de passe incorrect.");
		}
		if (find(bank.getJSONArray("comptes"), "_sys_rib", f[4].replace("-", "")) == null)
		{
			return error(0, "Compte inconnu.");
		}
		return ok(pdf(List.of("RELEVE D'IDENTITE BANCAIRE", "Titulaire : " + f[1], "RIB : " + f[4], "Devise : " + f[2],
			"BIC : " + f[3], "Agence : " + f[5])));
	}

	private Reply upload(String type, byte[] in) throws JSONException
	{
		JSONObject document = new JSONObject();
		if (type.startsWith("multipart/form-data"))
		{
			String raw = new String(in, StandardCharsets.ISO_8859_1);
			String boundary = "--" + type.substring(type.indexOf("boundary=") + 9).replace("\"", "");
			for (String part : raw.split(Pattern.quote(boundary)))
			{
				int start = part.indexOf("\r\n\r\n");
				Matcher name = Pattern.compile("name=\"([^\"]*)\"").matcher(part);
				if (start < 0 || !name.find())
				{
					continue;
				}
				String content = part.substring(start + 4).replaceFirst("\r\n$", "");
				Matcher file = Pattern.compile("filename=\"([^\"]*)\"").matcher(part.substring(0, start));
				document.put(name.group(1), file.find() ? file.group(1) + " (" + content.length() + " octets)"
					: new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
			}
		}
		else if (new String(in, StandardCharsets.UTF_8).trim().startsWith("{"))
		{
			document = new JSONObject(new String(in, StandardCharsets.UTF_8));
		}
		if (document.length() == 0)
		{
			return new Reply(400, JSON, new JSONObject().put("_statut", 400).put("_contenu", "Document vide.").toString());
		}
		String reference = number("DOC");
		bank.getJSONArray("documents").put(document.put("_reference", reference));
		return new Reply(200, JSON, new JSONObject().put("_statut", 200).put("_contenu", reference).toString());
	}

	private Reply closeEbox(String query) throws JSONException
	{
		String param = query == null ? "" : URLDecoder.decode(query.replaceFirst("^param=", ""), StandardCharsets.UTF_8);
		if (!param.startsWith("session_end,") || param.length() == 12)
		{
			return new Reply(400, JSON, error(0, "Paramètre session_end manquant.").toString());
		}
		bank.getJSONArray("ebox_fermees").put(param.substring(12));
		return new Reply(200, JSON, ok("Session eBox " + param.substring(12) + " fermée.").toString());
	}

	private Reply eboxPage(String hash) throws JSONException
	{
		if (hash.isEmpty() || !hash.equals(user.optString("hash_ebox")))
		{
			return new Reply(404, "text/html; charset=utf-8", "<html><body><p>eBox inconnue.</p></body></html>");
		}
		StringBuilder html = new StringBuilder("<html><body><h1>eBox de " + user.optString("nom") + "</h1><ul>");
		JSONArray documents = bank.getJSONArray("ebox");
		for (int i = 0; i < documents.length(); i++)
		{
			html.append("<li>").append(documents.getJSONObject(i).optString("date")).append(" ")
				.append(documents.getJSONObject(i).optString("titre")).append("</li>");
		}
		return new Reply(200, "text/html; charset=utf-8", html.append("</ul></body></html>").toString());
	}

	// A one-page PDF holding the lines, in base64.
	private static String pdf(List<String> lines)
	{
		StringBuilder text = new StringBuilder("BT /F1 12 Tf 50 780 Td 18 TL");
		for (String line : lines)
		{
			text.append(" (").append(line.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")).append(") '");
		}
		text.append(" ET");
		String[] objects = {"<< /Type /Catalog /Pages 2 0 R >>", "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
			"<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 4 0 R >> >> /Contents 5 0 R >>",
			"<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>",
			"<< /Length " + text.length() + " >>\nstream\n" + text + "\nendstream"};
		StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
		StringBuilder xref = new StringBuilder("xref\n0 " + (objects.length + 1) + "\n0000000000 65535 f \n");
		for (int i = 0; i < objects.length; i++)
		{
			xref.append(String.format("%010d 00000 n \n", pdf.length()));
			pdf.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
		}
		int start = pdf.length();
		pdf.append(xref).append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n")
			.append(start).append("\n%%EOF\n");
		return Base64.getEncoder().encodeToString(pdf.toString().getBytes(StandardCharsets.ISO_8859_1));
	}

	private boolean validSession(String session)
	{
		return !session.isEmpty() && session.equals(user.optString("session"));
	}

	private String number(String prefix)
	{
		return prefix + String.format("%04d", nextNumber++);
	}

	private static String today()
	{
		return LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE);
	}

	private static double amount(String text)
	{
		try
		{
			return Double.parseDouble(text.trim().replace(',', '.'));
		}
		catch (NumberFormatException e)
		{
			return -1;
		}
	}

	private static Element firstElement(Node node)
	{
		while (node != null && !(node instanceof Element))
		{
			node = node.getNextSibling();
		}
		return (Element) node;
	}

	private static JSONObject find(JSONArray records, String key, String value) throws JSONException
	{
		for (int i = 0; i < records.length(); i++)
		{
			if (records.getJSONObject(i).optString(key).equals(value))
			{
				return records.getJSONObject(i);
			}
		}
		return null;
	}

	private static JSONObject ok(Object description) throws JSONException
	{
		return new JSONObject().put("_status", 1).put("_lib_err", "").put("_description", description);
	}

	private static JSONObject error(int status, String message) throws JSONException
	{
		return new JSONObject().put("_status", status).put("_lib_err", message).put("_description", "");
	}
}
