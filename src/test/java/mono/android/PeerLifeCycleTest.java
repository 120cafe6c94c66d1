/*
 * Checks what a peer does around registration, activation and the references it holds for the GC
 * bridge. Binding a method line fails when the peer class does not declare that native method.
 * Constructing the peer class itself activates it, and that activation needs a handler in
 * TypeManager.managedTypes, while an anonymous subclass skips it. The reference list keeps
 * whatever is added and is emptied by clearing.
 */
package mono.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import example.Managed;

import md5d27fb5253f0a761849ccc7c535bd38ca.AndroidAudioRenderEvent;
import mono.com.mapbox.mapboxsdk.net.ConnectivityListenerImplementor;

import org.junit.Test;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

/** What the runtime does with a peer around its callbacks. */
public class PeerLifeCycleTest {
    @Test
    public void aLineThatNamesNoNativeMethodFailsToRegister() {
        // AndroidAudioRenderEvent does not declare n_onBufferCaptured, so binding the line through
        // JNI raises NoSuchMethodError.
        assertThrows(NoSuchMethodError.class, () -> Runtime.register(Managed.AUDIO_RENDER, AndroidAudioRenderEvent.class,
                "n_onBufferCaptured:(Lfm/audio/Buffer;)V:GetOnBufferCaptured_Lfm_audio_Buffer_Handler:FM.Audio.IRenderEventInvoker, FM.Audio\n"));
    }

    @Test
    public void onlyThePeersOwnClassActivatesItsManagedType() throws Throwable {
        // With no handler for the audio render type, TypeManager.Activate throws
        // IllegalArgumentException from inside the peer's constructor.
        TypeManager.managedTypes.remove(Managed.AUDIO_RENDER);
        assertThrows(IllegalArgumentException.class, AndroidAudioRenderEvent::new);
        // A subclass leaves activation to its own constructor, so the missing handler is not asked for.
        new AndroidAudioRenderEvent() {
        };
    }

    @Test
    public void referencesStayUntilCleared() throws Throwable {
        // A handler is recorded under the connectivity type so that constructing the peer can
        // activate it.
        Managed.record(Managed.CONNECTIVITY, null);
        ConnectivityListenerImplementor peer = new ConnectivityListenerImplementor();
        Field refList = ConnectivityListenerImplementor.class.getDeclaredField("refList");
        refList.setAccessible(true);
        peer.monodroidClearReferences();
        // refList is still null here: clearing a peer that never held a reference creates no list.
        assertNull(refList.get(peer));

        Object held = new Object();
        peer.monodroidAddReference(held);
        peer.monodroidAddReference(held);
        // Duplicates and null are all kept, in the order they were added.
        peer.monodroidAddReference(null);
        List<?> references = (List<?>) refList.get(peer);
        assertEquals(Arrays.asList(held, held, null), references);
        peer.monodroidClearReferences();
        // Clearing empties the existing list in place instead of replacing or nulling it, so the
        // same list object comes back with size 0.
        assertSame(references, refList.get(peer));
        assertEquals(0, references.size());
    }
}
