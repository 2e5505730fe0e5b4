package com.evnenor.faciliss.wdgen;

import android.app.NotificationManager;
import android.content.Context;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;

/**
 * The app's badge: the notifications it shows in the status bar, whose count the launcher shows on
 * its icon.
 */
public class GWDCPCOL_BADGE extends WDCollProcAndroid {
    private static final GWDCPCOL_BADGE instance = new GWDCPCOL_BADGE();

    public static final GWDCPCOL_BADGE getInstance() {
        return instance;
    }

    public static void c() {
        instance.initDeclarationCollection();
        WDCollProc.finDeclarationCollection();
    }

    public static void terminate() {
        instance.initTerminaisonCollection();
        WDCollProc.finTerminaisonCollection();
    }

    /**
     * Called when a notification started the app, before FEN_Message opens to show the messages:
     * the notifications waiting in the status bar are then dealt with, so they and the badge go.
     */
    public static void fWD_procTraitementNotificationEnArrierePlan() {
        instance.initExecProcGlobale("ProcTraitementNotificationEnArrièrePlan");
        ActionLogger.log(0, null, 0, null);
        try {
            NotificationManager notifications = (NotificationManager) getContexteApplication().getSystemService(Context.NOTIFICATION_SERVICE);
            if (notifications != null) {
                notifications.cancelAll();
            }
        } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
        } finally {
            WDCollProc.finExecProcGlobale();
        }
    }

    @Override
    public IWDEnsembleElement getEnsemble() {
        return GWDPBPONLINE.getInstance();
    }

    @Override
    protected String getNomCollection() {
        return "COL_BADGE";
    }

    @Override
    public WDProjet getProjet() {
        return GWDPBPONLINE.getInstance();
    }
}
