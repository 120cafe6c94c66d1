package mono.android;

import java.lang.reflect.Method;

/**
 * Stand-in for the Xamarin.Android runtime (a host program that can't be had here). register binds each
 * native method that a peer lists to a function of the C library monoruntime (runtime.c beside this file,
 * built by the Maven build); that function boxes its arguments and calls invoke, which hands the call to
 * the managed object that TypeManager.Activate paired with the peer.
 */
public class Runtime {
    static {
        System.loadLibrary("monoruntime");
    }

    private Runtime() {
    }

    /**
     * @param methods one line a method: name:JNI signature:handler:invoker
     */
    public static void register(String managedType, Class<?> type, String methods) {
        // managedType and each line's handler and invoker fields are ignored here. In
        // Xamarin.Android, register is native and uses them to find the managed callback for each
        // method.
        for (String line : methods.split("\n")) {
            if (!line.isEmpty()) {
                String[] parts = line.split(":");
                // The shape keeps what the C functions tell apart: L for any object, primitives as they are.
                bind(type, parts[0], parts[1], parts[1].replaceAll("\\[*L[^;]*;|\\[+.", "L"));
            }
        }
    }

    private static native void bind(Class<?> type, String name, String signature, String shape);

    /** Called by the C functions on behalf of the peer's native method, the nearest native frame. */
    private static Object invoke(Object peer, Object[] args) throws Throwable {
        StackWalker.StackFrame caller = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE)
                .walk(frames -> frames.filter(StackWalker.StackFrame::isNativeMethod).findFirst()).get();
        Method method = caller.getDeclaringClass().getDeclaredMethod(caller.getMethodName(),
                caller.getMethodType().parameterArray());
        return TypeManager.managedPeer(peer).invoke(peer, method, args);
    }
}
