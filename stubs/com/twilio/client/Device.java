package com.twilio.client;

/**
 * Stand-in for the Twilio Client SDK's Device (not served): a plain class that the listener peers pass on.
 */
public class Device {
}
