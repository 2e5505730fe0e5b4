/* Stand-in for the absent framework fr.pcsoft.wdjava: only what the project calls. */
package fr.pcsoft.wdjava.core.parcours.hf;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import java.util.List;

/** POUR TOUT over a data file: each step makes the next matching record the file's current record. */
public class WDParcoursFichier implements IWDParcours
{
	private final WDFichierHF fichier;
	private final List<Long> ids;
	private int pos = -1;

	private WDParcoursFichier(WDFichierHF fichier, List<Long> ids)
	{
		this.fichier = fichier;
		this.ids = ids;
	}

	/** Every record, in record order. */
	public static IWDParcours pourTout(WDObjet fichier, WDObjet rubrique, boolean b)
	{
		WDFichierHF f = WDAPIHF.fichier(fichier);
		return new WDParcoursFichier(f, f.selection(null, null));
	}

	/** The records that meet a condition written over the items (POUR TOUT ... AVEC condition). */
	public static IWDParcours pourTout(WDObjet fichier, WDObjet rubrique, String condition, boolean b)
	{
		WDFichierHF f = WDAPIHF.fichier(fichier);
		return new WDParcoursFichier(f, f.selection(condition, null));
	}

	/** The records whose item (or composite key) equals valeur. */
	public static IWDParcours pourTout(WDObjet fichier, WDObjet rubrique, WDObjet valeur, int mode, boolean b)
	{
		WDFichierHF f = WDAPIHF.fichier(fichier);
		return new WDParcoursFichier(f, f.cherche(WDRubriqueHF.nomDe(rubrique), valeur));
	}

	@Override
	public boolean testParcours()
	{
		while (++pos < ids.size())
			if (fichier.charge(ids.get(pos)))
			{
				fichier.enDehors = false;
				return true;
			}
		fichier.enDehors = true;
		return false;
	}

	@Override
	public void finParcours()
	{
		pos = ids.size();
	}

	@Override
	public WDObjet getVariableParcours()
	{
		return fichier;
	}
}
