package com.galnonia.shanxinda.ui.page.collect;

import com.galnonia.shanxinda.data.bean.ItemJobBean;

import reflect.TypeCapture;

public class CollectItemTypeToken extends TypeCapture<ItemJobBean> {
    public CollectItemTypeToken(final CollectActivity owner) {
        super();
    }
}
