/* Stand-in for the absent framework fr.pcsoft.wdjava: only what the project calls. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.hf.WDFichierHF;
import fr.pcsoft.wdjava.core.parcours.hf.WDRequeteHF;
import fr.pcsoft.wdjava.core.parcours.hf.WDRubriqueHF;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import java.util.HashMap;
import java.util.Map;

/** HF data-file functions over the analysis (assets/analyse.json), stored in SQLite (see WDFichierHF). */
public class WDAPIHF
{
	private static final Map<String, WDFichierHF> fichiers = new HashMap<>();

	/** A data file (or a query run earlier) by its name, without case or accents. */
	public static synchronized WDFichierHF getFichierSansCasseNiAccent(String nom)
	{
		WDRequeteHF r = WDRequeteHF.trouve(nom);
		return r != null ? r : fichiers.computeIfAbsent(WDFichierHF.normalise(nom), WDFichierHF::new);
	}

	/** An item or key named alone, as the search functions take it. */
	public static WDRubriqueHF getRubriqueSansCasseNiAccent(String nom)
	{
		return new WDRubriqueHF(null, nom);
	}

	public static WDRequeteHF getRequeteSansCasseNiAccent(String nom)
	{
		WDRequeteHF r = WDRequeteHF.trouve(nom);
		return r != null ? r : new WDRequeteHF(nom, null);
	}

	/** The data file an argument stands for: a file object, or a file name. */
	public static WDFichierHF fichier(WDObjet f)
	{
		return f instanceof WDFichierHF ? (WDFichierHF) f : getFichierSansCasseNiAccent(f.getString());
	}

	public static WDObjet hCreation(WDObjet f)
	{
		return new WDBooleen(fichier(f).cree(true));
	}

	public static WDObjet hCreationSiInexistant(WDObjet f)
	{
		return new WDBooleen(fichier(f).cree(false));
	}

	/** Structures are checked, and items the analysis adds are added, on each file's first access. */
	public static WDObjet hVerifieStructure(WDObjet f, int mode)
	{
		return new WDBooleen(true);
	}

	public static WDObjet hModifieStructure(WDObjet f)
	{
		return new WDBooleen(fichier(f).cree(false));
	}

	/** The data files of the analysis, one a line. */
	public static WDObjet hListeFichier()
	{
		return new WDChaineU(String.join("\r\n", WDFichierHF.fichiers()));
	}

	public static WDObjet hRaz(WDObjet f)
	{
		fichier(f).raz();
		return new WDBooleen(true);
	}

	public static WDObjet hAjoute(WDObjet f)
	{
		return new WDBooleen(fichier(f).ajoute());
	}

	public static WDObjet hModifie(WDObjet f)
	{
		return new WDBooleen(fichier(f).modifie());
	}

	public static WDObjet hEnregistre(WDObjet f)
	{
		return new WDBooleen(fichier(f).enregistre());
	}

	public static WDObjet hSupprime(WDObjet f)
	{
		return new WDBooleen(fichier(f).supprime());
	}

	public static WDObjet hNbEnr(WDObjet f)
	{
		return new WDEntier8(fichier(f).nbEnr());
	}

	public static WDObjet hLitPremier(WDObjet f)
	{
		return new WDBooleen(fichier(f).premier());
	}

	public static WDObjet hLitSuivant(WDObjet f)
	{
		return new WDBooleen(fichier(f).suivant());
	}

	/** The first record whose item, or composite key (valeur a WDSerie of its parts), equals valeur. */
	public static WDObjet hLitRecherchePremier(WDObjet f, WDObjet rubrique, WDObjet valeur)
	{
		return new WDBooleen(fichier(f).recherche(WDRubriqueHF.nomDe(rubrique), valeur));
	}

	public static WDObjet hEnDehors(WDObjet f)
	{
		return new WDBooleen(fichier(f).enDehors);
	}

	/** Runs a query with its parameters in order and reads its first row. */
	public static WDObjet hExecuteRequete(WDObjet requete, WDObjet mode, WDObjet... parametres)
	{
		WDFichierHF r = fichier(requete);
		if (!(r instanceof WDRequeteHF))
			return new WDBooleen(false);
		return new WDBooleen(((WDRequeteHF) r).execute(parametres));
	}

	public static WDObjet hAnnuleDeclaration(WDObjet requete)
	{
		WDFichierHF r = fichier(requete);
		if (r instanceof WDRequeteHF)
			((WDRequeteHF) r).annule();
		return new WDBooleen(r instanceof WDRequeteHF);
	}

	/** The code of the last HF error (0: none). */
	public static WDObjet hErreur(int option)
	{
		return new WDEntier4(WDFichierHF.erreur);
	}

	public static WDObjet hErreurInfo()
	{
		return new WDChaineU(WDFichierHF.erreurInfo);
	}
}
