/*
 * Stand-in for Firebase Crashlytics, written for this project (see README): the real service needs
 * a Firebase project, a Crashlytics build id and Google's servers. It keeps no crash reports, so no
 * previous run crashed; recorded exceptions go to the log.
 */
package com.google.firebase.crashlytics;

import android.util.Log;

public final class FirebaseCrashlytics {
  private static final String TAG = "FirebaseCrashlytics";

  private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

  public static FirebaseCrashlytics getInstance() {
    return INSTANCE;
  }

  public boolean didCrashOnPreviousExecution() {
    return false;
  }

  /**
   * Crashlytics would file a non-fatal report; this only logs.
   */
  public void recordException(Throwable throwable) {
    Log.e(TAG, "Recorded exception", throwable);
  }
}
