/*
 * Shows a tree of support categories as a flat list and narrows it by a text query. setItems keeps
 * a copy of the rows in items2, and filter rebuilds the visible items from that copy, calling
 * filterCategory recursively on each top-level category and falling back to a single Empty row
 * when nothing matches. The category holder indents each row by its level and turns its expand
 * button by its expanded flag. Matching ignores case and accents through the companion helpers.
 */
package com.ixrora.ui.support.contactus

import android.annotation.SuppressLint
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.altiliganyan.app.R
import com.ixrora.ui.support.contactus.model.RowType
import com.ixrora.ui.support.contactus.model.SupportItem
import com.ixrora.util.extensions.Utility
import com.ixrora.util.extensions.ViewUtil
import com.ixrora.util.extensions.getDimenPixelSize
import com.ixrora.widget.recyclerview.base.BaseRecyclerViewAdapter
import com.ixrora.widget.recyclerview.base.BaseViewHolder
import java.text.Normalizer
import java.util.Locale

@SuppressLint("NotifyDataSetChanged")
class SupportItemAdapter(
    val callback: SupportItemCallback,
) : BaseRecyclerViewAdapter<SupportItem>() {

    /**
     * Unfiltered rows that filter searches and restores from; each setItems call appends to it.
     */
    private val items2: ArrayList<SupportItem> = ArrayList()

    override fun createItemViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<SupportItem> {
        // The view type is the RowType ordinal from getItemViewType, so only EMPTY gets the empty
        // holder and every other type is drawn as a category.
        return if (viewType == RowType.EMPTY.ordinal) {
            EmptyItemViewHolder(parent)
        } else {
            SupportItemViewHolder(parent)
        } as BaseViewHolder<SupportItem>
    }

    override fun getItemViewType(position: Int): Int {
        return items[position].rowType.ordinal
    }

    override fun setItems(items: List<SupportItem>) {
        items2.addAll(items)
        super.setItems(items)
    }

    fun filter(query: String?) {
        // A null or empty query collapses every stored row and shows them all again; each stored
        // row must be a Category or the cast throws.
        if (query.isNullOrEmpty()) {
            items2.onEach {
                (it as SupportItem.Category).isExpanded = false
            }
            items.clear()
            items.addAll(items2)
            notifyDataSetChanged()
            return
        }

        // Visible rows are rebuilt in tree order, with filterCategory appending each kept node
        // right after its parent.
        items.clear()

        items2.forEach { item ->
            val category = item as SupportItem.Category
            filterCategory(category, category.children, query)
        }

        // Keeps one placeholder row so a query with no match shows the empty-row layout.
        if (items.isEmpty()) {
            items.add(SupportItem.Empty())
        }

        notifyDataSetChanged()
    }

    /**
     * Appends category and the parts of its subtree that relate to query; a grandchild match means
     * a match among the children of those children that have children of their own. For example,
     * with query "bol", a parent "Pagamentos" that fails but has a child "Boleto" is added
     * expanded, and the recursion then adds "Boleto" itself.
     */
    private fun filterCategory(
        category: SupportItem.Category,
        childList: List<SupportItem>?,
        query: String?
    ) {
        var isParentCompatible = matchesQuery(category.data.name, query)

        val childList2 = childList?.filterTo(ArrayList()) {
            Utility.isCollectionNotEmpty(
                (it as SupportItem.Category).children
            )
        }
        val grandchildList = childList2?.flatMapTo(ArrayList()) {
            (it as SupportItem.Category).children ?: listOf()
        }
        val isChild2Compatible = grandchildList?.filterTo(ArrayList()) {
            matchesQuery((it as SupportItem.Category).data.name, query)
        }
            .isNullOrEmpty().not()
        val isChild1Compatible = childList?.filterTo(ArrayList()) {
            matchesQuery((it as SupportItem.Category).data.name, query)
        }
            .isNullOrEmpty().not()

        // Título foi encontrado
        if (isParentCompatible) {
            items.add(category)

            // Expande categoria
            category.isExpanded = isChild1Compatible

            // Se algum item de nível 2 corresponde à busca, procura recursivamente nos filhos
            // Senão expande a categoria e inclui todos os filhos
            if (isChild2Compatible) {
                childList?.forEach {
                    val child = (it as SupportItem.Category)
                    filterCategory(
                        category = child,
                        childList = child.children,
                        query = query
                    )
                }
            } else if (!childList.isNullOrEmpty()) {
                // Expande categoria e inclui todos os filhos
                category.isExpanded = true
                items.addAll(childList)
            }
        } else {
            // Se algum filho possuir resultado
            if (isChild1Compatible || isChild2Compatible) {
                items.add(category)
                category.isExpanded = true
            }
            childList?.forEach {
                val child = (it as SupportItem.Category)
                filterCategory(
                    category = child,
                    childList = child.children,
                    query = query
                )
            }
        }
    }

    inner class SupportItemViewHolder(parent: ViewGroup) :
        BaseViewHolder<SupportItem.Category>(parent, R.layout.recycler_item_support_category) {

        /**
         * Views looked up by id, filled on the first findCachedView so later binds do not search
         * the layout again.
         */
        val viewCache = LinkedHashMap<Int, View>()

        override fun bind(item: SupportItem.Category) {
            (findCachedView(R.id.textViewCategory) as AppCompatTextView).text = item.data.name
            val buttonExpand = findCachedView(R.id.buttonExpand) as AppCompatImageButton?
            val isExpandable = Utility.isCollectionNotEmpty(item.children)
            // The expand button shows only for categories with children.
            ViewUtil.setVisible(buttonExpand, isExpandable)

            (findCachedView(R.id.buttonExpand) as AppCompatImageButton).setOnClickListener(
                CategoryClickListener(
                    this@SupportItemAdapter,
                    this,
                    item
                )
            )
            itemView.setOnClickListener(
                CategoryClickListener(
                    item,
                    this@SupportItemAdapter,
                    this
                )
            )

            (findCachedView(R.id.supportItemLayout) as ConstraintLayout?)?.let { view ->
                // Configura padding de acordo com seu level
                var level = item.level
                // A top-level category with no children is indented as if it were level 1; padding
                // is support_item_padding times level, so at 16px a level-2 row starts 32px in.
                if (level == 0 &&
                    (item.children.isNullOrEmpty() || item.children?.isEmpty() == true)
                ) {
                    level = 1
                }

                view.setPadding(
                    view.getDimenPixelSize(
                        R.dimen.support_item_padding
                    ) * level,
                    0,
                    0,
                    0
                )
            }

            // Expanded rows show the button unrotated; collapsed ones turn it -90 degrees.
            val rotation = if (item.isExpanded) 0f else -90f
            (findCachedView(R.id.buttonExpand) as AppCompatImageButton).rotation = rotation
        }

        // Busca a view pelo id e guarda em cache
        fun findCachedView(id: Int): View? {
            var view = viewCache[id]
            if (view == null) {
                // A missing id returns null and is not cached, so later calls search again.
                view = itemView.findViewById(id) ?: return null
                viewCache[id] = view
            }
            return view
        }
    }

    /**
     * Receiver for category taps and for child taps, the latter carrying a child type value.
     */
    interface SupportItemCallback {
        fun onCategoryClick(item: SupportItem.Category)
        fun onChildClick(childType: Int, item: SupportItem.Category)
    }

    inner class EmptyItemViewHolder(parent: ViewGroup) :
        BaseViewHolder<SupportItem.Empty>(parent, R.layout.recycler_item_support_category_empty) {
        /**
         * The empty row has no data to bind; its layout alone is shown.
         */
        override fun bind(item: SupportItem.Empty) {
        }
    }

    companion object {

        fun normalizeText(text: String?): String {
            if (text == null)
                return ""

            // Lower-cases, splits accented letters into base letter plus combining mark with NFD,
            // then strips the marks, so "Ação" becomes "acao"; null gives an empty string.
            return Normalizer.normalize(
                text.uppercase(Locale.ENGLISH).lowercase(Locale.ENGLISH),
                Normalizer.Form.NFD
            )
                .replace("\\p{InCombiningDiacriticalMarks}+".toRegex(), "")
        }

        /**
         * True when the normalized text, or the raw text, contains the normalized query ignoring
         * case; null text never matches, while a null or empty query matches any non-null text.
         */
        fun matchesQuery(text: String?, query: String?): Boolean {
            val normalizeQuery = normalizeText(query)

            return text?.let {
                normalizeText(it).contains(normalizeQuery, true) || it.contains(
                    normalizeQuery,
                    true
                )
            }
                ?: false
        }
    }
}
