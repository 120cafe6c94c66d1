package com.mapbox.mapboxsdk.net;

/**
 * Stand-in for the Mapbox Android SDK's ConnectivityListener (not served): the method that its peer implements.
 */
public interface ConnectivityListener {
    void onNetworkStateChanged(boolean connected);
}
