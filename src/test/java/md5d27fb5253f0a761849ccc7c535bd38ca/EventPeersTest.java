/*
 * Each test records one managed type's calls with Managed.record, creates the matching peer and
 * makes its own callbacks, then the five log callbacks. The recorded list is then compared with
 * the one that expected builds. Lists are compared element by element in order, so the calls must
 * reach the handler in the order they were made and with the same argument objects.
 */
package md5d27fb5253f0a761849ccc7c535bd38ca;

import static org.junit.Assert.assertEquals;

import android.hardware.Camera;

import example.Managed;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Every callback of each event peer reaches its managed type's handler with the same arguments. */
public class EventPeersTest {
    private static final String[] LEVELS = {"Debug", "Error", "Fatal", "Info", "Warn"};

    /** Makes the five log callbacks that every event peer has, each with its level's name. */
    private static void logEachLevel(Object peer) throws Exception {
        for (String level : LEVELS) {
            // Reflection lets one helper drive four unrelated peer classes, and getMethod throws
            // NoSuchMethodException for a peer that lacks one of these methods; the message is the
            // level's name in lower case, such as "debug".
            peer.getClass().getMethod("on" + level + "MessageLogged", String.class).invoke(peer, level.toLowerCase());
        }
    }

    /**
     * Arguments come as pairs of method name and argument, each giving [peer, name, argument], and
     * an odd count throws ArrayIndexOutOfBoundsException; the log calls are appended after them in
     * LEVELS order, matching logEachLevel.
     */
    private static List<List<Object>> expected(Object peer, Object... methodsAndArguments) {
        List<List<Object>> calls = new ArrayList<>();
        for (int i = 0; i < methodsAndArguments.length; i += 2) {
            calls.add(Arrays.asList(peer, methodsAndArguments[i], methodsAndArguments[i + 1]));
        }
        for (String level : LEVELS) {
            // The managed side sees each Java callback under its name with an n_ prefix.
            calls.add(Arrays.asList(peer, "n_on" + level + "MessageLogged", level.toLowerCase()));
        }
        return calls;
    }

    @Test
    public void audioCapture() throws Throwable {
        List<List<Object>> calls = Managed.record(Managed.AUDIO_CAPTURE, null);
        AndroidAudioCaptureEvent peer = new AndroidAudioCaptureEvent();
        fm.audio.Buffer buffer = new fm.audio.Buffer();
        peer.onBufferCaptured(buffer);
        logEachLevel(peer);
        assertEquals(expected(peer, "n_onBufferCaptured", buffer), calls);
    }

    @Test
    public void audioRender() throws Throwable {
        List<List<Object>> calls = Managed.record(Managed.AUDIO_RENDER, null);
        AndroidAudioRenderEvent peer = new AndroidAudioRenderEvent();
        logEachLevel(peer);
        assertEquals(expected(peer), calls);
    }

    @Test
    public void videoCapture() throws Throwable {
        List<List<Object>> calls = Managed.record(Managed.VIDEO_CAPTURE, null);
        AndroidVideoCaptureEvent peer = new AndroidVideoCaptureEvent();
        fm.video.Buffer buffer = new fm.video.Buffer();
        Camera.Parameters parameters = Camera.getEmptyParameters();
        peer.onBufferCaptured(buffer);
        peer.onCameraParameters(parameters);
        logEachLevel(peer);
        // The buffer and then the parameters are expected, in the order the peer was called.
        assertEquals(expected(peer, "n_onBufferCaptured", buffer, "n_onCameraParameters", parameters), calls);
    }

    @Test
    public void videoRender() throws Throwable {
        List<List<Object>> calls = Managed.record(Managed.VIDEO_RENDER, null);
        AndroidVideoRenderEvent peer = new AndroidVideoRenderEvent();
        logEachLevel(peer);
        assertEquals(expected(peer), calls);
    }
}
