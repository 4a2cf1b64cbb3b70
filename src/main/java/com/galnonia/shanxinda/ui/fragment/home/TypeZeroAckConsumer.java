/*
 * RxJava consumer that TypeZeroSyncConsumer passes to ImManager.insertAll; its accept method does
 * nothing with the value it receives.
 */
package com.galnonia.shanxinda.ui.fragment.home;

import io.reactivex.rxjava3.functions.Consumer;

public class TypeZeroAckConsumer implements Consumer {
    private final TypeZeroSyncConsumer syncConsumer;

    public TypeZeroAckConsumer(TypeZeroSyncConsumer syncConsumer) {
        this.syncConsumer = syncConsumer;
    }
    @Override
    public void accept(Object o) throws Throwable {

    }
}
