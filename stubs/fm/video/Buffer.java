package fm.video;

/**
 * Stand-in for the FM IceLink SDK's fm.video.Buffer (not served): a plain class that the peers pass on.
 */
public class Buffer {
}
