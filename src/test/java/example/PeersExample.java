/*
 * Registers a printing handler for every name in Managed, then works through the peers in groups:
 * the four media event peers, then the device, connection and init listeners, then the location,
 * geocoder and connectivity listeners. Each handler prints one line for each call that reaches it,
 * naming the managed type and the method and showing the arguments. The output therefore shows
 * which callbacks reach the managed side, and in what order. Nothing is asserted.
 */
package example;

import android.hardware.Camera;
import android.location.Location;

import com.mapbox.services.geocoding.v5.models.CarmenFeature;
import com.twilio.client.Connection;
import com.twilio.client.Device;
import com.twilio.client.PresenceEvent;

import md5d27fb5253f0a761849ccc7c535bd38ca.AndroidAudioCaptureEvent;
import md5d27fb5253f0a761849ccc7c535bd38ca.AndroidAudioRenderEvent;
import md5d27fb5253f0a761849ccc7c535bd38ca.AndroidVideoCaptureEvent;
import md5d27fb5253f0a761849ccc7c535bd38ca.AndroidVideoRenderEvent;
import mono.android.TypeManager;
import mono.com.mapbox.mapboxsdk.net.ConnectivityListenerImplementor;
import mono.com.mapbox.services.android.geocoder.ui.GeocoderAutoCompleteView_OnFeatureListenerImplementor;
import mono.com.mapzen.android.lost.api.LocationListenerImplementor;
import mono.com.twilio.client.ConnectionListenerImplementor;
import mono.com.twilio.client.DeviceListenerImplementor;
import mono.com.twilio.client.Twilio_InitListenerImplementor;

import org.junit.Test;

import java.util.Arrays;

/**
 * Does the host's part for the Java peers: puts in a managed handler for each peer's managed type that prints
 * what arrives, creates each peer and makes every callback the way its SDK would, with -Dmessage for string
 * arguments and -Dcode for int ones.
 * Run: mvn -q test -Dtest=PeersExample -Dmessage=TEXT -Dcode=N
 */
public class PeersExample {
    @Test
    public void run() throws Throwable {
        String message = System.getProperty("message", "hello");
        // Integer.parseInt throws NumberFormatException for a code property that is not a number;
        // 31000 is used only when the property is absent.
        int code = Integer.parseInt(System.getProperty("code", "31000"));
        // Every handler is installed before any peer is made, so each callback below finds one.
        for (String type : new String[]{Managed.AUDIO_CAPTURE, Managed.AUDIO_RENDER, Managed.VIDEO_CAPTURE, Managed.VIDEO_RENDER,
                Managed.DEVICE, Managed.CONNECTION, Managed.INIT, Managed.LOCATION, Managed.GEOCODER, Managed.CONNECTIVITY}) {
            TypeManager.managedTypes.put(type, (peer, method, args) -> {
                // Prints the managed type up to its first comma, then " <- ", the method name and
                // the arguments through Arrays.toString, for example [hello] for a callback with
                // one string.
                System.out.println(type.substring(0, type.indexOf(',')) + " <- " + method.getName() + Arrays.toString(args));
                // Callbacks whose method is declared to return boolean get TRUE; every other
                // method gets null.
                return method.getReturnType() == boolean.class ? Boolean.TRUE : null;
            });
        }

        // Of the audio peers, only capture has a buffer callback as well as the five log levels,
        // and every log level is given the same message.
        AndroidAudioCaptureEvent audioCapture = new AndroidAudioCaptureEvent();
        audioCapture.onBufferCaptured(new fm.audio.Buffer());
        audioCapture.onDebugMessageLogged(message);
        audioCapture.onErrorMessageLogged(message);
        audioCapture.onFatalMessageLogged(message);
        audioCapture.onInfoMessageLogged(message);
        audioCapture.onWarnMessageLogged(message);
        AndroidAudioRenderEvent audioRender = new AndroidAudioRenderEvent();
        audioRender.onDebugMessageLogged(message);
        audioRender.onErrorMessageLogged(message);
        audioRender.onFatalMessageLogged(message);
        audioRender.onInfoMessageLogged(message);
        audioRender.onWarnMessageLogged(message);
        // Video capture adds a camera-parameters callback, which is given the empty
        // Camera.Parameters from getEmptyParameters.
        AndroidVideoCaptureEvent videoCapture = new AndroidVideoCaptureEvent();
        videoCapture.onBufferCaptured(new fm.video.Buffer());
        videoCapture.onCameraParameters(Camera.getEmptyParameters());
        videoCapture.onDebugMessageLogged(message);
        videoCapture.onErrorMessageLogged(message);
        videoCapture.onFatalMessageLogged(message);
        videoCapture.onInfoMessageLogged(message);
        videoCapture.onWarnMessageLogged(message);
        AndroidVideoRenderEvent videoRender = new AndroidVideoRenderEvent();
        videoRender.onDebugMessageLogged(message);
        videoRender.onErrorMessageLogged(message);
        videoRender.onFatalMessageLogged(message);
        videoRender.onInfoMessageLogged(message);
        videoRender.onWarnMessageLogged(message);

        // The device and connection listeners each have two stop or disconnect overloads, one bare
        // and one with code and message, and both are called.
        Device device = new Device();
        DeviceListenerImplementor deviceListener = new DeviceListenerImplementor();
        deviceListener.onStartListening(device);
        deviceListener.onPresenceChanged(device, new PresenceEvent());
        // The value returned by the boolean callback is printed beside the handler's own line.
        System.out.println("receivePresenceEvents returned " + deviceListener.receivePresenceEvents(device));
        deviceListener.onStopListening(device);
        deviceListener.onStopListening(device, code, message);
        Connection connection = new Connection();
        ConnectionListenerImplementor connectionListener = new ConnectionListenerImplementor();
        connectionListener.onConnecting(connection);
        connectionListener.onConnected(connection);
        connectionListener.onDisconnected(connection);
        connectionListener.onDisconnected(connection, code, message);
        Twilio_InitListenerImplementor initListener = new Twilio_InitListenerImplementor();
        initListener.onInitialized();
        // onError is given an Exception that wraps the message, not the string itself.
        initListener.onError(new Exception(message));

        // Location needs a provider name; the coordinates are fixed values for the printout.
        Location location = new Location("example");
        location.setLatitude(52.52);
        location.setLongitude(13.405);
        new LocationListenerImplementor().onLocationChanged(location);
        CarmenFeature feature = new CarmenFeature();
        feature.setPlaceName(message);
        new GeocoderAutoCompleteView_OnFeatureListenerImplementor().OnFeatureClick(feature);
        ConnectivityListenerImplementor connectivity = new ConnectivityListenerImplementor();
        // Both connectivity states are sent, true and then false.
        connectivity.onNetworkStateChanged(true);
        connectivity.onNetworkStateChanged(false);
    }
}
