package com.galnonia.shanxinda.data.bean;

import json.JsonField;

public class ItemMy {

    @JsonField("itemimge")
    public int itemimg;
    @JsonField("name")
    public String name;
}
