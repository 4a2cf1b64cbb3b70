package com.galnonia.shanxinda.ui.fragment.home;

import com.galnonia.shanxinda.data.bean.ItemJobBean;

import reflect.TypeCapture;

public class JobBeanType extends TypeCapture<ItemJobBean> {
    public final CompanyFragment fragment;

    public JobBeanType(final CompanyFragment fragment) {
        this.fragment = fragment;
    }
}
