package com.galnonia.shanxinda.domain;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.JsonElement;

import java.util.HashMap;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;
import okhttp3.MultipartBody;

import result.ApiResult;

/**
 * 接口请求基类：子类按请求方式（JSON / 表单 / 文件）调用 ApiClient，结果投递到 liveData。
 *
 * @param <T> 结果数据类型
 */
public abstract class BaseApiRequest<T> {

    private final PublishSubject<ApiResult<T>> results = PublishSubject.create();

    protected final MutableLiveData<ApiResult<T>> liveData = new MutableLiveData<ApiResult<T>>() {
        @Override
        public void postValue(ApiResult<T> value) {
            super.postValue(value);
            results.onNext(value);
        }
    };

    /**
     * 请求结果（页面观察）
     */
    public LiveData<ApiResult<T>> getResult() {
        return liveData;
    }

    /**
     * 请求结果（无页面生命周期的调用方订阅）
     */
    public Observable<ApiResult<T>> asObservable() {
        return results;
    }

    public abstract void sendJson(JsonElement body);

    public abstract void sendMultipart(JsonElement params, MultipartBody.Part body);

    public abstract void sendForm(HashMap params);
}
