package com.galnonia.shanxinda.ui.page.complaint;

import com.galnonia.shanxinda.data.bean.ComplaintTypeBean;

import reflect.TypeCapture;

import java.util.ArrayList;

public class ComplaintTypeListToken extends TypeCapture<ArrayList<ComplaintTypeBean>> {
    public ComplaintTypeListToken(final ComplaintActivity owner) {
        super();
    }
}
