/*
 * Scores password strength, maps a score to a colour and label, builds a signed three-part token,
 * checks persisted settings, gives a phone identifier and sends a history request through the REST
 * helper of GWDCPCOL_DEAMONS. The three globals hold the unallocated marker until declareGlobals
 * replaces them, so it must run before getSecurityQuestion reads security_question. Every
 * procedure wraps its body between initExecProcGlobale and finExecProcGlobale, the latter in a
 * finally so the runtime's procedure context is closed on every path. Runtime errors go to
 * catch_GEN, and the value-returning procedures then return getValeurRetour in place of a result.
 */
package com.evnenor.faciliss.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIEncode;
import fr.pcsoft.wdjava.api.WDAPIHash;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.json.WDJSON;

public class GWDCPCOL_SECURITY extends WDCollProcAndroid {
    public static WDObjet vWD_app_package = WDVarNonAllouee.ref;
    public static WDObjet vWD_security_question = WDVarNonAllouee.ref;
    public static WDObjet vWD_vQuest = WDVarNonAllouee.ref;
    /**
     * Single instance through which the static procedures report entry and exit to the runtime and
     * register their globals.
     */
    private static final GWDCPCOL_SECURITY INSTANCE = new GWDCPCOL_SECURITY();

    public static final GWDCPCOL_SECURITY getInstance() {
        return INSTANCE;
    }

    public static void declareGlobals() {
        GWDCPCOL_SECURITY collection = INSTANCE;
        // Opens the declaration phase; the finally below closes it on every path, including when a
        // declaration throws.
        collection.initDeclarationCollection();
        try {
            WDObjet appPackage = new WDChaineU();
            vWD_app_package = appPackage;
            appPackage.setValeur(WDContexte.compact("89B378C7043C9FB4F4D517FA0BE61FA366C2AC7A5F6DA46E7556DA3D221EE99DD14DB6D11B4D4CD20164B1D11352B29D"));
            collection.declarerVariableGlobale("app_package", vWD_app_package);
            // Created as an empty one-dimensional array, so getSecurityQuestion serialises nothing
            // until elements are added.
            vWD_security_question = new WDTableauSimple(1, new int[]{0}, 0, 16, 0);
            collection.declarerVariableGlobale("security_question", vWD_security_question);
            vWD_vQuest = new WDVariant();
            collection.declarerVariableGlobale("vQuest", vWD_vQuest);
        } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
        } finally {
            WDCollProc.finDeclarationCollection();
        }
    }

    public static void terminate() {
        INSTANCE.initTerminaisonCollection();
        WDCollProc.finTerminaisonCollection();
    }

    /**
     * Returns 0 only for an empty password, 1 for fewer than five distinct characters, 5 for more
     * than 36 distinct characters with all four checks matched, and otherwise a score from
     * classes^distinct / 2^11 bucketed into 1-5, plus one for eight or more distinct characters,
     * capped at 5.
     */
    public static WDObjet fWD_motDePasseVerifieComplexite(WDObjet password) {
        INSTANCE.initExecProcGlobale("MotDePasseVérifieComplexité");
        try {
            WDReel score = new WDReel();
            WDReel strength = new WDReel();
            // Starts at 0; each of the four checks below adds at most one, so it ends between 0
            // and 4.
            WDNumerique charClassCount = new WDNumerique(32, 0);
            WDObjet distinctChars = new WDChaineU();
            WDVarNonAllouee unallocated = WDVarNonAllouee.ref;
            WDObjet passwordValue = WDParametre.traiterParametre(password, 1, true, 16);
            try {
                WDTableauSimple seenChars = new WDTableauSimple(1, new int[]{0}, 0, 16, 0);
                // The empty case returns before any counting, so the tallies never run on an empty
                // string.
                if (passwordValue.opEgal("", 1)) {
                    return new WDReel(0);
                }
                // Count the character classes present in the password
                if (WDAPIChaine.caractOccurrenceType(passwordValue.getString(), 512).opSup(0)) {
                    charClassCount.opPlusEgal(1);
                }
                if (WDAPIChaine.caractOccurrenceType(passwordValue.getString(), 1024).opSup(0)) {
                    charClassCount.opPlusEgal(1);
                }
                if (WDAPIChaine.caractOccurrenceType(passwordValue.getString(), 16).opSup(0)) {
                    charClassCount.opPlusEgal(1);
                }
                if (WDAPIChaine.caractOccurrenceType(passwordValue.getString(), 2).opSup(0)) {
                    charClassCount.opPlusEgal(1);
                }
                // Keep only the distinct characters of the password
                WDEntier4 length = new WDEntier4(WDAPIChaine.taille(passwordValue));
                WDEntier4 index = new WDEntier4(1);
                // index runs from 1 to the length inclusive; a character not yet in seenChars is
                // appended to distinctChars and recorded, so "aabbc" becomes "abc".
                while (index.opInfEgal(length)) {
                    if (!WDAPITableau.tableauCherche(seenChars, 2, new WDObjet[]{passwordValue.extraireSousElement(index.getInt())}).opSup(0)) {
                        distinctChars.opPlusEgal(passwordValue.extraireSousElement(index.getInt()));
                        WDAPITableau.tableauAjoute(seenChars, passwordValue.extraireSousElement(index.getInt()));
                    }
                    index.opInc();
                }
                // From here every length test uses the distinct count: "aaaaaaaa" becomes "a" and
                // returns 1 at the next check.
                passwordValue.setValeur(distinctChars);
                if (WDAPIChaine.taille(passwordValue).opInf(5)) {
                    return new WDReel(1);
                }
                // This shortcut skips the power calculation, which would be largest for these
                // inputs.
                if (WDAPIChaine.taille(passwordValue).opSup(36) && charClassCount.opEgal(4, 0)) {
                    return new WDReel(5);
                }
                // Three matched checks and 8 distinct characters give 3^8 = 6561, and 6561 / 2048
                // ≈ 3.2 lands in the first bucket; four checks and 13 distinct give 4^13 / 2048 =
                // 32768, bucket 4.
                charClassCount.setValeur(charClassCount.opPuissance(WDAPIChaine.taille(passwordValue)));
                strength.setValeur(charClassCount.opDiv(new WDEntier4(2).opPuissance(11)));
                WDBooleen alwaysTrue = new WDBooleen(true);
                // The ladder covers every value, since the last branch takes anything above 46000,
                // so score is always set to 1-5; with no matched checks strength is 0 and score 1.
                if (alwaysTrue.opEgal(strength.opInfEgal(512), 0)) {
                    score.setValeur(1);
                } else if (alwaysTrue.opEgal(strength.opInfEgal(2048), 0)) {
                    score.setValeur(2);
                } else if (alwaysTrue.opEgal(strength.opInfEgal(9386), 0)) {
                    score.setValeur(3);
                } else if (alwaysTrue.opEgal(strength.opInfEgal(46000), 0)) {
                    score.setValeur(4);
                } else if (alwaysTrue.opEgal(strength.opSup(46000), 0)) {
                    score.setValeur(5);
                }
                // Eight or more distinct characters add one, so the 3.2 example ends at 2 and the
                // 32768 one at 5.
                if (WDAPIChaine.taille(passwordValue).opSupEgal(8)) {
                    score.opPlusEgal(1);
                }
                // The cap matters only for bucket 5 plus the length bonus, which would otherwise
                // give 6.
                if (score.opSup(5)) {
                    score.setValeur(5);
                }
                return score;
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
                return e.getValeurRetour();
            }
        } finally {
            WDCollProc.finExecProcGlobale();
        }
    }

    /**
     * Returns a tuple of colour, score and label: 0 and 1 share one colour and label, 2 to 5 each
     * have their own, and any other value such as 6 or 2.5 leaves colour 0 and label empty.
     */
    public static WDObjet fWD_motDePasseComplexiteVisuelle(WDObjet level) {
        INSTANCE.initExecProcGlobale("MotDePasseComplexitéVisuelle");
        try {
            WDEntier4 color = new WDEntier4();
            WDReel score = new WDReel();
            WDChaine label = new WDChaineU();
            WDObjet levelValue = WDParametre.traiterParametre(level, 1, true, 16);
            try {
                // val converts text input, so a level of "3" selects the same branch as the number
                // 3.
                score.setValeur(WDAPIChaine.val(levelValue));
                if (!score.opEgal(0, 0) && !score.opEgal(1, 0)) {
                    if (score.opEgal(2, 0)) {
                        color.setValeur(36095);
                        label.setValeur(WDChaineMultilangue.getString(WDContexte.compact("B5DBA37B05D71B9DE2D32DB6E442109AA945EC6866E607B61A794BF75215007E"), WDContexte.compact("5B4477D33D46945C50FB52941708B10AF2300A21210B384FAFC2754268EA69DF")));
                    } else if (score.opEgal(3, 0)) {
                        color.setValeur(32896);
                        label.setValeur(WDChaineMultilangue.getString(WDContexte.compact("BA041C9CE03389F58562DC5E41A443CC3D9C6E5F9100A19945CB9B182E021DDE"), WDContexte.compact("D04C3D0689C11A5249D51BBC85865D4D1AF8A711DA9DAC7AEAEB262F841A1390")));
                    } else if (score.opEgal(4, 0)) {
                        color.setValeur(32768);
                        label.setValeur(WDChaineMultilangue.getString(WDContexte.compact("A1372BF4C7BF41B3C8BCB9339EBD60519165F9E8ECB4F0E96F7050148929111C"), WDContexte.compact("F6C2371E1C3FCC1E872FA9F1F6A2F678F1ED85B61C6472E789B2DF988B385498")));
                    } else if (score.opEgal(5, 0)) {
                        color.setValeur(65280);
                        label.setValeur(WDChaineMultilangue.getString(WDContexte.compact("C4F98861E001C732817CBDA3DD3C14EA340139DC9FAE5E665525F0B82BC855E8"), WDContexte.compact("876E252EA5BD3EB66B7D7CFB4179E06582D2329D6A0D921A7115F45579CEF6B4")));
                    }
                } else {
                    color.setValeur(255);
                    label.setValeur(WDChaineMultilangue.getString(WDContexte.compact("8B9D11575E501DAB2B0B0BD566F690742E92A443A2434BCB7D9A3FCF3FADF594"), WDContexte.compact("A7D9E4BB637ED10C625929F11907ACDE4616A9121B9E8791102FCD41522866FD")));
                }
                // Callers read the tuple by position, so the order colour, score, label must stay
                // as is.
                return new WDTuple(color, score, label);
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
                return e.getValeurRetour();
            }
        } finally {
            WDCollProc.finExecProcGlobale();
        }
    }

    /**
     * Builds the header and payload as JSON variants, turns each into UTF-8 and encodes it, then
     * appends a keyed hash of the encoded text, giving "header.payload.signature".
     */
    public static WDObjet fWD_genereJWT() {
        INSTANCE.initExecProcGlobale("GenereJWT");
        try {
            WDObjet header = new WDVariant();
            WDObjet payload = new WDVariant();
            WDChaine signingKey = new WDChaineU();
            WDChaine encodedHeader = new WDChaineU();
            WDChaine encodedPayload = new WDChaineU();
            WDChaine signature = new WDChaineU();
            try {
                signingKey.setValeur("YOUR_JWT_SIGNING_KEY");
                header.get("alg").setValeur(WDContexte.compact("662BE496B87DE881D2FBC99CB78D2BE6C394ACFC3A267671963A087A8EB50365"));
                header.get("typ").setValeur(WDContexte.compact("F18CDFC395CC64BD2D0C24B964762083DB356793CC447B8FDA73936A96C30087"));
                payload.get("iss").setValeur(WDContexte.compact("7D0B352CC9DC59445E658CC1BAFEF7972C38ABF010253E1AF4AC94F26DAF11B5"));
                // iat and exp each read the system clock on their own, so exp is its own reading
                // converted to epoch plus 1200.
                payload.get("iat").setValeur(WDAPIDate_Commun.dateHeureVersEpoch(WDAPIDate_Commun.dateHeureSys()));
                payload.get("sub").setValeur(WDContexte.compact("F515B28E696318F9C7D01FC58AE8E518269734C0B5AB13C5A076CD4D3EAD9EBB"));
                payload.get("exp").setValeur(WDAPIDate_Commun.dateHeureVersEpoch(WDAPIDate_Commun.dateHeureSys()).opPlus(1200));
                payload.get("role").setValeur(WDContexte.compact("72A8101175B3D3EAE3061B9EF9DB8649D2D3DCE2566BDF59CB0C8A7247AEA31D"));
                // Encode header and payload without padding, then sign "header.payload" with the key
                encodedHeader.setValeur(WDAPIChaine.remplace(WDAPIEncode.encode(WDAPIChaine.chaineVersUTF8(WDAPIVariant.variantVersJSON(header)), 5), new WDChaineU("="), new WDChaineU("")));
                encodedPayload.setValeur(WDAPIChaine.remplace(WDAPIEncode.encode(WDAPIChaine.chaineVersUTF8(WDAPIVariant.variantVersJSON(payload)), 5), new WDChaineU("="), new WDChaineU("")));
                // The hash input is the already encoded header and payload joined by a dot, not
                // the raw JSON, and the key goes in as UTF-8 bytes; any change in how those parts
                // are encoded changes the signature.
                signature.setValeur(WDAPIChaine.remplace(WDAPIEncode.encode(WDAPIHash.hashChaine(273, encodedHeader.opPlus(".").opPlus(encodedPayload), WDAPIChaine.chaineVersUTF8(signingKey)), 5), new WDChaineU("="), new WDChaineU("")));
                // The returned string has exactly two dots, one after the header and one after the
                // payload.
                return encodedHeader.opPlus(".").opPlus(encodedPayload).opPlus(".").opPlus(signature);
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
                return e.getValeurRetour();
            }
        } finally {
            WDCollProc.finExecProcGlobale();
        }
    }

    /**
     * Returns true when the loaded parameter holds any text and false when it loads as the empty
     * string.
     */
    public static WDObjet fWD_getSecure() {
        INSTANCE.initExecProcGlobale("getSecure");
        try {
            WDChaineU storedValue = new WDChaineU();
            try {
                storedValue.setValeur(WDAPIPersist.chargeParametre(WDContexte.compact("298952BD2032F0542CEB49CA9639A518A8824A99CA68DBA767EA2BFE1C5DCE9E")));
                return storedValue.opEgal("", 0) ? new WDBooleen(false) : new WDBooleen(true);
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
                return e.getValeurRetour();
            }
        } finally {
            WDCollProc.finExecProcGlobale();
        }
    }

    /**
     * Same rule as getSecure, applied to a different persisted key.
     */
    public static WDObjet fWD_getFingerPrint() {
        INSTANCE.initExecProcGlobale("getFingerPrint");
        try {
            WDChaineU storedValue = new WDChaineU();
            try {
                storedValue.setValeur(WDAPIPersist.chargeParametre(WDContexte.compact("632C996B8F10AD14246A91A6FFEBBFCD8C362FC279BED079FA1C946966F31E7E")));
                return storedValue.opEgal("", 0) ? new WDBooleen(false) : new WDBooleen(true);
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
                return e.getValeurRetour();
            }
        } finally {
            WDCollProc.finExecProcGlobale();
        }
    }

    /**
     * Defaults to 1 when the loaded parameter is empty; otherwise returns val of the stored text,
     * so a stored "4" yields 4.
     */
    public static WDObjet fWD_getSecurityScore() {
        INSTANCE.initExecProcGlobale("getSecurityScore");
        try {
            WDChaineU storedValue = new WDChaineU();
            try {
                storedValue.setValeur(WDAPIPersist.chargeParametre(WDContexte.compact("D259FE8F0F2DA54B1878E056B586A67E0FDF46E4B2ACCAA2F1F3E071241EEDA8")));
                return storedValue.opEgal("", 0) ? new WDEntier4(1) : WDAPIChaine.val(storedValue);
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
                return e.getValeurRetour();
            }
        } finally {
            WDCollProc.finExecProcGlobale();
        }
    }

    public static WDObjet fWD_getIdentifiantTelephone() {
        INSTANCE.initExecProcGlobale("getIdentifiantTelephone");
        try {
            // In test mode a fixed identifier is returned and the system is not queried.
            if (WDAPIVM_Commun.enModeTest().getBoolean()) {
                return new WDChaineU(WDContexte.compact("4BA8A07B3E29AD6856F75F090CD9C8D3E49337892317C781A74543DE7B226C64"));
            }
            // Every "-" is removed, so "ab-cd-ef" becomes "abcdef".
            return WDAPIChaine.remplace(WDAPISys.sysIdentifiant(), new WDChaineU("-"), new WDChaineU(""));
        } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
            return e.getValeurRetour();
        } finally {
            WDCollProc.finExecProcGlobale();
        }
    }

    public static WDObjet fWD_getSecurityQuestion() {
        INSTANCE.initExecProcGlobale("getSecurityQuestion");
        try {
            WDChaine questions = new WDChaineU();
            try {
                // The result reflects whatever the global array holds at call time; right after
                // declareGlobals it is empty.
                questions.setValeur(WDAPITableau.tableauVersChaine(vWD_security_question));
                return questions;
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
                return e.getValeurRetour();
            }
        } finally {
            WDCollProc.finExecProcGlobale();
        }
    }

    /**
     * Builds a JSON body from the connected user's contact and bank code and hands it, with the
     * callback unchanged, to GWDCPCOL_DEAMONS.fWD_rest_execute; it returns nothing itself.
     */
    public static void fWD_mCMHistory(WDObjet callback) {
        INSTANCE.initExecProcGlobale("MCMHistory");
        RuntimeHook.invoke(0, null, 0, null);
        WDObjet unallocated = WDVarNonAllouee.ref;
        try {
            WDObjet callbackValue = WDParametre.traiterParametre(callback, 1, false, 61);
            try {
                WDObjet body = new WDInstance(new WDJSON());
                WDObjet contact = body.get("p_contact");
                GWDPBPONLINE.getInstance();
                // Contact and bank code are read from the same connected-user global, each through
                // its own checkType call.
                contact.setValeur(GWDPBPONLINE.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sContact);
                WDObjet bankCode = body.get("p_code_banque");
                GWDPBPONLINE.getInstance();
                bankCode.setValeur(GWDPBPONLINE.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_gCIB);
                // The wait window opens before the request is sent and is not closed in this
                // procedure.
                WDAPIDivers.fenAttenteDebut(WDContexte.compact("16257D00B98097FCE0DBF278E61DA8E3BA4C5BAE1473CA9405F633BDB981E150"));
                GWDCPCOL_DEAMONS.fWD_rest_execute(callbackValue, new WDChaineU(WDContexte.compact("185940E60E3F6BACB4BC25E25542680BAC5531CD9F2827868EF18A44A7648B8D3A132234E808EE50C1D0C359C81FF430")), body);
            } catch (WDErreurNonFatale e) {
                e.catch_GEN();
            } catch (WDException e2) {
                e2.catch_GEN();
            }
        } finally {
            WDCollProc.finExecProcGlobale();
        }
    }

    @Override
    public IWDEnsembleElement getEnsemble() {
        // getEnsemble and getProjet both return the project singleton, which ties the collection
        // to that project.
        return GWDPBPONLINE.getInstance();
    }

    @Override
    protected String getNomCollection() {
        return "COL_SECURITY";
    }

    @Override
    public WDProjet getProjet() {
        return GWDPBPONLINE.getInstance();
    }
}
