package com.evnenor.faciliss.wdgen;

import com.evnenor.faciliss.R;
import fr.pcsoft.wdjava.core.application.WDProjet;

// Registers the project's associated files and custom fonts.
public class GWDPBPONLINE extends WDProjet 
{
	/**
	 * Overrides the base-class hook that declares the project's resources. Each call pairs a key
	 * string with a generated Android resource ID. The third argument is an empty string in every
	 * file call here. The IDs are fields of the generated R class, so deleting or renaming a file
	 * under res/drawable or res/raw removes its field and this class stops compiling. The file
	 * list and the resource folders must therefore change together.
	 */
	@Override
	protected void declarerRessources()
	{
		// Rule seen throughout: the part of a key after '?' shows up in the resource name. A
		// suffix starting with E gives a name ending in _selector, so ?E12_8O here gives
		// phoenix_cbox_594_selector. When adding an entry, keep its key suffix and resource name
		// in step with the entries around it.
		super.ajouterFichierAssocie( "E:\\MES PROJETS MOBILE\\VITBANK\\_BPONLINE\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_CBOX.PNG?E12_8O", R.drawable.phoenix_cbox_594_selector, "" );
		// Keys are passed exactly as written, case included. Some keys spell the directory in
		// upper case and others in mixed case, and nothing in this method normalises them.
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\ANH01621C.PNG", R.drawable.anh01621c_593, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\ANH01610.PNG?E5", R.drawable.anh01610_592_selector, "" );
		// SVG files go to R.raw, while PNG and JPG files go to R.drawable. The same split holds
		// for every entry below, and the .wdsdl and .json files also go to R.raw.
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\TRANSFER-MONEY.SVG", R.raw.transfer_money_589, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\PRINTER.SVG", R.raw.printer_588, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\MONEY-TRANSFER.SVG", R.raw.money_transfer_587, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMAGES\\DOC.PNG", R.drawable.doc_586, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\BANK.SVG", R.raw.bank_585, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\BANK-TRANSFER-LOGO.SVG", R.raw.bank_transfer_logo_584, "" );
		super.ajouterFichierAssocie( "E:\\MES PROJETS MOBILE\\VITBANK\\_BPONLINE\\IMAGE21.PNG?E5", R.drawable.image21_581_selector, "" );
		// With no E part, an NP group changes the name but adds no _selector. Here
		// ?_3NP_10_10_10_10 gives _np3_10_10_10_10.
		super.ajouterFichierAssocie( "E:\\MES PROJETS MOBILE\\VITBANK\\_BPONLINE\\GABARITS\\WM\\200 ACTIVANDROID 5\\ACTIVANDROID 5_FRAME.PNG?_3NP_10_10_10_10", R.drawable.activandroid_5_frame_580_np3_10_10_10_10, "" );
		super.ajouterFichierAssocie( "E:\\MES PROJETS MOBILE\\VITBANK\\_BPONLINE\\FLS13210.PNG?E5", R.drawable.fls13210_579_selector, "" );
		super.ajouterFichierAssocie( "E:\\MES PROJETS MOBILE\\VITBANK\\_BPONLINE\\IMAGES\\CONVERSATION.PNG", R.drawable.conversation_576, "" );
		super.ajouterFichierAssocie( "E:\\MES PROJETS MOBILE\\VITBANK\\_BPONLINE\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_SLD_CURSOR.PNG?E2", R.drawable.material_design_blue_sld_cursor_575_selector, "" );
		super.ajouterFichierAssocie( "E:\\MES PROJETS MOBILE\\VITBANK\\_BPONLINE\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_PICT_CANCEL_16_5.PNG", R.drawable.material_design_blue_pict_cancel_16_5_574, "" );
		super.ajouterFichierAssocie( "E:\\MES PROJETS MOBILE\\VITBANK\\_BPONLINE\\ANL01322B.PNG", R.drawable.anl01322b_573, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMAGES\\MYBANK.PNG", R.drawable.mybank_572, "" );
		// E and NP together give both tails, NP first: ?E5_3NP_4_4_4_4 gives
		// _np3_4_4_4_4_selector.
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\GABARITS\\WM\\190 GENSTEEL\\GENSTEEL_TABLE_COLTITLE.PNG?E5_3NP_4_4_4_4", R.drawable.gensteel_table_coltitle_571_np3_4_4_4_4_selector, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\GABARITS\\WM\\190 GENSTEEL\\GENSTEEL_TABLE_COLPICT.PNG", R.drawable.gensteel_table_colpict_570, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\GABARITS\\WM\\190 GENSTEEL\\GENSTEEL_SELECT.PNG?E5_3NP_4_4_4_4", R.drawable.gensteel_select_569_np3_4_4_4_4_selector, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\GABARITS\\WM\\190 GENSTEEL\\GENSTEEL_ROLLOVER.PNG", R.drawable.gensteel_rollover_568, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\GABARITS\\WM\\190 GENSTEEL\\GENSTEEL_CBOX_TABLE.PNG", R.drawable.gensteel_cbox_table_567, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMAGES\\DISKETTE.SVG", R.raw.diskette_566, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\FLS01050B.PNG", R.drawable.fls01050b_565, "" );
		// '@' in a file name becomes '_' in the resource name, so FLS01043A@DPI1X1 gives
		// fls01043a_dpi1x1_564.
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\FLS01043A@DPI1X1.PNG", R.drawable.fls01043a_dpi1x1_564, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\DELETE.PNG", R.drawable.delete_563, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\WNH12421.PNG", R.drawable.wnh12421_562, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\WARNING.SVG", R.raw.warning_561, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMG-FLECHE-BAS-BAS.SVG", R.raw.img_fleche_bas_bas_560, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMAGES\\SMART.SVG", R.raw.smart_559, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMAGES\\SECURE-PAYMENT.SVG", R.raw.secure_payment_558, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\ANL01377.PNG", R.drawable.anl01377_555, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\WNH01043C.PNG", R.drawable.wnh01043c_554, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\WNH01043A.PNG", R.drawable.wnh01043a_553, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMG-CHARGEMENT-04.SVG", R.raw.img_chargement_04_552, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMAGES\\CHEQUE.SVG", R.raw.cheque_551, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\GABARITS\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_BG_SHEET_SELECT.PNG?_3NP_10_10_10_10", R.drawable.material_design_green_bg_sheet_select_550_np3_10_10_10_10, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMAGES\\PAPER.SVG", R.raw.paper_549, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMAGES\\CHECK.SVG", R.raw.check_548, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMAGES\\TRANSPARENT.PNG", R.drawable.transparent_547, "" );
		super.ajouterFichierAssocie( "E:\\MES PROJETS MOBILE\\VITBANK\\_BPONLINE\\IMAGES\\VIDEOCALL.PNG", R.drawable.videocall_546, "" );
		super.ajouterFichierAssocie( "E:\\MES PROJETS MOBILE\\VITBANK\\_BPONLINE\\IMAGES\\OFFICE-BUILDING.PNG", R.drawable.office_building_545, "" );
		super.ajouterFichierAssocie( "E:\\MES PROJETS MOBILE\\VITBANK\\_BPONLINE\\IMAGES\\BOY.PNG", R.drawable.boy_544, "" );
		super.ajouterFichierAssocie( "E:\\MES PROJETS MOBILE\\VITBANK\\_BPONLINE\\IMAGES\\BANQUE-MOBILE.JPG", R.drawable.banque_mobile_543, "" );
		// Accented letters lose their accent in the resource name, so DÉGRADÉ gives degrade_542.
		super.ajouterFichierAssocie( "E:\\MES PROJETS MOBILE\\VITBANK\\_BPONLINE\\DÉGRADÉ.PNG", R.drawable.degrade_542, "" );
		super.ajouterFichierAssocie( "E:\\MES PROJETS MOBILE\\VITBANK\\_BPONLINE\\IMG-CLOUD-SYNCHRONISATION.SVG", R.raw.img_cloud_synchronisation_541, "" );
		super.ajouterFichierAssocie( "E:\\MES PROJETS MOBILE\\VITBANK\\_BPONLINE\\IMAGES\\FINGERPRINT.PNG", R.drawable.fingerprint_540, "" );
		super.ajouterFichierAssocie( "E:\\MES PROJETS MOBILE\\VITBANK\\_BPONLINE\\IMAGES\\CLOSE-31.SVG", R.raw.close_31_539, "" );
		// The suffix ?E2_3O_1NP gives _np1_selector. The E part still adds _selector, and the NP
		// group brings its digit into the name but no numbers after it.
		super.ajouterFichierAssocie( "E:\\MES PROJETS MOBILE\\VITBANK\\_BPONLINE\\GABARITS\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_TAB_TOP.PNG?E2_3O_1NP", R.drawable.material_design_green_tab_top_538_np1_selector, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\WNH18840.PNG", R.drawable.wnh18840_535, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\WNH15430.PNG", R.drawable.wnh15430_534, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\WNH12205.PNG", R.drawable.wnh12205_533, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\WNH01610B.PNG", R.drawable.wnh01610b_532, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\PC.PNG", R.drawable.pc_531, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\ANL.PNG", R.drawable.anl_530, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMAGES\\ONECI.PNG", R.drawable.oneci_529, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMAGES\\FORM.SVG", R.raw.form_528, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\LOGOUT-SVGREPO-COM.PNG", R.drawable.logout_svgrepo_com_527, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMAGES\\WEB-HEADER-BACKGROUND-1.SVG", R.raw.web_header_background_1_526, "" );
		// A suffix made only of an O group changes nothing in the resource name.
		// TRANSFER_25.PNG?_16O maps to plain transfer_25_525.
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMAGES\\TRANSFER_25.PNG?_16O", R.drawable.transfer_25_525, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMAGES\\TO-DO-LIST_25.PNG?_16O", R.drawable.to_do_list_25_524, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMAGES\\MENU_25.PNG?_16O", R.drawable.menu_25_523, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMAGES\\HOME_25.PNG?_16O", R.drawable.home_25_522, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMG-FLECHE-HAUT-HAUT.SVG", R.raw.img_fleche_haut_haut_521, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMAGES\\USER-157.SVG", R.raw.user_157_520, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMAGES\\PASS.SVG", R.raw.pass_519, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\FING.PNG?E5", R.drawable.fing_518_selector, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\ANL01051M.PNG", R.drawable.anl01051m_517, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\ANH01740.PNG", R.drawable.anh01740_516, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMPRIM.PNG", R.drawable.imprim_515, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMAGES\\TO-DO-LIST.PNG?_16O", R.drawable.to_do_list_514, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMAGES\\REPORT.PNG?_16O", R.drawable.report_513, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\GRAPHE_ON.PNG", R.drawable.graphe_on_512, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\GRAPHE_OFF.PNG", R.drawable.graphe_off_511, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMAGES\\MENU\\EDITOR-1-1.SVG", R.raw.editor_1_1_510, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMAGES\\ATTENTION.PNG", R.drawable.attention_509, "" );
		// This has the same file name as the USER-157.SVG entry under the IMAGES directory but
		// comes from the project root. It is a separate resource: user_157_508 here against
		// user_157_520 there. The directory in the key is what ties each key to its own resource.
		// The two CLOSE-31.SVG keys follow the same pattern.
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\USER-157.SVG", R.raw.user_157_508, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\ANL12205.PNG", R.drawable.anl12205_507, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\ANTENNA.SVG", R.raw.antenna_506, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\MAIL-SVGREPO-COM.PNG", R.drawable.mail_svgrepo_com_505, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMAGES\\INFO\\WHATSAPP-SVGREPO-COM.SVG", R.raw.whatsapp_svgrepo_com_504, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMAGES\\INFO\\LINKEDIN-1-SVGREPO-COM.SVG", R.raw.linkedin_1_svgrepo_com_503, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMAGES\\INFO\\INCOMING-CALL-SVGREPO-COM.SVG", R.raw.incoming_call_svgrepo_com_502, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMAGES\\INFO\\FACEBOOK-V2-SVGREPO-COM.SVG", R.raw.facebook_v2_svgrepo_com_501, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\ANL01050B.PNG", R.drawable.anl01050b_500, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\ABOUT_VERSION.PNG", R.drawable.about_version_499, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\ABOUT_NOTER.PNG", R.drawable.about_noter_498, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\ABOUT_APP.PNG", R.drawable.about_app_497, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\WNH01050B.PNG", R.drawable.wnh01050b_496, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMAGES\\USER_PICTURE.PNG", R.drawable.user_picture_495, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_RADIO.PNG?E12_8O", R.drawable.material_design_blue_radio_494_selector, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\ANL12131.PNG", R.drawable.anl12131_493, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_EDT.PNG?E5_3NP_8_8_8_8", R.drawable.material_design_blue_edt_492_np3_8_8_8_8_selector, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\MASTER-CARD.SVG", R.raw.master_card_491, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMAGES\\IMPRIM.SVG", R.raw.imprim_490, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMAGES\\CIE.PNG", R.drawable.cie_489, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMG-FLECHE-BAS-GAUCHE.SVG", R.raw.img_fleche_bas_gauche_484, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMAGES\\SODECI.PNG", R.drawable.sodeci_483, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\GABARITS\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_BTN_STD.PNG?E5_3NP_10_10_10_10", R.drawable.material_design_green_btn_std_482_np3_10_10_10_10_selector, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\FBOOKING2_BREAK.PNG", R.drawable.fbooking2_break_481, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\EVOLUTION_SELECT.PNG", R.drawable.evolution_select_480, "" );
		// When a suffix carries an A group before _8O, the resource name gets an _anim tail after
		// _selector. Keep the A group and that tail in step when editing such an entry.
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\CHECKBOX_VERT.PNG?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", R.drawable.checkbox_vert_479_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150, "" );
		super.ajouterFichierAssocie( "E:\\MES PROJETS MOBILE\\VITBANK\\_BPONLINE\\IMAGES\\PHONE-BOOK.SVG", R.raw.phone_book_474, "" );
		super.ajouterFichierAssocie( "E:\\MES PROJETS MOBILE\\VITBANK\\_BPONLINE\\ANL15020.PNG", R.drawable.anl15020_473, "" );
		// These are three-letter upper-case file names, each mapped to its lower-cased name in
		// R.drawable. For example, EUR.PNG maps to eur_445.
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\XEU.PNG", R.drawable.xeu_472, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\XAF_CM.PNG", R.drawable.xaf_cm_471, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\USD.PNG", R.drawable.usd_470, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\TUD.PNG", R.drawable.tud_469, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\TRY.PNG", R.drawable.try_468, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\TRL.PNG", R.drawable.trl_467, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\TND.PNG", R.drawable.tnd_466, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\THB.PNG", R.drawable.thb_465, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\SGD.PNG", R.drawable.sgd_464, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\SEK.PNG", R.drawable.sek_463, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\SAR.PNG", R.drawable.sar_462, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\QAR.PNG", R.drawable.qar_461, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\PTE.PNG", R.drawable.pte_460, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\NZD.PNG", R.drawable.nzd_459, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\NOK.PNG", R.drawable.nok_458, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\NLG.PNG", R.drawable.nlg_457, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\MXN.PNG", R.drawable.mxn_456, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\MAD.PNG", R.drawable.mad_455, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\LBP.PNG", R.drawable.lbp_454, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\KWD.PNG", R.drawable.kwd_453, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\JPY.PNG", R.drawable.jpy_452, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\ITL.PNG", R.drawable.itl_451, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IEP.PNG", R.drawable.iep_450, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\HKD.PNG", R.drawable.hkd_449, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\GRD.PNG", R.drawable.grd_448, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\GBP.PNG", R.drawable.gbp_447, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\FIM.PNG", R.drawable.fim_446, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\EUR.PNG", R.drawable.eur_445, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\EGP.PNG", R.drawable.egp_444, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\DKK.PNG", R.drawable.dkk_443, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\DEM.PNG", R.drawable.dem_442, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\CZK.PNG", R.drawable.czk_441, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\CYP.PNG", R.drawable.cyp_440, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\CNY.PNG", R.drawable.cny_439, "" );
		// CI.PNG maps to R.drawable.ci_438. The flag list further down has CI.svg mapping to
		// R.raw.ci_89, and the extension and directory keep the two keys distinct.
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\CI.PNG", R.drawable.ci_438, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\CHF.PNG", R.drawable.chf_437, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\CAD.PNG", R.drawable.cad_436, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\BHD.PNG", R.drawable.bhd_435, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\BEF.PNG", R.drawable.bef_434, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\AUD.PNG", R.drawable.aud_433, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\AED.PNG", R.drawable.aed_432, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IOB12155B.PNG", R.drawable.iob12155b_431, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IOB05060B.PNG", R.drawable.iob05060b_430, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IOB04020B.PNG", R.drawable.iob04020b_429, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\GABARITS\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_TABLE_COLPICT.PNG", R.drawable.material_design_green_table_colpict_428, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\GABARITS\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_CBOX_TABLE.PNG", R.drawable.material_design_green_cbox_table_427, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMAGES\\SCHEDULE.PNG", R.drawable.schedule_426, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMAGES\\P_PHYSIQUE.PNG", R.drawable.p_physique_425, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMAGES\\EBOX.PNG", R.drawable.ebox_424, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\CLOSE-31.SVG", R.raw.close_31_423, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_PICT_DETAIL_16_5.PNG", R.drawable.material_design_blue_pict_detail_16_5_422, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_PICT_BRWFORWARD_H_24_5.PNG", R.drawable.material_design_blue_pict_brwforward_h_24_5_421, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\GABARITS\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_EDT.PNG?E5_3NP_8_8_8_8", R.drawable.material_design_green_edt_420_np3_8_8_8_8_selector, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_RADIO.PNG?E12_8O", R.drawable.material_design_blue_grey_radio_419_selector, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_EDT_READONLY.PNG?E5_3NP_8_8_8_8", R.drawable.material_design_blue_grey_edt_readonly_418_np3_8_8_8_8_selector, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMAGES\\RIGHT-ARROW.SVG", R.raw.right_arrow_417, "" );
		super.ajouterFichierAssocie( "E:\\MES PROJETS MOBILE\\VITBANK\\_BPONLINE\\GOMME.PNG", R.drawable.gomme_416, "" );
		super.ajouterFichierAssocie( "E:\\MES PROJETS MOBILE\\VITBANK\\_BPONLINE\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_BTN_STD.PNG?E5_3NP_10_10_10_10", R.drawable.material_design_blue_grey_btn_std_415_np3_10_10_10_10_selector, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMAGES\\INFO\\TWITTER-SVGREPO-COM.SVG", R.raw.twitter_svgrepo_com_414, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMAGES\\ICONS8-LINKEDIN-CIRCLED.SVG", R.raw.icons8_linkedin_circled_413, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMAGES\\FACEBOOK.SVG", R.raw.facebook_412, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMAGES\\CHAT.PNG", R.drawable.chat_411, "" );
		super.ajouterFichierAssocie( "E:\\MES PROJETS MOBILE\\VITBANK\\_BPONLINE\\IMG-INFORMATION.SVG", R.raw.img_information_410, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\WEB-HEADER-BACKGROUND-1.SVG", R.raw.web_header_background_1_409, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\USING-MOBILE-PHONE.JPG", R.drawable.using_mobile_phone_408, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\USER_96PX.PNG", R.drawable.user_96px_407, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\SMS_96PX.PNG", R.drawable.sms_96px_406, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\PUSH_NOTIFICATIONS_96PX.PNG", R.drawable.push_notifications_96px_405, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\PPT-DEMO.SVG", R.raw.ppt_demo_404, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\PNG_HAUT.PNG", R.drawable.png_haut_403, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\PHONE_MESSAGE_96PX.PNG", R.drawable.phone_message_96px_402, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMMIGRATION.SVG", R.raw.immigration_401, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\ICONS8-HELP-100.PNG", R.drawable.icons8_help_100_400, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\GEO_FENCE_96PX.PNG", R.drawable.geo_fence_96px_399, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\BOY.PNG", R.drawable.boy_398, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\INNER_SHADOW_TOP_16.PNG", R.drawable.inner_shadow_top_16_397, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMAGES\\WHATSAPP.SVG", R.raw.whatsapp_396, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMAGES\\SMS1.SVG", R.raw.sms1_395, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMAGES\\GMAIL.SVG", R.raw.gmail_394, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_CBOX.PNG?E12_8O", R.drawable.material_design_blue_grey_cbox_393_selector, "" );
		// This is the same PNG as the previous key but with the longer A-group suffix. Both
		// resources carry the number 393: one ends in plain _selector and the other adds the _anim
		// tail. Removing either key leaves its resource without a key in this list.
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_CBOX.PNG?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", R.drawable.material_design_blue_grey_cbox_393_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_BTN_STD.PNG?E5_3NP_10_10_10_10", R.drawable.material_design_blue_btn_std_392_np3_10_10_10_10_selector, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMG-VALIDER.SVG", R.raw.img_valider_391, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_BREAK_PICT.PNG?E2_4O", R.drawable.material_design_blue_grey_break_pict_390_selector, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_BG_SHEET.PNG?_3NP_10_10_10_10", R.drawable.material_design_blue_grey_bg_sheet_389_np3_10_10_10_10, "" );
		// This key is a bare file name with no directory, paired with edit_388. The next entry
		// registers the same file by full path with ?E5 and maps to edit_388_selector, which is a
		// different resource.
		super.ajouterFichierAssocie( "EDIT.PNG", R.drawable.edit_388, "" ); 
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\EDIT.PNG?E5", R.drawable.edit_388_selector, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMAGES\\SCAN.SVG", R.raw.scan_385, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMAGES\\CNPS.PNG", R.drawable.cnps_384, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\GABARITS\\WM\\240 MATERIAL DESIGN BLUE 2\\MATERIAL DESIGN BLUE 2_BTN_STD.PNG?E5_3NP_10_10_10_10", R.drawable.material_design_blue_2_btn_std_383_np3_10_10_10_10_selector, "" );
		// The numbers after NP are copied into the name in the same order, so ?E3_3NP_3_3_3_3
		// gives _np3_3_3_3_3_selector.
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\BTN_GRIS.PNG?E3_3NP_3_3_3_3", R.drawable.btn_gris_382_np3_3_3_3_3_selector, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\ANL01611.PNG", R.drawable.anl01611_381, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\ANL01315B.PNG", R.drawable.anl01315b_380, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\FLS15312.PNG", R.drawable.fls15312_379, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\ANL01325B.PNG", R.drawable.anl01325b_378, "" );
		// Four zeros after NP are kept as written, giving _np3_0_0_0_0.
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\NOIR_60.PNG?_3NP_0_0_0_0", R.drawable.noir_60_377_np3_0_0_0_0, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IC_PHOTO_LIBRARY_WHITE_24DP.PNG", R.drawable.ic_photo_library_white_24dp_376, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IC_FLASH_ON_WHITE_24DP.PNG", R.drawable.ic_flash_on_white_24dp_375, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IC_FLASH_OFF_WHITE_24DP.PNG", R.drawable.ic_flash_off_white_24dp_374, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IC_FLASH_AUTO_WHITE_24DP.PNG", R.drawable.ic_flash_auto_white_24dp_373, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IC_CAM_CANCEL.PNG", R.drawable.ic_cam_cancel_372, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IC_CAMERA_REAR_WHITE_24DP.PNG", R.drawable.ic_camera_rear_white_24dp_371, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IC_CAMERA_FRONT_WHITE_24DP.PNG", R.drawable.ic_camera_front_white_24dp_370, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\GABARITS\\WM\\190 GENSTEEL\\GENSTEEL_PROGBAR_BG.PNG?_3NP_4_4_4_4", R.drawable.gensteel_progbar_bg_369_np3_4_4_4_4, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\GABARITS\\WM\\190 GENSTEEL\\GENSTEEL_PROGBAR_ACTIV.PNG?_3NP_4_4_4_4", R.drawable.gensteel_progbar_activ_368_np3_4_4_4_4, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\CHAMP_CAMERA_APPAREIL.PNG", R.drawable.champ_camera_appareil_367, "" );
		super.ajouterFichierAssocie( "E:\\MES PROJETS MOBILE\\VITBANK\\_BPONLINE\\GABARITS\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_ROLLOVER.PNG", R.drawable.material_design_green_rollover_366, "" );
		super.ajouterFichierAssocie( "E:\\MES PROJETS MOBILE\\VITBANK\\_BPONLINE\\GABARITS\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_BREAK_PICT.PNG?E2_4O", R.drawable.material_design_green_break_pict_365_selector, "" );
		// Unequal numbers after NP keep their order, so 9_8_4_4 gives _np3_9_8_4_4.
		super.ajouterFichierAssocie( "E:\\MES PROJETS MOBILE\\VITBANK\\_BPONLINE\\GABARITS\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_BREAK.PNG?_3NP_9_8_4_4", R.drawable.material_design_green_break_364_np3_9_8_4_4, "" );
		// This key names a sibling project directory instead of the one used by the surrounding
		// entries. It maps to material_design_blue_2_radio_361_selector. The entry for the copy of
		// the same file under the usual directory maps to 352, so the two are distinct resources.
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BCI\\GABARITS\\WM\\240 MATERIAL DESIGN BLUE 2\\MATERIAL DESIGN BLUE 2_RADIO.PNG?E12_8O", R.drawable.material_design_blue_2_radio_361_selector, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMG-VALIDER-02.SVG", R.raw.img_valider_02_360, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\GABARITS\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_RADIO.PNG?E12_8O", R.drawable.material_design_green_radio_359_selector, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMAGES\\CALL.SVG", R.raw.call_358, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMAGES\\GOOGLE-MAPS.PNG", R.drawable.google_maps_357, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMAGES\\G-MAPS.PNG", R.drawable.g_maps_356, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_ROLLOVER.PNG", R.drawable.material_design_blue_grey_rollover_355, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_BREAK.PNG?_3NP_9_8_4_4", R.drawable.material_design_blue_grey_break_354_np3_9_8_4_4, "" );
		// When a file name starts with a digit, its first character is replaced by 'a': 250X250
		// gives a50x250_353. The same happens for 004-USER (a04_user_268), 1.JPG (a_333) and the
		// leading underscore of _service.json (aservice_29).
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMAGES\\250X250.PNG", R.drawable.a50x250_353, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\GABARITS\\WM\\240 MATERIAL DESIGN BLUE 2\\MATERIAL DESIGN BLUE 2_RADIO.PNG?E12_8O", R.drawable.material_design_blue_2_radio_352_selector, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\WNH01610.PNG", R.drawable.wnh01610_351, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\GABARITS\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_CBOX.PNG?E12_8O", R.drawable.material_design_green_cbox_350_selector, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\GABARITS\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_CBOX.PNG?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", R.drawable.material_design_green_cbox_350_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_ROLLOVER.PNG", R.drawable.material_design_blue_rollover_349, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_BREAK_PICT.PNG?E2_4O", R.drawable.material_design_blue_break_pict_348_selector, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_BREAK.PNG?_3NP_9_8_4_4", R.drawable.material_design_blue_break_347_np3_9_8_4_4, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\GABARITS\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_BG_SHEET.PNG?_3NP_10_10_10_10", R.drawable.material_design_green_bg_sheet_342_np3_10_10_10_10, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMAGES\\UNDRAW_MY_APP_RE_GXTJ.SVG", R.raw.undraw_my_app_re_gxtj_341, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_CBOX.PNG?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", R.drawable.material_design_blue_cbox_340_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_CBOX.PNG?E12_8O", R.drawable.material_design_blue_cbox_340_selector, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMAGES\\UNDRAW_REMINDER_RE_FE15.SVG", R.raw.undraw_reminder_re_fe15_339, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMAGES\\UNDRAW_FINGERPRINT_LOGIN_RE_T71L.SVG", R.raw.undraw_fingerprint_login_re_t71l_338, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMAGES\\SMS.SVG", R.raw.sms_337, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMAGES\\BELL.PNG", R.drawable.bell_336, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMAGES\\APROPOS.PNG", R.drawable.apropos_335, "" );
		// This bare file name is paired with layer_9_334. The next key adds a directory and
		// ?_3NP_50_20_30_30 and maps to layer_9_334_np3_50_20_30_30. Both carry the number 334 but
		// are separate resources, and the four NP numbers there are not all equal.
		super.ajouterFichierAssocie( "LAYER 9.PNG", R.drawable.layer_9_334, "" ); 
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMAGES\\LAYER 9.PNG?_3NP_50_20_30_30", R.drawable.layer_9_334_np3_50_20_30_30, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMAGES\\1.JPG", R.drawable.a_333, "" );
		// Each space and each parenthesis becomes an underscore, so OOPERATION (5) gives
		// ooperation__5_ followed by _328. The neighbouring (4), (3) and (2) files follow the same
		// pattern with their own numbers.
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMAGES\\MENU\\OOPERATION (5).SVG", R.raw.ooperation__5__328, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMAGES\\MENU\\OOPERATION (4).SVG", R.raw.ooperation__4__327, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMAGES\\MENU\\OOPERATION (3).SVG", R.raw.ooperation__3__326, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMAGES\\MENU\\OOPERATION (2).SVG", R.raw.ooperation__2__325, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMAGES\\MENU\\EDITOR-2-11.SVG", R.raw.editor_2_11_324, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\CODE_QR.PNG", R.drawable.code_qr_323, "" );
		super.ajouterFichierAssocie( "E:\\MES PROJETS MOBILE\\VITBANK\\_BPONLINE\\USER_PICTURE.PNG", R.drawable.user_picture_320, "" );
		super.ajouterFichierAssocie( "E:\\MES PROJETS MOBILE\\VITBANK\\_BPONLINE\\SMS.SVG", R.raw.sms_319, "" );
		super.ajouterFichierAssocie( "E:\\MES PROJETS MOBILE\\VITBANK\\_BPONLINE\\SECURE-PAYMENT.SVG", R.raw.secure_payment_318, "" );
		super.ajouterFichierAssocie( "E:\\MES PROJETS MOBILE\\VITBANK\\_BPONLINE\\RIGHT-ARROW.SVG", R.raw.right_arrow_317, "" );
		super.ajouterFichierAssocie( "E:\\MES PROJETS MOBILE\\VITBANK\\_BPONLINE\\PUSH.PNG", R.drawable.push_316, "" );
		super.ajouterFichierAssocie( "E:\\MES PROJETS MOBILE\\VITBANK\\_BPONLINE\\PROXIMITY.PNG", R.drawable.proximity_315, "" );
		super.ajouterFichierAssocie( "E:\\MES PROJETS MOBILE\\VITBANK\\_BPONLINE\\PASSWORD.PNG", R.drawable.password_314, "" );
		super.ajouterFichierAssocie( "E:\\MES PROJETS MOBILE\\VITBANK\\_BPONLINE\\IMG-SCAN-EMPREINTE.SVG", R.raw.img_scan_empreinte_313, "" );
		// Spaces and hyphens both become '_', so ICON FEATHER-LOG-OUT gives
		// icon_feather_log_out_312.
		super.ajouterFichierAssocie( "E:\\MES PROJETS MOBILE\\VITBANK\\_BPONLINE\\ICON FEATHER-LOG-OUT.SVG", R.raw.icon_feather_log_out_312, "" );
		super.ajouterFichierAssocie( "E:\\MES PROJETS MOBILE\\VITBANK\\_BPONLINE\\FLS01325B.PNG", R.drawable.fls01325b_311, "" );
		super.ajouterFichierAssocie( "E:\\MES PROJETS MOBILE\\VITBANK\\_BPONLINE\\EDITOR-1-1.SVG", R.raw.editor_1_1_310, "" );
		super.ajouterFichierAssocie( "E:\\MES PROJETS MOBILE\\VITBANK\\_BPONLINE\\EBOX.PNG", R.drawable.ebox_309, "" );
		super.ajouterFichierAssocie( "E:\\MES PROJETS MOBILE\\VITBANK\\_BPONLINE\\APROPOS.PNG", R.drawable.apropos_308, "" );
		super.ajouterFichierAssocie( "E:\\MES PROJETS MOBILE\\VITBANK\\_BPONLINE\\AGENCE.PNG", R.drawable.agence_307, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMAGES\\USER.PNG", R.drawable.user_300, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_PICT_MODIFY_16_5.PNG", R.drawable.material_design_blue_pict_modify_16_5_299, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_PICT_DELETE_16_5.PNG", R.drawable.material_design_blue_pict_delete_16_5_298, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_BTN_CANCEL.PNG?E5_3NP_8_8_8_8", R.drawable.material_design_blue_btn_cancel_297_np3_8_8_8_8_selector, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\EXE\\HEADPHONES.SVG", R.raw.headphones_296, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMAGES\\MENU\\RED-ENVELOPES-14.SVG", R.raw.red_envelopes_14_295, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMAGES\\MENU\\PURSE-9.SVG", R.raw.purse_9_294, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMAGES\\MENU\\HISTOGRAM-12.SVG", R.raw.histogram_12_293, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMAGES\\MENU\\COIN-14.SVG", R.raw.coin_14_292, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMAGES\\MENU\\BULLION-2.SVG", R.raw.bullion_2_291, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMAGES\\MENU\\BANK-NOTE-1.SVG", R.raw.bank_note_1_290, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMAGES\\MENU\\BANK-CARD-2-2.SVG", R.raw.bank_card_2_2_289, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMAGES\\MENU\\BANK-25.SVG", R.raw.bank_25_288, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\GABARITS\\WM\\240 MATERIAL DESIGN BLUE 2\\MATERIAL DESIGN BLUE 2_BREAK_PICT.PNG?E2_4O", R.drawable.material_design_blue_2_break_pict_287_selector, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\GABARITS\\WM\\240 MATERIAL DESIGN BLUE 2\\MATERIAL DESIGN BLUE 2_BREAK.PNG", R.drawable.material_design_blue_2_break_286, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\GABARITS\\WM\\240 MATERIAL DESIGN BLUE 2\\MATERIAL DESIGN BLUE 2_BG_SHEET_SELECT.PNG?_3NP_11_11_11_11", R.drawable.material_design_blue_2_bg_sheet_select_285_np3_11_11_11_11, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMAGES\\MENU\\WALLET-166.SVG", R.raw.wallet_166_282, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\ANL18250C.PNG", R.drawable.anl18250c_281, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\WALLET.SVG", R.raw.wallet_280, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_BG_SHEET.PNG?_3NP_10_10_10_10", R.drawable.material_design_blue_bg_sheet_279_np3_10_10_10_10, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMG-CHARGEMENT-15.SVG", R.raw.img_chargement_15_276, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMAGES\\MENU\\REPAYMENT-5.SVG", R.raw.repayment_5_275, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMAGES\\MENU\\POST-INVESTMENT-REPORT.SVG", R.raw.post_investment_report_274, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMAGES\\MENU\\NOTES-61.SVG", R.raw.notes_61_273, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\IMAGES\\MENU\\CAPITAL-FLOW-2.SVG", R.raw.capital_flow_2_272, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\GABARITS\\WM\\240 MATERIAL DESIGN BLUE 2\\MATERIAL DESIGN BLUE 2_BG_SHEET.PNG?_3NP_10_10_10_10", R.drawable.material_design_blue_2_bg_sheet_271_np3_10_10_10_10, "" );
		// This is the same file as the previous key, with 11s instead of 10s after NP. Both
		// resources carry the number 271 and differ only in their np3 tail, so the suffix alone
		// decides which one a key is tied to.
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\GABARITS\\WM\\240 MATERIAL DESIGN BLUE 2\\MATERIAL DESIGN BLUE 2_BG_SHEET.PNG?_3NP_11_11_11_11", R.drawable.material_design_blue_2_bg_sheet_271_np3_11_11_11_11, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\CHAT.PNG", R.drawable.chat_270, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\CAPITAL-FLOW-2.SVG", R.raw.capital_flow_2_269, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\004-USER.SVG", R.raw.a04_user_268, "" );
		// These three .wdsdl entries go to R.raw. Unlike every other entry in the list, their
		// resource names carry no trailing number.
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\wsauthenticate.wdsdl", R.raw.wsauthenticate, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\web_vitbank.wdsdl", R.raw.web_vitbank, "" );
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\VIREMENT_MULTIPLE.wdsdl", R.raw.virement_multiple, "" );
		// From here on, most keys are two-letter file names with a lower-case .svg extension and
		// no directory, unlike the upper-case, full-path keys above. Each maps to its lower-cased
		// name plus a number in R.raw.
		super.ajouterFichierAssocie( "AI.svg", R.raw.ai_254, "" );
		super.ajouterFichierAssocie( "BE.svg", R.raw.be_253, "" );
		super.ajouterFichierAssocie( "BG.svg", R.raw.bg_252, "" );
		super.ajouterFichierAssocie( "BS.svg", R.raw.bs_251, "" );
		super.ajouterFichierAssocie( "CO.svg", R.raw.co_250, "" );
		super.ajouterFichierAssocie( "DE.svg", R.raw.de_249, "" );
		super.ajouterFichierAssocie( "DK.svg", R.raw.dk_248, "" );
		super.ajouterFichierAssocie( "EG.svg", R.raw.eg_247, "" );
		super.ajouterFichierAssocie( "GA.svg", R.raw.ga_246, "" );
		super.ajouterFichierAssocie( "GS.svg", R.raw.gs_245, "" );
		super.ajouterFichierAssocie( "LT.svg", R.raw.lt_244, "" );
		super.ajouterFichierAssocie( "NE.svg", R.raw.ne_243, "" );
		super.ajouterFichierAssocie( "NI.svg", R.raw.ni_242, "" );
		super.ajouterFichierAssocie( "NZ.svg", R.raw.nz_241, "" );
		super.ajouterFichierAssocie( "PM.svg", R.raw.pm_240, "" );
		super.ajouterFichierAssocie( "QA.svg", R.raw.qa_239, "" );
		super.ajouterFichierAssocie( "SZ.svg", R.raw.sz_238, "" );
		super.ajouterFichierAssocie( "TR.svg", R.raw.tr_237, "" );
		super.ajouterFichierAssocie( "AX.svg", R.raw.ax_236, "" );
		super.ajouterFichierAssocie( "AZ.svg", R.raw.az_235, "" );
		super.ajouterFichierAssocie( "BB.svg", R.raw.bb_234, "" );
		super.ajouterFichierAssocie( "BD.svg", R.raw.bd_233, "" );
		super.ajouterFichierAssocie( "BZ.svg", R.raw.bz_232, "" );
		super.ajouterFichierAssocie( "CA.svg", R.raw.ca_231, "" );
		super.ajouterFichierAssocie( "CK.svg", R.raw.ck_230, "" );
		super.ajouterFichierAssocie( "CN.svg", R.raw.cn_229, "" );
		super.ajouterFichierAssocie( "CX.svg", R.raw.cx_228, "" );
		super.ajouterFichierAssocie( "FR.svg", R.raw.fr_227, "" );
		// FR is registered twice, once by bare name and once by full path. Both keys are tied to
		// the one resource, fr_227.
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\images\\flag\\FR.svg", R.raw.fr_227, "" );
		super.ajouterFichierAssocie( "GU.svg", R.raw.gu_226, "" );
		super.ajouterFichierAssocie( "GW.svg", R.raw.gw_225, "" );
		super.ajouterFichierAssocie( "IQ.svg", R.raw.iq_224, "" );
		super.ajouterFichierAssocie( "KW.svg", R.raw.kw_223, "" );
		super.ajouterFichierAssocie( "MO.svg", R.raw.mo_222, "" );
		super.ajouterFichierAssocie( "MP.svg", R.raw.mp_221, "" );
		super.ajouterFichierAssocie( "PL.svg", R.raw.pl_220, "" );
		super.ajouterFichierAssocie( "SO.svg", R.raw.so_219, "" );
		super.ajouterFichierAssocie( "TG.svg", R.raw.tg_218, "" );
		super.ajouterFichierAssocie( "TM.svg", R.raw.tm_217, "" );
		super.ajouterFichierAssocie( "TZ.svg", R.raw.tz_216, "" );
		super.ajouterFichierAssocie( "US.svg", R.raw.us_215, "" );
		super.ajouterFichierAssocie( "UY.svg", R.raw.uy_214, "" );
		super.ajouterFichierAssocie( "CL.svg", R.raw.cl_213, "" );
		super.ajouterFichierAssocie( "CM.svg", R.raw.cm_212, "" );
		super.ajouterFichierAssocie( "CU.svg", R.raw.cu_211, "" );
		super.ajouterFichierAssocie( "GF.svg", R.raw.gf_210, "" );
		super.ajouterFichierAssocie( "GM.svg", R.raw.gm_209, "" );
		super.ajouterFichierAssocie( "JO.svg", R.raw.jo_208, "" );
		super.ajouterFichierAssocie( "PA.svg", R.raw.pa_207, "" );
		super.ajouterFichierAssocie( "PK.svg", R.raw.pk_206, "" );
		super.ajouterFichierAssocie( "PR.svg", R.raw.pr_205, "" );
		super.ajouterFichierAssocie( "SS.svg", R.raw.ss_204, "" );
		super.ajouterFichierAssocie( "SY.svg", R.raw.sy_203, "" );
		super.ajouterFichierAssocie( "ZW.svg", R.raw.zw_202, "" );
		super.ajouterFichierAssocie( "AG.svg", R.raw.ag_201, "" );
		super.ajouterFichierAssocie( "EH.svg", R.raw.eh_200, "" );
		super.ajouterFichierAssocie( "GG.svg", R.raw.gg_199, "" );
		super.ajouterFichierAssocie( "HU.svg", R.raw.hu_198, "" );
		super.ajouterFichierAssocie( "JE.svg", R.raw.je_197, "" );
		super.ajouterFichierAssocie( "JP.svg", R.raw.jp_196, "" );
		super.ajouterFichierAssocie( "LI.svg", R.raw.li_195, "" );
		super.ajouterFichierAssocie( "LR.svg", R.raw.lr_194, "" );
		super.ajouterFichierAssocie( "MC.svg", R.raw.mc_193, "" );
		super.ajouterFichierAssocie( "MH.svg", R.raw.mh_192, "" );
		super.ajouterFichierAssocie( "MM.svg", R.raw.mm_191, "" );
		super.ajouterFichierAssocie( "NF.svg", R.raw.nf_190, "" );
		super.ajouterFichierAssocie( "RS.svg", R.raw.rs_189, "" );
		super.ajouterFichierAssocie( "SM.svg", R.raw.sm_188, "" );
		super.ajouterFichierAssocie( "TH.svg", R.raw.th_187, "" );
		super.ajouterFichierAssocie( "TW.svg", R.raw.tw_186, "" );
		super.ajouterFichierAssocie( "UA.svg", R.raw.ua_185, "" );
		super.ajouterFichierAssocie( "WS.svg", R.raw.ws_184, "" );
		super.ajouterFichierAssocie( "BF.svg", R.raw.bf_183, "" );
		super.ajouterFichierAssocie( "BV.svg", R.raw.bv_182, "" );
		super.ajouterFichierAssocie( "CF.svg", R.raw.cf_181, "" );
		super.ajouterFichierAssocie( "CW.svg", R.raw.cw_180, "" );
		super.ajouterFichierAssocie( "FI.svg", R.raw.fi_179, "" );
		super.ajouterFichierAssocie( "KG.svg", R.raw.kg_178, "" );
		super.ajouterFichierAssocie( "MK.svg", R.raw.mk_177, "" );
		super.ajouterFichierAssocie( "MS.svg", R.raw.ms_176, "" );
		super.ajouterFichierAssocie( "MX.svg", R.raw.mx_175, "" );
		super.ajouterFichierAssocie( "NL.svg", R.raw.nl_174, "" );
		super.ajouterFichierAssocie( "VG.svg", R.raw.vg_173, "" );
		super.ajouterFichierAssocie( "BI.svg", R.raw.bi_172, "" );
		super.ajouterFichierAssocie( "ER.svg", R.raw.er_171, "" );
		super.ajouterFichierAssocie( "GH.svg", R.raw.gh_170, "" );
		super.ajouterFichierAssocie( "IS.svg", R.raw.is_169, "" );
		super.ajouterFichierAssocie( "KI.svg", R.raw.ki_168, "" );
		super.ajouterFichierAssocie( "KR.svg", R.raw.kr_167, "" );
		super.ajouterFichierAssocie( "KY.svg", R.raw.ky_166, "" );
		super.ajouterFichierAssocie( "MA.svg", R.raw.ma_165, "" );
		super.ajouterFichierAssocie( "PF.svg", R.raw.pf_164, "" );
		super.ajouterFichierAssocie( "SA.svg", R.raw.sa_163, "" );
		super.ajouterFichierAssocie( "SD.svg", R.raw.sd_162, "" );
		super.ajouterFichierAssocie( "TD.svg", R.raw.td_161, "" );
		super.ajouterFichierAssocie( "TJ.svg", R.raw.tj_160, "" );
		super.ajouterFichierAssocie( "TL.svg", R.raw.tl_159, "" );
		super.ajouterFichierAssocie( "TO.svg", R.raw.to_158, "" );
		super.ajouterFichierAssocie( "VA.svg", R.raw.va_157, "" );
		super.ajouterFichierAssocie( "YE.svg", R.raw.ye_156, "" );
		super.ajouterFichierAssocie( "AT.svg", R.raw.at_155, "" );
		super.ajouterFichierAssocie( "CC.svg", R.raw.cc_154, "" );
		super.ajouterFichierAssocie( "GD.svg", R.raw.gd_153, "" );
		super.ajouterFichierAssocie( "GL.svg", R.raw.gl_152, "" );
		super.ajouterFichierAssocie( "IL.svg", R.raw.il_151, "" );
		super.ajouterFichierAssocie( "KP.svg", R.raw.kp_150, "" );
		super.ajouterFichierAssocie( "KZ.svg", R.raw.kz_149, "" );
		super.ajouterFichierAssocie( "MD.svg", R.raw.md_148, "" );
		super.ajouterFichierAssocie( "MY.svg", R.raw.my_147, "" );
		super.ajouterFichierAssocie( "OM.svg", R.raw.om_146, "" );
		super.ajouterFichierAssocie( "PG.svg", R.raw.pg_145, "" );
		super.ajouterFichierAssocie( "PH.svg", R.raw.ph_144, "" );
		super.ajouterFichierAssocie( "PW.svg", R.raw.pw_143, "" );
		super.ajouterFichierAssocie( "PY.svg", R.raw.py_142, "" );
		super.ajouterFichierAssocie( "RW.svg", R.raw.rw_141, "" );
		super.ajouterFichierAssocie( "SH.svg", R.raw.sh_140, "" );
		super.ajouterFichierAssocie( "SJ.svg", R.raw.sj_139, "" );
		super.ajouterFichierAssocie( "TF.svg", R.raw.tf_138, "" );
		super.ajouterFichierAssocie( "TN.svg", R.raw.tn_137, "" );
		super.ajouterFichierAssocie( "TT.svg", R.raw.tt_136, "" );
		super.ajouterFichierAssocie( "VI.svg", R.raw.vi_135, "" );
		super.ajouterFichierAssocie( "BA.svg", R.raw.ba_134, "" );
		super.ajouterFichierAssocie( "BN.svg", R.raw.bn_133, "" );
		super.ajouterFichierAssocie( "BO.svg", R.raw.bo_132, "" );
		super.ajouterFichierAssocie( "CG.svg", R.raw.cg_131, "" );
		super.ajouterFichierAssocie( "CY.svg", R.raw.cy_130, "" );
		super.ajouterFichierAssocie( "ET.svg", R.raw.et_129, "" );
		super.ajouterFichierAssocie( "GR.svg", R.raw.gr_128, "" );
		super.ajouterFichierAssocie( "HT.svg", R.raw.ht_127, "" );
		super.ajouterFichierAssocie( "KN.svg", R.raw.kn_126, "" );
		super.ajouterFichierAssocie( "LK.svg", R.raw.lk_125, "" );
		super.ajouterFichierAssocie( "LU.svg", R.raw.lu_124, "" );
		super.ajouterFichierAssocie( "LY.svg", R.raw.ly_123, "" );
		super.ajouterFichierAssocie( "NC.svg", R.raw.nc_122, "" );
		super.ajouterFichierAssocie( "NG.svg", R.raw.ng_121, "" );
		super.ajouterFichierAssocie( "PE.svg", R.raw.pe_120, "" );
		super.ajouterFichierAssocie( "SB.svg", R.raw.sb_119, "" );
		super.ajouterFichierAssocie( "TC.svg", R.raw.tc_118, "" );
		super.ajouterFichierAssocie( "UM.svg", R.raw.um_117, "" );
		super.ajouterFichierAssocie( "VN.svg", R.raw.vn_116, "" );
		super.ajouterFichierAssocie( "WF.svg", R.raw.wf_115, "" );
		super.ajouterFichierAssocie( "AR.svg", R.raw.ar_114, "" );
		super.ajouterFichierAssocie( "BW.svg", R.raw.bw_113, "" );
		super.ajouterFichierAssocie( "ID.svg", R.raw.id_112, "" );
		super.ajouterFichierAssocie( "LS.svg", R.raw.ls_111, "" );
		super.ajouterFichierAssocie( "MV.svg", R.raw.mv_110, "" );
		super.ajouterFichierAssocie( "NO.svg", R.raw.no_109, "" );
		super.ajouterFichierAssocie( "SV.svg", R.raw.sv_108, "" );
		super.ajouterFichierAssocie( "UZ.svg", R.raw.uz_107, "" );
		super.ajouterFichierAssocie( "ZA.svg", R.raw.za_106, "" );
		super.ajouterFichierAssocie( "AS.svg", R.raw.as_105, "" );
		super.ajouterFichierAssocie( "BY.svg", R.raw.by_104, "" );
		super.ajouterFichierAssocie( "DO.svg", R.raw.do_103, "" );
		super.ajouterFichierAssocie( "GI.svg", R.raw.gi_102, "" );
		super.ajouterFichierAssocie( "GY.svg", R.raw.gy_101, "" );
		super.ajouterFichierAssocie( "IR.svg", R.raw.ir_100, "" );
		super.ajouterFichierAssocie( "KH.svg", R.raw.kh_99, "" );
		super.ajouterFichierAssocie( "MR.svg", R.raw.mr_98, "" );
		super.ajouterFichierAssocie( "MZ.svg", R.raw.mz_97, "" );
		super.ajouterFichierAssocie( "NP.svg", R.raw.np_96, "" );
		super.ajouterFichierAssocie( "RE.svg", R.raw.re_95, "" );
		super.ajouterFichierAssocie( "ST.svg", R.raw.st_94, "" );
		super.ajouterFichierAssocie( "SX.svg", R.raw.sx_93, "" );
		super.ajouterFichierAssocie( "AD.svg", R.raw.ad_92, "" );
		super.ajouterFichierAssocie( "AF.svg", R.raw.af_91, "" );
		super.ajouterFichierAssocie( "BQ.svg", R.raw.bq_90, "" );
		// CI.svg maps to R.raw.ci_89, while CI.PNG earlier maps to R.drawable.ci_438. Different
		// extensions and directories keep the two keys apart.
		super.ajouterFichierAssocie( "CI.svg", R.raw.ci_89, "" );
		super.ajouterFichierAssocie( "CZ.svg", R.raw.cz_88, "" );
		super.ajouterFichierAssocie( "FJ.svg", R.raw.fj_87, "" );
		super.ajouterFichierAssocie( "FK.svg", R.raw.fk_86, "" );
		super.ajouterFichierAssocie( "FO.svg", R.raw.fo_85, "" );
		super.ajouterFichierAssocie( "GP.svg", R.raw.gp_84, "" );
		super.ajouterFichierAssocie( "ML.svg", R.raw.ml_83, "" );
		super.ajouterFichierAssocie( "MQ.svg", R.raw.mq_82, "" );
		super.ajouterFichierAssocie( "NA.svg", R.raw.na_81, "" );
		super.ajouterFichierAssocie( "NR.svg", R.raw.nr_80, "" );
		super.ajouterFichierAssocie( "RU.svg", R.raw.ru_79, "" );
		super.ajouterFichierAssocie( "SK.svg", R.raw.sk_78, "" );
		super.ajouterFichierAssocie( "UG.svg", R.raw.ug_77, "" );
		super.ajouterFichierAssocie( "YT.svg", R.raw.yt_76, "" );
		super.ajouterFichierAssocie( "ZM.svg", R.raw.zm_75, "" );
		super.ajouterFichierAssocie( "BJ.svg", R.raw.bj_74, "" );
		super.ajouterFichierAssocie( "CR.svg", R.raw.cr_73, "" );
		super.ajouterFichierAssocie( "HK.svg", R.raw.hk_72, "" );
		super.ajouterFichierAssocie( "ME.svg", R.raw.me_71, "" );
		super.ajouterFichierAssocie( "MF.svg", R.raw.mf_70, "" );
		super.ajouterFichierAssocie( "MG.svg", R.raw.mg_69, "" );
		super.ajouterFichierAssocie( "MT.svg", R.raw.mt_68, "" );
		super.ajouterFichierAssocie( "SC.svg", R.raw.sc_67, "" );
		super.ajouterFichierAssocie( "TK.svg", R.raw.tk_66, "" );
		super.ajouterFichierAssocie( "VE.svg", R.raw.ve_65, "" );
		super.ajouterFichierAssocie( "AL.svg", R.raw.al_64, "" );
		super.ajouterFichierAssocie( "AM.svg", R.raw.am_63, "" );
		super.ajouterFichierAssocie( "AW.svg", R.raw.aw_62, "" );
		super.ajouterFichierAssocie( "BR.svg", R.raw.br_61, "" );
		super.ajouterFichierAssocie( "CD.svg", R.raw.cd_60, "" );
		super.ajouterFichierAssocie( "CV.svg", R.raw.cv_59, "" );
		super.ajouterFichierAssocie( "DJ.svg", R.raw.dj_58, "" );
		super.ajouterFichierAssocie( "EC.svg", R.raw.ec_57, "" );
		super.ajouterFichierAssocie( "IE.svg", R.raw.ie_56, "" );
		super.ajouterFichierAssocie( "IO.svg", R.raw.io_55, "" );
		super.ajouterFichierAssocie( "IT.svg", R.raw.it_54, "" );
		super.ajouterFichierAssocie( "KM.svg", R.raw.km_53, "" );
		super.ajouterFichierAssocie( "LV.svg", R.raw.lv_52, "" );
		super.ajouterFichierAssocie( "MW.svg", R.raw.mw_51, "" );
		super.ajouterFichierAssocie( "PN.svg", R.raw.pn_50, "" );
		super.ajouterFichierAssocie( "SG.svg", R.raw.sg_49, "" );
		super.ajouterFichierAssocie( "TV.svg", R.raw.tv_48, "" );
		super.ajouterFichierAssocie( "BL.svg", R.raw.bl_47, "" );
		super.ajouterFichierAssocie( "JM.svg", R.raw.jm_46, "" );
		super.ajouterFichierAssocie( "MN.svg", R.raw.mn_45, "" );
		super.ajouterFichierAssocie( "VC.svg", R.raw.vc_44, "" );
		super.ajouterFichierAssocie( "AE.svg", R.raw.ae_43, "" );
		super.ajouterFichierAssocie( "AO.svg", R.raw.ao_42, "" );
		super.ajouterFichierAssocie( "AQ.svg", R.raw.aq_41, "" );
		super.ajouterFichierAssocie( "BH.svg", R.raw.bh_40, "" );
		super.ajouterFichierAssocie( "GE.svg", R.raw.ge_39, "" );
		super.ajouterFichierAssocie( "GT.svg", R.raw.gt_38, "" );
		super.ajouterFichierAssocie( "HM.svg", R.raw.hm_37, "" );
		super.ajouterFichierAssocie( "HR.svg", R.raw.hr_36, "" );
		super.ajouterFichierAssocie( "KE.svg", R.raw.ke_35, "" );
		super.ajouterFichierAssocie( "LA.svg", R.raw.la_34, "" );
		super.ajouterFichierAssocie( "LC.svg", R.raw.lc_33, "" );
		super.ajouterFichierAssocie( "SE.svg", R.raw.se_32, "" );
		super.ajouterFichierAssocie( "SR.svg", R.raw.sr_31, "" );
		// This PNG sits among the flag SVGs. It is registered by bare name like them, but goes to
		// R.drawable.
		super.ajouterFichierAssocie( "LOGOBNI.PNG", R.drawable.logobni_30, "" ); 
		// This is a .json file, kept in R.raw like the SVGs. Its leading underscore is replaced by
		// 'a' in the resource name.
		super.ajouterFichierAssocie( "_service.json", R.raw.aservice_29, "" );
		super.ajouterFichierAssocie( "AU.svg", R.raw.au_28, "" );
		super.ajouterFichierAssocie( "CH.svg", R.raw.ch_27, "" );
		super.ajouterFichierAssocie( "EE.svg", R.raw.ee_26, "" );
		super.ajouterFichierAssocie( "FM.svg", R.raw.fm_25, "" );
		super.ajouterFichierAssocie( "GB.svg", R.raw.gb_24, "" );
		super.ajouterFichierAssocie( "GN.svg", R.raw.gn_23, "" );
		super.ajouterFichierAssocie( "GQ.svg", R.raw.gq_22, "" );
		super.ajouterFichierAssocie( "HN.svg", R.raw.hn_21, "" );
		super.ajouterFichierAssocie( "IM.svg", R.raw.im_20, "" );
		super.ajouterFichierAssocie( "MU.svg", R.raw.mu_19, "" );
		super.ajouterFichierAssocie( "PS.svg", R.raw.ps_18, "" );
		super.ajouterFichierAssocie( "SI.svg", R.raw.si_17, "" );
		super.ajouterFichierAssocie( "SN.svg", R.raw.sn_16, "" );
		super.ajouterFichierAssocie( "VU.svg", R.raw.vu_15, "" );
		super.ajouterFichierAssocie( "XK.svg", R.raw.xk_14, "" );
		super.ajouterFichierAssocie( "BM.svg", R.raw.bm_13, "" );
		super.ajouterFichierAssocie( "BT.svg", R.raw.bt_12, "" );
		super.ajouterFichierAssocie( "DM.svg", R.raw.dm_11, "" );
		super.ajouterFichierAssocie( "DZ.svg", R.raw.dz_10, "" );
		super.ajouterFichierAssocie( "ES.svg", R.raw.es_9, "" );
		super.ajouterFichierAssocie( "IN.svg", R.raw.in_8, "" );
		super.ajouterFichierAssocie( "LB.svg", R.raw.lb_7, "" );
		super.ajouterFichierAssocie( "NU.svg", R.raw.nu_6, "" );
		super.ajouterFichierAssocie( "PT.svg", R.raw.pt_5, "" );
		super.ajouterFichierAssocie( "RO.svg", R.raw.ro_4, "" );
		super.ajouterFichierAssocie( "SL.svg", R.raw.sl_3, "" );
		// This is the only key with a mixed-case directory name and a lower-case .png extension.
		// It maps to the drawable carrying the number 2, the lowest number in the list.
		super.ajouterFichierAssocie( "E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\Images\\BPCI.png", R.drawable.bpci_2, "" );
		// Custom fonts are registered after all the files, each with a family name, a font file
		// name and 0 as the last argument. The font files are named by string rather than by R
		// field. So, unlike the entries above, a missing or renamed font file is not caught when
		// the class is compiled.
		super.ajouterPolicePerso( "Circe Bold", "crc65_255.otf", 0 );
		super.ajouterPolicePerso( "Circe Light", "crc35_255.otf", 0 );
		super.ajouterPolicePerso( "Circe Rounded", "circerounded_bold_255.otf", 0 );
		super.ajouterPolicePerso( "Circe Rounded Alt", "circerounded_alt_bold_255.otf", 0 );
	}
}
