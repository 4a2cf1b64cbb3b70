/*
 * Shows the app-update dialog and downloads, tracks and installs the new APK. showUpdateDialog
 * packs the update details into arguments that onCreate reads back. onBindView then wires the
 * buttons, blocks Back for forced updates, and sets the first state from whether the APK file
 * already exists. Clicks on the OK button branch on the static status field. startDownload creates
 * a FileDownloader task whose single listener moves the progress bar, the notification and status,
 * and finally calls ApkUtils.installApk. onDetach pauses the task and clears activity, which makes
 * notification and download calls return early afterwards.
 */
package com.galnonia.shanxinda.view.widget.upgradeapp;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RemoteViews;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;
import com.galnonia.shanxinda.view.widget.upgradeapp.ApkUtils.UpdateState;

import java.io.File;
import java.io.IOException;

import com.liulishuo.filedownloader.FileDownloadListener;
import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloader;
import notification.NotificationHelper;
import app.util.SpHelper;
import app.util.FileUtils;

/**
 * APP 更新对话框
 */
public class UpdateFragment extends BaseDialogFragment implements View.OnClickListener {

    /**
     * The permissions that startDownload requires before it creates a task.
     */
    public static final String[] permissions = {StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")};

    public TextView okButton;
    public TextView cancelButton;

    public int version;
    public String apkName;
    public String apkUrl;
    public String description;
    public boolean forceUpdate;
    public String packageName;

    /**
     * Static, so every instance shares one state and it outlives the fragment being recreated.
     * setUpdateStatus is the only place that writes it.
     */
    @UpdateState
    public static int status = UpdateState.NOT_STARTED;


    public ProgressBar progressBar;

    /**
     * Created lazily by getDownloadListener. One instance serves every task this fragment creates.
     */
    public FileDownloadListener downloadListener;

    /**
     * Holds the most recent task. onClick and onDetach use it to pause a running download.
     */
    public BaseDownloadTask downloadTask;

    /**
     * Set in onAttach and cleared in onDetach. Download callbacks and notification updates check
     * it or depend on it.
     */
    public FragmentActivity activity;


    /**
     * 开启显示 APP更新的对话框
     *
     * @param activity    所属 Activity
     * @param forceUpdate 是否强制更新
     * @param apkUrl      APK 下载路径
     * @param apkName     APK 文件名
     * @param description 更新内容
     * @param packageName 包名
     */
    public static void showUpdateDialog(FragmentActivity activity, int version_code, boolean forceUpdate, String apkUrl,
                                        String apkName, String description, String packageName) {
        UpdateFragment fragment = new UpdateFragment();
        Bundle bundle = new Bundle();
        // Each key must be the same string that onCreate reads and that onSaveInstanceState and
        // onViewStateRestored use.
        bundle.putString(StringDecryptor.decrypt("", ""), apkUrl);
        bundle.putString(StringDecryptor.decrypt("", ""), description);
        bundle.putString(StringDecryptor.decrypt("", ""), apkName);
        bundle.putBoolean(StringDecryptor.decrypt("", ""), forceUpdate);
        bundle.putString(StringDecryptor.decrypt("", ""), packageName);
        bundle.putInt(StringDecryptor.decrypt("", ""), version_code);
        fragment.setArguments(bundle);
        fragment.showDialog(activity.getSupportFragmentManager());
        // FileDownloader is set up here. It must happen before createDownloadTask calls
        // FileDownloader.getImpl, which happens only after a later OK click.
        FileDownloader.setup(activity);


    }


    @Override
    public int getLayoutId() {
        return R.layout.fragment_update_app;
    }

    @Override
    public void onBindView(View view) {
        initViews(view);
        setBackKeyListener();
        try {
            // The IOException declared by checkLocalApk is only logged. The buttons remain in
            // whatever state initViews left them.
            checkLocalApk();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        activity = (FragmentActivity) context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        setGravity(BaseDialogFragment.Gravity.CENTER);
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        if (arguments != null) {
            apkUrl = arguments.getString(StringDecryptor.decrypt("", ""));
            description = arguments.getString(StringDecryptor.decrypt("", ""));
            apkName = arguments.getString(StringDecryptor.decrypt("", ""));
            forceUpdate = arguments.getBoolean(StringDecryptor.decrypt("", ""));
            packageName = arguments.getString(StringDecryptor.decrypt("", ""));
            version = arguments.getInt(StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * 获取下载监听器
     *
     * @return FileDownloadListener
     */
    public FileDownloadListener getDownloadListener() {
        if (downloadListener == null) {
            downloadListener = new FileDownloadListener() {
                @Override
                public void completed(BaseDownloadTask task) {
                    // A value of 100 cancels the notification instead of updating it.
                    updateNotification(100);
                    if (forceUpdate)
                        progressBar.setProgress(100);
                    setUpdateStatus(UpdateState.DOWNLOADED);
                    Log.e(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") + FileUtils.getFilePath(activity, apkName));
                    // Installs from FileUtils.getFilePath, the same path createDownloadTask gave
                    // the task. The two must stay in step.
                    ApkUtils.installApk(activity, FileUtils.getFilePath(activity, apkName), packageName);
                }

                @Override
                public void warn(BaseDownloadTask task) {
                    setUpdateStatus(UpdateState.FAILED);
                }

                @Override
                public void pending(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                    setUpdateStatus(UpdateState.DOWNLOADING);
                }

                @Override
                public void progress(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                    float totalSize = task.getSmallFileTotalBytes();
                    float soFarSize = task.getSmallFileSoFarBytes();
                    // The ratio is computed in float before scaling. For example, 512 of 2048
                    // bytes gives 0.25 × 100 = 25. A total of 0 gives NaN or infinity, which the
                    // int cast turns into 0 or Integer.MAX_VALUE.
                    final int progress = (int) (soFarSize / totalSize * 100);
                    Log.e(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") + progress);
                    progressBar.setProgress(progress);
                    updateNotification(progress);
                }

                @Override
                public void paused(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                    setUpdateStatus(UpdateState.PAUSED);
                }

                @Override
                public void error(BaseDownloadTask task, Throwable e) {
                    // -1 makes updateNotification cancel the notification. Setting FAILED then
                    // deletes the cached APK through setUpdateStatus.
                    updateNotification(-1);
                    setUpdateStatus(UpdateState.FAILED);
                    Log.e(StringDecryptor.decrypt("", ""), e.getLocalizedMessage());
                }
            };
        }
        return downloadListener;
    }

    @Override
    public void onClick(View v) {
        //判断v是哪个控件，在分别做处理
        final int id = v.getId();
        //判断是哪个控件的id
        if (id == R.id.tv_ok) {
            // OK in NOT_STARTED or DOWNLOADING pauses an existing task, and the listener then
            // moves to PAUSED. With no task yet, it starts one. Every other state starts a new
            // task.
            switch (status) {
                case UpdateState.NOT_STARTED:
                case UpdateState.DOWNLOADING:
                    if (downloadTask != null) downloadTask.pause();
                    else startDownload();
                    break;
                case UpdateState.DOWNLOADED:
                    startDownload();
                    break;
                case UpdateState.FAILED:
                    Log.e(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                    startDownload();
                    break;
                case UpdateState.PAUSED:
                    Log.e(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                    Log.e(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                    startDownload();
                    break;
            }
        } else if (id == R.id.tv_cancel) {
            // Cancel pauses only a running download. In any other state it stores the current
            // version number in SpHelper, and then the dialog closes in both cases.
            if (status == UpdateState.DOWNLOADING) {
                if (downloadTask != null && downloadTask.isRunning()) {
                    downloadTask.pause();
                }
            } else {
                SpHelper.getDefault().putInt(StringDecryptor.decrypt("", ""), version);
            }
            this.dismissDialog();
        }

    }

    /**
     * 初始化数据和注册监听器
     *
     * @param view layout 布局文件
     */
    public final void initViews(View view) {
        TextView tvDesc = view.findViewById(R.id.tv_desc);
        progressBar = view.findViewById(R.id.progress);
        cancelButton = view.findViewById(R.id.tv_cancel);
        okButton = view.findViewById(R.id.tv_ok);
        progressBar.setMax(100);
        progressBar.setProgress(0);
        tvDesc.setText(description == null ? "" : description);
        // Forced updates have no cancel button, so OK is the only way out of the dialog.
        if (forceUpdate) {// 如果是强制更新 隐藏取消按钮

            okButton.setVisibility(View.VISIBLE);
            cancelButton.setVisibility(View.GONE);
        } else {
            okButton.setVisibility(View.VISIBLE);
            cancelButton.setVisibility(View.VISIBLE);
        }
        okButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);
    }

    /**
     * Only checks that the file exists, so a partly written file also counts as DOWNLOADED.
     */
    public final void checkLocalApk() throws IOException {
        File file = FileUtils.getFile(activity, apkName);
        if (file.exists()) {
            setUpdateStatus(UpdateState.DOWNLOADED);
        }else {
            setUpdateStatus(UpdateState.NOT_STARTED);
        }
    }

    /**
     * 设置 回退键监听
     */
    public final void setBackKeyListener() {
        // 当Dialog显示时 监听返回按键
        if (getDialog() != null) {
            getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
                @Override
                public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        // 禁用返回键
                        return forceUpdate;
                    }
                    return false;// 默认返回 false
                }
            });
        }
    }

    /**
     * 动态修改 点击事件 已经更新提示
     *
     * @param state 更新的状态
     */
    public final void setUpdateStatus(@UpdateState int state) {
        status = state;
        switch (state) {
            case UpdateState.NOT_STARTED:
                okButton.setText(StringDecryptor.decrypt("", ""));
                progressBar.setVisibility(View.GONE);
                break;
            case UpdateState.DOWNLOADING:
                okButton.setText(StringDecryptor.decrypt("", ""));
                progressBar.setVisibility(View.VISIBLE);
                break;
            case UpdateState.DOWNLOADED:
                okButton.setText(StringDecryptor.decrypt("", ""));
                progressBar.setVisibility(View.INVISIBLE);
                break;
            case UpdateState.FAILED:
                progressBar.setVisibility(View.VISIBLE);
                okButton.setText(StringDecryptor.decrypt("", ""));

                // Removes the file at ApkUtils.getApkPath for pendingApkName. If no name was
                // recorded, nothing is deleted.
                ApkUtils.deleteCachedApk(activity);
                break;
            case UpdateState.PAUSED:
                progressBar.setVisibility(View.VISIBLE);
                okButton.setText(StringDecryptor.decrypt("", ""));
                break;
        }
    }


    /**
     * progress is 0 to 100, or -1 for failure. Both 100 and -1 cancel the notification. Other
     * values re-post it under NotificationHelper.NOTIFICATION_ID, so each update replaces the
     * previous one.
     */
    public void updateNotification(int progress) {
        if (activity == null) {
            return;
        }
        // An empty intent means tapping the notification opens nothing specific.
        Intent intent = new Intent();
        PendingIntent pendingIntent;
        pendingIntent = PendingIntent.getActivity(activity, 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT);

        RemoteViews remoteViews = new RemoteViews(activity.getPackageName(),
                R.layout.remote_notification_view);
        remoteViews.setTextViewText(R.id.tvTitle, StringDecryptor.decrypt("", ""));
        remoteViews.setProgressBar(R.id.pb, 100, progress, false);
        NotificationHelper helper = new NotificationHelper(activity);
        NotificationManager manager = helper.getManager();

        Notification notification = helper.setContentIntent(pendingIntent)
                .setContent(remoteViews).setFlags(Notification.FLAG_AUTO_CANCEL)
                .setOnlyAlertOnce(true)
                .build(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""),
                        R.mipmap.logo);

        // 下载成功和下载失败都取消显示通知
        if (progress == 100 || progress == -1) {
            helper.cancel();
        } else {
            manager.notify(NotificationHelper.NOTIFICATION_ID, notification);
        }
    }


    @SuppressLint("WrongConstant")
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
    public final void startDownload() {
        // Returns early after onDetach, when activity has been cleared.
        if (activity == null) {
            return;
        }
        PermissionUtils.init(activity);
        // Missing permissions only show a toast. No permission request is made here, and status
        // does not change.
        if (PermissionUtils.hasPermissions(permissions)) {
            // The notification at 0% is shown before the task is queued.
            updateNotification(0);
            downloadTask = createDownloadTask(apkUrl, getDownloadListener());

        } else {
            Toast.makeText(activity, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * 创建并添加下载任务
     *
     * @param downloadUrl      下载链接
     * @param listener         下载监听
     * @return 创建一个下载任务
     */
    public final BaseDownloadTask createDownloadTask(String downloadUrl,
                                                 FileDownloadListener listener) {
        BaseDownloadTask task = FileDownloader.getImpl()
                .create(downloadUrl)
                .setPath(FileUtils.getFilePath(activity, apkName))
                .setListener(listener);
        // start queues the download. From then on, progress arrives through the listener
        // callbacks.
        task.start();
        return task;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // 下载回调要用到 activity，离开页面时先暂停下载
        if (downloadTask != null && downloadTask.isRunning()) {
            downloadTask.pause();
        }
        // Later calls to updateNotification and startDownload see null and return without doing
        // anything.
        activity = null;
    }

    @Override
    public boolean isDismissible() {
        // A forced update cannot be dismissed by touching outside the dialog.
        return !forceUpdate;
    }


    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (outState != null) {
            // status is static and is not saved here. Only the update details go into the bundle.
            outState.putString(StringDecryptor.decrypt("", ""),apkUrl);
            outState.putString(StringDecryptor.decrypt("", ""),description);
            outState.putString(StringDecryptor.decrypt("", ""),apkName);
            outState.putBoolean(StringDecryptor.decrypt("", ""),forceUpdate);
            outState.putString(StringDecryptor.decrypt("", ""),packageName);
            outState.putInt(StringDecryptor.decrypt("", ""),version);
        }
    }

    @Override
    public void onViewStateRestored(@Nullable Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
        // Overwrites the fields read from the arguments in onCreate with the saved copies, using
        // the same keys.
        if (savedInstanceState != null) {
            apkUrl=savedInstanceState.getString(StringDecryptor.decrypt("", ""));
            description=savedInstanceState.getString(StringDecryptor.decrypt("", ""));
            apkName=savedInstanceState.getString(StringDecryptor.decrypt("", ""));
            forceUpdate=savedInstanceState.getBoolean(StringDecryptor.decrypt("", ""));
            packageName=savedInstanceState.getString(StringDecryptor.decrypt("", ""));
            version=savedInstanceState.getInt(StringDecryptor.decrypt("", ""));
        }
    }
}
