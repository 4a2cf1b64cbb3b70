package com.galnonia.shanxinda.data.bean;

import json.JsonField;

public class ContactInfomation {
    @JsonField("userWeChat")
    public String userWeChat;
    @JsonField("phoneVisibility")
    public boolean phoneVisibility;
    @JsonField("wechatVisibility")
    public boolean wechatVisibility;
    @JsonField("userQQ")
    public String userQQ;
    @JsonField("qqVisibility")
    public boolean qqVisibility;
    @JsonField("userPhone")
    public String userPhone;

}
