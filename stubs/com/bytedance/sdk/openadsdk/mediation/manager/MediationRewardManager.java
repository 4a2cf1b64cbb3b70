// Stand-in for the Pangle/CSJ ad SDK (GroMore mediation) reward-ad manager, which is not served.
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationRewardManager {
    void destroy();
}
