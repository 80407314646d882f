/*
 * Holds typed references to the root FrameLayout and five child views of the fragment_flagging
 * layout: a submit button, a remarks edit field, two text views and a linear container. Both
 * inflate overloads build the view tree and hand its root to bind. bind looks up each child by ID
 * in a fixed order and constructs the instance only when every lookup succeeds. A failed lookup
 * ends in a NullPointerException naming the missing ID, so a built instance never holds a null
 * view.
 */
package com.pixplicity.cryptogram.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.pixplicity.cryptogram.R;

/**
 * Binding wrapper for {@code fragment_flagging} layout.
 */
public final class FragmentFlaggingBinding implements ViewBinding {

    /**
     * Reference to the root view that hosts all child views.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * Submit action button.
     */
    @NonNull
    public final MaterialButton btSubmit;

    /**
     * Text input for providing remarks.
     */
    @NonNull
    public final AppCompatEditText etRemarks;

    /**
     * Quoted text display field.
     */
    @NonNull
    public final TextView tvQuote;

    /**
     * Title label.
     */
    @NonNull
    public final TextView tvTitle;

    /**
     * Container for flag options.
     */
    @NonNull
    public final LinearLayout vgFlags;

    /**
     * Private, so instances come only from bind after every view has been found; the final fields
     * are set once here.
     */
    private FragmentFlaggingBinding(@NonNull FrameLayout rootView,
                                    @NonNull MaterialButton btSubmit,
                                    @NonNull AppCompatEditText etRemarks,
                                    @NonNull TextView tvQuote,
                                    @NonNull TextView tvTitle,
                                    @NonNull LinearLayout vgFlags) {
        this.rootView = rootView;
        this.btSubmit = btSubmit;
        this.etRemarks = etRemarks;
        this.tvQuote = tvQuote;
        this.tvTitle = tvTitle;
        this.vgFlags = vgFlags;
    }

    /**
     * Returns the FrameLayout that bind cast and stored, which is the view inflate produced or the
     * view passed to bind.
     */
    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates the {@code fragment_flagging} layout without attaching to a parent.
     */
    @NonNull
    public static FragmentFlaggingBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and attachToParent false, the root gets no layout params from a
        // parent and is not added anywhere.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the {@code fragment_flagging} layout, optionally attaching to the provided parent.
     */
    @NonNull
    public static FragmentFlaggingBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        // The parent is given to the inflater only so the root can take layout params from it, and
        // attaching is done separately below. A null parent with attachToParent true fails with a
        // NullPointerException at addView.
        View rootView = inflater.inflate(R.layout.fragment_flagging, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    /**
     * Binds the given root view to the generated binding wrapper.
     */
    @NonNull
    public static FragmentFlaggingBinding bind(@NonNull View rootView) {
        // id holds the last ID looked up, so after a break it names the first view that was
        // missing. Lookups run in field order, so if bt_submit and et_remarks exist but tv_quote
        // does not, the block stops there and the exception reports tv_quote's resource name.
        int id;
        missingId:
        {
            id = R.id.bt_submit;
            MaterialButton btSubmit = ViewBindings.findChildViewById(rootView, id);
            if (btSubmit == null) {
                break missingId;
            }

            id = R.id.et_remarks;
            AppCompatEditText etRemarks = ViewBindings.findChildViewById(rootView, id);
            if (etRemarks == null) {
                break missingId;
            }

            id = R.id.tv_quote;
            TextView tvQuote = ViewBindings.findChildViewById(rootView, id);
            if (tvQuote == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.vg_flags;
            LinearLayout vgFlags = ViewBindings.findChildViewById(rootView, id);
            if (vgFlags == null) {
                break missingId;
            }

            // The cast needs the bound root to be a FrameLayout; any other view type throws
            // ClassCastException here.
            return new FragmentFlaggingBinding((FrameLayout) rootView,
                    btSubmit,
                    etRemarks,
                    tvQuote,
                    tvTitle,
                    vgFlags);
        }
        // Reached only through a break; getResourceName turns the integer ID into its full
        // resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
