/*
 * Builds Google sign-in options: a plain sign-in that asks for an ID token and email, or, by
 * default, a games sign-in that asks for a server auth code.
 */
package com.pixplicity.cryptogram.utils

import android.content.Context
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.Scopes
import com.google.android.gms.common.api.Scope
import com.pixplicity.cryptogram.R

object SignInUtil {

    fun getOptions(
        context: Context,
        @Suppress("SameParameterValue") googleSignIn: Boolean = false
    ): GoogleSignInOptions {
        // Whichever branch runs, its builder then gets the games and Drive app-folder scopes
        // before build() is called.
        val builder = if (googleSignIn) {
            GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestIdToken(context.getString(R.string.gcp_web_client_id))
                .requestEmail()
        } else {
            // This path runs unless googleSignIn is set, since that parameter defaults to false.
            GoogleSignInOptions
                .Builder(GoogleSignInOptions.DEFAULT_GAMES_SIGN_IN)
                .requestServerAuthCode(context.getString(R.string.gcp_web_client_id))
        }
            .requestScopes(Scope(Scopes.GAMES))
            .requestScopes(Scope(Scopes.DRIVE_APPFOLDER))
        return builder.build()
    }
}
