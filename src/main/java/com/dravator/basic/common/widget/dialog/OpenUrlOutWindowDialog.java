/*
 * Builds a four-column in-app chooser for opening url with ACTION_VIEW. initWidget asks
 * PackageManager for matching activities through reflection, adding the MATCH_ALL flag when it can
 * be read, and drops results from the settings, providers and Google Play services packages; any
 * exception falls back to a plain MATCH_DEFAULT_ONLY query without that filter. AppChooserAdapter
 * renders each ResolveInfo as icon and label, and a tap dismisses the dialog and starts an
 * explicit intent to the chosen activity.
 */
package com.dravator.basic.common.widget.dialog;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dravator.basic.common.R;
import com.dravator.basic.common.base.BaseBottomDialog;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class OpenUrlOutWindowDialog extends BaseBottomDialog {

    public final Context context;
    public final String url;

    public OpenUrlOutWindowDialog(Context context, String url) {
        this.context = context;
        this.url = url;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.dialog_open_url_out_window;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        RecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new GridLayoutManager(context, 4));
        List<ResolveInfo> resolveInfoList;
        try {
            final Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(url));

            // Default flag, kept when the reflective read of PackageManager.MATCH_ALL below fails.
            int MATCH_ALL = 0x00000020;
            PackageManager pm = context.getPackageManager();
            Class pmClass = Class.forName("android.content.pm.PackageManager");
            try {
                // Static field, so getInt takes null; a missing field throws here and is
                // swallowed, leaving the default.
                Field field = pmClass.getField("MATCH_ALL");
                MATCH_ALL = field.getInt(null);
            } catch (Exception ex) {
            }
            Method method = pmClass.getMethod("queryIntentActivities", Intent.class, int.class);
            // MATCH_DEFAULT_ONLY keeps activities that accept the default category, as
            // startActivity needs; MATCH_ALL is OR-ed in on top of it.
            resolveInfoList = (List<ResolveInfo>) method.invoke(pm, intent, PackageManager.MATCH_DEFAULT_ONLY | MATCH_ALL);

            List<ResolveInfo> list = new ArrayList<ResolveInfo>();
            for (ResolveInfo resolveInfo : resolveInfoList) {
                final String packageName = resolveInfo.activityInfo.packageName;
                // contains matches substrings, so any package whose name includes one of these
                // strings is skipped as well.
                if (packageName.contains("com.android.settings") || packageName.contains("com.android.providers") || packageName.contains("com.google.android.gms")) {
                    continue;
                }
                list.add(resolveInfo);
            }
            resolveInfoList = list;
        } catch (Exception ex) {
            ex.printStackTrace();

            final Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(url));
            resolveInfoList = context.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
        }
        AppChooserAdapter adapter = new AppChooserAdapter(resolveInfoList, context.getPackageManager(),
                (resolveInfo) -> {
                    // Dismissed first, so the dialog is gone whether or not the launch below
                    // succeeds.
                    dismiss();
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(url));
                    // Explicit component, so the picked activity opens directly instead of the
                    // system resolving the intent again.
                    intent.setComponent(new ComponentName(
                            resolveInfo.activityInfo.packageName,
                            resolveInfo.activityInfo.name));
                    try {
                        context.startActivity(intent);
                    } catch (Exception exc) {
                        exc.printStackTrace();
                    }
                });
        recyclerView.setAdapter(adapter);
    }

    @Override
    public int getBackgroundColorRes() {
        return R.color.transparent;
    }

    /**
     * Keeps the given list by reference and binds one icon-and-label cell per ResolveInfo; clicks
     * go to the listener passed in.
     */
    public static class AppChooserAdapter extends RecyclerView.Adapter<AppChooserAdapter.ViewHolder> {

        public final List<ResolveInfo> items;
        public final PackageManager packageManager;
        public final OnItemClickListener itemClickListener;

        public AppChooserAdapter(List<ResolveInfo> items, PackageManager packageManager, OnItemClickListener itemClickListener) {
            this.items = items;
            this.packageManager = packageManager;
            this.itemClickListener = itemClickListener;
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder viewHolder, int position) {
            ResolveInfo resolveInfo = items.get(position);
            viewHolder.icon.setImageDrawable(resolveInfo.loadIcon(packageManager));
            viewHolder.label.setText(resolveInfo.loadLabel(packageManager));
            // Set on every bind, so a recycled view always reports the item it currently shows.
            viewHolder.itemView.setOnClickListener((v)->{
                itemClickListener.onItemClick(resolveInfo);
            });
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView attaches the view itself; parent is still
            // passed so the item's layout params are applied.
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_app, parent, false);
            return new ViewHolder(v);
        }

        public static class ViewHolder extends RecyclerView.ViewHolder{
            public final ImageView icon;
            public final TextView label;

            public ViewHolder(View itemView) {
                super(itemView);
                icon = itemView.findViewById(R.id.ivIcon);
                label = itemView.findViewById(R.id.tvLabel);
            }
        }

        public interface OnItemClickListener{
            void onItemClick(ResolveInfo resolveInfo);
        }
    }
}
