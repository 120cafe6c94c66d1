/*
 * Forwards feature clicks from the geocoder autocomplete view's listener interface into managed
 * code. Loading the class registers a method table with one entry with the Mono runtime, and
 * constructing this exact class activates its managed peer. OnFeatureClick passes its
 * CarmenFeature straight to the native n_OnFeatureClick. monodroidAddReference and
 * monodroidClearReferences hold and release strong references.
 */
package mono.com.mapbox.services.android.geocoder.ui;

public class GeocoderAutoCompleteView_OnFeatureListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.mapbox.services.android.geocoder.ui.GeocoderAutoCompleteView.OnFeatureListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The signature "(Lcom/mapbox/services/geocoding/v5/models/CarmenFeature;)V" takes one
		// feature object and returns nothing; the trailing empty string only closes the
		// concatenation.
		__md_methods = 
			"n_OnFeatureClick:(Lcom/mapbox/services/geocoding/v5/models/CarmenFeature;)V:GetOnFeatureClick_Lcom_mapbox_services_geocoding_v5_models_CarmenFeature_Handler:Com.Mapbox.Services.Android.Geocoder.UI.GeocoderAutoCompleteView/IOnFeatureListenerInvoker, MapboxSDK.AndroidServices\n" +
			"";
		mono.android.Runtime.register ("Com.Mapbox.Services.Android.Geocoder.UI.GeocoderAutoCompleteView+IOnFeatureListenerImplementor, MapboxSDK.AndroidServices, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", GeocoderAutoCompleteView_OnFeatureListenerImplementor.class, __md_methods);
	}


	public GeocoderAutoCompleteView_OnFeatureListenerImplementor () throws java.lang.Throwable
	{
		super ();
		if (getClass () == GeocoderAutoCompleteView_OnFeatureListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Mapbox.Services.Android.Geocoder.UI.GeocoderAutoCompleteView+IOnFeatureListenerImplementor, MapboxSDK.AndroidServices, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void OnFeatureClick (com.mapbox.services.geocoding.v5.models.CarmenFeature p0)
	{
		n_OnFeatureClick (p0);
	}

	private native void n_OnFeatureClick (com.mapbox.services.geocoding.v5.models.CarmenFeature p0);

	private java.util.ArrayList refList;
	/**
	 * The list is created on the first add, so an instance that never holds references allocates
	 * none.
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
