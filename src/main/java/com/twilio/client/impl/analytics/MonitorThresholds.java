/*
 * Instances are made only through Builder, which starts every value at -1 and lets each setter
 * change one. build() copies the values into final fields, so a built instance never changes, and
 * the same builder can be changed and built again. Setters return the builder for chaining, and
 * calling one twice keeps the last value. Values are not checked, so zero or any negative number
 * reaches the getters unchanged.
 */
package com.twilio.client.impl.analytics;

/**
 * The thresholds past which RTCMonitor raises warnings. A threshold left unset is -1, which
 * RTCMonitor reads as "not checked".
 */
public class MonitorThresholds {
    private final int maxJitterThreshold;
    private final int minMosScoreThreshhold;
    private final int maxPacketsLostFraction;
    private final int maxRttThreshold;
    /**
     * The builder's audioConstantInputLevelSampleCounter and audioConstantOutputLevelSampleCounter
     * land here, under different names.
     */
    private final int maxDurationConstantAudioInputLevel;
    private final int maxDurationConstantAudioOutputLevel;

    /**
     * Copies each builder value once; later builder calls do not reach this instance.
     */
    private MonitorThresholds(Builder builder) {
        maxJitterThreshold = builder.jitterThreshold;
        minMosScoreThreshhold = builder.mosScoreThreshhold;
        maxPacketsLostFraction = builder.packetsLostFraction;
        maxRttThreshold = builder.rttThreshold;
        maxDurationConstantAudioInputLevel = builder.audioConstantInputLevelSampleCounter;
        maxDurationConstantAudioOutputLevel = builder.audioConstantOutputLevelSampleCounter;
    }

    /** Jitter in ms above which a sample counts as high. */
    public int getMaxJitterThreshold() {
        return maxJitterThreshold;
    }

    /** MOS below which a sample counts as low. */
    public int getMinMosScoreThreshhold() {
        return minMosScoreThreshhold;
    }

    /** Packet loss in percent above which a sample counts as high. */
    public int getMaxPacketsLostFraction() {
        return maxPacketsLostFraction;
    }

    /** Round trip time in ms above which a sample counts as high. */
    public int getMaxRttThreshold() {
        return maxRttThreshold;
    }

    /** Unchanged audio input level samples that raise a warning. */
    public int getMaxDurationConstantAudioInputLevel() {
        return maxDurationConstantAudioInputLevel;
    }

    /** Unchanged audio output level samples that raise a warning. */
    public int getMaxDurationConstantAudioOutputLevel() {
        return maxDurationConstantAudioOutputLevel;
    }

    /**
     * Every setter defaults to -1, so a threshold that is never set stays at the class's "not
     * checked" value.
     */
    public static class Builder {
        private int jitterThreshold = -1;
        private int mosScoreThreshhold = -1;
        private int packetsLostFraction = -1;
        private int rttThreshold = -1;
        private int audioConstantInputLevelSampleCounter = -1;
        private int audioConstantOutputLevelSampleCounter = -1;

        public Builder jitterThreshold(int jitterThreshold) {
            this.jitterThreshold = jitterThreshold;
            return this;
        }

        public Builder mosScoreThreshhold(int mosScoreThreshhold) {
            this.mosScoreThreshhold = mosScoreThreshhold;
            return this;
        }

        /**
         * Same unit as RTCStatsSample.getFractionPacketLoss, a percentage, so 1 means 1 % of the
         * packets expected in an interval, not a fraction of one.
         */
        public Builder packetsLostFraction(int packetsLostFraction) {
            this.packetsLostFraction = packetsLostFraction;
            return this;
        }

        public Builder rttThreshold(int rttThreshold) {
            this.rttThreshold = rttThreshold;
            return this;
        }

        /**
         * In RTCMonitorTest, 2 here gives the input warning at the third sample of an unchanged
         * level: the first sample sets the level, and the next two repeat it.
         */
        public Builder audioConstantInputLevelSampleCounter(int audioConstantInputLevelSampleCounter) {
            this.audioConstantInputLevelSampleCounter = audioConstantInputLevelSampleCounter;
            return this;
        }

        /**
         * With 1, as in RTCMonitorTest, the warning comes at the second sample of a level, and it
         * comes again after the level changes and then repeats once.
         */
        public Builder audioConstantOutputLevelSampleCounter(int audioConstantOutputLevelSampleCounter) {
            this.audioConstantOutputLevelSampleCounter = audioConstantOutputLevelSampleCounter;
            return this;
        }

        public MonitorThresholds build() {
            return new MonitorThresholds(this);
        }
    }
}
