/*
 * Gives Gson the full generic type ArrayList<SystemMessage>, which handleListResult in
 * SystemMessageActivity needs to turn a JSON array into typed messages.
 */
package com.galnonia.shanxinda.ui.page.system;

import com.galnonia.shanxinda.data.bean.SystemMessage;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

// Captures the generic list type for Gson deserialization.
public class SystemMessageListToken extends TypeToken<ArrayList<SystemMessage>> {
    public final SystemMessageActivity activity;

    public SystemMessageListToken(SystemMessageActivity activity) {
        this.activity = activity;
    }
}
