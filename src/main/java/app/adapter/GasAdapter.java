/*
 * Shows gas entries in a RecyclerView, one row per model, each with the company name.
 * onCreateViewHolder inflates an item_gas row and keeps its text view in a GasViewHolder.
 * onBindViewHolder writes the model's name into that view and sends row taps to the shared
 * ItemClickListener as positions. The list is used by reference, so the caller owns it and must
 * notify the adapter when it changes.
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
import com.fenlazo.electricity.model.GasModel;

import app.listener.ItemClickListener;

import java.util.List;

public class GasAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public List<GasModel>models;
    public ItemClickListener listener;
    public GasAdapter(List<GasModel> models, Context context, ItemClickListener listener) {
        this.models = models;
        this.listener = listener;

    }

    @Override
    public int getItemCount() {
        // The row count follows the list size; an empty list shows nothing.
        return models.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder,int position) {
        // Row N is drawn from models.get(N), so a position from the listener points at the same
        // model.
        GasModel model = models.get(position);
        ((GasViewHolder) holder).nameView.setText(model.compnyname);

        ((GasViewHolder) holder).itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reports the position captured at bind time, not the model itself.
                listener.onItemClick(position);
            }
        });


    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated against the parent but not attached, because RecyclerView adds the row itself.
        View layout = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_gas,parent, false);
        return new GasViewHolder(layout);
    }

    public static class GasViewHolder extends RecyclerView.ViewHolder {
        public TextView nameView;
        public GasViewHolder(@NonNull View itemView) {
            super(itemView);
            // The name goes into the view with id tvpstate, the same id the electricity and water
            // rows use for their main text.
            nameView = itemView.findViewById(R.id.tvpstate);
        }
    }

}
