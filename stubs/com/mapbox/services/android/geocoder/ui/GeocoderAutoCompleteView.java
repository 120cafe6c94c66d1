package com.mapbox.services.android.geocoder.ui;

import com.mapbox.services.geocoding.v5.models.CarmenFeature;

/**
 * Stand-in for Mapbox Android Services' GeocoderAutoCompleteView (not served): a plain class holding just
 * the OnFeatureListener that a peer implements.
 */
public class GeocoderAutoCompleteView {
    public interface OnFeatureListener {
        void OnFeatureClick(CarmenFeature feature);
    }
}
