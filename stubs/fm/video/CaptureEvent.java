package fm.video;

/**
 * Stand-in for the FM IceLink SDK's fm.video.CaptureEvent (not served): the methods that its peer implements.
 */
public interface CaptureEvent {
    void onBufferCaptured(Buffer buffer);

    void onCameraParameters(android.hardware.Camera.Parameters parameters);

    void onDebugMessageLogged(String message);

    void onErrorMessageLogged(String message);

    void onFatalMessageLogged(String message);

    void onInfoMessageLogged(String message);

    void onWarnMessageLogged(String message);
}
