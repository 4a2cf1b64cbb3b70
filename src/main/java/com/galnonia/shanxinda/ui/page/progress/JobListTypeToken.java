/*
 * Gives Gson the generic ArrayList<JobProgressBean> type, which a plain class literal cannot
 * express, so a job array in a response can be parsed.
 */
package com.galnonia.shanxinda.ui.page.progress;

import com.galnonia.shanxinda.data.bean.JobProgressBean;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

public class JobListTypeToken extends TypeToken<ArrayList<JobProgressBean>> {
    public final JobProgressFragment fragment;

    public JobListTypeToken(final JobProgressFragment fragment) {
        this.fragment = fragment;
    }

}
