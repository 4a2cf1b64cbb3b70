package com.galnonia.shanxinda.ui.page.mycomplaint;

import com.galnonia.shanxinda.data.bean.ComplaintProgressBean;

import i3.a_2;

public class ProgressBeanType extends a_2<ComplaintProgressBean>{
    public final ComplaintProgressActivity activity;
    public ProgressBeanType(final ComplaintProgressActivity activity) {
        this.activity = activity;
    }
}
