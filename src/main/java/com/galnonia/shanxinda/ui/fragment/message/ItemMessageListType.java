package com.galnonia.shanxinda.ui.fragment.message;

import com.galnonia.shanxinda.data.bean.ItemMessage;

import i3.TypeCapture;

import java.util.ArrayList;

public class ItemMessageListType extends TypeCapture<ArrayList<ItemMessage>>  {
        public final MessagePageFragment fragment;

        public ItemMessageListType(final MessagePageFragment fragment) {
        super();
        this.fragment = fragment;
        }

        }
