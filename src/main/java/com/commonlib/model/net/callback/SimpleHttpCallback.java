package com.commonlib.model.net.callback;

/**
 * Receives the outcome of one request: the server's response body, or a failure with the HTTP
 * status code (-1 where no response came, such as an unreachable server) and a message.
 */
public abstract class SimpleHttpCallback {
    public abstract void success(String body);

    public abstract void error(int code, String message);
}
