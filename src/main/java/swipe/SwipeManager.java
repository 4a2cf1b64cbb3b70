package swipe;

import com.daimajia.swipe.SwipeLayout;

import java.util.List;

import w2.SwipeAttributes.SwipeMode;

public interface SwipeManager {
    void addOpenLayout(SwipeLayout openLayout);

    void removeOpenLayout(SwipeLayout previousOpenLayout);

    SwipeMode getMode();

    void setMode(SwipeMode mode);

    List<Integer> getOpenItems();

    List<SwipeLayout> getOpenLayouts();

    void closeAll();

    void closeItem(int position);

    boolean isOpen(int position);

    void openItem(int position);
}
