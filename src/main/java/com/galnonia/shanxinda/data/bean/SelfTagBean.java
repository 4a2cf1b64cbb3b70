package com.galnonia.shanxinda.data.bean;

/**
 * 可选标签（投诉/反馈类型等）
 */
public class SelfTagBean {

    public String id;
    public String title;
    public int backcolor;
    public int sizecolor;
    public boolean select;
}
