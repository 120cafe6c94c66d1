package fm.audio;

/**
 * Stand-in for the FM IceLink SDK's fm.audio.Buffer (not served): a plain class that the peers pass on.
 */
public class Buffer {
}
