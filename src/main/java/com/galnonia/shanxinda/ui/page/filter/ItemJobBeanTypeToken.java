package com.galnonia.shanxinda.ui.page.filter;

import com.galnonia.shanxinda.data.bean.ItemJobBean;

import reflect.TypeCapture;

public class ItemJobBeanTypeToken extends TypeCapture<ItemJobBean> {
    private final FilterJobsActivity activity;

    public ItemJobBeanTypeToken(final FilterJobsActivity activity) {
        super();
        this.activity = activity;
    }
}
