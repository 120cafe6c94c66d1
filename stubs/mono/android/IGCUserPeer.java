package mono.android;

/**
 * Stand-in for the Xamarin.Android runtime's IGCUserPeer (a host program that can't be had here): the
 * GC bridge's hold on the objects that a Java peer keeps alive for its managed peer.
 */
public interface IGCUserPeer {
    void monodroidAddReference(Object obj);

    void monodroidClearReferences();
}
