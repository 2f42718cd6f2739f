/*
 * Shows tips as rows, each with a title, an icon and a description from a TipsItem.
 * onCreateViewHolder inflates item_tips with the stored context and keeps the row's views in a
 * TipsViewHolder. onBindViewHolder copies the three fields of the item at that position into those
 * views. The item list is held by reference, so the row count follows whatever list the caller
 * passed in.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fenlazo.electricity.R;
import com.fenlazo.electricity.utils.ExpandableLayout;

import app.item.TipsItem;

import java.util.HashSet;
import java.util.List;

/**
 * The raw Adapter type means onBindViewHolder receives a plain ViewHolder. The cast to
 * TipsViewHolder holds because onCreateViewHolder only ever creates that type.
 */
public class TipsAdapter extends RecyclerView.Adapter  {
    public Context context;
    public List<TipsItem> items;
    private HashSet<Integer> openItems = new HashSet<>();

    public TipsAdapter(List<TipsItem> items, Context context) {
        this.items =items;
        this.context = context;


    }

    @Override
    public int getItemCount() {
        // One row per TipsItem; an empty list gives an empty view.
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((TipsViewHolder) holder).titleView.setText(items.get(position).title);

    ((TipsViewHolder) holder).iconView.setImageResource(items.get(position).iconRes);
    ((TipsViewHolder) holder).descView.setText(items.get(position).description);

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The inflater comes from the stored context rather than the parent's context, so the
        // constructor must receive a valid context.
        View v = LayoutInflater.from(context).inflate(R.layout.item_tips, parent,false);
        return new TipsViewHolder(v);
    }

    public static  class TipsViewHolder extends RecyclerView.ViewHolder  {
        public ImageView iconView;
        public TextView titleView,descView;

        public TipsViewHolder(@NonNull View itemView) {
            super(itemView);
            ExpandableLayout expandableLayout = itemView.findViewById(R.id.expandable_layout);
            // ivimage, tvtext and tvdesc are looked up once here, and every bind reuses them.
            iconView = itemView.findViewById(R.id.ivimage);
            titleView= itemView.findViewById(R.id.tvtext);
            descView = itemView.findViewById(R.id.tvdesc);

        }
    }
}
