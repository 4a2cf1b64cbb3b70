package com.tencent.qcloud.tuikit.tuichat.bean;

import d3.c_2;

import java.util.List;

/**
 * T is the element type of arrayList only; every other field holds a single value.
 */
public class EventBean<T> {

    //eventbus传入参数标识
    @c_2("type")
    public int type;

    //eventbus传入参数
    @c_2("typeString")
    public String typeString;

    //eventbus传入参数文本
    @c_2("content")
    public String content;

    //跳转页面requestcode
    @c_2("requestCode")
    public int requestCode;

    //跳转页面resultCode
    @c_2("resultCode")
    public int resultCode;

    //同类型eventbus传入多参数标识
    @c_2("arrayList")
    public List<T> arrayList;

}
