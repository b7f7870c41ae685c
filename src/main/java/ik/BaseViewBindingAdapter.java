/*
 * Rows come from createBinding instead of a layout id: onCreateDefViewHolder wraps each new
 * binding in a VBViewHolder.
 */
package ik;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dravator.basic.core.adapter.VBViewHolder;

/** A BRVAH adapter whose rows are view bindings made by createBinding. */
public abstract class BaseViewBindingAdapter<T, VB extends ViewBinding> extends BaseQuickAdapter<T, VBViewHolder<VB>> {
    public BaseViewBindingAdapter() {
        // 0 stands for no layout id, since the override below builds rows from bindings instead.
        super(0);
    }

    protected abstract VB createBinding(LayoutInflater inflater, ViewGroup parent);

    @Override
    protected VBViewHolder<VB> onCreateDefViewHolder(ViewGroup parent, int viewType) {
        // The parent is passed so the binding can inflate with the parent's layout params.
        return new VBViewHolder<>(createBinding(LayoutInflater.from(parent.getContext()), parent));
    }
}
