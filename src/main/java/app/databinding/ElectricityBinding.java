/*
 * Abstract data-binding base for the electricity list screen. It exposes the banner ad container,
 * the back button and the RecyclerView. A subclass passes in the views it pulled from the mapped
 * binding array, in constructor parameter order.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ElectricityBinding extends ViewDataBinding {

    public final FrameLayout adContainer;
    public final ImageView ivBack;
    public final RecyclerView recyclerView;

    /**
     * The subclass supplies the views in this exact order, so the casts in its constructor must
     * follow these parameters.
     */
    public ElectricityBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout bannerAdContainer,
                                 EditText etSearch, ImageView ivBack, LinearLayout lisearh, RecyclerView rvele) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = bannerAdContainer;
        this.ivBack = ivBack;
        this.recyclerView = rvele;
    }
}
