/*
 * Lists the managed type names that peers are keyed by, and gives tests a way to capture what a
 * peer sends. record installs a handler in TypeManager.managedTypes and returns the list that
 * handler fills, one entry per call in arrival order. EventPeersTest compares that list with what
 * it expects, while PeersExample installs its own printing handlers under the same names.
 */
package example;

import mono.android.TypeManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The managed side for the peers example and tests: the peers' managed types and a handler that records what reaches one. */
public class Managed {
    /**
     * Each name is a type name, a comma, then an assembly name and identity fields; PeersExample
     * prints only the part before the first comma.
     */
    public static final String AUDIO_CAPTURE = "FM.IceLink.WebRTC.AndroidAudioCaptureEvent, FM.IceLink.WebRTC, Version=2.9.17.0, Culture=neutral, PublicKeyToken=be2ad24fd77899bf";
    public static final String AUDIO_RENDER = "FM.IceLink.WebRTC.AndroidAudioRenderEvent, FM.IceLink.WebRTC, Version=2.9.17.0, Culture=neutral, PublicKeyToken=be2ad24fd77899bf";
    public static final String VIDEO_CAPTURE = "FM.IceLink.WebRTC.AndroidVideoCaptureEvent, FM.IceLink.WebRTC, Version=2.9.17.0, Culture=neutral, PublicKeyToken=be2ad24fd77899bf";
    public static final String VIDEO_RENDER = "FM.IceLink.WebRTC.AndroidVideoRenderEvent, FM.IceLink.WebRTC, Version=2.9.17.0, Culture=neutral, PublicKeyToken=be2ad24fd77899bf";
    public static final String DEVICE = "TwilioClient.Android.IDeviceListenerImplementor, TwilioClient.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null";
    public static final String CONNECTION = "TwilioClient.Android.IConnectionListenerImplementor, TwilioClient.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null";
    public static final String INIT = "TwilioClient.Android.Twilio+IInitListenerImplementor, TwilioClient.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null";
    public static final String LOCATION = "Mapbox.Mapzen.Lost.Api.ILocationListenerImplementor, MapboxSDK.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null";
    public static final String GEOCODER = "Com.Mapbox.Services.Android.Geocoder.UI.GeocoderAutoCompleteView+IOnFeatureListenerImplementor, MapboxSDK.AndroidServices, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null";
    public static final String CONNECTIVITY = "Mapbox.Net.IConnectivityListenerImplementor, MapboxSDK.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null";

    /**
     * Puts in, for the managed type, a handler that records each call as [peer, method name, arguments...]
     * and answers with result.
     */
    public static List<List<Object>> record(String managedType, Object result) {
        // The list is neither copied nor synchronized, and calls are added as they happen, so read
        // it after the peer's calls have returned.
        List<List<Object>> calls = new ArrayList<>();
        TypeManager.managedTypes.put(managedType, (peer, method, args) -> {
            // Entry layout is the peer, the method name, then each argument, so a one-argument
            // callback gives a three-element list.
            List<Object> call = new ArrayList<>(Arrays.asList(peer, method.getName()));
            call.addAll(Arrays.asList(args));
            calls.add(call);
            // Every call gets the same result, which is null in EventPeersTest.
            return result;
        });
        return calls;
    }
}
