/*
 * RxJava consumer that TypeTwoSyncConsumer passes to ImManager.insertAll; its accept method does
 * nothing with the value it receives.
 */
package com.galnonia.shanxinda.ui.fragment.home;

import io.reactivex.rxjava3.functions.Consumer;

public class TypeTwoAckConsumer implements Consumer {
    private final TypeTwoSyncConsumer syncConsumer;

    public TypeTwoAckConsumer(TypeTwoSyncConsumer syncConsumer) {
        this.syncConsumer = syncConsumer;
    }

    @Override
    public void accept(Object o) throws Throwable {
    }
}
