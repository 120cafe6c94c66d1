package com.twilio.client;

/**
 * Stand-in for the Twilio Client SDK's Connection (not served): a plain class that the listener peers pass on.
 */
public class Connection {
}
