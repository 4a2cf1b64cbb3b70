package com.galnonia.shanxinda.ui.page.mycomplaint;

import com.galnonia.shanxinda.data.bean.ComplaintBean;

import i3.a_2;

import java.util.ArrayList;

public class ListBeanType extends a_2<ArrayList<ComplaintBean.ListDTO>> {
    public final MyComplaintActivity activity;
    public ListBeanType(final MyComplaintActivity activity) {
        this.activity = activity;
    }
}
