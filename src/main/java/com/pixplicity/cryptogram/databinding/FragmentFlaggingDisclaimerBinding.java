/*
 * Holds typed references to the root FrameLayout, a continue button and a linear container of the
 * fragment_flagging_disclaimer layout. The inflate overloads build the view tree and pass its root
 * to bind. bind finds bt_continue and then vg_flags by ID and builds the instance only if both
 * exist; otherwise it throws a NullPointerException naming the first missing ID.
 */
package com.pixplicity.cryptogram.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.pixplicity.cryptogram.R;

/**
 * Binding wrapper for {@code fragment_flagging_disclaimer} layout.
 */
public final class FragmentFlaggingDisclaimerBinding implements ViewBinding {

    /**
     * Root view of the disclaimer layout.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * Continue button to proceed past the disclaimer.
     */
    @NonNull
    public final MaterialButton btContinue;

    /**
     * Container for flags.
     */
    @NonNull
    public final LinearLayout vgFlags;

    /**
     * Reached only from bind once both child views are found, so neither final field is ever null.
     */
    private FragmentFlaggingDisclaimerBinding(@NonNull FrameLayout rootView,
                                              @NonNull MaterialButton btContinue,
                                              @NonNull LinearLayout vgFlags) {
        this.rootView = rootView;
        this.btContinue = btContinue;
        this.vgFlags = vgFlags;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates the disclaimer layout without attaching to a parent.
     */
    @NonNull
    public static FragmentFlaggingDisclaimerBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching, so the root stays detached and without parent
        // layout params.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the disclaimer layout, optionally attaching to the provided parent.
     */
    @NonNull
    public static FragmentFlaggingDisclaimerBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup parent,
                                                            boolean attachToParent) {
        // attachToRoot is always false here, so layout params come from parent when one is given,
        // while attaching is left to addView. A null parent with attachToParent true throws
        // NullPointerException at addView.
        View rootView = inflater.inflate(R.layout.fragment_flagging_disclaimer, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    /**
     * Binds the given root view to the generated wrapper.
     */
    @NonNull
    public static FragmentFlaggingDisclaimerBinding bind(@NonNull View rootView) {
        // id keeps the ID of the latest lookup; if bt_continue is present but vg_flags is not, the
        // break leaves id at vg_flags and the message names it.
        int id;
        missingId:
        {
            id = R.id.bt_continue;
            MaterialButton btContinue = ViewBindings.findChildViewById(rootView, id);
            if (btContinue == null) {
                break missingId;
            }

            id = R.id.vg_flags;
            LinearLayout vgFlags = ViewBindings.findChildViewById(rootView, id);
            if (vgFlags == null) {
                break missingId;
            }

            // Throws ClassCastException if the root passed to bind is not a FrameLayout.
            return new FragmentFlaggingDisclaimerBinding((FrameLayout) rootView,
                    btContinue,
                    vgFlags);
        }
        // Reached only after a break; the integer ID is turned into its resource name for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
