/*
 * Maps an Activity to a page name string.
 */
package sdk.core;

import android.app.Activity;

public interface PageNameProvider {
    String getPageName(Activity page);
}
