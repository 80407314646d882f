/*
 * Stand-in for Firebase Remote Config, written for this project (see README): the real service
 * needs a Firebase project and Google's servers. With no server, a fetch succeeds with nothing new,
 * activation activates nothing, and every value is the app's default.
 */
package com.google.firebase.remoteconfig;

import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.Map;

public final class FirebaseRemoteConfig {
  private static final String TAG = "FirebaseRemoteConfig";

  private static final FirebaseRemoteConfig INSTANCE = new FirebaseRemoteConfig();

  private final Map<String, Object> defaults = new HashMap<>();

  public static FirebaseRemoteConfig getInstance() {
    return INSTANCE;
  }

  public Task<Void> setDefaultsAsync(Map<String, Object> defaults) {
    this.defaults.clear();
    this.defaults.putAll(defaults);
    return Tasks.forResult(null);
  }

  /**
   * The default for the key, or 0 when it has none or it is not a number.
   */
  public long getLong(String key) {
    Object value = defaults.get(key);
    try {
      return value == null ? 0L : Long.parseLong(value.toString());
    } catch (NumberFormatException e) {
      return 0L;
    }
  }

  /**
   * This stub only logs the interval. Firebase reuses a fetch younger than this interval instead
   * of calling the server.
   */
  public Task<Void> fetch(long minimumFetchIntervalInSeconds) {
    Log.d(TAG, "fetch(" + minimumFetchIntervalInSeconds + "): no server, nothing new");
    return Tasks.forResult(null);
  }

  public Task<Boolean> activate() {
    return Tasks.forResult(false);
  }

  public Task<Boolean> fetchAndActivate() {
    return Tasks.forResult(false);
  }
}
