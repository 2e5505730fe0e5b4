/*
 * Implements a form for editing a beneficiary account and sending the change to a web service. The
 * caller passes two values. p_plan selects the request layout, and p_param is a record read by key
 * (_code_banque, _code_agence, _comptes, _cle_rib, _nom_benef, _contacts, _email, _adresse, _zone,
 * _entite). declarerGlobale stores both values and styles the action bar. init reads p_param to
 * fill the heading and the four input fields, and initialiserObjet creates and attaches the
 * controls. Clicking Modifier checks that name, contact and email are filled, builds a SOAP
 * request converted to HTTP, shows a wait indicator and passes the request body to a shared HTTP
 * helper. An internal callback then reads the JSON reply, shows a toast, and closes the window
 * when the status is 1.
 */
package com.evnenor.faciliss.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPISOAP;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * The window object holds one field per control plus the window variables p_plan, p_param and
 * p_comptes. Those three variables are also registered by name as window globals, so window code
 * can reach them without this class.
 */
public class GWDFFEN_MODIF_CPTE_BENEF extends WDFenetre {
    /**
     * Control fields stay Java null until creerChamps runs. Each control is configured only when
     * initialiserObjet calls that control's own initialiserObjet.
     */
    public GWDACTB_ActionBar mWD_ACTB_ActionBar;
    public GWDBTN_Modifier mWD_BTN_Modifier;
    public GWDLIB_MODIF mWD_LIB_MODIF;
    public GWDSAI_ADRESSE mWD_SAI_ADRESSE;
    public GWDSAI_CONTACT mWD_SAI_CONTACT;
    public GWDSAI_Email mWD_SAI_Email;
    public GWDSAI_NOM mWD_SAI_NOM;
    /**
     * Caller-supplied value that the click handler compares with 2 to choose which account parts
     * go into the request. The constructor sets it to the unallocated marker, and declarerGlobale
     * replaces it.
     */
    public WDObjet vWD_p_plan;
    /**
     * Caller-supplied record read by key in init and in the click handler. Neither place checks it
     * for null, so a caller must always pass a second parameter.
     */
    public WDObjet vWD_p_param;
    /**
     * Starts as the shared unallocated marker. declarerGlobale replaces it with a fresh unicode
     * string, and init then writes the formatted account text into it.
     */
    public WDObjet vWD_p_comptes = WDVarNonAllouee.ref;

    @Override
    protected void creerChamps() {
        // Only allocates the controls. initialiserObjet dereferences every one of these fields, so
        // this must run before it.
        this.mWD_LIB_MODIF = new GWDLIB_MODIF();
        this.mWD_SAI_NOM = new GWDSAI_NOM();
        this.mWD_SAI_CONTACT = new GWDSAI_CONTACT();
        this.mWD_SAI_Email = new GWDSAI_Email();
        this.mWD_SAI_ADRESSE = new GWDSAI_ADRESSE();
        this.mWD_BTN_Modifier = new GWDBTN_Modifier();
        this.mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
    }

    @Override
    public String getNomGabarit() {
        return "210 MATERIAL DESIGN BLUE#WM";
    }

    @Override
    public WDProjet getProjet() {
        // The project lookup and the element-set lookup both return the same project singleton.
        // That singleton also holds the window instance that WDActiviteFenetre hands back.
        return GWDPBPONLINE.getInstance();
    }

    @Override
    public IWDEnsembleElement getEnsemble() {
        return GWDPBPONLINE.getInstance();
    }

    @Override
    public int getModeContexteHF() {
        return 1;
    }

    @Override
    public boolean isUniteAffichageLogique() {
        return true;
    }

    @Override
    public int getModeActionBar() {
        return 1;
    }

    @Override
    public int getModeBarreSysteme() {
        return 1;
    }

    @Override
    public boolean isIgnoreModeNuit() {
        return false;
    }

    @Override
    public boolean isGabaritSombre() {
        return false;
    }

    @Override
    public boolean isAvecBarreDeTitre() {
        return true;
    }

    @Override
    public boolean isMasquageAutomatiqueActionBar() {
        return false;
    }

    @Override
    public boolean isMaximisee() {
        return true;
    }

    @Override
    public boolean isAvecAscenseurAuto() {
        return true;
    }

    @Override
    public void declarerGlobale(WDObjet[] objets) {
        // The base class handles its own parameter bookkeeping first, with the two 2s passed
        // through unchanged. This method then copies the first two entries of objets into the
        // fields.
        super.declarerGlobale(objets, 2, 2);
        // A null array counts as length 0, so both parameters become null instead of throwing.
        int length = 0;
        if (objets != null) {
            length = objets.length;
        }
        // Worked cases: length 1 gives p_plan = objets[0] and p_param = null, and length 3 uses
        // the first two entries and ignores the third. A missing entry becomes plain Java null,
        // not the unallocated marker the constructor stored.
        if (length > 0) {
            this.vWD_p_plan = objets[0];
        } else {
            this.vWD_p_plan = null;
        }
        if (1 < length) {
            this.vWD_p_param = objets[1];
        } else {
            this.vWD_p_param = null;
        }
        // Both names are registered unconditionally, even when the value is null, so a lookup by
        // name always finds an entry.
        super.ajouterVariableGlobale("p_plan", this.vWD_p_plan);
        super.ajouterVariableGlobale("p_param", this.vWD_p_param);
        try {
            // The action bar background and text colours come from values held in
            // GWDCPCOL_DEAMONS. These writes sit inside the try, so an error in any of them skips
            // the rest of the block, including allocation of p_comptes.
            this.mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEURFOND, GWDCPCOL_DEAMONS.vWD_cFond);
            this.mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEUR, GWDCPCOL_DEAMONS.vWD_cCouleur);
            // The caption is read first and then rewritten as the gPolice result on a packed
            // constant, followed by the previous caption text.
            WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_LIBELLE, WDAPIDivers.gPolice(WDContexte.compact("3D97DC4FC3DC62F78266B321F774527360800A4A254BA9803D6C064E55E4196B")).opPlus(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE)));
            // p_comptes is created and registered only after the two parameters. init later stores
            // the formatted account number in it.
            this.vWD_p_comptes = new WDChaineU();
            super.ajouterVariableGlobale("p_comptes", this.vWD_p_comptes);
        } catch (WDErreurNonFatale e) {
            // Both catch branches hand the error to catch_GEN instead of letting it leave
            // declarerGlobale.
            e.catch_GEN();
        } catch (WDException e) {
            e.catch_GEN();
        }
    }

    @Override
    public void activerEcoute() {
    }

    @Override
    public void init() {
        // The base init runs first. Everything below reads p_param, which declarerGlobale must
        // already have set.
        super.init();
        try {
            // Chooses the account label format. When _code_banque compares equal to "", only
            // _comptes is used.
            if (this.vWD_p_param.get("_code_banque").opEgal("", 0)) {
                this.vWD_p_comptes.setValeur(this.vWD_p_param.get("_comptes"));
            } else {
                // Otherwise the four parts are joined with hyphens. For example, bank 10, agency
                // 20, account 300 and key 45 give "10-20-300-45".
                this.vWD_p_comptes.setValeur(this.vWD_p_param.get("_code_banque").opPlus("-").opPlus(this.vWD_p_param.get("_code_agence")).opPlus("-").opPlus(this.vWD_p_param.get("_comptes")).opPlus("-").opPlus(this.vWD_p_param.get("_cle_rib")));
            }
            // chaineConstruit replaces %1 in the French or English template with p_comptes. The
            // heading becomes a line break, the title, a line break, the account string and a
            // final line break.
            this.mWD_LIB_MODIF.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("\r\nModification des informations du compte\r\n%1\r\n", "\r\nChanging Account Information\r\n%1\r\n")), new String[]{this.vWD_p_comptes.getString()}).getString());
            // The four inputs start from the stored beneficiary values, so the user edits current
            // data. The click handler later sends whatever these fields hold at that moment.
            this.mWD_SAI_NOM.setValeur(this.vWD_p_param.get("_nom_benef"));
            this.mWD_SAI_CONTACT.setValeur(this.vWD_p_param.get("_contacts"));
            this.mWD_SAI_Email.setValeur(this.vWD_p_param.get("_email"));
            this.mWD_SAI_ADRESSE.setValeur(this.vWD_p_param.get("_adresse"));
            // When _zone equals a packed constant, the name and contact fields are set to state 4,
            // while email and address keep their initial state. The click handler passes both
            // fields in the request either way.
            if (this.vWD_p_param.get("_zone").opEgal(WDContexte.compact("D275C77ADC3ED3351BC157A1ADB46E424918B6A27DFD4DCBBB699DEB16C5A0E8"), 0)) {
                this.mWD_SAI_NOM.setProp(EWDPropriete.PROP_ETAT, 4);
                this.mWD_SAI_CONTACT.setProp(EWDPropriete.PROP_ETAT, 4);
            }
        } catch (WDErreurNonFatale e) {
            // Errors raised while reading p_param or filling the fields go to catch_GEN. Any steps
            // after the failing one are skipped.
            e.catch_GEN();
        } catch (WDException e) {
            e.catch_GEN();
        }
    }

    @Override
    public void initialiserObjet() {
        setQuid(3343337744641720192L);
        setChecksum("944290896");
        setNom("FEN_MODIF_CPTE_BENEF");
        setType(1);
        setBulle(WDChaineMultilangue.getString("", ""));
        setMenuContextuelSysteme();
        setCurseurSouris(0);
        setNote("", WDChaineMultilangue.getString("", ""));
        setCouleur(0);
        // 16777215 is 0xFFFFFF, which is white.
        setCouleurFond(16777215);
        setPositionInitiale(0, 0);
        // The design size is 360 by 569. Every control below fits inside it, and the lowest one,
        // the button, ends at y 509 (454 + 55).
        setTailleInitiale(360, 569);
        setTitre(WDChaineMultilangue.getString("Modification", "Modification"));
        setTailleMin(-1, -1);
        setTailleMax(20000, 20000);
        setVisibleInitial(true);
        setPositionFenetre(1);
        setPersistant(true);
        setGFI(true);
        setAnimationFenetre(0);
        setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
        setCouleurTexteAutomatique(-201326592);
        setCouleurBarreSysteme(-16777215);
        setCopieEcranAutorisee(true);
        // Called before any control is attached; at window level it does nothing.
        activerEcoute();
        // Each control is configured by its own initialiserObjet and then registered with ajouter
        // under its name. The order follows the controls' y positions from top to bottom: 8, 90,
        // 173, 256, 339 and 454.
        this.mWD_LIB_MODIF.initialiserObjet();
        ajouter("LIB_MODIF", this.mWD_LIB_MODIF);
        this.mWD_SAI_NOM.initialiserObjet();
        ajouter("SAI_NOM", this.mWD_SAI_NOM);
        this.mWD_SAI_CONTACT.initialiserObjet();
        ajouter("SAI_CONTACT", this.mWD_SAI_CONTACT);
        this.mWD_SAI_Email.initialiserObjet();
        ajouter("SAI_Email", this.mWD_SAI_Email);
        this.mWD_SAI_ADRESSE.initialiserObjet();
        ajouter("SAI_ADRESSE", this.mWD_SAI_ADRESSE);
        this.mWD_BTN_Modifier.initialiserObjet();
        ajouter("BTN_Modifier", this.mWD_BTN_Modifier);
        this.mWD_ACTB_ActionBar.initialiserObjet();
        // The action bar is attached through ajouterActionBar, not ajouter. terminerInitialisation
        // is called only after every control is in place.
        ajouterActionBar(this.mWD_ACTB_ActionBar);
        terminerInitialisation();
    }

    public GWDFFEN_MODIF_CPTE_BENEF() {
        // Both parameters start as the shared unallocated marker instead of Java null, and keep it
        // until declarerGlobale replaces them.
        WDVarNonAllouee ref = WDVarNonAllouee.ref;
        this.vWD_p_plan = ref;
        this.vWD_p_param = ref;
    }

    /**
     * Activity entry point. It builds no window itself and returns the instance held by the
     * project singleton, so the activity and the project share one window object.
     */
    public static class WDActiviteFenetre extends WDActivite {
        @Override
        protected WDFenetre getFenetre() {
            return GWDPBPONLINE.getInstance().mWD_FEN_MODIF_CPTE_BENEF;
        }
    }

    /**
     * Heading label whose text is replaced in init by the formatted account title. The
     * "Libellé"/"Static" caption set below is only the value it has before init runs.
     */
    class GWDLIB_MODIF extends WDLibelle {
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_MODIF_CPTE_BENEF.this.getWDFenetreThis());
            setQuid(3343337959394002006L);
            setChecksum("942159319");
            setNom("LIB_MODIF");
            setType(3);
            setBulle(WDChaineMultilangue.getString("", ""));
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            setLibelle(WDChaineMultilangue.getString("Libellé", "Static"));
            setNote("", WDChaineMultilangue.getString("", ""));
            setCurseurSouris(0);
            setEtatInitial(0);
            setPositionInitiale(15, 8);
            setTailleInitiale(331, 72);
            setPlan(0);
            setCadrageHorizontal(1);
            setCadrageVertical(1);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(1);
            setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            setEllipse(0);
            setTauxParallaxe(0, 0, false);
            setPresenceLibelle(true);
            // Text colour 2236962 is 0x222222, the same value the input fields use for their
            // captions and typed text.
            setStyleLibelle(2236962, -1, creerPolice_GEN("Circe Rounded Alt", -16.0f, 2, 1, 1.0f, 0.0f), 3, 0, 2236962, 0);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            setParamAnimationChamp(42, 1, 200);
            setMiseABlancSiZero(true);
            setOpacite(100);
            activerEcoute();
            terminerInitialisation();
        }
    }

    /**
     * Beneficiary name input, filled from _nom_benef. The click handler stops with a message when
     * this field compares equal to "".
     */
    class GWDSAI_NOM extends WDChampSaisieSimple {
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_MODIF_CPTE_BENEF.this.getWDFenetreThis());
            // The caption takes the top 26 px and the editing area the next 48 px. That totals 74
            // px inside the 76 px control height set below.
            setRectLibelle(0, 0, 313, 26);
            setRectCompPrincipal(0, 26, 313, 48);
            setQuid(3343338247158188839L);
            setChecksum("943536931");
            setNom("SAI_NOM");
            setType(20001);
            setBulle(WDChaineMultilangue.getString("", ""));
            setLibelle(WDChaineMultilangue.getString("Nom du bénéficiaire :", "Beneficiary name :"));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", ""));
            setCurseurSouris(0);
            setTaille(0);
            setNavigable(false);
            setEtatInitial(0);
            // The fields are stacked at y 90, 173, 256 and 339. That is an 83 px step for a 76 px
            // height, leaving 7 px between fields.
            setPositionInitiale(24, 90);
            setTailleInitiale(313, 76);
            setValeurInitiale(WDChaineMultilangue.getString("", ""));
            setPlan(0);
            setCadrageHorizontal(0);
            setMotDePasse(false);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            setTailleMin(0, 0);
            setTailleMax(134217727, 134217727);
            setVisibleInitial(true);
            setAltitude(2);
            setAncrageInitial(8, 1000, 1000, 1000, 500, 0, false);
            setEllipse(0);
            setIndication(WDChaineMultilangue.getString("", ""));
            setNumTab(-1);
            setModeAscenseur(2, 2);
            setEffacementAutomatique(true);
            setFinSaisieAutomatique(true);
            setLettreAppel(65535);
            setSelectionEnAffichage(false);
            setPersistant(false);
            setClavierEnSaisie(true);
            setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
            setParamBtnActionClavier(4, WDChaineMultilangue.getString("", ""));
            setMiseABlancSiZero(false);
            setVerifieOrthographe(false);
            setTauxParallaxe(0, 0, false);
            setBoutonSuppression(0);
            setPresenceLibelle(true);
            setOpacite(100);
            setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -16.0f, 2, 1, 1.0f, 0.0f), 2, 0, 2236962);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0d, 2.0d, 1, 1, 0, null), 2, 0, 0, 0);
            setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0f, 2, 1, 1.0f, 0.0f));
            setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0d, 2.0d, 1, 1, 0, null), 16777215, -16777215, "", 1);
            // The first flag passed here is false. Emptiness of name, contact and email is checked
            // in the Modifier click handler instead.
            setParamSaisieObligatoire(false, true);
            setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
            setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
            setParamIndicationSaisieObligatoire(true, false, false);
            setVisualisationMarkdown(false);
            setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
            setStylePictoErreurSaisieInvalide(21, 141);
            setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
            setStylePictoErreurSaisieObligatoire(21, 141);
            setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
            setStylePictoIndicationSaisieObligatoire(21, 141);
            setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            terminerInitialisation();
        }
    }

    /**
     * Beneficiary contact input, filled from _contacts. It is the second field the click handler
     * requires before sending.
     */
    class GWDSAI_CONTACT extends WDChampSaisieSimple {
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_MODIF_CPTE_BENEF.this.getWDFenetreThis());
            setRectLibelle(0, 0, 313, 26);
            setRectCompPrincipal(0, 26, 313, 48);
            setQuid(3343338251453287223L);
            setChecksum("943668020");
            setNom("SAI_CONTACT");
            setType(20001);
            setBulle(WDChaineMultilangue.getString("", ""));
            setLibelle(WDChaineMultilangue.getString("Contact du bénéficiaire :", "Beneficiary contact :"));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", ""));
            setCurseurSouris(0);
            setTaille(0);
            setNavigable(false);
            setEtatInitial(0);
            setPositionInitiale(24, 173);
            setTailleInitiale(313, 76);
            setValeurInitiale(WDChaineMultilangue.getString("", ""));
            setPlan(0);
            setCadrageHorizontal(0);
            setMotDePasse(false);
            setTypeSaisie(0);
            // This field's input mask string is "9", where the other three inputs use "0".
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9", "9")));
            setTailleMin(0, 0);
            setTailleMax(134217727, 134217727);
            setVisibleInitial(true);
            setAltitude(3);
            setAncrageInitial(8, 1000, 1000, 1000, 500, 0, false);
            setEllipse(0);
            setIndication(WDChaineMultilangue.getString("", ""));
            setNumTab(-1);
            setModeAscenseur(2, 2);
            setEffacementAutomatique(true);
            setFinSaisieAutomatique(true);
            setLettreAppel(65535);
            setSelectionEnAffichage(false);
            setPersistant(false);
            setClavierEnSaisie(true);
            setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
            setParamBtnActionClavier(4, WDChaineMultilangue.getString("", ""));
            setMiseABlancSiZero(false);
            setVerifieOrthographe(false);
            setTauxParallaxe(0, 0, false);
            setBoutonSuppression(0);
            setPresenceLibelle(true);
            setOpacite(100);
            setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -16.0f, 2, 1, 1.0f, 0.0f), 2, 0, 2236962);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0d, 2.0d, 1, 1, 0, null), 2, 0, 0, 0);
            setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0f, 2, 1, 1.0f, 0.0f));
            setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0d, 2.0d, 1, 1, 0, null), 16777215, -16777215, "", 1);
            setParamSaisieObligatoire(false, true);
            setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
            setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
            setParamIndicationSaisieObligatoire(true, false, false);
            setVisualisationMarkdown(false);
            setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
            setStylePictoErreurSaisieInvalide(21, 141);
            setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
            setStylePictoErreurSaisieObligatoire(21, 141);
            setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
            setStylePictoIndicationSaisieObligatoire(21, 141);
            setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            terminerInitialisation();
        }
    }

    /**
     * Email input, filled from _email. It is the third and last field the click handler checks
     * before building the request.
     */
    class GWDSAI_Email extends WDChampSaisieSimple {
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_MODIF_CPTE_BENEF.this.getWDFenetreThis());
            setRectLibelle(0, 0, 313, 26);
            setRectCompPrincipal(0, 26, 313, 48);
            setQuid(3343338251453418295L);
            setChecksum("943799092");
            setNom("SAI_Email");
            setType(20001);
            setBulle(WDChaineMultilangue.getString("", ""));
            setLibelle(WDChaineMultilangue.getString("Email :", "Email :"));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", ""));
            setCurseurSouris(0);
            setTaille(0);
            setNavigable(false);
            setEtatInitial(0);
            setPositionInitiale(24, 256);
            setTailleInitiale(313, 76);
            setValeurInitiale(WDChaineMultilangue.getString("", ""));
            setPlan(0);
            setCadrageHorizontal(0);
            setMotDePasse(false);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            setTailleMin(0, 0);
            setTailleMax(134217727, 134217727);
            setVisibleInitial(true);
            setAltitude(4);
            setAncrageInitial(8, 1000, 1000, 1000, 500, 0, false);
            setEllipse(0);
            setIndication(WDChaineMultilangue.getString("", ""));
            setNumTab(-1);
            setModeAscenseur(2, 2);
            setEffacementAutomatique(true);
            setFinSaisieAutomatique(true);
            setLettreAppel(65535);
            setSelectionEnAffichage(false);
            setPersistant(false);
            setClavierEnSaisie(true);
            setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
            setParamBtnActionClavier(4, WDChaineMultilangue.getString("", ""));
            setMiseABlancSiZero(false);
            setVerifieOrthographe(false);
            setTauxParallaxe(0, 0, false);
            setBoutonSuppression(0);
            setPresenceLibelle(true);
            setOpacite(100);
            setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -16.0f, 2, 1, 1.0f, 0.0f), 2, 0, 2236962);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0d, 2.0d, 1, 1, 0, null), 2, 0, 0, 0);
            setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0f, 2, 1, 1.0f, 0.0f));
            setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0d, 2.0d, 1, 1, 0, null), 16777215, -16777215, "", 1);
            setParamSaisieObligatoire(false, true);
            setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
            setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
            setParamIndicationSaisieObligatoire(true, false, false);
            setVisualisationMarkdown(false);
            setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
            setStylePictoErreurSaisieInvalide(21, 141);
            setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
            setStylePictoErreurSaisieObligatoire(21, 141);
            setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
            setStylePictoIndicationSaisieObligatoire(21, 141);
            setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            terminerInitialisation();
        }
    }

    /**
     * Address input, filled from _adresse. Unlike the other three inputs, it is not checked for
     * emptiness before the request is sent.
     */
    class GWDSAI_ADRESSE extends WDChampSaisieSimple {
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_MODIF_CPTE_BENEF.this.getWDFenetreThis());
            setRectLibelle(0, 0, 313, 26);
            setRectCompPrincipal(0, 26, 313, 48);
            setQuid(3343338251453549367L);
            setChecksum("943930164");
            setNom("SAI_ADRESSE");
            setType(20001);
            setBulle(WDChaineMultilangue.getString("", ""));
            setLibelle(WDChaineMultilangue.getString("Adresse :", "Adress :"));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", ""));
            setCurseurSouris(0);
            setTaille(0);
            setNavigable(false);
            setEtatInitial(0);
            setPositionInitiale(24, 339);
            setTailleInitiale(313, 76);
            setValeurInitiale(WDChaineMultilangue.getString("", ""));
            setPlan(0);
            setCadrageHorizontal(0);
            setMotDePasse(false);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            setTailleMin(0, 0);
            setTailleMax(134217727, 134217727);
            setVisibleInitial(true);
            setAltitude(5);
            setAncrageInitial(8, 1000, 1000, 1000, 500, 0, false);
            setEllipse(0);
            setIndication(WDChaineMultilangue.getString("", ""));
            setNumTab(-1);
            setModeAscenseur(2, 2);
            setEffacementAutomatique(true);
            // The only input here that passes false to setFinSaisieAutomatique; name, contact and
            // email pass true.
            setFinSaisieAutomatique(false);
            setLettreAppel(65535);
            setSelectionEnAffichage(false);
            setPersistant(false);
            setClavierEnSaisie(true);
            setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
            setParamBtnActionClavier(4, WDChaineMultilangue.getString("", ""));
            setMiseABlancSiZero(false);
            setVerifieOrthographe(false);
            setTauxParallaxe(0, 0, false);
            setBoutonSuppression(0);
            setPresenceLibelle(true);
            setOpacite(100);
            setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -16.0f, 2, 1, 1.0f, 0.0f), 2, 0, 2236962);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0d, 2.0d, 1, 1, 0, null), 2, 0, 0, 0);
            setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0f, 2, 1, 1.0f, 0.0f));
            setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0d, 2.0d, 1, 1, 0, null), 16777215, -16777215, "", 1);
            setParamSaisieObligatoire(false, true);
            setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
            setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
            setParamIndicationSaisieObligatoire(true, false, false);
            setVisualisationMarkdown(false);
            setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
            setStylePictoErreurSaisieInvalide(21, 141);
            setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
            setStylePictoErreurSaisieObligatoire(21, 141);
            setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
            setStylePictoIndicationSaisieObligatoire(21, 141);
            setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            terminerInitialisation();
        }
    }

    /**
     * Submit button. Its click handler validates the fields, builds and sends the update request,
     * and the callback declared inside it completes the flow.
     */
    class GWDBTN_Modifier extends WDBouton {
        @Override
        public void activerEcoute() {
            // This is the only control here that registers a listener, and that registration is
            // what lets clicks reach clicSurBoutonGauche.
            super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche() {
            // The base click handling runs before this method's own validation and request
            // building.
            super.clicSurBoutonGauche();
            WDChaine chaine = ChaineFactory.creerChaine(0, null, 0, null);
            WDVarNonAllouee ref = WDVarNonAllouee.ref;
            // Callback run with the web service response once the HTTP request completes
            final WDProcedureInterne[] procedures = {new WDProcedureInterne() {
                @Override
                public void executer_void(WDObjet... parametres) {
                    // The callback must receive exactly two arguments, the success flag and the
                    // reply body, which are forwarded in that order.
                    verifNbParametres(parametres.length, 2);
                    fWD_call_put_compte_vir_benef(parametres[0], parametres[1]);
                }

                public void fWD_call_put_compte_vir_benef(WDObjet succes, WDObjet reponse) {
                    // initExecProcInterne and finExecProcInterne bracket every run. The finally
                    // block makes the end call happen even on the early return or an exception.
                    initExecProcInterne();
                    try {
                        WDVarNonAllouee ref = WDVarNonAllouee.ref;
                        try {
                            // The wait indicator shown before sending is closed first, so it is
                            // dismissed on every path, including a failed call.
                            WDAPIDivers.fenAttenteFin();
                            // A failed call returns here after closing the wait indicator, without
                            // showing any message of its own.
                            if (succes.opEgal(false, 0)) {
                                return;
                            }
                            // The reply is loaded into a JSON instance so its members can be read
                            // by name with get.
                            WDInstance instance = new WDInstance(new WDJSON());
                            instance.setValeur(reponse);
                            // Any _status other than 1 is treated as an error. Its _lib_err text
                            // is shown as a toast, and the window is left open with the user's
                            // edits intact.
                            if (instance.get("_status").opDiff(1)) {
                                WDAPIToast.toastAffiche(instance.get("_lib_err").getString(), 0, 2, 1);
                            } else {
                                // On status 1, a confirmation toast (one of two language variants
                                // of a packed string) is shown. The window is then closed with 1
                                // as its closing value.
                                WDAPIToast.toastAffiche(WDChaineMultilangue.getString(WDContexte.compact("808A508F9576F600F80FBAA1F9E1029460E012095C3F61B5DDF019E15D12DA72488021A798B4534D5165ED1AE79AC960"), WDContexte.compact("B954232112F5DFF5A1F9A73C8C07F8C8E60FF0870286C6A40AA95B21BF77A697")), 0, 0, 1);
                                WDAPIFenetre_Commun.ferme(new WDChaineU(""), new WDEntier4(1));
                            }
                        } catch (WDErreurNonFatale e) {
                            e.catch_GEN();
                        } catch (WDException e) {
                            e.catch_GEN();
                        }
                    } finally {
                        finExecProcInterne();
                    }
                }

                @Override
                public String getNom() {
                    // The name under which this internal procedure is identified when it is
                    // declared to the call context.
                    return "call_put_compte_vir_benef";
                }
            }};
            // The callback is declared to the current call context before any request is sent,
            // because the HTTP helper calls it back after the click handler has returned.
            WDAppelContexte.getContexte().declarerProcedureInterne(procedures[0]);
            try {
                // The checks run in the order name, contact, email. Only the first field equal to
                // "" produces a message, and nothing is sent until all three differ from "".
                if (GWDFFEN_MODIF_CPTE_BENEF.this.mWD_SAI_NOM.opEgal("", 0)) {
                    // fWD_info shows one of two language variants of a packed message string,
                    // wrapped in a unicode string.
                    GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("BEB92B1956D8C8DDACCEC05C01135A7DCBBB38B92DE3737698112728CA53E7505B3DF4B3A2D2C884CD313DB53093E90E8C2E94EB3044A411BB8D0B56EBE2BFE2"), WDContexte.compact("A1042C4BF0B39ABC0BFA82D75FAA8F62FC485494063DEFBB682CBCFFAF594171A4641AC5A5971678B007F8BB2516922F533E0D0E7874FD795E45623815C3BA44"))));
                } else if (GWDFFEN_MODIF_CPTE_BENEF.this.mWD_SAI_CONTACT.opEgal("", 0)) {
                    GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("2918AE833C1AFDF5554C08825599597B8ADDB2CBBB78E5798BD3DB963528319AEE04E78C3EA7D0A30CD1D5EF3BDF5652CA0D429D5F8930930E71F2E9712E21F8"), WDContexte.compact("01A7CF507F0943EC94D9210AB139630AD3089C83CD80A327E5087F71D72C0C169D7E80B9A0FC67793F1122FB939174F9"))));
                } else if (GWDFFEN_MODIF_CPTE_BENEF.this.mWD_SAI_Email.opEgal("", 0)) {
                    GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("33A04C221387748BA1C277F3BC7409A30305C17D0A8E81AB8C640BB74A245EE1E533250BAB6650FD4DB111835EC862C7BFE07EE30AB9B56CF6ADD3F6BECBD135"), WDContexte.compact("05D890DDE6E526DB23F184552BE0D7732D95B5B1DC34A4C00AAD472F185BF5B744A211F23844C826428DCBB6AEEC71CC3DB2D6FED53713F221A29AF8AF72FC31"))));
                } else {
                    // Concatenates the four account parts into chaine with nothing between them.
                    // For example, 10, 20, 300 and 45 give "102030045".
                    chaine.setValeur(GWDFFEN_MODIF_CPTE_BENEF.this.vWD_p_param.get("_code_banque").opPlus("").opPlus(GWDFFEN_MODIF_CPTE_BENEF.this.vWD_p_param.get("_code_agence")).opPlus("").opPlus(GWDFFEN_MODIF_CPTE_BENEF.this.vWD_p_param.get("_comptes")).opPlus("").opPlus(GWDFFEN_MODIF_CPTE_BENEF.this.vWD_p_param.get("_cle_rib")));
                    WDInstance requete = new WDInstance(new WDHTTPRequete());
                    // When p_plan equals 2, only _comptes is sent as the account, with empty
                    // strings for bank, agency and key, and _zone is passed as it stands. Any
                    // other p_plan sends all four account parts and _zone, each turned into text
                    // with opPlus("").
                    if (GWDFFEN_MODIF_CPTE_BENEF.this.vWD_p_plan.opEgal(2, 0)) {
                        // soapVersHTTP builds the HTTP request for the tab-separated operation
                        // name from positional arguments, so their order matters. The arguments
                        // are: the connected user's session string, the four account slots, three
                        // zeros, name, contact, zone, "V", two zeros, address, email, and _entite
                        // converted to a number with val.
                        requete.setValeur(WDAPISOAP.soapVersHTTP(new WDChaineU("web_vitbank\tweb_vitbank\t_put_compte_vir_benef"), GWDPBPONLINE.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession, new WDChaineU(""), new WDChaineU(""), GWDFFEN_MODIF_CPTE_BENEF.this.vWD_p_param.get("_comptes"), new WDChaineU(""), new WDEntier4(0), new WDEntier4(0), new WDEntier4(0), GWDFFEN_MODIF_CPTE_BENEF.this.mWD_SAI_NOM, GWDFFEN_MODIF_CPTE_BENEF.this.mWD_SAI_CONTACT, GWDFFEN_MODIF_CPTE_BENEF.this.vWD_p_param.get("_zone"), new WDChaineU("V"), new WDEntier4(0), new WDEntier4(0), GWDFFEN_MODIF_CPTE_BENEF.this.mWD_SAI_ADRESSE, GWDFFEN_MODIF_CPTE_BENEF.this.mWD_SAI_Email, WDAPIChaine.val(GWDFFEN_MODIF_CPTE_BENEF.this.vWD_p_param.get("_entite"))));
                    } else {
                        requete.setValeur(WDAPISOAP.soapVersHTTP(new WDChaineU("web_vitbank\tweb_vitbank\t_put_compte_vir_benef"), GWDPBPONLINE.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession, GWDFFEN_MODIF_CPTE_BENEF.this.vWD_p_param.get("_code_banque").opPlus(""), GWDFFEN_MODIF_CPTE_BENEF.this.vWD_p_param.get("_code_agence").opPlus(""), GWDFFEN_MODIF_CPTE_BENEF.this.vWD_p_param.get("_comptes").opPlus(""), GWDFFEN_MODIF_CPTE_BENEF.this.vWD_p_param.get("_cle_rib").opPlus(""), new WDEntier4(0), new WDEntier4(0), new WDEntier4(0), GWDFFEN_MODIF_CPTE_BENEF.this.mWD_SAI_NOM, GWDFFEN_MODIF_CPTE_BENEF.this.mWD_SAI_CONTACT, GWDFFEN_MODIF_CPTE_BENEF.this.vWD_p_param.get("_zone").opPlus(""), new WDChaineU("V"), new WDEntier4(0), new WDEntier4(0), GWDFFEN_MODIF_CPTE_BENEF.this.mWD_SAI_ADRESSE, GWDFFEN_MODIF_CPTE_BENEF.this.mWD_SAI_Email, WDAPIChaine.val(GWDFFEN_MODIF_CPTE_BENEF.this.vWD_p_param.get("_entite"))));
                    }
                    // The keyboard is hidden and the wait indicator shown before sending. Only the
                    // callback closes the indicator again.
                    WDAPIDivers.clavierVisible(false);
                    WDAPIDivers.fenAttenteDebut("");
                    // fWD_http_Request receives the registered callback, a packed constant, and
                    // the body of the built request read through PROP_CONTENU. The request object
                    // itself is not passed.
                    GWDCPCOL_UTILS.fWD_http_Request(new WDProcedure(procedures[0]), new WDChaineU(WDContexte.compact("D36C646404AF8F46676C1DEA742BB6916197C9D7927C26BFAE01541694F8C2DDE6A2A685FC6E237E1A5A76C9E82B2291")), requete.getProp(EWDPropriete.PROP_CONTENU));
                }
            } catch (WDErreurNonFatale e) {
                // An error while validating or building the request reaches catch_GEN. Because the
                // wait indicator starts only just before sending, an error during building leaves
                // no indicator open.
                e.catch_GEN();
            } catch (WDException e) {
                e.catch_GEN();
            }
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_MODIF_CPTE_BENEF.this.getWDFenetreThis());
            setQuid(3343338990198255015L);
            setChecksum("954261984");
            setNom("BTN_Modifier");
            setType(4);
            setBulle(WDChaineMultilangue.getString("", ""));
            setLibelle(WDChaineMultilangue.getString("Modifier", "Change"));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", ""));
            setCurseurSouris(0);
            setNavigable(true);
            setEtatInitial(0);
            // The button sits below the address field, which ends at 339 + 76 = 415. It starts at
            // y 454 and is 313 px wide like the inputs.
            setPositionInitiale(24, 454);
            setTailleInitiale(313, 55);
            setPlan(0);
            setImageEtat(1);
            setImageFondEtat(5);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(6);
            setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            setNumTab(1);
            setLettreAppel(65535);
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setTauxParallaxe(0, 0, false);
            setLibelleVAlign(1);
            setLibelleHAlign(5);
            setPresenceLibelle(true);
            setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
            setOpacite(100);
            setStyleLibelleRepos(5414344, creerPolice_GEN("Circe Bold", -17.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
            setStyleLibelleSurvol(5414344, creerPolice_GEN("Circe Bold", -17.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
            setStyleLibelleEnfonce(5414344, creerPolice_GEN("Circe Bold", -17.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
            // The rest, hover, pressed and greyed states share one frame definition, colour
            // 3808262 with 5 px rounding and the same shadow, so the frame does not change between
            // states.
            setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 3808262, 0, 3808262, 5.0d, 5.0d, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 2, 0, 45, 2)));
            setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 3808262, 0, 3808262, 5.0d, 5.0d, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 2, 0, 45, 2)));
            setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 3808262, 0, 3808262, 5.0d, 5.0d, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 2, 0, 45, 2)));
            setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 3808262, 0, 3808262, 5.0d, 5.0d, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 2, 0, 45, 2)));
            setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
            setParamAnimationChamp(41, 32, 300);
            setParamAnimationChamp(42, 1, 200);
            setMarges(3, 3, 2);
            activerEcoute();
            terminerInitialisation();
        }
    }

    /**
     * Standard action bar: isBarrePersonnalisee returns false, so no custom bar is used.
     */
    class GWDACTB_ActionBar extends WDActionBar {
        @Override
        public boolean isBarrePersonnalisee() {
            return false;
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_MODIF_CPTE_BENEF.this.getWDFenetreThis());
            super.setNom("ACTB_ActionBar");
            super.setNote("", WDChaineMultilangue.getString("", ""));
            // Only the left button is enabled here (true, 1); the right button is passed false.
            super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
            super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
            // These colours are only the values set while the bar is built. declarerGlobale then
            // overwrites PROP_COULEURFOND and PROP_COULEUR with the GWDCPCOL_DEAMONS values.
            super.setStyleActionBar(16777215, 8991282, true, true);
            super.setImageFond(WDChaineMultilangue.getString("", ""));
            super.setStyleBarreNavigation(-16777215, 8421504);
            super.setHauteurBarre(56);
            super.terminerInitialisation();
        }
    }
}
