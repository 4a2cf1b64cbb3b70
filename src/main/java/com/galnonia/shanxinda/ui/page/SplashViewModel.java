/*
 * Two Boolean LiveData flags for the splash screen; SplashActivity drives ready.
 */
package com.galnonia.shanxinda.ui.page;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class SplashViewModel extends ViewModel {
    public final MutableLiveData<Boolean> ready = new MutableLiveData<>();
    public final MutableLiveData<Boolean> loading = new MutableLiveData<>();
}
