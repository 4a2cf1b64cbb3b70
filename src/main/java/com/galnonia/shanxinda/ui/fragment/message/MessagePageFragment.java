/*
 * Builds the message tab, feeding one messageList LiveData from three sources and letting the user
 * open or delete entries. IM one-to-one conversations become type 1 items in convertConversations,
 * while server push items and messages saved in preferences become type 2 items. The newest system
 * message goes to latestMessage instead. initViewModel must run before initView because every
 * loader writes into viewModel. EventBus events trigger reloads or clear the list, and each source
 * replaces the whole list rather than merging into it.
 */
package com.galnonia.shanxinda.ui.fragment.message;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.galnonia.shanxinda.BaseApplication;
import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;
import com.galnonia.shanxinda.data.bean.EventBean;
import com.galnonia.shanxinda.data.bean.ItemMessage;
import com.galnonia.shanxinda.data.bean.SystemMessage;
import com.galnonia.shanxinda.db.entity.User;
import com.galnonia.shanxinda.ui.adapter.MessageAdapter;
import com.galnonia.shanxinda.ui.page.system.SystemMessageActivity;
import com.galnonia.shanxinda.ui.page.web.AgentNoWebView;
import com.galnonia.shanxinda.view.base.BaseFragment;
import com.galnonia.shanxinda.view.widget.DividerItemDecoration;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMConversationListFilter;
import com.tencent.imsdk.v2.V2TIMConversationResult;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tuikit.tuichat.classicui.page.TUIC2CChatActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import io.reactivex.rxjava3.functions.Consumer;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import api.ApiConfig;

import binding.BindingConfig;

import com.google.gson.reflect.TypeToken;

import result.ApiResult;

import repository.UserRepository;

import app.util.AppContext;
import app.util.AppMetaReader;
import app.util.DeviceInfoJson;
import app.util.ImChatManager;
import app.util.NumberFormatUtils;
import app.util.SpHelper;
import app.util.ToastHelper;

import listener.OnItemClickListener;

public class MessagePageFragment extends BaseFragment {

    /**
     * Assigned in initViewModel; every other method assumes it is already set.
     */
    public MessagePageViewModle viewModel;

    /**
     * On success only element 0 of the array is used as the latest system message, with createTime
     * as a long when NumberFormatUtils accepts it and 0 otherwise. An empty array or a non-array
     * body yields a placeholder item with time 0. On failure the status message is shown as a
     * toast, and hideLoading runs first in every case.
     */
    private void handleRelateListResult(ApiResult<JsonElement> result) {
        hideLoading();
        if (result.getStatus().isSuccess()) {
            JsonElement body = result.getData();
            if (body.isJsonArray()) {
                Type type = new SystemMessageListType(this).getType();
                ArrayList<SystemMessage> systemMessages = new Gson().fromJson(body, type);
                if (systemMessages != null && !systemMessages.isEmpty()) {
                    ItemMessage itemMessage = new ItemMessage();
                    // Example: createTime "12345" passes isNumber and becomes 12345L, while "abc"
                    // gives 0 without reaching parseLong.
                    itemMessage.messageTime = NumberFormatUtils.isNumber(systemMessages.get(0).createTime)?Long.parseLong(systemMessages.get(0).createTime):0;
                    itemMessage.message = systemMessages.get(0).content;
                    viewModel.latestMessage.setValue(itemMessage);
                } else {
                    ItemMessage itemMessage = new ItemMessage();
                    itemMessage.messageTime = 0;
                    itemMessage.message = StringDecryptor.decrypt("", "");
                    viewModel.latestMessage.setValue(itemMessage);
                }
            } else {
                ItemMessage itemMessage = new ItemMessage();
                itemMessage.messageTime = 0;
                itemMessage.message = StringDecryptor.decrypt("", "");
                viewModel.latestMessage.setValue(itemMessage);
            }
        } else {
            ToastHelper.showPlainErrorToast(result.getStatus().getMessage());
        }
    }

    /**
     * Each element of a JSON array is mapped to display fields: type 2, unread count 1, and
     * merchant name, content and avatar copied into name, message and itemimge. The whole list
     * then replaces messageList. A non-array success body leaves the list unchanged, and a failure
     * shows a toast.
     */
    private void handlePushListResult(ApiResult<JsonElement> result) {
        hideLoading();
        if (result.getStatus().isSuccess()) {
            JsonElement body = result.getData();
            if (body.isJsonArray()) {
                Type type = new ItemMessageListType(this).getType();
                ArrayList<ItemMessage> itemMessages = new Gson().fromJson(body, type);
                if (itemMessages != null && !itemMessages.isEmpty()) {
                    for (int i = 0; i < itemMessages.size(); i++) {
                        ItemMessage itemMessage = itemMessages.get(i);
                        itemMessage.type = 2;
                        itemMessage.num = 1;
                        itemMessage.name = itemMessage.merchantName;
                        itemMessage.message = itemMessage.content;
                        itemMessage.itemimge = itemMessage.merchantAvatar;
                        // The time comes from the device clock during mapping, not from the
                        // response.
                        itemMessage.messageTime = new Date().getTime();
                    }
                }
                // An empty list also replaces messageList, which the observer turns into hasData
                // false.
                viewModel.messageList.setValue(itemMessages);
            }
        } else {
            ToastHelper.showPlainErrorToast(result.getStatus().getMessage());
        }
    }


    /**
     * Runs only when a preference value exists for the StringDecryptor key. The loaded user goes
     * to userLiveData, where openServicePage reads it. A null user or an error keeps the previous
     * value.
     */
    public final void loadUser() {
        if(SpHelper.getDefault().getString(StringDecryptor.decrypt("", ""))!=null){
            UserRepository userRepository = UserRepository.getInstance(getContext());
            userRepository.loadUser(new Consumer<User>() {
                @Override
                public void accept(User user) throws Throwable {
                    if(user!=null){
                        viewModel.userLiveData.setValue(user);
                    }
                }
            }, new Consumer<Throwable>() {
                @Override
                public void accept(Throwable throwable) throws Throwable {

                }
            });
        }

    }

    /**
     * Nothing happens while the value read into token is null or empty. Only one-to-one
     * conversations that have a last message are kept, so other conversation types and
     * conversations without messages drop out. The result replaces messageList.
     */
    public final void convertConversations(List<V2TIMConversation> conversations) {
        String token = SpHelper.getDefault().getString(StringDecryptor.decrypt("", ""));
        if (token == null || token.length() == 0) {
            return;
        }
        ArrayList<ItemMessage> imMessageArrayList = new ArrayList<>();
        for (V2TIMConversation conversation : conversations) {
            if (conversation.getType() == V2TIMConversation.V2TIM_C2C && conversation.getLastMessage() != null) {
                ItemMessage itemMessage = new ItemMessage();
                itemMessage.userId = conversation.getUserID();
                itemMessage.num = conversation.getUnreadCount();
                itemMessage.name = conversation.getShowName();
                itemMessage.itemimge = conversation.getFaceUrl();
                itemMessage.type = 1;
                itemMessage.conversationID = conversation.getConversationID();
                itemMessage.messageTime = conversation.getC2CReadTimestamp();
                if (conversation.getLastMessage() != null) {
                    itemMessage.messageTime = conversation.getLastMessage().getTimestamp();
                }
                // Preview text depends on the last message kind. Text shows its text, and custom
                // data shows one string field of its JSON payload. Any other kind, missing
                // payload, missing field or blank value falls back to a fixed decrypted string.
                if (conversation.getLastMessage().getElemType() == V2TIMMessage.V2TIM_ELEM_TYPE_TEXT) {
                    itemMessage.message = conversation.getLastMessage().getTextElem().getText();
                } else if (conversation.getLastMessage().getElemType() == V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM) {
                    if (conversation.getLastMessage().getCustomElem() != null) {
                        byte[] data = conversation.getLastMessage().getCustomElem().getData();
                        if (data != null) {
                            // The bytes are decoded with the platform default charset, which is
                            // UTF-8 on Android.
                            String customData = new String(data);
                            JsonElement jsonElement;
                            try {
                                // Unparsable payloads become JsonNull, so they reach the fallback
                                // text instead of throwing.
                                jsonElement = JsonParser.parseString(customData);
                            } catch (JsonParseException e) {
                                jsonElement = JsonNull.INSTANCE;
                            }
                            JsonObject element = jsonElement.isJsonObject() ? jsonElement.getAsJsonObject() : null;
                            if (element != null && element.has(StringDecryptor.decrypt("", ""))) {
                                String message = element.get(StringDecryptor.decrypt("", "")).getAsString();
                                if (message != null && !message.isEmpty()) {
                                    itemMessage.message = message;
                                } else {
                                    itemMessage.message = StringDecryptor.decrypt("", "");
                                }
                            } else {
                                itemMessage.message = StringDecryptor.decrypt("", "");
                            }
                        } else {
                            itemMessage.message = StringDecryptor.decrypt("", "");
                        }

                    } else {
                        itemMessage.message = StringDecryptor.decrypt("", "");
                    }

                } else {
                    itemMessage.message = StringDecryptor.decrypt("", "");
                }

                imMessageArrayList.add(itemMessage);
            }
        }

        // An empty result still replaces the list, so hasData becomes false.
        viewModel.messageList.setValue(imMessageArrayList);
    }

    /**
     * Wires the layout to the view model, a MessageActions instance, the adapter and a divider.
     * The click listener reads the current messageList on every click rather than capturing a
     * list.
     */
    @Override
    public BindingConfig getDataBindingConfig() {


        MessageAdapter messageAdapter = new MessageAdapter();
        messageAdapter.setHasStableIds(true);
        messageAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View v, final int position) {
                final ArrayList<ItemMessage> imMessageArrayList = viewModel.messageList.getValue();
                // A view whose tag equals the decrypted marker is the delete control; any other
                // view opens the entry.
                if (StringDecryptor.decrypt("", "").equals(v.getTag().toString())) {
                    //点击了删除
                    if (imMessageArrayList != null && imMessageArrayList.size() > 1) {
                        // Deletion is attempted only when more than one entry is listed. The local
                        // item is removed only after the IM SDK reports success, and an error
                        // keeps the list as it is.
                        ImChatManager.deleteConversation(imMessageArrayList.get(position).conversationID, new V2TIMCallback() {
                            @Override
                            public void onSuccess() {
                                imMessageArrayList.remove(position);
                                // Setting the same mutated list again still notifies every
                                // observer.
                                viewModel.messageList.setValue(imMessageArrayList);
                            }

                            @Override
                            public void onError(int code, String desc) {

                            }
                        });
                    }
                } else {
                    if (imMessageArrayList != null && imMessageArrayList.size() > 0) {
                        openMessageItem(imMessageArrayList, position);
                    }
                }

            }
        });
        DividerItemDecoration decoration = new DividerItemDecoration(0xffeeeeee, 2);
        return new BindingConfig(R.layout.fragment_message_page, 8, viewModel).
                addBindingParam(6, new MessageActions()).
                addBindingParam(1, messageAdapter).
                addBindingParam(9, decoration);
    }


    /**
     * Registering here is paired with the unregister in onDestroy; EventBus throws if the same
     * subscriber is registered twice.
     */
    @Override
    public void initViewModel() {
        viewModel = getFragmentViewModel(MessagePageViewModle.class);
        //新建后需要注册
        EventBus.getDefault().register(this);
    }

    /**
     * hasData starts false and observers are attached before the loaders run. Local messages load
     * only when no token value is stored, and the user only when one is.
     */
    @Override
    public void initView() {
        super.initView();
        viewModel.hasData.setValue(false);
        observeMessageList();
        observeViewModel();
        loadRelateList();
        loadLocalMessages();
        String token = SpHelper.getDefault().getString(StringDecryptor.decrypt("", ""));
        if (token != null && !token.isEmpty()) {
            loadUser();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        //销毁
        EventBus.getDefault().unregister(this);
    }

    /**
     * Runs on the main thread, which LiveData setValue requires. typeString is compared in order
     * against five decrypted constants: the first reloads conversations and user, the next two
     * clear the list, the fourth reloads conversations and the fifth reloads local messages. Any
     * other type is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventBean event) {
        if (event != null) {
            if (StringDecryptor.decrypt("", "").equals(event.typeString)) {
                loadConversations();
                loadUser();
            } else if (StringDecryptor.decrypt("", "").equals(event.typeString)) {
                viewModel.messageList.setValue(null);
            } else if (StringDecryptor.decrypt("", "").equals(event.typeString)) {
                viewModel.messageList.setValue(null);
            } else if (StringDecryptor.decrypt("", "").equals(event.typeString)) {
                loadConversations();
            } else if (StringDecryptor.decrypt("", "").equals(event.typeString)) {
                loadLocalMessages();
            }
        }
    }

    /**
     * These handlers use getActivity() and viewModel, so they must only run while the fragment is
     * attached.
     */
    public class MessageActions {

        public void openSystemMessages() {
            Intent intent = new Intent(getActivity(), SystemMessageActivity.class);
            getActivity().startActivity(intent);
        }

        /**
         * Builds a query string that is appended to ApiConfig.baseUrl and opened in
         * AgentNoWebView. The mobile number is added only when it is exactly 11 characters long,
         * and the user name only when non-null. The app label and metadata string are always
         * appended, even when no user has loaded.
         */
        public void openServicePage() {
            StringBuffer stringBuffer = new StringBuffer();
            User user = viewModel.userLiveData.getValue();
            if (user != null) {
                if (user.mobile != null && user.mobile.length() == 11) {
                    stringBuffer.append(StringDecryptor.decrypt("", ""));
                    stringBuffer.append(user.mobile);
                }
            }
            stringBuffer.append(StringDecryptor.decrypt("", ""));
            if (user != null) {
                if (user.userName != null) {
                    stringBuffer.append(user.userName + StringDecryptor.decrypt("", ""));
                }
            }
            stringBuffer.append(AppContext.getAppLabel(BaseApplication.getContext()) + StringDecryptor.decrypt("", "")).append(AppMetaReader.getMetaDataString(BaseApplication.getContext()));
            Intent intent = new Intent(getActivity(), AgentNoWebView.class);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecryptor.decrypt("", ""), ApiConfig.baseUrl + stringBuffer.toString());
            intent.putExtras(bundle);
            getActivity().startActivity(intent);
        }
    }

    /**
     * Type 1 opens the C2C chat screen with the peer userId and a JSON of device and app details.
     * Type 2 clears the item's unread count, posts the new total and opens PushMessageActivity.
     * Null entries and other types do nothing. Callers only check that the list is non-empty, so
     * position must already be in range.
     */
    public final void openMessageItem(ArrayList<ItemMessage> imMessageArrayList, int position) {
        ItemMessage item = imMessageArrayList.get(position);
        if (item == null) {
            return;
        }
        if (item.type == 1) {

            Intent intent = new Intent(getActivity(), TUIC2CChatActivity.class);
            Bundle bundle = new Bundle();
            if (SpHelper.getDefault() != null && SpHelper.getDefault().contains(StringDecryptor.decrypt("", ""))) {
                bundle.putString(StringDecryptor.decrypt("", ""), SpHelper.getDefault().getString(StringDecryptor.decrypt("", "")));
            }
            // Device info, app label, metadata, package name, version name and one stored
            // preference (or a fixed default) are sent as a single serialized string extra.
            JsonObject customerJson = new JsonObject();
            customerJson.addProperty(StringDecryptor.decrypt("", ""), DeviceInfoJson.buildDeviceInfoJson(BaseApplication.getContext()));
            customerJson.addProperty(StringDecryptor.decrypt("", ""), AppContext.getAppLabel(BaseApplication.getContext()));
            customerJson.addProperty(StringDecryptor.decrypt("", ""), AppMetaReader.getMetaDataString(BaseApplication.getContext()));
            customerJson.addProperty(StringDecryptor.decrypt("", ""), AppContext.getPackageName(BaseApplication.getContext()));
            customerJson.addProperty(StringDecryptor.decrypt("", ""), AppContext.getVersionName(BaseApplication.getContext()));
            customerJson.addProperty(StringDecryptor.decrypt("", ""), SpHelper.getDefault().contains(StringDecryptor.decrypt("", "")) ? SpHelper.getDefault().getString(StringDecryptor.decrypt("", "")) : StringDecryptor.decrypt("", ""));
            bundle.putString(StringDecryptor.decrypt("", ""), new Gson().toJson(customerJson));
            intent.putExtras(bundle);
            intent.putExtra(StringDecryptor.decrypt("", ""), item.userId);
            intent.putExtra(StringDecryptor.decrypt("", ""), 1);
            startActivity(intent);
        } else if (item.type == 2) {
            // Example: three type 2 items at 1 each, with the clicked one reset to 0, give a
            // posted total of 2. Type 1 items add their IM unread counts as well.
            int num = 0;
            item.num = 0;
            viewModel.messageList.setValue(imMessageArrayList);

            for (ItemMessage itemMessage : imMessageArrayList) {
                num = num + itemMessage.num;
            }
            // Subscribers receive the total as a string in content.
            EventBean<String> eventBean = new EventBean<>();
            eventBean.content = num + "";
            eventBean.typeString = StringDecryptor.decrypt("", "");
            EventBus.getDefault().post(eventBean);
            SpHelper.getDefault().remove(StringDecryptor.decrypt("", ""));
            Intent intent = new Intent(getActivity(), PushMessageActivity.class);
            Bundle bundle = new Bundle();
            // Passed as a Serializable, so ItemMessage must stay serializable for this extra.
            bundle.putSerializable(StringDecryptor.decrypt("", ""), item);
            intent.putExtras(bundle);
            startActivity(intent);
        }
    }

    /**
     * 初始化会话列表
     */
    public final void loadConversations() {
        V2TIMConversationListFilter cf = new V2TIMConversationListFilter();
        cf.setConversationType(V2TIMConversation.V2TIM_C2C);
        //拉取会话列表
        ImChatManager.getConversationList(new V2TIMValueCallback<V2TIMConversationResult>() {
            @Override
            public void onSuccess(V2TIMConversationResult v2TIMConversationResult) {
                // Each successful fetch overwrites the current list through convertConversations;
                // an error leaves it unchanged.
                List<V2TIMConversation> conversationList = v2TIMConversationResult.getConversationList();
                convertConversations(conversationList);
            }

            @Override
            public void onError(int i, String s) {

            }
        });


    }

    /**
     * Acts only when no token value is stored. A JSON array saved in preferences is mapped to type
     * 2 items as in handlePushListResult, except that each item keeps its saved messageTime. The
     * result replaces messageList, and a missing or empty saved string leaves the list untouched.
     */
    public final void loadLocalMessages() {
        String token = SpHelper.getDefault().getString(StringDecryptor.decrypt("", ""));
        if (token == null || token.isEmpty()) {
            String messagesArray = SpHelper.getDefault().getString(StringDecryptor.decrypt("", ""));
            if (messagesArray != null && !messagesArray.isEmpty()) {
                Type type = new TypeToken<ArrayList<ItemMessage>>() {
                }.getType();
                ArrayList<ItemMessage> itemMessages = new Gson().fromJson(messagesArray, type);
                if (itemMessages != null && !itemMessages.isEmpty()) {
                    for (int i = 0; i < itemMessages.size(); i++) {
                        ItemMessage itemMessage = itemMessages.get(i);
                        itemMessage.type = 2;
                        itemMessage.num = 1;
                        itemMessage.name = itemMessage.merchantName;
                        itemMessage.message = itemMessage.content;
                        itemMessage.itemimge = itemMessage.merchantAvatar;
                    }
                }
                viewModel.messageList.setValue(itemMessages);
            }
        }

    }


    /**
     * Starts loading IM conversations and sends the relate-list request with an empty form. Its
     * result arrives through observeViewModel and only updates latestMessage.
     */
    public final void loadRelateList() {
        loadConversations();
        HashMap<String, String> paramMap = new HashMap<>();
        viewModel.relateListRequest.sendForm(paramMap);
    }


    /**
     * Both results are observed with the binding's lifecycle owner, so the handlers stop once that
     * owner is destroyed.
     */
    public final void observeViewModel() {
        viewModel.relateListRequest.getResult().observe(getBinding().getLifecycleOwner(), result -> handleRelateListResult(result));

        viewModel.pushListRequest.getResult().observe(getBinding().getLifecycleOwner(), result -> handlePushListResult(result));
    }

    /**
     * hasData is true only for a non-null, non-empty list, so null or an empty list sets it to
     * false.
     */
    public final void observeMessageList() {
        viewModel.messageList.observe(getBinding().getLifecycleOwner(), new Observer<ArrayList<ItemMessage>>() {
            @Override
            public void onChanged(ArrayList<ItemMessage> imMessageArrayList) {
                if (imMessageArrayList != null && !imMessageArrayList.isEmpty()) {
                    viewModel.hasData.setValue(true);
                } else {
                    viewModel.hasData.setValue(false);
                }
            }
        });
    }

}
