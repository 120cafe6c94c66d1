/*
 * Bridges the Java connectivity listener interface to a managed .NET implementation. The static
 * block registers the native method table with the Mono runtime, and the constructor activates the
 * managed peer. onNetworkStateChanged forwards each call unchanged to the native method. The
 * reference list keeps added objects reachable from Java until it is cleared.
 */
package mono.com.mapbox.mapboxsdk.net;

public class ConnectivityListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.mapbox.mapboxsdk.net.ConnectivityListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry reads name, JNI signature, handler getter and invoker type; "(Z)V" means one
		// boolean in and nothing returned.
		__md_methods = 
			"n_onNetworkStateChanged:(Z)V:GetOnNetworkStateChanged_ZHandler:Mapbox.Net.IConnectivityListenerInvoker, MapboxSDK.Android\n" +
			"";
		mono.android.Runtime.register ("Mapbox.Net.IConnectivityListenerImplementor, MapboxSDK.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", ConnectivityListenerImplementor.class, __md_methods);
	}


	public ConnectivityListenerImplementor () throws java.lang.Throwable
	{
		super ();
		// Skipped for subclasses, so this activation runs only for an instance of exactly this
		// class.
		if (getClass () == ConnectivityListenerImplementor.class)
			mono.android.TypeManager.Activate ("Mapbox.Net.IConnectivityListenerImplementor, MapboxSDK.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onNetworkStateChanged (boolean p0)
	{
		n_onNetworkStateChanged (p0);
	}

	private native void n_onNetworkStateChanged (boolean p0);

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
