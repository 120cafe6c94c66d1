/*
 * Its enum constants are what listeners get as the WarningName detail of a warning and as the
 * argument to onWarningCleared.
 */
package com.twilio.client.impl;

/**
 * Holds the names of the call-quality warnings that RTCMonitor raises and clears.
 */
public class InternalConnectionImpl {
    public enum WarningName {
        WARN_HIGH_JITTER,
        WARN_HIGH_RTT,
        WARN_HIGH_PACKET_LOSS,
        WARN_LOW_MOS,
        WARN_CONSTANT_AUDIO_IN_LEVEL,
        WARN_CONSTANT_AUDIO_OUT_LEVEL
    }
}
