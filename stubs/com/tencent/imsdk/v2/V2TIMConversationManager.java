// Stand-in for the Tencent Cloud IM SDK (com.tencent.imsdk.v2), which is not served.
// The conversation list of a device without the IM service: nothing to fetch or delete, and no conversation
// ever changes, so no listener is ever told.
package com.tencent.imsdk.v2;

public class V2TIMConversationManager {
    V2TIMConversationManager() {
    }

    public void addConversationListener(V2TIMConversationListener listener) {
    }

    public void getConversationListByFilter(V2TIMConversationListFilter filter, long nextSeq, int count,
                                            V2TIMValueCallback<V2TIMConversationResult> callback) {
        V2TIMManager.failLater(callback);
    }

    public void deleteConversation(String conversationID, V2TIMCallback callback) {
        V2TIMManager.failLater(callback);
    }
}
