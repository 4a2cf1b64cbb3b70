/*
 * Gson type token for ItemJobBean, used to parse each collected-jobs page response.
 */
package com.galnonia.shanxinda.ui.page.collect;

import com.galnonia.shanxinda.data.bean.ItemJobBean;

import com.google.gson.reflect.TypeToken;

public class CollectItemTypeToken extends TypeToken<ItemJobBean> {
    public CollectItemTypeToken(final CollectActivity owner) {
        super();
    }
}
