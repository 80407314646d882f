/*
 * Rating prompt overlay whose three buttons each hand the answer to RatingsBooster and then remove
 * the fragment. The tests expect Not now to reset the prompt counter to 0, Never to set it to -1,
 * and Rate to open the store page.
 */
package com.pixplicity.cryptogram.fragments

import android.os.Bundle
import android.view.View
import com.pixplicity.cryptogram.databinding.FragmentRatingPromptBinding
import com.pixplicity.cryptogram.utils.RatingsBooster

/**
 * Asks the user to rate the app; each answer closes the prompt.
 */
class RatingPromptFragment :
    BaseFragment<FragmentRatingPromptBinding>(FragmentRatingPromptBinding::inflate) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.btRate.setOnClickListener {
            RatingsBooster.launch(activity)
            close()
        }
        binding.btNotNow.setOnClickListener {
            RatingsBooster.postpone()
            close()
        }
        binding.btNever.setOnClickListener {
            RatingsBooster.never()
            close()
        }
    }

    private fun close() {
        // Removing itself through the manager that added it is what makes the prompt view
        // disappear.
        parentFragmentManager.beginTransaction().remove(this).commit()
    }
}
