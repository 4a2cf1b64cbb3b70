/*
 * Gson model of one dictionary entry for complaint types: id, display label, dictionary type and
 * stored value.
 */
package com.galnonia.shanxinda.data.bean;

import com.google.gson.annotations.SerializedName;

public class ComplaintTypeBean {

    @SerializedName("id")
    public Long id;
    @SerializedName("label")
    public String label;
    @SerializedName("dictType")
    public String dictType;
    @SerializedName("value")
    public String value;
}
