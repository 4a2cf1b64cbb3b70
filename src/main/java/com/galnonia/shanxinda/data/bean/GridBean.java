/*
 * Gson model of a grid cell: id, name and a background colour string read from the backcolor key.
 */
package com.galnonia.shanxinda.data.bean;

import com.google.gson.annotations.SerializedName;

public class GridBean{

    @SerializedName("id")
    public String id;
    @SerializedName("name")
    public String name;

    @SerializedName("backcolor")
    public String backcolor;
}
