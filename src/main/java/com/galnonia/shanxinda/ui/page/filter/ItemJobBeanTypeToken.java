/*
 * Gson TypeToken subclass whose getType() yields ItemJobBean, used to parse a job-page response.
 */
package com.galnonia.shanxinda.ui.page.filter;

import com.galnonia.shanxinda.data.bean.ItemJobBean;

import com.google.gson.reflect.TypeToken;

public class ItemJobBeanTypeToken extends TypeToken<ItemJobBean> {
    private final FilterJobsActivity activity;

    public ItemJobBeanTypeToken(final FilterJobsActivity activity) {
        super();
        this.activity = activity;
    }
}
