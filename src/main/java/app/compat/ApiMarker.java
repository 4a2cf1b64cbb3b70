package app.compat;

import annotation.ApiVersion;

public final class ApiMarker {
    @ApiVersion(version = "1.6")
    public static void markApi() {
    }
}
