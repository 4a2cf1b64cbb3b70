// Stand-in for the Tencent Cloud IM SDK (com.tencent.imsdk.v2), which is not served.
package com.tencent.imsdk.v2;

import java.util.List;

public abstract class V2TIMConversationListener {
    public void onConversationChanged(List<V2TIMConversation> conversationList) {
    }
}
