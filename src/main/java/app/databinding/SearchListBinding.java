/*
 * Abstract data-binding base for the search list screen. It exposes the banner ad container, the
 * back button and the list RecyclerView. A subclass supplies the views in constructor parameter
 * order.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class SearchListBinding extends ViewDataBinding {
    public final FrameLayout adContainer;
    public final ImageView backButton;
    public final RecyclerView recyclerView;


    /**
     * The toolbar is passed in along with the other views, but only three views are kept as
     * fields.
     */
    public SearchListBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout bannerAdContainer,
                                ImageView ivBack, RecyclerView rvlist, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = bannerAdContainer;
        this.backButton = ivBack;
        this.recyclerView = rvlist;
    }
}
