/*
 * Supplies extra header pairs for an EventType and may return null; ListenerRegistry keeps lists
 * of these keyed by type.
 */
package sdk.core;

import androidx.annotation.Nullable;

import java.util.Map;

public interface HeaderProvider {
    @Nullable
    Map<? extends String, ? extends String> getHeaders(EventType event);
}
