/*
 * No-op callback passed to the database insert, so its completion is accepted and ignored; it
 * keeps a reference to the SaveJobsConsumer that created it.
 */
package com.galnonia.shanxinda.ui.fragment.home;

import io.reactivex.rxjava3.functions.Consumer;

public class EmptyConsumer implements Consumer {
    public final SaveJobsConsumer saveJobsConsumer;

    @Override
    public void accept(Object obj) throws Throwable {
    }

    public EmptyConsumer(final SaveJobsConsumer saveJobsConsumer) {
        this.saveJobsConsumer = saveJobsConsumer;
    }
}
