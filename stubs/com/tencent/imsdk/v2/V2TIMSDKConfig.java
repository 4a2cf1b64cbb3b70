// Stand-in for the Tencent Cloud IM SDK (com.tencent.imsdk.v2), which is not served.
package com.tencent.imsdk.v2;

public class V2TIMSDKConfig {
    /** The SDK never initialises, so it writes no log. */
    public void setLogLevel(int logLevel) {
    }
}
