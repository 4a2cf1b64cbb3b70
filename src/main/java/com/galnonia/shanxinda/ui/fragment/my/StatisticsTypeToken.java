/*
 * Gson type token for StatisticalProgressBean, which MyPageFragment passes to fromJson when it
 * parses a statistics response; it also keeps the fragment it was created with.
 */
package com.galnonia.shanxinda.ui.fragment.my;

import com.galnonia.shanxinda.data.bean.StatisticalProgressBean;

import com.google.gson.reflect.TypeToken;

public class StatisticsTypeToken extends TypeToken<StatisticalProgressBean> {

    public final MyPageFragment fragment;

    public StatisticsTypeToken(MyPageFragment fragment) {
        super();
        this.fragment = fragment;
    }
}
