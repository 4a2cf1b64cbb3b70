/*
 * Gson model of a region tree: a top-level node with id and name whose children are ChildrenDTO
 * nodes nesting recursively.
 */
package com.galnonia.shanxinda.data.bean;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class CityBean {

    @SerializedName("id")
    public Integer id;
    @SerializedName("name")
    public String name;
    @SerializedName("children")
    public ArrayList<ChildrenDTO> children;

    public static class ChildrenDTO {

        @SerializedName("id")
        public Integer id;
        @SerializedName("name")
        public String name;
        /**
         * Null when the JSON omits the key, which ends the recursion at that node.
         */
        @SerializedName("children")
        public ArrayList<ChildrenDTO> children;

    }
}
