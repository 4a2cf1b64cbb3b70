/*
 * Plain holder for an interview-invitation notification, mapped field by field to JSON keys
 * through Gson annotations, with no behaviour of its own.
 */
package com.tencent.qcloud.tuikit.tuichat.bean;

import com.google.gson.annotations.SerializedName;

/**
 * Keys missing from the JSON leave fields at Java defaults, so the text and link fields can be
 * null and openDialog reads as false, meaning no popup.
 */
public class MsgInfoStart {

    //面试邀请消息通知id
    @SerializedName("id")
    public String id;

    //消息通知标题
    @SerializedName("title")
    public String title;

    //消息通知内容
    @SerializedName("content")
    public String content;

    //收缩状态时跳转链接
    @SerializedName("tipUrl")
    public String tipUrl;

    //是否弹窗 false 不弹窗  true 弹窗
    @SerializedName("openDialog")
    public boolean openDialog;

    //按钮跳转链接
    @SerializedName("btnUrl")
    public String btnUrl;

    //背景跳转链接
    @SerializedName("bgUrl")
    public String bgUrl;

    //公司和职位
    @SerializedName("jobName")
    public String jobName;

    //薪酬待遇
    @SerializedName("salary")
    public String salary;

    //薪酬待遇尾部
    @SerializedName("salaryUnitName")
    public String salaryUnitName;

    //福利待遇
    @SerializedName("welfareTypeName")
    public String welfareTypeName;

}
