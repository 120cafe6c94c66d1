package fm.video;

/**
 * Stand-in for the FM IceLink SDK's fm.video.RenderEvent (not served): the methods that its peer implements.
 */
public interface RenderEvent {
    void onDebugMessageLogged(String message);

    void onErrorMessageLogged(String message);

    void onFatalMessageLogged(String message);

    void onInfoMessageLogged(String message);

    void onWarnMessageLogged(String message);
}
