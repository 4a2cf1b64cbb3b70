package com.galnonia.shanxinda.data.bean;

import json.JsonField;

public class  AdvertisementBean {

    @JsonField("adPlaceId")
    public Long adPlaceId;
    @JsonField("adPlaceName")
    public String adPlaceName;
    @JsonField("adType")
    public String adType;
    @JsonField("appId")
    public String appId;
    @JsonField("appName")
    public String appName;
    @JsonField("createTime")
    public Long createTime;
    @JsonField("id")
    public Long id;
    @JsonField("packageName")
    public String packageName;
    @JsonField("status")
    public Boolean status;

}
