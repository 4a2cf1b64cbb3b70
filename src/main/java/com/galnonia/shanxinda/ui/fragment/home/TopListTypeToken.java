package com.galnonia.shanxinda.ui.fragment.home;

import com.galnonia.shanxinda.db.entity.IndexHomeList;

import reflect.TypeCapture;

import java.util.ArrayList;

public class TopListTypeToken extends TypeCapture<ArrayList<IndexHomeList>> {
    private final HomePageFragment fragment;
    public TopListTypeToken(HomePageFragment fragment) {
        this.fragment = fragment;
    }
}
