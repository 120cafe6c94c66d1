package com.twilio.client;

/**
 * Stand-in for the Twilio Client SDK's Twilio (not served): holds just the InitListener that a peer implements.
 */
public class Twilio {
    public interface InitListener {
        void onError(Exception exception);

        void onInitialized();
    }
}
