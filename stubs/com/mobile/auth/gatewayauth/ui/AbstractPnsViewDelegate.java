// Stand-in for the Aliyun number-auth (one-click login) SDK (com.mobile.auth.gatewayauth), which is not served.
// The hook through which an app fills its own views on the auth page; the SDK calls onViewCreated with the page's
// root once it has inflated the app's layout.
package com.mobile.auth.gatewayauth.ui;

import android.view.View;

public abstract class AbstractPnsViewDelegate {
    private View rootView;

    public abstract void onViewCreated(View view);

    public void setRootView(View rootView) {
        this.rootView = rootView;
    }

    public View findViewById(int id) {
        return rootView == null ? null : rootView.findViewById(id);
    }
}
