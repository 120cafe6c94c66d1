/*
 * Each getLogger call makes a new instance that holds only its tag; d, v and e pass the message on
 * at debug, verbose and error level.
 */
package com.twilio.client.impl.logging;

import android.util.Log;

/**
 * Writes through android.util.Log, tagged with the simple name of the class that logs.
 */
public class Logger {
    private final String tag;

    private Logger(String tag) {
        this.tag = tag;
    }

    public static Logger getLogger(Class<?> cls) {
        return new Logger(cls.getSimpleName());
    }

    public void d(String message) {
        Log.d(tag, message);
    }

    public void v(String message) {
        Log.v(tag, message);
    }

    public void e(String message) {
        Log.e(tag, message);
    }
}
