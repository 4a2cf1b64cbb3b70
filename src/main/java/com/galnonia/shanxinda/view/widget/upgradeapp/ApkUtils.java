/*
 * Finds, checks, deletes and installs a downloaded APK file. The path helpers pick a storage root:
 * external storage, the first directory found by a shell command, or the app's internal files
 * directory. They create the download directory under that root and append the APK name plus a
 * fixed suffix. getApkDownloadPath and getApkPath also store that name in the static
 * pendingApkName, which deleteCachedApk reads later. getFileDigest streams a file through a
 * MessageDigest and hex-encodes the result. installApk hands the file to another activity through
 * a FileProvider content URI.
 */
package com.galnonia.shanxinda.view.widget.upgradeapp;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import com.galnonia.shanxinda.StringDecryptor;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.security.MessageDigest;
import java.util.ArrayList;

/**
 * <p>描述：新版本下载安装的工具类</p>
 *
 */
public final class ApkUtils {

    /**
     * 更新状态
     * 未开始 下载中 已下载 下载失败 暂停
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface UpdateState {
        /**
         * The values only need to be distinct, because callers compare them with switch and ==.
         * SOURCE retention means the annotation only marks int fields and parameters and is gone
         * after compilation.
         */
        int NOT_STARTED = 6;
        int DOWNLOADING = 7;
        int DOWNLOADED = 8;
        int FAILED = 9;
        int PAUSED = 10;
    }


    public static final String REQUIRED_PERMISSION = StringDecryptor.decrypt("", "");
    /**
     * Relative folder, placed under whichever storage root the path methods choose.
     */
    public static String DOWNLOAD_DIR = StringDecryptor.decrypt("", "") + File.separator
            + StringDecryptor.decrypt("", "");

    /**
     * 需要下载的apk名字
     */
    public static String pendingApkName;

    /**
     * 获取文件的摘要值
     *
     * @param file 需要转换文件
     * @return String
     */
    public static String getFileDigest(File file) {
        // Both variables are declared outside the try so that the finally block can close the
        // stream even when the digest lookup or a read throws.
        MessageDigest messageDigest = null;
        FileInputStream inputStream = null;
        try {
            messageDigest = MessageDigest.getInstance(StringDecryptor.decrypt("", ""));
            inputStream = new FileInputStream(file);
            byte[] buffer = new byte[2048];
            int length = -1;
            // read returns how many bytes it filled. Only that many are passed to update, so a
            // short final read such as 500 of 2048 bytes does not hash stale buffer contents.
            while ((length = inputStream.read(buffer)) != -1) {
                messageDigest.update(buffer, 0, length);
            }
            return ApkUtils.toHex(messageDigest.digest());
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

        }
    }

    /**
     * converts the first 16 bytes to hex.
     */
    public static String toHex(byte[] bytes) {
        // Only bytes 0 to 15 are encoded. A longer digest is cut to 32 hex chars, and a shorter
        // one throws ArrayIndexOutOfBoundsException.
        final char[] hexDigits = { '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f' };
        char[] chars = new char[32];
        int index = 0;
        for (int i = 0; i < 16; i++) {
            byte b = bytes[i];
            // The byte is sign-extended to int before the shift, so & 0xf is needed to keep only
            // the high nibble. For example, 0xA7 becomes 0xFFFFFFA7, and >>> 4 then & 0xf gives
            // 0xA, which is 'a'. The low nibble 0x7 gives '7'.
            chars[index++] = hexDigits[b >>> 4 & 0xf];
            chars[index++] = hexDigits[b & 0xf];
        }
        return new String(chars);
    }


    /**
     * 获取SD卡上存储的apk的路径
     */
    public static String getApkDownloadPath(String apkName) {
        pendingApkName = apkName;

        String tmpPath =  DOWNLOAD_DIR
                + File.separator;

        // 1.try get external storage path
        String downloadPath = getExternalStoragePath();
        // Falls back only when the storage state check fails or no path came back. If the mounted
        // list is empty or its first entry is empty, downloadPath keeps the external storage
        // value.
        if (!hasExpectedStorageState() || TextUtils.isEmpty(downloadPath)) {
            // 2.fall back to the first mounted directory
            ArrayList<String> mountedDirs = getMountedDirs();
            if (mountedDirs != null && mountedDirs.size() > 0) {
                if (!TextUtils.isEmpty(mountedDirs.get(0))) {
                    downloadPath = mountedDirs.get(0);
                }
            }
        }

        String dirPath = downloadPath + File.separator + tmpPath;

        File dir = new File(dirPath);
        if (!dir.exists()) {
            // The mkdirs result is ignored. The returned path is built either way.
            dir.mkdirs();
        }
        dirPath += apkName + StringDecryptor.decrypt("", "");
        return dirPath;
    }



    /**
     * 获取已安装挂载的位置
     */
    public static ArrayList<String> getMountedDirs() {
        ArrayList<String> mounts = new ArrayList<String>();

        try {
            // Runs an external command. Each output line that contains the marker string is
            // treated as a space-separated record whose second field is a path.
            Process process = Runtime.getRuntime().exec(StringDecryptor.decrypt("", ""));
            InputStream inputStream = process.getInputStream();
            InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader);

            String line = "";
            while ((line = bufferedReader.readLine()) != null) {
                if (!line.contains(StringDecryptor.decrypt("", ""))) {
                    continue;
                }

                String[] pars = line.split(" ");
                // A matching line with no space makes pars[1] throw. The catch below then ends the
                // scan, and only the directories collected so far are returned.
                String path = pars[1];
                File file = new File(path);
                if (file.isDirectory()) {
                    mounts.add(path);
                }
            }
            inputStreamReader.close();
        } catch (Exception e) {
        }

        // Never null. On any failure the list is empty or partly filled.
        return mounts;
    }

    /**
     * 检查外部存储的状态
     *
     * @return boolean
     */
    public static boolean hasExpectedStorageState() {
        return Environment.getExternalStorageState().equals(StringDecryptor.decrypt("", ""));
    }

    /**
     * Get the external storage path
     *
     * @return String
     */
    public static String getExternalStoragePath() {
        return Environment.getExternalStorageDirectory().getPath();
    }


    /**
     * 删除文件
     */
    public static boolean deleteFile(String filePath) {
        boolean flag = false;
        File file = new File(filePath);
        // 路径为文件且不为空则进行删除
        if (file.exists() && file.isFile()) {
            if (file.delete()) {
                System.out.println(StringDecryptor.decrypt("", "") + filePath + StringDecryptor.decrypt("", ""));
                flag = true;
            } else {
                System.out.println(StringDecryptor.decrypt("", "") + filePath + StringDecryptor.decrypt("", ""));
            }
        } else {
            System.out.println(StringDecryptor.decrypt("", "") + filePath + StringDecryptor.decrypt("", ""));
        }
        return flag;
    }

    /**
     * 删除缓存的安装包
     */
    public static boolean deleteCachedApk(Context context) {
        // Returns false when neither path method has recorded an APK name yet.
        if (pendingApkName == null || pendingApkName.length() <= 0) {
            return false;
        }

        // Rebuilds the path through getApkPath, which is rooted at getStorageRoot. That root can
        // differ from the one chosen by getApkDownloadPath.
        String filePath = ApkUtils.getApkPath(context, pendingApkName);
        return deleteFile(filePath);
    }

    /**
     * 获取APK文件的完整路径名
     *
     * 先进行Sdcard挂载判断，如果挂载合理则进行位置的拼接，否则直接返回内部存储的路径。
     *
     * @param context
     * @param apkName APK 文件名
     */
    public static String getApkPath(Context context, String apkName) {
        pendingApkName = apkName;
        //构建下载目录
        String tmpPath = DOWNLOAD_DIR + File.separator;

        String rootPath = getStorageRoot(context) + File.separator + tmpPath;

        File dir = new File(rootPath);
        if (!dir.exists()) {
            dir.mkdirs();
        }

        return rootPath + apkName + StringDecryptor.decrypt("", "");
    }


    /**
     * 获取存储器内存储安装包的根目录
     *
     * 有权限且外部存储状态符合时才尝试从外部存储获取根目录,
     * 否则直接使用内部存储的目录.
     *
     * @param context
     */
    public static String getStorageRoot(Context context) {
        boolean permitted = hasRequiredPermission(context);
        boolean storageStateMatches = Environment.getExternalStorageState().equals(StringDecryptor.decrypt("", ""));

        String root = "";
        if (permitted && storageStateMatches) {
            File externalRoot = context.getExternalFilesDir("");
            if (externalRoot != null && externalRoot.exists()) {
                root = externalRoot.getAbsolutePath();
            } else {
                File builtInRoot = new File(Environment.getExternalStorageDirectory(), StringDecryptor.decrypt("", ""));
                builtInRoot = new File(builtInRoot, StringDecryptor.decrypt("", ""));
                builtInRoot = new File(builtInRoot, context.getPackageName());
                builtInRoot = new File(builtInRoot, StringDecryptor.decrypt("", ""));
                // root is only set if the nested folder already exists or mkdirs succeeds.
                // Otherwise it stays empty and the internal-directory fallback applies.
                if (!builtInRoot.exists()) {
                    if (builtInRoot.mkdirs()) {
                        root = builtInRoot.getAbsolutePath();
                    }
                } else root = builtInRoot.getAbsolutePath();
            }
        }

        if (TextUtils.isEmpty(root)) root = context.getFilesDir().getAbsolutePath();

        return root;
    }

    public static boolean hasRequiredPermission(Context context) {
        // checkCallingOrSelfPermission also counts this app's own permissions, so the check passes
        // when the app itself holds REQUIRED_PERMISSION.
        int perm = context.checkCallingOrSelfPermission(REQUIRED_PERMISSION);
        return perm == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 安装APK
     * @param ctx
     * @param apkPath
     * @return
     */
    public static boolean installApk(Context ctx, String apkPath,String packagename) {
        if (apkPath == null)
            return false;

        try {
            Intent intent = new Intent(StringDecryptor.decrypt("", ""));

            File file = new File(apkPath);
            // FLAG_ACTIVITY_NEW_TASK lets ctx be a non-activity context, such as the download
            // callback's host.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);


            // The authority is the package name plus a suffix and must match a FileProvider
            // declared in the manifest. getUriForFile throws if the file lies outside that
            // provider's configured paths, and the catch turns this into a false result.
            Uri uri = FileProvider.getUriForFile(ctx,
                    packagename + StringDecryptor.decrypt("", ""), file);

            // Without this grant the receiving app cannot open the content URI.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setDataAndType(uri,
                    StringDecryptor.decrypt("", ""));

            ctx.startActivity(intent);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }
}
