package com.jalrevik.app.manager;

import static org.junit.Assert.assertEquals;

import android.os.Looper;

import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.robolectric.Shadows;

/** A callback that keeps what it was answered, and checks that it was called on the main thread. */
public class RecordedAnswer extends SimpleHttpCallback {
    public String body;
    public Integer errorCode;
    public String errorMessage;

    @Override
    public void success(String body) {
        assertEquals(Looper.getMainLooper(), Looper.myLooper());
        this.body = body;
    }

    @Override
    public void error(int code, String message) {
        assertEquals(Looper.getMainLooper(), Looper.myLooper());
        errorCode = code;
        errorMessage = message;
    }

    /** Runs the main looper until the answer has come, for at most ten seconds. */
    public RecordedAnswer await() throws InterruptedException {
        for (int i = 0; i < 1000 && body == null && errorCode == null; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return this;
    }
}
