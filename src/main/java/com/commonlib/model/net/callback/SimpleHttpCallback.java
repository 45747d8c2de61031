package com.commonlib.model.net.callback;

/**
 * Receives the answer of one request, on the main thread.
 */
public abstract class SimpleHttpCallback {

    /** The body of a 2xx answer. */
    public abstract void success(String body);

    /** Any other status, with its message; or a failed connection, with code {@code -1}. */
    public abstract void error(int code, String message);
}
