package com.galnonia.shanxinda.data.bean;

import json.JsonField;

import java.util.List;

public class InfoListBean {

    @JsonField("total")
    public Integer total;
    @JsonField("list")
    public List<ListDTO> list;

    public static class ListDTO {

        @JsonField("id")
        public String id;
        @JsonField("clientUserId")
        public String clientUserId;
        @JsonField("type")
        public Integer type;
        @JsonField("coin")
        public Integer coin;
        @JsonField("remark")
        public String remark;
        @JsonField("createTime")
        public Long createTime;
    }
}
