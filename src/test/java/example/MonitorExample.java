/*
 * The provider lambda keeps a line index in an AtomicInteger and repeats the last line once the
 * file runs out, so the monitor always gets stats. A latch counted down on each sample lets the
 * test wait for as many samples as there are lines before it stops the monitor. ShadowLog.stream
 * sends android.util.Log output, including Logger's, to standard output alongside the printed
 * events.
 */
package example;

import com.twilio.client.impl.InternalConnectionImpl;
import com.twilio.client.impl.analytics.RTCMonitor;
import com.twilio.client.impl.analytics.RTCStatsSample;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Plays the SDK's caller of RTCMonitor: a provider gives one line of the -Dstats file per call
 * (jitter,rtt,packetsReceived,packetsLost,audioInputLevel,audioOutputLevel), a listener prints each
 * sample, warning and clear, and the monitor is stopped after the last line.
 * Run: mvn -q test -Dtest=MonitorExample -Dstats=FILE
 */
@RunWith(RobolectricTestRunner.class)
public class MonitorExample {
    private static final String[] NAMES = {"jitter", "rtt", "packetsReceived", "packetsLost", "audioInputLevel", "audioOutputLevel"};

    @Test
    public void run() throws Exception {
        ShadowLog.stream = System.out;
        // Requires the stats property and a file of at least one line.
        List<String> lines = Files.readAllLines(Paths.get(System.getProperty("stats")));
        AtomicInteger next = new AtomicInteger();
        CountDownLatch lastSample = new CountDownLatch(lines.size());

        RTCMonitor monitor = new RTCMonitor(() -> {
            // Each line must hold at least six comma-separated integers; extra fields are ignored
            // and spaces around each value are trimmed, so "10, 50, 100, 0, 3, 3" parses.
            String[] values = lines.get(Math.min(next.getAndIncrement(), lines.size() - 1)).split(",");
            Map<String, Number> stats = new HashMap<>();
            for (int i = 0; i < NAMES.length; i++) {
                // Values are boxed as Long; RTCStatsSample reads them through Number, so the wider
                // type makes no difference.
                stats.put(NAMES[i], Long.parseLong(values[i].trim()));
            }
            return stats;
        });
        monitor.addListener(new RTCMonitor.Listener() {
            @Override
            public void onSample(RTCStatsSample s) {
                System.out.printf("sample: jitter %d ms, rtt %d ms, loss %.2f %%, MOS %.2f, levels in %d out %d%n",
                        s.getJitter(), s.getRtt(), s.getFractionPacketLoss(), s.getMosScore(),
                        s.getAudioInputLevel(), s.getAudioOutputLevel());
                lastSample.countDown();
            }

            @Override
            public void onWarning(HashMap<String, Object> details) {
                System.out.println("  warning: " + details.get("WarningName") + " (" + details.get("WarningParam")
                        + ", threshold " + details.get("threshold") + ")");
            }

            @Override
            public void onWarningCleared(InternalConnectionImpl.WarningName warningName) {
                System.out.println("  cleared: " + warningName);
            }
        });

        monitor.start();
        // Waits up to two seconds per line plus ten, for example 40 s for 15 lines, and goes on to
        // stop the monitor even if the count was not reached.
        lastSample.await(lines.size() * 2L + 10, TimeUnit.SECONDS);
        // The monitor checks the last sample right after handing it on, well within its 1 s sleep.
        Thread.sleep(300);
        monitor.stop();
    }
}
