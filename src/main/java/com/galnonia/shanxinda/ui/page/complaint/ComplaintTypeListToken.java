/*
 * Gson type token for ArrayList<ComplaintTypeBean>, used to parse the complaint-type array
 * response into typed beans.
 */
package com.galnonia.shanxinda.ui.page.complaint;

import com.galnonia.shanxinda.data.bean.ComplaintTypeBean;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

public class ComplaintTypeListToken extends TypeToken<ArrayList<ComplaintTypeBean>> {
    public ComplaintTypeListToken(final ComplaintActivity owner) {
        super();
    }
}
