/*
 * Base for fragments whose whole layout is one view binding: the subclass passes the binding's
 * inflate function, the base inflates it in onCreateView and drops it in onDestroyView.
 */
package com.pixplicity.cryptogram.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewbinding.ViewBinding
import com.pixplicity.cryptogram.views.Alert

/**
 * A fragment that shows the layout of its view binding.
 */
abstract class BaseFragment<VB : ViewBinding>(
    private val inflate: (LayoutInflater, ViewGroup?, Boolean) -> VB,
) : Fragment() {

    /**
     * Nulled in onDestroyView so a fragment kept without a view does not hold the old view tree;
     * binding throws outside that window.
     */
    private var _binding: VB? = null

    /**
     * Valid between onCreateView and onDestroyView.
     */
    protected val binding get() = _binding!!

    /**
     * The activity the fragment is attached to.
     */
    @get:JvmName("requireBaseActivity")
    val activity: FragmentActivity
        get() = requireActivity()

    /**
     * Builds a new Alert on each read, and like activity it throws when the fragment is not
     * attached.
     */
    val alert get() = Alert(activity)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // attachToParent is false because the fragment manager adds the returned view to the
        // container itself.
        _binding = inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
