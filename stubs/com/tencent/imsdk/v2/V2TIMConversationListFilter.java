// Stand-in for the Tencent Cloud IM SDK (com.tencent.imsdk.v2), which is not served.
package com.tencent.imsdk.v2;

public class V2TIMConversationListFilter {
    /** No conversation list is ever fetched without the IM service. */
    public void setConversationType(int conversationType) {
    }
}
