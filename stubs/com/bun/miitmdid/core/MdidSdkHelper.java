// Stand-in for the MIIT/MSA device-identifier SDK (com.bun.miitmdid.core.MdidSdkHelper), which is not served.
// Answers as a device without the identifier service: no certificate is accepted, InitSdk reports the device as
// unsupported and never calls the listener.
package com.bun.miitmdid.core;

import android.content.Context;

import com.bun.miitmdid.interfaces.IIdentifierListener;

public final class MdidSdkHelper {
    private static final int INIT_ERROR_DEVICE_NOSUPPORT = -1;

    private MdidSdkHelper() {
    }

    public static boolean InitCert(Context context, String certificate) {
        return false;
    }

    public static int InitSdk(Context context, boolean isSDKLogOn, boolean isGetOAID, boolean isGetVAID,
                              boolean isGetAAID, IIdentifierListener listener) {
        return INIT_ERROR_DEVICE_NOSUPPORT;
    }
}
