package com.ixrora.location;

import android.location.Address;
import android.location.Geocoder;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The host's geocoding service for runs under Robolectric (a phone asks a network service): a fix
 * inside Turkey's bounding box gives an address in TR, any other fix no address.
 * Registered for every run in robolectric.properties.
 */
@Implements(Geocoder.class)
public class HostGeocoder {

    @Implementation
    protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
        List<Address> addresses = new ArrayList<>();
        if (maxResults > 0 && latitude >= 35.8 && latitude <= 42.2 && longitude >= 25.6 && longitude <= 44.9) {
            Address address = new Address(new Locale("tr", "TR"));
            address.setCountryCode("TR");
            address.setCountryName("Türkiye");
            address.setLatitude(latitude);
            address.setLongitude(longitude);
            addresses.add(address);
        }
        return addresses;
    }
}
