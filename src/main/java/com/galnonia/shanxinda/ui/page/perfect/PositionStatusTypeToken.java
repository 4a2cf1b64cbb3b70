/*
 * Subclasses Gson's TypeToken so that getType yields PositionStatusBean, which handleChatResponse
 * uses to parse the sign-up response.
 */
package com.galnonia.shanxinda.ui.page.perfect;

import com.galnonia.shanxinda.data.bean.PositionStatusBean;

import com.google.gson.reflect.TypeToken;

public class PositionStatusTypeToken extends TypeToken<PositionStatusBean> {
    private final PerfectInforActivity activity;

    public PositionStatusTypeToken(PerfectInforActivity activity) {
        super();
        this.activity = activity;
    }
}
