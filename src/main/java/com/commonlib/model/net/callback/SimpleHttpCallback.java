package com.commonlib.model.net.callback;

/**
 * Gets the backend's answer to one request: the body on success, or a code and a message.
 */
public interface SimpleHttpCallback {
    void success(String body);

    void error(int code, String message);
}
