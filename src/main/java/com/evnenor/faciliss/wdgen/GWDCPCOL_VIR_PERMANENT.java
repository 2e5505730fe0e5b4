/*
 * Global procedures that turn coded values into localized labels or color values, plus three
 * shared global variables. Every procedure calls instance.initExecProcGlobale with its own name
 * before any work and WDCollProc.finExecProcGlobale in a finally block, so the runtime's
 * enter/leave calls stay paired on normal return and on error. Label procedures build a WDChaineU
 * through a chain of equality tests and fall back to an empty string when nothing matches. Until
 * declareGlobals runs inside its init/fin declaration bracket, the three globals reference
 * WDVarNonAllouee.ref. The caught runtime errors go to catch_GEN, and the procedure returns the
 * error's getValeurRetour.
 */
package com.evnenor.faciliss.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.ui.dessin.WDCouleurWL;

public class GWDCPCOL_VIR_PERMANENT extends WDCollProcAndroid {
    /**
     * Eager singleton created when the class loads. The static procedures call it for the runtime
     * bookkeeping, because they have no receiver of their own.
     */
    private static final GWDCPCOL_VIR_PERMANENT instance = new GWDCPCOL_VIR_PERMANENT();

    /**
     * Filled by declareGlobals with a fresh WDVariant. None of the procedures shown read it.
     */
    public static WDObjet vWD_Virpermanent_liste;
    public static WDObjet vWD_gtaBReverseWeekly;
    public static WDObjet vWD_gtaBWeekly;

    static {
        // Until declareGlobals runs, a read of any of these fields reaches the shared
        // WDVarNonAllouee.ref object rather than null.
        vWD_Virpermanent_liste = WDVarNonAllouee.ref;
        vWD_gtaBWeekly = WDVarNonAllouee.ref;
        vWD_gtaBReverseWeekly = WDVarNonAllouee.ref;
    }

    /**
     * Returns the same object every time, the one created in the static initializer.
     */
    public static final GWDCPCOL_VIR_PERMANENT getInstance() {
        return instance;
    }

    /**
     * Registers and fills the three globals. It must run before any code reads them as tables,
     * because the fields hold WDVarNonAllouee.ref until then.
     */
    public static void declareGlobals() {
        // Opens the declaration bracket. The finally block below closes it even when a declaration
        // fails partway.
        instance.initDeclarationCollection();
        try {
            // The assignment inside the call stores the new object in the static field and
            // registers that same object under the global name, so both refer to one value.
            instance.declarerVariableGlobale("Virpermanent_liste", vWD_Virpermanent_liste = new WDVariant());
            // Empty associative table. The constructor arguments are passed through unchanged to
            // the runtime.
            instance.declarerVariableGlobale("gtaBWeekly", vWD_gtaBWeekly = new WDTableauAssociatif(0, new WDChaineU(""), 16, 0, 16));
            // The keys are the integers 1 to 7 and the values are the two-letter codes "MO"
            // through "SU", in that order. For example, gtaBWeekly[3] reads "WE".
            vWD_gtaBWeekly.get(1).setValeur("MO");
            vWD_gtaBWeekly.get(2).setValeur("TU");
            vWD_gtaBWeekly.get(3).setValeur("WE");
            vWD_gtaBWeekly.get(4).setValeur("TH");
            vWD_gtaBWeekly.get(5).setValeur("FR");
            vWD_gtaBWeekly.get(6).setValeur("SA");
            vWD_gtaBWeekly.get(7).setValeur("SU");
            // Second table, filled the other way round: string keys produced by
            // WDContexte.compact, each paired with one of the integers 1 to 7.
            instance.declarerVariableGlobale("gtaBReverseWeekly", vWD_gtaBReverseWeekly = new WDTableauAssociatif(0, new WDChaineU(""), 16, 0, 16));
            // The seven keys come only from compact(...) calls. Each maps to a distinct value from
            // 1 to 7, assigned in ascending order.
            vWD_gtaBReverseWeekly.get(WDContexte.compact("B80E8EB17A8F9709D4DC2398080447911D5DAEA4F5B8C6A3C8726021AEE2DE78")).setValeur(1);
            vWD_gtaBReverseWeekly.get(WDContexte.compact("4C94391AA8E50C630668614CE39FEDCCDC33BE927005B8F2EB3E754E20E10261")).setValeur(2);
            vWD_gtaBReverseWeekly.get(WDContexte.compact("20324DD20B72A327EC6E88C0FF2D42A6AB5F0023DE078CEC98F6A399736CC4FE")).setValeur(3);
            vWD_gtaBReverseWeekly.get(WDContexte.compact("44746C0E6EF7757BEE6E3A461B4DA001FDFACDAFC17DB0ECF346E1C5120634C1")).setValeur(4);
            vWD_gtaBReverseWeekly.get(WDContexte.compact("6E45C87379CD6CF744EA887DF08C5285741054034E4A5442C80B243F0219C25A")).setValeur(5);
            vWD_gtaBReverseWeekly.get(WDContexte.compact("32718AC02AE823D8A738E6FD8EF373B30FE2866DDAE5AEC2E0B8EA05FF1D32CE")).setValeur(6);
            vWD_gtaBReverseWeekly.get(WDContexte.compact("0026CB18A80FC4304A10F698F086FFAEC8C50FF21F546CE4E0B4EACD1D4EBA29")).setValeur(7);
        } catch (WDErreurNonFatale | WDException e) {
            // Non-fatal runtime errors are handled here. Any globals set before the failure stay
            // registered, because nothing removes them.
            e.catch_GEN();
        } finally {
            // Closes the bracket opened by initDeclarationCollection, whether the body succeeds or
            // fails.
            WDCollProc.finDeclarationCollection();
        }
    }

    /**
     * Only opens and closes the termination bracket; no global is released or reset in between.
     */
    public static void terminateCollection() {
        instance.initTerminaisonCollection();
        WDCollProc.finTerminaisonCollection();
    }

    /**
     * Returns the label for a number from 1 to 7. The input goes through WDAPIChaine.val first, so
     * the comparisons use its converted result rather than the raw argument.
     */
    public static WDObjet fWD__EntierVersjours(WDObjet nJour) {
        instance.initExecProcGlobale("_EntierVersjours");
        try {
            WDChaine libelle = new WDChaineU();
            try {
                WDObjet val = WDAPIChaine.val(nJour);
                // The nested conditionals test 1 through 7 in order, and the first match picks a
                // two-part multilingual lookup. Any other value, such as 0 or 8, leaves the label
                // empty.
                libelle.setValeur(val.opEgal(1, 0) ? WDChaineMultilangue.getString(WDContexte.compact("64B1F6E20D564E34B9457BA88B91DC0120DAA924CA80656880B64EC6B483066D"), WDContexte.compact("42D0D575575A5725182995B34072ABA922B3DD6A890B6981073D386BDDA1405A")) : val.opEgal(2, 0) ? WDChaineMultilangue.getString(WDContexte.compact("6EF7849EC9C85C692111F80299B1671E85DF1E158E3293606502B39F9759629C"), WDContexte.compact("F219BDE9ABE01BB947C40779BFB15BF117FAF1DF32DC552D386EB4B4AE90B470")) : val.opEgal(3, 0) ? WDChaineMultilangue.getString(WDContexte.compact("8F25E2E0806BFB3B9109A57DB7F29F2EFBE95A3E4D16193FA0C1CFA577A2BC01"), WDContexte.compact("C12584DE7300345A52B8A87A8EC11781E4DC0D7EBA3E50682FD527C9564A2A30")) : val.opEgal(4, 0) ? WDChaineMultilangue.getString(WDContexte.compact("4B6AE8F707F34F7869575E09A49A1EF48DAA972D4EDFA37DAE2758C15A10B864"), WDContexte.compact("1A112969E8737A0DAB78120EEE6109F8CDE2F70CAFEF63849BA26F4A480B8700")) : val.opEgal(5, 0) ? WDChaineMultilangue.getString(WDContexte.compact("5FB414215A14AF4F33C35BEDC887C9579F15A74074ED5FCF858626DBD1076EB0"), WDContexte.compact("0A9A5DE44274A4E741BF362185C39E42578910EC5CA08233CCC277B2F3949D2D")) : val.opEgal(6, 0) ? WDChaineMultilangue.getString(WDContexte.compact("7B09B21E7602604EF25B0E63526873B93A9719EF91EDF5D7E74A1BB97B88ECE8"), WDContexte.compact("D40C7DA1F226CCFD804447054C854477CBD8F96DDF9399AC3F13F48EB3015300")) : val.opEgal(7, 0) ? WDChaineMultilangue.getString(WDContexte.compact("2F92BCF8D9D0E4B7812CFD24F50B0839AFF825884D6B3830F5640299DAAFAB35"), WDContexte.compact("CCC19819DA9909BE75ED01AB65C9622902830FD21BB133060F49391845842069")) : "");
                return libelle;
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
                // On a caught error, the caller receives the error's return value instead of the
                // partly built label.
                return e.getValeurRetour();
            }
        } finally {
            // Runs on every exit path, including the early return from the catch block, so it
            // always closes the initExecProcGlobale call above.
            WDCollProc.finExecProcGlobale();
        }
    }

    /**
     * Maps the codes 1 to 5 to multilingual labels and returns an empty string for anything else.
     * Unlike the day and state procedures, it compares the argument directly, without
     * WDAPIChaine.val.
     */
    public static WDObjet fWD_getLibelleTypeVirement(WDObjet typeVirement) {
        instance.initExecProcGlobale("getLibelleTypeVirement");
        try {
            WDChaine libelle = new WDChaineU();
            try {
                // Example: typeVirement equal to 4 fails the tests for 1, 2 and 3, then selects
                // the fourth lookup pair. A value of 6 falls through to "".
                libelle.setValeur(typeVirement.opEgal(1, 0) ? WDChaineMultilangue.getString(WDContexte.compact("E565405F8EB29087DBD206355B5C133192C9B6F2831F4B72609322814D25795A"), WDContexte.compact("1668F274FB47580EDFB6B0C984160A83340A27F40F29DFFF33A65386827F0871")) : typeVirement.opEgal(2, 0) ? WDChaineMultilangue.getString(WDContexte.compact("2614DE654D1E51DB5917DEE0897822FC41D276EE426E17EAB164A21B11E363DD"), WDContexte.compact("331233C3165C21C29776EE80DAB3CCBE43202365E3637407BDAB4A6E75C995A4")) : typeVirement.opEgal(3, 0) ? WDChaineMultilangue.getString(WDContexte.compact("7114E17F1E552F827703A542A4C807540F5C28D693C80EA9B989EECD5FF289D2"), WDContexte.compact("D0054A1BFAC896B6BB63E56505B2FDE5731AB440F5FEC6E0A8A877337709D4D7")) : typeVirement.opEgal(4, 0) ? WDChaineMultilangue.getString(WDContexte.compact("95C3E3C966011D9E17B222C302E17B2E5BD1B61A5F6A66D519A01DE5D2C278AA"), WDContexte.compact("9E9B092CACE572DE290D674B6E96573194060EF8D312B492880D24EA5A146F5C")) : typeVirement.opEgal(5, 0) ? WDChaineMultilangue.getString(WDContexte.compact("B3507BBA8014CC65A372BAFBA485C24CD87813CAFE501C480B8B0A7551F1E8A5"), WDContexte.compact("1CD089B9082BCE70EEB170D41F4B57B5ACD8E32422FFD5BF488E43A63721304E")) : "");
                return libelle;
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
                return e.getValeurRetour();
            }
        } finally {
            WDCollProc.finExecProcGlobale();
        }
    }

    /**
     * Compares the argument with three values produced by compact(...), not with numbers, and has
     * no val conversion step.
     */
    public static WDObjet fWD_getPeriod(WDObjet periode) {
        instance.initExecProcGlobale("getPeriod");
        try {
            WDChaine libelle = new WDChaineU();
            try {
                // Checks run in order, and the first equal value wins. An argument matching none
                // of the three returns an empty label.
                libelle.setValeur(periode.opEgal(WDContexte.compact("3FA1055BB2EEAF7189B77CCE3DA4C23B806E03E9A1929AFB45B016530C611464"), 0) ? WDChaineMultilangue.getString(WDContexte.compact("9183D5E88DDD93D4D6FFA92E7A4DED162BD5E39A84FDBE504B7BC3994302A3FD"), WDContexte.compact("1371938AF84F16A30E53B2FB9BD936C6A5862E8786D695808868DA8F3031B609")) : periode.opEgal(WDContexte.compact("A519362D177B2A1438C29839DE62FBB74D827C4D51FB5CDA8431B8FFB1EAA995"), 0) ? WDChaineMultilangue.getString(WDContexte.compact("3CA3D36E3BF1EDAB4E1CC0FE135232B00F7182DEBDB69229C479C8F1075394B6"), WDContexte.compact("EF13B1CD05055DC3F1B2F190267958BE9F5F658201F6FFE864E126FFFF337C12")) : periode.opEgal(WDContexte.compact("8C85A8624BB5DF43A93AAA8EA9C7C215A90DCBE690492A358D2D252B4F334B42"), 0) ? WDChaineMultilangue.getString(WDContexte.compact("7004C6DE68DEB7E24E4EC9B8A6E9711B86F9B6E291C36BF5BAF921D3F2A4AB72"), WDContexte.compact("C259E646C7FEDB3931C0B327A2E19AAC196734B4D6354D017E69ED34F10F69CC")) : "");
                return libelle;
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
                return e.getValeurRetour();
            }
        } finally {
            WDCollProc.finExecProcGlobale();
        }
    }

    /**
     * Labels state codes 0 to 3 after converting the input with WDAPIChaine.val; values outside
     * that range produce an empty string.
     */
    public static WDObjet fWD_getState(WDObjet etat) {
        instance.initExecProcGlobale("getState");
        try {
            WDChaine libelle = new WDChaineU();
            try {
                WDObjet val = WDAPIChaine.val(etat);
                libelle.setValeur(val.opEgal(0, 0) ? WDChaineMultilangue.getString(WDContexte.compact("3AB15C91F38EA5FD200829760825D72F6B0BE7B11D5794EBDA49410AD5C4D3D6730862D649071C539AD32A56C678F603"), WDContexte.compact("19D19EFF981B2C6BD7E9DD0B48F5D3E0BE28715D67D9288D577B6D600A7932BBC2F5C0C31D5F40ADD754816041AB46CD")) : val.opEgal(1, 0) ? WDChaineMultilangue.getString(WDContexte.compact("526E0DE6D1816917886366EAAEDC761E6B03AB61F768E8DA994D2E78DE033297B247FB6900A5EA072BBF4CB630C657A2"), WDContexte.compact("149505074CA0007FF4A1A05C928B30A94B74AD339AB2CD590E25C17AAAC4F2958F75B2C57E337D8AE65F6EA09D7CC656")) : val.opEgal(2, 0) ? WDChaineMultilangue.getString(WDContexte.compact("B8A9767870C09C29A81BF665872DD7135969901CD69F4332C74FA8A1F624F4DCE31CFB7F6099EB6424F260B37A5FFC0E"), WDContexte.compact("4404151AF512B046384BB7D65A74F471D0071AAD81466EE558DA140B746DD1A63AE4FAEED5B48B623F6ED76875FCEFCF")) : val.opEgal(3, 0) ? WDChaineMultilangue.getString(WDContexte.compact("3F551D03C9601E72DE0A08965724A0B39DFE00EA58BEF18E245B73F588D24A26635CC05E69408AB5D21E56AE28DD8885"), WDContexte.compact("E3154E3EE395C2B198B9A9AFC1D1470D258F03E5D4BECA596C6EBE25E0081F68EB49C5E3F9E6BA52AB4C56F0BE0F4D6A")) : "");
                return libelle;
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
                return e.getValeurRetour();
            }
        } finally {
            WDCollProc.finExecProcGlobale();
        }
    }

    /**
     * Companion to fWD_getState: it applies the same val conversion and the same codes 0 to 3, but
     * returns a color object instead of a label.
     */
    public static WDObjet fWD_getStateCouleur(WDObjet etat) {
        instance.initExecProcGlobale("getStateCouleur");
        try {
            try {
                // The WDCouleurWL is wrapped in a WDInstance, and the integer branches below write
                // into it through setValeur.
                WDObjet couleur = new WDInstance(new WDCouleurWL());
                WDObjet val = WDAPIChaine.val(etat);
                // Example: etat "1" converts to 1, fails the 0 test and matches here, so the color
                // is set to 32768.
                if (val.opEgal(0, 0)) {
                    couleur.setValeur(36095);
                } else if (val.opEgal(1, 0)) {
                    couleur.setValeur(32768);
                } else if (val.opEgal(2, 0)) {
                    couleur.setValeur(0);
                } else if (val.opEgal(3, 0)) {
                    couleur.setValeur(13353215);
                } else {
                    // Any code other than 0 to 3 gets -1 here, while the label procedure gives an
                    // empty string for the same input.
                    couleur.setValeur(-1);
                }
                return couleur;
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
                return e.getValeurRetour();
            }
        } finally {
            WDCollProc.finExecProcGlobale();
        }
    }

    /**
     * Labels process state codes 0 to 6 after WDAPIChaine.val conversion, using the same pattern
     * as fWD_getState over a wider range.
     */
    public static WDObjet fWD_getStatePocessus(WDObjet etat) {
        instance.initExecProcGlobale("getStatePocessus");
        try {
            WDChaine libelle = new WDChaineU();
            try {
                WDObjet val = WDAPIChaine.val(etat);
                // Seven multilingual lookups, tested in ascending code order. A value outside 0 to
                // 6 yields "".
                libelle.setValeur(val.opEgal(0, 0) ? WDChaineMultilangue.getString(WDContexte.compact("E55AE8779847F488BA247BC1FC7EDB67312BD953E6BC4E472932B7AFFAB1DB01BB3BF888062053F549D31EAB27F63D64"), WDContexte.compact("E683F6C8B820BCE9EFA95FC43CCF882FB80E1B4080CD99F404CB55D03360D3B162791FBF07140AF999F8D5E03394C010")) : val.opEgal(1, 0) ? WDChaineMultilangue.getString(WDContexte.compact("8972C8FC9E68353C7EB0B73891CA3CAC82C9016B0A5A3F21DCEE11AF711ADF64EF96754F501EF4412FE1CDD679BA22A5"), WDContexte.compact("D119835A9674350BC0F0661C9F8EDEE0380A58A2B56F5E90216D6AF407433BC005CD2B08D03A592106A92B8E74456781")) : val.opEgal(2, 0) ? WDChaineMultilangue.getString(WDContexte.compact("CB7E1F19FA141775D67E19BAB8FFB45A40D50FDB230E01EF7B775541CEBC4B8374E01C9F5A2904CB52E1C9E901F6DD90"), WDContexte.compact("23A4D30DEAED7284B8AD3AADB97B580E97537217630E5D67AD92D6DB3285BF33FD576FF24548152B939F3B635AD2C575")) : val.opEgal(3, 0) ? WDChaineMultilangue.getString(WDContexte.compact("475D7ACC69D9465067C0ACC19DC6B11F6B7A36C1A28AB0F37B6D5E2A8106D5C87CF8FD2EC4C11ACE1BA8EECEE116A5289B6825DB3F7A1F5D7A36B65A3650C916"), WDContexte.compact("220968CDDAA937A9A661B439D6AF2EA706D741C139E2810F1E073EA2086B4E2AEF7025E35F99656D2B939BD9E68C1226334D7E774FFDA2519F1F762151BF6779")) : val.opEgal(4, 0) ? WDChaineMultilangue.getString(WDContexte.compact("7CE9C1160A8C749F827E9859C3CD28222E7127E5BE58AA8C8275FEC08E32DC8B4C7A21556ABE65CC78246A05A5857003"), WDContexte.compact("6DCD73754593F9304D596F21B8AC809A1A2561999ABB3AEB51F41EA77EC9D7C0EC20C71B694C0F3467196821748A66F5")) : val.opEgal(5, 0) ? WDChaineMultilangue.getString(WDContexte.compact("DB44BC0354E7F6D322409F5592571E64652BB61C6FF63845FC4A654212F71F259243639E88DFD8F542A0C476B7B8C53C"), WDContexte.compact("A13BA292CD98840D566493D373C307589DDDA2A854B508F0ECCCEDAA08DE081DF2F1075036AF64177F5B10EF66D67B7E")) : val.opEgal(6, 0) ? WDChaineMultilangue.getString(WDContexte.compact("FC885D82A2595836F7A123E92CCDA6ECC49459AFC53DCCF9CB83BDD51798741C8872A0A19BA6CC507F5A3F8F9F8DFF3E4CD75729DD2E892C31D7D1F02C9A9214"), WDContexte.compact("4494C12225F3A66F7EA0326B0FD42D7E6370A49A582287D70C79244EF5034CA85BACE304B9D61CBE551B2CA32D68C8F0")) : "");
                return libelle;
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
                return e.getValeurRetour();
            }
        } finally {
            WDCollProc.finExecProcGlobale();
        }
    }

    /**
     * Color counterpart of fWD_getStatePocessus, covering the same codes 0 to 6. Code 1 gives the
     * same value, 32768, that fWD_getStateCouleur gives for its code 1.
     */
    public static WDObjet fWD_getStatePocessusCouleur(WDObjet etat) {
        instance.initExecProcGlobale("getStatePocessusCouleur");
        try {
            try {
                WDObjet couleur = new WDInstance(new WDCouleurWL());
                WDObjet val = WDAPIChaine.val(etat);
                if (val.opEgal(0, 0)) {
                    couleur.setValeur(8421504);
                } else if (val.opEgal(1, 0)) {
                    couleur.setValeur(32768);
                } else if (val.opEgal(2, 0) || val.opEgal(3, 0)) {
                    couleur.setValeur(32896);
                } else if (val.opEgal(4, 0)) {
                    couleur.setValeur(8388608);
                } else if (val.opEgal(5, 0)) {
                    couleur.setValeur(255);
                } else if (val.opEgal(6, 0)) {
                    couleur.setValeur(128);
                } else {
                    // Unmatched codes set an empty string on the color object, not the -1 that
                    // fWD_getStateCouleur uses. Callers must handle both fallbacks if they use
                    // both procedures.
                    couleur.setValeur("");
                }
                return couleur;
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
                return e.getValeurRetour();
            }
        } finally {
            WDCollProc.finExecProcGlobale();
        }
    }

    /**
     * Returns the GWDPBPONLINE singleton, the same object that getProjet returns.
     */
    @Override
    public IWDEnsembleElement getEnsemble() {
        return GWDPBPONLINE.getInstance();
    }

    /**
     * The runtime name of this collection, distinct from the Java class name, which adds the GWDCP
     * prefix.
     */
    @Override
    protected String getNomCollection() {
        return "COL_VIR_PERMANENT";
    }

    /**
     * Same singleton as getEnsemble, so both lookups point to one object.
     */
    @Override
    public WDProjet getProjet() {
        return GWDPBPONLINE.getInstance();
    }
}
