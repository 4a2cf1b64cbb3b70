// Stand-in for the Aliyun number-auth (one-click login) SDK (com.mobile.auth.gatewayauth), which is not served.
// The hook through which an app fills its own views on the auth page. Without number auth the page is never shown:
// onViewCreated is never called and there are no views to find.
package com.mobile.auth.gatewayauth.ui;

import android.view.View;

public abstract class AbstractPnsViewDelegate {
    public abstract void onViewCreated(View view);

    public View findViewById(int id) {
        return null;
    }
}
