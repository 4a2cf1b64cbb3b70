/*
 * Holds a LiveData list of help item strings that HelpActivity binds into its layout.
 */
package com.galnonia.shanxinda.ui.page.help;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;

public class HelpViewModel extends ViewModel {

    public final MutableLiveData<ArrayList<String>> helpItems = new MutableLiveData<>();

}
