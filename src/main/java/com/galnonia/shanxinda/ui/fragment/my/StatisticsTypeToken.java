package com.galnonia.shanxinda.ui.fragment.my;

import com.galnonia.shanxinda.data.bean.StatisticalProgressBean;

import types.TypeCapture;

public class StatisticsTypeToken extends TypeCapture<StatisticalProgressBean> {

    public final MyPageFragment fragment;

    public StatisticsTypeToken(MyPageFragment fragment) {
        super();
        this.fragment = fragment;
    }
}
