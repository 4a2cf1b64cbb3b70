package com.galnonia.shanxinda.ui.page.progress;

import com.galnonia.shanxinda.data.bean.JobProgressBean;

import typetoken.TypeCapture;

import java.util.ArrayList;

public class JobListTypeToken extends TypeCapture<ArrayList<JobProgressBean>> {
    public final JobProgressFragment fragment;

    public JobListTypeToken(final JobProgressFragment fragment) {
        this.fragment = fragment;
    }

}
