// Stand-in for Tencent TUIKit's chat service (com.tencent.qcloud.tuikit.tuichat.TUIChatService), which is not served.
// As in the library, it is a content provider that the system creates at process start, and it keeps the
// application context for the kit's helpers (declared in the app's manifest, as the library's manifest would).
package com.tencent.qcloud.tuikit.tuichat;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

public class TUIChatService extends ContentProvider {
    private static Context appContext;

    public static Context getAppContext() {
        return appContext;
    }

    @Override
    public boolean onCreate() {
        appContext = getContext().getApplicationContext();
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
