/*
 * Subclassing Gson's TypeToken keeps the generic type ArrayList<ComplaintTypeBean> at runtime, so
 * getType() can tell Gson how to parse a JSON array of complaint types.
 */
package com.galnonia.shanxinda.ui.page.feedback;

import com.galnonia.shanxinda.data.bean.ComplaintTypeBean;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

public class ComplaintTypeToken extends TypeToken<ArrayList<ComplaintTypeBean>> {

    private final FeedbackActivity activity;

    public ComplaintTypeToken(final FeedbackActivity activity) {
        super();

        this.activity = activity;
    }

}
