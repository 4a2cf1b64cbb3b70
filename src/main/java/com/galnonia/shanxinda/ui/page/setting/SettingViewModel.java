/*
 * Holds the version-check request and the parsed version data for the settings screen;
 * SettingActivity writes versionData after each check and reads it back in showUpdateDialog.
 */
package com.galnonia.shanxinda.ui.page.setting;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.galnonia.shanxinda.data.bean.DownData;
import com.galnonia.shanxinda.domain.request.DownloadAppRequest;

public class SettingViewModel extends ViewModel {
    public final DownloadAppRequest downloadAppRequest;
    public final MutableLiveData<DownData> versionData;

    public SettingViewModel() {
        super();

        downloadAppRequest = new DownloadAppRequest();
        versionData = new MutableLiveData<>();
    }
}
