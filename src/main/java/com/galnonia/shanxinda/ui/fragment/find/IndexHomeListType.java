/*
 * Gson type token for ArrayList<IndexHomeList>, which FindPageFragment uses to parse the array
 * response; it also keeps the fragment that created it.
 */
package com.galnonia.shanxinda.ui.fragment.find;

import com.galnonia.shanxinda.db.entity.IndexHomeList;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

public class IndexHomeListType extends TypeToken<ArrayList<IndexHomeList>> {
    public final FindPageFragment fragment;

    public IndexHomeListType(final FindPageFragment fragment) {
        this.fragment = fragment;
    }
}
