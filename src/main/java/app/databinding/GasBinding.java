/*
 * Abstract data-binding base for the gas list screen, holding the banner ad container, the back
 * button and the RecyclerView. A subclass supplies these views, in parameter order, from the
 * mapped binding array.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class GasBinding extends ViewDataBinding {

    public final FrameLayout adContainer;
    public final ImageView ivBack;
    public final RecyclerView recyclerView;

    /**
     * The order of the view parameters is the contract with the subclass's casts.
     */
    public GasBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout bannerAdContainer,
                         ImageView ivBack, LinearLayout lisearh, RecyclerView rvgas) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = bannerAdContainer;
        this.ivBack = ivBack;
        this.recyclerView = rvgas;
    }
}
