package com.evnenor.faciliss.wdgen;

import com.evnenor.faciliss.R;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;

/**
 * Project-level class that owns one instance of each window and internal window and shows the
 * numbered question dialogs through afficherSaisie.
 */
public class GWDPBPONLINE extends WDProjet
{
	/**
	 * These instances are created when the project object is built, and the getters below hand
	 * back these same objects, so the project holds a single instance per window.
	 */
	public GWDFFEN_LISTE_AUTORISATIONS mWD_FEN_LISTE_AUTORISATIONS=new GWDFFEN_LISTE_AUTORISATIONS();
	public GWDFFEN_ACTIVATION_COMPTE mWD_FEN_ACTIVATION_COMPTE=new GWDFFEN_ACTIVATION_COMPTE();
	public GWDFFEN_AGENCE_AUTOUR_MOI mWD_FEN_AGENCE_AUTOUR_MOI=new GWDFFEN_AGENCE_AUTOUR_MOI();
	public GWDFFEN_AGENCE mWD_FEN_AGENCE=new GWDFFEN_AGENCE();
	public GWDFFEN_LISTE_FORMS mWD_FEN_LISTE_FORMS=new GWDFFEN_LISTE_FORMS();
	public GWDFIFI_CPTE_BENEF mWD_FI_CPTE_BENEF=new GWDFIFI_CPTE_BENEF();
	public GWDFIFI_DECOUVERT mWD_FI_DECOUVERT=new GWDFIFI_DECOUVERT();
	public GWDFIFI_MAIN mWD_FI_MAIN=new GWDFIFI_MAIN();

	/**
	 * Shows question dialog number id. Ids 0 to 25 are handled here and any other id goes to the
	 * parent class. Callers refer to a dialog only by its number, so renumbering or reordering
	 * cases changes which question they get.
	 */
	@Override
	public WDObjet afficherSaisie(int id, WDObjet background, String... parametres)
	{
		// Each getString call takes the French text first and the English text second. Keep that
		// order when adding strings.
		switch (id)
		{
			// Each dialog is built fresh on every call, and its result goes straight back to the
			// caller.
			case 0 :
				// Impression terminee
				return WDAPIDialogue.saisie(
					WDChaineMultilangue.getString("Impression termin\u00e9e","Printing completed"), 
					new String[]{
						WDChaineMultilangue.getString("Consulter","Consult"),
						WDChaineMultilangue.getString("Envoyer par mail","Send by mail")
					}, 
					new int[]{1,2}, 0 , 1 , 0,
					WDChaineMultilangue.getString("",""),  
					1, 
					WDChaineMultilangue.getInt(R.raw.question_1822809752840199929_1_255 , R.raw.question_1822809752840199929_2_256),
					background, parametres
				);			
			case 1 :
				// VOULEZ-VOUS CONFIRMER LA DECONNEXION ?
				return WDAPIDialogue.saisie(
					WDChaineMultilangue.getString("Voulez-vous confirmer la d\u00e9connexion ?","Do you want to confirm the disconnection?"), 
					new String[]{
						WDChaineMultilangue.getString("&D\u00e9connecter","Deconnect"),
						WDChaineMultilangue.getString("&Annuler","Cancel")
					}, 
					new int[]{1,2}, 0 , 1 , 0,
					WDChaineMultilangue.getString("",""),  
					1, 
					WDChaineMultilangue.getInt(R.raw.question_1153028895978358698_1_257 , R.raw.question_1153028895978358698_2_258),
					background, parametres
				);			
			// The message is only the placeholder %1 in both languages, so the visible text comes
			// entirely from parametres and is not translated here. Cases 3, 4, 11, 20 and 25
			// follow the same pattern.
			case 2 :
				return WDAPIDialogue.saisie(
					WDChaineMultilangue.getString("%1","%1"), 
					new String[]{
						WDChaineMultilangue.getString("Plus tard","After"),
						WDChaineMultilangue.getString("Mettre \u00e0 jour","Update")
					}, 
					new int[]{1,2}, 0 , 1 , 0,
					WDChaineMultilangue.getString("",""),  
					1, 
					WDChaineMultilangue.getInt(R.raw.question_2153445552815759528_1_259 , R.raw.question_2153445552815759528_2_260),
					background, parametres
				);			
			// This is the only three-button dialog. The int array keeps one entry per button label
			// in the same order, and here it reads 1, 3, 2 rather than 1, 2, 3, so "Call" pairs
			// with 3 and "OK" with 2. Adding, removing or moving a label means editing this array
			// to match.
			case 3 :
				return WDAPIDialogue.saisie(
					WDChaineMultilangue.getString("%1","%1"), 
					new String[]{
						WDChaineMultilangue.getString("Itin\u00e9raire","Route"),
						WDChaineMultilangue.getString("Appeler","Call"),
						WDChaineMultilangue.getString("OK","OK")
					}, 
					new int[]{1,3,2}, 0 , 1 , 0,
					WDChaineMultilangue.getString("",""),  
					1, 
					WDChaineMultilangue.getInt(R.raw.question_1696339094634936177_1_261 , R.raw.question_1696339094634936177_2_262),
					background, parametres
				);			
			// Same as case 3 but without the "Call" button, so the int array shrinks to two
			// entries.
			case 4 :
				return WDAPIDialogue.saisie(
					WDChaineMultilangue.getString("%1","%1"), 
					new String[]{
						WDChaineMultilangue.getString("Itin\u00e9raire","Route"),
						WDChaineMultilangue.getString("OK","OK")
					}, 
					new int[]{1,2}, 0 , 1 , 0,
					WDChaineMultilangue.getString("",""),  
					1, 
					WDChaineMultilangue.getInt(R.raw.question_1799339002121706703_1_263 , R.raw.question_1799339002121706703_2_264),
					background, parametres
				);			
			// Same texts and buttons as case 0 but with its own raw resources, so the two ids
			// cannot be swapped without changing what is loaded.
			case 5 :
				// Impression terminee
				return WDAPIDialogue.saisie(
					WDChaineMultilangue.getString("Impression termin\u00e9e","Printing completed"), 
					new String[]{
						WDChaineMultilangue.getString("Consulter","Consult"),
						WDChaineMultilangue.getString("Envoyer par mail","Send by mail")
					}, 
					new int[]{1,2}, 0 , 1 , 0,
					WDChaineMultilangue.getString("",""),  
					1, 
					WDChaineMultilangue.getInt(R.raw.question_1850881934053074952_1_277 , R.raw.question_1850881934053074952_2_278),
					background, parametres
				);			
			case 6 :
				// T\u00e9l\u00e9chargement termin\u00e9
				return WDAPIDialogue.saisie(
					WDChaineMultilangue.getString("T\u00e9l\u00e9chargement termin\u00e9","Download OK"), 
					new String[]{
						WDChaineMultilangue.getString("Voir","See"),
						WDChaineMultilangue.getString("Partager","Share")
					}, 
					new int[]{1,2}, 0 , 1 , 0,
					WDChaineMultilangue.getString("",""),  
					1, 
					WDChaineMultilangue.getInt(R.raw.question_1314136302025432561_1_283 , R.raw.question_1314136302025432561_2_284),
					background, parametres
				);			
			case 7 :
				// Voulez vous activer ce compte
				return WDAPIDialogue.saisie(
					WDChaineMultilangue.getString("Voulez-vous activer ce compte ?","Do you want to activate this account ?"), 
					new String[]{
						WDChaineMultilangue.getString("&Activer","Active"),
						WDChaineMultilangue.getString("&Ne pas activer","cancel")
					}, 
					new int[]{1,2}, 0 , 1 , 0,
					WDChaineMultilangue.getString("",""),  
					1, 
					WDChaineMultilangue.getInt(R.raw.question_2046899502068546261_1_301 , R.raw.question_2046899502068546261_2_302),
					background, parametres
				);			
			case 8 :
				// Voulez vous d\u00e9sactiver ce compte
				return WDAPIDialogue.saisie(
					WDChaineMultilangue.getString("Voulez-vous d\u00e9sactiver ce compte ?","Do you want to disable this account ?"), 
					new String[]{
						WDChaineMultilangue.getString("&Oui","Yes"),
						WDChaineMultilangue.getString("&Non","No")
					}, 
					new int[]{1,2}, 0 , 1 , 0,
					WDChaineMultilangue.getString("",""),  
					1, 
					WDChaineMultilangue.getInt(R.raw.question_1889591537936245786_1_303 , R.raw.question_1889591537936245786_2_304),
					background, parametres
				);			
			case 9 :
				// Voulez vous supprimer ce compte
				return WDAPIDialogue.saisie(
					WDChaineMultilangue.getString("Voulez-vous supprimer ce compte ?","Do you want to delete this account?"), 
					new String[]{
						WDChaineMultilangue.getString("&Supprimer","Delete"),
						WDChaineMultilangue.getString("&Ne pas supprimer","Do not delete")
					}, 
					new int[]{1,2}, 0 , 1 , 0,
					WDChaineMultilangue.getString("",""),  
					1, 
					WDChaineMultilangue.getInt(R.raw.question_1889578202022331061_1_305 , R.raw.question_1889578202022331061_2_306),
					background, parametres
				);			
			case 10 :
				// Donn\u00e9es biom\u00e9triques
				return WDAPIDialogue.saisie(
					WDChaineMultilangue.getString("VOULEZ VOUS ACTIVER L'UTILISATION DES DONNEES BIOMETRIQUES ?","DO YOU WANT TO ACTIVATE THE USE OF BIOMETRIC DATA?"), 
					new String[]{
						WDChaineMultilangue.getString("OUI","YES"),
						WDChaineMultilangue.getString("NON","NO")
					}, 
					new int[]{1,2}, 0 , 1 , 3,
					"" ,  
					1, 
					WDChaineMultilangue.getInt(R.raw.question_1440237613019015202_1_321 , R.raw.question_1440237613019015202_2_322),
					background, parametres
				);			
			case 11 :
				return WDAPIDialogue.saisie(
					WDChaineMultilangue.getString("%1","%1"), 
					new String[]{
						WDChaineMultilangue.getString("Oui","Yes"),
						WDChaineMultilangue.getString("Non","No")
					}, 
					new int[]{1,2}, 0 , 1 , 0,
					WDChaineMultilangue.getString("",""),  
					1, 
					WDChaineMultilangue.getInt(R.raw.question_2050680591974194720_1_329 , R.raw.question_2050680591974194720_2_330),
					background, parametres
				);			
			case 12 :
				// Comptes virements
				return WDAPIDialogue.saisie(
					WDChaineMultilangue.getString("Vous avez des comptes de d\u00e9bits non encore activ\u00e9s pour le service virement.\r\nVoulez-vous en abonner ?","You have debit accounts not yet activated for the transfer service.\r\nDo you want to subscribe ?"), 
					new String[]{
						WDChaineMultilangue.getString("&Oui","Yes"),
						WDChaineMultilangue.getString("&Non","No")
					}, 
					new int[]{1,2}, 0 , 1 , 0,
					WDChaineMultilangue.getString("",""),  
					1, 
					WDChaineMultilangue.getInt(R.raw.question_1981130700208452624_1_331 , R.raw.question_1981130700208452624_2_332),
					background, parametres
				);			
			case 13 :
				// Nouveau code PIN
				return WDAPIDialogue.saisie(
					WDChaineMultilangue.getString("Nouveau code PIN",""), 
					new String[]{
						WDChaineMultilangue.getString("&Continuer",""),
						WDChaineMultilangue.getString("&Annuler","")
					}, 
					new int[]{1,2}, 0 , 1 , 0,
					WDChaineMultilangue.getString("",""),  
					1, 
					WDChaineMultilangue.getInt(R.raw.question_1630686584227260450_1_343 , R.raw.question_1630686584227260450_2_344),
					background, parametres
				);			
			case 14 :
				// SUppression du message
				return WDAPIDialogue.saisie(
					WDChaineMultilangue.getString("Suppression du message","Deleting the message"), 
					new String[]{
						WDChaineMultilangue.getString("Supprimer","Remove"),
						WDChaineMultilangue.getString("Annuler","Cancel")
					}, 
					new int[]{1,2}, 0 , 1 , 0,
					WDChaineMultilangue.getString("",""),  
					1, 
					WDChaineMultilangue.getInt(R.raw.question_1637171817351950136_1_345 , R.raw.question_1637171817351950136_2_346),
					background, parametres
				);			
			case 15 :
				return WDAPIDialogue.saisie(
					WDChaineMultilangue.getString("Vous allez initier une demande de virement.\r\n\r\nSouhaitez-vous continuer ?","You will initiate a transfer request.\r\n\r\nWould you like to continue ?"), 
					new String[]{
						WDChaineMultilangue.getString("&Oui","Yes"),
						WDChaineMultilangue.getString("&Non","No")
					}, 
					new int[]{1,2}, 0 , 1 , 1,
					"" ,  
					1, 
					WDChaineMultilangue.getInt(R.raw.question_1952365736471015785_1_362 , R.raw.question_1952365736471015785_2_363),
					background, parametres
				);			
			case 16 :
				return WDAPIDialogue.saisie(
					WDChaineMultilangue.getString("Saisissez votre mot de passe pour confirmer votre paiement","Enter your password to confirm your payment"), 
					new String[]{
						WDChaineMultilangue.getString("&Confirmer",""),
						WDChaineMultilangue.getString("&Ne pas confirmer","Do not confirm")
					}, 
					new int[]{1,2}, 0 , 1 , 0,
					WDChaineMultilangue.getString("",""),  
					1, 
					WDChaineMultilangue.getInt(R.raw.question_1648314805069290751_1_386 , R.raw.question_1648314805069290751_2_387),
					background, parametres
				);			
			case 17 :
				return WDAPIDialogue.saisie(
					WDChaineMultilangue.getString("\u00cates vous s\u00fbr de continuer","Are you sure you want to continue"), 
					new String[]{
						WDChaineMultilangue.getString("&Oui","Yes"),
						WDChaineMultilangue.getString("&Non","No")
					}, 
					new int[]{1,2}, 0 , 1 , 1,
					"" ,  
					1, 
					WDChaineMultilangue.getInt(R.raw.question_2160460105932954202_1_475 , R.raw.question_2160460105932954202_2_476),
					background, parametres
				);			
			case 18 :
				return WDAPIDialogue.saisie(
					WDChaineMultilangue.getString("Pour quel motif ?","What's the reason?"), 
					new String[]{
						WDChaineMultilangue.getString("OK",""),
						WDChaineMultilangue.getString("Annuler","")
					}, 
					new int[]{1,2}, 0 , 1 , 1,
					"" ,  
					1, 
					WDChaineMultilangue.getInt(R.raw.question_2160460655691845022_1_477 , R.raw.question_2160460655691845022_2_478),
					background, parametres
				);			
			case 19 :
				return WDAPIDialogue.saisie(
					WDChaineMultilangue.getString("Montant \u00e0 payer",""), 
					new String[]{
						WDChaineMultilangue.getString("&Ok",""),
						WDChaineMultilangue.getString("&Annuler","")
					}, 
					new int[]{1,2}, 0 , 1 , 0,
					WDChaineMultilangue.getString("",""),  
					0, 
					WDChaineMultilangue.getInt(R.raw.question_1508899500953724256_1_485 , R.raw.question_1508899500953724256_2_486),
					background, parametres
				);			
			case 20 :
				return WDAPIDialogue.saisie(
					WDChaineMultilangue.getString("%1","%1"), 
					new String[]{
						WDChaineMultilangue.getString("&Confirmer","Confirm"),
						WDChaineMultilangue.getString("&Annuler","Cancel")
					}, 
					new int[]{1,2}, 0 , 1 , 0,
					WDChaineMultilangue.getString("",""),  
					0, 
					WDChaineMultilangue.getInt(R.raw.question_1506301213266782714_1_487 , R.raw.question_1506301213266782714_2_488),
					background, parametres
				);			
			case 21 :
				// Supprimer messages s\u00e9lection\u00e9s
				return WDAPIDialogue.saisie(
					WDChaineMultilangue.getString("Voulez-vous supprimer le(s) message(s) s\u00e9lectionn\u00e9s ?","Do you want to delete the selected messages ?"), 
					new String[]{
						WDChaineMultilangue.getString("&Oui","Yes"),
						WDChaineMultilangue.getString("&Non","No")
					}, 
					new int[]{1,2}, 0 , 1 , 0,
					WDChaineMultilangue.getString("",""),  
					1, 
					WDChaineMultilangue.getInt(R.raw.question_1640887788683976606_1_536 , R.raw.question_1640887788683976606_2_537),
					background, parametres
				);			
			case 22 :
				// Abandonner saisie formulaire
				return WDAPIDialogue.saisie(
					WDChaineMultilangue.getString("Voulez-vous abandonner la saisie du formulaire ?","Do you want to abandon form entry ?"), 
					new String[]{
						WDChaineMultilangue.getString("&Oui","Yes"),
						WDChaineMultilangue.getString("&Non","No")
					}, 
					new int[]{1,2}, 0 , 1 , 0,
					WDChaineMultilangue.getString("E:\\PROJET DEMO\\MOBILE_BANKING\\_CLIENT\\FLS15430@dpi1_5x.png","E:\\PROJET DEMO\\MOBILE_BANKING\\_CLIENT\\FLS15430@dpi1_5x.png"),  
					1, 
					WDChaineMultilangue.getInt(R.raw.question_1955199698436940772_1_556 , R.raw.question_1955199698436940772_2_557),
					background, parametres
				);			
			case 23 :
				// Se deconnecter
				return WDAPIDialogue.saisie(
					WDChaineMultilangue.getString("Se d\u00e9connecter ?","Log out ?"), 
					new String[]{
						WDChaineMultilangue.getString("&oui","Yes"),
						WDChaineMultilangue.getString("&Non","No")
					}, 
					new int[]{1,2}, 0 , 1 , 0,
					WDChaineMultilangue.getString("",""),  
					1, 
					WDChaineMultilangue.getInt(R.raw.question_1714219193048137783_1_577 , R.raw.question_1714219193048137783_2_578),
					background, parametres
				);			
			case 24 :
				// montant Virement
				return WDAPIDialogue.saisie(
					WDChaineMultilangue.getString("Montant du virement","Amount"), 
					new String[]{
						WDChaineMultilangue.getString("&Ok","Ok"),
						WDChaineMultilangue.getString("&Annuler","Cancel")
					}, 
					new int[]{1,2}, 0 , 1 , 1,
					"" ,  
					1, 
					WDChaineMultilangue.getInt(R.raw.question_2171217126743813293_1_582 , R.raw.question_2171217126743813293_2_583),
					background, parametres
				);			
			case 25 :
				return WDAPIDialogue.saisie(
					WDChaineMultilangue.getString("%1","%1"), 
					new String[]{
						WDChaineMultilangue.getString("Oui","yes"),
						WDChaineMultilangue.getString("Non","No")
					}, 
					new int[]{1,2}, 0 , 1 , 0,
					WDChaineMultilangue.getString("",""),  
					1, 
					WDChaineMultilangue.getInt(R.raw.question_1775578414180668004_1_590 , R.raw.question_1775578414180668004_2_591),
					background, parametres
				);			
		}
		// Ids not handled above are passed on unchanged, so a gap in the numbering is resolved by
		// the parent class.
		return super.afficherSaisie(id, background, parametres);	
	}

	/**
	 * Always returns the shared field instance, after checkOuverture has run on it.
	 */
	public GWDFFEN_ACTIVATION_COMPTE getFenActivationCompte()
	{
		// S'il n'existe pas d'instance ouverte de la fenêtre, on en créé une
		mWD_FEN_ACTIVATION_COMPTE.checkOuverture();
		return(mWD_FEN_ACTIVATION_COMPTE);	
	}
	public GWDFFEN_LISTE_AUTORISATIONS getFenListeAutorisations()
	{
		// S'il n'existe pas d'instance ouverte de la fenêtre, on en créé une
		mWD_FEN_LISTE_AUTORISATIONS.checkOuverture();
		return(mWD_FEN_LISTE_AUTORISATIONS);	
	}
	public GWDFFEN_AGENCE getFenAgence()
	{
		// S'il n'existe pas d'instance ouverte de la fenêtre, on en créé une
		mWD_FEN_AGENCE.checkOuverture();
		return(mWD_FEN_AGENCE);	
	}
	public GWDFFEN_LISTE_FORMS getFenListeForms()
	{
		// S'il n'existe pas d'instance ouverte de la fenêtre, on en créé une
		mWD_FEN_LISTE_FORMS.checkOuverture();
		return(mWD_FEN_LISTE_FORMS);	
	}
	/**
	 * Looks up the internal window currently registered as "FI_MAIN". If none is found, it falls
	 * back to the shared field, so this never returns null.
	 */
	public GWDFIFI_MAIN getFiMain()
	{		
		// Fenêtre interne ouverte, sinon l'instance par défaut
		WDAppelContexte.getContexte();
		// The lookup is by name string, so the text must match the window's registered name
		// exactly. If something of another type is registered under that name, the cast throws
		// ClassCastException.
		GWDFIFI_MAIN fi=(GWDFIFI_MAIN)WDContexte.getFenetreInterne("FI_MAIN");
		
		// With no open internal window of that name, callers get the default instance instead,
		// which may not be the one on screen.
		if (fi==null)
		{
			fi=mWD_FI_MAIN;
		}
		
		return fi;
	}
	/**
	 * Same lookup-then-fallback rule as getFiMain, keyed on "FI_DECOUVERT".
	 */
	public GWDFIFI_DECOUVERT getFiDecouvert()
	{		
		// Fenêtre interne ouverte, sinon l'instance par défaut
		WDAppelContexte.getContexte();
		GWDFIFI_DECOUVERT fi=(GWDFIFI_DECOUVERT)WDContexte.getFenetreInterne("FI_DECOUVERT");
		
		if (fi==null)
		{
			fi=mWD_FI_DECOUVERT;
		}
		
		return fi;
	}
	/**
	 * Same lookup-then-fallback rule as getFiMain, keyed on "FI_CPTE_BENEF".
	 */
	public GWDFIFI_CPTE_BENEF getFiCpteBenef()
	{		
		// Fenêtre interne ouverte, sinon l'instance par défaut
		WDAppelContexte.getContexte();
		GWDFIFI_CPTE_BENEF fi=(GWDFIFI_CPTE_BENEF)WDContexte.getFenetreInterne("FI_CPTE_BENEF");
		
		if (fi==null)
		{
			fi=mWD_FI_CPTE_BENEF;
		}
		
		return fi;
	}


	/**
	 * Always returns the shared field instance, after checkOuverture has run on it, like the other
	 * window getters.
	 */
	public GWDFFEN_AGENCE_AUTOUR_MOI getFenAgenceAutourMoi()
	{
		// S'il n'existe pas d'instance ouverte de la fenêtre, on en créé une
		mWD_FEN_AGENCE_AUTOUR_MOI.checkOuverture();
		return(mWD_FEN_AGENCE_AUTOUR_MOI);	
	}
	
}
