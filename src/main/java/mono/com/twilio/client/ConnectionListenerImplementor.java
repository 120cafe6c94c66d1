/*
 * Lets managed code implement the connection listener interface by routing four callbacks through
 * private native methods: connected, connecting, disconnected, and disconnected with an error code
 * and message. The method table registered at class load binds each native method to a handler
 * getter on the invoker type, so the table, the native declarations and the Java overloads must
 * stay in step. Constructing this exact class activates the managed peer.
 */
package mono.com.twilio.client;

public class ConnectionListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.twilio.client.ConnectionListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Both onDisconnected overloads share the Java name n_onDisconnected and differ only by
		// signature. "(Lcom/twilio/client/Connection;)V" takes a connection alone, while
		// "(Lcom/twilio/client/Connection;ILjava/lang/String;)V" adds an int and a String.
		__md_methods = 
			"n_onConnected:(Lcom/twilio/client/Connection;)V:GetOnConnected_Lcom_twilio_client_Connection_Handler:TwilioClient.Android.IConnectionListenerInvoker, TwilioClient.Android\n" +
			"n_onConnecting:(Lcom/twilio/client/Connection;)V:GetOnConnecting_Lcom_twilio_client_Connection_Handler:TwilioClient.Android.IConnectionListenerInvoker, TwilioClient.Android\n" +
			"n_onDisconnected:(Lcom/twilio/client/Connection;)V:GetOnDisconnected_Lcom_twilio_client_Connection_Handler:TwilioClient.Android.IConnectionListenerInvoker, TwilioClient.Android\n" +
			"n_onDisconnected:(Lcom/twilio/client/Connection;ILjava/lang/String;)V:GetOnDisconnectedWithError_Lcom_twilio_client_Connection_ILjava_lang_String_Handler:TwilioClient.Android.IConnectionListenerInvoker, TwilioClient.Android\n" +
			"";
		mono.android.Runtime.register ("TwilioClient.Android.IConnectionListenerImplementor, TwilioClient.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", ConnectionListenerImplementor.class, __md_methods);
	}


	public ConnectionListenerImplementor () throws java.lang.Throwable
	{
		super ();
		if (getClass () == ConnectionListenerImplementor.class)
			mono.android.TypeManager.Activate ("TwilioClient.Android.IConnectionListenerImplementor, TwilioClient.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onConnected (com.twilio.client.Connection p0)
	{
		n_onConnected (p0);
	}

	private native void n_onConnected (com.twilio.client.Connection p0);


	public void onConnecting (com.twilio.client.Connection p0)
	{
		n_onConnecting (p0);
	}

	private native void n_onConnecting (com.twilio.client.Connection p0);


	public void onDisconnected (com.twilio.client.Connection p0)
	{
		n_onDisconnected (p0);
	}

	private native void n_onDisconnected (com.twilio.client.Connection p0);


	/**
	 * Passes the int and the String on unchanged, with no check on either.
	 */
	public void onDisconnected (com.twilio.client.Connection p0, int p1, java.lang.String p2)
	{
		n_onDisconnected (p0, p1, p2);
	}

	private native void n_onDisconnected (com.twilio.client.Connection p0, int p1, java.lang.String p2);

	private java.util.ArrayList refList;
	/**
	 * Holds strong references until monodroidClearReferences runs.
	 */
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
