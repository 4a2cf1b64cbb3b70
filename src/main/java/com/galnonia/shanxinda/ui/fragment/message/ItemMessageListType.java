/*
 * Gson TypeToken that captures ArrayList<ItemMessage>, so getType() gives handlePushListResult its
 * generic list type; the fragment is only stored.
 */
package com.galnonia.shanxinda.ui.fragment.message;

import com.galnonia.shanxinda.data.bean.ItemMessage;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

public class ItemMessageListType extends TypeToken<ArrayList<ItemMessage>>  {
        public final MessagePageFragment fragment;

        public ItemMessageListType(final MessagePageFragment fragment) {
        super();
        this.fragment = fragment;
        }

        }
