/*
 * Holds one static switch, shared by every RTCMonitor in the process.
 */
package com.twilio.client.impl;

public class TwilioImpl {
    /**
     * Whether call metrics are collected; RTCMonitor.start() does nothing while it is false.
     */
    public static boolean enableMetrics = true;
}
