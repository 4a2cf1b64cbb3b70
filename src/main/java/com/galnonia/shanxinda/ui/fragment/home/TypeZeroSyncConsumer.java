/*
 * Runs as the callback HomePageFragment.onTopListLoaded passes to ImManager.removeByType with type
 * 0, so the decoded top list is written back once that call reports. The Boolean it receives is
 * not read.
 */
package com.galnonia.shanxinda.ui.fragment.home;

import com.galnonia.shanxinda.db.entity.IndexHomeList;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;

import im.ImManager;

import app.util.FieldCopier;

// Copies the loaded items, tags them with type 0 and hands them to ImManager.
public class TypeZeroSyncConsumer implements Consumer<Boolean> {
    private final HomePageFragment fragment;
    private final ArrayList items;

    public TypeZeroSyncConsumer(HomePageFragment fragment, ArrayList indexHomeList) {
        this.fragment = fragment;
        this.items = indexHomeList;
    }
    @Override
    public void accept(Boolean b) throws Throwable {
        ArrayList<IndexHomeList> typedItems = new ArrayList<>();
        // A null or empty list writes nothing; the fragment only creates this consumer for a
        // non-empty list.
        if (items == null || items.isEmpty()) {
            return;
        }
        for (IndexHomeList item : (ArrayList<IndexHomeList>) items) {
            IndexHomeList target = new IndexHomeList();
            // Copying into a new object keeps the type tag off the items the view model still
            // holds.
            FieldCopier.copyFields(item, target);
            target.type = 0;
            typedItems.add(target);
        }
        ImManager.getInstance(this.fragment.getActivity()).insertAll(typedItems, new TypeZeroAckConsumer(this));
    }
}
