/*
 * Checks the device helpers in one Robolectric run. A number opens the dialer, and a card reader
 * added to the shadow USB manager is described field by field in the static DeviceUtils.usbInfo.
 * USB class codes get labels, and an APK path opens the package installer. The steps share one
 * application, whose queue of started activities each check reads in turn.
 */
package com.evnenor.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.hardware.usb.IUsbSerialReader;
import android.hardware.usb.UsbConfiguration;
import android.hardware.usb.UsbConstants;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbEndpoint;
import android.hardware.usb.UsbInterface;
import android.hardware.usb.UsbManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** DeviceUtils: the dialer, the attached USB devices described, the class labels, the APK install screen. */
@RunWith(RobolectricTestRunner.class)
public class DeviceUtilsTest
{
	@Test
	public void dialsListsUsbDevicesAndInstallsAnApk()
	{
		Application app = RuntimeEnvironment.getApplication();
		// The instance is needed only for installApk; the other helpers are called as static
		// methods.
		DeviceUtils outils = new DeviceUtils(app);

		DeviceUtils.dialNumber("2252720212223");
		// getNextStartedActivity takes the intent off the queue, so the install check below sees
		// only its own intent.
		Intent appel = shadowOf(app).getNextStartedActivity();
		assertEquals(Intent.ACTION_DIAL, appel.getAction());
		assertEquals("tel:2252720212223", appel.getDataString());
		assertTrue((appel.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

		// A card reader: one configuration, one HID interface with one interrupt endpoint.
		UsbEndpoint entree = new UsbEndpoint(0x81, UsbConstants.USB_ENDPOINT_XFER_INT, 64, 10);
		UsbInterface hid = new UsbInterface(0, 0, "lecteur", UsbConstants.USB_CLASS_HID, 1, 2);
		hid.setEndpoints(new UsbEndpoint[] {entree});
		UsbConfiguration configuration = new UsbConfiguration(1, "config", 0x80, 50);
		configuration.setInterfaces(new UsbInterface[] {hid});
		// Vendor 0x1234 and product 0x5678 reappear in usbInfo as the decimals 4660 and 22136.
		UsbDevice lecteur = new UsbDevice.Builder("/dev/bus/usb/001/002", 0x1234, 0x5678, UsbConstants.USB_CLASS_HID, 0, 0,
			"Fabricant", "Lecteur", "1.0", new UsbConfiguration[] {configuration}, "SN1", false, false, false, false, false).build(new IUsbSerialReader.Default());
		shadowOf((UsbManager) app.getSystemService(Context.USB_SERVICE)).addOrUpdateUsbDevice(lecteur, false);
		DeviceUtils.listUsbDevices();
		String info = DeviceUtils.usbInfo;
		assertTrue(info, info.startsWith("Name: /dev/bus/usb/001/002\n\nID: "));
		assertTrue(info, info.contains("Class: HID human interface devices class\n\nSubclass: 0\n\nProduct ID: 22136\n\nVendor ID: 4660\n\nInterface count: 1"));
		// Interface class 3 is the HID code; subclass 1 and protocol 2 are the constructor's fifth
		// and sixth arguments.
		assertTrue(info, info.contains("\n  Interface 0\n\n\tInterface ID: 0\n\n\tClass: 3\n\n\tProtocol: 2\n\n\tSubclass: 1\n\n\tEndpoint count: 1\n"));
		// Endpoint address 0x81 reads as 129, its number as 1 from the low bits and its direction
		// as 128 from the high bit; the interrupt type 3 shows both as attributes and as type.
		assertTrue(info, info.contains("\t\tAddress: 129\n\n\t\tAttributes: 3\n\n\t\tDirection: 128\n\n\t\tNumber: 1\n\n\t\tInterval: 10\n\n\t\tType: 3\n\n\t\tMax packet size: 64\n"));
		assertTrue(shadowOf(app).getRegisteredReceivers().stream().anyMatch(r -> r.getIntentFilter().hasAction("android.hardware.usb.host")));

		assertEquals("Mass storage devices class", DeviceUtils.describeDeviceClass(UsbConstants.USB_CLASS_MASS_STORAGE));
		assertEquals("Vendor specific class", DeviceUtils.describeDeviceClass(UsbConstants.USB_CLASS_VENDOR_SPEC));
		// 0x42 matches no class code listed, so the fallback label comes back.
		assertEquals("unknown class", DeviceUtils.describeDeviceClass(0x42));

		outils.installApk("/sdcard/Download/faciliss.apk");
		Intent installation = shadowOf(app).getNextStartedActivity();
		assertEquals("android.intent.action.INSTALL_PACKAGE", installation.getAction());
		// The plain path becomes a file URI, the third slash being the path's own.
		assertEquals("file:///sdcard/Download/faciliss.apk", installation.getDataString());
		assertEquals("application/vnd.android.package-archive", installation.getType());
		assertTrue(installation.getBooleanExtra(Intent.EXTRA_RETURN_RESULT, false));
	}
}
