/*
 * Samples call-quality statistics once a second on a background AsyncTask and turns them into
 * warnings for registered listeners. start() launches a loop that wraps each provider reading in
 * an RTCStatsSample and hands it to every listener through onSample. The loop then passes the
 * sample to monitor(), which keeps a window of the newest samples and compares them with the
 * MonitorThresholds. Audio-level checks track runs of unchanged levels, while jitter, rtt, packet
 * loss and mos are judged by how many windowed samples cross their limit. activeWarnings records
 * raised warnings so that clears go out only for warnings that were raised.
 */
package com.twilio.client.impl.analytics;

import android.annotation.SuppressLint;
import android.os.AsyncTask;
import android.os.Build;

import com.twilio.client.impl.InternalConnectionImpl;
import com.twilio.client.impl.TwilioImpl;
import com.twilio.client.impl.logging.Logger;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Suppresses the lint API-level check for the class; the executeOnExecutor call in start() is
 * guarded by an SDK version test instead.
 */
@SuppressLint("NewApi")
public class RTCMonitor {
    /**
     * Interface for event listener for monitoring.
     */
    public interface Listener {

        /**
         * A diagnostic warning has been detected.
         * @param details A list of KVPs that may include <nameOfTheWarning + value> pair, the <threshold used in comparison> value and list recent samples of type RTCStatsSample {
         * RTCStatsSamples: []
         * }
         */
        void onWarning(HashMap<String, Object> details);

        /**
         * A diagnostic warning has been cleared.
         * @param warningName The warning that is being cleared
         */
        void onWarningCleared(InternalConnectionImpl.WarningName warningName);

        /**
         * Emitted when a sample is available.  The sample may not include a
         * change in network timing or stream stats.
         * @param statsSample The RTCStatsSample from the RTCStatsProvider
         */
        void onSample(RTCStatsSample statsSample);
    }

    /**
     * Selects how checkAudioQuality counts the window: MAX counts samples strictly above the
     * threshold through countHigh, and MIN counts those strictly below through countLow. Any other
     * value leaves the count at 0.
     */
    public enum ComparisonType {
        MIN,
        MAX,
        MAXCONSTANTDURATION
    }

    /**
     * Pause between iterations of the loop, giving one sample per second while running.
     */
    private static final int SAMPLE_INTERVAL_IN_MILLISECONDS = 1000;
    /**
     * Number of windowed samples that must cross a quality threshold before a warning is raised;
     * with a window of five, that is three out of five.
     */
    private static final int SAMPLE_COUNT_TO_RAISE_WARNING = 3;
    /**
     * Minimum gap between repeated constant-level warnings of the same name in
     * raiseWarningWithValue.
     */
    private static final int WARNING_TIMEOUT_IN_MILLISECONDS = 5000;
    private static final Logger logger = Logger.getLogger(RTCMonitor.class);
    /**
     * The running sample loop, replaced on each start() that launches one and cancelled by stop().
     */
    private AsyncTask<Void, Void, Void> statsRecorder;
    private RTCStatsProvider rtcStatsProvider;
    /**
     * Window size for recentSamples; monitor trims the list back to this many newest samples.
     */
    private int SAMPLE_COUNT_METRICS = 5;
    /**
     * Volatile because start() and stop() write it on the caller's thread while the loop reads it
     * on the background thread.
     */
    private volatile boolean started = false;
    private RTCStatsSample currentSample = null;
    private ArrayList<RTCStatsSample> recentSamples = new ArrayList<RTCStatsSample>();
    /**
     * Levels from the previous sample, compared by checkAudioLevel; both start at 0, so a first
     * sample with level 0 already counts as unchanged.
     */
    private int previousAudioInputLevel;
    private int previousAudioOutputLevel;
    /**
     * Run lengths of consecutive unchanged levels, kept across samples and reset to 0 on any
     * change.
     */
    private int constantAudioInputLevelSampleCounter;
    private int constantAudioOutputLevelSampleCounter;
    /**
     * Maps each raised warning to the time it was raised; clearWarning notifies only for names
     * present here, and raiseWarningWithValue uses the time to hold off repeats.
     */
    private Map<InternalConnectionImpl.WarningName, Date> activeWarnings = new HashMap<InternalConnectionImpl.WarningName, Date>();

    /**
     * Defaults used when no thresholds are given; each check in monitor() runs only when its
     * threshold getter returns more than -1.
     */
    MonitorThresholds thresholds = new MonitorThresholds.Builder()
            .jitterThreshold(30).mosScoreThreshhold(3).packetsLostFraction(1).rttThreshold(400)
            .audioConstantInputLevelSampleCounter(10).audioConstantOutputLevelSampleCounter(10)
            .build();

    // Listeners are added and removed on the caller's thread while the background loop iterates them.
    private List<Listener> listenerList = new CopyOnWriteArrayList<Listener>();

    /**
     * Creates an RTCMonitor object with the specified statsProvider and default
     * MonitorThresholds.
     * @param statsProvider the stats producing object that provides the RTCStatsSample objects
     */
    public RTCMonitor(RTCStatsProvider statsProvider) {
        // This constructor keeps the default thresholds and does not check the provider; a null
        // provider fails at the first getStats call inside the loop, where the exception is logged
        // and started is cleared.
        rtcStatsProvider = statsProvider;
    }

    /**
     * Creates an RTCMonitor object with the specified statsProvider and specified
     * MonitorThresholds.
     * @param rtcStatsProvider the stats producing object that provides the RTCStatsSample objects
     * @param thresholds the alert thresholds used by this monitor
     */
    public RTCMonitor(RTCStatsProvider rtcStatsProvider, MonitorThresholds thresholds) {
        // null check
        if (rtcStatsProvider == null) {
            throw new NullPointerException("RTCStatsProvider must not be null.");
        }
        this.rtcStatsProvider = rtcStatsProvider;
        // A null thresholds argument keeps the default set built in the field initializer.
        if (thresholds != null) {
            this.thresholds = thresholds;
        }
    }

    // Add listener
    public void addListener(Listener listener) {
        // CopyOnWriteArrayList allows duplicates, so a listener added twice is notified twice per
        // event.
        this.listenerList.add(listener);
    }

    // Remove listener
    public boolean removeListener(Listener listener) {
        if (listenerList != null) {
            // Removes one occurrence and returns whether the listener was present.
            return this.listenerList.remove(listener);
        }
        return false;
    }

    /**
     * Returns true when stats processing is in progress.
     */
    public boolean isRunning() {
        // Also false after the loop has ended on an unexpected exception, since the loop clears
        // the flag then.
        return started;
    }

    /**
     * Start processing of call stats if metrics are enabled.
     */
    public void start() throws Exception {
        // With metrics disabled the method returns without starting anything and without throwing,
        // and started stays false.
        if (!TwilioImpl.enableMetrics) {
            logger.d("Twilio Metrics publisher is disabled. Twilio.setMetrics() API can be used to enabale it.");
        } else if (started) {
            logger.d("stats collection is in progress.");

        } else {
            logger.v("Starting stats collection.");
            // Set before the task is created so that a later start() call logs instead of
            // launching a second loop.
            started = true;
            statsRecorder = new AsyncTask<Void, Void, Void>() {
                @Override
                protected Void doInBackground(Void... args) {
                    RTCStatsSample previousSample = null;
                    try {
                        // The loop ends when stop() or an exception clears started, or when the
                        // task is cancelled; both are checked once per iteration.
                        while (started) {
                            if (isCancelled()) {
                                logger.d("Stats recording thread has been cancelled.");
                                return null;
                            }

                            // Any exception other than an interrupt, including one from getStats,
                            // ends the loop, is logged as an error and clears started, so that
                            // start() can begin again.
                            RTCStatsSample sample = new RTCStatsSample(
                                    rtcStatsProvider.getStats(), previousSample);

                            // Raise an event when a new sample is available.
                            setCurrentSample(sample);

                            // Check all the internal metrics thresholds
                            monitor(currentSample);

                            // Passed into the next RTCStatsSample constructor together with the
                            // fresh stats.
                            previousSample = currentSample;
                            // stop() cancels with interruption, so this sleep is where a stop
                            // usually lands, as an InterruptedException.
                            Thread.sleep(SAMPLE_INTERVAL_IN_MILLISECONDS);
                        }
                    } catch (InterruptedException ex) {
                        // When the interrupt comes from stop(), started was already cleared there,
                        // so it is only logged.
                        logger.d(ex.toString());
                    } catch (Exception ex) {
                        logger.e(ex.toString());
                        // A task that stop() cancelled leaves started to stop() and to a later start().
                        if (!isCancelled()) {
                            started = false;
                        }
                    }
                    return null;
                }
            };

            // On Honeycomb and later the task runs on the shared thread pool rather than behind
            // other AsyncTasks on the serial executor; older versions use execute().
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                statsRecorder.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
            } else {
                statsRecorder.execute();
            }
        }
    }

    /**
     * Returns the most recently generated sample.
     */
    public RTCStatsSample getSample() {
        // Null before the first sample, and still holds the last sample after stop().
        return currentSample;
    }

    /**
     * Stop processing of call stats.
     */
    public void stop() {
        // A loop that already ended on an exception also takes this branch, since it cleared
        // started itself.
        if (!started) {
            logger.d("Already stopped publishing");
        } else {
            logger.d("Stopped publishing");
            started = false;
            // Passing true interrupts the background thread, so its one-second sleep ends at once
            // instead of finishing the interval.
            statsRecorder.cancel(true);
        }
    }

    /**
     * Monitors the call stats on every recorded sample and raises warnings if needed.
     */
    private void monitor(RTCStatsSample currentSample) {
        // Appended first and trimmed after, so the window always includes the current sample.
        recentSamples.add(currentSample);

        // With five kept, the sixth add makes size 6 and subList(1, 6) drops the oldest, leaving
        // the five newest in a newly built list.
        if (recentSamples.size() > SAMPLE_COUNT_METRICS) {
            recentSamples = new ArrayList<RTCStatsSample>(
                    recentSamples.subList(1, SAMPLE_COUNT_METRICS + 1));
        }

        // Monitor for constants
        if (thresholds.getMaxDurationConstantAudioInputLevel() > -1) {
            // The returned counter is stored back so that the run length carries over to the next
            // sample.
            constantAudioInputLevelSampleCounter = checkAudioLevel(currentSample.getAudioInputLevel(), previousAudioInputLevel,
                    constantAudioInputLevelSampleCounter, thresholds.getMaxDurationConstantAudioInputLevel(), InternalConnectionImpl.WarningName.WARN_CONSTANT_AUDIO_IN_LEVEL);
            // Updated after the check so that the next sample is compared with this one.
            previousAudioInputLevel = currentSample.getAudioInputLevel();
        }

        if (thresholds.getMaxDurationConstantAudioOutputLevel() > -1) {
            constantAudioOutputLevelSampleCounter = checkAudioLevel(currentSample.getAudioOutputLevel(), previousAudioOutputLevel,
                    constantAudioOutputLevelSampleCounter, thresholds.getMaxDurationConstantAudioOutputLevel(), InternalConnectionImpl.WarningName.WARN_CONSTANT_AUDIO_OUT_LEVEL);
            previousAudioOutputLevel = currentSample.getAudioOutputLevel();

        }

        // Monitor below threshold
        if (thresholds.getMinMosScoreThreshhold() > -1) {
            // The mos score is truncated to int, so 2.9 becomes 2 and counts as below the default
            // threshold 3, while 3.5 becomes 3 and does not.
            checkAudioQuality("mos",
                    (int) currentSample.getMosScore(), thresholds.getMinMosScoreThreshhold(), ComparisonType.MIN);
        }

        // Monitor high jitter
        if (thresholds.getMaxJitterThreshold() > -1) {
            checkAudioQuality("jitter", currentSample.getJitter(),
                    thresholds.getMaxJitterThreshold(), ComparisonType.MAX);
        }

        // Monitor high rtt (round trip time)
        if (thresholds.getMaxRttThreshold() > -1) {
            checkAudioQuality("rtt", currentSample.getRtt(), thresholds.getMaxRttThreshold(), ComparisonType.MAX);
        }

        // Monitor packet loss
        if (thresholds.getMaxPacketsLostFraction() > -1) {
            // The packet-loss fraction is truncated the same way, so with the default threshold 1
            // a value of 1.9 becomes 1 and is not counted as above it.
            checkAudioQuality("packetsLostFraction",
                    (int) currentSample.getFractionPacketLoss(), thresholds.getMaxPacketsLostFraction(), ComparisonType.MAX);
        }
    }

    /*
 * *****************************
 * Helpers for Monitor methods
 */
    // Returns the updated count of consecutive samples with an unchanged level.
    private int checkAudioLevel(int currentLevel, int previousLevel, int counter, int threshold, InternalConnectionImpl.WarningName warningName) {
        // Example with threshold 10: ten equal levels after a differing one take the counter from
        // 0 to 10 and raise the warning once; more equal samples push it past 10 without raising
        // again, and the next change resets it to 0 and clears the warning.
        if (currentLevel == previousLevel) {
            counter++;
        } else {
            counter = 0;
        }

        // Equality rather than >=, so the warning fires only on the sample that reaches the
        // threshold.
        if (counter == threshold) {
            // Raise a warning
            if (warningName == InternalConnectionImpl.WarningName.WARN_CONSTANT_AUDIO_IN_LEVEL) {
                raiseWarningWithValue(InternalConnectionImpl.WarningName.WARN_CONSTANT_AUDIO_IN_LEVEL, "audioInputConstantMaxDuration", thresholds.getMaxDurationConstantAudioInputLevel(), currentLevel);
            } else if (warningName == InternalConnectionImpl.WarningName.WARN_CONSTANT_AUDIO_OUT_LEVEL) {
                raiseWarningWithValue(InternalConnectionImpl.WarningName.WARN_CONSTANT_AUDIO_OUT_LEVEL, "audioOutputConstantMaxDuration", thresholds.getMaxDurationConstantAudioOutputLevel(), currentLevel);
            }
        } else if (counter == 0) {
            // clear warning
            if (warningName == InternalConnectionImpl.WarningName.WARN_CONSTANT_AUDIO_IN_LEVEL) {
                clearWarning(InternalConnectionImpl.WarningName.WARN_CONSTANT_AUDIO_IN_LEVEL);
            } else if (warningName == InternalConnectionImpl.WarningName.WARN_CONSTANT_AUDIO_OUT_LEVEL) {
                clearWarning(InternalConnectionImpl.WarningName.WARN_CONSTANT_AUDIO_OUT_LEVEL);
            }
        }
        return counter;
    }

    /**
     * The whole window is recounted on every sample, so the outcome depends on the last five
     * samples rather than the current one alone.
     */
    private void checkAudioQuality(String name, int currentScore, int threshold, ComparisonType type) {
        int counter = 0;
        if (type == ComparisonType.MAX) {
            counter = countHigh(name, threshold, recentSamples);
        } else if (type == ComparisonType.MIN) {
            counter = countLow(name, threshold, recentSamples);
        }

        // Example with jitter threshold 30 and a window of 10, 35, 40, 50, 20: countHigh gives 3,
        // so WARN_HIGH_JITTER is raised. Counts of 1 or 2 neither raise nor clear, and a clear
        // needs all five samples on the safe side of the limit.
        if (counter >= SAMPLE_COUNT_TO_RAISE_WARNING) {
            // Names are matched ignoring case here, but countHigh and countLow match them exactly.
            if (name.compareToIgnoreCase("jitter") == 0) {
                // raiseWarningWithSamples has no timeout, so onWarning repeats on every sample
                // while the count stays at three or more.
                raiseWarningWithSamples(InternalConnectionImpl.WarningName.WARN_HIGH_JITTER, "jitter", thresholds.getMaxJitterThreshold());
            } else if (name.compareToIgnoreCase("rtt") == 0) {
                raiseWarningWithSamples(InternalConnectionImpl.WarningName.WARN_HIGH_RTT, "rtt", thresholds.getMaxRttThreshold());
            } else if (name.compareToIgnoreCase("packetsLostFraction") == 0) {
                raiseWarningWithSamples(InternalConnectionImpl.WarningName.WARN_HIGH_PACKET_LOSS, "packetsLostFraction", thresholds.getMaxPacketsLostFraction());
            } else if (name.compareToIgnoreCase("mos") == 0) {
                raiseWarningWithSamples(InternalConnectionImpl.WarningName.WARN_LOW_MOS, "mos", thresholds.getMinMosScoreThreshhold());
            }
        } else if (counter == 0) {
            // clear warning
            if (name.compareToIgnoreCase("jitter") == 0) {
                clearWarning(InternalConnectionImpl.WarningName.WARN_HIGH_JITTER);
            } else if (name.compareToIgnoreCase("rtt") == 0) {
                clearWarning(InternalConnectionImpl.WarningName.WARN_HIGH_RTT);
            } else if (name.compareToIgnoreCase("packetsLostFraction") == 0) {
                clearWarning(InternalConnectionImpl.WarningName.WARN_HIGH_PACKET_LOSS);
            } else if (name.compareToIgnoreCase("mos") == 0) {
                clearWarning(InternalConnectionImpl.WarningName.WARN_LOW_MOS);
            }
        }
    }

    // Stores the new sample and notifies every listener about it.
    private void setCurrentSample(RTCStatsSample sample) {
        // Assigned before listeners run, so getSample() called inside onSample already returns the
        // new sample.
        currentSample = sample;
        if (listenerList != null) {
            // Runs on the background thread; a listener that throws ends the sampling loop through
            // the loop's catch block.
            for (Listener listener : listenerList) {
                if (listener != null) {
                    listener.onSample(sample);
                }
            }
        }
    }

    private void raiseWarningWithSamples(InternalConnectionImpl.WarningName nameOfTheWarning, String warningParam, int threshold) {
        // With no listeners nothing is recorded in activeWarnings, so a later clear for this name
        // sends nothing.
        if (listenerList.size() > 0) {
            activeWarnings.put(nameOfTheWarning, new Date());

            // warningDetails = <nameOfTheWarning> + <WarningParam> + <RecentSamples> + <threshold>
            HashMap<String, Object> warningDetails = new HashMap<String, Object>();
            warningDetails.put("WarningName", nameOfTheWarning);
            warningDetails.put("WarningParam", warningParam);
            warningDetails.put("threshold", threshold);
            // The live window list goes into the map, not a copy; monitor appends the next sample
            // to that same list before building a new one.
            warningDetails.put("RecentSamples", recentSamples);

            for (Listener listener : listenerList) {
                if (listener != null) {
                    listener.onWarning(warningDetails);
                }
            }
        }
    }

    private void raiseWarningWithValue(InternalConnectionImpl.WarningName nameOfTheWarning, String warningParam, int threshold, int value) {
        if (listenerList.size() > 0) {
            Date timeOfWarning = activeWarnings.get(nameOfTheWarning);

            // Example: a warning of the same name raised 3000 ms ago is skipped; at 5000 ms or
            // later, or when there is no entry, it is raised and the time renewed.
            if (timeOfWarning == null || (new Date().getTime() - timeOfWarning.getTime()) >= WARNING_TIMEOUT_IN_MILLISECONDS) {
                activeWarnings.put(nameOfTheWarning, new Date());

                HashMap<String, Object> warningDetails = new HashMap<String, Object>();
                warningDetails.put("WarningName", nameOfTheWarning);
                warningDetails.put("WarningParam", warningParam);
                warningDetails.put("threshold", threshold);
                // Unlike raiseWarningWithSamples, the details carry the single current level under
                // RecentSampleValue instead of the window.
                warningDetails.put("RecentSampleValue", value);

                for (Listener listener : listenerList) {
                    if (listener != null) {
                        listener.onWarning(warningDetails);
                    }
                }
            }
        }
    }

    private void clearWarning(InternalConnectionImpl.WarningName nameOfTheWarning) {
        if (listenerList.size() > 0) {
            Date timeOfWarning = activeWarnings.get(nameOfTheWarning);

            // Only names present in activeWarnings are removed and announced, so repeated zero
            // counts send at most one onWarningCleared per raise.
            if (timeOfWarning != null) {
                activeWarnings.remove(nameOfTheWarning);

                for (Listener listener : listenerList) {
                    if (listener != null) {
                        listener.onWarningCleared(nameOfTheWarning);
                    }
                }
            }
        }
    }

    /**
     * Strictly below, so a value equal to the threshold is not counted; an unmatched name leaves
     * value at 0 for every sample.
     */
    private int countLow(String name, int threshold, ArrayList<RTCStatsSample> recentSamples) {
        int count = 0;

        int value = 0;
        for (RTCStatsSample sample : recentSamples) {
            if (name.compareTo("mos") == 0) {
                value = (int) sample.getMosScore();
            } else if (name.compareTo("jitter") == 0) {
                value = sample.getJitter();
            } else if (name.compareTo("rtt") == 0) {
                value = sample.getRtt();
            } else if (name.compareTo("packetsLostFraction") == 0) {
                value = (int) sample.getFractionPacketLoss();
            }

            count += (value < threshold ? 1 : 0);
        }

        return count;

    }

    /**
     * Strictly above, so a sample equal to the threshold, such as an rtt of 400 against the
     * default limit, is not counted.
     */
    private int countHigh(String name, int threshold, ArrayList<RTCStatsSample> recentSamples) {

        int count = 0;
        int value = 0;
        for (RTCStatsSample sample : recentSamples) {
            if (name.compareTo("mos") == 0) {
                value = (int) sample.getMosScore();
            } else if (name.compareTo("jitter") == 0) {
                value = sample.getJitter();
            } else if (name.compareTo("rtt") == 0) {
                value = sample.getRtt();
            } else if (name.compareTo("packetsLostFraction") == 0) {
                value = (int) sample.getFractionPacketLoss();
            }
            count += (value > threshold ? 1 : 0);
        }

        return count;
    }

}
