/*
 * Gson TypeToken that captures ArrayList<SystemMessage>, so fromJson in handleRelateListResult
 * builds SystemMessage elements instead of maps.
 */
package com.galnonia.shanxinda.ui.fragment.message;

import com.galnonia.shanxinda.data.bean.SystemMessage;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

public class SystemMessageListType extends TypeToken<ArrayList<SystemMessage>>  {
        public final MessagePageFragment fragment;

        public SystemMessageListType(final MessagePageFragment fragment) {
        super();
        this.fragment = fragment;
        }

        }
