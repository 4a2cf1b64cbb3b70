package com.galnonia.shanxinda.data.bean;

import json.JsonField;

import java.util.List;

public class EventBean<T> {

    @JsonField("content")
    public String content;
    @JsonField("type")
    public int type;
    @JsonField("type")
    public String typeString;
    @JsonField("arrayList")
    public List<T> arrayList;
    @JsonField("resultCode")
    public int resultCode;
    @JsonField("requestCode")
    public int requestCode;
}
