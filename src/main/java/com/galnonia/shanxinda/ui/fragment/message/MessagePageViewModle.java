/*
 * Holds the message page state that MessagePageFragment reads and writes: the displayed list, the
 * latest system message, the loaded user and an emptiness flag. It also holds the two request
 * objects whose result LiveData the fragment observes.
 */
package com.galnonia.shanxinda.ui.fragment.message;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.galnonia.shanxinda.data.bean.ItemMessage;
import com.galnonia.shanxinda.db.entity.User;
import com.galnonia.shanxinda.domain.request.ChatPushListRequest;
import com.galnonia.shanxinda.domain.request.ChatRelateListRequest;

import java.util.ArrayList;

public class MessagePageViewModle extends ViewModel {

    public final MutableLiveData<ArrayList<ItemMessage>> messageList = new MutableLiveData<>();
    public final MutableLiveData<ItemMessage> latestMessage = new MutableLiveData<>();
    public final ChatRelateListRequest relateListRequest = new ChatRelateListRequest();
    public final ChatPushListRequest pushListRequest = new ChatPushListRequest();
    public final MutableLiveData<User> userLiveData = new MutableLiveData<>();
    /**
     * Kept in step with messageList by the fragment's observer.
     */
    public final MutableLiveData<Boolean> hasData = new MutableLiveData<>();

}
