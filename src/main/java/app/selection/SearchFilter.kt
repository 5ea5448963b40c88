package app.selection

import android.widget.Filter
import android.widget.Filterable
import java.util.Locale

/**
 * Filters a SearchAdapter's items by the typed text (kind 0, the only kind left: the other one
 * belonged to a library's suggestions adapter).
 */
class SearchFilter private constructor(val kind: Int, var source: Filterable?) : Filter() {

    constructor(adapter: SearchAdapter) : this(0, adapter)

    override fun performFiltering(charSequence: CharSequence?): FilterResults {
        when (kind) {
            0 -> {
                // Locale.US makes the query and the item text lowercase the same way whatever the
                // device locale is.
                val lowerCase = charSequence.toString().lowercase(Locale.US)
                val length = lowerCase.length
                val s = source as SearchAdapter
                // An empty query keeps every item, as a new mutable copy.
                val list = if (length == 0) {
                    s.values.toMutableList()
                } else {
                    val items = s.values
                    val matches: ArrayList<Any> = ArrayList<Any>()
                    for (entity in items) {
                        val s2 = (entity as SearchableItem).text.lowercase(Locale.US)
                        if (s2.contains(lowerCase)) {
                            matches.add(entity)
                        }
                    }
                    (matches as List<SearchableItem>).toMutableList()
                }
                val filterResults = FilterResults()
                filterResults.values = list
                return filterResults
            }
            else -> throw IllegalStateException("kind " + kind)
        }
    }

    override fun publishResults(charSequence: CharSequence?, filterResults: FilterResults) {
        when (kind) {
            0 -> {
                val list = filterResults.values as MutableList<SearchableItem>
                val searchAdapter = source as SearchAdapter
                val dList = searchAdapter.filteredList
                val timeline = searchAdapter.notifier
                // Removal runs from the end so the indices not yet visited stay valid. Each
                // removal is reported with its index.
                for (i4 in dList.indices.reversed()) {
                    val target: Any = dList[i4]
                    if (!list.contains(target)) {
                        dList.removeAt(i4)
                        timeline.d(i4)
                    }
                }
                // After removals, dList holds a subsequence of the new list, so missing items go
                // in at their new positions. For example, new [a,b,c] with dList [a,c] inserts b
                // at 1.
                for (indexedValue in sequenceOf(*list.toTypedArray<Any>()).withIndex<Any>()) {
                    val index: Int = indexedValue.index
                    val value: Any? = indexedValue.value
                    if (!dList.contains(value)) {
                        dList.add(index, value as SearchableItem)
                        timeline.c(index)
                    }
                }
                // Any position whose item still differs from the new list is replaced and reported
                // as changed.
                for (indexedValue2 in sequenceOf(*dList.toTypedArray<Any>()).withIndex<Any>()) {
                    val index2: Int = indexedValue2.index
                    val searchableItem: SearchableItem = indexedValue2.value as SearchableItem
                    val searchableItem2: SearchableItem? = if (index2 < 0 || index2 >= list.size) null else list[index2] as SearchableItem
                    if (searchableItem2 != null && searchableItem != searchableItem2) {
                        dList[index2] = searchableItem2
                        timeline.b(index2)
                    }
                }
            }
        }
    }
}
