/*
 * Abstract data-binding base for the home screen. It exposes the banner ad container, the three
 * category cards, the pager indicator, the settings icon and the horizontal RecyclerView. A
 * subclass passes these views in, in parameter order, from its mapped binding array. The toolbar
 * and the text view are also passed to the constructor along with the rest.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator;

public abstract class HomeBinding extends ViewDataBinding {

    public final FrameLayout adContainer;
    public final CardView electricityCard;
    public final CardView gasCard;
    public final CardView waterCard;
    public final ScrollingPagerIndicator indicator;
    public final ImageView ivSetting;
    public final RecyclerView recyclerView;


    /**
     * The parameter order must match the casts in the subclass. For example, the three CardView
     * arguments go to the electricity, gas and water fields in that order.
     */
    public HomeBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout bannerAdContainer,
                          CardView cvele, CardView cvgas, CardView cvwater, ScrollingPagerIndicator indicator,
                          ImageView ivSetting, RecyclerView rvhorizontal, ConstraintLayout toolbar, TextView tv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = bannerAdContainer;
        this.electricityCard = cvele;
        this.gasCard = cvgas;
        this.waterCard = cvwater;
        this.indicator = indicator;
        this.ivSetting = ivSetting;
        this.recyclerView = rvhorizontal;

    }

}
