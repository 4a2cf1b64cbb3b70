/*
 * Keeps a fixed list of fragments added to one container and shows one at a time by hiding the
 * rest, so each keeps its state instead of being recreated. The constructor adds every fragment
 * hidden and then shows index 0; switchTo shows the chosen index, hides the others and records it
 * for getCurrentFragment. Each add, show or hide uses its own transaction, committed separately.
 */
package ui.tabs;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;

/**
 * des: Fragment 切换类
 */
public class FragmentSwitcher {

    public FragmentManager fragmentManager;
    public int containerId;                // Fragment 容器布局
    public ArrayList<Fragment> fragments;  // 所有的 Fragment 集合
    public int currentIndex;               // 当前要显示的 Fragment 索引

    /**
     * 初始化
     */
    public FragmentSwitcher(FragmentManager fragmentManager, int containerId, ArrayList<Fragment> fragments) {
        this.fragmentManager = fragmentManager;
        this.containerId = containerId;
        this.fragments = fragments;
        addAllFragments();
    }

    /**
     * 添加所有的 Fragment
     */
    public final void addAllFragments() {
        for (Fragment fragment : fragments) {
            fragmentManager
                    .beginTransaction()
                    .add(containerId, fragment)
                    .hide(fragment)
                    .commit();
        }
        // An empty list makes switchTo(0) change nothing yet store index 0, so getCurrentFragment
        // then throws IndexOutOfBoundsException.
        switchTo(0);
    }

    /**
     * 切换 Fragment
     */
    public void switchTo(int index) {
        // An index outside 0 to size-1 hides every fragment but is still stored as currentIndex.
        for (int i = 0; i < fragments.size(); i++) {
            FragmentTransaction transaction = fragmentManager.beginTransaction(); // 事务
            Fragment fragment = fragments.get(i);
            if (i == index) { // 显示指定 Fragment
                transaction.show(fragment);
            } else {
                transaction.hide(fragment);
            }
            // commit() schedules the change for a later main-thread pass; it has not taken effect
            // when this method returns.
            transaction.commit();
        }
        currentIndex = index;
    }

    /**
     * 获取当前 Fragment
     */
    public Fragment getCurrentFragment() {
        return fragments.get(currentIndex);
    }

    /**
     * 获取当前的 Fragment 索引
     */
    public int getCurrentIndex() {
        return currentIndex;
    }

}
