/*
 * Keeps a list of items for a RecyclerView, leaves creation of each row's holder to a subclass,
 * and binds each holder to the item at its position. Holders created while onItemClickListener is
 * non-null get that listener and become their row view's click handler; holders created before it
 * was set keep whatever they had. addItems and setItems change the shared items list and then send
 * the matching change notification.
 */
package com.ixrora.widget.recyclerview.base;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrora.util.CollectionUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * @deprecated Deprecated to Kotlin extension functionality
 */
@Deprecated(since = "Kotlin extension deprecated")
public abstract class BaseRecyclerViewAdapter<T> extends RecyclerView.Adapter {

    @NonNull
    public final ArrayList<T> items = new ArrayList<>();

    @Nullable
    public OnItemClickListener onItemClickListener;

    public BaseRecyclerViewAdapter() {
        this(null);
    }

    /**
     * A null or empty list leaves items empty; otherwise its elements are copied in order.
     */
    public BaseRecyclerViewAdapter(@Nullable ArrayList items) {
        if (CollectionUtil.isNullOrEmpty(items)) return;
        this.items.addAll(items);
    }

    public final void addItems(List<T> items) {
        // Read before adding so the notification starts at the old end: with 3 items and 2 added,
        // rows 3 and 4 are reported as inserted.
        int positionStart = getItemCount();
        this.items.addAll(items);
        notifyItemRangeInserted(positionStart, items.size());
    }

    @Nullable
    public final T getItem(int position) {
        // Negative or too-large positions yield null instead of throwing.
        return position >= 0 && position < (CollectionUtil.isNullOrEmpty(items) ? 0 : items.size())
                ? items.get(position) : null;
    }

    @Override
    public int getItemCount() {
        return CollectionUtil.isNullOrEmpty(items) ? 0 : items.size();
    }

    @NonNull
    public abstract BaseViewHolder createItemViewHolder(ViewGroup parent, int viewType);

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        BaseViewHolder viewHolder = createItemViewHolder(parent, viewType);
        if (onItemClickListener != null) {
            viewHolder.setItemClickListener(onItemClickListener);
            viewHolder.itemView.setOnClickListener(viewHolder);
        }

        return viewHolder;
    }

    public void setItems(List<T> items) {
        this.items.clear();
        this.items.addAll(items);

        notifyDataSetChanged();
    }

    @Override
    public final void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        BaseViewHolder viewHolder = (BaseViewHolder) holder;
        // This binds by the position argument, not the holder's current adapter position.
        viewHolder.bind(getItem(position));
    }

}
