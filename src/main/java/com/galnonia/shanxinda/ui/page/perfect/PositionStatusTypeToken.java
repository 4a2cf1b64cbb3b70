package com.galnonia.shanxinda.ui.page.perfect;

import com.galnonia.shanxinda.data.bean.PositionStatusBean;

import reflect.TypeCapture;

public class PositionStatusTypeToken extends TypeCapture<PositionStatusBean> {
    private final PerfectInforActivity activity;

    public PositionStatusTypeToken(PerfectInforActivity activity) {
        super();
        this.activity = activity;
    }
}
