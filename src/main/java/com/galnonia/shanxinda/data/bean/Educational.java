/*
 * Holds four strings; the lowercase keys graduationtime and schoolname map to same-named fields,
 * and nothing is parsed into dates.
 */
package com.galnonia.shanxinda.data.bean;

import com.google.gson.annotations.SerializedName;

/**
 * 学历，毕业时间，学校，专业
 */
public class Educational {

    @SerializedName("educational")
    public String educational;
    @SerializedName("graduationtime")
    public String graduationtime;
    @SerializedName("schoolname")
    public String schoolname;
    @SerializedName("major")
    public String major;
}
