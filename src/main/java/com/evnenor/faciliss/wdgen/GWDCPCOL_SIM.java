/*
 * Supplies device and SIM details: a lasting device identifier taken from the IMEI or from a GUID
 * file on external storage, and thin wrappers over a device-info provider, a root detector and the
 * Android telephony service. The collection declares no globals, so declareGlobals only opens and
 * closes the declaration phase. Seven of the wrappers rebuild the shared static deviceInfo from
 * the application context before answering, so the field holds the provider built by the latest
 * such call.
 */
package com.evnenor.faciliss.wdgen;

import android.os.Build;

import com.evnenor.device.DeviceInfoProvider;

import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIStorage;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import rootcheck.RootDetector;

public class GWDCPCOL_SIM extends WDCollProcAndroid {
    public static DeviceInfoProvider deviceInfo;
    private static final GWDCPCOL_SIM INSTANCE = new GWDCPCOL_SIM();

    public static final GWDCPCOL_SIM getInstance() {
        return INSTANCE;
    }

    public static void initCollection() {
    }

    public static void declareGlobals() {
        GWDCPCOL_SIM collection = INSTANCE;
        collection.initDeclarationCollection();
        WDCollProc.finDeclarationCollection();
    }

    public static void terminate() {
        INSTANCE.initTerminaisonCollection();
        WDCollProc.finTerminaisonCollection();
    }

    /**
     * Returns the IMEI when it is non-empty; otherwise it reads the GUID file, creating it first
     * when absent, so repeated calls return the same GUID while the file remains.
     */
    public static WDObjet fWD_identifiantAppareil() {
        INSTANCE.initExecProcGlobale("IdentifiantAppareil");
        try {
            WDChaineU deviceId = new WDChaineU();
            WDChaine idFilePath = new WDChaineU();
            try {
                deviceId.setValeur(WDAPISys.sysIMEI(""));
                // Without an IMEI, fall back to a GUID kept in a file on external storage
                if (deviceId.opEgal("", 1)) {
                    idFilePath.setValeur(WDAPIStorage.sysRepStockageExterne(1, 7).opPlus(new WDChaineOptionnelle(WDAPIFichier_Commun.fSep())).opPlus(WDContexte.compact("5ACABB2359327A03EFCE753C0AEC1E7FF71A945357FB1317122339C98398E48E")));
                    if (!WDAPIFichier_Commun.fFichierExiste(idFilePath.getString()).getBoolean()) {
                        // Written only when missing, so a GUID is generated once; the read below
                        // runs in both cases.
                        WDAPIFichier_Commun.fSauveBuffer(idFilePath.getString(), WDAPIDiversSTD_Commun.donneGUID(0));
                    }
                    deviceId.setValeur(WDAPIFichier_Commun.fChargeBuffer(idFilePath.getString()));
                }
                return deviceId;
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
                return e.getValeurRetour();
            }
        } finally {
            WDCollProc.finExecProcGlobale();
        }
    }

    /**
     * Always returns an empty string; only the new provider left in deviceInfo changes.
     */
    public static String getDeviceIdStub() {
        deviceInfo = new DeviceInfoProvider(getApplicationContext());
        return "";
    }

    public static String getAndroidId() {
        deviceInfo = new DeviceInfoProvider(getApplicationContext());
        // getAndroidId is called on the class, so the instance just built is not the one that
        // answers.
        return DeviceInfoProvider.getAndroidId();
    }

    public static String getDeviceSerial() {
        deviceInfo = new DeviceInfoProvider(getApplicationContext());
        return deviceInfo.getDeviceSerial();
    }

    public static String getOperatorName() {
        deviceInfo = new DeviceInfoProvider(getApplicationContext());
        return deviceInfo.getOperatorName();
    }

    public static String getNetworkName() {
        deviceInfo = new DeviceInfoProvider(getApplicationContext());
        return deviceInfo.getNetworkName();
    }

    public static boolean isDeviceSecure() {
        return RootDetector.isDeviceSecure();
    }

    public static String getDeviceModel() {
        deviceInfo = new DeviceInfoProvider(getApplicationContext());
        // The model comes from Build.MODEL; the provider built above is not consulted.
        return Build.MODEL;
    }

    public static String getPhoneNumber() {
        deviceInfo = new DeviceInfoProvider(getApplicationContext());
        return deviceInfo.getPhoneNumber();
    }

    // ISO code of the SIM's country, lower case ("ci"); empty without a SIM.
    public static String getSimCountryIso() {
        android.telephony.TelephonyManager telephone = (android.telephony.TelephonyManager) getApplicationContext().getSystemService(android.content.Context.TELEPHONY_SERVICE);
        // Returns "" when the telephony service is unavailable or reports a null country code.
        return telephone == null || telephone.getSimCountryIso() == null ? "" : telephone.getSimCountryIso();
    }

    @Override
    public IWDEnsembleElement getEnsemble() {
        return GWDPBPONLINE.getInstance();
    }

    @Override
    protected String getNomCollection() {
        return "COL_SIM";
    }

    @Override
    public WDProjet getProjet() {
        return GWDPBPONLINE.getInstance();
    }
}
