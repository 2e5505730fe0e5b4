/*
 * Collects details about the device's hardware and hands work to other apps: it lists attached USB
 * devices into a text report, opens the dialer and opens the package installer. Every static
 * method reads the static appContext, so a DeviceUtils must be constructed before any of them is
 * called. listUsbDevices registers usbReceiver once and asks for permission on each device, and
 * replies come back through the broadcast action that both share. describeDeviceClass turns a
 * device class code into the label used in the report.
 */
package com.evnenor.device;

import android.annotation.TargetApi;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.hardware.usb.UsbConstants;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbInterface;
import android.hardware.usb.UsbManager;
import android.net.Uri;

import java.io.File;
import java.util.HashMap;

/**
 * 获取设备详细信息
 */
@TargetApi(14)
public class DeviceUtils {
    /**
     * Report text shared by all calls; listUsbDevices only appends to it and nothing here clears
     * it, so a second call adds a second copy of each device after the first.
     */
    static String usbInfo = "";
    /**
     * Set only by the constructor; until one DeviceUtils has been built this stays null, and the
     * static methods fail when they dereference it.
     */
    static Context appContext;
    private static boolean usbReceiverRegistered = false;

    /**
     * Each new instance replaces the shared context, so the most recently constructed instance
     * decides the context every static method uses.
     */
    public DeviceUtils(Context context) {
        appContext = context;
    }

    public static void dialNumber(String phoneNumber) {
        // ACTION_DIAL only opens the dialer with the number filled in; the user still has to press
        // call. Because the number is put straight after "tel:", a value such as "5551234" becomes
        // "tel:5551234".
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phoneNumber));
        // NEW_TASK lets startActivity work from the stored context even when it is not an
        // Activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        appContext.startActivity(intent);
    }

    public static void listUsbDevices() {
        // Get the list of attached devices
        UsbManager manager = (UsbManager) appContext.getSystemService(Context.USB_SERVICE);
        // The broadcast uses the same action string as the filter below and as usbReceiver, so
        // permission replies reach that receiver; those three strings must stay equal.
        PendingIntent mPermissionIntent = PendingIntent.getBroadcast(appContext, 0, new Intent("android.hardware.usb.host"), 0);
        IntentFilter filter = new IntentFilter("android.hardware.usb.host");
        // The receiver is registered before any permission request below, so a quick answer is not
        // lost. It is registered only once, on the application context.
        if (!usbReceiverRegistered) {
            appContext.getApplicationContext().registerReceiver(usbReceiver, filter);
            usbReceiverRegistered = true;
        }
        // Keyed by device name. With nothing attached the map is empty, the loop does not run, and
        // usbInfo is left as it was.
        HashMap<String, UsbDevice> deviceList = manager.getDeviceList();

        // Iterate over all devices and start listing info
        for (UsbDevice usbDevice : deviceList.values()) {
            // Tries to get permission for every attached device
            manager.requestPermission(usbDevice, mPermissionIntent);

            // Show devices info
            usbInfo += "Name: " + usbDevice.getDeviceName() + "\n\n" + "ID: " + usbDevice.getDeviceId() + "\n\n"
                    + "Protocol: " + usbDevice.getDeviceProtocol() + "\n\n" + "Class: "
                    + describeDeviceClass(usbDevice.getDeviceClass()) + "\n\n" + "Subclass: "
                    + usbDevice.getDeviceSubclass() + "\n\n" + "Product ID: " + usbDevice.getProductId() + "\n\n"
                    + "Vendor ID: " + usbDevice.getVendorId() + "\n\n" + "Interface count: "
                    + usbDevice.getInterfaceCount();

            // Show device interfaces info
            for (int i = 0; i < usbDevice.getInterfaceCount(); i++) {
                // Interfaces are read by index from 0 up to getInterfaceCount() - 1.
                UsbInterface usbInterface = usbDevice.getInterface(i);
                // One tab of indent marks interface lines under their device. The interface class
                // is shown as a raw number, because only the device class goes through
                // describeDeviceClass.
                usbInfo += "\n  Interface " + i + "\n\n" + "\tInterface ID: " + usbInterface.getId() + "\n\n"
                        + "\tClass: " + usbInterface.getInterfaceClass() + "\n\n" + "\tProtocol: "
                        + usbInterface.getInterfaceProtocol() + "\n\n" + "\tSubclass: "
                        + usbInterface.getInterfaceSubclass() + "\n\n" + "\tEndpoint count: "
                        + usbInterface.getEndpointCount() + "\n";

                // Show interface endpoints info
                for (int j = 0; j < usbInterface.getEndpointCount(); j++) {
                    // Endpoint lines get deeper indent under their interface. For example, a
                    // device with one interface and two endpoints adds a device header, one
                    // interface block and two endpoint blocks.
                    usbInfo += "\n" + "\t  Endpoint " + j + "\n\n" + "\t\tAddress: "
                            + usbInterface.getEndpoint(j).getAddress() + "\n\n" + "\t\tAttributes: "
                            + usbInterface.getEndpoint(j).getAttributes() + "\n\n" + "\t\tDirection: "
                            + usbInterface.getEndpoint(j).getDirection() + "\n\n" + "\t\tNumber: "
                            + usbInterface.getEndpoint(j).getEndpointNumber() + "\n\n" + "\t\tInterval: "
                            + usbInterface.getEndpoint(j).getInterval() + "\n\n" + "\t\tType: "
                            + usbInterface.getEndpoint(j).getType() + "\n\n" + "\t\tMax packet size: "
                            + usbInterface.getEndpoint(j).getMaxPacketSize() + "\n";
                }
            }
        }
    }

    // Broadcast receiver
    static BroadcastReceiver usbReceiver = new BroadcastReceiver() {
        // Must match the action used for the PendingIntent and IntentFilter in listUsbDevices, or
        // permission replies are ignored.
        String usbHostAction = "android.hardware.usb.host";

        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();

            // Only the USB host action is handled; the results are read but not used
            if (usbHostAction.equals(action)) {
                synchronized (context) {
                    UsbDevice usbDevice = (UsbDevice) intent.getParcelableExtra(UsbManager.EXTRA_DEVICE);
                    intent.getBooleanExtra(UsbManager.EXTRA_PERMISSION_GRANTED, false);
                }
            }
        }
    };

    /**
     * Maps a USB class constant to a readable label by an exact match. For example,
     * UsbConstants.USB_CLASS_HID gives "HID human interface devices class", and any code with no
     * case gives "unknown class".
     */
    public static String describeDeviceClass(int deviceClass) {
        String className = "";
        switch (deviceClass) {
            case UsbConstants.USB_CLASS_APP_SPEC:
                className = "Application specific class";
                break;
            case UsbConstants.USB_CLASS_AUDIO:
                className = "Audio devices class";
                break;
            case UsbConstants.USB_CLASS_CDC_DATA:
                className = "CDC communications device class";
                break;
            case UsbConstants.USB_CLASS_COMM:
                className = "Communication devices class";
                break;
            case UsbConstants.USB_CLASS_CONTENT_SEC:
                className = "Content security devices class";
                break;
            case UsbConstants.USB_CLASS_CSCID:
                className = "Content smart card devices class";
                break;
            case UsbConstants.USB_CLASS_HID:
                className = "HID human interface devices class";
                break;
            case UsbConstants.USB_CLASS_HUB:
                className = "HUB class";
                break;
            case UsbConstants.USB_CLASS_MASS_STORAGE:
                className = "Mass storage devices class";
                break;
            case UsbConstants.USB_CLASS_MISC:
                className = "Wireless miscellaneous devices class";
                break;
            case UsbConstants.USB_CLASS_PER_INTERFACE:
                className = "Per-interface basis class";
                break;
            case UsbConstants.USB_CLASS_PHYSICA:
                className = "Physical devices class";
                break;
            case UsbConstants.USB_CLASS_PRINTER:
                className = "Printers class";
                break;
            case UsbConstants.USB_CLASS_STILL_IMAGE:
                className = "Still image devices class";
                break;
            case UsbConstants.USB_CLASS_VENDOR_SPEC:
                className = "Vendor specific class";
                break;
            case UsbConstants.USB_CLASS_VIDEO:
                className = "Video devices class";
                break;
            case UsbConstants.USB_CLASS_WIRELESS_CONTROLLER:
                className = "Wireless controller devices class";
                break;
            default:
                className = "unknown class";
        }
        return className;
    }

    /**
     * Although this is an instance method, it starts the installer through the shared static
     * context. The path is turned into a file Uri and marked with the APK MIME type, and NEW_TASK
     * is set for the same reason as in dialNumber.
     */
    public void installApk(String file) {
        Intent intent = new Intent("android.intent.action.INSTALL_PACKAGE");
        File apkFile = new File(file);
        intent.setDataAndType(Uri.fromFile(apkFile), "application/vnd.android.package-archive");
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra(Intent.EXTRA_RETURN_RESULT, true);
        appContext.startActivity(intent);
    }
}
