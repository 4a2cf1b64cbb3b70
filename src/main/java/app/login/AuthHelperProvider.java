/*
 * Keeps one lazily created, process-wide provider holding the Context of the first getInstance
 * call, with public slots for a PhoneNumberAuthHelper and TokenResultListener that nothing here
 * fills in.
 */
package app.login;

import android.content.Context;

import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;
import com.mobile.auth.gatewayauth.TokenResultListener;

public class AuthHelperProvider {
    public volatile static AuthHelperProvider instance;
    public Context context;
    public PhoneNumberAuthHelper authHelper;
    public TokenResultListener tokenListener;

    public static AuthHelperProvider getInstance(Context context) {
        // Double-checked locking: the volatile field lets the outer check skip the lock once
        // built, and the inner check stops two racing threads from both constructing; a context
        // passed after the first call is ignored.
        if (instance == null) {
            synchronized (AuthHelperProvider.class) {
                if (instance == null) {
                    instance = new AuthHelperProvider(context);
                }
            }
        }
        return instance;
    }

    public AuthHelperProvider(Context context) {
        this.context = context;
    }

    public AuthHelperProvider() {
    }
}
