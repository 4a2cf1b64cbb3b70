/*
 * Continues the profile flow once the fetched User has been saved. It posts an event on the
 * default EventBus, then builds a JSON body and sends it through the activity's signUpRequest;
 * handleChatResponse handles the response. The body carries the merchant and job ids from the
 * activity's job details, plus device, brand, app metadata, package and version values and one
 * preference value. When the activity has no job details, the request is still sent, but with an
 * empty JSON object.
 */
package com.galnonia.shanxinda.ui.page.perfect;

import com.google.gson.JsonObject;
import com.galnonia.shanxinda.BaseApplication;
import com.galnonia.shanxinda.StringDecryptor;
import com.galnonia.shanxinda.data.bean.EventBean;

import org.greenrobot.eventbus.EventBus;

import io.reactivex.rxjava3.functions.Consumer;

import app.util.DeviceInfoJson;
import app.util.AppContext;
import app.util.AppMetaReader;
import app.util.SpHelper;

public class SubmitConsumer implements Consumer<Boolean> {
    /**
     * Source of both the job details and the view model whose signUpRequest sends the body.
     */
    private final PerfectInforActivity activity;

    public SubmitConsumer(PerfectInforActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Boolean aBoolean) throws Throwable {
        EventBean<String> event = new EventBean<>();
        event.typeString = (StringDecryptor.decrypt("", ""));
        EventBus.getDefault().post(event);

        JsonObject params = new JsonObject();
        // Every field is added only inside this check, so a missing job detail leaves params
        // empty.
        if (PerfectInforActivity.getJobDetails(activity) != null) {
            params.addProperty(StringDecryptor.decrypt("", ""), PerfectInforActivity.getJobDetails(activity).merchantId);
            params.addProperty(StringDecryptor.decrypt("", ""), PerfectInforActivity.getJobDetails(activity).id);

            // The same device and app fields are also bundled for the chat screen in
            // handleChatResponse.
            params.addProperty(StringDecryptor.decrypt("", ""), DeviceInfoJson.buildDeviceInfoJson(BaseApplication.getContext()));
            params.addProperty(StringDecryptor.decrypt("", ""), AppContext.getBrand());
            params.addProperty(StringDecryptor.decrypt("", ""), AppMetaReader.getMetaDataString(BaseApplication.getContext()));
            params.addProperty(StringDecryptor.decrypt("", ""), AppContext.getPackageName(BaseApplication.getContext()));
            params.addProperty(StringDecryptor.decrypt("", ""), AppContext.getVersionName(BaseApplication.getContext()));

            // Uses the stored preference when its key exists; otherwise it uses a fixed fallback
            // value.
            params.addProperty(StringDecryptor.decrypt("", ""),
                    SpHelper.getDefault()
                            .contains(StringDecryptor.decrypt("", ""))
                            ? SpHelper.getDefault().getString(StringDecryptor.decrypt("", ""))
                            : StringDecryptor.decrypt("", ""));
        }
        activity.viewModel.signUpRequest.sendJson(params);
    }
}
