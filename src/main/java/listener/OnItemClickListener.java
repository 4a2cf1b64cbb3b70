package listener;

import android.view.View;

/**
 * 列表条目点击回调：被点击的视图和它的位置
 */
public interface OnItemClickListener {

    void onItemClick(View view, int position);
}
