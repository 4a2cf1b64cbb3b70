/*
 * Activity-scoped state holding a loading flag and a title, passed to the job progress activity's
 * layout binding.
 */
package com.galnonia.shanxinda.ui.page.progress;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class JobProgressViewModel extends ViewModel {
    public final MutableLiveData<Boolean> loading = new MutableLiveData<>();
    public final MutableLiveData<String> title = new MutableLiveData<>();
}
