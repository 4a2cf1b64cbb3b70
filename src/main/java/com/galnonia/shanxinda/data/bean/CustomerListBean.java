/*
 * Gson model of a list of customer-service entries, each with an id, title and content.
 */
package com.galnonia.shanxinda.data.bean;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class CustomerListBean {

    /**
     * Boxed Integer, so a missing total reads null.
     */
    @SerializedName("total")
    public Integer total;
    @SerializedName("list")
    public ArrayList<ListDTO> list;

    public static class ListDTO {

        @SerializedName("id")
        public Integer id;
        @SerializedName("title")
        public String title;
        @SerializedName("content")
        public String content;
    }
}
