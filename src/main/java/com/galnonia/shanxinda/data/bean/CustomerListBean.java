package com.galnonia.shanxinda.data.bean;

import json.JsonField;

import java.util.ArrayList;

public class CustomerListBean {

    @JsonField("total")
    public Integer total;
    @JsonField("list")
    public ArrayList<ListDTO> list;

    public static class ListDTO {

        @JsonField("id")
        public Integer id;
        @JsonField("title")
        public String title;
        @JsonField("content")
        public String content;
    }
}
