package com.galnonia.shanxinda.data.bean;

import json.JsonField;

public class ComplaintTypeBean {

    @JsonField("id")
    public Long id;
    @JsonField("label")
    public String label;
    @JsonField("dictType")
    public String dictType;
    @JsonField("value")
    public String value;
}
