package com.galnonia.shanxinda.db.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * 首页专区列表项
 */
@Entity
public class IndexHomeList {
    @PrimaryKey(autoGenerate = true)
    public int indexHomeListId;
    public String id;
    public String name;
    public String description;
    public String logo;
    public int status;
    public int applyCount;
    public String titleColor;
    public String fontColor;
    public String bg1;
    public String bg2;
    public String bg3;
    public String bg4;
    public String bg5;
    public int type;
}
