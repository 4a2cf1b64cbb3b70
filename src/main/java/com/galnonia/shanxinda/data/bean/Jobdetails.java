/*
 * Serializable Gson model of one job's full details: job, merchant and company info, salary,
 * welfare, city address, age, gender and education limits, apply count, avatars and the user's
 * collect and apply status.
 */
package com.galnonia.shanxinda.data.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable, so the object can be put in an Intent or Bundle extra.
 */
public class Jobdetails implements Serializable{

    @SerializedName("id")
    public String id;
    @SerializedName("logo")
    public String logo;
    @SerializedName("merchantId")
    public String merchantId;
    @SerializedName("authType")
    public String authType;
    @SerializedName("gender")
    public Integer gender;
    @SerializedName("jobName")
    public String jobName;
    @SerializedName("jobDescription")
    public String jobDescription;
    @SerializedName("jobType")
    public String jobType;
    @SerializedName("companyName")
    public String companyName;
    @SerializedName("salary")
    public String salary;
    @SerializedName("salaryUnitName")
    public String salaryUnitName;
    @SerializedName("welfareTypeName")
    public String welfareTypeName;
    @SerializedName("merchantName")
    public String merchantName;
    @SerializedName("cityAddress")
    public String cityAddress;
    /**
     * Primitive like applyNum, postStatus, collectStatus and applyStatus, so these read 0 or false
     * when absent; gender is boxed and reads null.
     */
    @SerializedName("ageLimit")
    public int ageLimit;
    @SerializedName("ageMin")
    public String ageMin;
    @SerializedName("ageMax")
    public String ageMax;
    @SerializedName("applyNum")
    public int applyNum;
    @SerializedName("postStatus")
    public boolean postStatus;
    @SerializedName("educationLimit")
    public String educationLimit;
    @SerializedName("collectStatus")
    public int collectStatus;
    @SerializedName("applyStatus")
    public int applyStatus;
    /**
     * Typed Object, so Gson yields a String for a JSON string, a Double for a number, or maps and
     * lists for objects and arrays.
     */
    @SerializedName("settlementMethodCn")
    public Object settlementMethodCn;
    @SerializedName("educationName")
    public String educationName;
    /**
     * List<String>, so a JSON value here that is not an array fails Gson parsing.
     */
    @SerializedName("avatarList")
    public List<String> avatarList;
}
