package com.galnonia.shanxinda.data.bean;

/**
 * 联系方式页的用户信息：各联系方式及是否公开
 */
public class UserInfo {

    public String mobile;
    public int mobileShow;
    public String wechat;
    public int wechatShow;
    public String qq;
    public int qqShow;
}
