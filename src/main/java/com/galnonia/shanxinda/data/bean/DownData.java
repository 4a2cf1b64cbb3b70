/*
 * Gson model of an app-update record: version name and code, description, APK URL, file name, size
 * and MD5, package name, creation time and a forced-update flag.
 */
package com.galnonia.shanxinda.data.bean;

import com.google.gson.annotations.SerializedName;

public class DownData {


    @SerializedName("description")
    public String description;
    @SerializedName("id")
    public String id;
    @SerializedName("apkUrl")
    public String apkUrl;
    @SerializedName("versionCode")
    public int versionCode;
    @SerializedName("apkName")
    public String apkName;
    /**
     * Boxed Boolean, so it stays null when absent, and unboxing it then throws
     * NullPointerException.
     */
    @SerializedName("isForceUpdate")
    public Boolean isForceUpdate;
    @SerializedName("createTime")
    public String createTime;
    @SerializedName("version")
    public String version;
    @SerializedName("packageName")
    public String packageName;
    /**
     * Primitive int, so it reads 0 when absent.
     */
    @SerializedName("fileSize")
    public int fileSize;
    @SerializedName("md5")
    public String md5;



}
