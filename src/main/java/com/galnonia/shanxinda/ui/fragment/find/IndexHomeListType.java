package com.galnonia.shanxinda.ui.fragment.find;

import com.galnonia.shanxinda.db.entity.IndexHomeList;

import reflect.TypeCapture;

import java.util.ArrayList;

public class IndexHomeListType extends TypeCapture<ArrayList<IndexHomeList>> {
    public final FindPageFragment fragment;

    public IndexHomeListType(final FindPageFragment fragment) {
        this.fragment = fragment;
    }
}
