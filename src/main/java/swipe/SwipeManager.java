/*
 * Tracks open swipe items both by position and by SwipeLayout instance, under an Attributes.Mode
 * setting. It opens, closes and queries single items and can close all of them.
 */
package swipe;

import com.daimajia.swipe.SwipeLayout;

import java.util.List;

import com.daimajia.swipe.util.Attributes;

public interface SwipeManager {
    void addOpenLayout(SwipeLayout openLayout);

    void removeOpenLayout(SwipeLayout previousOpenLayout);

    Attributes.Mode getMode();

    void setMode(Attributes.Mode mode);

    List<Integer> getOpenItems();

    List<SwipeLayout> getOpenLayouts();

    void closeAll();

    void closeItem(int position);

    boolean isOpen(int position);

    void openItem(int position);
}
