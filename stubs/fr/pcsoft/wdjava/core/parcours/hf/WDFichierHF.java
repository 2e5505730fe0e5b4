/* Stand-in for the absent framework fr.pcsoft.wdjava: only what the project calls. */
package fr.pcsoft.wdjava.core.parcours.hf;

import android.app.ActivityThread;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;
import java.io.InputStream;
import java.text.Normalizer;
import java.util.*;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * A data file described in the analysis (assets/analyse.json: its items with their types, its keys),
 * stored as one table of the app's SQLite database hf.db, with its current record (the buffer the
 * items read and write). A file's table is created on first access, as HF does.
 */
public class WDFichierHF extends WDObjet
{
	private static JSONObject analyse;
	private static SQLiteDatabase db;
	private static Context contexteDb;
	private static final Set<String> prets = new HashSet<>();
	public static int erreur;
	public static String erreurInfo = "";

	final String nom;
	final Map<String, Object> enr = new HashMap<>();
	long idCourant;
	public boolean enDehors = true;
	List<Long> ids = new ArrayList<>();
	int pos = -1;

	public WDFichierHF(String nom)
	{
		this.nom = normalise(nom);
	}

	/** Names compared without case or accents. */
	public static String normalise(String s)
	{
		return Normalizer.normalize(s, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT).trim();
	}

	static synchronized JSONObject analyse()
	{
		if (analyse == null)
		{
			try (InputStream in = ActivityThread.currentApplication().getAssets().open("analyse.json"))
			{
				analyse = new JSONObject(new String(in.readAllBytes(), "UTF-8"));
			}
			catch (Exception e)
			{
				throw new IllegalStateException("analyse.json: " + e.getMessage(), e);
			}
		}
		return analyse;
	}

	public static List<String> fichiers()
	{
		List<String> l = new ArrayList<>();
		for (Iterator<String> it = analyse().keys(); it.hasNext();)
			l.add(it.next());
		return l;
	}

	static synchronized SQLiteDatabase db()
	{
		Context c = ActivityThread.currentApplication();
		if (db == null || c != contexteDb || !db.isOpen())
		{
			db = c.openOrCreateDatabase("hf.db", Context.MODE_PRIVATE, null);
			contexteDb = c;
			prets.clear();
		}
		return db;
	}

	static void echec(int code, String message)
	{
		erreur = code;
		erreurInfo = message;
	}

	boolean decrit()
	{
		if (analyse().has(nom))
			return true;
		echec(70001, "Le fichier <" + nom + "> n'est pas décrit dans l'analyse");
		return false;
	}

	/** Items of the analysis with their types: id (automatic identifier), entier, reel, texte. */
	Map<String, String> rubriques()
	{
		Map<String, String> m = new LinkedHashMap<>();
		JSONObject r = analyse().optJSONObject(nom) == null ? null : analyse().optJSONObject(nom).optJSONObject("rubriques");
		if (r != null)
			for (Iterator<String> it = r.keys(); it.hasNext();)
			{
				String k = it.next();
				m.put(k, r.optString(k));
			}
		return m;
	}

	/** The items a key is made of (a composite key lists several), or the item itself. */
	List<String> composantes(String rubrique)
	{
		JSONObject f = analyse().optJSONObject(nom);
		JSONArray a = f == null || f.optJSONObject("cles") == null ? null : f.optJSONObject("cles").optJSONArray(rubrique);
		List<String> l = new ArrayList<>();
		for (int i = 0; a != null && i < a.length(); i++)
			l.add(a.optString(i));
		if (l.isEmpty())
			l.add(rubrique);
		return l;
	}

	/** The table, created if missing (or anew, empty, when vide), with the items the analysis adds. */
	SQLiteDatabase table(boolean vide)
	{
		// In this stub each data file is one table of the SQLite database hf.db, unlike HFSQL,
		// which keeps each data file in its own files (.fic for the data, .ndx for the index and
		// .mmo for the memos).
		SQLiteDatabase d = db();
		if (!vide && prets.contains(nom))
			return d;
		if (vide)
			d.execSQL("DROP TABLE IF EXISTS \"" + nom + "\"");
		Map<String, String> rubs = rubriques();
		StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS \"" + nom + "\" (");
		String sep = "";
		for (Map.Entry<String, String> e : rubs.entrySet())
		{
			sql.append(sep).append('"').append(e.getKey()).append("\" ").append(typeSQL(e.getValue(), true));
			sep = ", ";
		}
		d.execSQL(sql.append(')').toString());
		Set<String> colonnes = new HashSet<>();
		try (Cursor c = d.rawQuery("PRAGMA table_info(\"" + nom + "\")", null))
		{
			while (c.moveToNext())
				colonnes.add(c.getString(1));
		}
		for (Map.Entry<String, String> e : rubs.entrySet())
			if (!colonnes.contains(e.getKey()))
				d.execSQL("ALTER TABLE \"" + nom + "\" ADD COLUMN \"" + e.getKey() + "\" " + typeSQL(e.getValue(), false));
		JSONObject cles = analyse().optJSONObject(nom).optJSONObject("cles");
		for (Iterator<String> it = cles == null ? Collections.<String>emptyIterator() : cles.keys(); it.hasNext();)
		{
			String cle = it.next();
			d.execSQL("CREATE INDEX IF NOT EXISTS \"" + nom + "_" + cle + "\" ON \"" + nom + "\" (\"" + String.join("\", \"", composantes(cle)) + "\")");
		}
		prets.add(nom);
		return d;
	}

	private static String typeSQL(String type, boolean creation)
	{
		switch (type)
		{
			// In this stub the automatic identifier is the SQLite rowid (INTEGER PRIMARY KEY
			// AUTOINCREMENT). A column added later by ALTER TABLE is only a plain INTEGER, because
			// SQLite cannot add a primary key to an existing table.
			case "id": return creation ? "INTEGER PRIMARY KEY AUTOINCREMENT" : "INTEGER";
			case "entier": return "INTEGER";
			case "reel": return "REAL";
			default: return "TEXT";
		}
	}

	/** Empties the current record (every item back to "" or 0); no record is current any more. */
	public void raz()
	{
		enr.clear();
		idCourant = 0;
	}

	/** The current record's item, typed as the analysis describes it. */
	WDObjet valeur(String rubrique)
	{
		String r = normalise(rubrique);
		Object v = enr.get(r);
		String type = rubriques().get(r);
		if (type == null)
			type = v instanceof Long ? "entier" : v instanceof Double ? "reel" : "texte";
		switch (type)
		{
			case "id":
			case "entier": return new WDEntier8(v == null ? 0 : nombre(v).longValue());
			case "reel": return new WDReel(v == null ? 0 : nombre(v).doubleValue());
			default: return new WDChaineU(v == null ? "" : v.toString());
		}
	}

	void affecte(String rubrique, WDObjet v)
	{
		String r = normalise(rubrique);
		String type = rubriques().get(r);
		if (v == null)
			enr.remove(r);
		else if ("id".equals(type) || "entier".equals(type))
			enr.put(r, v.getLong());
		else if ("reel".equals(type))
			enr.put(r, v.getDouble());
		else
			enr.put(r, v.getString());
	}

	static Number nombre(Object v)
	{
		if (v instanceof Number)
			return (Number) v;
		try
		{
			return Double.valueOf(String.valueOf(v).trim().replace(',', '.'));
		}
		catch (NumberFormatException e)
		{
			return 0;
		}
	}

	private ContentValues enregistrement()
	{
		ContentValues cv = new ContentValues();
		for (Map.Entry<String, String> e : rubriques().entrySet())
		{
			if (e.getValue().equals("id"))
				continue;
			Object v = enr.get(e.getKey());
			if (v instanceof Long)
				cv.put(e.getKey(), (Long) v);
			else if (v instanceof Double)
				cv.put(e.getKey(), (Double) v);
			else if (v != null)
				cv.put(e.getKey(), v.toString());
			else
				cv.put(e.getKey(), e.getValue().equals("texte") ? "" : "0");
		}
		return cv;
	}

	private <T> T sql(java.util.concurrent.Callable<T> action, T siEchec)
	{
		erreur = 0;
		erreurInfo = "";
		if (!decrit())
			return siEchec;
		try
		{
			return action.call();
		}
		catch (Exception e)
		{
			echec(70002, "Fichier <" + nom + "> : " + e.getMessage());
			return siEchec;
		}
	}

	public boolean ajoute()
	{
		return sql(() -> {
			long id = table(false).insertOrThrow("\"" + nom + "\"", null, enregistrement());
			idCourant = id;
			for (Map.Entry<String, String> e : rubriques().entrySet())
				if (e.getValue().equals("id"))
					enr.put(e.getKey(), id);
			return true;
		}, false);
	}

	public boolean modifie()
	{
		if (idCourant <= 0)
		{
			echec(70003, "Fichier <" + nom + "> : aucun enregistrement en cours");
			return false;
		}
		return sql(() -> table(false).update("\"" + nom + "\"", enregistrement(), "rowid = ?", new String[] {String.valueOf(idCourant)}) > 0, false);
	}

	public boolean enregistre()
	{
		boolean existe = idCourant > 0 && sql(() -> DatabaseUtils.queryNumEntries(table(false), "\"" + nom + "\"", "rowid = ?", new String[] {String.valueOf(idCourant)}) > 0, false);
		return existe ? modifie() : ajoute();
	}

	public boolean supprime()
	{
		if (idCourant <= 0)
		{
			echec(70003, "Fichier <" + nom + "> : aucun enregistrement en cours");
			return false;
		}
		return sql(() -> table(false).delete("\"" + nom + "\"", "rowid = ?", new String[] {String.valueOf(idCourant)}) > 0, false);
	}

	public boolean cree(boolean vide)
	{
		boolean ok = sql(() -> table(vide) != null, false);
		if (ok && vide)
		{
			raz();
			enDehors = true;
		}
		return ok;
	}

	public long nbEnr()
	{
		return sql(() -> DatabaseUtils.queryNumEntries(table(false), "\"" + nom + "\""), 0L);
	}

	/** Record ids matching a condition (SQL over the items, values bound as parameters), in record order. */
	public List<Long> selection(String condition, String[] valeurs)
	{
		return sql(() -> {
			List<Long> l = new ArrayList<>();
			try (Cursor c = table(false).rawQuery("SELECT rowid FROM \"" + nom + "\"" + (condition == null ? "" : " WHERE " + condition) + " ORDER BY rowid", valeurs))
			{
				while (c.moveToNext())
					l.add(c.getLong(0));
			}
			return l;
		}, new ArrayList<>());
	}

	/** Ids of the records whose item (or the items of the composite key) equals valeur. */
	public List<Long> cherche(String rubrique, WDObjet valeur)
	{
		List<String> comp = composantes(normalise(rubrique));
		String[] v = new String[comp.size()];
		StringBuilder cond = new StringBuilder();
		for (int i = 0; i < v.length; i++)
		{
			WDObjet x = v.length == 1 ? valeur : valeur.get(i + 1);
			v[i] = x == null ? "" : x.getString();
			cond.append(i == 0 ? "" : " AND ").append('"').append(comp.get(i)).append("\" = ?");
		}
		return selection(cond.toString(), v);
	}

	/** Loads record id into the current record. */
	public boolean charge(long id)
	{
		return sql(() -> {
			try (Cursor c = table(false).rawQuery("SELECT * FROM \"" + nom + "\" WHERE rowid = ?", new String[] {String.valueOf(id)}))
			{
				if (!c.moveToFirst())
					return false;
				enr.clear();
				lit(c, enr);
				idCourant = id;
				return true;
			}
		}, false);
	}

	static void lit(Cursor c, Map<String, Object> m)
	{
		for (int i = 0; i < c.getColumnCount(); i++)
		{
			String col = normalise(c.getColumnName(i));
			switch (c.getType(i))
			{
				case Cursor.FIELD_TYPE_INTEGER: m.put(col, c.getLong(i)); break;
				case Cursor.FIELD_TYPE_FLOAT: m.put(col, c.getDouble(i)); break;
				case Cursor.FIELD_TYPE_NULL: m.remove(col); break;
				default: m.put(col, c.getString(i));
			}
		}
	}

	/** hLitPremier: the walk over every record in order. */
	public boolean premier()
	{
		ids = selection(null, null);
		return aller(0);
	}

	public boolean recherche(String rubrique, WDObjet valeur)
	{
		ids = cherche(rubrique, valeur);
		return aller(0);
	}

	public boolean aller(int p)
	{
		pos = p;
		enDehors = p < 0 || p >= ids.size() || !charge(ids.get(p));
		return !enDehors;
	}

	public boolean suivant()
	{
		return aller(pos + 1);
	}

	public WDRubriqueHF getRubriqueSansCasseNiAccent(String rubrique)
	{
		return new WDRubriqueHF(this, rubrique);
	}

	@Override
	public String getString()
	{
		return nom;
	}
}
