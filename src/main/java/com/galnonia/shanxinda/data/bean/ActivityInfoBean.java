/*
 * Gson model of a user's activity-reward status: coin balance, sign-in count, whether today is
 * signed, and per-activity counts for ad videos, a dividing pool, scratch cards, prize draws, tree
 * shaking and several meal-allowance slots.
 */
package com.galnonia.shanxinda.data.bean;

import com.google.gson.annotations.SerializedName;

public class ActivityInfoBean {

    /**
     * Primitive ints read 0 when the JSON omits the key.
     */
    @SerializedName("coin")
    public int coin;
    @SerializedName("signCount")
    public int signCount;
    /**
     * Primitive, so it reads false when the key is absent.
     */
    @SerializedName("todaySign")
    public boolean todaySign;
    @SerializedName("adVideoViewCount")
    public int adVideoViewCount;
    @SerializedName("dividePoolCount")
    public int dividePoolCount;
    @SerializedName("scratchCardCount")
    public int scratchCardCount;
    @SerializedName("prizeDrawCount")
    public int prizeDrawCount;
    @SerializedName("shakeTreeCount")
    public int shakeTreeCount;
    @SerializedName("mealAllowanceWcCount")
    public int mealAllowanceWcCount;
    @SerializedName("mealAllowanceWancCount")
    public int mealAllowanceWancCount;
    @SerializedName("mealAllowanceZcCount")
    public int mealAllowanceZcCount;
    @SerializedName("mealAllowanceXwcCount")
    public int mealAllowanceXwcCount;
    @SerializedName("mealAllowanceXyCount")
    public int mealAllowanceXyCount;
}
