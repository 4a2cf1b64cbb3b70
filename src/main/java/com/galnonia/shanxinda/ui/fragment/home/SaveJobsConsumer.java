/*
 * Runs after the cached jobs of the fragment's position type are deleted. It turns the fetched
 * page into database rows and inserts them, so old and new rows for that type are not mixed.
 */
package com.galnonia.shanxinda.ui.fragment.home;

import com.galnonia.shanxinda.data.bean.ItemJobBean;
import com.galnonia.shanxinda.db.entity.JobPosition;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;

import app.util.FieldCopier;

import database.JobDbHelper;

public class SaveJobsConsumer implements Consumer<Boolean> {
    public final CompanyFragment fragment;
    /**
     * Raw list that must contain only ItemJobBean.ListDTO elements, because accept casts it to
     * that type.
     */
    public final ArrayList jobs;

    @Override
    public void accept(Boolean aBoolean) throws Throwable {
        ArrayList<JobPosition> positions = new ArrayList<>();

        for (ItemJobBean.ListDTO job : (ArrayList<ItemJobBean.ListDTO>) jobs) {
            JobPosition jobPosition = new JobPosition();
            // Each row is tagged with the fragment's current position type, the key the fragment
            // later loads and deletes by.
            jobPosition.type = CompanyFragment.getPositionType(fragment);
            FieldCopier.copyFields(job, jobPosition);
            positions.add(jobPosition);
        }
        JobDbHelper.getDatabase(fragment.getActivity()).insertAll(positions, new EmptyConsumer(this));
    }

    public SaveJobsConsumer(final CompanyFragment fragment, final ArrayList jobs) {
        this.fragment = fragment;
        this.jobs = jobs;
    }
}
