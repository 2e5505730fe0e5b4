package com.evnenor.faciliss.wdgen;

import fr.pcsoft.wdjava.core.parcours.hf.WDRequeteHF;

/**
 * The query REQ_LISTE_AGENCES (COL_AGENCE.ListeAgence): the agencies of one bank, its only
 * parameter the bank id (_agences._idbanque), each with the label of its commune (_libelle__c),
 * by commune then by label.
 */
public class GWDRREQ_LISTE_AGENCES extends WDRequeteHF
{
	public GWDRREQ_LISTE_AGENCES()
	{
		super("REQ_LISTE_AGENCES",
			"SELECT a.idagences, a._code, c._libelle AS _libelle__c, a._libelle, a._adresse,"
			+ " a._horaire_ouverture_ordinaire, a._horaire_ouverture_dimanche, a._horaire_ouverture_samedi,"
			+ " a._horaire_ouverture_ferie, a._contact, a._latitude, a._longitude, a.type, a._statut"
			+ " FROM \"_agences\" a LEFT JOIN \"_commune\" c ON c._i = a._idcommune"
			+ " WHERE a._idbanque = ? ORDER BY c._libelle, a._libelle");
	}
}
