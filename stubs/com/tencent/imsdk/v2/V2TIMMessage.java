// Stand-in for the Tencent Cloud IM SDK (com.tencent.imsdk.v2), which is not served.
// A message as the IM service hands it in; without the service none is ever made.
package com.tencent.imsdk.v2;

public class V2TIMMessage {
    public static final int V2TIM_ELEM_TYPE_TEXT = 1;
    public static final int V2TIM_ELEM_TYPE_CUSTOM = 2;

    private int elemType;
    private long timestamp;
    private V2TIMTextElem textElem;
    private V2TIMCustomElem customElem;

    public int getElemType() {
        return elemType;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public V2TIMTextElem getTextElem() {
        return textElem;
    }

    public V2TIMCustomElem getCustomElem() {
        return customElem;
    }
}
