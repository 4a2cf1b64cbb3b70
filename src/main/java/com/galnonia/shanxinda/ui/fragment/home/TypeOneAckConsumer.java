/*
 * RxJava consumer that TypeOneSyncConsumer passes to ImManager.insertAll; its accept method does
 * nothing with the value it receives.
 */
package com.galnonia.shanxinda.ui.fragment.home;

import io.reactivex.rxjava3.functions.Consumer;

public class TypeOneAckConsumer implements Consumer {
    private final TypeOneSyncConsumer syncConsumer;

    public TypeOneAckConsumer(TypeOneSyncConsumer syncConsumer) {
        this.syncConsumer = syncConsumer;
    }

    @Override
    public void accept(Object o) throws Throwable {
    }
}
