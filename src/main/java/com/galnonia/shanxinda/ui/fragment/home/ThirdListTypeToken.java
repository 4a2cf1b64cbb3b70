package com.galnonia.shanxinda.ui.fragment.home;

import com.galnonia.shanxinda.db.entity.IndexHomeList;

import reflect.TypeCapture;

import java.util.ArrayList;

public class ThirdListTypeToken extends TypeCapture<ArrayList<IndexHomeList>> {
    private final HomePageFragment fragment;
    public ThirdListTypeToken(HomePageFragment fragment) {
        this.fragment = fragment;
    }
}
