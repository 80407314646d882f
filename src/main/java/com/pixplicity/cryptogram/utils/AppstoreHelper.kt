package com.pixplicity.cryptogram.utils

import android.content.Context

object AppstoreHelper {

    /**
     * Any other installer, or none at all, makes isGooglePlay false.
     */
    private const val GOOGLE_PLAY = "com.android.vending"

    /**
     * True when the app was installed by the Google Play Store.
     */
    @Suppress("DEPRECATION")
    fun isGooglePlay(context: Context) =
        context.packageManager.getInstallerPackageName(context.packageName) == GOOGLE_PLAY
}
