/*
 * Binds activity_local_search. inflate builds the view tree, and bind checks that five child views
 * exist below the root. It then builds the holder from the root RelativeLayout and four of those
 * views: the EmptyLayout, the search EditText, the clear icon and the search TextView. The
 * recyclerView lookup must also succeed for bind to return, although the holder has no field for
 * it. All fields are set once in the constructor.
 */
package com.dravator.basic.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.main.R;
import com.dravator.xinhuasdk.widget.EmptyLayout;

public final class ActivityLocalSearchBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootLayout;

    /**
     * Holds the view under R.id.emptyLayout. Its EmptyLayout type comes from the xinhuasdk widget
     * package, not the common widget package used by other bindings in this document.
     */
    @NonNull
    public final EmptyLayout emptyLayout;

    /**
     * Found under R.id.etSearch.
     */
    @NonNull
    public final EditText searchEdit;

    /**
     * Found under R.id.iv_clear_search_text.
     */
    @NonNull
    public final ImageView clearSearchIcon;

    /**
     * Found under R.id.tv_search. It is typed as a TextView.
     */
    @NonNull
    public final TextView searchButton;

    public ActivityLocalSearchBinding(@NonNull RelativeLayout rootLayout,
            @NonNull EmptyLayout emptyLayout, @NonNull EditText searchEdit,
            @NonNull ImageView clearSearchIcon, @NonNull TextView searchButton) {
        this.rootLayout = rootLayout;
        this.emptyLayout = emptyLayout;
        this.searchEdit = searchEdit;
        this.clearSearchIcon = clearSearchIcon;
        this.searchButton = searchButton;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ActivityLocalSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLocalSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach, so parent only gives layout parameters. When
        // attachToParent is true the root is added to parent below, so parent must then be
        // non-null.
        View root = inflater.inflate(R.layout.activity_local_search, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLocalSearchBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in this fixed order and stop at the first miss, with id still holding that
        // view's id for the message. For example, if etSearch is missing, iv_clear_search_text and
        // the later views are never searched.
        missingId: {
            id = R.id.emptyLayout;
            EmptyLayout emptyLayout = (EmptyLayout) ViewBindings.findChildViewById(rootView, id);
            if (emptyLayout == null) {
                break missingId;
            }

            id = R.id.etSearch;
            EditText searchEdit = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (searchEdit == null) {
                break missingId;
            }

            id = R.id.iv_clear_search_text;
            ImageView clearSearchIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (clearSearchIcon == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            // This must succeed for bind to return, even though the result is not passed to the
            // constructor.
            RecyclerView rvContent = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rvContent == null) {
                break missingId;
            }

            id = R.id.tv_search;
            TextView searchButton = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (searchButton == null) {
                break missingId;
            }

            // Casts the root to RelativeLayout. A root of another type throws ClassCastException.
            return new ActivityLocalSearchBinding((RelativeLayout) rootView, emptyLayout,
                    searchEdit, clearSearchIcon, searchButton);
        }
        // getResourceName turns the id into its package:type/entry name for the error text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
