/*
 * Holds a list of items and binds each view holder from it, leaving holder creation entirely to a
 * subclass and attaching no click handling. setItems replaces the whole list and triggers a full
 * refresh.
 */
package com.ixrora.widget.recyclerview.internal;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrora.util.CollectionUtil;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseRecyclerViewAdapterV2<T> extends RecyclerView.Adapter {

    @NonNull
    public final ArrayList<T> items = new ArrayList<>();

    public BaseRecyclerViewAdapterV2() {
        if (CollectionUtil.isNullOrEmpty(null)) return;
        this.items.addAll(null);
    }

    @Override
    public int getItemCount() {
        return CollectionUtil.isNullOrEmpty(items) ? 0 : items.size();
    }

    @NonNull
    public abstract BaseViewHolderV2 createItemViewHolder(ViewGroup parent, int viewType);

    @NonNull
    @Override
    public BaseViewHolderV2 onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return createItemViewHolder(parent, viewType);
    }

    public void setItems(List<T> items) {
        this.items.clear();
        this.items.addAll(items);
        // A full data set refresh follows every replacement, since no finer-grained change is
        // computed.
        notifyDataSetChanged();
    }

    @Override
    public final void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        BaseViewHolderV2 viewHolder = (BaseViewHolderV2) holder;
        // Binding uses the holder's own binding adapter position rather than the position
        // argument; a negative value or one past the end binds null instead of throwing.
        int bindingPosition = viewHolder.getBindingAdapterPosition();
        viewHolder.bind(bindingPosition >= 0
                && bindingPosition < (CollectionUtil.isNullOrEmpty(items) ? 0 : items.size())
                ? items.get(bindingPosition) : null);
    }

}
