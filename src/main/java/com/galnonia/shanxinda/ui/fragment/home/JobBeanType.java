/*
 * Gson type token for ItemJobBean, which CompanyFragment uses to parse each page response; it
 * keeps the fragment that created it.
 */
package com.galnonia.shanxinda.ui.fragment.home;

import com.galnonia.shanxinda.data.bean.ItemJobBean;

import com.google.gson.reflect.TypeToken;

public class JobBeanType extends TypeToken<ItemJobBean> {
    public final CompanyFragment fragment;

    public JobBeanType(final CompanyFragment fragment) {
        this.fragment = fragment;
    }
}
