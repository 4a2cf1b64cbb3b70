package com.galnonia.shanxinda.data.bean;

import json.JsonField;

public class GramGuaBean {

    @JsonField("total_num")
    public Integer totalNum;
    @JsonField("remain_num")
    public Integer remainNum;
    @JsonField("ticket")
    public String ticket;
    @JsonField("url")
    public String url;
    @JsonField("is_test")
    public Integer isTest;
}
