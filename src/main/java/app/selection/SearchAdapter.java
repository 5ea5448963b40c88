package app.selection;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.recyclerview.widget.RecyclerView;

import com.renvirex.aerilate.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The picker's list: values holds every item, filteredList the ones matching the search, each shown
 * as a check box that ticks its item.
 */
public final class SearchAdapter extends RecyclerView.Adapter<SearchAdapter.ItemHolder> implements Filterable {
    public final List<SearchableItem> values;
    public final List<SearchableItem> filteredList;
    public final Notifier notifier = new Notifier();

    public SearchAdapter(List<SearchableItem> values) {
        this.values = values;
        this.filteredList = new ArrayList<>(values);
    }

    @Override
    public ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ItemHolder((CheckBox) LayoutInflater.from(parent.getContext()).inflate(R.layout.search_item, parent, false));
    }

    @Override
    public void onBindViewHolder(ItemHolder holder, int position) {
        SearchableItem item = filteredList.get(position);
        holder.box.setOnCheckedChangeListener(null);
        holder.box.setText(item.text);
        holder.box.setChecked(item.checked);
        holder.box.setOnCheckedChangeListener((button, isChecked) -> item.checked = isChecked);
    }

    @Override
    public int getItemCount() {
        return filteredList.size();
    }

    @Override
    public Filter getFilter() {
        return new SearchFilter(this);
    }

    /** Reports changes of filteredList: b changed, c inserted, d removed. */
    public final class Notifier {
        public void b(int position) {
            notifyItemChanged(position);
        }

        public void c(int position) {
            notifyItemInserted(position);
        }

        public void d(int position) {
            notifyItemRemoved(position);
        }
    }

    public static final class ItemHolder extends RecyclerView.ViewHolder {
        public final CheckBox box;

        ItemHolder(CheckBox box) {
            super(box);
            this.box = box;
        }
    }
}
