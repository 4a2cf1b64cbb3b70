/*
 * Resolves an app-specific directory on external storage and creates, deletes or locates named
 * files inside it. On Android 10 and later it uses the context's external files directory for a
 * decoded type name. Earlier versions build a path under the external storage root around the
 * package name and create the folders if they are missing.
 */
package app.util;

import android.content.Context;
import android.os.Build;
import android.os.Environment;

import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.IOException;

public class FileUtils {

    /**
     * Deletes any existing file of that name before creating it. I/O errors propagate as
     * IOException.
     */
    public static File createFile(Context context, String fileName) throws IOException {
        File folder = getCacheDirectory(context);
        File file = new File(folder, fileName);

        if (file.exists()) {
            file.delete();
        }

        file.createNewFile();
        return file;
    }

    /**
     * False when the file is absent or cannot be deleted.
     */
    public static boolean deleteFile(Context context, String fileName) {
        File folder = getCacheDirectory(context);
        File file = new File(folder, fileName);
        return file.exists() && file.delete();
    }

    public static File getCacheDirectory(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return context.getExternalFilesDir(StringDecryptor.decrypt("", ""));
        } else {
            String path = Environment.getExternalStorageDirectory() + StringDecryptor.decrypt("", "") + context.getPackageName() + StringDecryptor.decrypt("", "");
            File fileCache = new File(path);
            if (!fileCache.exists()) {
                fileCache.mkdirs();
            }
            return fileCache;
        }
    }

    /**
     * Neither creates the file nor checks that it exists.
     */
    public static String getFilePath(Context context, String fileName) {
        File file = new File(getCacheDirectory(context), fileName);
        return file.getAbsolutePath();
    }

    public static File getFile(Context context, String fileName) {
        return new File(getCacheDirectory(context), fileName);
    }
}
