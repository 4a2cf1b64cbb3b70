/*
 * Holds three integer status constants: error is -1, running is 1 and done is 2.
 */
package app.status;

/**
 * Integer status codes.
 */
public class StatusCodes {

    public static final int STATUS_ERROR = -1;

    public static final int STATUS_RUNNING = 1;

    public static final int STATUS_DONE = 2;
}
