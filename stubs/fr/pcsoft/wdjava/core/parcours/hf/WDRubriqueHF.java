/* Stand-in for the absent framework fr.pcsoft.wdjava: only what the project calls. */
package fr.pcsoft.wdjava.core.parcours.hf;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * An item of a data file or query: its value is that item of the current record, and writing it
 * changes the current record. Without a file (WDAPIHF.getRubriqueSansCasseNiAccent) it only names
 * the item or key to search on.
 */
public class WDRubriqueHF extends WDObjet
{
	final WDFichierHF fichier;
	final String nom;

	public WDRubriqueHF(WDFichierHF fichier, String nom)
	{
		this.fichier = fichier;
		this.nom = WDFichierHF.normalise(nom);
	}

	/** The item named by r: an item object, or its name as text. */
	public static String nomDe(WDObjet r)
	{
		return r instanceof WDRubriqueHF ? ((WDRubriqueHF) r).nom : r.getString();
	}

	@Override
	public WDObjet getValeur()
	{
		return fichier == null ? new WDChaineU(nom) : fichier.valeur(nom);
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		fichier.affecte(nom, valeur == null ? null : valeur.getValeur());
	}
}
