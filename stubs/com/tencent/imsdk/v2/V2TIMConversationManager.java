// Stand-in for the Tencent Cloud IM SDK (com.tencent.imsdk.v2), which is not served.
// The conversation list of a device without the IM service: nothing to fetch or delete; listeners are kept
// but no conversation ever changes.
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.List;

public class V2TIMConversationManager {
    private final List<V2TIMConversationListener> listeners = new ArrayList<>();

    V2TIMConversationManager() {
    }

    public void addConversationListener(V2TIMConversationListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void getConversationListByFilter(V2TIMConversationListFilter filter, long nextSeq, int count,
                                            V2TIMValueCallback<V2TIMConversationResult> callback) {
        V2TIMManager.failLater(callback);
    }

    public void deleteConversation(String conversationID, V2TIMCallback callback) {
        V2TIMManager.failLater(callback);
    }
}
