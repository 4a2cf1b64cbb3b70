/*
 * Gson model of one job category tab: id and parent id, name, description, logo, sort order,
 * status, font, title and line colours, an apply count and a list of user avatar strings.
 */
package com.galnonia.shanxinda.data.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class JobTabBean {

    @SerializedName("description")
    public String description;
    @SerializedName("fontColor")
    public String fontColor;
    @SerializedName("id")
    public long id;
    /**
     * An int, while fontColor and titleColor are strings, so the two colour kinds are read
     * differently.
     */
    @SerializedName("linecolor")
    public int linecolor;
    @SerializedName("logo")
    public String logo;
    @SerializedName("name")
    public String name;
    @SerializedName("parentId")
    public long parentId;
    @SerializedName("sortOrder")
    public int sortOrder;
    @SerializedName("status")
    public int status;
    @SerializedName("titleColor")
    public String titleColor;

    @SerializedName("applyCount")
    public long applyCount;

    @SerializedName("userAvatarList")
    public List<String> userAvatarList;
}
