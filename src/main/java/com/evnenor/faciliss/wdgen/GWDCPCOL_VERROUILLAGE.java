/*
 * Implements an app lock with three triggers: an inactivity timer, a screen-off broadcast, and
 * calls that open or close the project's lock window. VerrouillageInitialiseProjet stores the
 * first window's name and the timer delay in two shared globals. VerrouillageInitialiseFenêtre
 * arms system timer 1, which calls VerrouillageSécurise by name.
 * VerrouillageInitialisePremièreFenêtre registers a ScreenReceiver that calls VerrouillageTemp
 * when the screen turns off. Both lock routines return without opening anything while the
 * connected user's session or password string is empty, or while the OTP window's state equals 0.
 */
package com.evnenor.faciliss.wdgen;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.util.Log;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCPCOL_VERROUILLAGE  extends WDCollProcAndroid {

	/**
	 * Single shared instance, so every routine opens and closes its global execution on the same
	 * collection object.
	 */
	private static final GWDCPCOL_VERROUILLAGE instance = new GWDCPCOL_VERROUILLAGE();
	// deactivate log
	public static boolean loggingEnabled = false;
	
	// VARIABLES STATIQUES GLOBALES
	public static WDObjet vWD_gsPremiereFenetre = WDVarNonAllouee.ref;
	/**
	 * Delay value set by VerrouillageInitialiseProjet; the one-argument overload leaves it at 0,
	 * which keeps the inactivity timer off.
	 */
	public static WDObjet vWD_gnTimer = WDVarNonAllouee.ref;
	
	/**
	 * Replaces the unallocated references with a fresh string and a fresh integer, so it must run
	 * before the setValeur calls in VerrouillageInitialiseProjet.
	 */
	public static void declareGlobals()
	{
		WDCollProc collproc = getInstance();
		collproc.initDeclarationCollection();
		try
		{
			collproc.declarerVariableGlobale("gsPremièreFenêtre", vWD_gsPremiereFenetre = new WDChaineU());
			collproc.declarerVariableGlobale("gnTimer", vWD_gnTimer = new WDEntier4());
		}
		catch(WDErreurNonFatale e1)
		{
			e1.catch_GEN();
		}
		catch(WDException e2)
		{
			e2.catch_GEN();
		}
		finally
		{
			// Runs even when a declaration error was caught, so the declaration phase is always
			// closed.
			WDCollProc.finDeclarationCollection();
		}
	}

	
	// ROUTINES
	public static void fWD_verrouillageInitialiseFenetre()
	{
		// Each routine pairs initExecProcGlobale with finExecProcGlobale in a finally block, so
		// the pair stays matched on early returns and caught errors.
		getInstance().initExecProcGlobale("VerrouillageInitialiseFenêtre");
		try
		{
			// A zero or negative delay arms no timer.
			if (vWD_gnTimer.opSup(0))
			{
				// restart system timer 1 with the configured delay
				WDAPITimer.finTimerSys(1);
				logDebug(new WDChaineU(WDContexte.compact("4C0FB68A31FE7EAD5571A6ED398EA673CE66920702F11F302C0FAA7C7457113A")).opPlus(vWD_gnTimer).opPlus("s").getString());
				// The delay passed is gnTimer times 100, so a gnTimer of 30 gives 3000. Timer
				// number 1 must match the finTimerSys calls that stop it.
				WDAPITimer.timerSys(new WDChaineU("COL_VERROUILLAGE.VerrouillageSécurise"), vWD_gnTimer.opMult(100), 1L);
			}
		}
		catch(WDErreurNonFatale e1)
		{
			e1.catch_GEN();
		}
		catch(WDException e2)
		{
			e2.catch_GEN();
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}
	
	public static void fWD_verrouillageDeverrouille()
	{
		getInstance().initExecProcGlobale("VerrouillageDéverrouille");
		try
		{		
			if (WDAPIVM_Commun.enModeAndroid().getBoolean())
			{
				logDebug(WDContexte.compact("BC08B53AC18EF16A445D87A9C5A64300D790E8BEFDE2F3AB529E2EF0B21524CB"));
			}
			// The lock window is closed only when its fenEtat result compares equal to 0.
			if (WDAPIFenetre_Commun.fenEtat(GWDPBPONLINE.getInstance().mWD_FEN_VERROUILLAGE).opEgal(0, 0))
			{
				WDAPIFenetre_Commun.ferme(GWDPBPONLINE.getInstance().mWD_FEN_VERROUILLAGE);
			}
		}
		catch(WDErreurNonFatale e1)
		{
			e1.catch_GEN();
		}
		catch(WDException e2)
		{
			e2.catch_GEN();
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}	
	
	/**
	 * Each call registers a new ScreenReceiver through registerScreenReceiver.
	 */
	public static void fWD_verrouillageInitialisePremiereFenetre()
	{
		getInstance().initExecProcGlobale("VerrouillageInitialisePremièreFenêtre");
		try
		{		
			registerScreenReceiver();
		}
		catch(WDErreurNonFatale e1)
		{
			e1.catch_GEN();
		}
		catch(WDException e2)
		{
			e2.catch_GEN();
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}
	
	public static void fWD_verrouillageInitialiseProjet(WDObjet parametre1)
	{
		fWD_verrouillageInitialiseProjet(parametre1,new WDEntier4(0));
	}
	
	/**
	 * Both arguments go through traiterParametre (positions 1 and 2) before they are stored in the
	 * shared globals that the other routines read.
	 */
	public static void fWD_verrouillageInitialiseProjet(WDObjet parametre1,WDObjet parametre2)
	{
		getInstance().initExecProcGlobale("VerrouillageInitialiseProjet");
		try
		{		
			parametre1 = WDParametre.traiterParametre(parametre1, 1 ,false,16);
			parametre2 = WDParametre.traiterParametre(parametre2, 2 ,false,8);
			try
			{		
				vWD_gsPremiereFenetre.setValeur(parametre1);
				vWD_gnTimer.setValeur(parametre2);
				
				// The first window opens as a child only when its state equals 8.
				if (WDAPIFenetre_Commun.fenEtat(vWD_gsPremiereFenetre).opEgal(8, 0) )
				{
					WDAPIFenetre_Commun.ouvreFille(vWD_gsPremiereFenetre);
				}	
			}
			catch(WDErreurNonFatale e1)
			{
				e1.catch_GEN();
			}
			catch(WDException e2)
			{
				e2.catch_GEN();
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}
	
	/**
	 * Target of system timer 1. The three guard returns still pass through the finally block.
	 */
	public static void fWD_verrouillageSecurise()
	{
		getInstance().initExecProcGlobale("VerrouillageSécurise");
		ActionLogger.log(0,null,0,null);
		try
		{		
			// make sure the project instance exists before reading its globals
			GWDPBPONLINE.getInstance();
			if (GWDPBPONLINE.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession.opEgal("", 0))
			{
				return;
			}
			
			GWDPBPONLINE.getInstance();
			if (GWDPBPONLINE.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sMdp.opEgal("", 0))
			{
				return;
			}
			
			if (WDAPIFenetre_Commun.fenEtat(GWDPBPONLINE.getInstance().mWD_FEN_OTP).opEgal(0, 0))
			{
				return;
			}
			
			// Proceeds when either window name is empty, or chaineCompare with option 20 returns 0
			// for the current and running windows, and the lock window's state is 8.
			if ((WDAPIFenetre_Commun.fenEnCours().opEgal("", 0) || WDAPIFenetre_Commun.fenEnExecution().opEgal("", 0) || WDAPIChaine.chaineCompare(WDAPIFenetre_Commun.fenEnCours(), WDAPIFenetre_Commun.fenEnExecution(), 20).opEgal(0, 0))
					&& WDAPIFenetre_Commun.fenEtat(GWDPBPONLINE.getInstance().mWD_FEN_VERROUILLAGE).opEgal(8, 0) )
			{
			
				// A first window whose state is 8 blocks the lock.
				if ((WDAPIFenetre_Commun.fenEtat(vWD_gsPremiereFenetre).opDiff(8)))
				{
	 				// The lock opens only if both the current and running windows compare nonzero
	 				// against two fixed names. Timer 1 is stopped first so it does not fire again
	 				// while the lock window is up.
	 				if (WDAPIChaine.chaineCompare(WDAPIFenetre_Commun.fenEnCours(),new WDChaineU(WDContexte.compact("95F55DD9F8CF9D6EBAA455AC1A2D26E838B20B1EAF1111A0B10C750FCFFB1B0929D197A008A66BF8D256F75A84F4C893")),20).opDiff(0) 
				        && WDAPIChaine.chaineCompare(WDAPIFenetre_Commun.fenEnExecution(),new WDChaineU(WDContexte.compact("9B126C45F7213C9F5CB38ABA0128C15689170203E6DB4541D67AE6AADB010535FD32D5BA5A0095CCA0D8FE23BDDEA38D")),20).opDiff(0))
	 				{
						//stop timer finTimerSys . 1 = same number as one used in timerSys
						WDAPITimer.finTimerSys(1);
						WDAPIFenetre_Commun.ouvreFille(GWDPBPONLINE.getInstance().mWD_FEN_VERROUILLAGE);
	 				}
				}
			}
		}
		catch(WDErreurNonFatale e1)
		{
			e1.catch_GEN();
		}
		catch(WDException e2)
		{
			e2.catch_GEN();
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}	
	
	/**
	 * Screen-off variant: it uses the same session, password and OTP guards, does not check the
	 * current window and does not stop the timer.
	 */
	public static void fWD_verrouillageTemp()
	{
		getInstance().initExecProcGlobale("VerrouillageTemp");
		ActionLogger.log(0,null,0,null);
		try
		{		
			GWDPBPONLINE.getInstance();
			if (GWDPBPONLINE.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession.opEgal("", 0))
			{
				return;
			}
			
			GWDPBPONLINE.getInstance();
			if (GWDPBPONLINE.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sMdp.opEgal("", 0))
			{
				return;
			}
			
			if (WDAPIFenetre_Commun.fenEtat(GWDPBPONLINE.getInstance().mWD_FEN_OTP).opEgal(0, 0))
			{
				return;
			}
			
			// Returning when the lock window's state is 0 means it is opened at most from a state
			// other than 0.
			if (WDAPIFenetre_Commun.fenEtat(GWDPBPONLINE.getInstance().mWD_FEN_VERROUILLAGE).opEgal(0, 0) )			
			{
				return;
			}
			WDAPIFenetre_Commun.ouvreFille(GWDPBPONLINE.getInstance().mWD_FEN_VERROUILLAGE);
		}
		catch(WDErreurNonFatale e1)
		{
			e1.catch_GEN();
		}
		catch(WDException e2)
		{
			e2.catch_GEN();
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}
	
	/**
	 * The filter includes USER_PRESENT, but onReceive acts only on SCREEN_OFF and SCREEN_ON, so
	 * user-present broadcasts change nothing.
	 */
	public static void registerScreenReceiver() {
		IntentFilter filter = new IntentFilter(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        filter.addAction(Intent.ACTION_USER_PRESENT);
        ScreenReceiver mReceiver = new ScreenReceiver();
        // Registers on the application context rather than an activity, so the receiver is not
        // tied to one window's lifetime.
        WDCollProcAndroid.getContexteApplication().registerReceiver(mReceiver, filter);
        if (loggingEnabled) Log.d("VITBANK","initialisation");
	}
	
	public static class ScreenReceiver extends BroadcastReceiver {
		 
        /**
         * Kept per receiver instance and not read anywhere in this code.
         */
        boolean screenOn = true;
 
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equals(Intent.ACTION_SCREEN_OFF)) {
                  screenOn = false; 
                  if (loggingEnabled) Log.d("VITBANK","screen off");
                  // Locks on screen-off through the guarded VerrouillageTemp path.
                  fWD_verrouillageTemp();
            } else if (intent.getAction().equals(Intent.ACTION_SCREEN_ON)) {
            	  screenOn = true;
            }
        }
 
	}
	
	 /**
	  * Does nothing while loggingEnabled is false.
	  */
	 public static void logDebug(String msg) {
		 
		if (loggingEnabled) Log.d("Verrouillage",msg);
	}
	 
	 /**
	  * Starts the launcher's home screen from the activity that is currently running; nothing in
	  * this code calls it.
	  */
	 public static void goToHome()
	 {
        Intent startMain = new Intent(Intent.ACTION_MAIN);
        startMain.addCategory(Intent.CATEGORY_HOME);
        WDCollProcAndroid.getActiviteEnCours().startActivity(startMain);
	  }
	
	/**
	 * Only opens and closes the collection's termination phase, with nothing between.
	 */
	public static void terminate()
	{
		getInstance().initTerminaisonCollection();
		WDCollProc.finTerminaisonCollection();
	}

	public static final GWDCPCOL_VERROUILLAGE getInstance()
	{
		return instance;
	}

	@Override
	protected String getNomCollection()
	{
		return "COL_VERROUILLAGE";
	}

	/**
	 * Both the project and the element set resolve to the GWDPBPONLINE singleton, which holds the
	 * lock and OTP windows and the connected user that the routines read.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPBPONLINE.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPBPONLINE.getInstance();
	}

}
