package mono.android;

import java.lang.reflect.InvocationHandler;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the Xamarin.Android runtime's TypeManager (a host program that can't be had here): pairs a
 * Java peer with the managed object of its managed type. A managed object here is an InvocationHandler
 * that whoever stands in for the managed assemblies puts into managedTypes; it receives the peer, the
 * peer's native method and the arguments of each call.
 */
public class TypeManager {
    /** The managed types, by the assembly-qualified name that the peers give. */
    public static final Map<String, InvocationHandler> managedTypes = new ConcurrentHashMap<>();

    private static final Map<Object, InvocationHandler> peers = Collections.synchronizedMap(new WeakHashMap<>());

    private TypeManager() {
    }

    /**
     * Here signature and args are ignored, and the recorded handler is paired as it is.
     * Xamarin.Android's Activate constructs a managed instance, using that signature and those
     * arguments.
     */
    public static void Activate(String typeName, String signature, Object instance, Object[] args) {
        InvocationHandler managed = managedTypes.get(typeName);
        if (managed == null) {
            throw new IllegalArgumentException("Unknown managed type: " + typeName);
        }
        peers.put(instance, managed);
    }

    static InvocationHandler managedPeer(Object peer) {
        return peers.get(peer);
    }
}
