/*
 * Declares the Retrofit endpoints the app calls on its backend, covering login and passwords, the
 * user profile, resume and work history, job lists, search, favourites and applications, activity
 * rewards, feedback, ads, dictionaries and file uploads. Retrofit turns each method into a Call
 * that sends nothing until execute or enqueue is invoked on it. Every GET takes a query map, most
 * writes take a prebuilt RequestBody whose media type the caller sets, and uploads take a
 * multipart part. Every response comes back as an untyped Gson JsonElement, so callers read fields
 * and check the result themselves.
 */
package api;

import com.google.gson.JsonElement;

import java.util.HashMap;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PUT;
import retrofit2.http.QueryMap;

/**
 * Retrofit.create builds the implementation; each path starting with a slash resolves from the
 * host root, so any path segment in the base URL is dropped for it.
 */
public interface ApiService {

    @Multipart
    @POST("base/uploadImage") Call<JsonElement> uploadImage(@Part MultipartBody.Part image);
    /**
     * Each map entry becomes one query parameter, URL-encoded by Retrofit; a null key or value
     * makes the request fail with IllegalArgumentException when it is built.
     */
    @GET("/app-api/system/dict-data/list") Call<JsonElement> listDictData(@QueryMap HashMap<String,String> data);
    @GET("/app-api/system/notice/list") Call<JsonElement> listNotices(@QueryMap HashMap<String,String> data);
    @GET("/app-api/system/app-version/get") Call<JsonElement> getAppVersion(@QueryMap HashMap<String,String> data);
    @Multipart
    @POST("/app-api/infra/file/upload") Call<JsonElement> uploadFile(@Part MultipartBody.Part file);
    @GET("/app-api/infra/config/get-value-by-key") Call<JsonElement> getConfigValueByKey(@QueryMap HashMap<String,String> data);

    @POST("/app-api/core/tim/generateUserSig") Call<JsonElement> generateUserSig(@Body RequestBody requestBody);

    //获取以报名的工作详情
    @GET("/app-api/core/job-progress/get") Call<JsonElement> getJobProgress(@QueryMap HashMap<String,String> params);
    /**
     * Shares the job-progress prefix with the detail call above; paging and filter keys come only
     * from the map the caller fills.
     */
    @GET("/app-api/core/job-progress/page") Call<JsonElement> getJobProgressPage(@QueryMap HashMap<String,String> params);
    @GET("/app-api/core/job-progress/statistic") Call<JsonElement> getJobProgressStatistic(@QueryMap HashMap<String,String> params);
    @GET("/app-api/core/job-manager/get") Call<JsonElement> getJob(@QueryMap HashMap<String,String> params);

    @GET("/app-api/core/job-collect/page") Call<JsonElement> getJobCollectPage(@QueryMap HashMap<String,String> params);
    @GET("/app-api/core/job-manager/query-similar") Call<JsonElement> querySimilarJobs(@QueryMap HashMap<String,String> params);
    /**
     * Adding and removing a favourite are two separate POSTs rather than a toggle, so the caller
     * picks which one to send from the job's current state.
     */
    @POST("/app-api/core/job-collect/create") Call<JsonElement> createJobCollect(@Body RequestBody requestBody);
    @POST("/app-api/core/job-collect/cancel") Call<JsonElement> cancelJobCollect(@Body RequestBody requestBody);

    /**
     * The login calls send credentials and codes in the request body, so they stay out of the URL
     * and query string.
     */
    @POST("/app-api/client/auth/v2/pnsLogin")
    Call<JsonElement> pnsLogin(@Body RequestBody requestBody);

    @POST("/app-api/client/auth/login")
    Call<JsonElement> login(@Body RequestBody requestBody);

    @POST("/app-api/client/auth/sms-login")
    Call<JsonElement> smsLogin(@Body RequestBody requestBody);

    @POST("/app-api/client/auth/send-sms-code")
    Call<JsonElement> sendSmsCode(@Body RequestBody requestBody);

    @POST("/app-api/client/auth/validate-sms-code")
    Call<JsonElement> validateSmsCode(@Body RequestBody requestBody);

    @POST("/app-api/client/auth/reset-password")
    Call<JsonElement> resetPassword(@Body RequestBody requestBody);

    /**
     * Password and mobile changes use PUT, while reset-password above uses POST; the verb must
     * match the server route or the call fails.
     */
    @PUT("/app-api/client/auth/set-password")
    Call<JsonElement> setPassword(@Body RequestBody requestBody);

    @PUT("/app-api/client/auth/update-password")
    Call<JsonElement> updatePassword(@Body RequestBody requestBody);

    @PUT("/app-api/client/auth/update-mobile")
    Call<JsonElement> updateMobile(@Body RequestBody requestBody);

    @POST("/app-api/client/auth/refresh-token")
    Call<JsonElement> refreshToken(@Body RequestBody requestBody);

    @POST("/app-api/client/auth/account-deletion")
    Call<JsonElement> accountDeletion(@Body RequestBody requestBody);

    @POST("/app-api/core/base-onfig/get")
    Call<JsonElement> getBaseConfig(@QueryMap HashMap<String, String> params);

    @GET("/app-api/activity/get-coin-count")
    Call<JsonElement> getCoinCount(@QueryMap HashMap<String, String> params);

    @POST("/app-api/activity/sign-in")
    Call<JsonElement> signIn(@Body RequestBody body);

    /**
     * The meal-allowance reward calls here and at the zc variant further down share one shape and
     * differ only in path, so the caller chooses the variant by which method it invokes.
     */
    @POST("/app-api/activity/meal-allowance-xy-reword")
    Call<JsonElement> mealAllowanceXyReward(@Body RequestBody body);

    @POST("/app-api/activity/meal-allowance-xwc-reword")
    Call<JsonElement> mealAllowanceXwcReward(@Body RequestBody body);

    @POST("/app-api/activity/meal-allowance-wc-reword")
    Call<JsonElement> mealAllowanceWcReward(@Body RequestBody body);

    @POST("/app-api/activity/meal-allowance-wanc-reword")
    Call<JsonElement> mealAllowanceWancReward(@Body RequestBody body);

    @POST("/app-api/activity/ad-reword")
    Call<JsonElement> adReward(@Body RequestBody body);

    @POST("/app-api/activity/scratch-card-reward")
    Call<JsonElement> scratchCardReward(@Body RequestBody body);

    @POST("/app-api/activity/shake-tree-reword")
    Call<JsonElement> shakeTreeReward(@Body RequestBody body);

    @POST("/app-api/activity/prize-draw-reward")
    Call<JsonElement> prizeDrawReward(@Body RequestBody body);

    @POST("/app-api/activity/activity-info")
    Call<JsonElement> activityInfo(@Body RequestBody requestBody);

    @POST("/app-api/activity/activity-info/meal-allowance-reword")
    Call<JsonElement> mealAllowanceReward(@Body RequestBody requestBody);

    @POST("/app-api/core/opinion/create")
    Call<JsonElement> opinionCreate(@Body RequestBody requestBody);

    @GET("/app-api/core/opinion/page")
    Call<JsonElement> opinionPage(@QueryMap HashMap<String,String> data);

    @GET("/app-api/core/opinion/get")
    Call<JsonElement> getOpinion(@QueryMap HashMap<String,String> data);

    /**
     * Cancelling an opinion is a GET, so the parameters identifying it go in the query string.
     */
    @GET("/app-api/core/opinion/cancel")
    Call<JsonElement> opinionCancel(@QueryMap HashMap<String,String> data);

    @POST("/app-api/pj/device-activate/create")
    Call<JsonElement> deviceActivateCreate(@Body RequestBody requestBody);

    @GET("/app-api/core/chat/getSupport")
    Call<JsonElement> supportInfo(@QueryMap HashMap<String,String> data);

    /**
     * Same path and method as supportInfo, so both build identical requests.
     */
    @GET("/app-api/core/chat/getSupport")
    Call<JsonElement> getSupportInfo(@QueryMap HashMap<String,String> data);

    @PUT("/app-api/client/user/update-user-info")
    Call<JsonElement> updateUserInfo(@Body RequestBody body);

    /**
     * This and the next two methods, along with updateUserInfo, all send a PUT to the same path,
     * so any of them performs the same update.
     */
    @PUT("/app-api/client/user/update-user-info")
    Call<JsonElement> updateUserProfile(@Body RequestBody body);

    @PUT("/app-api/client/user/update-user-info")
    Call<JsonElement> updateUserDetails(@Body RequestBody body);

    @PUT("/app-api/client/user/update-user-info")
    Call<JsonElement> updateUserData(@Body RequestBody body);

    @PUT("/app-api/client/user/update-user-contract")
    Call<JsonElement> updateUserContract(@Body RequestBody body);

    /**
     * A different path from the full update above; the body holds whichever fields the caller
     * chooses to send.
     */
    @PUT("/app-api/client/user/update-single-user-info")
    Call<JsonElement> updateSingleUserInfo(@Body RequestBody body);

    @POST("/app-api/client/user/update-user-city")
    Call<JsonElement> updateUserCity(@Body RequestBody body);

    @GET("/app-api/client/user/get")
    Call<JsonElement> getUser(@QueryMap HashMap<String, String> params);

    /**
     * The avatar is uploaded as a multipart PUT, unlike the POST used by the two file-upload
     * calls.
     */
    @Multipart
    @PUT("/app-api/client/user/update-user-avatar")
    Call<JsonElement> updateUserAvatar(@Part MultipartBody.Part avatar);

    @GET("/app-api/client/user/get-resume")
    Call<JsonElement> getResume(@QueryMap HashMap<String, String> params);

    @PUT("/app-api/client/user/update-resume")
    Call<JsonElement> updateResume(@Body RequestBody body);

    @GET("/app-api/core/job-manager/v2/index-job")
    Call<JsonElement> getIndexJob(@QueryMap HashMap<String, String> params);


    /**
     * Uses the same path as saveWork but with GET, so the server tells reading and saving apart by
     * the HTTP method alone.
     */
    @GET("/app-api/client/user/update-work")
    Call<JsonElement> getWork(@QueryMap HashMap<String, String> params);

    @PUT("/app-api/client/user/update-work")
    Call<JsonElement> saveWork(@Body RequestBody body);

    @HTTP(method = "DELETE", path = "/app-api/client/user/delete-work", hasBody = true)
    Call<JsonElement> deleteWork(@Body RequestBody body);

    /**
     * The top, mid and bottom list calls differ only in path, each returning its own section of
     * the listing.
     */
    @GET("/app-api/job-zone/sxd/top-index-list")
    Call<JsonElement> getTopIndexList(@QueryMap HashMap<String, String> params);

    @GET("/app-api/job-zone/sxd/list")
    Call<JsonElement> getSxdList(@QueryMap HashMap<String, String> params);

    @GET("/app-api/job-zone/sxd/mid-index-list")
    Call<JsonElement> getMidIndexList(@QueryMap HashMap<String, String> params);

    @GET("/app-api/job-zone/sxd/bot-index-list")
    Call<JsonElement> getBotIndexList(@QueryMap HashMap<String, String> params);

    @GET("/app-api/job-zone/index-list")
    Call<JsonElement> getIndexList(@QueryMap HashMap<String, String> params);

    @GET("/app-api/core/job-manager/search")
    Call<JsonElement> getSearch(@QueryMap HashMap<String, String> params);

    @GET("/app-api/core/job-manager/hot-word")
    Call<JsonElement> getHotWord(@QueryMap HashMap<String, String> params);

    @GET("/app-api/core/job-manager/query-top")
    Call<JsonElement> queryTopJobs(@QueryMap HashMap<String, String> params);

    @GET("/app-api/core/job-manager/getTimJobs")
    Call<JsonElement> getTimJobs(@QueryMap HashMap<String, String> params);

    /**
     * Sits under /app-api but outside the core and activity groups used by the other coin calls.
     */
    @GET("/app-api/client-user-coin-log/page")
    Call<JsonElement> getCoinLogPage(@QueryMap HashMap<String, String> params);

   /**
    * This path lacks the /app-api prefix, and its leading slash makes it resolve directly under
    * the host root.
    */
   @POST("/client-user-cps/create-click-song")
   Call<JsonElement> createClickSong(@Body RequestBody body);

    @POST("/app-api/core/tim/send-job-push-message")
    Call<JsonElement> pushMessage(@Body RequestBody body);

    @POST("/app-api/core/job-apply/create")
    Call<JsonElement> applyCreate(@Body RequestBody body);

    @POST("/app-api/pj/cooperation/create")
    Call<JsonElement> cooperationCreate(@Body RequestBody body);

    @POST("/app-api/core/chat-relate/relate-merchant")
    Call<JsonElement> relateMerchant(@Body RequestBody body);

    @GET("/app-api/ad/place/getByApp")
    Call<JsonElement> getAdPlaceByApp(@QueryMap HashMap<String, String> params);

    @POST("/app-api/activity/meal-allowance-zc-reword")
    Call<JsonElement> mealAllowanceZcReward(@Body RequestBody body);

    @GET("/app-api/faq/page")
    Call<JsonElement> faqPage(@QueryMap HashMap<String, String> params);

    /**
     * A separate route from opinionCreate, so the two feedback flows cannot be swapped for one
     * another.
     */
    @POST("/app-api/feedback/create")
    Call<JsonElement> feedbackCreate(@Body RequestBody body);


}
