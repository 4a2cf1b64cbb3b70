// Stand-in for the Pangle/CSJ ad SDK (GroMore mediation) native-ad manager, which is not served.
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationNativeManager {
    boolean isExpress();
}
