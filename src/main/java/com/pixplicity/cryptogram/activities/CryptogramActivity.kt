/*
 * Single activity that hosts the settings screen and lays the rating prompt over it when the event
 * bus asks for it. It listens on the bus only between onResume and onPause, so prompt events
 * posted while it is in the background never reach it.
 */
package com.pixplicity.cryptogram.activities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.pixplicity.cryptogram.R
import com.pixplicity.cryptogram.databinding.ActivityCryptogramBinding
import com.pixplicity.cryptogram.events.RatingEvent
import com.pixplicity.cryptogram.fragments.RatingPromptFragment
import com.pixplicity.cryptogram.fragments.SettingsFragment
import com.pixplicity.cryptogram.utils.EventProvider
import com.squareup.otto.Subscribe

class CryptogramActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityCryptogramBinding.inflate(layoutInflater).root)
        // After recreation the fragment manager restores the settings fragment itself; adding it
        // again would stack a second copy.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.vg_fragment_main, SettingsFragment())
                .commit()
        }
    }

    override fun onResume() {
        super.onResume()
        EventProvider.bus.register(this)
    }

    override fun onPause() {
        EventProvider.bus.unregister(this)
        super.onPause()
    }

    @Subscribe
    fun onRatingPromptEvent(event: RatingEvent.RatingPromptEvent) {
        // A false flag is ignored; each true event adds another prompt over vg_root rather than
        // replacing an existing one.
        if (event.show) {
            supportFragmentManager.beginTransaction()
                .add(R.id.vg_root, RatingPromptFragment())
                .commit()
        }
    }
}
