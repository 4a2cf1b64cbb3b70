package com.galnonia.shanxinda.ui.page.feedback;

import com.galnonia.shanxinda.data.bean.ComplaintTypeBean;

import reflect.TypeCapture;

import java.util.ArrayList;

public class ComplaintTypeToken extends TypeCapture<ArrayList<ComplaintTypeBean>> {

    private final FeedbackActivity activity;

    public ComplaintTypeToken(final FeedbackActivity activity) {
        super();

        this.activity = activity;
    }

}
