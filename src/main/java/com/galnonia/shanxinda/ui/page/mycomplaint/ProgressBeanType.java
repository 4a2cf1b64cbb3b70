/*
 * Supplies Gson with the Type for ComplaintProgressBean through TypeToken, and keeps the activity
 * that created it.
 */
package com.galnonia.shanxinda.ui.page.mycomplaint;

import com.galnonia.shanxinda.data.bean.ComplaintProgressBean;

import com.google.gson.reflect.TypeToken;

public class ProgressBeanType extends TypeToken<ComplaintProgressBean>{
    public final ComplaintProgressActivity activity;
    public ProgressBeanType(final ComplaintProgressActivity activity) {
        this.activity = activity;
    }
}
