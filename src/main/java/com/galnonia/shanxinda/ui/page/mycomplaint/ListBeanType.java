/*
 * Captures ArrayList<ComplaintBean.ListDTO> as a runtime Type so Gson can deserialize the list
 * along with its element type.
 */
package com.galnonia.shanxinda.ui.page.mycomplaint;

import com.galnonia.shanxinda.data.bean.ComplaintBean;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

public class ListBeanType extends TypeToken<ArrayList<ComplaintBean.ListDTO>> {
    public final MyComplaintActivity activity;
    public ListBeanType(final MyComplaintActivity activity) {
        this.activity = activity;
    }
}
