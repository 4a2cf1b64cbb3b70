package com.galnonia.shanxinda.view.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galnonia.shanxinda.view.widget.game.LuckyMonkeyPanelView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

import static org.robolectric.Shadows.shadowOf;

import java.util.ArrayList;
import java.util.List;

import app.binding.ViewBindingAdapters;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class WidgetRulesTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void roulettePanelSpinsUntilToldWhereToStopThenStopsThereOnce() {
        // RouletteGameActivity: the button starts the spin; SpinDelayRunnable later picks the cell.
        LuckyMonkeyPanelView panel = new LuckyMonkeyPanelView(context);
        int[] stops = {0};
        panel.setOnStop(() -> stops[0]++);

        panel.startSpin();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(5));
        assertTrue("keeps spinning until a stop cell is given", panel.isSpinning());
        assertEquals(0, stops[0]);

        panel.startSpin(); // a second tap while spinning changes nothing
        panel.stopAt(5);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(5));
        assertFalse(panel.isSpinning());
        assertEquals(5, panel.currentIndex);
        assertEquals(1, stops[0]);
    }

    @Test
    public void listDecorationsLeaveTheirGapsWhereTheListsPutThem() {
        RecyclerView list = laidOutList(new LinearLayoutManager(context), 3);
        // LinearSpacingDecoration (job lists): a gap under every item but the last
        assertEquals(new Rect(0, 0, 0, 22), offsets(new LinearSpacingDecoration(22), list, 0));
        assertEquals(new Rect(0, 0, 0, 0), offsets(new LinearSpacingDecoration(22), list, 2));
        // LinearSpacingTopDecoration (similar jobs): a gap above every item, the first too
        assertEquals(new Rect(0, 22, 0, 0), offsets(new LinearSpacingTopDecoration(22), list, 0));
        // DividerItemDecoration (FAQ, messages): room for the divider under each item
        assertEquals(new Rect(0, 0, 0, 2), offsets(new DividerItemDecoration(0xFFEEEEEE, 2), list, 2));
        // SpacesItemDecoration (home zone banners, horizontal): a gap left of every item after the first
        RecyclerView row = laidOutList(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false), 3);
        assertEquals(new Rect(0, 0, 0, 0), offsets(new SpacesItemDecoration(15), row, 0));
        assertEquals(new Rect(15, 0, 0, 0), offsets(new SpacesItemDecoration(15), row, 1));
    }

    @Test
    public void progressViewTakesTheHeightOfItsDotsAndLabelsAndSpreadsTheSteps() {
        ProgressView view = new ProgressView(context);
        List<ProgressView.ProgressItem> steps = new ArrayList<>();
        steps.add(new ProgressView.ProgressItem("", 143));
        steps.add(new ProgressView.ProgressItem("", 144));
        ViewBindingAdapters.setProgressData(view, steps); // ComplaintContentActivity's "progressdata" binding
        view.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.AT_MOST));
        float density = context.getResources().getDisplayMetrics().density;
        int expected = (int) Math.ceil(10 * density + 12 * density * 2);
        assertEquals(expected, view.getMeasuredHeight());
        view.layout(0, 0, 300, expected);
        assertEquals(75f, view.getStepX(0), 0.01f);
        assertEquals(225f, view.getStepX(1), 0.01f);
    }

    private RecyclerView laidOutList(RecyclerView.LayoutManager manager, int count) {
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(manager);
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View item = new View(parent.getContext());
                item.setLayoutParams(new RecyclerView.LayoutParams(50, 50));
                return new RecyclerView.ViewHolder(item) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return count;
            }
        });
        FrameLayout parent = new FrameLayout(context);
        parent.addView(list, new FrameLayout.LayoutParams(1000, 1000));
        parent.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        parent.layout(0, 0, 1000, 1000);
        return list;
    }

    private Rect offsets(RecyclerView.ItemDecoration decoration, RecyclerView list, int position) {
        Rect rect = new Rect();
        View child = list.getLayoutManager().findViewByPosition(position);
        decoration.getItemOffsets(rect, child, list, new RecyclerView.State());
        return rect;
    }
}
