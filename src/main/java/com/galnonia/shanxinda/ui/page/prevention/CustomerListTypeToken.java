/*
 * Gives Gson the CustomerListBean type as a TypeToken subclass, so a customer-list response can be
 * deserialized straight into that bean.
 */
package com.galnonia.shanxinda.ui.page.prevention;

import com.galnonia.shanxinda.data.bean.CustomerListBean;

import com.google.gson.reflect.TypeToken;

public class CustomerListTypeToken extends TypeToken<CustomerListBean> {
    public final PreventionActivity activity;

    public CustomerListTypeToken(final PreventionActivity activity) {
        this.activity = activity;
    }

}
