package com.evnenor.faciliss.wdgen;

import com.evnenor.faciliss.R;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;

// Builds and shows the application's dialogue boxes, selected by index,
// with localized titles, button labels and messages.
public class GWDPBPONLINE extends WDProjet {

	/**
	 * Handles dialogue indices 0 to 25 and passes any other index, including negative ones, to the
	 * WDProjet implementation unchanged.
	 */
	@Override
	public WDObjet afficherDialogue(int iv_idDialogue, WDCallback callbackValidation,String... param) {
		// Every branch, including default, assigns this before the return, so the initial null is
		// never returned from this method.
		WDObjet wdResultat = null;
	// The index is the only link between callers and a dialogue. Renumbering, reusing or deleting
	// a case shows a different dialogue, or none, wherever the old number is still passed.
	switch (iv_idDialogue){
			case 0 :
				// Each text is a French and English pair handed to WDChaineMultilangue, French
				// first. The label array, the int array and the two raw resource ids follow the
				// same layout. Editing one language means editing its partner in the same call.
				wdResultat = WDAPIDialogue.dialogue(WDChaineMultilangue.getString("Impression terminée","Printing completed"),new String[]{WDChaineMultilangue.getString("Consulter","Consult"), WDChaineMultilangue.getString("Envoyer par mail","Send by mail")},new int[]{1,2},0,1,0, WDChaineMultilangue.getString("",""),1, WDChaineMultilangue.getInt(R.raw.question_1822809752840199929_1_255, R.raw.question_1822809752840199929_2_256),callbackValidation,param);
				break;
			case 1 :
				wdResultat = WDAPIDialogue.dialogue(WDChaineMultilangue.getString("Voulez-vous confirmer la déconnexion ?","Do you want to confirm the disconnection?"),new String[]{WDChaineMultilangue.getString("&Déconnecter","Deconnect"), WDChaineMultilangue.getString("&Annuler","Cancel")},new int[]{1,2},0,1,0, WDChaineMultilangue.getString("",""),1, WDChaineMultilangue.getInt(R.raw.question_1153028895978358698_1_257, R.raw.question_1153028895978358698_2_258),callbackValidation,param);
				break;
			case 2 :
				// The message here is only the %1 placeholder in both languages, so the text shown
				// depends on the values the caller sends in param. Cases 3, 4, 11, 20 and 25
				// follow the same pattern.
				wdResultat = WDAPIDialogue.dialogue(WDChaineMultilangue.getString("%1","%1"),new String[]{WDChaineMultilangue.getString("Plus tard","After"), WDChaineMultilangue.getString("Mettre à jour","Update")},new int[]{1,2},0,1,0, WDChaineMultilangue.getString("",""),1, WDChaineMultilangue.getInt(R.raw.question_2153445552815759528_1_259, R.raw.question_2153445552815759528_2_260),callbackValidation,param);
				break;
			case 3 :
				// This is the only dialogue with three buttons. Its int array {1,3,2} is kept the
				// same length and order as the labels, so adding, removing or moving a label means
				// changing the matching entry.
				wdResultat = WDAPIDialogue.dialogue(WDChaineMultilangue.getString("%1","%1"),new String[]{WDChaineMultilangue.getString("Itinéraire","Route"), WDChaineMultilangue.getString("Appeler","Call"), WDChaineMultilangue.getString("OK","OK")},new int[]{1,3,2},0,1,0, WDChaineMultilangue.getString("",""),1, WDChaineMultilangue.getInt(R.raw.question_1696339094634936177_1_261, R.raw.question_1696339094634936177_2_262),callbackValidation,param);
				break;
			case 4 :
				wdResultat = WDAPIDialogue.dialogue(WDChaineMultilangue.getString("%1","%1"),new String[]{WDChaineMultilangue.getString("Itinéraire","Route"), WDChaineMultilangue.getString("OK","OK")},new int[]{1,2},0,1,0, WDChaineMultilangue.getString("",""),1, WDChaineMultilangue.getInt(R.raw.question_1799339002121706703_1_263, R.raw.question_1799339002121706703_2_264),callbackValidation,param);
				break;
			case 5 :
				// Same texts as case 0 but with its own pair of raw resources. The two indices
				// must stay separate, because callers reach each one by its number.
				wdResultat = WDAPIDialogue.dialogue(WDChaineMultilangue.getString("Impression terminée","Printing completed"),new String[]{WDChaineMultilangue.getString("Consulter","Consult"), WDChaineMultilangue.getString("Envoyer par mail","Send by mail")},new int[]{1,2},0,1,0, WDChaineMultilangue.getString("",""),1, WDChaineMultilangue.getInt(R.raw.question_1850881934053074952_1_277, R.raw.question_1850881934053074952_2_278),callbackValidation,param);
				break;
			case 6 :
				wdResultat = WDAPIDialogue.dialogue(WDChaineMultilangue.getString("Téléchargement terminé","Download OK"),new String[]{WDChaineMultilangue.getString("Voir","See"), WDChaineMultilangue.getString("Partager","Share")},new int[]{1,2},0,1,0, WDChaineMultilangue.getString("",""),1, WDChaineMultilangue.getInt(R.raw.question_1314136302025432561_1_283, R.raw.question_1314136302025432561_2_284),callbackValidation,param);
				break;
			case 7 :
				// Cases 7, 8 and 9 cover activating, deactivating and deleting an account. The
				// first button carries the action and the second declines it.
				wdResultat = WDAPIDialogue.dialogue(WDChaineMultilangue.getString("Voulez-vous activer ce compte ?", "Do you want to activate this account ?"),new String[]{WDChaineMultilangue.getString("&Activer", "Active"), WDChaineMultilangue.getString("&Ne pas activer", "cancel")},new int[]{1,2},0,1,0, WDChaineMultilangue.getString("",""),1, WDChaineMultilangue.getInt(R.raw.question_2046899502068546261_1_301, R.raw.question_2046899502068546261_2_302),callbackValidation,param);
				break;
			case 8 :
				wdResultat = WDAPIDialogue.dialogue(WDChaineMultilangue.getString("Voulez-vous désactiver ce compte ?", "Do you want to disable this account ?"),new String[]{WDChaineMultilangue.getString("&Oui", "Yes"), WDChaineMultilangue.getString("&Non", "No")},new int[]{1,2},0,1,0, WDChaineMultilangue.getString("",""),1, WDChaineMultilangue.getInt(R.raw.question_1889591537936245786_1_303, R.raw.question_1889591537936245786_2_304),callbackValidation,param);
				break;
			case 9 :
				wdResultat = WDAPIDialogue.dialogue(WDChaineMultilangue.getString("Voulez-vous supprimer ce compte ?", "Do you want to delete this account?"),new String[]{WDChaineMultilangue.getString("&Supprimer", "Delete"), WDChaineMultilangue.getString("&Ne pas supprimer", "Do not delete")},new int[]{1,2},0,1,0, WDChaineMultilangue.getString("",""),1, WDChaineMultilangue.getInt(R.raw.question_1889578202022331061_1_305, R.raw.question_1889578202022331061_2_306),callbackValidation,param);
				break;
			case 10 :
				wdResultat = WDAPIDialogue.dialogue(WDChaineMultilangue.getString("VOULEZ VOUS ACTIVER L'UTILISATION DES DONNEES BIOMETRIQUES ?","DO YOU WANT TO ACTIVATE THE USE OF BIOMETRIC DATA?"),new String[]{WDChaineMultilangue.getString("OUI","YES"), WDChaineMultilangue.getString("NON","NO")},new int[]{1,2},0,1,3, "",1, WDChaineMultilangue.getInt(R.raw.question_1440237613019015202_1_321, R.raw.question_1440237613019015202_2_322),callbackValidation,param);
				break;
			case 11 :
				wdResultat = WDAPIDialogue.dialogue(WDChaineMultilangue.getString("%1","%1"),new String[]{WDChaineMultilangue.getString("Oui","Yes"), WDChaineMultilangue.getString("Non","No")},new int[]{1,2},0,1,0, WDChaineMultilangue.getString("",""),1, WDChaineMultilangue.getInt(R.raw.question_2050680591974194720_1_329, R.raw.question_2050680591974194720_2_330),callbackValidation,param);
				break;
			case 12 :
				// The \r\n line breaks sit at the same place in both languages, so the two
				// versions lay out the same way.
				wdResultat = WDAPIDialogue.dialogue(WDChaineMultilangue.getString("Vous avez des comptes de débits non encore activés pour le service virement.\r\nVoulez-vous en abonner ?","You have debit accounts not yet activated for the transfer service.\r\nDo you want to subscribe ?"),new String[]{WDChaineMultilangue.getString("&Oui","Yes"), WDChaineMultilangue.getString("&Non","No")},new int[]{1,2},0,1,0, WDChaineMultilangue.getString("",""),1, WDChaineMultilangue.getInt(R.raw.question_1981130700208452624_1_331, R.raw.question_1981130700208452624_2_332),callbackValidation,param);
				break;
			case 13 :
				wdResultat = WDAPIDialogue.dialogue(WDChaineMultilangue.getString("Nouveau code PIN",""),new String[]{WDChaineMultilangue.getString("&Continuer",""), WDChaineMultilangue.getString("&Annuler","")},new int[]{1,2},0,1,0, WDChaineMultilangue.getString("",""),1, WDChaineMultilangue.getInt(R.raw.question_1630686584227260450_1_343, R.raw.question_1630686584227260450_2_344),callbackValidation,param);
				break;
			case 14 :
				wdResultat = WDAPIDialogue.dialogue(WDChaineMultilangue.getString("Suppression du message","Deleting the message"),new String[]{WDChaineMultilangue.getString("Supprimer","Remove"), WDChaineMultilangue.getString("Annuler","Cancel")},new int[]{1,2},0,1,0, WDChaineMultilangue.getString("",""),1, WDChaineMultilangue.getInt(R.raw.question_1637171817351950136_1_345, R.raw.question_1637171817351950136_2_346),callbackValidation,param);
				break;
			case 15 :
				// The blank line made by the doubled \r\n is repeated in the English text so both
				// versions keep the same spacing.
				wdResultat = WDAPIDialogue.dialogue(WDChaineMultilangue.getString("Vous allez initier une demande de virement.\r\n\r\nSouhaitez-vous continuer ?","You will initiate a transfer request.\r\n\r\nWould you like to continue ?"),new String[]{WDChaineMultilangue.getString("&Oui","Yes"), WDChaineMultilangue.getString("&Non","No")},new int[]{1,2},0,1,1, "",1, WDChaineMultilangue.getInt(R.raw.question_1952365736471015785_1_362, R.raw.question_1952365736471015785_2_363),callbackValidation,param);
				break;
			case 16 :
				wdResultat = WDAPIDialogue.dialogue(WDChaineMultilangue.getString("Saisissez votre mot de passe pour confirmer votre paiement","Enter your password to confirm your payment"),new String[]{WDChaineMultilangue.getString("&Confirmer",""), WDChaineMultilangue.getString("&Ne pas confirmer","Do not confirm")},new int[]{1,2},0,1,0, WDChaineMultilangue.getString("",""),1, WDChaineMultilangue.getInt(R.raw.question_1648314805069290751_1_386, R.raw.question_1648314805069290751_2_387),callbackValidation,param);
				break;
			case 17 :
				wdResultat = WDAPIDialogue.dialogue(WDChaineMultilangue.getString("Êtes vous sûr de continuer","Are you sure you want to continue"),new String[]{WDChaineMultilangue.getString("&Oui","Yes"), WDChaineMultilangue.getString("&Non","No")},new int[]{1,2},0,1,1, "",1, WDChaineMultilangue.getInt(R.raw.question_2160460105932954202_1_475, R.raw.question_2160460105932954202_2_476),callbackValidation,param);
				break;
			case 18 :
				wdResultat = WDAPIDialogue.dialogue(WDChaineMultilangue.getString("Pour quel motif ?","What's the reason?"),new String[]{WDChaineMultilangue.getString("OK",""), WDChaineMultilangue.getString("Annuler","")},new int[]{1,2},0,1,1, "",1, WDChaineMultilangue.getInt(R.raw.question_2160460655691845022_1_477, R.raw.question_2160460655691845022_2_478),callbackValidation,param);
				break;
			case 19 :
				wdResultat = WDAPIDialogue.dialogue(WDChaineMultilangue.getString("Montant à payer",""),new String[]{WDChaineMultilangue.getString("&Ok",""), WDChaineMultilangue.getString("&Annuler","")},new int[]{1,2},0,1,0, WDChaineMultilangue.getString("",""),0, WDChaineMultilangue.getInt(R.raw.question_1508899500953724256_1_485, R.raw.question_1508899500953724256_2_486),callbackValidation,param);
				break;
			case 20 :
				wdResultat = WDAPIDialogue.dialogue(WDChaineMultilangue.getString("%1","%1"),new String[]{WDChaineMultilangue.getString("&Confirmer","Confirm"), WDChaineMultilangue.getString("&Annuler","Cancel")},new int[]{1,2},0,1,0, WDChaineMultilangue.getString("",""),0, WDChaineMultilangue.getInt(R.raw.question_1506301213266782714_1_487, R.raw.question_1506301213266782714_2_488),callbackValidation,param);
				break;
			case 21 :
				wdResultat = WDAPIDialogue.dialogue(WDChaineMultilangue.getString("Voulez-vous supprimer le(s) message(s) sélectionnés ?","Do you want to delete the selected messages ?"),new String[]{WDChaineMultilangue.getString("&Oui","Yes"), WDChaineMultilangue.getString("&Non","No")},new int[]{1,2},0,1,0, WDChaineMultilangue.getString("",""),1, WDChaineMultilangue.getInt(R.raw.question_1640887788683976606_1_536, R.raw.question_1640887788683976606_2_537),callbackValidation,param);
				break;
			case 22 :
				wdResultat = WDAPIDialogue.dialogue(WDChaineMultilangue.getString("Voulez-vous abandonner la saisie du formulaire ?","Do you want to abandon form entry ?"),new String[]{WDChaineMultilangue.getString("&Oui","Yes"), WDChaineMultilangue.getString("&Non","No")},new int[]{1,2},0,1,0, WDChaineMultilangue.getString("E:\\PROJETS\\MOBILE_BANKING\\_CLIENT\\FLS15430@dpi1_5x.png","E:\\PROJETS\\MOBILE_BANKING\\_CLIENT\\FLS15430@dpi1_5x.png"),1, WDChaineMultilangue.getInt(R.raw.question_1955199698436940772_1_556, R.raw.question_1955199698436940772_2_557),callbackValidation,param);
				break;
			case 23 :
				wdResultat = WDAPIDialogue.dialogue(WDChaineMultilangue.getString("Se déconnecter ?","Log out ?"),new String[]{WDChaineMultilangue.getString("&oui","Yes"), WDChaineMultilangue.getString("&Non","No")},new int[]{1,2},0,1,0, WDChaineMultilangue.getString("",""),1, WDChaineMultilangue.getInt(R.raw.question_1714219193048137783_1_577, R.raw.question_1714219193048137783_2_578),callbackValidation,param);
				break;
			case 24 :
				wdResultat = WDAPIDialogue.dialogue(WDChaineMultilangue.getString("Montant du virement","Amount"),new String[]{WDChaineMultilangue.getString("&Ok","Ok"), WDChaineMultilangue.getString("&Annuler","Cancel")},new int[]{1,2},0,1,1, "",1, WDChaineMultilangue.getInt(R.raw.question_2171217126743813293_1_582, R.raw.question_2171217126743813293_2_583),callbackValidation,param);
				break;
			case 25 :
				wdResultat = WDAPIDialogue.dialogue(WDChaineMultilangue.getString("%1","%1"),new String[]{WDChaineMultilangue.getString("Oui","yes"), WDChaineMultilangue.getString("Non","No")},new int[]{1,2},0,1,0, WDChaineMultilangue.getString("",""),1, WDChaineMultilangue.getInt(R.raw.question_1775578414180668004_1_590, R.raw.question_1775578414180668004_2_591),callbackValidation,param);
				break;
			default :
				// The index, the callback and the parameters go to the base class unchanged. Only
				// indices without a case above reach this branch.
				wdResultat = super.afficherDialogue(iv_idDialogue,callbackValidation,param);
				break;
			}
		// This is the value returned by WDAPIDialogue.dialogue for a handled index, or by the base
		// class for any other.
		return wdResultat;
	}

}
