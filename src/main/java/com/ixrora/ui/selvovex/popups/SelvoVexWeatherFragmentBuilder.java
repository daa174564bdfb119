/*
 * Packs thirteen weather strings into one Bundle at construction time. Each value and its label go
 * in under a key spelled like its parameter, so air goes under "air" and its label airTitle under
 * "airTitle". The bundle field is the only output. It is public and final, so every caller reads
 * from, and can add to, the same instance.
 */
package com.ixrora.ui.selvovex.popups;

import android.os.Bundle;

import androidx.annotation.NonNull;

/**
 * Puts the weather values and their labels under the keys SelvoVexWeatherFragment reads, in the order of those keys.
 */
public final class SelvoVexWeatherFragmentBuilder {

    public final Bundle bundle = new Bundle();

    public SelvoVexWeatherFragmentBuilder(@NonNull String air, @NonNull String airTitle, @NonNull String humidity, @NonNull String humidityTitle, @NonNull String pressure, @NonNull String pressureTitle, @NonNull String title, @NonNull String track1, @NonNull String track1Text, @NonNull String track2, @NonNull String track2Text, @NonNull String wind, @NonNull String windTitle) {
        bundle.putString("air", air);
        bundle.putString("airTitle", airTitle);
        bundle.putString("humidity", humidity);
        bundle.putString("humidityTitle", humidityTitle);
        bundle.putString("pressure", pressure);
        bundle.putString("pressureTitle", pressureTitle);
        bundle.putString("title", title);
        bundle.putString("track1", track1);
        bundle.putString("track1Text", track1Text);
        bundle.putString("track2", track2);
        bundle.putString("track2Text", track2Text);
        bundle.putString("wind", wind);
        bundle.putString("windTitle", windTitle);
    }
}
