/*
 * Reads six named stats into final fields at construction, and works out packet loss then, against
 * the previous sample's totals. MOS is computed again on each getMosScore call from the stored
 * rtt, jitter and loss. Samples are linked only through the constructor argument, so a caller
 * keeps the last one to pass in next.
 */
package com.twilio.client.impl.analytics;

import java.util.Map;

/**
 * One sample of a call's stats, with the packet loss since the sample before it and the MOS
 * estimated from them.
 */
public class RTCStatsSample {
    private final int jitter;
    private final int rtt;
    private final long packetsReceived;
    private final long packetsLost;
    private final int audioInputLevel;
    private final int audioOutputLevel;
    private final double fractionPacketLoss;

    /**
     * @param stats the provider's stats, named as RTCStatsProvider gives them
     * @param previousSample the sample before this one, or null for the first of a call
     */
    public RTCStatsSample(Map<String, Number> stats, RTCStatsSample previousSample) {
        // Each of the six names must map to a non-null value, or the call on it throws
        // NullPointerException; fractional values are truncated by intValue.
        jitter = stats.get("jitter").intValue();
        rtt = stats.get("rtt").intValue();
        packetsReceived = stats.get("packetsReceived").longValue();
        packetsLost = stats.get("packetsLost").longValue();
        audioInputLevel = stats.get("audioInputLevel").intValue();
        audioOutputLevel = stats.get("audioOutputLevel").intValue();

        long received = packetsReceived;
        long lost = packetsLost;
        // Cumulative totals become per-interval deltas: previous 95 received and 5 lost, now 175
        // and 25, gives 80 and 20, which is 20 % loss.
        if (previousSample != null) {
            received -= previousSample.packetsReceived;
            lost -= previousSample.packetsLost;
        }
        long expected = received + lost;
        // An interval with no packets gives 0 rather than a division by zero.
        fractionPacketLoss = expected > 0 ? 100.0 * lost / expected : 0;
    }

    public int getJitter() {
        return jitter;
    }

    public int getRtt() {
        return rtt;
    }

    public int getAudioInputLevel() {
        return audioInputLevel;
    }

    public int getAudioOutputLevel() {
        return audioOutputLevel;
    }

    /**
     * @return the percentage of packets lost since the previous sample (since the call began for
     * the first), 0 when no packet was expected
     */
    public double getFractionPacketLoss() {
        return fractionPacketLoss;
    }

    /**
     * @return the MOS estimated from rtt, jitter and packet loss by the simplified E-model
     */
    public double getMosScore() {
        double latency = rtt + 2 * jitter + 10;
        // Both branches give 89.2 at latency 160, so R has no jump where the formula changes.
        double r = latency < 160 ? 93.2 - latency / 40 : 93.2 - (latency - 120) / 10;
        r -= 2.5 * fractionPacketLoss;
        if (r < 0) {
            return 1;
        }
        // Rtt 50 and jitter 10 give latency 80, R 91.2 and MOS about 4.367; the min keeps the
        // result at most 4.5.
        return Math.min(4.5, 1 + 0.035 * r + 0.000007 * r * (r - 60) * (100 - r));
    }
}
