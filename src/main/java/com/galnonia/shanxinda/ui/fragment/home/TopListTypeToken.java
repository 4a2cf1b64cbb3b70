/*
 * Gives Gson the full generic type ArrayList<IndexHomeList>, which HomePageFragment uses to decode
 * the top-section response array.
 */
package com.galnonia.shanxinda.ui.fragment.home;

import com.galnonia.shanxinda.db.entity.IndexHomeList;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

public class TopListTypeToken extends TypeToken<ArrayList<IndexHomeList>> {
    private final HomePageFragment fragment;
    public TopListTypeToken(HomePageFragment fragment) {
        this.fragment = fragment;
    }
}
