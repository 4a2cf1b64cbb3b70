/*
 * Serializable list-row model that holds conversation fields (message, time, conversation id,
 * merchant IM id and avatar) alongside job fields (name, age range, salary, gender, education,
 * apply counts, sort and top order) in one flat type.
 */
package com.galnonia.shanxinda.data.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Serializable, so an instance can be put whole into an Intent or Bundle extra.
 */
public class ItemMessage implements Serializable {
    @SerializedName("jobType")
    public String jobType;

    /**
     * Starts at 0 for objects built in code; Gson replaces it only when the key is present.
     */
    @SerializedName("type")
    public int type=0;

    /**
     * This key holds a string here, while ItemMy maps the same key to an int.
     */
    @SerializedName("itemimge")
    public String itemimge;

    @SerializedName("authType")
    public String authType;

    @SerializedName("lightIcon")
    public String lightIcon;

    @SerializedName("content")
    public String content;

    @SerializedName("message")
    public String message;

    /**
     * Primitive long, so it reads 0 when absent.
     */
    @SerializedName("messageTime")
    public long  messageTime;

    @SerializedName("conversationID")
    public String  conversationID;

    @SerializedName("name")
    public String name;

    @SerializedName("title")
    public String title;

    @SerializedName("id")
    public String id;

    @SerializedName("merchantId")
    public String merchantId;

    @SerializedName("merchantName")
    public String merchantName;

    @SerializedName("merchantImUserId")
    public String merchantImUserId;

    @SerializedName("merchantAvatar")
    public String merchantAvatar;

    @SerializedName("jobName")
    public String jobName;

    /**
     * Stored as strings, so numeric comparison needs parsing.
     */
    @SerializedName("ageMax")
    public String ageMax;

    @SerializedName("ageMin")
    public String ageMin;

    @SerializedName("jobDescription")
    public String jobDescription;

    @SerializedName("gender")
    public Integer gender;

    @SerializedName("educationLimit")
    public Integer educationLimit;

    @SerializedName("applyCount")
    public Integer applyCount;

    @SerializedName("applyNum")
    public Integer applyNum;

    @SerializedName("salary")
    public String salary;

    @SerializedName("welfareTypeName")
    public String welfareTypeName;

    @SerializedName("salaryUnitName")
    public String salaryUnitName;

    @SerializedName("num")
    public int num;

    @SerializedName("sort")
    public Integer sort;

    @SerializedName("top")
    public Integer top;

    /**
     * Boxed Long, so a missing value stays null.
     */
    @SerializedName("sortTime")
    public Long sortTime;
    @SerializedName("userId")
    public String userId;

    @SerializedName("postStatus")
    public Boolean postStatus;
    @SerializedName("ageLimit")
    public int ageLimit;
    @SerializedName("needComputer")
    public boolean  needComputer;
}
