/*
 * Gives Gson the full generic type ArrayList<IndexHomeList>, which HomePageFragment uses to decode
 * the bottom-section response array.
 */
package com.galnonia.shanxinda.ui.fragment.home;

import com.galnonia.shanxinda.db.entity.IndexHomeList;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

public class ThirdListTypeToken extends TypeToken<ArrayList<IndexHomeList>> {
    private final HomePageFragment fragment;
    public ThirdListTypeToken(HomePageFragment fragment) {
        this.fragment = fragment;
    }
}
