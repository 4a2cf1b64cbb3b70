/*
 * Hook stored in ListenerRegistry through SdkInitializer.setCrashHandler, given a throwable
 * together with its thread.
 */
package sdk.core;

public interface ExceptionHandler {
    boolean shouldHandle();
    boolean handleException(final Throwable e, final Thread t);
}
