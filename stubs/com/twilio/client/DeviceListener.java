package com.twilio.client;

/**
 * Stand-in for the Twilio Client SDK's DeviceListener (not served): the methods that its peer implements.
 */
public interface DeviceListener {
    void onPresenceChanged(Device device, PresenceEvent presenceEvent);

    void onStartListening(Device device);

    void onStopListening(Device device);

    void onStopListening(Device device, int errorCode, String errorMessage);

    boolean receivePresenceEvents(Device device);
}
