/*
 * Gson model of the current user's profile: nickname, invitation code, verification flag, avatar,
 * phone, account and card types.
 */
package com.galnonia.shanxinda.data.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MineBean {

    @SerializedName("nickName")
    public String nickName;
    /**
     * The snake_case key invitation_code maps to this camelCase field.
     */
    @SerializedName("invitation_code")
    public String invitationCode;
    @SerializedName("isVerify")
    public Integer isVerify;
    @SerializedName("avatar")
    public String avatar;
    @SerializedName("phone")
    public String phone;
    @SerializedName("account")
    public String account;
    /**
     * Typed List<?>, so its elements arrive as Gson's generic maps, strings or numbers.
     */
    @SerializedName("cardTypes")
    public List<?> cardTypes;
}
