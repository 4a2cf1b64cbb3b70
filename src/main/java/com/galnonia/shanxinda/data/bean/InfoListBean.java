/*
 * Gson model of a list of coin records: a total and entries with id, user id, numeric type, coin
 * amount, remark and creation time.
 */
package com.galnonia.shanxinda.data.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class InfoListBean {

    @SerializedName("total")
    public Integer total;
    @SerializedName("list")
    public List<ListDTO> list;

    public static class ListDTO {

        @SerializedName("id")
        public String id;
        @SerializedName("clientUserId")
        public String clientUserId;
        @SerializedName("type")
        public Integer type;
        /**
         * Boxed Integer, so a missing amount reads null rather than 0.
         */
        @SerializedName("coin")
        public Integer coin;
        @SerializedName("remark")
        public String remark;
        @SerializedName("createTime")
        public Long createTime;
    }
}
