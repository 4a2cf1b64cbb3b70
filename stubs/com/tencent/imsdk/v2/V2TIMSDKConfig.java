// Stand-in for the Tencent Cloud IM SDK (com.tencent.imsdk.v2), which is not served.
package com.tencent.imsdk.v2;

public class V2TIMSDKConfig {
    private int logLevel;

    public void setLogLevel(int logLevel) {
        this.logLevel = logLevel;
    }
}
