package com.galnonia.shanxinda.data.bean;

import json.JsonField;

/**
 * 学历，毕业时间，学校，专业
 */
public class Educational {

    @JsonField("educational")
    public String educational;
    @JsonField("graduationtime")
    public String graduationtime;
    @JsonField("schoolname")
    public String schoolname;
    @JsonField("major")
    public String major;
}
