/*
 * Checks that every callback of the Twilio device, connection and init listener peers reaches the
 * managed handler. Each test records a handler, constructs the peer and calls each Java method,
 * including both overloads of onStopListening and onDisconnected. It then compares the recorded
 * entries (peer, native method name, arguments) with the calls made. For receivePresenceEvents,
 * the test also checks that the boolean returned by the handler comes back to the Java caller.
 */
package mono.com.twilio.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.twilio.client.Connection;
import com.twilio.client.Device;
import com.twilio.client.PresenceEvent;

import example.Managed;

import org.junit.Test;

import java.util.Arrays;
import java.util.List;

/** Every Twilio callback, both overloads included, reaches the managed handler with its arguments. */
public class ListenerPeersTest {
    @Test
    public void deviceListener() throws Throwable {
        // The second argument to record is what the handler returns, so true here makes
        // receivePresenceEvents return true.
        List<List<Object>> calls = Managed.record(Managed.DEVICE, true);
        DeviceListenerImplementor peer = new DeviceListenerImplementor();
        Device device = new Device();
        PresenceEvent event = new PresenceEvent();
        peer.onPresenceChanged(device, event);
        peer.onStartListening(device);
        peer.onStopListening(device);
        // This overload uses the same native name, n_onStopListening, as the one-argument form.
        // Its entry differs only by the extra arguments 31205 and the message.
        peer.onStopListening(device, 31205, "JWT token expired");
        assertTrue(peer.receivePresenceEvents(device));
        assertEquals(Arrays.asList(
                Arrays.asList(peer, "n_onPresenceChanged", device, event),
                Arrays.asList(peer, "n_onStartListening", device),
                Arrays.asList(peer, "n_onStopListening", device),
                Arrays.asList(peer, "n_onStopListening", device, 31205, "JWT token expired"),
                Arrays.asList(peer, "n_receivePresenceEvents", device)), calls);

        // A new peer is needed because TypeManager pairs a peer with its handler only once, when
        // the constructor activates it. The new handler returns false, which shows the result
        // comes from the handler rather than being fixed.
        Managed.record(Managed.DEVICE, false);
        assertFalse(new DeviceListenerImplementor().receivePresenceEvents(device));
    }

    @Test
    public void connectionListener() throws Throwable {
        List<List<Object>> calls = Managed.record(Managed.CONNECTION, null);
        ConnectionListenerImplementor peer = new ConnectionListenerImplementor();
        Connection connection = new Connection();
        peer.onConnecting(connection);
        peer.onConnected(connection);
        peer.onDisconnected(connection);
        // The error code -1 and a null message pass through unchanged, so the entry ends with -1
        // and null.
        peer.onDisconnected(connection, -1, null);
        assertEquals(Arrays.asList(
                Arrays.asList(peer, "n_onConnecting", connection),
                Arrays.asList(peer, "n_onConnected", connection),
                Arrays.asList(peer, "n_onDisconnected", connection),
                Arrays.asList(peer, "n_onDisconnected", connection, -1, null)), calls);
    }

    @Test
    public void initListener() throws Throwable {
        List<List<Object>> calls = Managed.record(Managed.INIT, null);
        Twilio_InitListenerImplementor peer = new Twilio_InitListenerImplementor();
        Exception error = new Exception("no network");
        // onInitialized takes no arguments, so its entry holds only the peer and the name
        // n_onInitialized.
        peer.onInitialized();
        peer.onError(error);
        assertEquals(Arrays.asList(
                Arrays.asList(peer, "n_onInitialized"),
                Arrays.asList(peer, "n_onError", error)), calls);
    }
}
