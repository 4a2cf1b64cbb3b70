/*
 * Holds an empty static method annotated as available since Kotlin 1.6.
 */
package app.compat;

import kotlin.SinceKotlin;

public final class ApiMarker {
    @SinceKotlin(version = "1.6")
    public static void markApi() {
    }
}
