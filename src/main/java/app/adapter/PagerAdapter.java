/*
 * Shows a horizontal list of image pages and turns taps on the first two pages into screen
 * launches. Each item is cast to PagerItem, and its imageRes fills the page's ImageView. A tap on
 * position 0 opens PmuyActivity and a tap on position 1 opens TipsActivity. Either launch happens
 * only when Newspay.isNetworkAvailable() returns true; otherwise a short toast is shown. Taps on
 * any other position do nothing.
 */
package app.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fenlazo.electricity.R;
import com.fenlazo.electricity.activites.PmuyActivity;
import com.fenlazo.electricity.activites.TipsActivity;
import com.fenlazo.electricity.utils.Newspay;

import app.item.PagerItem;

import java.util.List;

public class PagerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public List<Object> items;
    /**
     * Used both to start activities and to show toasts from the click handler.
     */
    public Context context;


    public PagerAdapter(List<Object> items, Context context) {
        this.items = items;
        this.context = context;
    }


    @Override
    public int getItemCount() {
        // The page count equals the list size; only the first two pages have a tap action.
        return items.size();
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder,int position) {
        // The list is typed as Object, so each entry must be a PagerItem or this cast throws
        // ClassCastException.
        PagerItem item = (PagerItem) items.get(position);
        ((PagerViewHolder) holder).imageView.setImageResource(item.imageRes);


     ((PagerViewHolder) holder).imageView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             // Position 0 is the page that leads to PmuyActivity.
             if(position == 0) {

                 // The network check runs on each tap, so the same page can open one time and show
                 // the toast the next.
                 if(Newspay.isNetworkAvailable()) {
                     context.startActivity(new Intent(context, PmuyActivity.class));
                 }
                 else
                     Toast.makeText(context, "No Internet Connections", Toast.LENGTH_SHORT).show();

             }
             // These are two separate ifs, but a position can match only one of them, so a tap
             // starts at most one activity.
             if(position == 1) {

                 if(Newspay.isNetworkAvailable()) {
                     context.startActivity(new Intent(context, TipsActivity.class));
                 }
                 else
                     Toast.makeText(context, "No Internet Connections", Toast.LENGTH_SHORT).show();

             }
         }
     });
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // pager_list is the layout for one page; PagerViewHolder keeps its ImageView.
        View layout = LayoutInflater.from(parent.getContext()).inflate(R.layout.pager_list,parent,false);
        return new PagerViewHolder(layout);
    }

    public static class PagerViewHolder extends RecyclerView.ViewHolder {
        public ImageView imageView;
        public PagerViewHolder(@NonNull View itemView) {
            super(itemView);
            // ivimage is the only view the adapter changes: its image and its click handler.
            imageView = itemView.findViewById(R.id.ivimage);
        }
    }
}
