/*
 * Builds a screen that lists agencies near the device's position and keeps that position up to
 * date from the GPS. At opening, declarerGlobale reads the mode and title parameters and creates
 * an empty marker array, then init turns the position shared in GWDPBPONLINE into a readable
 * address in LIB_POSITION_ACTUELLE. Each change of the POT_DISTANCE slider relabels the slider and
 * runs fWD_lanceRechercheACoteDe. That clears the list and markers, then scans the _agences file
 * and adds a marker and a ZR_LISTE row for each agency with a nonzero longitude whose distance is
 * within the slider value. GPS state changes start position tracking, and its callback stores each
 * fix into the same shared position; tapping a row's phone icon dials that row's contact.
 */
package com.evnenor.faciliss.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIGPS;
import fr.pcsoft.wdjava.api.WDAPIGeo;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPITel;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.geo.WDAdresse;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.geo.map.WDMarqueur;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.potentiometre.WDPotentiometreNatif;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window class. Its control fields are created in creerChamps, then set up and attached in
 * initialiserObjet; its procedures share the globals vWD_p_mode and vWD_gtabMarqueur and the
 * position fields held statically by GWDPBPONLINE.
 */
public class GWDFFEN_AGENCE_AUTOUR_MOI extends WDFenetre
{
	/**
	 * Activity bound to this screen. getFenetre returns the window instance held by the
	 * GWDPBPONLINE singleton instead of building a new one, so the activity and the project work
	 * on one window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPBPONLINE.getInstance().mWD_FEN_AGENCE_AUTOUR_MOI;
		}
	}

	/**
	 * Action bar of the screen: only its left button is enabled, and tapping it closes the window.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_AGENCE_AUTOUR_MOI.this.getWDFenetreThis());
			setNom("ACTB_ActionBar");
			setNote("", WDChaineMultilangue.getString("", ""));
			// Left button enabled and right button disabled by the first flag of each call;
			// clicSurBoutonGauche below is what the enabled button runs.
			setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			setStyleActionBar(3682854, 16777215, true, true);
			setImageFond(WDChaineMultilangue.getString("", ""));
			setStyleBarreNavigation(-16777215, 8421504);
			setHauteurBarre(56);

			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// A failure while closing is passed to catch_GEN, so no exception leaves the click
			// handler.
			try
			{
				/* Ferme */
				WDAPIFenetre_Commun.ferme();

			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}

	/**
	 * Thin 328 by 2 image placed at y=155, right under the current-position label that ends at
	 * y=152; it gets no listener because its activerEcoute is empty.
	 */
	class GWDIMG_SansNom7 extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_AGENCE_AUTOUR_MOI.this.getWDFenetreThis());
			setQuid(2331189753226972874L);
			setChecksum("-646321724");
			setNom("IMG_SansNom7");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(16, 155);
			setTailleInitiale(328, 2);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setTransparence(1);
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 15790320, 2.0, 2.0, 0, 1, 0,
					null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);

			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Message shown when a search produces no row; fWD_rechercherACoteDe sets its visibility from
	 * the ZR_LISTE row count after each scan.
	 */
	class GWDLIB_AUCUN extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_AGENCE_AUTOUR_MOI.this.getWDFenetreThis());
			setQuid(2331212057718098883L);
			setChecksum("79639070");
			setNom("LIB_AUCUN");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString(
					"Nous n'avons rien trouvé à proximité",
					"We did not find anything in the vicinity\n"));
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(29, 206);
			setTailleInitiale(303, 20);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setEllipse(32768);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(2236962, -1, creerPolice_GEN("Circe Rounded Alt", -13.0F, 2, 1, 1.0F, 0.0F), 3, 0, 2236962, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0,
					null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);

			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Top-right label that receives the formatted row count after each search;
	 * fWD_reinitialisation blanks it at the start of every new scan.
	 */
	class GWDLIB_NbReponses extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_AGENCE_AUTOUR_MOI.this.getWDFenetreThis());
			setQuid(2331174499593199960L);
			setChecksum("1443734923");
			setNom("LIB_NbRéponses");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(234, 10);
			setTailleInitiale(109, 18);
			setPlan(0);
			setCadrageHorizontal(2);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(5263440, -1, creerPolice_GEN("Circe Light", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0,
					null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);

			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Label filled by fWD_afficheAdresse with either the failure text or country, city and street
	 * joined by tabs.
	 */
	class GWDLIB_POSITION_ACTUELLE extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_AGENCE_AUTOUR_MOI.this.getWDFenetreThis());
			setQuid(2331138775555129876L);
			setChecksum("-1351342647");
			setNom("LIB_POSITION_ACTUELLE");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(16, 111);
			setTailleInitiale(328, 41);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(8, 1000, 1000, 1000, 0, 0, false);
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(4427776, -1, creerPolice_GEN("Circe Rounded Alt", -16.0F, 2, 1, 1.0F, 0.0F), 3, 0,
					2236962, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4427776, 4096, -1, 2.0, 2.0, 0, 1, 0,
					null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);

			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Fixed caption above LIB_POSITION_ACTUELLE; no procedure changes it after setup.
	 */
	class GWDLIB__5 extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_AGENCE_AUTOUR_MOI.this.getWDFenetreThis());
			setQuid(2331138449136621798L);
			setChecksum("-1352336305");
			setNom("LIB__5");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("Votre position actuelle", "Your current position\n"));
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(16, 84);
			setTailleInitiale(328, 25);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(8, 1000, 1000, 1000, 0, 0, false);
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(8991282, -1, creerPolice_GEN("Circe Bold", -16.0F, 2, 1, 1.0F, 0.0F), 3, 0, 2236962,
					0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(15, 8991282, 589824, -1, 2.0, 2.0, 1, 1, 0,
					null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);

			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Repeating list of nearby agencies. Rows are added only by fWD_rechercherACoteDe through
	 * zoneRepeteeAjouteLigne; each row keeps its values in the ZR attributes declared below, three
	 * of which are bound to the value of a label in the row and the rest hold data only.
	 */
	class GWDZR_LISTE extends WDZoneRepetee
	{

		/**
		 * Row label whose value is bound to ATT_AGENCE, so setting that attribute for a row sets
		 * the text shown here.
		 */
		class GWDLIB_AGENCE extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFFEN_AGENCE_AUTOUR_MOI.this.getWDFenetreThis());
				setQuid(2331167387043847554L);
				setChecksum("1360223037");
				setNom("LIB_AGENCE");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				setLibelle(WDChaineMultilangue.getString("ABENGOUROU", "ABENGOUROU"));
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(20, 7);
				setTailleInitiale(261, 20);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(2236962, -1,
						creerPolice_GEN("Circe Rounded Alt", -16.0F, 2, 1, 1.0F, 0.0F), 3, 0, 2236962, 3);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0,
						1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);

				activerEcoute();

				terminerInitialisation();
			}


			@Override
			public void activerEcoute()
			{
			}
		}


		/**
		 * Row label bound to ATT_DESCRIPTION; it is taller than the other row labels (41) and
		 * top-aligned, unlike the vertically centred LIB_AGENCE and LIB_DISTANCE.
		 */
		class GWDLIB_DESCRIPTION extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFFEN_AGENCE_AUTOUR_MOI.this.getWDFenetreThis());
				setQuid(2331167387043913090L);
				setChecksum("1360288573");
				setNom("LIB_DESCRIPTION");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				setLibelle(WDChaineMultilangue.getString("Description", "Contact"));
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(20, 29);
				setTailleInitiale(261, 41);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(2236962, -1,
						creerPolice_GEN("Circe Light", -13.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 3);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0,
						1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);

				activerEcoute();

				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Right-aligned row label bound to ATT_DISTANCE, which holds the distance text built by
		 * fWD_distanceVersChaine rather than the raw number.
		 */
		class GWDLIB_DISTANCE extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFFEN_AGENCE_AUTOUR_MOI.this.getWDFenetreThis());
				setQuid(2331167387044044162L);
				setChecksum("1360419645");
				setNom("LIB_DISTANCE");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				setLibelle(WDChaineMultilangue.getString("32 km", "Position"));
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(194, 76);
				setTailleInitiale(80, 16);
				setPlan(0);
				setCadrageHorizontal(2);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(5263440, -1, creerPolice_GEN("Circe Light", -13.0F, 2, 0, 1.0F, 0.0F), 3, 0,
						2236962, 3);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0,
						1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);

				activerEcoute();

				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}


		/**
		 * Phone icon repeated in each row. It is the only row control with a click listener, and
		 * fWD_afficheAdresse hides it when p_mode is 2.
		 */
		class GWDIMG_TELEPHONE extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFFEN_AGENCE_AUTOUR_MOI.this.getWDFenetreThis());
				setQuid(2331175195415485124L);
				setChecksum("1481320577");
				setNom("IMG_TELEPHONE");
				setType(30001);
				setBulle(WDChaineMultilangue.getString("", ""));
				setLibelle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(20, 61);
				setTailleInitiale(31, 28);
				setValeurInitiale(WDChaineMultilangue.getString(
						"E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\images\\call.svg",
						"E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\images\\call.svg"));
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(4);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setTransparence(3);
				setParamImage(2424838, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(1, 1, false, 300, true, false);
				setAnimationInitiale(false);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(false);
				setOpacite(100);
				setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0,
						0);
				setParamAnimationChamp(42, 1, 200);

				activerEcoute();

				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				// Registers the click listener; without it clicSurBoutonGauche below would never
				// run when the icon is tapped.
				activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();

				ActionLogger.log(0, null, 0, null);

				// Dials ATT_CONTACT read through the enclosing list, after every space is removed;
				// for example a stored "01 02 03" is passed to the dialer as "010203".
				try
				{
					/* TelDialerCompose(Remplace(ATT_CONTACT," ","")) */
					WDAPITel.telDialerCompose(WDAPIChaine.remplace(GWDZR_LISTE.this.mWD_ATT_CONTACT, new WDChaineU(" "), new WDChaineU("")).getString());

				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}

		}
		/**
		 * Each attribute field is built with the list but is only set up and registered in
		 * initialiserSousObjets, after all the row controls it may bind to already exist.
		 */
		public GWDATT_AGENCE mWD_ATT_AGENCE = new GWDATT_AGENCE();


		/**
		 * Bound to LIB_AGENCE's value. setChampAssocie reads mWD_LIB_AGENCE, which is already
		 * constructed because this method runs from initialiserSousObjets, long after the list's
		 * field initializers finished.
		 */
		class GWDATT_AGENCE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setNom("ATT_AGENCE");
				setChampAssocie(GWDZR_LISTE.this.mWD_LIB_AGENCE);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_LISTE.this.activerEcoute();

				terminerInitialisation();
			}
		}

		public GWDATT_CONTACT mWD_ATT_CONTACT = new GWDATT_CONTACT();


		/**
		 * Attribute with no bound control: it only stores the contact value of the row, which
		 * IMG_TELEPHONE's click handler reads and dials.
		 */
		class GWDATT_CONTACT extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setNom("ATT_CONTACT");
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_LISTE.this.activerEcoute();

				terminerInitialisation();
			}
		}

		public GWDATT_DESCRIPTION mWD_ATT_DESCRIPTION = new GWDATT_DESCRIPTION();


		class GWDATT_DESCRIPTION extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setNom("ATT_DESCRIPTION");
				setChampAssocie(GWDZR_LISTE.this.mWD_LIB_DESCRIPTION);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_LISTE.this.activerEcoute();

				terminerInitialisation();
			}
		}

		public GWDATT_DISTANCE mWD_ATT_DISTANCE = new GWDATT_DISTANCE();


		class GWDATT_DISTANCE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setNom("ATT_DISTANCE");
				setChampAssocie(GWDZR_LISTE.this.mWD_LIB_DISTANCE);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_LISTE.this.activerEcoute();

				terminerInitialisation();
			}
		}

		public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();


		/**
		 * Attribute with no bound control that stores the agency identifier (idagences) of the
		 * row.
		 */
		class GWDATT_ID extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setNom("ATT_ID");
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_LISTE.this.activerEcoute();

				terminerInitialisation();
			}
		}

		public GWDATT_INDICE_MARQUEUR mWD_ATT_INDICE_MARQUEUR = new GWDATT_INDICE_MARQUEUR();


		/**
		 * Attribute with no bound control that stores the index tableauAjoute returned for the
		 * row's marker, linking the row to its entry in gtabMarqueur.
		 */
		class GWDATT_INDICE_MARQUEUR extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setNom("ATT_INDICE_MARQUEUR");
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_LISTE.this.activerEcoute();

				terminerInitialisation();
			}
		}

		public GWDATT_VALEUR_DISTANCE mWD_ATT_VALEUR_DISTANCE = new GWDATT_VALEUR_DISTANCE();


		/**
		 * Attribute with no bound control that keeps the numeric distance, separate from the
		 * display text stored in ATT_DISTANCE.
		 */
		class GWDATT_VALEUR_DISTANCE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setNom("ATT_VALEUR_DISTANCE");
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_LISTE.this.activerEcoute();

				terminerInitialisation();
			}
		}

		/**
		 * Row controls; initialiserSousObjets initialises and adds them after the attributes and
		 * before creerAttributAuto.
		 */
		public GWDIMG_TELEPHONE mWD_IMG_TELEPHONE = new GWDIMG_TELEPHONE();
		public GWDLIB_AGENCE mWD_LIB_AGENCE = new GWDLIB_AGENCE();
		public GWDLIB_DESCRIPTION mWD_LIB_DESCRIPTION = new GWDLIB_DESCRIPTION();
		public GWDLIB_DISTANCE mWD_LIB_DISTANCE = new GWDLIB_DISTANCE();

		/**
		 * Sets the list geometry (348 by 389 at 6,165, with 348 by 108 rows), registers its
		 * listener, then runs initialiserSousObjets, all before terminerInitialisation closes the
		 * setup.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_AGENCE_AUTOUR_MOI.this.getWDFenetreThis());
			setRectCompPrincipal(0, 0, 348, 108);
			setQuid(2331167387042995586L);
			setChecksum("1359383381");
			setNom("ZR_LISTE");
			setType(30);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Zone répétée", "Zone répétée"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(6, 165);
			setTailleInitiale(348, 389);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			setNumTab(2);
			setModeAscenseur(1, 1);
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			setParamAffichage(0, 0, 1, 348, 108);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false, null);
			setDeplacementParDnd(0);
			setSwipe(0, "", false, false, "", false, false);
			setRecyclageChamp(true);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory
					.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setStyleSeparateurVerticaux(false, -1);
			setStyleSeparateurHorizontaux(0, 16777215);
			setDessinerLigneVide(false);
			setPullToRefresh("", -1);
			setChargementElementSupplementaire("", 10000);
			setCouleurCellule(-1, -1, 2171169, -1, 16777215);
			setCadreFondLigne(WDCadreFactory.creerCadre_GEN(
					"E:\\Mes Projets Mobile\\VITBANK\\_BPONLINE\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Bg_Sheet@dpi160.png?_3NP_10_10_10_10",
					new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 10, 10, 10, 10 }, -1, 1,
					0, null));
			setImagePlusMoins("");
			setParamAnimationChamp(42, 1, 200);

			activerEcoute();
			initialiserSousObjets();

			terminerInitialisation();
		}

		/**
		 * Initialises and registers the seven attributes, then the four row controls, then calls
		 * creerAttributAuto; each object receives initialiserObjet before it is added to the list.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			// Attributes are registered as ID, DESCRIPTION, AGENCE, CONTACT, VALEUR_DISTANCE,
			// DISTANCE, INDICE_MARQUEUR, the same order as the seven values every row added by
			// fWD_rechercherACoteDe supplies.
			mWD_ATT_ID.initialiserObjet();
			ajouterAttributZR(mWD_ATT_ID);

			mWD_ATT_DESCRIPTION.initialiserObjet();
			ajouterAttributZR(mWD_ATT_DESCRIPTION);

			mWD_ATT_AGENCE.initialiserObjet();
			ajouterAttributZR(mWD_ATT_AGENCE);

			mWD_ATT_CONTACT.initialiserObjet();
			ajouterAttributZR(mWD_ATT_CONTACT);

			mWD_ATT_VALEUR_DISTANCE.initialiserObjet();
			ajouterAttributZR(mWD_ATT_VALEUR_DISTANCE);
			mWD_ATT_DISTANCE.initialiserObjet();
			ajouterAttributZR(mWD_ATT_DISTANCE);
			mWD_ATT_INDICE_MARQUEUR.initialiserObjet();
			ajouterAttributZR(mWD_ATT_INDICE_MARQUEUR);
			mWD_LIB_AGENCE.initialiserObjet();
			ajouterChamp("LIB_AGENCE", mWD_LIB_AGENCE);

			mWD_LIB_DESCRIPTION.initialiserObjet();
			ajouterChamp("LIB_DESCRIPTION", mWD_LIB_DESCRIPTION);

			mWD_LIB_DISTANCE.initialiserObjet();
			ajouterChamp("LIB_DISTANCE", mWD_LIB_DISTANCE);

			mWD_IMG_TELEPHONE.initialiserObjet();
			ajouterChamp("IMG_TELEPHONE", mWD_IMG_TELEPHONE);

			creerAttributAuto();
		}

		/**
		 * Only a selection listener is registered on the list; selectionLigne below adds nothing
		 * but a log call to the base behaviour.
		 */
		@Override
		public void activerEcoute()
		{
			activerEcouteurSelection();

		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();

			ActionLogger.log(0, null, 0, null);

		}
	}

	// Champs de la fenêtre GWDFFEN_AGENCE_AUTOUR_MOI
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Control fields stay null until creerChamps runs; initialiserObjet and every procedure
	 * dereference them, so they depend on creerChamps having run first.
	 */
	public GWDIMG_SansNom7 mWD_IMG_SansNom7;
	public GWDLIB_AUCUN mWD_LIB_AUCUN;
	public GWDLIB_NbReponses mWD_LIB_NbReponses;
	public GWDLIB_POSITION_ACTUELLE mWD_LIB_POSITION_ACTUELLE;
	public GWDLIB__5 mWD_LIB__5;
	public GWDPOT_DISTANCE mWD_POT_DISTANCE;
	public GWDZR_LISTE mWD_ZR_LISTE;

	// Variables Globales de la fenêtre GWDFFEN_AGENCE_AUTOUR_MOI
	public WDObjet vWD_p_mode = WDVarNonAllouee.ref;
	/**
	 * p_mode and p_titre come from the opening parameters and gtabMarqueur collects one marker per
	 * listed agency; all three are unallocated references until declarerGlobale replaces them.
	 */
	public WDObjet vWD_p_titre = WDVarNonAllouee.ref;
	public WDObjet vWD_gtabMarqueur = WDVarNonAllouee.ref;

	public GWDFFEN_AGENCE_AUTOUR_MOI()
	{
	}

	/**
	 * Reads the opening parameters, publishes them as window globals, colours the action bar, sets
	 * the caption and creates the marker array, in that order, before init runs its own code.
	 */
	@Override
	public void declarerGlobale(WDObjet parametres[])
	{
		super.declarerGlobale(parametres, 0, 2);

		WDObjet synthesePile[] = parametres;
		// A null parameter array counts as zero parameters, and each missing one takes a default:
		// opening with no arguments gives mode 0, which scans every agency, and an empty title.
		int pilePara = (synthesePile != null) ? synthesePile.length : 0;
		vWD_p_mode = (pilePara > 0) ? synthesePile[0] : new WDEntier4(0);
		vWD_p_titre = (pilePara > 1) ? synthesePile[1] : new WDChaineU("");

		ActionLogger.log(0, null, 0, null);

		// The processed parameter values replace the raw ones in the fields and are registered
		// under the names p_mode and p_titre.
		super.ajouterVariableGlobale("p_mode", vWD_p_mode = WDParametre.traiterParametre(
				vWD_p_mode, 1, false, 8));
		super.ajouterVariableGlobale("p_titre", vWD_p_titre = WDParametre.traiterParametre(
				vWD_p_titre, 2, false, 16));

		try
		{
			// Action bar colours come from the GWDCPCOL_DEAMONS globals; the window caption then
			// takes the p_titre value.
			mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEURFOND, GWDCPCOL_DEAMONS.vWD_cFond);

			mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEUR, GWDCPCOL_DEAMONS.vWD_cCouleur);

			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_LIBELLE, vWD_p_titre);

			/* gtabMarqueur est un tableau de Marqueur */
			super.ajouterVariableGlobale("gtabMarqueur", vWD_gtabMarqueur = new WDTableauSimple(

					1,
					new int[] { 0 },
					0,


					new IWDAllocateur()
					{

						// Allocator for the marker array: elements are non-dynamic and each new
						// one is a fresh WDMarqueur; fWD_rechercherACoteDe fills the array and
						// fWD_reinitialisation empties it.
						@Override
						public int getTypeWL()
						{
							return 0x6f;
						}

						@Override
						public Class getClasseWD()
						{
							return WDMarqueur.class;
						}

						@Override
						public boolean isDynamique()
						{
							return false;
						}

						@Override
						public WDObjet creerInstance()
						{
							return (new WDMarqueur());
						}
					}, 0));

			// Called after the globals are in place; an error raised here goes to the same
			// catch_GEN handlers as the earlier steps.
			GWDCPCOL_JAVA.fWD_gPS_get();

		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Runs after declarerGlobale. Shows the address of the position already stored in
	 * GWDPBPONLINE.vWD_MaPosition, without waiting for a new GPS fix.
	 */
	@Override
	public void init()
	{
		super.init();

		ActionLogger.log(0, null, 0, null);

		try
		{
			// GWDPBPONLINE.getInstance() is called before its static fields are read, here and in
			// every procedure below that uses them.
			GWDPBPONLINE.getInstance();
			fWD_afficheAdresse(GWDPBPONLINE.vWD_MaPosition);
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Creates every control object; this only constructs them, and initialiserObjet later
	 * configures each one and adds it to the window.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_POT_DISTANCE = new GWDPOT_DISTANCE();
		mWD_LIB__5 = new GWDLIB__5();
		mWD_LIB_POSITION_ACTUELLE = new GWDLIB_POSITION_ACTUELLE();
		mWD_ZR_LISTE = new GWDZR_LISTE();
		mWD_LIB_NbReponses = new GWDLIB_NbReponses();
		mWD_IMG_SansNom7 = new GWDIMG_SansNom7();
		mWD_LIB_AUCUN = new GWDLIB_AUCUN();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	// + Code Procedure Locale Interne de GWDFFEN_AGENCE_AUTOUR_MOI
	/* AfficheAdresse(<p_position>) */
	public void fWD_afficheAdresse(WDObjet nj_p_position)
	{ // PROCEDURE
		// Reverse-geocodes a position into LIB_POSITION_ACTUELLE. Mode 2 first hides the row phone
		// icon; then either the failure text or the first returned address is shown. Errors end
		// the procedure early, and finExecProcLocale still runs in the finally.
		initExecProcLocale("AfficheAdresse");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try
		{
			// PARAMETRES
			WDVarNonAllouee ref = WDVarNonAllouee.ref;

			// The argument is checked as a WDGeoPosition before its latitude and longitude are
			// read.
			WDObjet vWD_p_position = WDParametre.traiterParametreClasse(
					nj_p_position, 1, false, WDGeoPosition.class, 0x6f);

			try
			{
				// Mode 2 hides the phone icon of the row template before any lookup, so rows
				// listed in that mode show no call action.
				if (vWD_p_mode.opEgal(2, 0))
				{
					mWD_ZR_LISTE.mWD_IMG_TELEPHONE.setProp(EWDPropriete.PROP_VISIBLE, false);

				}

				/* ajAdresse est une adresse */
				WDInstance ajAdresse = new WDInstance(new WDAdresse());


				/* gtabAdresse est un tableau d'adresses */
				WDTableauSimple gtabAdresse = new WDTableauSimple(

						1,
						new int[] { 0 },
						0,


						new IWDAllocateur()
						{

							// Allocator that lets geoRecupereAdresse fill gtabAdresse with
							// WDAdresse elements.
							@Override
							public int getTypeWL()
							{
								return 0x6f;
							}

							@Override
							public Class getClasseWD()
							{
								return WDAdresse.class;
							}

							@Override
							public boolean isDynamique()
							{
								return false;
							}

							@Override
							public WDObjet creerInstance()
							{
								return (new WDAdresse());
							}
						}, 0);
				// The position is passed as "latitude,longitude": for example, 5.35 and -4.01 give
				// "5.35,-4.01". The failure text is shown when the call returns false, an error is
				// flagged or no address is returned. Otherwise the first returned entry is read.
				if ((WDAPIGeo.geoRecupereAdresse(
						vWD_p_position.getProp(EWDPropriete.PROP_LATITUDE).opPlus(",").opPlus(vWD_p_position.getProp(
								EWDPropriete.PROP_LONGITUDE)).getString(), gtabAdresse).opEgal(false, 0))
						|| (WDObjet.ErreurDetectee.getBoolean())
						|| (gtabAdresse.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0, 0)))
				{
					// The three checks short-circuit in order, so the error flag and the
					// occurrence count are only read when the call itself did not return false.
					mWD_LIB_POSITION_ACTUELLE.setValeur(WDChaineMultilangue
							.getString(WDContexte.compact("EBBE922255E6EFCDAE2167CB93C2C81A49F9D63821F17005DF60E644BDF59AF05AB21A029506B3748F304B97EDE3976F"),
									WDContexte.compact("E138823AC1D0280D5B6FC524EB1E141F6B769C9678D9371DA43F729B0B36DCB6")));



				}
				else
				{
					// Traces the number of addresses found, then uses the first one; get(1) reads
					// the first entry because indexing starts at 1, matching the check that at
					// least one occurrence exists.
					WDAPITrace.trace(new WDChaineU(WDContexte.compact("51BACE4A74EF407C5B06F2AE4212FDDD258C54970217D06090C03D92D3986F1A4B9ECA0E759E72DDDEA0FDABE615CB00"))
							.opPlus(gtabAdresse.getProp(EWDPropriete.PROP_OCCURRENCE)));

					/* ajAdresse = gtabAdresse[1] */
					ajAdresse.setValeur(gtabAdresse.get(1));

					/*
					 * LIB_POSITION_ACTUELLE = ajAdresse.Pays+"\t"+ajAdresse.Ville+"\t"+ajAdresse.
					 * Rue
					 */
					mWD_LIB_POSITION_ACTUELLE.setValeur(ajAdresse.getProp(EWDPropriete.PROP_PAYS).opPlus("\t").opPlus(ajAdresse.getProp(
							EWDPropriete.PROP_VILLE)).opPlus("\t").opPlus(ajAdresse.getProp(
									EWDPropriete.PROP_RUE)));



				}

			}

			catch (WDErreurNonFatale e)
			{
				// On any error the procedure returns at once; the outer finally still calls
				// finExecProcLocale.
				e.catch_GEN();
				return;
			}
			catch (WDException e)
			{
				e.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/* LanceRechercheACôtéDe() */
	public void fWD_lanceRechercheACoteDe()
	{ // PROCEDURE
		// Starts a search around the shared position when one is known. The trace in the inner
		// finally is written on every exit, whether the search ran, was skipped or failed.
		initExecProcLocale("LanceRechercheACôtéDe");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try
		{
			try
			{
				try
				{
					GWDPBPONLINE.getInstance();
					// A latitude of exactly 0 counts as no position yet: a toast is shown and no
					// search runs, so the previous rows and markers stay in place.
					if (GWDPBPONLINE.vWD_MaPosition.getProp(EWDPropriete.PROP_LATITUDE).opEgal(0, 0))
					{
						WDAPIToast.toastAffiche(new WDChaineU(WDContexte.compact("6EA045356F93AC04D63AFF015A18B49016FE6BFE6CF23C678B404116D5441829AC7BE09DA14AF72D81E3E5D6FB7587B8A55D0663844177B94B19DC9171C1CABC")));



					}
					else
					{
						GWDPBPONLINE.getInstance();
						/* RechercherACôtéDe(MaPosition) */
						fWD_rechercherACoteDe(GWDPBPONLINE.vWD_MaPosition);


					}
				}

				catch (WDErreurNonFatale e)
				{
					// When catch_GEN returns true, the error details from erreurInfo(19) are
					// appended to a trace line.
					if (e.catch_GEN())
					{
						WDAPITrace.trace(new WDChaineU(WDContexte.compact("2CD25115A4F265FD0F71C95EE9783E105A9565F301D3B8C3B2B96000BF6666FDC7C2C626E43BFDE8728C1170E6785DBF07E5AD379E32CC277673F72DD095AAEA")).opPlus(WDAPIVM_Commun
								.erreurInfo(19)));
					}
				}
				catch (WDException e)
				{
					if (e.catch_GEN())
					{
						WDAPITrace.trace(new WDChaineU(WDContexte.compact("D5BD26CF3197EF0B7418A0A9BE532F7A0AE0CB4E93613917F1872149FFF11BD4A76F81B47DB89EF29E7DC082786F743F2269AAADD6ACC1D41F59DE2C18E98309")).opPlus(WDAPIVM_Commun
								.exceptionInfo(19)));
					}
				}
			}
			finally
			{
				// Written on every exit path, after any catch handling.
				WDAPITrace.trace(WDContexte.compact("1E0D761CFC09581EF39A46002FFC873CD972D7F3E0BCF09A1AE4CEDEFE8A2FC6E5BB0237551DF9C8035FA2CBD23A4976A06BA77150F4A2832991F064DD15B9FA"));
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/* Mafenetre_ChangementEtatGPS(<EtatGPS>) */
	public void fWD_mafenetre_ChangementEtatGPS(WDObjet vWD_EtatGPS)
	{ // PROGRAMME
		// GPS state handler. It stores the new state in GWDPBPONLINE.vWD_gnEtatActuelGps and, for
		// states 1 and 5, starts position tracking with Mafenetre_RécupèrePosition as the
		// callback.
		initExecProcLocale("Mafenetre_ChangementEtatGPS");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try
		{
			try
			{
				/* si (gnEtatActuelGps=EtatGPS) alors */
				GWDPBPONLINE.getInstance();
				// A repeated notification of the state already stored returns at once, so tracking
				// is not started twice for the same state.
				if (GWDPBPONLINE.vWD_gnEtatActuelGps.opEgal(vWD_EtatGPS, 0))
				{
					return;



				}
				/* gnEtatActuelGps=EtatGPS */
				GWDPBPONLINE.getInstance();
				// The new state is stored before acting on it, so the next call compares against
				// it.
				GWDPBPONLINE.vWD_gnEtatActuelGps.setValeur(vWD_EtatGPS);

				// States 1 and 5 start tracking with 1000 as the interval argument; states 2, 3
				// and 4 only write a trace, and any other value changes nothing but the stored
				// state.
				if (vWD_EtatGPS.opEgal(1, 0))
				{
					WDAPITrace.trace(WDContexte.compact("C02D25E443D349247768EAC8E1697159DF49BC946F2F57731F3DFD4005B3DDAD"));
					WDAPIGPS.gpsSuitDeplacement(new WDChaineU("FEN_AGENCE_AUTOUR_MOI.Mafenetre_RécupèrePosition"),
							new WDEntier4(1000));

				}
				else if (vWD_EtatGPS.opEgal(2, 0))
				{
					WDAPITrace.trace(WDContexte.compact("6D70E1406FD4E414529798FD3435EB6CBB019FF30BA7314E6516E8721D178842"));

				}
				else if (vWD_EtatGPS.opEgal(3, 0))
				{
					WDAPITrace.trace(WDContexte.compact("8DCD342FCD803D5E8DE0F8C47A5734AC36261844485C02437864F03A32404C3A2337437C90FC99B24AAE2823E355B6B3"));

				}
				else if (vWD_EtatGPS.opEgal(4, 0))
				{
					WDAPITrace.trace(WDContexte.compact("5E300B4CE3D65648BF35A35C30584A843808068E1513CAA68950A3BA4D9835CDAC9F1D9D3045FE65B63240424A61A5C5"));

				}
				else if (vWD_EtatGPS.opEgal(5, 0))
				{
					WDAPITrace.trace(WDContexte.compact("721338EC0316BFB504471607E38EAF849C3B85C7D3088BB5E0123B1046DF62D4"));
					WDAPIGPS.gpsSuitDeplacement(new WDChaineU("FEN_AGENCE_AUTOUR_MOI.Mafenetre_RécupèrePosition"),
							new WDEntier4(1000));
				}
			}

			catch (WDErreurNonFatale e)
			{
				if (e.catch_GEN())
				{
					WDAPITrace.trace(new WDChaineU(WDContexte.compact("3A83C42D852DCC66539D14A4EC03677B2786B6C780E1E522687D9D3A88231676F9AF10EE42C9BB390D3A3D6E794722F1551DBE27CC7FEF2CBF8A27B89B191FE4")).opPlus(WDAPIVM_Commun
							.erreurInfo(19)));
				}
			}
			catch (WDException e)
			{
				if (e.catch_GEN())
				{
					WDAPITrace.trace(new WDChaineU(WDContexte.compact("D611FB1B990A7D1CC5B272F5A3D5545740A1C8E202D177313CCBEC348787D7F49D0B998B086479D206AB1B52347A6C4CF50C5791F9D76B88444B791B73528F40")).opPlus(WDAPIVM_Commun
							.exceptionInfo(19)));
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/* Mafenetre_RécupèrePosition(<p_MaPosition>) */
	public void fWD_mafenetre_RecuperePosition(WDObjet nj_p_MaPosition)
	{ // PROGRAMME
		// Tracking callback. It traces latitude and longitude, then stores the fix in
		// GWDPBPONLINE.vWD_MaPosition, which init and fWD_lanceRechercheACoteDe read; it does not
		// start a search itself, so the list refreshes on the next slider change.
		initExecProcLocale("Mafenetre_RécupèrePosition");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try
		{
			// PARAMETRES
			WDObjet vWD_p_MaPosition = WDParametre.traiterParametreClasse(
					nj_p_MaPosition, 1, false, WDGeoPosition.class, 0x6f);

			try
			{
				WDAPITrace.trace(WDAPIChaine.chaineConstruit(new WDChaineU(WDContexte.compact("617FD98712B32595BC7A2E72BFEBCF676C496F05F6A17E27AAD3E8E803607BBAE4FBC24351937A617F131954005F0340")),
						vWD_p_MaPosition.getProp(EWDPropriete.PROP_LATITUDE)));
				WDAPITrace.trace(WDAPIChaine.chaineConstruit(new WDChaineU(WDContexte.compact("64A3BC2A70DB1C5EB6F5E22C1400B4771E2855E35E3C487B1638679C1917739D4CEE8A6607D731679DFDE8FD7B577B21")),
						vWD_p_MaPosition.getProp(EWDPropriete.PROP_LONGITUDE)));

				/* MaPosition = p_MaPosition */
				GWDPBPONLINE.getInstance();
				GWDPBPONLINE.vWD_MaPosition.setValeur(vWD_p_MaPosition);

			}

			catch (WDErreurNonFatale e)
			{
				if (e.catch_GEN())
				{
					WDAPITrace.trace(new WDChaineU(WDContexte.compact("2880D3B745AC2ADB3B187F67CACE1E34540556A87D689F9AC290288F79010DFD9260C428F8911D955CD9F0CC281A89D23B91362D6F3421D22279636512F6AA08")).opPlus(WDAPIVM_Commun
									.erreurInfo(19)));
				}
			}
			catch (WDException e)
			{
				if (e.catch_GEN())
				{
					WDAPITrace.trace(new WDChaineU(WDContexte.compact("F160D4F59028AC833792362E3573A0E91554D41547AD612CE1E4FD885FDF23FFACEB9B5C7A552FA9B435A31627E57A027E08DC17B041803236C7E1BDA5399C86")).opPlus(WDAPIVM_Commun
									.exceptionInfo(19)));
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/* RechercherACôtéDe(<Position>) */
	public void fWD_rechercherACoteDe(WDObjet nj_Position)
	{ // PROCEDURE
		// Lists the agencies within the slider radius of the given position. Clears earlier
		// results, scans _agences by type or in full, adds a marker and a row per kept agency,
		// sorts the list, then updates the empty-state label and the count.
		initExecProcLocale("RechercherACôtéDe");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try
		{
			WDVarNonAllouee ref = WDVarNonAllouee.ref;

			// VARIABLES LOCALES

			WDReel vWD_distanceRec = new WDReel();

			// The distance, its text, the index, agenceCharge and Marqueure are reused for every
			// record instead of being created per record.
			WDChaine vWD_rayonRec = new WDChaineU();

			WDEntier4 vWD_indice = new WDEntier4();

			// PARAMETRES
			WDObjet vWD_Position = WDParametre.traiterParametreClasse(
					nj_Position, 1, false, WDGeoPosition.class, 0x6f);

			try
			{
				try
				{
					// Clears the count, all rows and gtabMarqueur first, so each search shows only
					// agencies within the current radius.
					fWD_reinitialisation();


					/* agenceCharge est une GeoPosition */
					WDInstance agenceCharge = new WDInstance(new WDGeoPosition());


					/* Marqueure est un Marqueur */
					WDInstance Marqueure = new WDInstance(new WDMarqueur());

					boolean b_cond = false;

					// Any nonzero mode restricts the scan to records whose type key equals
					// val(p_mode); mode 0 takes the else branch and scans every record.
					b_cond = vWD_p_mode.opDiff(0);

					if (b_cond)
					{
						// agences du type demandé par p_mode
						IWDParcours aParcourir2 = null;
						try
						{
							// Scan on key "type" with the value val(p_mode); for example mode 1
							// visits only records whose type is 1.
							aParcourir2 = WDParcoursFichier.pourTout(
									WDAPIHF.getFichierSansCasseNiAccent("_agences"),
									WDAPIHF.getRubriqueSansCasseNiAccent("type"), WDAPIChaine.val(
											(vWD_p_mode)), 1, true);
							while (aParcourir2.testParcours())

							{
								// Records whose _longitude is the text "0" are skipped as having
								// no coordinates; a zero latitude alone does not skip a record.
								if (WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_longitude").opDiff(
										"0"))
								{
									agenceCharge.setProp(EWDPropriete.PROP_LATITUDE, WDAPIHF
											.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_latitude"));
									agenceCharge.setProp(EWDPropriete.PROP_LONGITUDE, WDAPIHF
											.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_longitude"));


									// Distance from the agency to the searched position; this
									// branch passes a third argument 1 to geoDistance, while the
									// all-agencies branch passes none.
									vWD_distanceRec.setValeur(WDAPIGeo.geoDistance(agenceCharge, vWD_Position,
											1));

									// Compared directly with the raw slider value, which the
									// slider caption shows divided by 1000; for example a value of
									// 3000 keeps agencies at most 3000 away and is shown as 3.
									if (vWD_distanceRec.opInfEgal(mWD_POT_DISTANCE.getProp(EWDPropriete.PROP_VALEUR)))
									{
										vWD_rayonRec.setValeur(fWD_distanceVersChaine(vWD_distanceRec));

										Marqueure.setProp(EWDPropriete.PROP_POSITION, agenceCharge);
										Marqueure.setProp(EWDPropriete.PROP_DESCRIPTION, WDAPIHF
												.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("idagences"));
										Marqueure.setProp(EWDPropriete.PROP_AVECPOPUP, true);
										Marqueure.setProp(EWDPropriete.PROP_NOM, WDAPIHF
												.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_libelle"));
										// Marker description is the address and description joined
										// by a tab; for example "Rue 12" and "Open daily" give
										// "Rue 12\tOpen daily".
										Marqueure.setProp(EWDPropriete.PROP_DESCRIPTION, WDAPIHF
												.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_adresse").opPlus(
														"\t").opPlus(WDAPIHF
																.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_description")));



										/*
										 * Ajout d'un marqueur dans le tableau gtabMarqueur
										 */
										vWD_indice.setValeur(WDAPITableau.tableauAjoute(vWD_gtabMarqueur,
												Marqueure));
										// A negative index skips the row for this record, so rows
										// and markers stay paired one to one.
										if (vWD_indice.opInf(0))
										{
											// marqueur non ajouté : l'agence n'est pas listée
											continue;



										}

										// Seven values in the attribute order: identifier, address
										// in mode 1 or status in other modes, one of two fixed
										// prefixes (chosen by type 1 or not) plus _libelle,
										// contact, numeric distance, its display text, and the
										// marker index.
										WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_LISTE, new WDObjet[] { WDAPIHF
												.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("idagences"),
												vWD_p_mode.opEgal(1, 0) ? WDAPIHF
														.getFichierSansCasseNiAccent("_agences")
														.getRubriqueSansCasseNiAccent("_adresse")
														: WDAPIHF
																.getFichierSansCasseNiAccent("_agences")
																.getRubriqueSansCasseNiAccent("_statut"),
												WDAPIHF
														.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("type").opEgal(
																1, 0) ? new WDChaineU(WDContexte.compact("FB856E414DB550D3C7B5E57EAA6AB5B652F56090980EFF5F9EDFF993F8758E5C"))
																		.opPlus(WDAPIHF
																				.getFichierSansCasseNiAccent(
																						"_agences")
																				.getRubriqueSansCasseNiAccent(
																						"_libelle")) : new WDChaineU(
																								WDContexte.compact("574FDDDE94BE1711ACC6F16E0BB9E1F566B7F7BB082DA782A9BB508EA3CAE898"))
																										.opPlus(WDAPIHF
																												.getFichierSansCasseNiAccent(
																														"_agences")
																												.getRubriqueSansCasseNiAccent(
																														"_libelle")),
												WDAPIHF
														.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_contact"),
												vWD_distanceRec, vWD_rayonRec, vWD_indice });



									}
								}
							}
						}
						finally
						{
							// Ends the file scan in every case, including when a record step
							// throws.
							if (aParcourir2 != null)
							{
								aParcourir2.finParcours();
							}
						}

					}
					else
					{
						// toutes les agences
						IWDParcours aParcourir = null;
						try
						{
							// Same per-record steps as the typed branch, except the whole file is
							// scanned with no key, geoDistance gets two arguments, the marker
							// receives no identifier, and the second row value is always _adresse.
							aParcourir = WDParcoursFichier.pourTout(
									WDAPIHF.getFichierSansCasseNiAccent("_agences"), null, true);
							while (aParcourir.testParcours())

							{
								if (WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_longitude").opDiff(
										"0"))
								{
									agenceCharge.setProp(EWDPropriete.PROP_LATITUDE, WDAPIHF
											.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_latitude"));
									agenceCharge.setProp(EWDPropriete.PROP_LONGITUDE, WDAPIHF
											.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_longitude"));


									vWD_distanceRec.setValeur(WDAPIGeo.geoDistance(agenceCharge, vWD_Position));

									if (vWD_distanceRec.opInfEgal(mWD_POT_DISTANCE.getProp(EWDPropriete.PROP_VALEUR)))
									{
										vWD_rayonRec.setValeur(fWD_distanceVersChaine(vWD_distanceRec));

										Marqueure.setProp(EWDPropriete.PROP_POSITION, agenceCharge);
										Marqueure.setProp(EWDPropriete.PROP_AVECPOPUP, true);
										Marqueure.setProp(EWDPropriete.PROP_NOM, WDAPIHF
												.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_libelle"));
										Marqueure.setProp(EWDPropriete.PROP_DESCRIPTION, WDAPIHF
												.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_adresse").opPlus(
														"\t").opPlus(WDAPIHF
																.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_description")));



										/*
										 * Ajout d'un marqueur dans le tableau gtabMarqueur
										 */
										vWD_indice.setValeur(WDAPITableau.tableauAjoute(vWD_gtabMarqueur,
												Marqueure));
										if (vWD_indice.opInf(0))
										{
											// marqueur non ajouté : l'agence n'est pas listée
											continue;



										}

										WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_LISTE, new WDObjet[] { WDAPIHF
												.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("idagences"),
											WDAPIHF
														.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_adresse"),
											WDAPIHF
														.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("type").opEgal(
																1, 0) ? new WDChaineU(WDContexte.compact("D29638B83143F7896B98E9AFDE7A260890AC5D3217A44709F5CFE9E410A5BE4A"))
																		.opPlus(WDAPIHF
																				.getFichierSansCasseNiAccent(
																						"_agences")
																				.getRubriqueSansCasseNiAccent(
																						"_libelle")) : new WDChaineU(
																								WDContexte.compact("D83953DACA88C19E479A16F49369F84742C0012D139E5D4B5A960853933CA498"))
																										.opPlus(WDAPIHF
																												.getFichierSansCasseNiAccent(
																														"_agences")
																												.getRubriqueSansCasseNiAccent(
																														"_libelle")),
											WDAPIHF
														.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_contact"),
											vWD_distanceRec, vWD_rayonRec, vWD_indice });



									}
								}
							}
						}
						finally
						{
							if (aParcourir != null)
							{
								aParcourir.finParcours();
							}
						}


					}

					// Sorts the list with a fixed criterion once all rows are added, before the
					// count is read.
					WDAPIZoneRepetee.zoneRepeteeTrie(WDContexte.compact("E2C1C05C3C45DED169F2A25C5E5D0D73999460D994F82159894407F6ADE48538F89E068FE3328A9D28E5255E2E5B83C3"));

					/* si (ZR_LISTE.Occurrence>0) alors */
					if ((WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_LISTE).opSup(0)))
					{
						// LIB_AUCUN is hidden when at least one row was added and shown when the
						// search produced none.
						mWD_LIB_AUCUN.setProp(EWDPropriete.PROP_VISIBLE, false);



					}
					else
					{
						mWD_LIB_AUCUN.setProp(EWDPropriete.PROP_VISIBLE, true);


					}
					// Count label built from a fixed template with the row count as its parameter;
					// fWD_reinitialisation blanks it at the start of the next search.
					mWD_LIB_NbReponses.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU(
							WDContexte.compact("61842341554807DA99711AD82EA825CC91C51526A5173E069FB88DDCDFDE033B")),
							WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_LISTE)));



				}

				catch (WDErreurNonFatale e)
				{
					if (e.catch_GEN())
					{
						WDAPITrace.trace(new WDChaineU(WDContexte.compact("4E7634331DB6D742E8247196461210648D85D9853EA35F3B5D2BC46E0D9DBC8A02AD3CA9E107CCE6BC1110FF006D1870")).opPlus(WDAPIVM_Commun
										.erreurInfo(19)));
					}
				}
				catch (WDException e)
				{
					if (e.catch_GEN())
					{
						WDAPITrace.trace(new WDChaineU(WDContexte.compact("4E03CA6F9DA66CDA7AFCA167C878BDBB1E5DD82EBFC14CCB4EAD01DB6A884C11DA41591FB124F790E2C315B8D1CF4DF4")).opPlus(WDAPIVM_Commun
										.exceptionInfo(19)));
					}
				}
			}
			finally
			{
				// Written on every exit, even after a caught error.
				WDAPITrace.trace(WDContexte.compact("59B631B1795B7659F701650BC6EE45D31C884ABAD65AA9031A7E5714D4C03C0D0A88AA7BD29EC1857164845E9E1AE48CCA58D2FED62A9125A559CD6CAEB6C279"));
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/* ClicMarqueur(<Marqueur>) */
	public void fWD_clicMarqueur(WDObjet nj_marqueur)
	{ // PROCEDURE
		// Checks its marker argument, then declares the internal procedure LanceAppel in the
		// current call context; it dials nothing by itself.
		initExecProcLocale("ClicMarqueur");

		try
		{
			new WDChaineU();
			new WDChaineU();
			new WDChaineU();
			new WDChaineU();
			new WDChaineU();

			// PARAMETRES
			WDParametre.traiterParametreClasse(nj_marqueur, 1, false, WDMarqueur.class, 0x6f);

			// procédure interne LanceAppel(<numero>)
			WDProcedureInterne[] procInternes = { new WDProcedureInterne()
			{
				@Override
				public void executer_void(WDObjet... parametres)
				{
					// LanceAppel accepts exactly one argument and forwards it to fWD_lanceAppel.
					verifNbParametres(parametres.length, 1);
					fWD_lanceAppel(parametres[0]);
				}

				public void fWD_lanceAppel(WDObjet nj_numero)
				{
					initExecProcInterne();
					try
					{
						// The number is taken as a string parameter and passed to the dialer
						// unchanged, spaces included, unlike the row icon, which strips spaces
						// first.
						WDObjet vWD_numero = WDParametre.traiterParametre(nj_numero, 1, false, 16);
						try
						{
							WDAPITel.telDialerCompose(vWD_numero.getString());
						}
						catch (WDErreurNonFatale e)
						{
							e.catch_GEN();
							return;
						}
						catch (WDException e)
						{
							e.catch_GEN();
							return;
						}
					}
					finally
					{
						finExecProcInterne();
					}
				}

				@Override
				public String getNom()
				{
					return "LanceAppel";
				}
			} };
			WDAppelContexte.getContexte().declarerProcedureInterne(procInternes[0]);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/* Réinitialisation() */
	public void fWD_reinitialisation()
	{ // PROCEDURE
		// Clears the count label, all list rows and all markers; fWD_rechercherACoteDe calls it
		// first. The three steps share one try, so an error in an earlier step skips the later
		// ones.
		initExecProcLocale("Réinitialisation");

		try
		{
			try
			{

				/* LIB_NbRéponses = "" */
				mWD_LIB_NbReponses.setValeur("");
				/* ZR_LISTE.SupprimeTout() */
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_LISTE);
				/* tableauSupprimeTout(gtabMarqueur) */
				WDAPITableau.tableauSupprimeTout(vWD_gtabMarqueur);

			}

			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/* DistanceVersChaine(<vlDistance>) */
	public WDObjet fWD_distanceVersChaine(WDObjet vWD_vlDistance)
	{ // PROCEDURE
		// Turns a distance into display text through one of two fixed templates. Above 999 the
		// value is divided by 1000 and rounded to one decimal, e.g. 1534 gives 1.5; otherwise it
		// is rounded to a whole number, e.g. 850.4 gives 850.
		initExecProcLocale("DistanceVersChaine");

		WDChaine vWD_vlStrDistance;
		try
		{
			// VARIABLES LOCALES

			vWD_vlStrDistance = new WDChaineU();

			try
			{
				/* si (vlDistance>999) alors */
				if (vWD_vlDistance.opSup(999))
				{
					// au-delà de 999 : distance divisée par 1000, arrondie à une décimale
					vWD_vlStrDistance.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU(
							WDContexte.compact("B343E6A5520A38BB366417A4E283E120193AD3662CD2F1B055D715738D604011")),
							WDAPIMath.arrondi(vWD_vlDistance.opDiv(1000), 1)));


				}
				else
				{
					vWD_vlStrDistance.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU(
							WDContexte.compact("5116A82C7E20312ABCBA663B74A50A177F362FD107BD1C33D2E788716C66A36F")),
							WDAPIMath.arrondi(vWD_vlDistance)));


				}

			}

			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
				// On an error the procedure returns the exception's return value instead of the
				// built text.
				return e.getValeurRetour();
			}
			catch (WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}

		finally
		{
			finExecProcLocale();
		}
		return vWD_vlStrDistance;
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// The element set and the project are both the GWDPBPONLINE singleton.
		return GWDPBPONLINE.getInstance();
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN GREEN#WM";
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPBPONLINE.getInstance();
	}

	@Override
	public void initialiserObjet()
	{
		// Sets window properties, then initialises each control and adds it under its name;
		// ZR_LISTE sets up its attributes and row controls in the same pass, and the action bar is
		// attached last through ajouterActionBar.
		setQuid(2331130280018711303L);
		setChecksum("-1436403069");
		setNom("FEN_AGENCE_AUTOUR_MOI");
		setType(1);
		setBulle(WDChaineMultilangue.getString("", ""));
		setMenuContextuelSysteme();
		setCurseurSouris(0);
		setNote("", WDChaineMultilangue.getString("", ""));
		setCouleur(0);
		setCouleurFond(16775416);
		setPositionInitiale(0, 0);
		setTailleInitiale(360, 569);
		setTitre(WDChaineMultilangue.getString("Localisation", "Location"));
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPositionFenetre(2);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		setCouleurTexteAutomatique(16777215);
		setCouleurBarreSysteme(-16777215);
		setCopieEcranAutorisee(false);

		activerEcoute();
		mWD_POT_DISTANCE.initialiserObjet();
		ajouter("POT_DISTANCE", mWD_POT_DISTANCE);
		mWD_LIB__5.initialiserObjet();
		ajouter("LIB__5", mWD_LIB__5);
		mWD_LIB_POSITION_ACTUELLE.initialiserObjet();
		ajouter("LIB_POSITION_ACTUELLE", mWD_LIB_POSITION_ACTUELLE);
		mWD_ZR_LISTE.initialiserObjet();
		ajouter("ZR_LISTE", mWD_ZR_LISTE);
		mWD_LIB_NbReponses.initialiserObjet();
		ajouter("LIB_NbRéponses", mWD_LIB_NbReponses);
		mWD_IMG_SansNom7.initialiserObjet();
		ajouter("IMG_SansNom7", mWD_IMG_SansNom7);
		mWD_LIB_AUCUN.initialiserObjet();
		ajouter("LIB_AUCUN", mWD_LIB_AUCUN);
		mWD_ACTB_ActionBar.initialiserObjet();
		ajouterActionBar(mWD_ACTB_ActionBar);

		terminerInitialisation();
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return true;
	}

	/**
	 * Slider holding the search radius. Its raw value is compared with geoDistance results, while
	 * its caption shows that value divided by 1000.
	 */
	class GWDPOT_DISTANCE extends WDPotentiometreNatif
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_AGENCE_AUTOUR_MOI.this.getWDFenetreThis());
			setRectLibelle(0, 0, 328, 22);
			setRectCompPrincipal(0, 22, 328, 50);
			setQuid(2331135051795268703L);
			setChecksum("-1374554951");
			setNom("POT_DISTANCE");
			setType(12);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString(
					"Dans un rayon de %1 kms",
					"Within a radius of %1 kms"));
			setCurseurSouris(0);
			setNote("", WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(16, 8);
			setTailleInitiale(328, 72);
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setNumTab(1);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setParamPotar(0, 10000, 1000, true);
			setStyleLibelle(2171169,
					creerPolice_GEN("Circe Bold", -15.0F, 2, 1, 1.0F, 0.0F), 2, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1,
					-1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setPersistant(false);

			activerEcoute();

			terminerInitialisation();
		}


		@Override
		public void activerEcoute()
		{
			// Only the modification listener is registered, so each change of value reruns the
			// search.
			activerEcouteurModification();

		}

		@Override
		public void init()
		{
			// At startup the slider runs one of its own event processes through executeTraitement
			// on itself; errors go to catch_GEN.
			super.init();

			try
			{
				/* init potar */
				WDAPIVM_Commun.executeTraitement(WDContexte.getMoiMeme(), 17);


			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		/* POT_DISTANCE:Modification() */

		@Override
		public void modification()
		{ // TRAITEMENT WL
			// Each value change rewrites the caption with the value divided by 1000, e.g. 5000
			// shows as 5, then calls fWD_lanceRechercheACoteDe, which only shows a toast while the
			// stored latitude is 0.
			super.modification();

			ActionLogger.log(0, null, 0, null);

			try
			{

				try
				{
					// libellé du potentiomètre : valeur divisée par 1000
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE,
							WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString(
									WDContexte.compact("DD6D1A0497F45290594872CE21D77C65403156AEB33D7FDE6261C90EF621C6E9F1531B5E7F816C157AF9925B27009DEA"),
									WDContexte.compact("F8CF67C08B5749C1F477D094A68D3EFF53A4B48271CAC69AA818A72785B5C70735046332A718D7858E5C4122C6314A16"))),
									WDAPIChaine.val(WDContexte.getMoiMeme()).opDiv(1000)));
					/* LanceRechercheACôtéDe() */
					GWDFFEN_AGENCE_AUTOUR_MOI.this.fWD_lanceRechercheACoteDe();

				}
				catch (WDErreurNonFatale e)
				{
					if (e.catch_GEN())
					{
						WDAPITrace.trace(new WDChaineU(WDContexte.compact("9E6C7ED614DAA81382EC17534C0384DB912D7A8E08534DDD77CCB208C406BE9FFB53B009E85CD169915A809A38B91F90")).opPlus(WDAPIVM_Commun.erreurInfo(
								19)));
					}
				}
				catch (WDException e)
				{
					if (e.catch_GEN())
					{
						WDAPITrace.trace(new WDChaineU(WDContexte.compact("C93019A3DC61B3BF9CA559C79ADE94A29A2495691C858BECA5533066DE54766452EDA606ECF64C146A19742E687C2DA84DC3A00957361D026255C6FDCA47151D")).opPlus(WDAPIVM_Commun
								.exceptionInfo(19)));
					}
				}
			}

			finally
			{
				// Written after every change of value, whether or not the search succeeded.
				WDAPITrace.trace(WDContexte.compact("F7738352F8D1CF3848E7E8115DB89EB9B7CF71F5C8C553F5DD8B46ABDDB3205355F8D4EDAD34EB41D488D8DE2FD64AEF"));
			}
		}
	}
}
