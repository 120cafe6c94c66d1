/*
 * Drives RTCMonitor with a scripted provider and a recording listener, and reads the recorded
 * event log. The tests cover how samples are delivered and stopped, the three-of-five rule for
 * quality warnings, warnings for constant audio levels, the global metrics switch and the null
 * check. Tests wait on the real loop by polling for an event, so each one takes several seconds.
 * The expected sample numbers come from tracing the rows through RTCStatsSample.
 */
package com.twilio.client.impl.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.twilio.client.impl.InternalConnectionImpl.WarningName;
import com.twilio.client.impl.TwilioImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/** RTCMonitor as the SDK's caller uses it; the loop takes a sample a second. */
@RunWith(RobolectricTestRunner.class)
public class RTCMonitorTest {
    /** Gives the rows (jitter, rtt, packetsReceived, packetsLost, audioInputLevel, audioOutputLevel) in turn, then the last again. */
    static class Script implements RTCStatsProvider {
        final int[][] rows;
        /**
         * Counted atomically because the test reads the count from its own thread while the
         * monitor's loop calls getStats.
         */
        final AtomicInteger calls = new AtomicInteger();

        Script(int[]... rows) {
            this.rows = rows;
        }

        @Override
        public Map<String, Number> getStats() {
            // Past the last row the index stays at rows.length - 1, so later samples repeat the
            // last totals and see no new packets.
            int[] row = rows[Math.min(calls.getAndIncrement(), rows.length - 1)];
            Map<String, Number> stats = new HashMap<>();
            String[] names = {"jitter", "rtt", "packetsReceived", "packetsLost", "audioInputLevel", "audioOutputLevel"};
            for (int i = 0; i < names.length; i++) {
                // Values go in as boxed Integer; RTCStatsSample reads them through Number.
                stats.put(names[i], row[i]);
            }
            return stats;
        }
    }

    /** Records "sample N", "warn NAME @N" and "clear NAME @N", N counting samples from 1. */
    static class Recorder implements RTCMonitor.Listener {
        /**
         * The methods are synchronized because callbacks come from the monitor while the test
         * thread polls the events.
         */
        final List<String> events = new ArrayList<>();
        final List<RTCStatsSample> samples = new ArrayList<>();
        final List<HashMap<String, Object>> warnings = new ArrayList<>();

        @Override
        public synchronized void onSample(RTCStatsSample sample) {
            samples.add(sample);
            events.add("sample " + samples.size());
        }

        @Override
        public synchronized void onWarning(HashMap<String, Object> details) {
            warnings.add(details);
            // @N is the number of samples already delivered, so a warning raised right after
            // sample 3 reads @3; the expected lists assume that onSample comes before that
            // sample's warnings.
            events.add("warn " + details.get("WarningName") + " @" + samples.size());
        }

        @Override
        public synchronized void onWarningCleared(WarningName warningName) {
            events.add("clear " + warningName + " @" + samples.size());
        }

        /**
         * An empty prefix returns every event, which is how awaitEvent uses it.
         */
        synchronized List<String> events(String prefix) {
            List<String> found = new ArrayList<>();
            for (String event : events) {
                if (event.startsWith(prefix)) {
                    found.add(event);
                }
            }
            return found;
        }

        void awaitEvent(String event) throws InterruptedException {
            // Polls every 100 ms, up to 300 tries or about 30 s, then fails and shows the whole
            // log if the event never came.
            for (int i = 0; i < 300 && !events("").contains(event); i++) {
                Thread.sleep(100);
            }
            assertTrue("no " + event + " in " + events(""), events("").contains(event));
        }
    }

    /**
     * Builder defaults leave every threshold at -1, so tests built with this expect no warnings,
     * unlike the one-argument constructor used below.
     */
    private static final MonitorThresholds NONE = new MonitorThresholds.Builder().build();

    @Test
    public void samplesReachEveryListenerInOrderUntilStopped() throws Exception {
        Script provider = new Script(new int[]{1, 10, 100, 0, 1, 1}, new int[]{2, 20, 200, 0, 2, 2}, new int[]{3, 30, 300, 0, 3, 3});
        RTCMonitor monitor = new RTCMonitor(provider, NONE);
        Recorder first = new Recorder();
        Recorder second = new Recorder();
        monitor.addListener(first);
        monitor.addListener(second);
        assertFalse(monitor.isRunning());

        monitor.start();
        assertTrue(monitor.isRunning());
        first.awaitEvent("sample 3");
        monitor.stop();
        assertFalse(monitor.isRunning());
        // The monitor's last sample must be the very object the listener got.
        assertSame(first.samples.get(2), monitor.getSample());

        int taken = provider.calls.get();
        // 2.5 s covers more than two loop periods; an unchanged call count shows that stop ended
        // sampling.
        Thread.sleep(2500);
        assertEquals(taken, provider.calls.get());
        assertEquals(Arrays.asList(1, 2, 3), Arrays.asList(first.samples.get(0).getJitter(), first.samples.get(1).getJitter(), first.samples.get(2).getJitter()));
        // RTCStatsSample does not override equals, so this needs both listeners to have got the
        // same sample objects in the same order.
        assertEquals(first.samples, second.samples);
        assertEquals("no warning without thresholds", 0, first.warnings.size());
    }

    @Test
    public void qualityWarningsNeedThreeOfFiveSamplesAndClearWhenNoneIsPast() throws Exception {
        // Default thresholds: jitter 30, rtt 400, loss 1 %, MOS 3. Three bad samples, then good ones.
        int[] good = {10, 50, 0, 0, 0, 0};
        // On row 1, latency 450 + 2 × 45 + 10 = 550 alone gives MOS 2.586, and 5 of 105 packets
        // are lost, about 4.8 %; rows 2 and 3 are worse. From row 4 on, latency is 80 and no new
        // packets are lost, and sample 9 repeats row 8 with no packets in the interval, so its
        // loss is 0 %.
        Script provider = new Script(
                new int[]{45, 450, 100, 5, 1, 1}, new int[]{50, 480, 200, 10, 2, 2}, new int[]{55, 500, 300, 15, 3, 3},
                new int[]{10, 50, 400, 15, 4, 4}, new int[]{10, 50, 500, 15, 5, 5}, new int[]{10, 50, 600, 15, 6, 6},
                new int[]{10, 50, 700, 15, 7, 7}, new int[]{10, 50, 800, 15, 8, 8});
        RTCMonitor monitor = new RTCMonitor(provider);
        Recorder recorder = new Recorder();
        monitor.addListener(recorder);

        monitor.start();
        recorder.awaitEvent("sample 9");
        monitor.stop();

        // Windows of the last five: at sample 5 the window is 1 to 5 with three bad; at 6 only 2
        // and 3 are bad, so no warning comes; at 8 the window 4 to 8 has none, so the clear comes
        // then and not at 6 or 7.
        for (WarningName name : new WarningName[]{WarningName.WARN_HIGH_JITTER, WarningName.WARN_HIGH_RTT,
                WarningName.WARN_HIGH_PACKET_LOSS, WarningName.WARN_LOW_MOS}) {
            // Raised at the third bad sample and on each sample while three of the last five are bad.
            assertEquals(Arrays.asList("warn " + name + " @3", "warn " + name + " @4", "warn " + name + " @5"),
                    recorder.events("warn " + name));
            // Cleared once the last five hold no bad sample, and only once.
            assertEquals(Arrays.asList("clear " + name + " @8"), recorder.events("clear " + name));
        }
        // Index 1 is the second of the four warnings that all come at sample 3, so this fixes the
        // monitor's order among them; 30 must arrive as an Integer for assertEquals(Object,
        // Object) to pass.
        HashMap<String, Object> jitter = recorder.warnings.get(1);
        assertEquals(WarningName.WARN_HIGH_JITTER, jitter.get("WarningName"));
        assertEquals(30, jitter.get("threshold"));
    }

    @Test
    public void constantAudioLevelsWarnAfterTheirCountAndClearOnAChange() throws Exception {
        // Input: constant 7 from the first sample, after 2 unchanged ones; output: after 1 unchanged one.
        MonitorThresholds thresholds = new MonitorThresholds.Builder()
                .audioConstantInputLevelSampleCounter(2).audioConstantOutputLevelSampleCounter(1).build();
        // Input stays 7 through row 5 and changes to 9 at row 6; output is 5 for rows 1 to 3 and 6
        // from row 4 on; sample 7 repeats row 6.
        Script provider = new Script(
                new int[]{0, 0, 0, 0, 7, 5}, new int[]{0, 0, 0, 0, 7, 5}, new int[]{0, 0, 0, 0, 7, 5},
                new int[]{0, 0, 0, 0, 7, 6}, new int[]{0, 0, 0, 0, 7, 6}, new int[]{0, 0, 0, 0, 9, 6});
        RTCMonitor monitor = new RTCMonitor(provider, thresholds);
        Recorder recorder = new Recorder();
        monitor.addListener(recorder);

        monitor.start();
        recorder.awaitEvent("sample 7");
        monitor.stop();

        // Not sent again while the level stays, within 5 s of the first warning.
        assertEquals(Arrays.asList("warn WARN_CONSTANT_AUDIO_IN_LEVEL @3"), recorder.events("warn WARN_CONSTANT_AUDIO_IN_LEVEL"));
        assertEquals(Arrays.asList("clear WARN_CONSTANT_AUDIO_IN_LEVEL @6"), recorder.events("clear WARN_CONSTANT_AUDIO_IN_LEVEL"));
        // Output warns at 2 after one unchanged sample, clears at 4 when it changes to 6, and
        // warns again at 5; samples 3, 6 and 7 add nothing. Input gets no second warning at 7
        // because 9 has been repeated only once.
        assertEquals(Arrays.asList("warn WARN_CONSTANT_AUDIO_OUT_LEVEL @2", "warn WARN_CONSTANT_AUDIO_OUT_LEVEL @5"),
                recorder.events("warn WARN_CONSTANT_AUDIO_OUT_LEVEL"));
        assertEquals(Arrays.asList("clear WARN_CONSTANT_AUDIO_OUT_LEVEL @4"), recorder.events("clear WARN_CONSTANT_AUDIO_OUT_LEVEL"));
        // Warnings in order are output @2, then input @3, so index 1 is the input warning, and
        // RecentSampleValue carries its unchanged level.
        HashMap<String, Object> in = recorder.warnings.get(1);
        assertEquals(WarningName.WARN_CONSTANT_AUDIO_IN_LEVEL, in.get("WarningName"));
        assertEquals(2, in.get("threshold"));
        assertEquals(7, in.get("RecentSampleValue"));
    }

    @Test
    public void disabledMetricsStartNothing() throws Exception {
        Script provider = new Script(new int[]{1, 1, 1, 0, 1, 1});
        RTCMonitor monitor = new RTCMonitor(provider, NONE);
        // The flag is static, so the finally block sets it back to keep later tests in the same
        // JVM from seeing it off.
        TwilioImpl.enableMetrics = false;
        try {
            monitor.start();
            assertFalse(monitor.isRunning());
            // 1.5 s is longer than one sample period, so zero calls shows that no loop ran.
            Thread.sleep(1500);
            assertEquals(0, provider.calls.get());
        } finally {
            TwilioImpl.enableMetrics = true;
        }
    }

    @Test(expected = NullPointerException.class)
    public void refusesANullProvider() {
        // The thresholds are valid here, so only the null provider can cause the exception.
        new RTCMonitor(null, NONE);
    }
}
