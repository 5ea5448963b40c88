package app.selection

import android.database.Cursor
import android.util.Log
import android.widget.Filter
import android.widget.Filterable
import m.SuggestionsAdapter
import java.util.Locale

/**
 * kind picks the behaviour: 0 filters a SearchAdapter's items in memory, any other value queries a
 * SuggestionsAdapter and yields a Cursor. source is cast per kind, so it must match that kind.
 */
class SearchFilter private constructor(val kind: Int, var source: Filterable?) : Filter() {

    /**
     * Sets kind 1 with a null source. source must be assigned before any filtering, because the
     * casts below do not accept null.
     */
    constructor() : this(1, null)

    constructor(adapter: SearchAdapter) : this(0, adapter)

    public override fun convertResultToString(resultValue: Any?): CharSequence {
        return when (kind) {
            0 -> super.convertResultToString(resultValue)
            else -> (source as SuggestionsAdapter).c(resultValue as Cursor)
        }
    }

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
            else -> {
                var charSequence2: String = ""
                val suggestionsAdapter = source as SuggestionsAdapter
                if (charSequence != null) {
                    charSequence2 = charSequence.toString()
                }
                val autoCompleteTextView = suggestionsAdapter.k
                var cursor: Cursor? = null
                // 0 is View.VISIBLE. A hidden field or window skips the query and publishes an
                // empty result.
                if (autoCompleteTextView.visibility != 0 || autoCompleteTextView.windowVisibility != 0) {
                    val filterResults2 = FilterResults()
                    filterResults2.count = 0
                    filterResults2.values = null
                    return filterResults2
                }
                try {
                    cursor = suggestionsAdapter.g(suggestionsAdapter.l, charSequence2)
                    // Reading count makes the cursor run its query now, on the filtering thread.
                    cursor?.let {
                        val count = it.count
                    }
                } catch (e: RuntimeException) {
                    // A query that throws is logged and treated as no results.
                    Log.w("SuggestionsAdapter", "Search suggestions query threw an exception.", e)
                    cursor = null
                }
                val filterResults3 = FilterResults()
                if (cursor != null) {
                    filterResults3.count = cursor.count
                    filterResults3.values = cursor
                } else {
                    filterResults3.count = 0
                    filterResults3.values = null
                }
                return filterResults3
            }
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
            else -> {
                val suggestionsAdapter = source as SuggestionsAdapter
                val oldCursor = suggestionsAdapter.c
                val values = filterResults.values
                // Skips null results and a cursor the adapter already holds.
                if (values != null && values != oldCursor) {
                    suggestionsAdapter.b(filterResults.values as Cursor)
                }
            }
        }
    }
}
