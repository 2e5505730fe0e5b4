/* Stand-in for the absent framework fr.pcsoft.wdjava: only what the project calls. */
package fr.pcsoft.wdjava.core.parcours.hf;

import android.database.Cursor;
import fr.pcsoft.wdjava.core.WDObjet;
import java.util.*;

/**
 * A query of the project (GWDRREQ_*): its name and its SQL (SQLite, over the tables named as the
 * data files, values only as ? parameters, bound in order from hExecuteRequete). It registers itself
 * when constructed; once run, it is read like a data file, row after row.
 */
public class WDRequeteHF extends WDFichierHF
{
	static final Map<String, WDRequeteHF> requetes = new HashMap<>();

	final String sql;
	final List<Map<String, Object>> lignes = new ArrayList<>();

	public WDRequeteHF(String nom, String sql)
	{
		super(nom);
		this.sql = sql;
		synchronized (requetes)
		{
			requetes.put(this.nom, this);
		}
	}

	public static WDRequeteHF trouve(String nom)
	{
		synchronized (requetes)
		{
			return requetes.get(normalise(nom));
		}
	}

	public boolean execute(WDObjet[] parametres)
	{
		erreur = 0;
		erreurInfo = "";
		lignes.clear();
		try
		{
			if (sql == null)
				throw new IllegalStateException("requête sans SQL");
			for (String f : fichiers())
				new WDFichierHF(f).table(false);
			String[] p = new String[parametres == null ? 0 : parametres.length];
			for (int i = 0; i < p.length; i++)
				p[i] = parametres[i] == null ? null : parametres[i].getString();
			try (Cursor c = db().rawQuery(sql, p))
			{
				while (c.moveToNext())
				{
					Map<String, Object> m = new HashMap<>();
					lit(c, m);
					lignes.add(m);
				}
			}
			aller(0);
			return true;
		}
		catch (Exception e)
		{
			echec(70002, "Requête <" + nom + "> : " + e.getMessage());
			aller(-1);
			return false;
		}
	}

	public void annule()
	{
		lignes.clear();
		aller(-1);
	}

	@Override
	public boolean premier()
	{
		return aller(0);
	}

	@Override
	public boolean aller(int p)
	{
		pos = p;
		enDehors = p < 0 || p >= lignes.size();
		if (!enDehors)
		{
			enr.clear();
			enr.putAll(lignes.get(p));
		}
		return !enDehors;
	}
}
