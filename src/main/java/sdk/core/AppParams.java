/*
 * Contract for the settings an app passes to SdkInitializer, which hands them to AppState.init and
 * on to EventSender.
 */
package sdk.core;

import java.util.List;
import java.util.Map;

public interface AppParams {
    Map<String, Integer> getIntParams();

    String getAppId();

    Map<String, Object> getObjectParams();

    Map<String, Object> getExtraParams();

    String getChannel();

    String getAppKey();

    List<String> getTags();
}
