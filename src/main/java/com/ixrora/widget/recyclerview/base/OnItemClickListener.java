/*
 * Callback that receives the position of a clicked list row.
 */
package com.ixrora.widget.recyclerview.base;

public interface OnItemClickListener {

    void onItemClick(int position);

}
