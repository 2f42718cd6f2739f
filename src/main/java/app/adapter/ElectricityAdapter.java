/*
 * Shows electricity entries in a RecyclerView, one row per model, with the state text and, when
 * there is one, a company name. onCreateViewHolder inflates an item_ele row and keeps its two text
 * views in an ElectricityViewHolder. onBindViewHolder fills those views from the model at that
 * position and sets a click handler that sends the position to the shared ItemClickListener. The
 * adapter keeps a reference to the caller's list, so after changing that list the caller must
 * notify the adapter before the rows update.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fenlazo.electricity.R;
import com.fenlazo.electricity.model.ElectrcityModel;

import app.listener.ItemClickListener;

import java.util.ArrayList;
import java.util.List;

public class ElectricityAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The constructor always replaces this empty starting list with the list passed in.
     */
    public List<ElectrcityModel> models = new ArrayList();
    public ItemClickListener listener;
     /**
      * Keeps the caller's list and listener as they are; the row count and row contents are read
      * from this list each time they are needed.
      */
     public ElectricityAdapter(List<ElectrcityModel> models,Context context,ItemClickListener listener) {
        this.models = models;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        // One row per model, so an empty list shows no rows.
        return models.size();
    }
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder,int position) {

        // The position indexes straight into models, so row N shows models.get(N).
        ElectrcityModel model = models.get(position);
        ((ElectricityViewHolder) holder).pstateView.setText(model.pstate);
        // An empty company name sets the view to GONE so it takes no space. The else branch has to
        // set VISIBLE again because a recycled holder may still be GONE from an earlier row.
        if (model.compnyname.equals("")){
            ((ElectricityViewHolder) holder).companyView.setVisibility(View.GONE);
        }else  {
            ((ElectricityViewHolder) holder).companyView.setVisibility(View.VISIBLE);
            ((ElectricityViewHolder) holder).companyView.setText(model.compnyname);
        }


        ((ElectricityViewHolder) holder).itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends the position that was current when this row was bound. The listener maps
                // it back to an entry in the same list.
                listener.onItemClick(position);
            }
        });

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Passing the parent with attachToRoot false gives the row the parent's layout params,
        // while leaving RecyclerView to attach the row itself.
        View layout = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_ele,parent,false);
        return new ElectricityViewHolder(layout);

    }

    public static class ElectricityViewHolder extends RecyclerView.ViewHolder {
        public TextView pstateView,companyView;


        public ElectricityViewHolder(@NonNull View itemView) {
            super(itemView);
            // These lookups run once per holder, so onBindViewHolder can reuse the cached views
            // without searching again.
            pstateView = itemView.findViewById(R.id.tvpstate);
            companyView = itemView.findViewById(R.id.tvcompney);
        }
    }
}
