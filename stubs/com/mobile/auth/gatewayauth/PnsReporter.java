// Stand-in for the Aliyun number-auth (one-click login) SDK (com.mobile.auth.gatewayauth), which is not served.
package com.mobile.auth.gatewayauth;

public class PnsReporter {
    /** No SDK log to write: nothing happens. */
    public void setLoggerEnable(boolean enable) {
    }
}
