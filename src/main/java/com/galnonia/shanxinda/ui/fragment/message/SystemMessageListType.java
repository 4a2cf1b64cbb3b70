package com.galnonia.shanxinda.ui.fragment.message;

import com.galnonia.shanxinda.data.bean.SystemMessage;

import i3.TypeCapture;

import java.util.ArrayList;

public class SystemMessageListType extends TypeCapture<ArrayList<SystemMessage>>  {
        public final MessagePageFragment fragment;

        public SystemMessageListType(final MessagePageFragment fragment) {
        super();
        this.fragment = fragment;
        }

        }
