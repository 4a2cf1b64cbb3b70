package com.galnonia.shanxinda.data.bean;

import json.JsonField;

public class ActivityInfoBean {

    @JsonField("coin")
    public int coin;
    @JsonField("signCount")
    public int signCount;
    @JsonField("todaySign")
    public boolean todaySign;
    @JsonField("adVideoViewCount")
    public int adVideoViewCount;
    @JsonField("dividePoolCount")
    public int dividePoolCount;
    @JsonField("scratchCardCount")
    public int scratchCardCount;
    @JsonField("prizeDrawCount")
    public int prizeDrawCount;
    @JsonField("shakeTreeCount")
    public int shakeTreeCount;
    @JsonField("mealAllowanceWcCount")
    public int mealAllowanceWcCount;
    @JsonField("mealAllowanceWancCount")
    public int mealAllowanceWancCount;
    @JsonField("mealAllowanceZcCount")
    public int mealAllowanceZcCount;
    @JsonField("mealAllowanceXwcCount")
    public int mealAllowanceXwcCount;
    @JsonField("mealAllowanceXyCount")
    public int mealAllowanceXyCount;
}
