/*
 * Adapts the device listener interface to a managed implementation. Five Java callbacks each
 * forward their arguments to a matching private native method, bound at class load by the method
 * table registered with the Mono runtime. Four of them return nothing; receivePresenceEvents
 * returns the boolean the managed side answers. Constructing this exact class activates the
 * managed peer, and the reference list keeps objects reachable from Java until it is cleared.
 */
package mono.com.twilio.client;

public class DeviceListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.twilio.client.DeviceListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry maps a native name and JNI signature to a handler getter. The last signature
		// ends in "Z", a boolean return, which matches receivePresenceEvents. The two
		// n_onStopListening entries differ only by the added int and String parameters.
		__md_methods = 
			"n_onPresenceChanged:(Lcom/twilio/client/Device;Lcom/twilio/client/PresenceEvent;)V:GetOnPresenceChanged_Lcom_twilio_client_Device_Lcom_twilio_client_PresenceEvent_Handler:TwilioClient.Android.IDeviceListenerInvoker, TwilioClient.Android\n" +
			"n_onStartListening:(Lcom/twilio/client/Device;)V:GetOnStartListening_Lcom_twilio_client_Device_Handler:TwilioClient.Android.IDeviceListenerInvoker, TwilioClient.Android\n" +
			"n_onStopListening:(Lcom/twilio/client/Device;)V:GetOnStopListening_Lcom_twilio_client_Device_Handler:TwilioClient.Android.IDeviceListenerInvoker, TwilioClient.Android\n" +
			"n_onStopListening:(Lcom/twilio/client/Device;ILjava/lang/String;)V:GetOnStopListeningWithError_Lcom_twilio_client_Device_ILjava_lang_String_Handler:TwilioClient.Android.IDeviceListenerInvoker, TwilioClient.Android\n" +
			"n_receivePresenceEvents:(Lcom/twilio/client/Device;)Z:GetReceivePresenceEvents_Lcom_twilio_client_Device_Handler:TwilioClient.Android.IDeviceListenerInvoker, TwilioClient.Android\n" +
			"";
		mono.android.Runtime.register ("TwilioClient.Android.IDeviceListenerImplementor, TwilioClient.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", DeviceListenerImplementor.class, __md_methods);
	}


	public DeviceListenerImplementor () throws java.lang.Throwable
	{
		super ();
		if (getClass () == DeviceListenerImplementor.class)
			mono.android.TypeManager.Activate ("TwilioClient.Android.IDeviceListenerImplementor, TwilioClient.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onPresenceChanged (com.twilio.client.Device p0, com.twilio.client.PresenceEvent p1)
	{
		n_onPresenceChanged (p0, p1);
	}

	private native void n_onPresenceChanged (com.twilio.client.Device p0, com.twilio.client.PresenceEvent p1);


	public void onStartListening (com.twilio.client.Device p0)
	{
		n_onStartListening (p0);
	}

	private native void n_onStartListening (com.twilio.client.Device p0);


	public void onStopListening (com.twilio.client.Device p0)
	{
		n_onStopListening (p0);
	}

	private native void n_onStopListening (com.twilio.client.Device p0);


	/**
	 * This overload of onStopListening carries an int and a String and binds to its own table
	 * entry, not to the one-argument form.
	 */
	public void onStopListening (com.twilio.client.Device p0, int p1, java.lang.String p2)
	{
		n_onStopListening (p0, p1, p2);
	}

	private native void n_onStopListening (com.twilio.client.Device p0, int p1, java.lang.String p2);


	/**
	 * The result comes entirely from the native call, so the managed handler's return value
	 * decides it.
	 */
	public boolean receivePresenceEvents (com.twilio.client.Device p0)
	{
		return n_receivePresenceEvents (p0);
	}

	private native boolean n_receivePresenceEvents (com.twilio.client.Device p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
