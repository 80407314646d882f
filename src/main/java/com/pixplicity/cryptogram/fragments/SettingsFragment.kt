/*
 * Settings screen that CryptogramActivity shows at start; its one listener runs the imported
 * resetAll helper when the reset button is tapped.
 */
package com.pixplicity.cryptogram.fragments

import android.os.Bundle
import android.view.View
import com.pixplicity.cryptogram.databinding.FragmentSettingsBinding
import com.pixplicity.cryptogram.utils.resetAll

class SettingsFragment : BaseFragment<FragmentSettingsBinding>(FragmentSettingsBinding::inflate) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.btResetAllPuzzles.setOnClickListener { resetAll() }
    }
}
