package com.twilio.client;

/**
 * Stand-in for the Twilio Client SDK's ConnectionListener (not served): the methods that its peer implements.
 */
public interface ConnectionListener {
    void onConnected(Connection connection);

    void onConnecting(Connection connection);

    void onDisconnected(Connection connection);

    void onDisconnected(Connection connection, int errorCode, String errorMessage);
}
