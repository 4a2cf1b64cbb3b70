package com.tencent.qcloud.tuikit.tuichat.bean;

import d3.c_2;

/**
 * String fields stay null when unset, and openDialog defaults to false, which means no dialog is
 * shown.
 */
public class MsgInfoStart {

    //面试邀请消息通知id
    @c_2("id")
    public String id;

    //消息通知标题
    @c_2("title")
    public String title;

    //消息通知内容
    @c_2("content")
    public String content;

    //收缩状态时跳转链接
    @c_2("tipUrl")
    public String tipUrl;

    //是否弹窗 false 不弹窗  true 弹窗
    @c_2("openDialog")
    public boolean openDialog;

    //按钮跳转链接
    @c_2("btnUrl")
    public String btnUrl;

    //背景跳转链接
    @c_2("bgUrl")
    public String bgUrl;

    //公司和职位
    @c_2("jobName")
    public String jobName;

    //薪酬待遇
    @c_2("salary")
    public String salary;

    //薪酬待遇尾部
    @c_2("salaryUnitName")
    public String salaryUnitName;

    //福利待遇
    @c_2("welfareTypeName")
    public String welfareTypeName;

}
