/* Stand-in for the absent framework fr.pcsoft.wdjava: only what the project calls. */
package fr.pcsoft.wdjava.ws;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** A web service's client: its name, its description file and its address (..Adresse, empty until set). */
public class WDClientWS extends WDObjet
{
	final String nom, description;
	private String adresse = "";

	WDClientWS(String nom, String description)
	{
		this.nom = nom;
		this.description = description;
	}

	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		return p == EWDPropriete.PROP_ADRESSE ? new WDChaineU(adresse) : p == EWDPropriete.PROP_NOM ? new WDChaineU(nom) : super.getProp(p);
	}

	@Override
	public void setProp(EWDPropriete p, WDObjet v)
	{
		setProp(p, v.getString());
	}

	@Override
	public void setProp(EWDPropriete p, String v)
	{
		if (p == EWDPropriete.PROP_ADRESSE)
			adresse = v;
		else
			super.setProp(p, v);
	}

	@Override
	public String getString()
	{
		return nom;
	}
}
