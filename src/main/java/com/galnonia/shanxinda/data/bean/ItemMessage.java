package com.galnonia.shanxinda.data.bean;

import json.JsonField;

import java.io.Serializable;

public class ItemMessage implements Serializable {
    @JsonField("jobType")
    public String jobType;

    @JsonField("type")
    public int type=0;

    @JsonField("itemimge")
    public String itemimge;

    @JsonField("authType")
    public String authType;

    @JsonField("lightIcon")
    public String lightIcon;

    @JsonField("content")
    public String content;

    @JsonField("message")
    public String message;

    @JsonField("messageTime")
    public long  messageTime;

    @JsonField("conversationID")
    public String  conversationID;

    @JsonField("name")
    public String name;

    @JsonField("title")
    public String title;

    @JsonField("id")
    public String id;

    @JsonField("merchantId")
    public String merchantId;

    @JsonField("merchantName")
    public String merchantName;

    @JsonField("merchantImUserId")
    public String merchantImUserId;

    @JsonField("merchantAvatar")
    public String merchantAvatar;

    @JsonField("jobName")
    public String jobName;

    @JsonField("ageMax")
    public String ageMax;

    @JsonField("ageMin")
    public String ageMin;

    @JsonField("jobDescription")
    public String jobDescription;

    @JsonField("gender")
    public Integer gender;

    @JsonField("educationLimit")
    public Integer educationLimit;

    @JsonField("applyCount")
    public Integer applyCount;

    @JsonField("applyNum")
    public Integer applyNum;

    @JsonField("salary")
    public String salary;

    @JsonField("welfareTypeName")
    public String welfareTypeName;

    @JsonField("salaryUnitName")
    public String salaryUnitName;

    @JsonField("num")
    public int num;

    @JsonField("sort")
    public Integer sort;

    @JsonField("top")
    public Integer top;

    @JsonField("sortTime")
    public Long sortTime;
    @JsonField("userId")
    public String userId;

    @JsonField("postStatus")
    public Boolean postStatus;
    @JsonField("ageLimit")
    public int ageLimit;
    @JsonField("needComputer")
    public boolean  needComputer;
}
