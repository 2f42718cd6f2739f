/*
 * Shows water entries in a RecyclerView, one row per model, each with the model's board text.
 * onCreateViewHolder inflates an item_water row and keeps its text view in a WaterViewHolder.
 * onBindViewHolder sets that text and routes row taps to the shared ItemClickListener by position.
 * The caller owns the list and must notify the adapter after changing it.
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
import com.fenlazo.electricity.model.WaterModel;

import app.listener.ItemClickListener;

import java.util.List;

public class WaterAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
   public List<WaterModel> models;
   public ItemClickListener listener;
    public WaterAdapter(List<WaterModel> models, Context context,ItemClickListener listener) {
        this.models = models;
        this.listener = listener;

    }

    @Override
    public int getItemCount() {
        // The row count tracks the list size; an empty list shows no rows.
        return models.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder,int position) {
        // Row N uses models.get(N), so a position the listener receives indexes the same list.
        WaterModel model = models.get(position);
        ((WaterViewHolder) holder).boardView.setText(model.board);

        ((WaterViewHolder) holder).itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends the position bound to this row; the listener looks up the entry itself.
                listener.onItemClick(position);
            }
        });


    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false because RecyclerView attaches rows itself.
        View layout = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_water,parent,false);
        return new WaterViewHolder(layout);
    }

    public static class WaterViewHolder extends RecyclerView.ViewHolder {
        public TextView boardView;
        public WaterViewHolder(@NonNull View itemView) {
            super(itemView);
            // The board text goes into the view with id tvpstate, the same id the electricity and
            // gas rows use.
            boardView  = itemView.findViewById(R.id.tvpstate);
        }
    }
}
