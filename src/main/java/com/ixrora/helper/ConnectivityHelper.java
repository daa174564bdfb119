/*
 * Answers whether the device has a connected active network by asking the system connectivity
 * service; both public checks return the same result.
 */
package com.ixrora.helper;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import javax.inject.Inject;

/**
 * Tells whether the device has a network connection.
 */
public class ConnectivityHelper {
  private final Context context;

  @Inject
  public ConnectivityHelper(Context context) {
    this.context = context;
  }

  public boolean isConnected() {
    // The service lookup can return null, which is treated just below as no connection.
    ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    if (manager == null) {
      return false;
    }
    // No active network gives null and counts as not connected; this reports a network link, not
    // whether the internet answers.
    NetworkInfo info = manager.getActiveNetworkInfo();
    return info != null && info.isConnected();
  }

  public boolean hasInternetConnection() {
    return isConnected();
  }

  /** Told the outcome of a connection check. */
  public interface PingCallback {
  }
}
