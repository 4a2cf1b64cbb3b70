package com.galnonia.shanxinda.data.bean;

import json.JsonField;

public class GridBean{

    @JsonField("id")
    public String id;
    @JsonField("name")
    public String name;

    @JsonField("backcolor")
    public String backcolor;
}
