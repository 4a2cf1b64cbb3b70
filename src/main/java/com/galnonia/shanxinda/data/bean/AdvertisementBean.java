/*
 * Gson model of one ad placement record: placement id and name, ad type, owning app id, name and
 * package, creation time and an enabled flag.
 */
package com.galnonia.shanxinda.data.bean;

import com.google.gson.annotations.SerializedName;

public class  AdvertisementBean {

    @SerializedName("adPlaceId")
    public Long adPlaceId;
    @SerializedName("adPlaceName")
    public String adPlaceName;
    @SerializedName("adType")
    public String adType;
    @SerializedName("appId")
    public String appId;
    @SerializedName("appName")
    public String appName;
    @SerializedName("createTime")
    public Long createTime;
    @SerializedName("id")
    public Long id;
    @SerializedName("packageName")
    public String packageName;
    /**
     * Boxed Boolean, so a missing status stays null rather than false.
     */
    @SerializedName("status")
    public Boolean status;

}
