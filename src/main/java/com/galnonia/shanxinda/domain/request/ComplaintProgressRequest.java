package com.galnonia.shanxinda.domain.request;

import com.google.gson.JsonElement;
import com.galnonia.shanxinda.domain.BaseApiRequest;

import java.util.HashMap;

import okhttp3.MultipartBody;

import app.network.ApiClient;

public class ComplaintProgressRequest extends BaseApiRequest<JsonElement> {
    @Override
    public void sendJson(JsonElement body) {

    }

    @Override
    public void sendMultipart(JsonElement params, MultipartBody.Part body) {

    }

    @Override
    public void sendForm(HashMap params) {
        ApiClient.getInstance().getOpinion(params, liveData::postValue);
    }
}
