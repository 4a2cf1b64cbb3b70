package com.galnonia.shanxinda.data.bean;

import json.JsonField;

public class DownData {


    @JsonField("description")
    public String description;
    @JsonField("id")
    public String id;
    @JsonField("apkUrl")
    public String apkUrl;
    @JsonField("versionCode")
    public int versionCode;
    @JsonField("apkName")
    public String apkName;
    @JsonField("isForceUpdate")
    public Boolean isForceUpdate;
    @JsonField("createTime")
    public String createTime;
    @JsonField("version")
    public String version;
    @JsonField("packageName")
    public String packageName;
    @JsonField("fileSize")
    public int fileSize;
    @JsonField("md5")
    public String md5;



}
