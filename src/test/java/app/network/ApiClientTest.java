package app.network;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;

import com.galnonia.shanxinda.domain.request.GetUserInfor;
import com.galnonia.shanxinda.domain.request.UpdataFileRequest;
import com.galnonia.shanxinda.domain.request.UserCancelRequest;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Every request class sends through ApiClient; with the hidden base URL empty, ApiClient's construction stops at
 * Retrofit.Builder().baseUrl("") (G2), so the first use of ApiClient fails and every later one finds the class broken.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ApiClientTest {

    @Test
    public void jsonFormAndFileRequestsReachApiClientAndStopAtTheEmptyBaseUrl() {
        assertStopsInApiClient(() -> new UserCancelRequest().sendJson(new JsonObject()));
        assertStopsInApiClient(() -> new GetUserInfor().sendForm(new HashMap<>()));
        MultipartBody.Part file = MultipartBody.Part.createFormData("file", "a.png",
                RequestBody.create(new byte[1], MediaType.parse("image/png")));
        assertStopsInApiClient(() -> new UpdataFileRequest().sendMultipart(new JsonObject(), file));
    }

    private static void assertStopsInApiClient(Runnable send) {
        try {
            send.run();
            fail("ApiClient was built although its base URL is hidden");
        } catch (ExceptionInInitializerError e) {
            Throwable cause = e.getCause();
            assertTrue(cause instanceof IllegalArgumentException);
            boolean atBaseUrl = false;
            for (StackTraceElement frame : cause.getStackTrace()) {
                atBaseUrl |= frame.getClassName().equals("retrofit2.Retrofit$Builder") && frame.getMethodName().equals("baseUrl");
            }
            assertTrue(atBaseUrl);
        } catch (NoClassDefFoundError e) {
            assertTrue(e.getMessage().contains("app.network.ApiClient"));
        }
    }
}
