/*
 * Exposes the initialization listener interface to managed code. onError and onInitialized forward
 * to private native methods that the static block binds through the registered method table.
 * Constructing exactly this class activates the managed peer, and the reference list keeps added
 * objects strongly reachable until it is cleared.
 */
package mono.com.twilio.client;

public class Twilio_InitListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.twilio.client.Twilio.InitListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// "()V" marks onInitialized as taking no arguments; onError's signature takes one
		// Exception.
		__md_methods = 
			"n_onError:(Ljava/lang/Exception;)V:GetOnError_Ljava_lang_Exception_Handler:TwilioClient.Android.Twilio/IInitListenerInvoker, TwilioClient.Android\n" +
			"n_onInitialized:()V:GetOnInitializedHandler:TwilioClient.Android.Twilio/IInitListenerInvoker, TwilioClient.Android\n" +
			"";
		mono.android.Runtime.register ("TwilioClient.Android.Twilio+IInitListenerImplementor, TwilioClient.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", Twilio_InitListenerImplementor.class, __md_methods);
	}


	public Twilio_InitListenerImplementor () throws java.lang.Throwable
	{
		super ();
		if (getClass () == Twilio_InitListenerImplementor.class)
			mono.android.TypeManager.Activate ("TwilioClient.Android.Twilio+IInitListenerImplementor, TwilioClient.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Any Exception, including null, reaches the native handler unchanged.
	 */
	public void onError (java.lang.Exception p0)
	{
		n_onError (p0);
	}

	private native void n_onError (java.lang.Exception p0);


	public void onInitialized ()
	{
		n_onInitialized ();
	}

	private native void n_onInitialized ();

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
