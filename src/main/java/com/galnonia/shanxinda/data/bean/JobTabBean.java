package com.galnonia.shanxinda.data.bean;

import json.JsonField;

import java.util.List;

public class JobTabBean {

    @JsonField("description")
    public String description;
    @JsonField("fontColor")
    public String fontColor;
    @JsonField("id")
    public long id;
    @JsonField("linecolor")
    public int linecolor;
    @JsonField("logo")
    public String logo;
    @JsonField("name")
    public String name;
    @JsonField("parentId")
    public long parentId;
    @JsonField("sortOrder")
    public int sortOrder;
    @JsonField("status")
    public int status;
    @JsonField("titleColor")
    public String titleColor;

    @JsonField("applyCount")
    public long applyCount;

    @JsonField("userAvatarList")
    public List<String> userAvatarList;
}
