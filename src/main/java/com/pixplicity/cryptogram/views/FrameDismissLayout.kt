package com.pixplicity.cryptogram.views

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.FrameLayout

/**
 * A FrameLayout that removes itself from its parent when it is tapped or dismissed.
 */
class FrameDismissLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    init {
        setOnClickListener { dismiss() }
    }

    /**
     * Does nothing once the view has no parent, so a tap and a delayed dismiss can both call it.
     */
    fun dismiss() {
        (parent as? ViewGroup)?.removeView(this)
    }
}
