package com.ixrora.data.serialization;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

/**
 * The one Gson of the app: the API's date format, nulls left out.
 */
public class GsonProvider {
  private final Gson gson = new GsonBuilder()
      .setDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS")
      .create();

  public Gson getGson() {
    return gson;
  }

  public Gson gson() {
    return gson;
  }
}
