package com.galnonia.shanxinda.data.bean;

import json.JsonField;

import java.util.List;

public class MineBean {

    @JsonField("nickName")
    public String nickName;
    @JsonField("invitation_code")
    public String invitationCode;
    @JsonField("isVerify")
    public Integer isVerify;
    @JsonField("avatar")
    public String avatar;
    @JsonField("phone")
    public String phone;
    @JsonField("account")
    public String account;
    @JsonField("cardTypes")
    public List<?> cardTypes;
}
