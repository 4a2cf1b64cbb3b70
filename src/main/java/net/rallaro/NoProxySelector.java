/*
 * ProxySelector that routes every connection directly, without a proxy, and offers one shared
 * instance for callers.
 */
package net.rallaro;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.collections.CollectionsKt;

/**
 * A proxy selector that always returns NO_PROXY.
 */
public final class NoProxySelector extends ProxySelector {

    /**
     * The class holds no state, so this single object can serve every caller.
     */
    public static final NoProxySelector instance = new NoProxySelector();

    @Override
    @NotNull
    public List<Proxy> select(@Nullable URI uri) {
        // A null URI is rejected; any non-null URI gets the same answer.
        if (uri == null) {
            throw new IllegalArgumentException("uri must not be null");
        }
        // Kotlin's listOf with one element returns an immutable single-item list.
        return CollectionsKt.listOf(Proxy.NO_PROXY);
    }

    /**
     * Connection failures are ignored, since with no proxy there is no other route to choose.
     */
    @Override
    public void connectFailed(@Nullable URI uri, @Nullable SocketAddress sa, @Nullable IOException ioe) {
    }

}
