// Stand-in for the Pangle/CSJ ad SDK (GroMore mediation) splash-ad manager, which is not served.
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationSplashManager {
    void destroy();
}
