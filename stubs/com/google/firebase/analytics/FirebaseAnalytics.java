/*
 * Stand-in for Firebase Analytics, written for this project (see README): the real service needs
 * a Firebase project, its keys and Google's servers. Each event and its parameters go to the log.
 */
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

public final class FirebaseAnalytics {
  private static final String TAG = "FirebaseAnalytics";

  private static FirebaseAnalytics instance;

  public static final class Event {
    public static final String SHARE = "share";
  }

  public static final class Param {
    public static final String CONTENT = "content";
    public static final String LEVEL = "level";
  }

  /**
   * The context is ignored in this stub, unlike Firebase Analytics, which uses it.
   */
  public static synchronized FirebaseAnalytics getInstance(Context context) {
    if (instance == null) {
      instance = new FirebaseAnalytics();
    }
    return instance;
  }

  public void logEvent(String name, Bundle params) {
    StringBuilder event = new StringBuilder(name);
    if (params != null) {
      for (String key : params.keySet()) {
        event.append(' ').append(key).append('=').append(params.get(key));
      }
    }
    Log.i(TAG, event.toString());
  }
}
