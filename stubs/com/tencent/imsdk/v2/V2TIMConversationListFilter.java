// Stand-in for the Tencent Cloud IM SDK (com.tencent.imsdk.v2), which is not served.
package com.tencent.imsdk.v2;

public class V2TIMConversationListFilter {
    private int conversationType;

    public void setConversationType(int conversationType) {
        this.conversationType = conversationType;
    }
}
