/*
 * Relays location updates from the location listener interface to a managed peer. The static block
 * registers the native method table, and the constructor activates the peer for this exact class.
 * onLocationChanged hands the Location to the native method with no checks, so a null location
 * passes through as it is.
 */
package mono.com.mapzen.android.lost.api;

public class LocationListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.mapzen.android.lost.api.LocationListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onLocationChanged:(Landroid/location/Location;)V:GetOnLocationChanged_Landroid_location_Location_Handler:Mapbox.Mapzen.Lost.Api.ILocationListenerInvoker, MapboxSDK.Android\n" +
			"";
		mono.android.Runtime.register ("Mapbox.Mapzen.Lost.Api.ILocationListenerImplementor, MapboxSDK.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", LocationListenerImplementor.class, __md_methods);
	}


	public LocationListenerImplementor () throws java.lang.Throwable
	{
		super ();
		// Subclasses skip this activation, since getClass() then returns a different class.
		if (getClass () == LocationListenerImplementor.class)
			mono.android.TypeManager.Activate ("Mapbox.Mapzen.Lost.Api.ILocationListenerImplementor, MapboxSDK.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onLocationChanged (android.location.Location p0)
	{
		n_onLocationChanged (p0);
	}

	private native void n_onLocationChanged (android.location.Location p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing keeps the list itself for reuse; with no earlier add it does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
