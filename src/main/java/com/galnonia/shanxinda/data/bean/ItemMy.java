/*
 * Menu-row model pairing an int value, read from the itemimge key, with a name.
 */
package com.galnonia.shanxinda.data.bean;

import com.google.gson.annotations.SerializedName;

public class ItemMy {

    @SerializedName("itemimge")
    public int itemimg;
    @SerializedName("name")
    public String name;
}
