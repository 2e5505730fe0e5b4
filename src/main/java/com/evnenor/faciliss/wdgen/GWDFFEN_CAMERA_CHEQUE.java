/*
 * Full-screen camera window that previews the device camera and returns the path of an image or
 * video. The window returns either a photo taken with a short press, a video recorded while the
 * capture button is held, or an image picked from the gallery. declarerGlobale builds the shared
 * globals and the capture folder, then fWD_recupereParametresCameras reads the camera, flash and
 * focus lists and fWD_initialiseParametres pushes the chosen settings to the camera. The capture
 * button's press and release handlers share gbBoutonEnfonce, gbCaptureVideoEnCours and chrono 1
 * with the timer body fWD_checkCapture_autoWX, which switches from photo to video and queues
 * main-thread procedures by name. Every exit stores a path in gsCheminDerniereCapture, which
 * fermetureFenetre hands back as the window's returned value.
 */
package com.evnenor.faciliss.wdgen;

import fr.pcsoft.wdjava.api.WDAPIAlbum;
import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIChrono;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPIStorage;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorTimer;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.camera.WDChampCamera;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJauge;

/**
 * Window class whose inner classes each configure one control for two layouts, index 0 at 360x480
 * and index 1 at 480x320. The outer methods hold the capture logic that those controls' event
 * handlers call.
 */
public class GWDFFEN_CAMERA_CHEQUE extends WDFenetre {
   /**
    * Group shown only when video is enabled. Its visibility is persisted under a key that the
    * capture press sets to 0.
    */
   public WDGroupe mWD_GR_Info_Video;
   /**
    * Off-screen image controls, from here to IMG_Flash_Off, serve only as picture sources copied
    * into the two clickable switch icons with setValeur.
    */
   public GWDIMG_Camera_Dos mWD_IMG_Camera_Dos;
   /**
    * Camera preview control, the target of every videoCapture, videoEtat and videoArrete call.
    */
   public GWDCAM_Appareil mWD_CAM_Appareil;
   public GWDIMG_Camera_Face mWD_IMG_Camera_Face;
   public GWDIMG_Flash_Auto mWD_IMG_Flash_Auto;
   public GWDIMG_Flash_On mWD_IMG_Flash_On;
   public GWDIMG_Flash_Off mWD_IMG_Flash_Off;
   public GWDIMG_GFI_Noir_2 mWD_IMG_GFI_Noir_2;
   public GWDBTN_Galerie mWD_BTN_Galerie;
   public GWDBTN_Back mWD_BTN_Back;
   /**
    * Progress gauge for a recording in progress. It is shown when recording starts and hidden in
    * fWD_videoFinCapture.
    */
   public GWDJAUGE_Video mWD_JAUGE_Video;
   /**
    * Press, release and click on this button drive the whole photo and video flow.
    */
   public GWDBTN_Capture mWD_BTN_Capture;
   /**
    * Clickable icon that cycles the flash mode. It is visible only when more than one flash mode
    * is reported.
    */
   public GWDIMG_Changement_Flash mWD_IMG_Changement_Flash;
   /**
    * Clickable icon that toggles between two camera types. It is visible only when more than one
    * camera is listed.
    */
   public GWDIMG_Changement_Camera mWD_IMG_Changement_Camera;
   /**
    * Window parameter, true when no argument is passed. When false, every click on the capture
    * button takes a photo and the timer is never started.
    */
   public WDObjet vWD_gbAvecVideo;
   /**
    * True from the moment the timer starts a recording until fWD_videoFinCapture or the timer's
    * end branch clears it.
    */
   public WDObjet vWD_gbCaptureVideoEnCours;
   /**
    * Set by the capture press and cleared on release or when a recording ends. The timer only
    * starts a video while it is still true.
    */
   public WDObjet vWD_gbBoutonEnfonce;
   /**
    * Index field of the first gtabCameras entry whose type matches gsTypeCamera. It keeps its
    * previous value when nothing matches.
    */
   public WDObjet vWD_gnIndiceCamera;
   /**
    * Camera type that is looked up in gtabCameras. The camera switch icon flips it between two
    * constant values.
    */
   public WDObjet vWD_gsTypeCamera;
   /**
    * Current flash mode string. It is compared with "on" and with constant values by
    * fWD_changeFlash, fWD_videoDemarreCapture and fWD_videoFinCapture.
    */
   public WDObjet vWD_gsModeFlash;
   /**
    * Array of GWDCSTCamera structures filled from the string list returned by videoListeParametre.
    */
   public WDObjet vWD_gtabCameras;
   public WDObjet vWD_gtabModeFlashDisponibles;
   public WDObjet vWD_gtabModeFocusDisponibles;
   /**
    * The four availability flags are set only to true, by the scan of gtabModeFlashDisponibles in
    * fWD_recupereParametresCameras.
    */
   public WDObjet vWD_gbModeFlashAutoDisponible;
   public WDObjet vWD_gbModeFlashOnDisponible;
   public WDObjet vWD_gbModeFlashOffDisponible;
   public WDObjet vWD_gbModeFlashTorcheDisponible;
   /**
    * Folder-based template passed to chaineConstruit together with the date-time and a file suffix
    * to name each capture.
    */
   public WDObjet vWD_gsCheminCapture;
   /**
    * Path returned to the caller on close. It is set by photo capture, video start and gallery
    * choice.
    */
   public WDObjet vWD_gsCheminDerniereCapture;

   /**
    * Every global starts as the shared unallocated reference and is replaced by a real variable in
    * declarerGlobale. Any read before that call works on that shared reference rather than on the
    * window's own value.
    */
   public GWDFFEN_CAMERA_CHEQUE() {
      WDVarNonAllouee nonAllouee = WDVarNonAllouee.ref;
      this.vWD_gbAvecVideo = nonAllouee;
      this.vWD_gbCaptureVideoEnCours = nonAllouee;
      this.vWD_gbBoutonEnfonce = nonAllouee;
      this.vWD_gnIndiceCamera = nonAllouee;
      this.vWD_gsTypeCamera = nonAllouee;
      this.vWD_gsModeFlash = nonAllouee;
      this.vWD_gtabCameras = nonAllouee;
      this.vWD_gtabModeFlashDisponibles = nonAllouee;
      this.vWD_gtabModeFocusDisponibles = nonAllouee;
      this.vWD_gbModeFlashAutoDisponible = nonAllouee;
      this.vWD_gbModeFlashOnDisponible = nonAllouee;
      this.vWD_gbModeFlashOffDisponible = nonAllouee;
      this.vWD_gbModeFlashTorcheDisponible = nonAllouee;
      this.vWD_gsCheminCapture = nonAllouee;
      this.vWD_gsCheminDerniereCapture = nonAllouee;
   }

   /**
    * The base close logic runs first. Then the current window's returned value is set to the last
    * capture path, so the caller receives whatever photo, video or gallery path was stored last.
    */
   public void fermetureFenetre() {
      super.fermetureFenetre();

      try {
         WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, this.vWD_gsCheminDerniereCapture);
      } catch (WDErreurNonFatale | WDException erreur) {
         erreur.catch_GEN();
      }

   }

   /**
    * Fixed answers read by the base window to set up action bar, system bar and title bar
    * behaviour for this window.
    */
   public boolean isMasquageAutomatiqueActionBar() {
      return false;
   }

   public int getModeActionBar() {
      return 0;
   }

   public int getModeBarreSysteme() {
      return 0;
   }

   public boolean isAvecBarreDeTitre() {
      return false;
   }

   /**
    * Applies the base layout first, then forces origin 0,0 and the size of the chosen layout. Any
    * other index keeps what the base applied.
    */
   public void appliquerAgencement(int index) {
      super.appliquerAgencement(index);
      switch(index) {
      case 0:
         this.setPositionInitiale(0, 0);
         this.setTailleInitiale(360, 480);
         break;
      case 1:
         this.setPositionInitiale(0, 0);
         this.setTailleInitiale(480, 320);
      }

   }

   /**
    * Returns 1 to the base class, which reads it during layout handling.
    */
   protected int getSurchargeAgencement() {
      return 1;
   }

   /**
    * Returns true, so the window is maximised; together with the returned 0 modes it fills the
    * screen.
    */
   public boolean isMaximisee() {
      return true;
   }

   public boolean isIgnoreModeNuit() {
      return false;
   }

   public int getModeContexteHF() {
      return 1;
   }

   public boolean isGabaritSombre() {
      return false;
   }

   public boolean isUniteAffichageLogique() {
      return false;
   }

   public boolean isAvecAscenseurAuto() {
      return true;
   }

   /**
    * Only constructs the control objects. Their properties are set later in initialiserObjet, so
    * this method must run before it, or the calls on the mWD_ fields there would fail on null.
    */
   protected void creerChamps() {
      this.mWD_GR_Info_Video = new WDGroupe();
      this.mWD_IMG_Camera_Dos = new GWDFFEN_CAMERA_CHEQUE.GWDIMG_Camera_Dos();
      this.mWD_CAM_Appareil = new GWDFFEN_CAMERA_CHEQUE.GWDCAM_Appareil();
      this.mWD_IMG_Camera_Face = new GWDFFEN_CAMERA_CHEQUE.GWDIMG_Camera_Face();
      this.mWD_IMG_Flash_Auto = new GWDFFEN_CAMERA_CHEQUE.GWDIMG_Flash_Auto();
      this.mWD_IMG_Flash_On = new GWDFFEN_CAMERA_CHEQUE.GWDIMG_Flash_On();
      this.mWD_IMG_Flash_Off = new GWDFFEN_CAMERA_CHEQUE.GWDIMG_Flash_Off();
      this.mWD_IMG_GFI_Noir_2 = new GWDFFEN_CAMERA_CHEQUE.GWDIMG_GFI_Noir_2();
      this.mWD_BTN_Galerie = new GWDFFEN_CAMERA_CHEQUE.GWDBTN_Galerie();
      this.mWD_BTN_Back = new GWDFFEN_CAMERA_CHEQUE.GWDBTN_Back();
      this.mWD_JAUGE_Video = new GWDFFEN_CAMERA_CHEQUE.GWDJAUGE_Video();
      this.mWD_BTN_Capture = new GWDFFEN_CAMERA_CHEQUE.GWDBTN_Capture();
      this.mWD_IMG_Changement_Flash = new GWDFFEN_CAMERA_CHEQUE.GWDIMG_Changement_Flash();
      this.mWD_IMG_Changement_Camera = new GWDFFEN_CAMERA_CHEQUE.GWDIMG_Changement_Camera();
   }

   /**
    * The parameter array may be null or empty. In either case nbParametres is 0 and gbAvecVideo
    * defaults to true, while with one or more entries objets[0] is used. Each global is registered
    * by its source-language name, so the framework can resolve it by that name.
    */
   public void declarerGlobale(WDObjet[] objets) {
      super.declarerGlobale(objets, 0, 1);
      int nbParametres = objets != null ? objets.length : 0;
      this.vWD_gbAvecVideo = nbParametres > 0 ? objets[0] : new WDBooleen(true);
      // traiterParametre converts the raw argument before it is both stored in the field and
      // registered, so both refer to the same object.
      super.ajouterVariableGlobale("gbAvecVidéo", this.vWD_gbAvecVideo = WDParametre.traiterParametre(this.vWD_gbAvecVideo, 1, false, 1));

      try {
         super.ajouterVariableGlobale("gbCaptureVidéoEnCours", this.vWD_gbCaptureVideoEnCours = new WDBooleen());
         super.ajouterVariableGlobale("gbBoutonEnfoncé", this.vWD_gbBoutonEnfonce = new WDBooleen());
         super.ajouterVariableGlobale("gnIndiceCaméra", this.vWD_gnIndiceCamera = new WDEntier4());
         super.ajouterVariableGlobale("gsTypeCaméra", this.vWD_gsTypeCamera = new WDChaineU());
         super.ajouterVariableGlobale("gsModeFlash", this.vWD_gsModeFlash = new WDChaineU());
         // The allocator lets the array create GWDCSTCamera elements on demand, which
         // chaineVersTableau needs when it splits the camera list into structures.
         super.ajouterVariableGlobale("gtabCaméras", this.vWD_gtabCameras = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
            public WDObjet creerInstance() {
               return new GWDCSTCamera();
            }

            public Class getClasseWD() {
               return GWDCSTCamera.class;
            }

            public int getTypeWL() {
               return 36;
            }

            public boolean isDynamique() {
               return false;
            }
         }, 0));
         super.ajouterVariableGlobale("gtabModeFlashDisponibles", this.vWD_gtabModeFlashDisponibles = new WDTableauSimple(1, new int[]{0}, 0, 16, 0));
         super.ajouterVariableGlobale("gtabModeFocusDisponibles", this.vWD_gtabModeFocusDisponibles = new WDTableauSimple(1, new int[]{0}, 0, 16, 0));
         super.ajouterVariableGlobale("gbModeFlashAutoDisponible", this.vWD_gbModeFlashAutoDisponible = new WDBooleen());
         super.ajouterVariableGlobale("gbModeFlashOnDisponible", this.vWD_gbModeFlashOnDisponible = new WDBooleen());
         super.ajouterVariableGlobale("gbModeFlashOffDisponible", this.vWD_gbModeFlashOffDisponible = new WDBooleen());
         super.ajouterVariableGlobale("gbModeFlashTorcheDisponible", this.vWD_gbModeFlashTorcheDisponible = new WDBooleen());
         super.ajouterVariableGlobale("gsCheminCapture", this.vWD_gsCheminCapture = new WDChaineU());
         super.ajouterVariableGlobale("gsCheminDernièreCapture", this.vWD_gsCheminDerniereCapture = new WDChaineU());
         // When no external storage is reported (count 0), captures go under the cache directory.
         // Otherwise they go under the external storage directory. In both cases a separator and a
         // constant name are appended, so gsCheminCapture ends inside that folder.
         if (WDAPIStorage.sysNbStockageExterne().opEgal(0, 0)) {
            this.vWD_gsCheminCapture.setValeur(WDAPIFichier.fRepCache().opPlus(new WDChaineOptionnelle(WDAPIFichier_Commun.fSep())).opPlus(WDContexte.compact("351A565E845BBDC3A98E55A36AA74D56B026A866D44BDB7A64C488C3E9644E4C")));
         } else {
            this.vWD_gsCheminCapture.setValeur(WDAPIStorage.sysRepStockageExterne(1, 1).opPlus(new WDChaineOptionnelle(WDAPIFichier_Commun.fSep())).opPlus(WDContexte.compact("A12F5CA6C1D6C414E2C8E8ADD532F628820C97B001CBFC089D38203EC9B69733")));
         }

         // Initial camera type. fWD_initialiseParametres looks for it in gtabCameras to choose the
         // camera index.
         this.vWD_gsTypeCamera.setValeur(WDContexte.compact("22B1159F6B299EA895E64FD1AE5F377ADA1AD9E75273958215E5BA5636F78526"));
         // Bounds of 0 to 10000 match the raw chrono 1 value written into the gauge each tick. For
         // example, a chrono value of 2500 shows a quarter-filled bar.
         this.mWD_JAUGE_Video.setProp(EWDPropriete.PROP_BORNEMAX, 10000);
         this.mWD_JAUGE_Video.setProp(EWDPropriete.PROP_BORNEMIN, 0);
         // Order matters. fWD_initialiseParametres reads gtabCameras, gtabModeFlashDisponibles,
         // gsModeFlash and gtabModeFocusDisponibles, which are all filled by the call before it.
         this.fWD_recupereParametresCameras();
         this.fWD_initialiseParametres();
         // With video enabled, the info group's visibility comes from a persisted value that
         // defaults to "1". The capture press saves "0" under the same key, so after the first
         // press the group stays hidden on later openings. Without video it is always hidden.
         if (this.vWD_gbAvecVideo.getBoolean()) {
            this.mWD_GR_Info_Video.setProp(EWDPropriete.PROP_VISIBLE, WDAPIPersist.chargeParametre(WDContexte.compact("5A7A76CA7B59308BC35231AA5516DFAC59E01EC6CEC42794D5B43E5B5CC44172"), (new WDEntier4(1)).getString()));
         } else {
            this.mWD_GR_Info_Video.setProp(EWDPropriete.PROP_VISIBLE, false);
         }
      } catch (WDErreurNonFatale | WDException erreur) {
         erreur.catch_GEN();
      }

   }

   /**
    * Empty override, so the window itself registers no event listener; the controls register their
    * own.
    */
   public void activerEcoute() {
   }

   /**
    * Template name used by the framework to style the window.
    */
   public String getNomGabarit() {
      return "190 GENSTEEL#WM";
   }

   /**
    * Both the project and the element set are the same application singleton.
    */
   public WDProjet getProjet() {
      return GWDPBPONLINE.getInstance();
   }

   public IWDEnsembleElement getEnsemble() {
      return GWDPBPONLINE.getInstance();
   }

   /**
    * Declares both layouts, sets window-level properties, applies the current layout, then
    * initialises and registers each control by name. terminerInitialisation must stay last so that
    * every control is registered before initialisation completes.
    */
   public void initialiserObjet() {
      // Declares layout 0 at 360x480 and layout 1 at 480x320 with identical remaining arguments.
      this.declarerAgencement(0, 360, 480, 360, 650, 160, 0);
      this.declarerAgencement(0, 480, 320, 360, 650, 160, 1);
      this.setQuid(2308563564073968670L);
      this.setChecksum("-1436398917");
      this.setNom("FEN_CAMERA_CHEQUE");
      this.setType(1);
      this.setBulle(WDChaineMultilangue.getString("", ""));
      this.setMenuContextuelSysteme();
      this.setCurseurSouris(0);
      this.setNote("", WDChaineMultilangue.getString("", ""));
      this.setCouleur(0);
      this.setCouleurFond(16053492);
      this.setAgencementEnEdition(0);
      // The current index is applied only after both layouts are declared, so getIndexAgencement
      // refers to one of them.
      this.appliquerAgencement(this.getIndexAgencement());
      this.setTitre(WDChaineMultilangue.getString("", ""));
      this.setTailleMin(-1, -1);
      this.setTailleMax(20000, 20000);
      this.setVisibleInitial(true);
      this.setPositionFenetre(3);
      this.setPersistant(true);
      this.setGFI(true);
      this.setAnimationFenetre(0);
      this.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
      this.setCouleurTexteAutomatique(-201326592);
      this.setCouleurBarreSysteme(-16777215);
      this.setCopieEcranAutorisee(false);
      this.activerEcoute();
      // The group is a plain WDGroupe, so it is set up with init and a name instead of an
      // inner-class initialiserObjet.
      this.mWD_GR_Info_Video.init("GR_Info_Video");
      // The string passed to ajouter is the name by which the framework finds the control, and it
      // differs from the Java field name for accented controls.
      this.ajouter("GR_Info_Video", this.mWD_GR_Info_Video);
      this.mWD_CAM_Appareil.initialiserObjet();
      this.ajouter("CAM_Appareil", this.mWD_CAM_Appareil);
      this.mWD_IMG_Camera_Dos.initialiserObjet();
      this.ajouter("IMG_Caméra_Dos", this.mWD_IMG_Camera_Dos);
      this.mWD_IMG_Camera_Face.initialiserObjet();
      this.ajouter("IMG_Caméra_Face", this.mWD_IMG_Camera_Face);
      this.mWD_IMG_Flash_Auto.initialiserObjet();
      this.ajouter("IMG_Flash_Auto", this.mWD_IMG_Flash_Auto);
      this.mWD_IMG_Flash_On.initialiserObjet();
      this.ajouter("IMG_Flash_On", this.mWD_IMG_Flash_On);
      this.mWD_IMG_Flash_Off.initialiserObjet();
      this.ajouter("IMG_Flash_Off", this.mWD_IMG_Flash_Off);
      this.mWD_IMG_GFI_Noir_2.initialiserObjet();
      this.ajouter("IMG_GFI_Noir_2", this.mWD_IMG_GFI_Noir_2);
      this.mWD_BTN_Galerie.initialiserObjet();
      this.ajouter("BTN_Galerie", this.mWD_BTN_Galerie);
      this.mWD_BTN_Back.initialiserObjet();
      this.ajouter("BTN_Back", this.mWD_BTN_Back);
      this.mWD_JAUGE_Video.initialiserObjet();
      this.ajouter("JAUGE_Vidéo", this.mWD_JAUGE_Video);
      this.mWD_BTN_Capture.initialiserObjet();
      this.ajouter("BTN_Capture", this.mWD_BTN_Capture);
      this.mWD_IMG_Changement_Flash.initialiserObjet();
      this.ajouter("IMG_Changement_Flash", this.mWD_IMG_Changement_Flash);
      this.mWD_IMG_Changement_Camera.initialiserObjet();
      this.ajouter("IMG_Changement_Caméra", this.mWD_IMG_Changement_Camera);
      super.terminerInitialisation();
   }

   /**
    * Opens the last capture path with the application the system associates with that file. It is
    * called at the end of fWD_videoFinCapture. The finally block always closes the procedure
    * context opened by initExecProcLocale, even when lanceAppliAssociee raises an error.
    */
   public void fWD_afficheResultat() {
      this.initExecProcLocale("AfficheRésultat");

      try {
         WDAPIDiversSTD_Commun.lanceAppliAssociee(this.vWD_gsCheminDerniereCapture.getString());
      } catch (WDErreurNonFatale | WDException erreur) {
         erreur.catch_GEN();
      } finally {
         this.finExecProcLocale();
      }

   }

   /**
    * Moves the flash mode one step through a fixed cycle, skipping modes whose availability flag
    * is false. It then swaps the icon and reapplies the camera parameters. A mode matching none of
    * the three tested values is left unchanged. For example, from "on" with the Off flag false and
    * the Auto flag true, the mode becomes the value set at the Auto branch.
    */
   public void fWD_changeFlash() {
      this.initExecProcLocale("ChangeFlash");

      try {
         // From the first tested mode, the next mode is "on" when available, else the Off-branch
         // value. If neither flag is set, the mode stays as it is.
         if (this.vWD_gsModeFlash.opEgal(WDContexte.compact("7C0F88DA0AD9B0ED576C951789AB0E53A090F30C5F12898B8E4732E8E5164F9D"), 0)) {
            if (this.vWD_gbModeFlashOnDisponible.getBoolean()) {
               this.vWD_gsModeFlash.setValeur("on");
            } else if (this.vWD_gbModeFlashOffDisponible.getBoolean()) {
               this.vWD_gsModeFlash.setValeur(WDContexte.compact("70F2E4255761C7A19754A95ABABF7EDBE57E51BBE8763BF7080F6EB7F8411D1F"));
            }
         } else if (this.vWD_gsModeFlash.opEgal("on", 0)) {
            if (this.vWD_gbModeFlashOffDisponible.getBoolean()) {
               this.vWD_gsModeFlash.setValeur(WDContexte.compact("1E0B6460A104A14D8F6AFF1FECC6778D9007597F7028E676ED8456D2CA2A6836"));
            } else if (this.vWD_gbModeFlashAutoDisponible.getBoolean()) {
               this.vWD_gsModeFlash.setValeur(WDContexte.compact("1C26B33DD023A51F74A10203F8C42F68CE6EBB3C06EE17772BCCD21428478708"));
            }
         } else if (this.vWD_gsModeFlash.opEgal(WDContexte.compact("4EA0031BEC81814BB393CC70413FB9AEE7E417AEA40ADDF3FCA5C78AC7E19738"), 0)) {
            if (this.vWD_gbModeFlashAutoDisponible.getBoolean()) {
               this.vWD_gsModeFlash.setValeur(WDContexte.compact("8910B2A99331DECAE58F441AB3A721720FD0093D199B21DE0381B76A4106841A"));
            } else if (this.vWD_gbModeFlashOnDisponible.getBoolean()) {
               this.vWD_gsModeFlash.setValeur("on");
            }
         }

         // Picks the icon that matches the new mode by copying one of the off-screen flash images
         // into the switch icon. A mode matching none of the three comparisons keeps the old icon.
         if (this.vWD_gsModeFlash.opEgal(WDContexte.compact("51DAA69ECAB93B1C2AE85C5BC6212FE7BD46100E75404544ACF84D1AE0E4D6E4"), 0)) {
            this.mWD_IMG_Changement_Flash.setValeur(this.mWD_IMG_Flash_Auto);
         } else if (this.vWD_gsModeFlash.opEgal("on", 0)) {
            this.mWD_IMG_Changement_Flash.setValeur(this.mWD_IMG_Flash_On);
         } else if (this.vWD_gsModeFlash.opEgal(WDContexte.compact("3D9AB515BFC8F819F409082B8F8BC82BB414BD292049B9301E70A57B2BBB90A1"), 0)) {
            this.mWD_IMG_Changement_Flash.setValeur(this.mWD_IMG_Flash_Off);
         }

         // Reapplies all parameters so that the new flash mode reaches the camera, which happens
         // only when more than one flash mode exists.
         this.fWD_initialiseParametres();
      } catch (WDErreurNonFatale | WDException erreur) {
         erreur.catch_GEN();
      } finally {
         this.finExecProcLocale();
      }

   }

   /**
    * Starts the timer procedure named CheckCapture with an interval argument of 20. The framework
    * then calls fWD_checkCapture_autoWX repeatedly until finTimerSys stops it.
    */
   public void fWD_checkCapture() {
      WDProcExecutorTimer.getInstance().j("CheckCapture", 0, 20L, 0, 1);
   }

   /**
    * Timer body with two phases. Before recording, it waits until chrono 1 reaches 500 while the
    * button is still held, then starts a video. During recording, it updates the gauge and polls
    * the camera state. For example, with a press at chrono 0, ticks reading 480 do nothing, and
    * the first tick reading 500 or more starts the video. After a release before 500, both flags
    * are false, so later ticks take neither branch.
    */
   public void fWD_checkCapture_autoWX() {
      this.initExecProcLocale("CheckCapture");

      try {
         WDEntier4 vl_tmpProgr = new WDEntier4();
         WDEntier4 vl_tmpProgrMax = new WDEntier4();

         try {
            // Chrono 1 serves twice. It measures the hold time before recording, and after
            // chronoDebut restarts it, it measures the recording time shown by the gauge.
            vl_tmpProgr.setValeur(WDAPIChrono.chronoValeur(new WDEntier4(1)));
            vl_tmpProgrMax.setValeur(10000);
            if (this.vWD_gbCaptureVideoEnCours.getBoolean()) {
               // Writes the raw elapsed chrono value into the gauge, whose bounds of 0 to 10000
               // were set in declarerGlobale.
               this.mWD_JAUGE_Video.setProp(EWDPropriete.PROP_VALEUR, vl_tmpProgr);
               // The state is read from the preview control, and only a state of 2 ends the
               // recording from here.
               WDEntier4 vl_eEtat = WDAPICamera.videoEtat(this.mWD_CAM_Appareil);
               // Passes only when videoEtat reports 2. Both flags are cleared before the hand-off,
               // so a later tick cannot queue VideoFinCapture a second time and a release before
               // it runs does nothing.
               if (!vl_eEtat.opEgal(1, 0) && vl_eEtat.opEgal(2, 0)) {
                  this.vWD_gbCaptureVideoEnCours.setValeur(false);
                  this.vWD_gbBoutonEnfonce.setValeur(false);
                  // The camera end procedure is queued by name on the main thread, and the name
                  // must match the one used in fWD_videoFinCapture. finTimerSys then stops this
                  // timer procedure.
                  WDAPIVM.executeThreadPrincipal(new WDChaineU("FEN_CAMERA_CHEQUE.VideoFinCapture"));
                  WDAPITimer.finTimerSys();
               }
            } else if (vl_tmpProgr.opSupEgal(500) && this.vWD_gbBoutonEnfonce.getBoolean()) {
               // Button held long enough: start recording a video
               this.vWD_gbCaptureVideoEnCours.setValeur(true);
               // The gauge is reset to 0 and shown before chrono 1 is restarted, so the first
               // recording tick starts from an empty bar.
               this.mWD_JAUGE_Video.setProp(EWDPropriete.PROP_VALEUR, 0);
               this.mWD_JAUGE_Video.setProp(EWDPropriete.PROP_VISIBLE, true);
               WDAPIChrono.chronoDebut(new WDEntier4(1));
               // Queued by name, which must match the name given to initExecProcLocale in
               // fWD_videoDemarreCapture, so the camera calls run on the main thread rather than
               // in the timer.
               WDAPIVM.executeThreadPrincipal(new WDChaineU("FEN_CAMERA_CHEQUE.VidéoDémarreCapture"));
            }
         } catch (WDErreurNonFatale | WDException erreur) {
            erreur.catch_GEN();
         }
      } finally {
         this.finExecProcLocale();
      }

   }

   /**
    * Pushes the current choices to the camera in a fixed order: camera index, flash mode, focus
    * mode, then a resolution. It is called at window start, after each flash change and after each
    * camera switch, so it must tolerate repeated calls with unchanged values.
    */
   public void fWD_initialiseParametres() {
      this.initExecProcLocale("InitialiseParamètres");

      try {
         WDChaine vl_sParam = new WDChaineU();

         try {
            // The camera is chosen only when more than one is listed. With one camera or none, no
            // camera parameter is sent and gnIndiceCamera keeps its value.
            if (this.vWD_gtabCameras.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1)) {
               IWDParcours parcours = null;
               try {
                  // Iterates over gtabCameras, and the finally block releases the iterator with
                  // finParcours even when the loop exits by break or by an error.
                  parcours = WDParcoursFactory.pourTout(this.vWD_gtabCameras, WDParcoursFactory.creerVariableParcours(this.vWD_gtabCameras), null, null, null, 0, 2);

                  while(parcours.testParcours()) {
                     // The first entry whose type equals gsTypeCamera wins. Its index is stored
                     // and sent, and break stops the scan, so later entries with the same type are
                     // ignored.
                     if (parcours.getVariableParcours().checkType(GWDCSTCamera.class).mWD_sType.opEgal(this.vWD_gsTypeCamera, 0)) {
                        this.vWD_gnIndiceCamera.setValeur(parcours.getVariableParcours().checkType(GWDCSTCamera.class).mWD_nIndice);
                        WDAPICamera.videoParametre(WDContexte.compact("07F71BF5885B0EAE3C5157828D0EF5D2BE91447201DBA0AFC0EB294AC232FA35"), this.vWD_gnIndiceCamera);
                        break;
                     }
                  }
               } finally {
                  if (parcours != null) {
                     parcours.finParcours();
                  }
               }
            }

            // The flash mode is sent only when more than one mode is listed. With a single mode,
            // gsModeFlash is never pushed from here.
            if (this.vWD_gtabModeFlashDisponibles.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1)) {
               WDAPICamera.videoParametre(WDContexte.compact("610F7DDF55D5CA1DED991EB170D94106AFA5B43F1F87DD4F59EDF1811CF73A2D"), this.vWD_gsModeFlash);
            }

            // tableauCherche returns a position greater than 0 when the value is found. The first
            // focus value is preferred, the second is the fallback, and when neither is listed no
            // focus parameter is sent.
            if (WDAPITableau.tableauCherche(this.vWD_gtabModeFocusDisponibles, 2, new WDObjet[]{new WDChaineU(WDContexte.compact("D8B3124C76A0F0E4D51D7584CB6747CC11ECD2D837A102AF24C251BCDF1F3D95447FDE9B8F6EFF314A75927B81C228EB"))}).opSup(0)) {
               WDAPICamera.videoParametre(WDContexte.compact("5EECA310D2C4CBBD4C09C183AAAAE9E11E71A7291219439579A10AE086FD2A99"), new WDChaineU(WDContexte.compact("62A30FA21AC8B633DCF4685893E25AF11B04E216E69B436C7837491E0A6FDCFBCBE57D7CB947D7A738CBFE2D91C98C69")));
            } else if (WDAPITableau.tableauCherche(this.vWD_gtabModeFocusDisponibles, 2, new WDObjet[]{new WDChaineU(WDContexte.compact("8451516767F5FE482E209350350D78576E3CD78BDFEAB891698A3CB67B6AB0A1"))}).opSup(0)) {
               WDAPICamera.videoParametre(WDContexte.compact("E2F5BC5F7B39A19A1B48D2C2900E31C08E4093BC1CDC8DCFB22D83115FCCE9BD"), new WDChaineU(WDContexte.compact("DAD5668A176111D5FA119DE731A2A943BC4A16C02E1B0F2155F1F19AC15F3128")));
            }

            // Lists the supported values as one string. If ErreurDetectee is set afterwards, a
            // French toast reports the failure and no resolution is sent. Otherwise one element,
            // selected by the constant rank, is extracted from the CRLF-separated list and sent.
            vl_sParam.setValeur(WDAPICamera.videoListeParametre(WDContexte.compact("09C7CDE38914557C5E342A3E71190DCC6D6C6A92A2844E34717BF2B754B4A439")));
            if (!WDObjet.ErreurDetectee.opEgal(false, 0)) {
               WDAPIToast.toastAffiche(new WDChaineU("Une erreur s\'est produite durant la récupération des résolutions supportées par la caméra."));
            } else {
               WDAPICamera.videoParametre(WDContexte.compact("0A671D854AE1D7876E74240B41E64E1DD9FEA6B3ABB07FC9FAFE4855E2CF468F"), WDAPIChaine.extraitChaine(vl_sParam, (new WDEntier8(-2147483645L)).getInt(), new WDChaineU("\r\n")));
            }
         } catch (WDErreurNonFatale | WDException erreur) {
            erreur.catch_GEN();
         }
      } finally {
         this.finExecProcLocale();
      }

   }

   /**
    * Takes a photo and closes the window. The file name is built from gsCheminCapture, the system
    * date plus time and a photo suffix, and is stored before capture so fermetureFenetre returns
    * it. If videoCapture raises an error, control jumps to catch_GEN and ferme is not reached, so
    * the window stays open.
    */
   public void fWD_photoEnregistre() {
      this.initExecProcLocale("PhotoEnregistre");

      try {
         this.vWD_gsCheminDerniereCapture.setValeur(WDAPIChaine.chaineConstruit(this.vWD_gsCheminCapture, new String[]{WDAPIDate_Commun.dateSys().opPlus(WDAPIDate_Commun.heureSys()).getString(), WDContexte.compact("704D7871EEF2C5C9C9206C1A11DDE4F527FF1126E9A977490B1354ACFF31F411")}));
         WDAPICamera.videoCapture(this.mWD_CAM_Appareil, this.vWD_gsCheminDerniereCapture.getString(), 2);
         WDAPIFenetre_Commun.ferme();
      } catch (WDErreurNonFatale | WDException erreur) {
         erreur.catch_GEN();
      } finally {
         this.finExecProcLocale();
      }

   }

   /**
    * Reads three lists from the camera (cameras, flash modes, focus modes), converts each into its
    * array, sets switch-icon visibility and flash availability, and chooses the starting flash
    * mode. It must run before fWD_initialiseParametres, which consumes all of these results.
    */
   public void fWD_recupereParametresCameras() {
      this.initExecProcLocale("RécupèreParamètresCaméras");

      try {
         WDChaine vl_sParam = new WDChaineU();
         WDChaine vl_sParamFlash = new WDChaineU();
         WDChaine vl_sParam2 = new WDChaineU();

         try {
            vl_sParam.setValeur(WDAPICamera.videoListeParametre(WDContexte.compact("B55860D85854A60A181DB4C46E97E54E7703F583343C6746E297301B126C51C5")));
            WDAPITableau.chaineVersTableau(vl_sParam, this.vWD_gtabCameras);
            // The camera switch is visible only when more than one camera is listed, matching the
            // condition used in fWD_initialiseParametres.
            this.mWD_IMG_Changement_Camera.setProp(EWDPropriete.PROP_VISIBLE, this.vWD_gtabCameras.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1));
            vl_sParamFlash.setValeur(WDAPICamera.videoListeParametre(WDContexte.compact("1EC10BC0952E3A486ABDDCD96D8358293D4AADE338D181B5A05C11BCFA1CFD7F")));
            WDAPITableau.chaineVersTableau(vl_sParamFlash, this.vWD_gtabModeFlashDisponibles);
            // The flash switch uses the same rule. A single flash mode leaves nothing to cycle, so
            // the icon is hidden.
            this.mWD_IMG_Changement_Flash.setProp(EWDPropriete.PROP_VISIBLE, this.vWD_gtabModeFlashDisponibles.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1));

            IWDParcours parcours = null;
            try {
               parcours = WDParcoursFactory.pourTout(this.vWD_gtabModeFlashDisponibles, WDParcoursFactory.creerVariableParcours(this.vWD_gtabModeFlashDisponibles), null, null, null, 0, 2);

               // Each listed mode sets at most one availability flag. Unknown values are ignored,
               // and duplicates only set the same flag again.
               while(parcours.testParcours()) {
                  if (parcours.getVariableParcours().opEgal(WDContexte.compact("B8E17F043857B075FB1BC20F06559693F8C04FB5A2CFB80871FAF474E381D908"), 0)) {
                     this.vWD_gbModeFlashAutoDisponible.setValeur(true);
                  } else if (parcours.getVariableParcours().opEgal("on", 0)) {
                     this.vWD_gbModeFlashOnDisponible.setValeur(true);
                  } else if (parcours.getVariableParcours().opEgal(WDContexte.compact("2601ED33EE9A6E2EBC5DCD594650641C5AC30E9B0255CE2EC6D80AB0EA7AF289"), 0)) {
                     this.vWD_gbModeFlashOffDisponible.setValeur(true);
                  } else if (parcours.getVariableParcours().opEgal(WDContexte.compact("2971FC39BD25BDA7518B3908BA7FC8B61FDD2AB23709BC2A2B4C5AA4BC3C8F93"), 0)) {
                     this.vWD_gbModeFlashTorcheDisponible.setValeur(true);
                  }
               }
            } finally {
               if (parcours != null) {
                  parcours.finParcours();
               }
            }

            // Starting mode when at least one flash mode is listed. The Auto value is preferred,
            // then the Off value, and otherwise "on", even if "on" itself was not listed. With an
            // empty list, gsModeFlash and the icon keep their current values. For example, with
            // only "on" and the Off value listed, the Off branch is taken.
            if (this.vWD_gtabModeFlashDisponibles.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
               if (this.vWD_gbModeFlashAutoDisponible.getBoolean()) {
                  this.vWD_gsModeFlash.setValeur(WDContexte.compact("805F1552920FFC582CEE0104A8B663DBEDF37FDA4B1A490DA2D03281B2A891F1"));
                  this.mWD_IMG_Changement_Flash.setValeur(this.mWD_IMG_Flash_Auto);
               } else if (this.vWD_gbModeFlashOffDisponible.getBoolean()) {
                  this.vWD_gsModeFlash.setValeur(WDContexte.compact("976DE3EE60B0EB54EA114FC526C5D17DC13AF19B43E6CB58B13B6A51B2CB69AB"));
                  this.mWD_IMG_Changement_Flash.setValeur(this.mWD_IMG_Flash_Off);
               } else {
                  this.vWD_gsModeFlash.setValeur("on");
                  this.mWD_IMG_Changement_Flash.setValeur(this.mWD_IMG_Flash_On);
               }
            }

            // The focus list is stored for later tableauCherche lookups in three procedures.
            vl_sParam2.setValeur(WDAPICamera.videoListeParametre(WDContexte.compact("295075A8B7DDAAF64574F3033078C5E283A3C80AD48D1ABA5C63C4216C92BDC2")));
            WDAPITableau.chaineVersTableau(vl_sParam2, this.vWD_gtabModeFocusDisponibles);
         } catch (WDErreurNonFatale | WDException erreur) {
            erreur.catch_GEN();
         }
      } finally {
         this.finExecProcLocale();
      }

   }

   /**
    * Runs on the main thread, queued by the timer. It prepares flash and focus for video, names
    * the file with a video suffix, and starts recording with mode 1 and a parameter of 10. The
    * path is stored before recording starts, so a release-driven end later opens this same file.
    */
   public void fWD_videoDemarreCapture() {
      this.initExecProcLocale("VidéoDémarreCapture");

      try {
         // The torch parameter is set only when the flash mode is "on" and a torch mode was
         // listed. Otherwise video runs without light changes.
         if (this.vWD_gsModeFlash.opEgal("on", 0) && this.vWD_gbModeFlashTorcheDisponible.getBoolean()) {
            WDAPICamera.videoParametre(WDContexte.compact("6B7007B15A1D8FD7E342717BCBB8B0816C21CF299ECBD462E335F92A76B1A092"), new WDChaineU(WDContexte.compact("0C0868063C2CEB0FA7197C8E28A823F8622FFA7E9AA29D006ED319D13E4413C1")));
         }

         // The preferred focus value for video is applied only when it is found in the focus list.
         if (WDAPITableau.tableauCherche(this.vWD_gtabModeFocusDisponibles, 2, new WDObjet[]{new WDChaineU(WDContexte.compact("7EDD832E82B5614AF993C1F956ACDCF7DB54B3E4D8A527C74A8D9E040AECD1169D572BF4FF21CEDB3F7A573C3ADA4269"))}).opSup(0)) {
            WDAPICamera.videoParametre(WDContexte.compact("A7901BAFF2FB35687239FA48A04342C3B5F8ADB1946D6359BEDEF69FE11BCD19"), new WDChaineU(WDContexte.compact("1A07F711054F41B60E93FC715B59EB0F91F4D1BA8BC87E96292BE0C2A65FF9FFC8C9FDD8531FFB7B250F775B07D9E231")));
         }

         this.vWD_gsCheminDerniereCapture.setValeur(WDAPIChaine.chaineConstruit(this.vWD_gsCheminCapture, new String[]{WDAPIDate_Commun.dateSys().opPlus(WDAPIDate_Commun.heureSys()).getString(), WDContexte.compact("F825009770942485573C772801B5EC8734AD38824D6CE8F3FD0C783D8BDA52EA")}));
         WDAPICamera.videoCapture(this.mWD_CAM_Appareil, this.vWD_gsCheminDerniereCapture.getString(), 1, new WDEntier4(10));
      } catch (WDErreurNonFatale | WDException erreur) {
         erreur.catch_GEN();
      } finally {
         this.finExecProcLocale();
      }

   }

   /**
    * Ends a recording. It is reached either directly from the release handler or queued by the
    * timer when the state becomes 2. It clears both flags, stops chrono 1, hides the gauge and
    * stops the camera only when its state is 1 or 3. It then restores flash and focus and opens
    * the recorded file.
    */
   public void fWD_videoFinCapture() {
      this.initExecProcLocale("VideoFinCapture");

      try {
         this.vWD_gbCaptureVideoEnCours.setValeur(false);
         this.vWD_gbBoutonEnfonce.setValeur(false);
         WDAPIChrono.chronoFin(new WDEntier4(1));
         this.mWD_JAUGE_Video.setProp(EWDPropriete.PROP_VISIBLE, false);
         // When reached through the timer's state-2 branch, neither state 1 nor state 3 matches,
         // so videoArrete is skipped.
         if (WDAPICamera.videoEtat(this.mWD_CAM_Appareil).opDans(new WDObjet[]{new WDEntier4(1), new WDEntier4(3)})) {
            // local and reset bracket a local error scope, so a failure in videoArrete does not
            // reach the outer catch and the rest of the cleanup still runs.
            WDException.local();

            try {
               WDAPICamera.videoArrete(this.mWD_CAM_Appareil, 2);
            } catch (WDException ignoree) {
               // errors while stopping the recording are ignored
            } finally {
               WDException.reset();
            }
         }

         // Sends "on" back only when the mode is "on", undoing the torch parameter possibly set
         // when recording started.
         if (this.vWD_gsModeFlash.opEgal("on", 0)) {
            WDAPICamera.videoParametre(WDContexte.compact("04CCE5D87C2B22E5E3CB4A38FB9674D2DF7243A38B900041A2D09CBA089CDCBD"), new WDChaineU("on"));
         }

         // Restores focus for still capture, using the same two candidates and the same order as
         // fWD_initialiseParametres.
         if (WDAPITableau.tableauCherche(this.vWD_gtabModeFocusDisponibles, 2, new WDObjet[]{new WDChaineU(WDContexte.compact("CAEED285EF623FE8EFE759A77E8B4D5F852A3FB72D3041E37E4FDBD48E109346BE71DB46FC725F7E0EA8E0DC3A05A7FC"))}).opSup(0)) {
            WDAPICamera.videoParametre(WDContexte.compact("EDD833E7408BD6CD5AACE0F3EECBA19FB883395D0FFEBB7168E82FE459FAD1B7"), new WDChaineU(WDContexte.compact("62C8D5A99E8A0C0D02053D2A69DC26F3B1AAD549210D944CD52250A2927D68866A1AEA966FED1E7A40E9567737F09C8C")));
         } else if (WDAPITableau.tableauCherche(this.vWD_gtabModeFocusDisponibles, 2, new WDObjet[]{new WDChaineU(WDContexte.compact("FA23B0C01DEC7420CE413D731728D586FE9E2E6BED524B44ECAF4E3C84E06CDB"))}).opSup(0)) {
            WDAPICamera.videoParametre(WDContexte.compact("3A9646E33F63737839F54AA8AC11B2C157DA57BD50F08BE18627883F2D3870D2"), new WDChaineU(WDContexte.compact("A2CD8214E2833A03AD0CE5312C989A0AF6B2763212E4A3F6FD4A0FF9DDE05BC7")));
         }

         // Runs last, after the camera is stopped and reset, so the file is opened only once
         // recording has ended.
         this.fWD_afficheResultat();
      } catch (WDErreurNonFatale | WDException erreur) {
         erreur.catch_GEN();
      } finally {
         this.finExecProcLocale();
      }

   }

   /**
    * Links the platform activity to this window by returning the instance held by the application
    * singleton.
    */
   public static class WDActiviteFenetre extends WDActivite {
      protected WDFenetre getFenetre() {
         return GWDPBPONLINE.getInstance().mWD_FEN_CAMERA_CHEQUE;
      }
   }

   /**
    * Back button. It closes the window without touching gsCheminDerniereCapture, so the caller
    * receives whatever path was stored before, if any.
    */
   class GWDBTN_Back extends WDBouton {
      public void initialiserObjet() {
         super.initialiserObjet();
         this.setFenetre(GWDFFEN_CAMERA_CHEQUE.this.getWDFenetreThis());
         this.setQuid(2308563564074689581L);
         this.setChecksum("-1440836191");
         this.setNom("BTN_Back");
         this.setType(4);
         this.setBulle(WDChaineMultilangue.getString("", ""));
         this.setLibelle(WDChaineMultilangue.getString("", ""));
         this.setMenuContextuelSysteme();
         this.setNote("", WDChaineMultilangue.getString("", ""));
         this.setCurseurSouris(0);
         this.setNavigable(true);
         this.setEtatInitial(0);
         this.appliquerAgencement(GWDFFEN_CAMERA_CHEQUE.this.getIndexAgencement());
         this.setPlan(0);
         this.setImageEtat(1);
         this.setImageFondEtat(5);
         this.setTailleMin(0, 0);
         this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         this.setVisibleInitial(true);
         this.setAltitude(9);
         this.setNumTab(3);
         this.setLettreAppel(65535);
         this.setTypeBouton(0);
         this.setTypeActionPredefinie(0);
         this.setBoutonOnOff(false);
         this.setTauxParallaxe(0, 0, false);
         this.setLibelleVAlign(1);
         this.setLibelleHAlign(1);
         this.setPresenceLibelle(true);
         this.setImage(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\PROJET_CLIENT\\_BPONLINE\\ic_cam_cancel@DPI160.png", "E:\\Mes Projets Mobile\\PROJET_CLIENT\\_BPONLINE\\ic_cam_cancel@DPI160.png"), 0, 2, 1, null, null, null);
         this.setOpacite(100);
         this.setStyleLibelleRepos(2960685, this.creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2960685);
         this.setStyleLibelleSurvol(2960685, this.creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2960685);
         this.setStyleLibelleEnfonce(2960685, this.creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2960685);
         this.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 15395562, 15655363, -1, 2.0D, 2.0D, 0, 1, 0, null));
         this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 15395562, 15655363, -1, 2.0D, 2.0D, 0, 1, 0, null));
         this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 15395562, 15655363, -1, 2.0D, 2.0D, 0, 1, 0, null));
         this.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 15395562, 15655363, -1, 2.0D, 2.0D, 0, 1, 0, null));
         this.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
         this.setParamAnimationChamp(41, 32, 300);
         this.setParamAnimationChamp(42, 1, 200);
         this.setMarges(3, 3, 2);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      protected int getSurchargeAgencement() {
         return 7;
      }

      public void activerEcoute() {
         super.activerEcouteurClic();
      }

      /**
       * Layout 0 places the button at 300,428 (32x32) and layout 1 at 428,30 (32x24), each with
       * its own anchoring rates. Other indexes return before anchoring, keeping what the base
       * applied.
       */
      public void appliquerAgencement(int index) {
         super.appliquerAgencement(index);
         int tauxHorizontal;
         int tauxVertical;
         switch(index) {
         case 0:
            this.setPositionInitiale(300, 428);
            this.setTailleInitiale(32, 32);
            tauxHorizontal = 870;
            tauxVertical = 1000;
            break;
         case 1:
            this.setPositionInitiale(428, 30);
            this.setTailleInitiale(32, 24);
            tauxHorizontal = 1000;
            tauxVertical = 130;
            break;
         default:
            return;
         }

         this.setAncrageInitial(5, 1000, 1000, tauxHorizontal, tauxVertical, 0, false);
      }

      /**
       * The base click handling runs first, then ferme triggers fermetureFenetre, which returns
       * the stored path.
       */
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();

         try {
            WDAPIFenetre_Commun.ferme();
         } catch (WDErreurNonFatale | WDException erreur) {
            erreur.catch_GEN();
         }

      }
   }

   /**
    * Gallery button. It lets the user pick an existing image instead of capturing one.
    */
   class GWDBTN_Galerie extends WDBouton {
      public void initialiserObjet() {
         super.initialiserObjet();
         this.setFenetre(GWDFFEN_CAMERA_CHEQUE.this.getWDFenetreThis());
         this.setQuid(2308563564074624045L);
         this.setChecksum("-1440901727");
         this.setNom("BTN_Galerie");
         this.setType(4);
         this.setBulle(WDChaineMultilangue.getString("", ""));
         this.setLibelle(WDChaineMultilangue.getString("", ""));
         this.setMenuContextuelSysteme();
         this.setNote("", WDChaineMultilangue.getString("", ""));
         this.setCurseurSouris(0);
         this.setNavigable(true);
         this.setEtatInitial(0);
         this.appliquerAgencement(GWDFFEN_CAMERA_CHEQUE.this.getIndexAgencement());
         this.setPlan(0);
         this.setImageEtat(1);
         this.setImageFondEtat(5);
         this.setTailleMin(0, 0);
         this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         this.setVisibleInitial(true);
         this.setAltitude(8);
         this.setNumTab(2);
         this.setLettreAppel(65535);
         this.setTypeBouton(0);
         this.setTypeActionPredefinie(0);
         this.setBoutonOnOff(false);
         this.setTauxParallaxe(0, 0, false);
         this.setLibelleVAlign(1);
         this.setLibelleHAlign(1);
         this.setPresenceLibelle(true);
         this.setImage(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\PROJET_CLIENT\\_BPONLINE\\ic_photo_library_white_24dp@dpi160.png", "E:\\Mes Projets Mobile\\PROJET_CLIENT\\_BPONLINE\\ic_photo_library_white_24dp@dpi160.png"), 0, 2, 1, null, null, null);
         this.setOpacite(100);
         this.setStyleLibelleRepos(2960685, this.creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2960685);
         this.setStyleLibelleSurvol(2960685, this.creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2960685);
         this.setStyleLibelleEnfonce(2960685, this.creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2960685);
         this.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 15395562, 15655363, -1, 2.0D, 2.0D, 0, 1, 0, null));
         this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 15395562, 15655363, -1, 2.0D, 2.0D, 0, 1, 0, null));
         this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 15395562, 15655363, -1, 2.0D, 2.0D, 0, 1, 0, null));
         this.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 15395562, 15655363, -1, 2.0D, 2.0D, 0, 1, 0, null));
         this.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
         this.setParamAnimationChamp(41, 32, 300);
         this.setParamAnimationChamp(42, 1, 200);
         this.setMarges(3, 3, 2);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      protected int getSurchargeAgencement() {
         return 7;
      }

      public void activerEcoute() {
         super.activerEcouteurClic();
      }

      /**
       * Layout 0 puts the button at 240,428 and layout 1 at 428,84. Unknown indexes return early
       * without anchoring.
       */
      public void appliquerAgencement(int index) {
         super.appliquerAgencement(index);
         int tauxHorizontal;
         int tauxVertical;
         switch(index) {
         case 0:
            this.setPositionInitiale(240, 428);
            this.setTailleInitiale(32, 32);
            tauxHorizontal = 700;
            tauxVertical = 1000;
            break;
         case 1:
            this.setPositionInitiale(428, 84);
            this.setTailleInitiale(32, 24);
            tauxHorizontal = 1000;
            tauxVertical = 300;
            break;
         default:
            return;
         }

         this.setAncrageInitial(5, 1000, 1000, tauxHorizontal, tauxVertical, 0, false);
      }

      /**
       * albumSelecteur returns the chosen image path. An empty result means nothing was chosen, so
       * the window stays open. Otherwise the path is stored and the window closes, returning it.
       */
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();
         WDChaineU vl_sPhotoChoisie = new WDChaineU();

         try {
            vl_sPhotoChoisie.setValeur(WDAPIAlbum.albumSelecteur(new WDEntier4(1)));
            if (vl_sPhotoChoisie.opDiff("")) {
               GWDFFEN_CAMERA_CHEQUE.this.vWD_gsCheminDerniereCapture.setValeur(vl_sPhotoChoisie);
               WDAPIFenetre_Commun.ferme();
            }
         } catch (WDErreurNonFatale | WDException erreur) {
            erreur.catch_GEN();
         }

      }
   }

   /**
    * Capture button. Press starts timing, the timer may turn a hold into a video, and the click on
    * release either takes a photo or ends the video.
    */
   class GWDBTN_Capture extends WDBouton {
      public void initialiserObjet() {
         super.initialiserObjet();
         this.setFenetre(GWDFFEN_CAMERA_CHEQUE.this.getWDFenetreThis());
         this.setQuid(2308563564074820653L);
         this.setChecksum("-1440705119");
         this.setNom("BTN_Capture");
         this.setType(4);
         this.setBulle(WDChaineMultilangue.getString("", ""));
         this.setLibelle(WDChaineMultilangue.getString("", ""));
         this.setMenuContextuelSysteme();
         this.setNote("", WDChaineMultilangue.getString("", ""));
         this.setCurseurSouris(0);
         this.setNavigable(true);
         this.setEtatInitial(0);
         this.appliquerAgencement(GWDFFEN_CAMERA_CHEQUE.this.getIndexAgencement());
         this.setPlan(0);
         this.setImageEtat(1);
         this.setImageFondEtat(1);
         this.setTailleMin(0, 0);
         this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         this.setVisibleInitial(true);
         this.setAltitude(11);
         this.setNumTab(1);
         this.setLettreAppel(65535);
         this.setTypeBouton(0);
         this.setTypeActionPredefinie(0);
         this.setBoutonOnOff(false);
         this.setTauxParallaxe(0, 0, false);
         this.setLibelleVAlign(1);
         this.setLibelleHAlign(5);
         this.setPresenceLibelle(false);
         this.setImage(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\PROJET_CLIENT\\_BPONLINE\\champ_camera_appareil@dpi1x.png", "E:\\Mes Projets Mobile\\PROJET_CLIENT\\_BPONLINE\\champ_camera_appareil@dpi1x.png"), 0, 2, 1, null, null, null);
         this.setOpacite(100);
         this.setStyleLibelleRepos(2960685, this.creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
         this.setStyleLibelleSurvol(2960685, this.creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
         this.setStyleLibelleEnfonce(2960685, this.creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
         this.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 16024898, 7603456, 16024898, 2.0D, 2.0D, 1, 1, 0, null));
         this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 16024898, 7603456, 16024898, 2.0D, 2.0D, 1, 1, 0, null));
         this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 15559710, 7143424, 15559710, 2.0D, 2.0D, 1, 1, 0, null));
         this.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 16024898, 7603456, 16024898, 2.0D, 2.0D, 1, 1, 0, null));
         this.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
         this.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
         this.setParamAnimationChamp(41, 32, 300);
         this.setParamAnimationChamp(42, 1, 200);
         this.setMarges(3, 3, 2);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      protected int getSurchargeAgencement() {
         return 7;
      }

      public void activerEcoute() {
         super.activerEcouteurClic();
      }

      /**
       * The button keeps 72x72 in both layouts, centred horizontally in layout 0 and on the right
       * edge in layout 1, with rate 500 on the axis it is centred on.
       */
      public void appliquerAgencement(int index) {
         super.appliquerAgencement(index);
         int tauxHorizontal;
         int tauxVertical;
         switch(index) {
         case 0:
            this.setPositionInitiale(144, 386);
            this.setTailleInitiale(72, 72);
            tauxHorizontal = 500;
            tauxVertical = 1000;
            break;
         case 1:
            this.setPositionInitiale(384, 124);
            this.setTailleInitiale(72, 72);
            tauxHorizontal = 1000;
            tauxVertical = 500;
            break;
         default:
            return;
         }

         this.setAncrageInitial(5, 0, 1000, tauxHorizontal, tauxVertical, 0, false);
      }

      /**
       * Press handler. Without video it does nothing beyond the base call, because the photo is
       * taken on click. With video, it hides and persists the info group state, marks the button
       * held, starts chrono 1 and starts the timer that decides between photo and video.
       */
      public void appuiSurBoutonGauche() {
         super.appuiSurBoutonGauche();
         WDAppelContexte.getContexte().activerGestionAutoException(0, null);

         try {
            if (GWDFFEN_CAMERA_CHEQUE.this.vWD_gbAvecVideo.getBoolean()) {
               // The group is hidden and "0" saved only if it is currently visible, so later
               // presses skip the write.
               if (GWDFFEN_CAMERA_CHEQUE.this.mWD_GR_Info_Video.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()) {
                  GWDFFEN_CAMERA_CHEQUE.this.mWD_GR_Info_Video.setProp(EWDPropriete.PROP_VISIBLE, false);
                  WDAPIPersist.sauveParametre(WDContexte.compact("5A7A76CA7B59308BC35231AA5516DFAC59E01EC6CEC42794D5B43E5B5CC44172"), (new WDEntier4(0)).getString());
               }

               // The flag is set before the timer starts, so the first tick already sees the
               // button held.
               GWDFFEN_CAMERA_CHEQUE.this.vWD_gbBoutonEnfonce.setValeur(true);
               WDAPIChrono.chronoDebut(new WDEntier4(1));
               GWDFFEN_CAMERA_CHEQUE.this.fWD_checkCapture();
            }
         } catch (WDException exception) {
            exception.catch_GEN();
         } catch (WDErreurNonFatale erreur) {
            erreur.catch_GEN();
         }

      }

      /**
       * Release handler. Only the base handling and the same exception setting as press run here;
       * the photo or video decision happens in the click handler below.
       */
      public void relacheBoutonGauche() {
         super.relacheBoutonGauche();
         WDAppelContexte.getContexte().activerGestionAutoException(0, null);
      }

      /**
       * Release handler. Without video, every click takes a photo. With video, a cleared
       * gbBoutonEnfonce means the timer already ran or queued VideoFinCapture while the finger
       * was still down, so nothing is left to do. A running recording is stopped. Otherwise the hold
       * stayed under 500 on chrono 1 and a photo is taken.
       */
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();

         try {
            if (!GWDFFEN_CAMERA_CHEQUE.this.vWD_gbAvecVideo.getBoolean()) {
               GWDFFEN_CAMERA_CHEQUE.this.fWD_photoEnregistre();
            } else {
               if (!GWDFFEN_CAMERA_CHEQUE.this.vWD_gbBoutonEnfonce.getBoolean()) {
                  return;
               }

               // Stopping chrono 1 and clearing the flag before dispatching means later timer
               // ticks cannot start a video for this press.
               WDAPIChrono.chronoFin(new WDEntier4(1));
               GWDFFEN_CAMERA_CHEQUE.this.vWD_gbBoutonEnfonce.setValeur(false);
               if (GWDFFEN_CAMERA_CHEQUE.this.vWD_gbCaptureVideoEnCours.getBoolean()) {
                  GWDFFEN_CAMERA_CHEQUE.this.fWD_videoFinCapture();
               } else {
                  GWDFFEN_CAMERA_CHEQUE.this.fWD_photoEnregistre();
               }
            }
         } catch (WDErreurNonFatale | WDException erreur) {
            erreur.catch_GEN();
         }

      }
   }

   /**
    * Flash switch icon. Its click advances the flash mode, and its picture is replaced with one of
    * the off-screen flash images.
    */
   class GWDIMG_Changement_Flash extends WDChampImage {
      public void initialiserObjet() {
         super.initialiserObjet();
         this.setFenetre(GWDFFEN_CAMERA_CHEQUE.this.getWDFenetreThis());
         this.appliquerAgencement(GWDFFEN_CAMERA_CHEQUE.this.getIndexAgencement());
         this.setQuid(2308563564074886189L);
         this.setChecksum("-1440637759");
         this.setNom("IMG_Changement_Flash");
         this.setType(30001);
         this.setBulle(WDChaineMultilangue.getString("", ""));
         this.setLibelle(WDChaineMultilangue.getString("", ""));
         this.setMenuContextuelSysteme();
         this.setNote("", WDChaineMultilangue.getString("", ""));
         this.setCurseurSouris(0);
         this.setNavigable(false);
         this.setEtatInitial(0);
         this.setValeurInitiale(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\PROJET_CLIENT\\_BPONLINE\\ic_flash_auto_white_24dp@dpi160.png", "E:\\Mes Projets Mobile\\PROJET_CLIENT\\_BPONLINE\\ic_flash_auto_white_24dp@dpi160.png"));
         this.setPlan(0);
         this.setTailleMin(0, 0);
         this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         this.setVisibleInitial(true);
         this.setAltitude(12);
         this.setTransparence(1);
         this.setParamImage(2097162, 0, true, 100);
         this.setSymetrie(0);
         this.setZoneClicage(true);
         this.setPCodeMultitouch(false);
         this.setChargementEnTacheDeFond(false);
         this.setOrientationExif(false);
         this.setParamAnimation(1, 1, false, 300, true, false);
         this.setAnimationInitiale(false);
         this.setTauxParallaxe(0, 0, false);
         this.setPresenceLibelle(false);
         this.setOpacite(100);
         this.setStyleLibelle(2960685, this.creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2960685);
         this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
         this.setParamAnimationChamp(42, 1, 200);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      protected int getSurchargeAgencement() {
         return 7;
      }

      public void activerEcoute() {
         super.activerEcouteurClic();
      }

      /**
       * In layout 0 the icon sits at 86,428 (32x32) and in layout 1 at 432,212 (24x24); unknown
       * indexes skip anchoring.
       */
      public void appliquerAgencement(int index) {
         super.appliquerAgencement(index);
         int tauxHorizontal;
         int tauxVertical;
         switch(index) {
         case 0:
            this.setPositionInitiale(86, 428);
            this.setTailleInitiale(32, 32);
            tauxHorizontal = 300;
            tauxVertical = 1000;
            break;
         case 1:
            this.setPositionInitiale(432, 212);
            this.setTailleInitiale(24, 24);
            tauxHorizontal = 1000;
            tauxVertical = 700;
            break;
         default:
            return;
         }

         this.setAncrageInitial(5, 1000, 1000, tauxHorizontal, tauxVertical, 0, false);
      }

      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();

         try {
            GWDFFEN_CAMERA_CHEQUE.this.fWD_changeFlash();
         } catch (WDErreurNonFatale | WDException erreur) {
            erreur.catch_GEN();
         }

      }
   }

   /**
    * Camera switch icon. Its click toggles gsTypeCamera and shows the matching front or rear
    * picture.
    */
   class GWDIMG_Changement_Camera extends WDChampImage {
      public void initialiserObjet() {
         super.initialiserObjet();
         this.setFenetre(GWDFFEN_CAMERA_CHEQUE.this.getWDFenetreThis());
         this.appliquerAgencement(GWDFFEN_CAMERA_CHEQUE.this.getIndexAgencement());
         this.setQuid(2308563564074951725L);
         this.setChecksum("-1440572223");
         this.setNom("IMG_Changement_Caméra");
         this.setType(30001);
         this.setBulle(WDChaineMultilangue.getString("", ""));
         this.setLibelle(WDChaineMultilangue.getString("", ""));
         this.setMenuContextuelSysteme();
         this.setNote("", WDChaineMultilangue.getString("", ""));
         this.setCurseurSouris(0);
         this.setNavigable(false);
         this.setEtatInitial(0);
         this.setValeurInitiale(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\PROJET_CLIENT\\_BPONLINE\\ic_camera_rear_white_24dp@dpi160.png", "E:\\Mes Projets Mobile\\PROJET_CLIENT\\_BPONLINE\\ic_camera_rear_white_24dp@dpi160.png"));
         this.setPlan(0);
         this.setTailleMin(0, 0);
         this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         this.setVisibleInitial(true);
         this.setAltitude(13);
         this.setTransparence(1);
         this.setParamImage(2097162, 0, true, 100);
         this.setSymetrie(0);
         this.setZoneClicage(true);
         this.setPCodeMultitouch(false);
         this.setChargementEnTacheDeFond(false);
         this.setOrientationExif(false);
         this.setParamAnimation(1, 1, false, 300, true, false);
         this.setAnimationInitiale(false);
         this.setTauxParallaxe(0, 0, false);
         this.setPresenceLibelle(false);
         this.setOpacite(100);
         this.setStyleLibelle(2960685, this.creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2960685);
         this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
         this.setParamAnimationChamp(42, 1, 200);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      protected int getSurchargeAgencement() {
         return 7;
      }

      public void activerEcoute() {
         super.activerEcouteurClic();
      }

      /**
       * In layout 0 the icon sits at 25,428 (32x32) and in layout 1 at 432,266 (24x24), mirroring
       * the flash icon's placement.
       */
      public void appliquerAgencement(int index) {
         super.appliquerAgencement(index);
         int tauxHorizontal;
         int tauxVertical;
         switch(index) {
         case 0:
            this.setPositionInitiale(25, 428);
            this.setTailleInitiale(32, 32);
            tauxHorizontal = 130;
            tauxVertical = 1000;
            break;
         case 1:
            this.setPositionInitiale(432, 266);
            this.setTailleInitiale(24, 24);
            tauxHorizontal = 1000;
            tauxVertical = 870;
            break;
         default:
            return;
         }

         this.setAncrageInitial(5, 1000, 1000, tauxHorizontal, tauxVertical, 0, false);
      }

      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();

         try {
            // When the type equals the tested constant, it is replaced with one value and the
            // front-camera picture is shown. Otherwise it is set to another value and the
            // rear-camera picture is shown. fWD_initialiseParametres then looks the new type up in
            // gtabCameras.
            if (GWDFFEN_CAMERA_CHEQUE.this.vWD_gsTypeCamera.opEgal(WDContexte.compact("9CFDD0637077D4DF517E2980458BBED0111ED4C22F006E3EC8CBA0FF61D07376"), 0)) {
               GWDFFEN_CAMERA_CHEQUE.this.vWD_gsTypeCamera.setValeur(WDContexte.compact("E80221349EA1DFD8267A01B8632B94E1B9DC662B21E7A598352E51DD8FBBBC4C"));
               this.setValeur(GWDFFEN_CAMERA_CHEQUE.this.mWD_IMG_Camera_Face);
            } else {
               GWDFFEN_CAMERA_CHEQUE.this.vWD_gsTypeCamera.setValeur(WDContexte.compact("762A062A66F76F94D3ACF0FBD3CD19AAC7C5361E06EFD1F8176D6533BA456E52"));
               this.setValeur(GWDFFEN_CAMERA_CHEQUE.this.mWD_IMG_Camera_Dos);
            }

            // Reapplying parameters selects the camera index that matches the new type, and it
            // only acts when more than one camera is listed.
            GWDFFEN_CAMERA_CHEQUE.this.fWD_initialiseParametres();
         } catch (WDErreurNonFatale | WDException erreur) {
            erreur.catch_GEN();
         }

      }
   }

   /**
    * Non-clickable image strip drawn behind the bottom controls. It has no click listener, unlike
    * the two switch icons.
    */
   class GWDIMG_GFI_Noir_2 extends WDChampImage {
      public void initialiserObjet() {
         super.initialiserObjet();
         this.setFenetre(GWDFFEN_CAMERA_CHEQUE.this.getWDFenetreThis());
         this.appliquerAgencement(GWDFFEN_CAMERA_CHEQUE.this.getIndexAgencement());
         this.setQuid(2308563564074558509L);
         this.setChecksum("-1440965439");
         this.setNom("IMG_GFI_Noir_2");
         this.setType(8);
         this.setBulle(WDChaineMultilangue.getString("", ""));
         this.setLibelle(WDChaineMultilangue.getString("", ""));
         this.setMenuContextuelSysteme();
         this.setNote("", WDChaineMultilangue.getString("", ""));
         this.setCurseurSouris(0);
         this.setNavigable(false);
         this.setEtatInitial(0);
         this.setValeurInitiale(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\PROJET_CLIENT\\_BPONLINE\\noir_60.png?_3NP_0_0_0_0", "E:\\Mes Projets Mobile\\PROJET_CLIENT\\_BPONLINE\\noir_60.png?_3NP_0_0_0_0"));
         this.setPlan(0);
         this.setTailleMin(0, 0);
         this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         this.setVisibleInitial(true);
         this.setAltitude(7);
         this.setTransparence(1);
         this.setParamImage(1, 0, true, 100);
         this.setSymetrie(0);
         this.setZoneClicage(false);
         this.setPCodeMultitouch(false);
         this.setChargementEnTacheDeFond(false);
         this.setOrientationExif(true);
         this.setParamAnimation(1, 1, false, 300, true, false);
         this.setAnimationInitiale(false);
         this.setTauxParallaxe(0, 0, false);
         this.setPresenceLibelle(false);
         this.setOpacite(100);
         this.setStyleLibelle(0, this.creerPolice_GEN("Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
         this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
         this.setParamAnimationChamp(42, 1, 200);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      protected int getSurchargeAgencement() {
         return 7;
      }

      public void activerEcoute() {
      }

      /**
       * Layout 0 lays it along the bottom (0,408, 360x72) with anchoring type 9. Layout 1 lays it
       * along the right edge (408,0, 72x320) with type 6.
       */
      public void appliquerAgencement(int index) {
         super.appliquerAgencement(index);
         int typeAncrage;
         switch(index) {
         case 0:
            this.setPositionInitiale(0, 408);
            this.setTailleInitiale(360, 72);
            typeAncrage = 9;
            break;
         case 1:
            typeAncrage = 6;
            this.setPositionInitiale(408, 0);
            this.setTailleInitiale(72, 320);
            break;
         default:
            return;
         }

         this.setAncrageInitial(typeAncrage, 1000, 1000, 1000, 1000, 0, false);
      }
   }

   /**
    * Picture source for the flash Off state. It sits above the visible area at a negative y, and
    * it is only copied into IMG_Changement_Flash.
    */
   class GWDIMG_Flash_Off extends WDChampImage {
      public void initialiserObjet() {
         super.initialiserObjet();
         this.setFenetre(GWDFFEN_CAMERA_CHEQUE.this.getWDFenetreThis());
         this.setQuid(2308563564074361901L);
         this.setChecksum("-1441162047");
         this.setNom("IMG_Flash_Off");
         this.setType(30001);
         this.setBulle(WDChaineMultilangue.getString("", ""));
         this.setLibelle(WDChaineMultilangue.getString("", ""));
         this.setMenuContextuelSysteme();
         this.setNote("", WDChaineMultilangue.getString("", ""));
         this.setCurseurSouris(0);
         this.setNavigable(false);
         this.setEtatInitial(0);
         // With no layout override, this position and size hold for both layouts, keeping the
         // image off-screen in each.
         this.setPositionInitiale(194, -79);
         this.setTailleInitiale(24, 24);
         this.setValeurInitiale(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\PROJET_CLIENT\\_BPONLINE\\ic_flash_off_white_24dp@dpi160.png", "E:\\Mes Projets Mobile\\PROJET_CLIENT\\_BPONLINE\\ic_flash_off_white_24dp@dpi160.png"));
         this.setPlan(0);
         this.setTailleMin(0, 0);
         this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         this.setVisibleInitial(true);
         this.setAltitude(6);
         this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
         this.setTransparence(1);
         this.setParamImage(2097158, 0, true, 100);
         this.setSymetrie(0);
         this.setZoneClicage(true);
         this.setPCodeMultitouch(false);
         this.setChargementEnTacheDeFond(false);
         this.setOrientationExif(false);
         this.setParamAnimation(1, 1, false, 300, true, false);
         this.setAnimationInitiale(false);
         this.setTauxParallaxe(0, 0, false);
         this.setPresenceLibelle(false);
         this.setOpacite(100);
         this.setStyleLibelle(2960685, this.creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2960685);
         this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
         this.setParamAnimationChamp(42, 1, 200);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute() {
      }
   }

   /**
    * Picture source for the flash "on" state, also placed at a negative y and copied into the
    * flash switch icon.
    */
   class GWDIMG_Flash_On extends WDChampImage {
      public void initialiserObjet() {
         super.initialiserObjet();
         this.setFenetre(GWDFFEN_CAMERA_CHEQUE.this.getWDFenetreThis());
         this.setQuid(2308563564074296365L);
         this.setChecksum("-1441227583");
         this.setNom("IMG_Flash_On");
         this.setType(30001);
         this.setBulle(WDChaineMultilangue.getString("", ""));
         this.setLibelle(WDChaineMultilangue.getString("", ""));
         this.setMenuContextuelSysteme();
         this.setNote("", WDChaineMultilangue.getString("", ""));
         this.setCurseurSouris(0);
         this.setNavigable(false);
         this.setEtatInitial(0);
         this.setPositionInitiale(149, -80);
         this.setTailleInitiale(24, 24);
         this.setValeurInitiale(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\PROJET_CLIENT\\_BPONLINE\\ic_flash_on_white_24dp@dpi160.png", "E:\\Mes Projets Mobile\\PROJET_CLIENT\\_BPONLINE\\ic_flash_on_white_24dp@dpi160.png"));
         this.setPlan(0);
         this.setTailleMin(0, 0);
         this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         this.setVisibleInitial(true);
         this.setAltitude(5);
         this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
         this.setTransparence(1);
         this.setParamImage(2097158, 0, true, 100);
         this.setSymetrie(0);
         this.setZoneClicage(true);
         this.setPCodeMultitouch(false);
         this.setChargementEnTacheDeFond(false);
         this.setOrientationExif(false);
         this.setParamAnimation(1, 1, false, 300, true, false);
         this.setAnimationInitiale(false);
         this.setTauxParallaxe(0, 0, false);
         this.setPresenceLibelle(false);
         this.setOpacite(100);
         this.setStyleLibelle(2960685, this.creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2960685);
         this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
         this.setParamAnimationChamp(42, 1, 200);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute() {
      }
   }

   /**
    * Picture source for the flash Auto state, used both by the startup choice and by the cycle in
    * fWD_changeFlash.
    */
   class GWDIMG_Flash_Auto extends WDChampImage {
      public void initialiserObjet() {
         super.initialiserObjet();
         this.setFenetre(GWDFFEN_CAMERA_CHEQUE.this.getWDFenetreThis());
         this.setQuid(2308563564074230829L);
         this.setChecksum("-1441293119");
         this.setNom("IMG_Flash_Auto");
         this.setType(30001);
         this.setBulle(WDChaineMultilangue.getString("", ""));
         this.setLibelle(WDChaineMultilangue.getString("", ""));
         this.setMenuContextuelSysteme();
         this.setNote("", WDChaineMultilangue.getString("", ""));
         this.setCurseurSouris(0);
         this.setNavigable(false);
         this.setEtatInitial(0);
         this.setPositionInitiale(99, -80);
         this.setTailleInitiale(24, 24);
         this.setValeurInitiale(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\PROJET_CLIENT\\_BPONLINE\\ic_flash_auto_white_24dp@dpi160.png", "E:\\Mes Projets Mobile\\PROJET_CLIENT\\_BPONLINE\\ic_flash_auto_white_24dp@dpi160.png"));
         this.setPlan(0);
         this.setTailleMin(0, 0);
         this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         this.setVisibleInitial(true);
         this.setAltitude(4);
         this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
         this.setTransparence(1);
         this.setParamImage(2097158, 0, true, 100);
         this.setSymetrie(0);
         this.setZoneClicage(true);
         this.setPCodeMultitouch(false);
         this.setChargementEnTacheDeFond(false);
         this.setOrientationExif(false);
         this.setParamAnimation(1, 1, false, 300, true, false);
         this.setAnimationInitiale(false);
         this.setTauxParallaxe(0, 0, false);
         this.setPresenceLibelle(false);
         this.setOpacite(100);
         this.setStyleLibelle(2960685, this.creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2960685);
         this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
         this.setParamAnimationChamp(42, 1, 200);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute() {
      }
   }

   /**
    * Picture source for the front camera, copied into the camera switch icon on the first toggle
    * branch.
    */
   class GWDIMG_Camera_Face extends WDChampImage {
      public void initialiserObjet() {
         super.initialiserObjet();
         this.setFenetre(GWDFFEN_CAMERA_CHEQUE.this.getWDFenetreThis());
         this.setQuid(2308563564074165293L);
         this.setChecksum("-1441358655");
         this.setNom("IMG_Caméra_Face");
         this.setType(30001);
         this.setBulle(WDChaineMultilangue.getString("", ""));
         this.setLibelle(WDChaineMultilangue.getString("", ""));
         this.setMenuContextuelSysteme();
         this.setNote("", WDChaineMultilangue.getString("", ""));
         this.setCurseurSouris(0);
         this.setNavigable(false);
         this.setEtatInitial(0);
         this.setPositionInitiale(50, -80);
         this.setTailleInitiale(24, 24);
         this.setValeurInitiale(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\PROJET_CLIENT\\_BPONLINE\\ic_camera_front_white_24dp@dpi160.png", "E:\\Mes Projets Mobile\\PROJET_CLIENT\\_BPONLINE\\ic_camera_front_white_24dp@dpi160.png"));
         this.setPlan(0);
         this.setTailleMin(0, 0);
         this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         this.setVisibleInitial(true);
         this.setAltitude(3);
         this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
         this.setTransparence(1);
         this.setParamImage(2097158, 0, true, 100);
         this.setSymetrie(0);
         this.setZoneClicage(true);
         this.setPCodeMultitouch(false);
         this.setChargementEnTacheDeFond(false);
         this.setOrientationExif(false);
         this.setParamAnimation(1, 1, false, 300, true, false);
         this.setAnimationInitiale(false);
         this.setTauxParallaxe(0, 0, false);
         this.setPresenceLibelle(false);
         this.setOpacite(100);
         this.setStyleLibelle(2960685, this.creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2960685);
         this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
         this.setParamAnimationChamp(42, 1, 200);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute() {
      }
   }

   /**
    * Preview control at 0,0 sized 360x480. It has no layout override, so this size and anchoring
    * apply in both layouts. Its listener method is empty, so all interaction goes through the
    * buttons and icons.
    */
   class GWDCAM_Appareil extends WDChampCamera {
      public void initialiserObjet() {
         super.initialiserObjet();
         this.setFenetre(GWDFFEN_CAMERA_CHEQUE.this.getWDFenetreThis());
         this.setQuid(2308563564074099757L);
         this.setChecksum("-1441416895");
         this.setNom("CAM_Appareil");
         this.setType(24);
         this.setBulle(WDChaineMultilangue.getString("", ""));
         this.setLibelle(WDChaineMultilangue.getString("", ""));
         this.setCurseurSouris(0);
         this.setNote("", WDChaineMultilangue.getString("", ""));
         this.setCouleurFond(0);
         this.setEtatInitial(0);
         this.setPositionInitiale(0, 0);
         this.setTailleInitiale(360, 480);
         this.setPlan(0);
         this.setTailleMin(0, 0);
         this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         this.setVisibleInitial(true);
         this.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
         this.setParamDecodageCodeBarres(0, 0, 60);
         this.setTauxParallaxe(0, 0, false);
         this.setPresenceLibelle(false);
         this.setStyleLibelle(2960685, this.creerPolice_GEN("Verdana", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2960685);
         this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 0, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute() {
      }
   }

   /**
    * Picture source for the rear camera, copied into the camera switch icon on the second toggle
    * branch.
    */
   class GWDIMG_Camera_Dos extends WDChampImage {
      public void initialiserObjet() {
         super.initialiserObjet();
         this.setFenetre(GWDFFEN_CAMERA_CHEQUE.this.getWDFenetreThis());
         this.setQuid(2308563564074034221L);
         this.setChecksum("-1441489727");
         this.setNom("IMG_Caméra_Dos");
         this.setType(30001);
         this.setBulle(WDChaineMultilangue.getString("", ""));
         this.setLibelle(WDChaineMultilangue.getString("", ""));
         this.setMenuContextuelSysteme();
         this.setNote("", WDChaineMultilangue.getString("", ""));
         this.setCurseurSouris(0);
         this.setNavigable(false);
         this.setEtatInitial(0);
         this.setPositionInitiale(2, -80);
         this.setTailleInitiale(24, 24);
         this.setValeurInitiale(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\PROJET_CLIENT\\_BPONLINE\\ic_camera_rear_white_24dp@dpi160.png", "E:\\Mes Projets Mobile\\PROJET_CLIENT\\_BPONLINE\\ic_camera_rear_white_24dp@dpi160.png"));
         this.setPlan(0);
         this.setTailleMin(0, 0);
         this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         this.setVisibleInitial(true);
         this.setAltitude(1);
         this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
         this.setTransparence(1);
         this.setParamImage(2097158, 0, true, 100);
         this.setSymetrie(0);
         this.setZoneClicage(true);
         this.setPCodeMultitouch(false);
         this.setChargementEnTacheDeFond(false);
         this.setOrientationExif(false);
         this.setParamAnimation(1, 1, false, 300, true, false);
         this.setAnimationInitiale(false);
         this.setTauxParallaxe(0, 0, false);
         this.setPresenceLibelle(false);
         this.setOpacite(100);
         this.setStyleLibelle(2960685, this.creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2960685);
         this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
         this.setParamAnimationChamp(42, 1, 200);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute() {
      }
   }

   /**
    * Recording progress bar. Its bounds of 0 to 100 are set here, and declarerGlobale sets bounds
    * of 0 to 10000 through properties so that raw chrono 1 values can be written.
    */
   class GWDJAUGE_Video extends WDJauge {
      public void initialiserObjet() {
         super.initialiserObjet();
         this.setFenetre(GWDFFEN_CAMERA_CHEQUE.this.getWDFenetreThis());
         this.appliquerAgencement(GWDFFEN_CAMERA_CHEQUE.this.getIndexAgencement());
         this.setQuid(2308563564074755117L);
         this.setChecksum("-1440767919");
         this.setNom("JAUGE_Vidéo");
         this.setType(10);
         this.setBulle(WDChaineMultilangue.getString("", ""));
         this.setLibelle(WDChaineMultilangue.getString("Jauge", "Jauge"));
         this.setNote("", WDChaineMultilangue.getString("", ""));
         this.setCurseurSouris(0);
         this.setNavigable(false);
         this.setEtatInitial(0);
         this.setPlan(0);
         this.setTailleMin(0, 0);
         this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         this.setVisibleInitial(true);
         this.setAltitude(10);
         this.setNumTab(-1);
         this.setParamJauge(0, 100, 0, false, false);
         this.setImage("E:\\Mes Projets Mobile\\PROJET_CLIENT\\_BPONLINE\\Gabarits\\WM\\190 Gensteel\\Gensteel_PROGBAR_Activ.png?_3NP_4_4_4_4", 3, 0, 1);
         this.setImageFond("E:\\Mes Projets Mobile\\PROJET_CLIENT\\_BPONLINE\\Gabarits\\WM\\190 Gensteel\\Gensteel_PROGBAR_Bg.png?_3NP_4_4_4_4", 3, 0, 1);
         this.setStyleJauge(1633780, 734463, 15655363, -1, true);
         this.setTauxParallaxe(0, 0, false);
         this.setPresenceLibelle(false);
         this.setStyleLibelle(2960685, this.creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2960685);
         this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
         this.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, -1, 2.0D, 2.0D, 0, 1, 0, null));
         this.setParamAnimationChamp(21, 1202, 300);
         this.setParamAnimationChamp(42, 1, 200);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      protected int getSurchargeAgencement() {
         return 7;
      }

      public void activerEcoute() {
      }

      /**
       * Layout 0 places a 360x8 bar at y 400, just above the dark strip at 408. Layout 1 places a
       * 408x8 bar at the top-left corner with a different anchoring type. Any other index keeps
       * the base layout.
       */
      public void appliquerAgencement(int index) {
         super.appliquerAgencement(index);
         switch(index) {
         case 0:
            this.setRectCompPrincipal(0, 0, 360, 8);
            this.setPositionInitiale(0, 400);
            this.setTailleInitiale(360, 8);
            this.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
            break;
         case 1:
            this.setRectCompPrincipal(0, 0, 408, 8);
            this.setPositionInitiale(0, 0);
            this.setTailleInitiale(408, 8);
            this.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
         }

      }
   }
}
