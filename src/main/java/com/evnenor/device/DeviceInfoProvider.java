package com.evnenor.device;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;

/**
 * Identity of the device and of its SIM, read from the Android API. Like DeviceUtils, the
 * constructor keeps the context in a static field that the static getters read.
 */
public class DeviceInfoProvider {
    static Context appContext;

    public DeviceInfoProvider(Context context) {
        appContext = context;
    }

    public static String getAndroidId() {
        return texte(Settings.Secure.getString(appContext.getContentResolver(), Settings.Secure.ANDROID_ID));
    }

    /** The hardware serial number; Build.UNKNOWN where the app may not read it (Android 10 and later). */
    public static String getDeviceSerial() {
        try {
            return texte(Build.getSerial());
        } catch (SecurityException e) {
            return Build.UNKNOWN;
        }
    }

    /** The operator of the SIM card. */
    public static String getOperatorName() {
        TelephonyManager telephone = telephone();
        return telephone == null ? "" : texte(telephone.getSimOperatorName());
    }

    /** The operator of the network the device is registered on. */
    public static String getNetworkName() {
        TelephonyManager telephone = telephone();
        return telephone == null ? "" : texte(telephone.getNetworkOperatorName());
    }

    /** The SIM's line number; empty when the SIM has none or the permission is not granted. */
    public static String getPhoneNumber() {
        TelephonyManager telephone = telephone();
        try {
            return telephone == null ? "" : texte(telephone.getLine1Number());
        } catch (SecurityException e) {
            return "";
        }
    }

    private static TelephonyManager telephone() {
        return (TelephonyManager) appContext.getSystemService(Context.TELEPHONY_SERVICE);
    }

    private static String texte(String valeur) {
        return valeur == null ? "" : valeur;
    }
}
