package com.twilio.client.impl.analytics;

import java.util.Map;

/**
 * Gives a call's raw stats, read by RTCMonitor once a sample interval.
 */
public interface RTCStatsProvider {
    /**
     * @return the stats by name: "jitter" and "rtt" in ms, "packetsReceived" and "packetsLost" as
     * totals since the call began, "audioInputLevel" and "audioOutputLevel"
     */
    Map<String, Number> getStats();
}
