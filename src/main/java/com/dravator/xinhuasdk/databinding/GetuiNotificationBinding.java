/*
 * Wraps an inflated notification layout whose root is a RelativeLayout in a ViewBinding that keeps
 * only that root. inflate builds the tree from R.layout.getui_notification, can add it to a
 * parent, and hands it to bind. bind walks 36 child ids in a fixed order. It returns a binding
 * only when every one resolves to a view of the expected widget class, and the first id that does
 * not resolve is named in a NullPointerException. The children are checked for presence but not
 * stored, so callers reach them through the root with their own lookups.
 */
package com.dravator.xinhuasdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.xinhuasdk.R;

/**
 * Instances come either from bind, which has validated the children, or from the public
 * constructor, which accepts any RelativeLayout and checks nothing.
 */
public final class GetuiNotificationBinding implements ViewBinding {
    /**
     * The same object getRoot returns, exposed with its concrete type so callers can use
     * RelativeLayout methods without a cast; being final, a binding always refers to the tree it
     * was built with.
     */
    public final RelativeLayout rootLayout;

    public GetuiNotificationBinding(RelativeLayout relativeLayout) {
        this.rootLayout = relativeLayout;
    }

    @NonNull
    @Override
    public View getRoot() {
        // Meets the ViewBinding contract by returning the root typed as View.
        return this.rootLayout;
    }

    @NonNull
    public static GetuiNotificationBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Passes no parent, so the root's layout_ attributes have nothing to build layout params
        // against and the returned tree is detached; the caller must add it to a container itself.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static GetuiNotificationBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // attachToRoot is always false so that inflate returns the inflated root rather than
        // viewGroup; when viewGroup is non-null it still supplies the layout params for that root.
        View inflate = layoutInflater.inflate(R.layout.getui_notification, viewGroup, false);
        // Attaching is done by hand only when z is true, which requires viewGroup to be non-null
        // because addView is called on it.
        if (z) {
            viewGroup.addView(inflate);
        }
        // bind runs after the view was added, so if a required child is absent the exception is
        // thrown with the inflated tree already inside viewGroup.
        return bind(inflate);
    }

    /**
     * Each lookup sits inside the success branch of the one before, so the checks run strictly in
     * this order, stop at the first miss and fall through every closing brace to the throw. To
     * require another child, set id to it and nest one more lookup inside the innermost branch
     * before the return; the throw needs no change. Example: if the first three ids resolve and
     * getui_big_defaultView does not, id was reassigned just before that fourth lookup, so the
     * message names getui_big_defaultView.
     */
    @NonNull
    public static GetuiNotificationBinding bind(@NonNull View view) {
        // id always holds the view looked up last, so a failure reports the missing one
        int id = R.id.getui_big_bigtext_defaultView;
        // The cast applies to whatever view is found, so a child with the right id but a different
        // widget class ends in ClassCastException rather than the missing-view message; a null
        // result passes the cast and leads to the throw.
        if ((TextView) ViewBindings.findChildViewById(view, id) != null) {
            id = R.id.getui_big_bigview_defaultView;
            if ((ImageView) ViewBindings.findChildViewById(view, id) != null) {
                id = R.id.getui_big_default_Content;
                // Containers such as this RelativeLayout are checked the same way as leaf views;
                // the lookup searches the descendants of view, so each id only has to exist
                // somewhere inside it, not as a direct child.
                if ((RelativeLayout) ViewBindings.findChildViewById(view, id) != null) {
                    id = R.id.getui_big_defaultView;
                    if ((RelativeLayout) ViewBindings.findChildViewById(view, id) != null) {
                        id = R.id.getui_big_imageView_headsup;
                        if ((ImageView) ViewBindings.findChildViewById(view, id) != null) {
                            id = R.id.getui_big_imageView_headsup2;
                            if ((ImageView) ViewBindings.findChildViewById(view, id) != null) {
                                id = R.id.getui_big_notification;
                                // A LinearLayout is required here; any other group class carrying
                                // this id fails the cast even when everything inside it is
                                // present.
                                if ((LinearLayout) ViewBindings.findChildViewById(view, id) != null) {
                                    id = R.id.getui_big_notification_content;
                                    if ((TextView) ViewBindings.findChildViewById(view, id) != null) {
                                        id = R.id.getui_big_notification_date;
                                        if ((TextView) ViewBindings.findChildViewById(view, id) != null) {
                                            id = R.id.getui_big_notification_icon;
                                            if ((ImageView) ViewBindings.findChildViewById(view, id) != null) {
                                                id = R.id.getui_big_notification_icon2;
                                                if ((ImageView) ViewBindings.findChildViewById(view, id) != null) {
                                                    id = R.id.getui_big_notification_title;
                                                    if ((TextView) ViewBindings.findChildViewById(view, id) != null) {
                                                        id = R.id.getui_big_notification_title_center;
                                                        if ((TextView) ViewBindings.findChildViewById(view, id) != null) {
                                                            id = R.id.getui_big_text_headsup;
                                                            if ((TextView) ViewBindings.findChildViewById(view, id) != null) {
                                                                id = R.id.getui_bigview_banner;
                                                                if ((ImageView) ViewBindings.findChildViewById(view, id) != null) {
                                                                    id = R.id.getui_bigview_expanded;
                                                                    if ((ImageView) ViewBindings.findChildViewById(view, id) != null) {
                                                                        id = R.id.getui_headsup_banner;
                                                                        if ((ImageView) ViewBindings.findChildViewById(view, id) != null) {
                                                                            id = R.id.getui_icon_headsup;
                                                                            if ((ImageView) ViewBindings.findChildViewById(view, id) != null) {
                                                                                id = R.id.getui_message_headsup;
                                                                                if ((TextView) ViewBindings.findChildViewById(view, id) != null) {
                                                                                    id = R.id.getui_notification_bg;
                                                                                    if ((ImageView) ViewBindings.findChildViewById(view, id) != null) {
                                                                                        id = R.id.getui_notification_date;
                                                                                        if ((TextView) ViewBindings.findChildViewById(view, id) != null) {
                                                                                            id = R.id.getui_notification_download_content;
                                                                                            if ((TextView) ViewBindings.findChildViewById(view, id) != null) {
                                                                                                id = R.id.getui_notification_download_progressbar;
                                                                                                // The view must be a ProgressBar or a subclass of
                                                                                                // it, since the cast, like every cast in this chain,
                                                                                                // accepts subclasses.
                                                                                                if ((ProgressBar) ViewBindings.findChildViewById(view, id) != null) {
                                                                                                    id = R.id.getui_notification_headsup;
                                                                                                    if ((RelativeLayout) ViewBindings.findChildViewById(view, id) != null) {
                                                                                                        id = R.id.getui_notification_icon;
                                                                                                        if ((ImageView) ViewBindings.findChildViewById(view, id) != null) {
                                                                                                            id = R.id.getui_notification_icon2;
                                                                                                            if ((ImageView) ViewBindings.findChildViewById(view, id) != null) {
                                                                                                                id = R.id.getui_notification_style1;
                                                                                                                if ((LinearLayout) ViewBindings.findChildViewById(view, id) != null) {
                                                                                                                    id = R.id.getui_notification_style1_content;
                                                                                                                    if ((TextView) ViewBindings.findChildViewById(view, id) != null) {
                                                                                                                        id = R.id.getui_notification_style1_title;
                                                                                                                        if ((TextView) ViewBindings.findChildViewById(view, id) != null) {
                                                                                                                            id = R.id.getui_notification_style2;
                                                                                                                            if ((LinearLayout) ViewBindings.findChildViewById(view, id) != null) {
                                                                                                                                id = R.id.getui_notification__style2_title;
                                                                                                                                // This id is spelled
                                                                                                                                // getui_notification__style2_title with two
                                                                                                                                // underscores; it has to match the id in the layout
                                                                                                                                // exactly, since the R.id field name is taken from
                                                                                                                                // it.
                                                                                                                                if ((TextView) ViewBindings.findChildViewById(view, id) != null) {
                                                                                                                                    id = R.id.getui_notification_style3;
                                                                                                                                    if ((LinearLayout) ViewBindings.findChildViewById(view, id) != null) {
                                                                                                                                        id = R.id.getui_notification_style3_content;
                                                                                                                                        if ((TextView) ViewBindings.findChildViewById(view, id) != null) {
                                                                                                                                            id = R.id.getui_notification_style4;
                                                                                                                                            if ((LinearLayout) ViewBindings.findChildViewById(view, id) != null) {
                                                                                                                                                id = R.id.getui_time_headsup;
                                                                                                                                                if ((TextView) ViewBindings.findChildViewById(view, id) != null) {
                                                                                                                                                    id = R.id.getui_title_headsup;
                                                                                                                                                    // getui_title_headsup is the last of the 36 checks;
                                                                                                                                                    // a miss here leaves id set to it for the throw.
                                                                                                                                                    if ((TextView) ViewBindings.findChildViewById(view, id) != null) {
                                                                                                                                                        // Reached only when all 36 lookups succeeded; the
                                                                                                                                                        // cast then requires the passed view itself to be a
                                                                                                                                                        // RelativeLayout, and any other type throws
                                                                                                                                                        // ClassCastException even though every child was
                                                                                                                                                        // found. Views in the layout beyond these ids do not
                                                                                                                                                        // affect the result.
                                                                                                                                                        return new GetuiNotificationBinding((RelativeLayout) view);
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached from any failed level; getResourceName turns the int id into its full
        // package:type/entry name, so the message carries the id as written in the layout rather
        // than a number.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
