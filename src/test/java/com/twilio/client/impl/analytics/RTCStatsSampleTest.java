/*
 * Checks RTCStatsSample's loss percentage across chained samples and its MOS formula against
 * values worked out by hand. Each sample is built from a map with both audio levels fixed at 0.
 */
package com.twilio.client.impl.analytics;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.HashMap;
import java.util.Map;

public class RTCStatsSampleTest {
    private static RTCStatsSample sample(int jitter, int rtt, int received, int lost, RTCStatsSample previous) {
        Map<String, Number> stats = new HashMap<>();
        stats.put("jitter", jitter);
        stats.put("rtt", rtt);
        stats.put("packetsReceived", received);
        stats.put("packetsLost", lost);
        stats.put("audioInputLevel", 0);
        stats.put("audioOutputLevel", 0);
        return new RTCStatsSample(stats, previous);
    }

    @Test
    public void packetLossIsThePercentageLostSinceThePreviousSample() {
        RTCStatsSample first = sample(0, 0, 95, 5, null);
        assertEquals(5.0, first.getFractionPacketLoss(), 1e-9);
        RTCStatsSample second = sample(0, 0, 175, 25, first);
        assertEquals(20.0, second.getFractionPacketLoss(), 1e-9);
        // The totals equal the previous sample's, so nothing was received or lost in between,
        // expected is 0 and loss is 0.
        assertEquals("no packet expected", 0.0, sample(0, 0, 175, 25, second).getFractionPacketLoss(), 1e-9);
    }

    /**
     * A tolerance of 1e-3 matches the three decimals given. In the last case 40 of 100 packets are
     * lost, which takes 100 from R's 91.2 to -8.8, so the floor of 1 applies.
     */
    @Test
    public void mosFollowsTheSimplifiedEModel() {
        // latency 80 ms: R = 93.2 - 80 / 40 = 91.2
        assertEquals(4.367, sample(10, 50, 100, 0, null).getMosScore(), 1e-3);
        // latency 550 ms: R = 93.2 - (550 - 120) / 10 = 50.2
        assertEquals(2.586, sample(45, 450, 100, 0, null).getMosScore(), 1e-3);
        // 10 % loss takes 25 from R: 66.2
        assertEquals(3.414, sample(10, 50, 90, 10, null).getMosScore(), 1e-3);
        // R below 0
        assertEquals(1.0, sample(10, 50, 60, 40, null).getMosScore(), 1e-9);
    }
}
