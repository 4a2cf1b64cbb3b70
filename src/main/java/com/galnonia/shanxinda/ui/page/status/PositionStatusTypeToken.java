package com.galnonia.shanxinda.ui.page.status;

import com.galnonia.shanxinda.data.bean.PositionStatusBean;

import types.TypeCapture;

public class PositionStatusTypeToken extends TypeCapture<PositionStatusBean> {
    public PositionStatusTypeToken(PositionStatusActivity mainActivityInstance_) {
        super();
    }
}
