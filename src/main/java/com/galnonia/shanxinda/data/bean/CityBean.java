package com.galnonia.shanxinda.data.bean;

import json.JsonField;

import java.util.ArrayList;

public class CityBean {

    @JsonField("id")
    public Integer id;
    @JsonField("name")
    public String name;
    @JsonField("children")
    public ArrayList<ChildrenDTO> children;

    public static class ChildrenDTO {

        @JsonField("id")
        public Integer id;
        @JsonField("name")
        public String name;
        @JsonField("children")
        public ArrayList<ChildrenDTO> children;

    }
}
