/*
 * Gson model whose snake_case keys map to camelCase fields: total and remaining counts, a ticket
 * string, a URL and an integer isTest flag.
 */
package com.galnonia.shanxinda.data.bean;

import com.google.gson.annotations.SerializedName;

public class GramGuaBean {

    @SerializedName("total_num")
    public Integer totalNum;
    @SerializedName("remain_num")
    public Integer remainNum;
    @SerializedName("ticket")
    public String ticket;
    @SerializedName("url")
    public String url;
    @SerializedName("is_test")
    public Integer isTest;
}
