/*
 * Gson type token that captures PositionStatusBean for parsing status responses.
 */
package com.galnonia.shanxinda.ui.page.status;

import com.galnonia.shanxinda.data.bean.PositionStatusBean;

import com.google.gson.reflect.TypeToken;

public class PositionStatusTypeToken extends TypeToken<PositionStatusBean> {
    public PositionStatusTypeToken(PositionStatusActivity activity) {
        super();
    }
}
