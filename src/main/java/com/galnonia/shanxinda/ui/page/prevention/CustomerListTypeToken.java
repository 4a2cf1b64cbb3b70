package com.galnonia.shanxinda.ui.page.prevention;

import com.galnonia.shanxinda.data.bean.CustomerListBean;

import typetoken.TypeCapture;

public class CustomerListTypeToken extends TypeCapture<CustomerListBean> {
    public final PreventionActivity activity;

    public CustomerListTypeToken(final PreventionActivity activity) {
        this.activity = activity;
    }

}
