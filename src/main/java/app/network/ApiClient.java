/*
 * Wraps one Retrofit service in a callback-based client for the app's server API. A single OkHttp
 * client adds device, app and stored values as headers to every request, most of them
 * Base64-encoded, before the request reaches ApiInterceptor. The endpoint methods build a call
 * through ApiService only while a network connection is active. They then hand that call, or null
 * when offline, to handleResponse, which turns the HTTP result and the JSON envelope into an
 * ApiResult for the caller's callback. A business code of 401 in that envelope also logs out of
 * the Tencent IM SDK and clears stored login values. enqueueRaw, handleResponseSimple,
 * refreshToken and sendAndIgnore are lighter paths that skip parts of this handling.
 */
package app.network;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Base64;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;
import com.galnonia.shanxinda.BaseApplication;
import com.galnonia.shanxinda.StringDecryptor;
import com.galnonia.shanxinda.data.bean.EventBean;
import com.tencent.qcloud.tuikit.tuichat.bean.ResponseData;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;

import io.reactivex.rxjava3.functions.Consumer;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.lang.reflect.Type;
import java.net.ConnectException;
import java.net.UnknownHostException;
import java.text.ParseException;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import org.jetbrains.annotations.NotNull;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;

import retrofit2.HttpException;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import api.ApiService;
import app.util.AppContext;
import app.util.AppMetaReader;
import app.util.DeviceInfoJson;
import app.util.SpHelper;
import repository.UserRepository;
import result.ApiResult;
import result.ApiStatus;

/**
 * API 请求客户端（Retrofit 门面）
 * 提供多种请求方式（参数 Map/JSON/上传）与统一错误处理。
 */
public class ApiClient {

    /**
     * Built once in the constructor. Every endpoint method calls create(ApiService.class) on it to
     * get a service proxy for a single request, so all requests share the same OkHttp client,
     * interceptors, converter and base URL.
     */
    public final Retrofit retrofit;

    /**
     * Created eagerly when ApiClient is first loaded, so the whole constructor runs at that
     * moment, including the base URL lookup through StringDecryptor; getInstance returns this same
     * object.
     */
    public static final ApiClient INSTANCE = new ApiClient();

    /**
     * 获取单例实例
     *
     * @return ApiClient 实例
     */
    public static ApiClient getInstance() {
        // No lazy creation or locking happens here; the instance already exists once the class is
        // loaded.
        return INSTANCE;
    }

    /**
     * 初始化 Retrofit 客户端与拦截器。
     */
    public ApiClient() {
        // 日志拦截器
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        // 添加请求头拦截器
        Interceptor headersInterceptor = new Interceptor() {
            // Application interceptor that rebuilds each outgoing request with extra headers. It
            // runs on OkHttp's worker thread for every call and reads every value afresh each
            // time, so a value stored later through SpHelper is picked up by the next request
            // without rebuilding the client.
            @Override
            public Response intercept(Chain chain) throws IOException {
                // newBuilder copies the original URL, method, body and headers. Each header() call
                // below replaces any existing header of the same name instead of adding a second
                // one.
                Request.Builder builder = chain.request().newBuilder();
                String deviceInfoJson = DeviceInfoJson.buildDeviceInfoJson(BaseApplication.getContext());
                // Each optional value is added only when it is non-null and non-empty, so a
                // missing value leaves its header out entirely rather than sending it blank.
                if (deviceInfoJson != null && !deviceInfoJson.isEmpty()) {
                    // Values pass through encodeBase64, so the header carries the NO_WRAP Base64
                    // of the string's bytes; for example, a value of abc is sent as YWJj.
                    builder.header(StringDecryptor.decrypt("", ""), ApiClient.this.encodeBase64(deviceInfoJson));
                }
                // The app label comes from AppContext with the application context and gets the
                // same skip-if-empty and Base64 treatment.
                String appLabel = AppContext.getAppLabel(BaseApplication.getContext());
                if (appLabel != null && !appLabel.isEmpty()) {
                    builder.header(StringDecryptor.decrypt("", ""), ApiClient.this.encodeBase64(appLabel));
                }
                // Manifest metadata is read through AppMetaReader; an empty or absent result
                // leaves this header out.
                String metaData = AppMetaReader.getMetaDataString(BaseApplication.getContext());
                if (metaData != null && !metaData.isEmpty()) {
                    builder.header(StringDecryptor.decrypt("", ""), ApiClient.this.encodeBase64(metaData));
                }
                // The stored value is looked up in SpHelper's default store under a key from
                // StringDecryptor. Unlike the optional headers, this header is always set: either
                // the stored value or the fallback below.
                String key = SpHelper.getDefault().getString(StringDecryptor.decrypt("", ""));
                // When nothing is stored under that key, a fixed string from StringDecryptor is
                // encoded in its place, so this header is present on every request.
                if (key == null || key.isEmpty()) {
                    builder.header(StringDecryptor.decrypt("", ""), ApiClient.this.encodeBase64(StringDecryptor.decrypt("", "")));
                } else {
                    builder.header(StringDecryptor.decrypt("", ""), ApiClient.this.encodeBase64(key));
                }
                // Package name from AppContext, Base64-encoded and left out when empty.
                String packageName = AppContext.getPackageName(BaseApplication.getContext());
                if (packageName != null && !packageName.isEmpty()) {
                    builder.header(StringDecryptor.decrypt("", ""), ApiClient.this.encodeBase64(packageName));
                }
                // Version name from AppContext; the same rule applies, so an empty version string
                // sends no header at all.
                String versionName = AppContext.getVersionName(BaseApplication.getContext());
                if (versionName != null && !versionName.isEmpty()) {
                    builder.header(StringDecryptor.decrypt("", ""), ApiClient.this.encodeBase64(versionName));
                }
                // 该值不做 Base64 编码，原样放入请求头
                String rawValue = SpHelper.getDefault().getString(StringDecryptor.decrypt("", ""));
                // The stored text is placed as is, so it must already contain only characters that
                // OkHttp accepts in a header value. OkHttp's header() throws
                // IllegalArgumentException for control characters and non-ASCII text.
                if (rawValue != null && !rawValue.isEmpty()) {
                    builder.header(StringDecryptor.decrypt("", ""), rawValue);
                }
                // proceed hands the rebuilt request to the next interceptor in the chain,
                // ApiInterceptor, because OkHttp runs application interceptors in the order they
                // were added.
                return chain.proceed(builder.build());
            }
        };
        
        // 关闭日志输出
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.NONE);

        // The timeouts are 15 s to connect, 30 s of read inactivity and 20 s of write inactivity,
        // while 120 s caps the whole call including redirects and retries. The 5 s ping applies to
        // HTTP/2 and web socket connections. Interceptor order matters: headers are set first,
        // ApiInterceptor sees the finished request, and the logging interceptor at level NONE logs
        // nothing.
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(20, TimeUnit.SECONDS)
                .callTimeout(120, TimeUnit.SECONDS)
                .pingInterval(5, TimeUnit.SECONDS)
                .addInterceptor(headersInterceptor)
                .addInterceptor(new ApiInterceptor())
                .addInterceptor(loggingInterceptor)
                .build();
        // The Gson converter lets each ApiService method return Call<JsonElement>. Bodies
        // therefore arrive as untyped JSON trees and are mapped to ResponseData only later in
        // handleResponse. The base URL is read from StringDecryptor once, at construction time.
        retrofit = new Retrofit.Builder()
                .baseUrl(StringDecryptor.decrypt("", ""))
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .build();

    }

    public final void release() {
    }

    /**
     * 以参数 Map 发送请求。
     *
     * @param params   请求参数
     * @param callback 请求回调
     */
    public void listDictData(HashMap params, final ApiResult.ResultCallback<JsonElement> callback) {
        // When isNetworkAvailable is false the call stays null, so no request is made and
        // handleResponse reports a failure status to the callback at once on the calling thread.
        // Otherwise params go unchanged to ApiService.listDictData and the answer arrives
        // asynchronously.
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkAvailable()) {
            responseCall = retrofit
                    .create(api.ApiService.class)
                    .listDictData(params);
        }
        handleResponse(responseCall, callback);
    }

    /**
     * 以 JSON 请求体发送请求。
     *
     * @param jsonObject JSON 请求体
     * @param callback   请求回调
     */
    public void generateUserSig(JsonElement jsonObject, final ApiResult.ResultCallback<JsonElement> callback) {
        // jsonObject is read only when a network is present. Its toString serialization becomes
        // the request body under the media type from StringDecryptor, so a null jsonObject raises
        // NullPointerException here only when online.
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkAvailable()) {
            RequestBody body = RequestBody.create(MediaType.parse(StringDecryptor.decrypt("", "")), jsonObject.toString());
            responseCall = retrofit.create(ApiService.class)
                    .generateUserSig(body);
        }
        handleResponse(responseCall, callback);
    }

    /**
     * 以参数 Map 发送请求。
     *
     * @param params   请求参数
     * @param callback 请求回调
     */
    public void listNotices(HashMap params, final ApiResult.ResultCallback<JsonElement> callback) {
        // Follows the same map-based flow as listDictData. The data handed to the callback is the
        // data member of the server's ResponseData envelope, not the whole body.
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkAvailable()) {
            responseCall = retrofit
                    .create(ApiService.class)
                    .listNotices(params);
        }
        handleResponse(responseCall, callback);
    }

    /**
     * 以 JSON 请求体发送请求。
     *
     * @param jsonObject JSON 请求体
     * @param callback   请求回调
     */
    public void createJobCollect(JsonElement jsonObject, final ApiResult.ResultCallback<JsonElement> callback) {
        // Posts the serialized JSON through ApiService.createJobCollect. A business code other
        // than 0 in the reply reaches the callback as a failed ApiStatus carrying that code and
        // the server's msg.
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkAvailable()) {
            RequestBody body = RequestBody.create(MediaType.parse(StringDecryptor.decrypt("", "")), jsonObject.toString());
            responseCall = retrofit.create(ApiService.class)
                    .createJobCollect(body);
        }
        handleResponse(responseCall, callback);
    }

    /**
     * 以参数 Map 发送请求。
     *
     * @param params   请求参数
     * @param callback 请求回调
     */
    public void getAppVersion(HashMap params, final ApiResult.ResultCallback<JsonElement> callback) {
        // Passes params to ApiService.getAppVersion. Because the reply goes through
        // handleResponse, an envelope code of 401 here also starts the IM logout and the removal
        // of stored login values.
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkAvailable()) {
            responseCall = retrofit
                    .create(api.ApiService.class)
                    .getAppVersion(params);
        }
        handleResponse(responseCall, callback);
    }

    /**
     * 直接把原始响应体回调，不解析 ResponseData。
     *
     * @param responseCall 响应调用
     * @param callback     回调
     */
    public final void enqueueRaw(retrofit2.Call<JsonElement> responseCall, final ApiResult.ResultCallback<JsonElement> callback) {
        // A null call, as produced by an offline endpoint method, yields one immediate failed
        // status built from StringDecryptor strings, and no request is sent.
        if (responseCall == null) {
            ApiStatus status = new ApiStatus(StringDecryptor.decrypt("", ""), false, StringDecryptor.decrypt("", ""));
            callback.onResult(new ApiResult<>(null, status));
        } else {
            // enqueue returns at once. Retrofit on Android runs the callback methods below on the
            // main thread.
            responseCall.enqueue(new retrofit2.Callback<JsonElement>() {

                @Override
                public void onFailure(@NotNull retrofit2.Call<JsonElement> call, @NotNull Throwable t) {
                    // Transport failures such as no route, timeouts or a body that cannot be
                    // converted end here. The first field takes the exception message and the last
                    // takes the text chosen by errorMessage.
                    ApiStatus status = new ApiStatus(t.getMessage(), false, errorMessage(t));
                    callback.onResult(new ApiResult<>(null, status));
                }

                @Override
                public void onResponse(@NotNull retrofit2.Call<JsonElement> call, @NotNull retrofit2.Response<JsonElement> response) {

                    // The status mirrors HTTP: the code as text (e.g. "200"), the isSuccessful
                    // flag (true for 200 to 299) and the reason phrase.
                    ApiStatus status = new ApiStatus(String.valueOf(response.code()), response.isSuccessful(), response.message());
                    if (response.isSuccessful()) {
                        try {
                            // The whole body is passed on without any envelope check, so a reply
                            // with a nonzero business code still counts as success here. An
                            // exception thrown by the callback is printed and not reported again.
                            callback.onResult(new ApiResult<>(response.body(), status));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else {
                        // For a non-2xx answer the data is null and the status carries the HTTP
                        // code, e.g. "404", with success false.
                        callback.onResult(new ApiResult<>(null, status));
                    }
                }
            });
        }
    }

    /**
     * 以参数 Map 发送请求。
     *
     * @param params   请求参数
     * @param callback 请求回调
     */
    public void getConfigValueByKey(HashMap params, final ApiResult.ResultCallback<JsonElement> callback) {
        // params are passed as is to ApiService.getConfigValueByKey. On every failure path the
        // ApiResult holds null data, so callers need to check the status before reading data.
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkAvailable()) {
            responseCall = retrofit
                    .create(api.ApiService.class)
                    .getConfigValueByKey(params);
        }
        handleResponse(responseCall, callback);
    }

    /**
     * 以 JSON 请求体发送请求。
     *
     * @param jsonObject JSON 请求体
     * @param callback   请求回调
     */
    public void cancelJobCollect(JsonElement jsonObject, final ApiResult.ResultCallback<JsonElement> callback) {
        // Builds the JSON body and media type exactly as createJobCollect does, but sends it to
        // ApiService.cancelJobCollect.
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkAvailable()) {
            RequestBody body = RequestBody.create(MediaType.parse(StringDecryptor.decrypt("", "")), jsonObject.toString());
            responseCall = retrofit.create(ApiService.class)
                    .cancelJobCollect(body);
        }
        handleResponse(responseCall, callback);
    }

    /**
     * 统一处理响应回调：code 为 0 时回调 data；401 时退出 IM 并清除本地登录信息。
     *
     * @param responseCall 响应调用
     * @param callback     回调
     */
    public final void handleResponse(retrofit2.Call<JsonElement> responseCall, final ApiResult.ResultCallback<JsonElement> callback) {
        // Endpoint methods pass null only when offline, so this branch is the offline result: one
        // immediate callback with a failed status and no network activity.
        if (responseCall == null) {
            ApiStatus status = new ApiStatus(StringDecryptor.decrypt("", ""), false, StringDecryptor.decrypt("", ""));
            callback.onResult(new ApiResult<>(null, status));
        } else {
            // The request runs on OkHttp's threads. Exactly one of the two methods below receives
            // the outcome, on the main thread under Retrofit's Android defaults.
            responseCall.enqueue(new retrofit2.Callback<JsonElement>() {

                @Override
                public void onFailure(@NotNull retrofit2.Call<JsonElement> call, @NotNull Throwable t) {
                    // Reached for I/O errors, timeouts, cancellation and conversion errors; data
                    // is null and the readable text comes from errorMessage.
                    ApiStatus status = new ApiStatus(t.getMessage(), false, errorMessage(t));
                    callback.onResult(new ApiResult<>(null, status));
                }

                @Override
                public void onResponse(@NotNull retrofit2.Call<JsonElement> call, @NotNull retrofit2.Response<JsonElement> response) {
                    // A new Gson is made per response. The TypeToken below maps the JsonElement
                    // body into ResponseData, whose code, msg and data members drive the branches
                    // that follow.
                    Gson gson = new Gson();
                    // This HTTP-based status is reused for a successful envelope, so a code-0
                    // reply reports e.g. "200", true and "OK" rather than the envelope's own code.
                    ApiStatus status = new ApiStatus(String.valueOf(response.code()), response.isSuccessful(), response.message());
                    if (response.isSuccessful()) {
                        Type type = new TypeToken<ResponseData>() {
                        }.getType();
                        if (response.body() != null) {
                            // Example: a body of {"code":0,"msg":"ok","data":{"id":5}} gives code
                            // 0 and data {"id":5}, which is what the callback receives.
                            ResponseData responseData = gson.fromJson(response.body(), type);
                            int code = responseData.code;
                            // Only the envelope code decides the outcome: 0 is success, 401 starts
                            // the logout path, and any other value is a business error, even
                            // though HTTP already reported success.
                            if (code == 0) {
                                try {
                                    callback.onResult(new ApiResult<>(responseData.data, status));
                                } catch (Exception e) {
                                    // If the callback throws while handling the data, it is called
                                    // a second time with null data and the same status, so
                                    // callbacks used here must tolerate a second call.
                                    callback.onResult(new ApiResult<>(null, status));
                                    e.printStackTrace();
                                }
                            } else if (code == 401) {
                                // This 401 is the code inside a successful HTTP body. An HTTP 401
                                // status takes the non-successful branch below and logs nothing
                                // out. logoutIm only starts the SDK logout and does not wait for
                                // it.
                                ApiClient.this.logoutIm();
                                // 两项登录信息都存在时才清除并通知登出
                                boolean hasFirstKey = SpHelper.getDefault().contains(StringDecryptor.decrypt("", ""));
                                boolean hasSecondKey = SpHelper.getDefault().contains(StringDecryptor.decrypt("", ""));
                                if (hasFirstKey && hasSecondKey) {
                                    // Both entries are removed before the user is cleared, so a
                                    // second 401 that arrives meanwhile finds them gone and
                                    // neither clears the user again nor posts a second event.
                                    SpHelper.getDefault().remove(StringDecryptor.decrypt("", ""));
                                    SpHelper.getDefault().remove(StringDecryptor.decrypt("", ""));
                                    // The EventBean is posted to the default EventBus only when
                                    // UserRepository invokes this Consumer. Its typeString is set
                                    // from StringDecryptor so that subscribers can tell this event
                                    // apart.
                                    UserRepository.getInstance(BaseApplication.getContext()).clearUser(new Consumer<Boolean>() {
                                        @Override
                                        public void accept(Boolean aBoolean) throws Throwable {
                                            EventBean eventBean = new EventBean();
                                            eventBean.typeString = StringDecryptor.decrypt("", "");
                                            EventBus.getDefault().post(eventBean);
                                        }
                                    });
                                }
                                // The caller still gets a result for a 401, with status "401",
                                // false and the server's msg, whether or not the stored entries
                                // existed and before the IM logout has finished.
                                callback.onResult(new ApiResult<>(null, new ApiStatus(String.valueOf(code), false, responseData.msg)));
                            } else {
                                // Example: {"code":1002,"msg":"busy"} becomes status "1002",
                                // false, "busy"; data is always null on this path.
                                ApiStatus error = new ApiStatus(String.valueOf(code), false, responseData.msg);
                                callback.onResult(new ApiResult<>(null, error));
                            }
                        }
                    } else {
                        // HTTP errors such as a 500 skip envelope parsing entirely, and the status
                        // is "500", false and the reason phrase.
                        callback.onResult(new ApiResult<>(null, status));
                    }
                }
            });
        }
    }

    /**
     * 以 JSON 请求体发送请求。
     *
     * @param jsonObject JSON 请求体
     * @param callback   请求回调
     */
    public void pnsLogin(JsonElement jsonObject, final ApiResult.ResultCallback<JsonElement> callback) {
        // Goes through handleResponse, so a 401 envelope returned to this call also triggers the
        // IM logout and, when both stored entries exist, the user clearing and the EventBus post.
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkAvailable()) {
            RequestBody body = RequestBody.create(MediaType.parse(StringDecryptor.decrypt("", "")), jsonObject.toString());
            responseCall = retrofit.create(ApiService.class)
                    .pnsLogin(body);
        }
        handleResponse(responseCall, callback);
    }

    /**
     * 与 handleResponse 相同，但不单独处理 401，且 code 为 0 时回调出错不再以 null 补回调。
     *
     * @param responseCall 响应调用
     * @param callback     回调
     */
    public final void handleResponseSimple(retrofit2.Call<JsonElement> responseCall, final ApiResult.ResultCallback<JsonElement> callback) {
        // Gives the same offline result as handleResponse: a single immediate failed status and no
        // request.
        if (responseCall == null) {
            ApiStatus status = new ApiStatus(StringDecryptor.decrypt("", ""), false, StringDecryptor.decrypt("", ""));
            callback.onResult(new ApiResult<>(null, status));
        } else {
            responseCall.enqueue(new retrofit2.Callback<JsonElement>() {

                @Override
                public void onFailure(@NotNull retrofit2.Call<JsonElement> call, @NotNull Throwable t) {
                    // The failure mapping is identical to handleResponse, with the exception
                    // message in the first field and errorMessage text in the last.
                    ApiStatus status = new ApiStatus(t.getMessage(), false, errorMessage(t));
                    callback.onResult(new ApiResult<>(null, status));
                }

                @Override
                public void onResponse(@NotNull retrofit2.Call<JsonElement> call, @NotNull retrofit2.Response<JsonElement> response) {
                    Gson gson = new Gson();
                    // The HTTP-based status is built the same way, so successful envelopes report
                    // the HTTP code and reason phrase.
                    ApiStatus status = new ApiStatus(String.valueOf(response.code()), response.isSuccessful(), response.message());
                    if (response.isSuccessful()) {
                        Type type = new TypeToken<ResponseData>() {
                        }.getType();
                        if (response.body() != null) {
                            ResponseData responseData = gson.fromJson(response.body(), type);
                            int code = responseData.code;
                            // Only code 0 delivers data; the HTTP status built above travels with
                            // it.
                            if (code == 0) {
                                try {
                                    callback.onResult(new ApiResult<>(responseData.data, status));
                                } catch (Exception e) {
                                    // A throwing callback is only printed here, so each response
                                    // produces at most one callback on this path.
                                    e.printStackTrace();
                                }
                            } else {
                                // Every nonzero code, 401 included, lands here as a plain business
                                // error. No IM logout, no removal of stored values and no EventBus
                                // post happen through this method.
                                ApiStatus error = new ApiStatus(String.valueOf(code), false, responseData.msg);
                                callback.onResult(new ApiResult<>(null, error));
                            }
                        }
                    } else {
                        // Non-2xx HTTP answers report the HTTP code and reason phrase, as in
                        // handleResponse.
                        callback.onResult(new ApiResult<>(null, status));
                    }
                }
            });
        }
    }


    /**
     * 以 JSON 请求体发送请求。
     *
     * @param jsonObject JSON 请求体
     * @param callback   请求回调
     */
    public void login(JsonElement jsonObject, final ApiResult.ResultCallback<JsonElement> callback) {
        // The JSON body built from jsonObject.toString() goes to ApiService.login. On code 0 the
        // callback gets the envelope's data element, and on any other code it gets null data with
        // the server's code and msg.
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkAvailable()) {
            RequestBody body = RequestBody.create(MediaType.parse(StringDecryptor.decrypt("", "")), jsonObject.toString());
            responseCall = retrofit.create(ApiService.class)
                    .login(body);
        }
        handleResponse(responseCall, callback);
    }

    /**
     * 以参数 Map 发送请求。
     *
     * @param params   请求参数
     * @param callback 请求回调
     */
    public void getJobProgress(HashMap params, final ApiResult.ResultCallback<JsonElement> callback) {
        // Map parameters go straight to ApiService.getJobProgress; offline, the callback fires
        // synchronously before this method returns.
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkAvailable()) {
            responseCall = retrofit
                    .create(ApiService.class)
                    .getJobProgress(params);
        }
        handleResponse(responseCall, callback);
    }


    /**
     * 以 JSON 请求体发送请求。
     *
     * @param jsonObject JSON 请求体
     * @param callback   请求回调
     */
    public void smsLogin(JsonElement jsonObject, final ApiResult.ResultCallback<JsonElement> callback) {
        // Sends the serialized jsonObject to ApiService.smsLogin. Like the other endpoint methods,
        // it gives the callback exactly one result when offline and one per HTTP outcome when
        // online, except for the double call in handleResponse's code-0 path.
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkAvailable()) {
            RequestBody body = RequestBody.create(MediaType.parse(StringDecryptor.decrypt("", "")), jsonObject.toString());
            responseCall = retrofit.create(ApiService.class)
                    .smsLogin(body);
        }
        handleResponse(responseCall, callback);
    }

    /**
     * 以参数 Map 发送请求。
     *
     * @param params   请求参数
     * @param callback 请求回调
     */
    public void getJobProgressPage(HashMap params, final ApiResult.ResultCallback<JsonElement> callback) {
        // Passes params to ApiService.getJobProgressPage unchanged; this method adds no paging
        // keys of its own.
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkAvailable()) {
            responseCall = retrofit
                    .create(ApiService.class)
                    .getJobProgressPage(params);
        }
        handleResponse(responseCall, callback);
    }

    /**
     * Serializes jsonObject into a JSON body and posts it through ApiService.sendSmsCode when
     * online. Offline, jsonObject is not read and the callback gets the immediate failure status
     * from handleResponse.
     */
    public void sendSmsCode(JsonElement jsonObject, final ApiResult.ResultCallback<JsonElement> callback) {
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkAvailable()) {
            RequestBody body = RequestBody.create(MediaType.parse(StringDecryptor.decrypt("", "")), jsonObject.toString());
            responseCall = retrofit.create(ApiService.class)
                    .sendSmsCode(body);
        }
        handleResponse(responseCall, callback);
    }

    /**
     * 以 JSON 请求体发送请求。
     *
     * @param jsonObject JSON 请求体
     * @param callback   请求回调
     */
    public void validateSmsCode(JsonElement jsonObject, final ApiResult.ResultCallback<JsonElement> callback) {
        // The body is whatever jsonObject.toString() produces, so the caller sets every field the
        // ApiService.validateSmsCode endpoint needs; nothing is added here apart from the
        // interceptor's headers.
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkAvailable()) {
            RequestBody body = RequestBody.create(MediaType.parse(StringDecryptor.decrypt("", "")), jsonObject.toString());
            responseCall = retrofit.create(ApiService.class)
                    .validateSmsCode(body);
        }
        handleResponse(responseCall, callback);
    }

    /**
     * 以 JSON 请求体发送请求。
     *
     * @param jsonObject JSON 请求体
     * @param callback   请求回调
     */
    public void resetPassword(JsonElement jsonObject, final ApiResult.ResultCallback<JsonElement> callback) {
        // Same JSON flow, sent to ApiService.resetPassword; a 401 envelope in the reply starts the
        // logout handling in handleResponse.
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkAvailable()) {
            RequestBody body = RequestBody.create(MediaType.parse(StringDecryptor.decrypt("", "")), jsonObject.toString());
            responseCall = retrofit.create(ApiService.class)
                    .resetPassword(body);
        }
        handleResponse(responseCall, callback);
    }

    /**
     * 上传文件 Part（jsonObject 未使用）。
     *
     * @param jsonObject 未使用
     * @param filePart   文件 Part
     * @param callback   回调
     */
    public void uploadFile(JsonElement jsonObject, MultipartBody.Part filePart, final ApiResult.ResultCallback<JsonElement> callback) {
        // filePart is sent as the only multipart part. No JSON body or media type is built here,
        // because the part carries its own headers and content type.
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkAvailable()) {
            responseCall = retrofit
                    .create(ApiService.class)
                    .uploadFile(filePart);
        }
        handleResponse(responseCall, callback);
    }

    /**
     * 以 JSON 请求体发送请求。
     *
     * @param jsonObject JSON 请求体
     * @param callback   请求回调
     */
    public void setPassword(JsonElement jsonObject, final ApiResult.ResultCallback<JsonElement> callback) {
        // Posts the serialized jsonObject through ApiService.setPassword; on failure the data is
        // null and only the status explains why.
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkAvailable()) {
            RequestBody body = RequestBody.create(MediaType.parse(StringDecryptor.decrypt("", "")), jsonObject.toString());
            responseCall = retrofit.create(ApiService.class)
                    .setPassword(body);
        }
        handleResponse(responseCall, callback);
    }

    /**
     * 以 JSON 请求体发送请求。
     *
     * @param jsonObject JSON 请求体
     * @param callback   请求回调
     */
    public void updatePassword(JsonElement jsonObject, final ApiResult.ResultCallback<JsonElement> callback) {
        // Same flow as setPassword, sent to ApiService.updatePassword.
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkAvailable()) {
            RequestBody body = RequestBody.create(MediaType.parse(StringDecryptor.decrypt("", "")), jsonObject.toString());
            responseCall = retrofit.create(ApiService.class)
                    .updatePassword(body);
        }
        handleResponse(responseCall, callback);
    }

    /**
     * 以 JSON 请求体发送请求。
     *
     * @param jsonObject JSON 请求体
     * @param callback   请求回调
     */
    public void updateMobile(JsonElement jsonObject, final ApiResult.ResultCallback<JsonElement> callback) {
        // Serializes jsonObject for ApiService.updateMobile; a business error comes back with the
        // envelope code as text, e.g. "1002".
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkAvailable()) {
            RequestBody body = RequestBody.create(MediaType.parse(StringDecryptor.decrypt("", "")), jsonObject.toString());
            responseCall = retrofit.create(ApiService.class)
                    .updateMobile(body);
        }
        handleResponse(responseCall, callback);
    }

    /**
     * 以 JSON 请求体发送请求。
     *
     * @param jsonObject JSON 请求体
     * @param callback   请求回调
     */
    public void accountDeletion(JsonElement jsonObject, final ApiResult.ResultCallback<JsonElement> callback) {
        // Posts to ApiService.accountDeletion with the same handling. A successful reply does not
        // itself clear stored login values; only a 401 envelope does that in handleResponse.
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkAvailable()) {
            RequestBody body = RequestBody.create(MediaType.parse(StringDecryptor.decrypt("", "")), jsonObject.toString());
            responseCall = retrofit.create(ApiService.class)
                    .accountDeletion(body);
        }
        handleResponse(responseCall, callback);
    }

    /**
     * 以参数 Map 发送请求。
     *
     * @param params   请求参数
     * @param callback 请求回调
     */
    public void getJobProgressStatistic(HashMap params, final ApiResult.ResultCallback<JsonElement> callback) {
        // Map request through ApiService.getJobProgressStatistic; the data returned is the raw
        // data element and is not mapped to any type here.
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkAvailable()) {
            responseCall = retrofit
                    .create(ApiService.class)
                    .getJobProgressStatistic(params);
        }
        handleResponse(responseCall, callback);
    }

    /**
     * 以参数 Map 发送请求。
     *
     * @param params   请求参数
     * @param callback 请求回调
     */
    public void getJob(HashMap params, final ApiResult.ResultCallback<JsonElement> callback) {
        // params go unchanged to ApiService.getJob, and the result is the envelope's data for code
        // 0.
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkAvailable()) {
            responseCall = retrofit
                    .create(ApiService.class)
                    .getJob(params);
        }
        handleResponse(responseCall, callback);
    }

    /**
     * 以参数 Map 发送请求。
     *
     * @param params   请求参数
     * @param callback 请求回调
     */
    public void getJobCollectPage(HashMap params, final ApiResult.ResultCallback<JsonElement> callback) {
        // Passes params to ApiService.getJobCollectPage; offline, no call is created and the
        // failure status is reported at once.
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkAvailable()) {
            responseCall = retrofit
                    .create(ApiService.class)
                    .getJobCollectPage(params);
        }
        handleResponse(responseCall, callback);
    }

    /**
     * Builds the call from params through ApiService.querySimilarJobs only while online, then
     * routes it through handleResponse like the other map-based lookups.
     */
    public void querySimilarJobs(HashMap params, final ApiResult.ResultCallback<JsonElement> callback) {
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkAvailable()) {
            responseCall = retrofit
                    .create(ApiService.class)
                    .querySimilarJobs(params);
        }
        handleResponse(responseCall, callback);
    }

    /**
     * 以参数 Map 发送请求。
     *
     * @param params   请求参数
     * @param callback 请求回调
     */
    public void getSxdList(HashMap params, final ApiResult.ResultCallback<JsonElement> callback) {
        // params are handed to ApiService.getSxdList as they are; the outcome comes back through
        // the envelope code checks in handleResponse.
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkAvailable()) {
            responseCall = retrofit
                    .create(ApiService.class)
                    .getSxdList(params);
        }
        handleResponse(responseCall, callback);
    }

    /**
     * 以参数 Map 发送请求。
     *
     * @param params   请求参数
     * @param callback 请求回调
     */
    public void getBaseConfig(HashMap params, final ApiResult.ResultCallback<JsonElement> callback) {
        // Map request through ApiService.getBaseConfig. Each call makes a new ApiService proxy
        // from the shared retrofit, so no per-endpoint state is kept between calls.
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkAvailable()) {
            responseCall = retrofit
                    .create(ApiService.class)
                    .getBaseConfig(params);
        }
        handleResponse(responseCall, callback);
    }

    /**
     * 以 JSON 请求体发送请求。
     *
     * @param jsonObject JSON 请求体
     * @param callback   请求回调
     */
    public void signIn(JsonElement jsonObject, final ApiResult.ResultCallback<JsonElement> callback) {
        // The serialized jsonObject is posted through ApiService.signIn, and a code-0 reply passes
        // its data element on.
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkAvailable()) {
            RequestBody body = RequestBody.create(MediaType.parse(StringDecryptor.decrypt("", "")), jsonObject.toString());
            responseCall = retrofit.create(ApiService.class)
                    .signIn(body);
        }
        handleResponse(responseCall, callback);
    }

    /**
     * 以 JSON 请求体发送请求。
     *
     * @param jsonObject JSON 请求体
     * @param callback   请求回调
     */
    public void mealAllowanceXyReward(JsonElement jsonObject, final ApiResult.ResultCallback<JsonElement> callback) {
        // Posts the JSON body through ApiService.mealAllowanceXyReward; nonzero codes come back as
        // failed statuses with the server's msg.
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkAvailable()) {
            RequestBody body = RequestBody.create(MediaType.parse(StringDecryptor.decrypt("", "")), jsonObject.toString());
            responseCall = retrofit.create(ApiService.class)
                    .mealAllowanceXyReward(body);
        }
        handleResponse(responseCall, callback);
    }

    /**
     * 以参数 Map 发送请求。
     *
     * @param params   请求参数
     * @param callback 请求回调
     */
    public void getCoinCount(HashMap params, final ApiResult.ResultCallback<JsonElement> callback) {
        // Map request through ApiService.getCoinCount; a null data value can mean either an
        // offline call or a server-side error, and the status tells which.
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkAvailable()) {
            responseCall = retrofit
                    .create(ApiService.class)
                    .getCoinCount(params);
        }
        handleResponse(responseCall, callback);
    }

    /**
     * 以参数 Map 发送请求。
     *
     * @param params   请求参数
     * @param callback 请求回调
     */
    public void opinionPage(HashMap params, final ApiResult.ResultCallback<JsonElement> callback) {
        // Passes params to ApiService.opinionPage with the standard offline check and envelope
        // handling.
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkAvailable()) {
            responseCall = retrofit
                    .create(ApiService.class)
                    .opinionPage(params);
        }
        handleResponse(responseCall, callback);
    }

    /**
     * 以 JSON 请求体发送请求。
     *
     * @param jsonObject JSON 请求体
     * @param callback   请求回调
     */
    public void mealAllowanceXwcReward(JsonElement jsonObject, final ApiResult.ResultCallback<JsonElement> callback) {
        // JSON body sent to ApiService.mealAllowanceXwcReward; it shares the media type and
        // serialization with every other JSON endpoint here.
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkAvailable()) {
            RequestBody body = RequestBody.create(MediaType.parse(StringDecryptor.decrypt("", "")), jsonObject.toString());
            responseCall = retrofit.create(ApiService.class)
                    .mealAllowanceXwcReward(body);
        }
        handleResponse(responseCall, callback);
    }

    /**
     * 以 JSON 请求体发送请求。
     *
     * @param jsonObject JSON 请求体
     * @param callback   请求回调
     */
    public void mealAllowanceWcReward(JsonElement jsonObject, final ApiResult.ResultCallback<JsonElement> callback) {
        // Same reward flow, sent to ApiService.mealAllowanceWcReward.
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkAvailable()) {
            RequestBody body = RequestBody.create(MediaType.parse(StringDecryptor.decrypt("", "")), jsonObject.toString());
            responseCall = retrofit.create(ApiService.class)
                    .mealAllowanceWcReward(body);
        }
        handleResponse(responseCall, callback);
    }

    /**
     * 检测网络是否可用。
     *
     * @return true 可用；否则 false
     */
    @SuppressWarnings("deprecation")
    public boolean isNetworkAvailable() {
        // Uses the application context from BaseApplication, so it works without an Activity and
        // from any thread.
        android.content.Context context = BaseApplication.getContext();
        // The service name passed to getSystemService comes from StringDecryptor, and the result
        // is cast to ConnectivityManager.
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecryptor.decrypt("", ""));
        // A missing ConnectivityManager counts as offline.
        if (cm != null) {
            NetworkInfo netWorkInfo = cm.getActiveNetworkInfo();
            // True only when there is an active network that reports itself connected. This is a
            // snapshot: a request can still fail afterwards and end in onFailure with
            // errorMessage's text.
            return netWorkInfo != null && netWorkInfo.isConnected();
        }
        return false;
    }

    /**
     * 以 JSON 请求体发送请求。
     *
     * @param jsonObject JSON 请求体
     * @param callback   请求回调
     */
    public void mealAllowanceWancReward(JsonElement jsonObject, final ApiResult.ResultCallback<JsonElement> callback) {
        // Posts the serialized jsonObject through ApiService.mealAllowanceWancReward and lets
        // handleResponse interpret the envelope.
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkAvailable()) {
            RequestBody body = RequestBody.create(MediaType.parse(StringDecryptor.decrypt("", "")), jsonObject.toString());
            responseCall = retrofit.create(ApiService.class)
                    .mealAllowanceWancReward(body);
        }
        handleResponse(responseCall, callback);
    }

    /**
     * Builds a JSON body from jsonObject for ApiService.adReward only when a network is present,
     * then routes the call, or null when offline, through handleResponse.
     */
    public void adReward(JsonElement jsonObject, final ApiResult.ResultCallback<JsonElement> callback) {
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkAvailable()) {
            RequestBody body = RequestBody.create(MediaType.parse(StringDecryptor.decrypt("", "")), jsonObject.toString());
            responseCall = retrofit.create(ApiService.class)
                    .adReward(body);
        }
        handleResponse(responseCall, callback);
    }

    /**
     * 以参数 Map 发送请求。
     *
     * @param params   请求参数
     * @param callback 请求回调
     */
    public void getOpinion(HashMap params, final ApiResult.ResultCallback<JsonElement> callback) {
        // Map request through ApiService.getOpinion, handled like the other lookups.
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkAvailable()) {
            responseCall = retrofit
                    .create(ApiService.class)
                    .getOpinion(params);
        }
        handleResponse(responseCall, callback);
    }

    /**
     * 以参数 Map 发送请求。
     *
     * @param params   请求参数
     * @param callback 请求回调
     */
    public void opinionCancel(HashMap params, final ApiResult.ResultCallback<JsonElement> callback) {
        // params go to ApiService.opinionCancel. This is a map-based request even though other
        // opinion calls in this class use a JSON body.
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkAvailable()) {
            responseCall = retrofit
                    .create(ApiService.class)
                    .opinionCancel(params);
        }
        handleResponse(responseCall, callback);
    }

    /**
     * 以 JSON 请求体发送请求。
     *
     * @param jsonObject JSON 请求体
     * @param callback   请求回调
     */
    public void scratchCardReward(JsonElement jsonObject, final ApiResult.ResultCallback<JsonElement> callback) {
        // JSON body to ApiService.scratchCardReward; offline, the callback receives the failed
        // status before this method returns.
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkAvailable()) {
            RequestBody body = RequestBody.create(MediaType.parse(StringDecryptor.decrypt("", "")), jsonObject.toString());
            responseCall = retrofit.create(ApiService.class)
                    .scratchCardReward(body);
        }
        handleResponse(responseCall, callback);
    }

    /**
     * 以 JSON 请求体发送请求。
     *
     * @param jsonObject JSON 请求体
     * @param callback   请求回调
     */
    public void shakeTreeReward(JsonElement jsonObject, final ApiResult.ResultCallback<JsonElement> callback) {
        // Same JSON reward flow, sent to ApiService.shakeTreeReward.
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkAvailable()) {
            RequestBody body = RequestBody.create(MediaType.parse(StringDecryptor.decrypt("", "")), jsonObject.toString());
            responseCall = retrofit.create(ApiService.class)
                    .shakeTreeReward(body);
        }
        handleResponse(responseCall, callback);
    }

    /**
     * 以 JSON 请求体发送请求。
     *
     * @param jsonObject JSON 请求体
     * @param callback   请求回调
     */
    public void prizeDrawReward(JsonElement jsonObject, final ApiResult.ResultCallback<JsonElement> callback) {
        // Same JSON reward flow, sent to ApiService.prizeDrawReward.
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkAvailable()) {
            RequestBody body = RequestBody.create(MediaType.parse(StringDecryptor.decrypt("", "")), jsonObject.toString());
            responseCall = retrofit.create(ApiService.class)
                    .prizeDrawReward(body);
        }
        handleResponse(responseCall, callback);
    }

    /**
     * 以参数 Map 发送请求。
     *
     * @param params   请求参数
     * @param callback 请求回调
     */
    public void getSupportInfo(HashMap<String, String> params, final ApiResult.ResultCallback<JsonElement> callback) {
        // Unlike the other map methods, params is typed as HashMap<String, String>; it is
        // otherwise passed to ApiService.getSupportInfo the same way.
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkAvailable()) {
            responseCall = retrofit
                    .create(ApiService.class)
                    .getSupportInfo(params);
        }
        handleResponse(responseCall, callback);
    }

    /**
     * 以参数 Map 发送请求。
     *
     * @param params   请求参数
     * @param callback 请求回调
     */
    public void getUser(HashMap params, final ApiResult.ResultCallback<JsonElement> callback) {
        // Map request through ApiService.getUser; a 401 envelope in its reply triggers the logout
        // handling.
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkAvailable()) {
            responseCall = retrofit
                    .create(ApiService.class)
                    .getUser(params);
        }
        handleResponse(responseCall, callback);
    }

    /**
     * Asks the Tencent IM SDK's V2TIMManager singleton to log out. Both callback methods are
     * empty, so the outcome is ignored and callers such as handleResponse carry on without
     * waiting.
     */
    public final void logoutIm() {
        V2TIMManager.getInstance().logout(new V2TIMCallback() {
            @Override
            public void onError(int i, String s) {
            }

            @Override
            public void onSuccess() {
            }
        });
    }

    /**
     * 以 JSON 请求体发送请求。
     *
     * @param jsonObject JSON 请求体
     * @param callback   请求回调
     */
    public void activityInfo(JsonElement jsonObject, final ApiResult.ResultCallback<JsonElement> callback) {
        // Posts the serialized jsonObject through ApiService.activityInfo with the usual JSON
        // media type.
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkAvailable()) {
            RequestBody body = RequestBody.create(MediaType.parse(StringDecryptor.decrypt("", "")), jsonObject.toString());
            responseCall = retrofit.create(ApiService.class)
                    .activityInfo(body);
        }
        handleResponse(responseCall, callback);
    }

    /**
     * 以 JSON 请求体发送请求。
     *
     * @param jsonObject JSON 请求体
     * @param callback   请求回调
     */
    public void mealAllowanceReward(JsonElement jsonObject, final ApiResult.ResultCallback<JsonElement> callback) {
        // JSON body to ApiService.mealAllowanceReward, handled by handleResponse.
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkAvailable()) {
            RequestBody body = RequestBody.create(MediaType.parse(StringDecryptor.decrypt("", "")), jsonObject.toString());
            responseCall = retrofit.create(ApiService.class)
                    .mealAllowanceReward(body);
        }
        handleResponse(responseCall, callback);
    }

    /**
     * 以 JSON 请求体发送请求。
     *
     * @param jsonObject JSON 请求体
     * @param callback   请求回调
     */
    public void opinionCreate(JsonElement jsonObject, final ApiResult.ResultCallback<JsonElement> callback) {
        // JSON body to ApiService.opinionCreate; compare opinionCancel, which sends a map instead.
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkAvailable()) {
            RequestBody body = RequestBody.create(MediaType.parse(StringDecryptor.decrypt("", "")), jsonObject.toString());
            responseCall = retrofit.create(ApiService.class)
                    .opinionCreate(body);
        }
        handleResponse(responseCall, callback);
    }

    /**
     * 以 JSON 请求体发送请求。
     *
     * @param jsonObject JSON 请求体
     * @param callback   请求回调
     */
    public void deviceActivateCreate(JsonElement jsonObject, final ApiResult.ResultCallback<JsonElement> callback) {
        // Sends the serialized jsonObject to ApiService.deviceActivateCreate. The request also
        // carries the device and app headers added by the interceptor.
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkAvailable()) {
            RequestBody body = RequestBody.create(MediaType.parse(StringDecryptor.decrypt("", "")), jsonObject.toString());
            responseCall = retrofit.create(ApiService.class)
                    .deviceActivateCreate(body);
        }
        handleResponse(responseCall, callback);
    }

    /**
     * 以 JSON 请求体发送请求。
     *
     * @param jsonObject JSON 请求体
     * @param callback   请求回调
     */
    public void updateUserInfo(JsonElement jsonObject, final ApiResult.ResultCallback<JsonElement> callback) {
        // JSON body to ApiService.updateUserInfo; code 0 passes the envelope data on.
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkAvailable()) {
            RequestBody body = RequestBody.create(MediaType.parse(StringDecryptor.decrypt("", "")), jsonObject.toString());
            responseCall = retrofit.create(ApiService.class)
                    .updateUserInfo(body);
        }
        handleResponse(responseCall, callback);
    }

    /**
     * 以 JSON 请求体发送请求。
     *
     * @param jsonObject JSON 请求体
     * @param callback   请求回调
     */
    public void updateUserProfile(JsonElement jsonObject, final ApiResult.ResultCallback<JsonElement> callback) {
        // Same JSON flow, sent to ApiService.updateUserProfile.
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkAvailable()) {
            RequestBody body = RequestBody.create(MediaType.parse(StringDecryptor.decrypt("", "")), jsonObject.toString());
            responseCall = retrofit.create(ApiService.class)
                    .updateUserProfile(body);
        }
        handleResponse(responseCall, callback);
    }

    /**
     * 以参数 Map 发送请求。
     *
     * @param params   请求参数
     * @param callback 请求回调
     */
    public void getResume(HashMap params, final ApiResult.ResultCallback<JsonElement> callback) {
        // Map request through ApiService.getResume; updateResume below sends changes as JSON.
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkAvailable()) {
            responseCall = retrofit
                    .create(ApiService.class)
                    .getResume(params);
        }
        handleResponse(responseCall, callback);
    }

    /**
     * 以 JSON 请求体发送请求。
     *
     * @param jsonObject JSON 请求体
     * @param callback   请求回调
     */
    public void updateUserDetails(JsonElement jsonObject, final ApiResult.ResultCallback<JsonElement> callback) {
        // JSON body to ApiService.updateUserDetails.
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkAvailable()) {
            RequestBody body = RequestBody.create(MediaType.parse(StringDecryptor.decrypt("", "")), jsonObject.toString());
            responseCall = retrofit.create(ApiService.class)
                    .updateUserDetails(body);
        }
        handleResponse(responseCall, callback);
    }

    /**
     * 以参数 Map 发送请求。
     *
     * @param params   请求参数
     * @param callback 请求回调
     */
    public void getIndexJob(HashMap params, final ApiResult.ResultCallback<JsonElement> callback) {
        // params go unchanged to ApiService.getIndexJob.
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkAvailable()) {
            responseCall = retrofit
                    .create(ApiService.class)
                    .getIndexJob(params);
        }
        handleResponse(responseCall, callback);
    }

    /**
     * 以 JSON 请求体发送请求。
     *
     * @param jsonObject JSON 请求体
     * @param callback   请求回调
     */
    public void updateUserData(JsonElement jsonObject, final ApiResult.ResultCallback<JsonElement> callback) {
        // JSON body to ApiService.updateUserData.
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkAvailable()) {
            RequestBody body = RequestBody.create(MediaType.parse(StringDecryptor.decrypt("", "")), jsonObject.toString());
            responseCall = retrofit.create(ApiService.class)
                    .updateUserData(body);
        }
        handleResponse(responseCall, callback);
    }

    /**
     * 以 JSON 请求体发送请求。
     *
     * @param jsonObject JSON 请求体
     * @param callback   请求回调
     */
    public void updateUserContract(JsonElement jsonObject, final ApiResult.ResultCallback<JsonElement> callback) {
        // JSON body to ApiService.updateUserContract.
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkAvailable()) {
            RequestBody body = RequestBody.create(MediaType.parse(StringDecryptor.decrypt("", "")), jsonObject.toString());
            responseCall = retrofit.create(ApiService.class)
                    .updateUserContract(body);
        }
        handleResponse(responseCall, callback);
    }

    /**
     * 以参数 Map 发送请求。
     *
     * @param params   请求参数
     * @param callback 请求回调
     */
    public void getWork(HashMap params, final ApiResult.ResultCallback<JsonElement> callback) {
        // Map request through ApiService.getWork; saveWork and deleteWork below send JSON.
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkAvailable()) {
            responseCall = retrofit
                    .create(ApiService.class)
                    .getWork(params);
        }
        handleResponse(responseCall, callback);
    }

    /**
     * 以参数 Map 发送请求。
     *
     * @param params   请求参数
     * @param callback 请求回调
     */
    public void getTopIndexList(HashMap params, final ApiResult.ResultCallback<JsonElement> callback) {
        // params to ApiService.getTopIndexList; the mid and bottom variants below follow the
        // identical flow.
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkAvailable()) {
            responseCall = retrofit
                    .create(ApiService.class)
                    .getTopIndexList(params);
        }
        handleResponse(responseCall, callback);
    }

    /**
     * 以参数 Map 发送请求。
     *
     * @param params   请求参数
     * @param callback 请求回调
     */
    public void getMidIndexList(HashMap params, final ApiResult.ResultCallback<JsonElement> callback) {
        // params to ApiService.getMidIndexList.
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkAvailable()) {
            responseCall = retrofit
                    .create(ApiService.class)
                    .getMidIndexList(params);
        }
        handleResponse(responseCall, callback);
    }

    /**
     * 统一错误信息映射。
     *
     * @param e 异常
     * @return 友好错误信息
     */
    public String errorMessage(Throwable e) {
        // The stack trace is printed for every exception passed in, including those from the
        // network failure callbacks above.
        e.printStackTrace();
        // Checks run top to bottom, and the first matching type picks the text. HttpException
        // comes from Retrofit's HTTP error handling.
        if (e instanceof HttpException) {
            return StringDecryptor.decrypt("", "");
        } else if (e instanceof ConnectException
                || e instanceof UnknownHostException) {
            // Refused connections and failed host lookups share one text.
            return StringDecryptor.decrypt("", "");
        } else if (e instanceof InterruptedIOException) {
            // SocketTimeoutException is a subclass of InterruptedIOException, so connect, read and
            // write timeouts land here.
            return StringDecryptor.decrypt("", "");
        } else if (e instanceof JsonParseException
                || e instanceof JSONException
                || e instanceof ParseException) {
            // Parse failures from Gson, org.json and java.text share one text.
            return StringDecryptor.decrypt("", "");
        } else {
            // Anything else, such as an SSL handshake error, gets the default text.
            return StringDecryptor.decrypt("", "");
        }
    }

    /**
     * 以参数 Map 发送请求。
     *
     * @param params   请求参数
     * @param callback 请求回调
     */
    public void getBotIndexList(HashMap params, final ApiResult.ResultCallback<JsonElement> callback) {
        // params to ApiService.getBotIndexList.
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkAvailable()) {
            responseCall = retrofit
                    .create(ApiService.class)
                    .getBotIndexList(params);
        }
        handleResponse(responseCall, callback);
    }

    /**
     * 以 JSON 请求体发送请求。
     *
     * @param jsonObject JSON 请求体
     * @param callback   请求回调
     */
    public void updateSingleUserInfo(JsonElement jsonObject, final ApiResult.ResultCallback<JsonElement> callback) {
        // JSON body to ApiService.updateSingleUserInfo; jsonRequest33 below sends to the same
        // method.
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkAvailable()) {
            RequestBody body = RequestBody.create(MediaType.parse(StringDecryptor.decrypt("", "")), jsonObject.toString());
            responseCall = retrofit.create(ApiService.class)
                    .updateSingleUserInfo(body);
        }
        handleResponse(responseCall, callback);
    }

    /**
     * 以参数 Map 发送请求。
     *
     * @param params   请求参数
     * @param callback 请求回调
     */
    public void getIndexList(HashMap params, final ApiResult.ResultCallback<JsonElement> callback) {
        // params to ApiService.getIndexList.
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkAvailable()) {
            responseCall = retrofit
                    .create(ApiService.class)
                    .getIndexList(params);
        }
        handleResponse(responseCall, callback);
    }

    /**
     * 以 JSON 请求体发送请求（与 updateSingleUserInfo 调用同一接口）。
     *
     * @param jsonObject JSON 请求体
     * @param callback   请求回调
     */
    public void jsonRequest33(JsonElement jsonObject, final ApiResult.ResultCallback<JsonElement> callback) {
        // The flow and endpoint are identical to updateSingleUserInfo, so any change to one
        // usually applies to both.
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkAvailable()) {
            RequestBody body = RequestBody.create(MediaType.parse(StringDecryptor.decrypt("", "")), jsonObject.toString());
            responseCall = retrofit.create(ApiService.class)
                    .updateSingleUserInfo(body);
        }
        handleResponse(responseCall, callback);
    }

    /**
     * 以参数 Map 发送请求。
     *
     * @param params   请求参数
     * @param callback 请求回调
     */
    public void getSearch(HashMap params, final ApiResult.ResultCallback<JsonElement> callback) {
        // Map request through ApiService.getSearch; getHotWord below uses the same flow.
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkAvailable()) {
            responseCall = retrofit
                    .create(ApiService.class)
                    .getSearch(params);
        }
        handleResponse(responseCall, callback);
    }

    /**
     * 上传文件 Part（jsonObject 未使用）。
     *
     * @param jsonObject 未使用
     * @param filePart   文件 Part
     * @param callback   请求回调
     */
    public void updateUserAvatar(JsonElement jsonObject, MultipartBody.Part filePart, final ApiResult.ResultCallback<JsonElement> callback) {
        // filePart is sent alone through ApiService.updateUserAvatar, and the reply is handled
        // like any other endpoint.
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkAvailable()) {
            responseCall = retrofit
                    .create(ApiService.class)
                    .updateUserAvatar(filePart);
        }
        handleResponse(responseCall, callback);
    }

    /**
     * 以 JSON 请求体发送请求。
     *
     * @param jsonObject JSON 请求体
     * @param callback   请求回调
     */
    public void updateUserCity(JsonElement jsonObject, final ApiResult.ResultCallback<JsonElement> callback) {
        // JSON body to ApiService.updateUserCity.
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkAvailable()) {
            RequestBody body = RequestBody.create(MediaType.parse(StringDecryptor.decrypt("", "")), jsonObject.toString());
            responseCall = retrofit.create(ApiService.class)
                    .updateUserCity(body);
        }
        handleResponse(responseCall, callback);
    }

    /**
     * 以 JSON 请求体发送请求。
     *
     * @param jsonObject JSON 请求体
     * @param callback   请求回调
     */
    public void updateResume(JsonElement jsonObject, final ApiResult.ResultCallback<JsonElement> callback) {
        // JSON body to ApiService.updateResume.
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkAvailable()) {
            RequestBody body = RequestBody.create(MediaType.parse(StringDecryptor.decrypt("", "")), jsonObject.toString());
            responseCall = retrofit.create(ApiService.class)
                    .updateResume(body);
        }
        handleResponse(responseCall, callback);
    }

    /**
     * 以参数 Map 发送请求。
     *
     * @param params   请求参数
     * @param callback 请求回调
     */
    public void getHotWord(HashMap params, final ApiResult.ResultCallback<JsonElement> callback) {
        // params to ApiService.getHotWord.
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkAvailable()) {
            responseCall = retrofit
                    .create(ApiService.class)
                    .getHotWord(params);
        }
        handleResponse(responseCall, callback);
    }

    /**
     * 以本地保存的值构造 JSON 请求体并发送，不检查网络，结果直接交给 callback。
     *
     * @param callback 回调
     */
    public void refreshToken(retrofit2.Callback<JsonElement> callback) {
        // Builds a one-property JSON object whose name comes from StringDecryptor and whose value
        // is read from SpHelper when this method is called.
        JsonObject json = new JsonObject();
        json.addProperty(StringDecryptor.decrypt("", ""), SpHelper.getDefault().getString(StringDecryptor.decrypt("", "")));
        // It uses the same media type string as the other JSON endpoints.
        RequestBody body = RequestBody.create(MediaType.parse(StringDecryptor.decrypt("", "")), json.toString());
        // There is no network check and no handleResponse. The caller's Retrofit callback gets the
        // unparsed response, so a 401 envelope here triggers no logout. The request still passes
        // through the header interceptor.
        retrofit.create(ApiService.class)
                .refreshToken(body)
                .enqueue(callback);
    }

    /**
     * 以 JSON 请求体发送请求。
     *
     * @param jsonObject JSON 请求体
     * @param callback   请求回调
     */
    public void saveWork(JsonElement jsonObject, final ApiResult.ResultCallback<JsonElement> callback) {
        // JSON body to ApiService.saveWork.
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkAvailable()) {
            RequestBody body = RequestBody.create(MediaType.parse(StringDecryptor.decrypt("", "")), jsonObject.toString());
            responseCall = retrofit.create(ApiService.class)
                    .saveWork(body);
        }
        handleResponse(responseCall, callback);
    }

    /**
     * 以 JSON 请求体发送请求。
     *
     * @param jsonObject JSON 请求体
     * @param callback   请求回调
     */
    public void deleteWork(JsonElement jsonObject, final ApiResult.ResultCallback<JsonElement> callback) {
        // JSON body to ApiService.deleteWork.
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkAvailable()) {
            RequestBody body = RequestBody.create(MediaType.parse(StringDecryptor.decrypt("", "")), jsonObject.toString());
            responseCall = retrofit.create(ApiService.class)
                    .deleteWork(body);
        }
        handleResponse(responseCall, callback);
    }

    /**
     * 以参数 Map 发送请求。
     *
     * @param params   请求参数
     * @param callback 请求回调
     */
    public void queryTopJobs(HashMap params, final ApiResult.ResultCallback<JsonElement> callback) {
        // params to ApiService.queryTopJobs.
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkAvailable()) {
            responseCall = retrofit
                    .create(ApiService.class)
                    .queryTopJobs(params);
        }
        handleResponse(responseCall, callback);
    }

    /**
     * 以 JSON 请求体发送请求。
     *
     * @param jsonObject JSON 请求体
     * @param callback   请求回调
     */
    public void createClickSong(JsonElement jsonObject, final ApiResult.ResultCallback<JsonElement> callback) {
        // JSON body to ApiService.createClickSong.
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkAvailable()) {
            RequestBody body = RequestBody.create(MediaType.parse(StringDecryptor.decrypt("", "")), jsonObject.toString());
            responseCall = retrofit.create(ApiService.class)
                    .createClickSong(body);
        }
        handleResponse(responseCall, callback);
    }

    /**
     * 以参数 Map 发送请求。
     *
     * @param params   请求参数
     * @param callback 请求回调
     */
    public void getTimJobs(HashMap params, final ApiResult.ResultCallback<JsonElement> callback) {
        // params to ApiService.getTimJobs.
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkAvailable()) {
            responseCall = retrofit
                    .create(ApiService.class)
                    .getTimJobs(params);
        }
        handleResponse(responseCall, callback);
    }

    /**
     * 以 JSON 请求体发送请求。
     *
     * @param jsonObject JSON 请求体
     * @param callback   请求回调
     */
    public void pushMessage(JsonElement jsonObject, final ApiResult.ResultCallback<JsonElement> callback) {
        // JSON body to ApiService.pushMessage.
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkAvailable()) {
            RequestBody body = RequestBody.create(MediaType.parse(StringDecryptor.decrypt("", "")), jsonObject.toString());
            responseCall = retrofit.create(ApiService.class)
                    .pushMessage(body);
        }
        handleResponse(responseCall, callback);
    }

    /**
     * 以参数 Map 发送请求。
     *
     * @param params   请求参数
     * @param callback 请求回调
     */
    public void getCoinLogPage(HashMap params, final ApiResult.ResultCallback<JsonElement> callback) {
        // params to ApiService.getCoinLogPage.
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkAvailable()) {
            responseCall = retrofit
                    .create(ApiService.class)
                    .getCoinLogPage(params);
        }
        handleResponse(responseCall, callback);
    }

    /**
     * 以 JSON 请求体发送请求。
     *
     * @param jsonObject JSON 请求体
     * @param callback   请求回调
     */
    public void applyCreate(JsonElement jsonObject, final ApiResult.ResultCallback<JsonElement> callback) {
        // JSON body to ApiService.applyCreate.
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkAvailable()) {
            RequestBody body = RequestBody.create(MediaType.parse(StringDecryptor.decrypt("", "")), jsonObject.toString());
            responseCall = retrofit.create(ApiService.class)
                    .applyCreate(body);
        }
        handleResponse(responseCall, callback);
    }

    /**
     * 以参数 Map 发送请求。
     *
     * @param params   请求参数
     * @param callback 请求回调
     */
    public void getAdPlaceByApp(HashMap params, final ApiResult.ResultCallback<JsonElement> callback) {
        // params to ApiService.getAdPlaceByApp.
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkAvailable()) {
            responseCall = retrofit
                    .create(ApiService.class)
                    .getAdPlaceByApp(params);
        }
        handleResponse(responseCall, callback);
    }

    /**
     * 以 JSON 请求体发送请求。
     *
     * @param jsonObject JSON 请求体
     * @param callback   请求回调
     */
    public void cooperationCreate(JsonElement jsonObject, final ApiResult.ResultCallback<JsonElement> callback) {
        // JSON body to ApiService.cooperationCreate.
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkAvailable()) {
            RequestBody body = RequestBody.create(MediaType.parse(StringDecryptor.decrypt("", "")), jsonObject.toString());
            responseCall = retrofit.create(ApiService.class)
                    .cooperationCreate(body);
        }
        handleResponse(responseCall, callback);
    }

    /**
     * 以 JSON 请求体发送请求。
     *
     * @param jsonObject JSON 请求体
     * @param callback   请求回调
     */
    public void relateMerchant(JsonElement jsonObject, final ApiResult.ResultCallback<JsonElement> callback) {
        // JSON body to ApiService.relateMerchant.
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkAvailable()) {
            RequestBody body = RequestBody.create(MediaType.parse(StringDecryptor.decrypt("", "")), jsonObject.toString());
            responseCall = retrofit.create(ApiService.class)
                    .relateMerchant(body);
        }
        handleResponse(responseCall, callback);
    }

    /**
     * 以 JSON 请求体发送请求。
     *
     * @param jsonObject JSON 请求体
     * @param callback   请求回调
     */
    public void mealAllowanceZcReward(JsonElement jsonObject, final ApiResult.ResultCallback<JsonElement> callback) {
        // JSON body to ApiService.mealAllowanceZcReward.
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkAvailable()) {
            RequestBody body = RequestBody.create(MediaType.parse(StringDecryptor.decrypt("", "")), jsonObject.toString());
            responseCall = retrofit.create(ApiService.class)
                    .mealAllowanceZcReward(body);
        }
        handleResponse(responseCall, callback);
    }

    /**
     * 以 JSON 请求体发送请求。
     *
     * @param jsonObject JSON 请求体
     * @param callback   请求回调
     */
    public void feedbackCreate(JsonElement jsonObject, final ApiResult.ResultCallback<JsonElement> callback) {
        // JSON body to ApiService.feedbackCreate.
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkAvailable()) {
            RequestBody body = RequestBody.create(MediaType.parse(StringDecryptor.decrypt("", "")), jsonObject.toString());
            responseCall = retrofit.create(ApiService.class)
                    .feedbackCreate(body);
        }
        handleResponse(responseCall, callback);
    }

    /**
     * 以参数 Map 发送请求。
     *
     * @param params   请求参数
     * @param callback 请求回调
     */
    public void faqPage(HashMap params, final ApiResult.ResultCallback<JsonElement> callback) {
        // params to ApiService.faqPage; offline, the failure status reaches the callback at once.
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkAvailable()) {
            responseCall = retrofit
                    .create(ApiService.class)
                    .faqPage(params);
        }
        handleResponse(responseCall, callback);
    }

    /**
     * 发送请求并忽略结果。
     *
     * @param call 响应调用
     */
    public final void sendAndIgnore(retrofit2.Call<JsonElement> call) {
        // The call must be non-null, because there is no null branch as in handleResponse. A
        // Retrofit Call can be enqueued only once, so pass a fresh call. Both callbacks are empty,
        // so success, HTTP errors and failures are all dropped.
        call.enqueue(new retrofit2.Callback<JsonElement>() {
            @Override
            public void onResponse(retrofit2.Call<JsonElement> call, retrofit2.Response<JsonElement> response) {
            }

            @Override
            public void onFailure(retrofit2.Call<JsonElement> call, Throwable t) {
            }
        });
    }

    /**
     * raw must be non-null. getBytes uses the platform default charset, which is UTF-8 on Android.
     * NO_WRAP leaves out the line breaks that DEFAULT inserts every 76 characters, which a header
     * value cannot contain. Example: "ab" becomes "YWI=".
     */
    public final String encodeBase64(String raw) {
        byte[] data = raw.getBytes();
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }
}
