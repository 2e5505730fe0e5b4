/* Stand-in for the absent framework fr.pcsoft.wdjava: only what the project calls. */
package fr.pcsoft.wdjava.json;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableau;
import org.json.JSONException;
import org.json.JSONTokener;

/**
 * A JSON value: members and elements as a variant's (created on first write), assigned from JSON
 * text, and the JSON text as its string when it holds an object or an array.
 */
public class WDJSON extends WDVariant
{
	@Override
	protected WDVariant creerNoeud()
	{
		return new WDJSON();
	}

	/** A JSON variable assigned a string (or buffer) reads it as JSON text, a structure or an array
	 * by its members; a member just holds what it is given. */
	@Override
	public void setValeur(WDObjet v)
	{
		WDObjet val = v == null ? null : v.getValeur();
		if (estMembre() || val == null || val instanceof WDVariant || val.isNumerique() || val.isNull())
		{
			super.setValeur(v);
			return;
		}
		if (val instanceof WDClasse || val instanceof WDTableau || val instanceof WDTableauAssociatif)
		{
			remplir(versJSON(val));
			return;
		}
		String s = val.getString().trim();
		if (!s.startsWith("{") && !s.startsWith("["))
		{
			super.setValeur(s.isEmpty() ? NULL : v); // not JSON text: kept as a plain value
			return;
		}
		try
		{
			remplir(new JSONTokener(s).nextValue());
		}
		catch (JSONException e)
		{
			WDErreurNonFatale.signaler("JSON invalide : " + e.getMessage());
			contenu = null;
		}
	}
}
