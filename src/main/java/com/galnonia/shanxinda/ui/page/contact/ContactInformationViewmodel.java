/*
 * Holds the state the contact screen shares with its layout, plus the three request objects whose
 * results the activity observes. contactInfo is the display model built from the stored user.
 * userLiveData holds that user, and resumeLiveData holds the server resume whose id and score go
 * into every update body.
 */
package com.galnonia.shanxinda.ui.page.contact;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.galnonia.shanxinda.data.bean.ContactInfomation;
import com.galnonia.shanxinda.data.bean.ResumeInfo;
import com.galnonia.shanxinda.db.entity.User;
import com.galnonia.shanxinda.domain.request.GetUserInfor;
import com.galnonia.shanxinda.domain.request.NotesInforRequest;
import com.galnonia.shanxinda.domain.request.UpdateContactRequest;

public class ContactInformationViewmodel extends ViewModel {
    public final MutableLiveData<ContactInfomation> contactInfo = new MutableLiveData<>();
    public final MutableLiveData<User> userLiveData = new MutableLiveData<>();
    public final MutableLiveData<ResumeInfo> resumeLiveData = new MutableLiveData<>();
    public final UpdateContactRequest updateRequest = new UpdateContactRequest();
    public final GetUserInfor userRequest = new GetUserInfor();
    public final NotesInforRequest notesRequest = new NotesInforRequest();
}
