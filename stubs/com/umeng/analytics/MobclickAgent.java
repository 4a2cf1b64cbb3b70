// Stand-in for Umeng analytics (com.umeng.analytics.MobclickAgent), which is not served.
// Nothing is collected or sent: events are dropped, as on a device without the analytics service.
package com.umeng.analytics;

import android.content.Context;

import java.util.Map;

public final class MobclickAgent {
    private MobclickAgent() {
    }

    public static void onEventObject(Context context, String eventId, Map<String, Object> attributes) {
    }
}
