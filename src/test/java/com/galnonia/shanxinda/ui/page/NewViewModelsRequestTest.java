package com.galnonia.shanxinda.ui.page;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;

import com.galnonia.shanxinda.ui.page.filter.FilterJobsViewModel;
import com.galnonia.shanxinda.ui.page.investment.InvestmentViewModel;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NewViewModelsRequestTest {

    /** The request reaches ApiClient, whose construction stops at baseUrl("") (hidden base URL). */
    private static void assertReachesApiClient(Runnable send, String requestClass, String sendMethod) {
        try {
            send.run();
            fail("request sent without a base URL");
        } catch (ExceptionInInitializerError | NoClassDefFoundError stop) {
            boolean fromRequest = false;
            for (StackTraceElement frame : stop.getStackTrace()) {
                fromRequest |= frame.getClassName().endsWith(requestClass) && frame.getMethodName().equals(sendMethod);
            }
            assertTrue(requestClass + "." + sendMethod + " did not call ApiClient", fromRequest);
        }
    }

    @Test
    public void filterJobsAndInvestmentSendTheirRequestsThroughApiClient() {
        // FilterJobsActivity.buildRequestParams -> jobsRequest (job list, form parameters)
        FilterJobsViewModel filter = new FilterJobsViewModel();
        assertReachesApiClient(() -> filter.jobsRequest.sendForm(new HashMap<String, Object>()),
                ".JobPageListRequest", "sendForm");
        // InvestmentActivity.ClickHandler.submit -> submitRequest (cooperation application, JSON body)
        InvestmentViewModel investment = new InvestmentViewModel();
        assertReachesApiClient(() -> investment.submitRequest.sendJson(new JsonObject()),
                ".InvestmentRequest", "sendJson");
    }
}
