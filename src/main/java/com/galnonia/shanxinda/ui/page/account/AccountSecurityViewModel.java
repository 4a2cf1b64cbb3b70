/*
 * Holds the User for the account security screen as LiveData; it stays unset until a non-null load
 * result arrives.
 */
package com.galnonia.shanxinda.ui.page.account;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.galnonia.shanxinda.db.entity.User;

public class AccountSecurityViewModel extends ViewModel {

    public final MutableLiveData<User> user = new MutableLiveData<>();

}
